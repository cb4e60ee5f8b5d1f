// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the internal
// window control, a FrameLayout showing the internal window named by setFenetreInterne.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
  private String nomFenetreInterne = "";
  private WDFenetreInterne fenetreInterneAffichee;

  public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }
  public void setCouleurTexteAutomatique(int c) {}
  public void setNbFenetreAvantRecyclage(int n) {}
  protected boolean isAvecAscenseurAuto() { return false; }
  protected boolean isBalayageVertical() { return false; }

  /** With its window's opening: loads the internal window it shows. */
  public void charger(WDFenetre hote) {
    fenetreInterneAffichee = nomFenetreInterne.isEmpty() ? null : WDProjet.getInstance().getFenetreInterne(nomFenetreInterne);
    if (fenetreInterneAffichee != null) fenetreInterneAffichee.attacher(hote);
  }
  /** The internal window shown (null if none). */
  public WDFenetreInterne getFenetreInterneAffichee() { return fenetreInterneAffichee; }
  public List<WDFenetreInterne> getFenetresInternes() {
    List<WDFenetreInterne> l = new ArrayList<>();
    if (fenetreInterneAffichee != null) l.add(fenetreInterneAffichee);
    return l;
  }
  /** The internal windows' init events, then the control's own. */
  @Override public void lancerInit() {
    for (WDFenetreInterne fi : getFenetresInternes()) if (!fi.isLance()) fi.lancerInit();
    super.lancerInit();
  }
  @Override protected View nouvelleVue(Context c) {
    FrameLayout f = new FrameLayout(c);
    afficher(f);
    return f;
  }
  /** Shows the internal window of the moment in the view. */
  protected void afficher(FrameLayout f) {
    f.removeAllViews();
    if (getFenetreInterneAffichee() != null) getFenetreInterneAffichee().ajouterA(f);
  }
}
