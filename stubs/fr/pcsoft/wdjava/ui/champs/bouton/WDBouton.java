// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a button, shown
// as an Android Button. Its value is its label; a button without a shown label displays the word
// of its image, or its name. The button type (3: the window's Back button) is kept.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
  private int typeBouton;
  private String motImage = "";
  public WDBouton() { valeurLibelle = true; }
  public void setTypeBouton(int t) { typeBouton = t; }
  public int getTypeBouton() { return typeBouton; }
  public void setImage(String chemin, int a, int b, int c, Object d, Object e, Object f) { motImage = motImage(chemin); }
  public void setTypeActionPredefinie(int t) {}
  public void setBoutonOnOff(boolean b) {}
  public void setImageEtat(int e) {}
  public void setImageFondEtat(int e) {}
  public void setImageFond(String chemin, int a, int b, int c, int d) {}
  public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}
  public void setLibelleHAlign(int a) {}
  public void setLibelleVAlign(int a) {}
  public void setStyleLibelleRepos(int c, Object police, int a, int f) {}
  public void setStyleLibelleSurvol(int c, Object police, int a, int f) {}
  public void setStyleLibelleEnfonce(int c, Object police, int a, int f) {}
  public void setCadreRepos(Object cadre) {}
  public void setCadreSurvol(Object cadre) {}
  public void setCadreEnfonce(Object cadre) {}
  @Override protected View nouvelleVue(Context c) { Button b = new Button(c); b.setAllCaps(false); return b; }
  @Override public void majVue() {
    super.majVue();
    if (vue != null) ((Button) vue).setText(avecLibelle && !libelle.isEmpty() ? libelle : !motImage.isEmpty() ? motImage : nom);
  }
}
