// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the Notification
// type (title, message), posted and removed by api.WDAPINotification, which gives it its id.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet {
  public String titre = "", message = "";
  /** Android's notification id, 0 until posted. */
  public int id;
  @Override public void setProp(EWDPropriete p, Object v) {
    if (p == EWDPropriete.PROP_TITRE) titre = toStr(v);
    else if (p == EWDPropriete.PROP_MESSAGE) message = toStr(v);
    else super.setProp(p, v);
  }
  /** The object itself, also through the WDInstance variable that holds it. */
  @Override public Object getValeur() { return this; }
}
