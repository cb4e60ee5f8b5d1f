// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a window's action
// bar, Android's own; its left (back) button is kept, its styling dropped.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
  private boolean boutonGauche;
  public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) { boutonGauche = visible; }
  public boolean isBoutonGauche() { return boutonGauche; }
  public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {}
  public void setStyleActionBar(int couleurFond, int couleur, boolean b) {}
  public void setImageFond(String image) {}
  public void setStyleBarreNavigation(int a, int b) {}
}
