// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a window's main
// menu, shown as the activity's options menu (one item per option, id = its number).
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp {
  private final List<WDOptionMenu> options = new ArrayList<>();
  public void ajouterMenu(WDOptionMenu o) { options.add(o); }
  public void setStyleOptionRepos(int a, int b, Object police) {}
  public void setStyleOptionSurvol(int a, int b, Object police) {}
  public boolean remplir(Menu m) {
    for (WDOptionMenu o : options) o.ajouterAuMenu(m);
    return true;
  }
  /** The option of that number is chosen: its selectionOptionMenu runs. */
  public boolean choisir(int numero) {
    for (WDOptionMenu o : options) if (o.getNumero() == numero) { o.declencher(o::selectionOptionMenu); return true; }
    return false;
  }
}
