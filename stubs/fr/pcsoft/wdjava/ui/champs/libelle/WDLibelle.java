// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a label, shown
// as an Android TextView; its value is its text (dates and times shown with their input type).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
  public WDLibelle() { valeurLibelle = true; }
  public void setStyleLibelle(int c, int f, Object police, int a, int b, int d, int e) {}
  @Override protected View nouvelleVue(Context c) { return new TextView(c); }
  @Override public void majVue() {
    super.majVue();
    if (vue != null) ((TextView) vue).setText(texteAffiche(libelle.replace("\r\n", "\n")));
  }
}
