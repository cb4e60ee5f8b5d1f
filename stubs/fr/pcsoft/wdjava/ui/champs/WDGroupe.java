// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a group of
// controls; a property set on the group is set on each member.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
  final List<WDChamp> membres = new ArrayList<>();
  public void init(String n) { nom = n; }
  @Override public void setProp(EWDPropriete p, Object v) { super.setProp(p, v); for (WDChamp m : membres) m.setProp(p, v); }
}
