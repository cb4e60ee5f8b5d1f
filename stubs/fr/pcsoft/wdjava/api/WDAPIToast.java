// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: toasts, shown as
// Android toasts (duration 1: long).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;

public final class WDAPIToast {
  private WDAPIToast() {}

  public static void toastAffiche(Object message) { toastAffiche(WDObjet.toStr(message), 0, 1, 1); }
  public static void toastAffiche(String message, int duree, int position, int cadrage) {
    Context c = WDHote.getContexte();
    if (c != null) Toast.makeText(c, message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
