// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an option of a
// main menu, an item of the activity's options menu (shown in the action bar when asked); a change
// of its label, visibility or state rebuilds that menu.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private int numero;
  private boolean dansActionBar;
  public WDOptionMenu(boolean premiereInit, boolean b) {}
  public void setConteneurMenu(WDMenuPrincipal m) {}
  public void setEtat(int e) { etat = e; majVue(); }
  public void setVisible(boolean v) { visible = v; majVue(); }
  public void setImage(String image) {}
  public void setCochee(boolean b) {}
  public void setNumero(int n) { numero = n; }
  public int getNumero() { return numero; }
  public void setAffichageDansActionBar(boolean b) { dansActionBar = b; }
  public void setIconePredefinie(int i) {}
  public void activerEcouteurSelectionMenu() {}
  public void selectionOptionMenu() {}
  void ajouterAuMenu(Menu m) {
    MenuItem i = m.add(Menu.NONE, numero, numero, libelle);
    i.setVisible(visible).setEnabled(etat != 4);
    i.setShowAsAction(dansActionBar ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
  }
  @Override public void majVue() {
    if (fenetre instanceof WDFenetre && ((WDFenetre) fenetre).getActivite() != null) ((WDFenetre) fenetre).getActivite().invalidateOptionsMenu();
  }
}
