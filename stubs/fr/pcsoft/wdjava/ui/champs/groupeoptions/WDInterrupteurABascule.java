// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an on/off
// switch, shown as an Android Switch. Its value is the "on" or "off" value of setOptionOnOff; a
// toggle by the user fires modification, a value set by code does not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp {
  private String libelleOn = "", valeurOn = "1", libelleOff = "", valeurOff = "0";
  private boolean parCode;
  public void setOptionOnOff(String libOn, String valOn, String libOff, String valOff) { libelleOn = libOn; valeurOn = valOn; libelleOff = libOff; valeurOff = valOff; }
  public void setModeAffichage(int a, int b, boolean c) {}
  public void setStyleLibelleOn(int a, int b, Object police) {}
  public void setStyleLibelleOff(int a, int b, Object police) {}
  public void setStyleCurseur(Object... style) {}
  public void setStyleGlissiere(Object... style) {}
  private boolean coche() { return valeur.opEgal(valeurOn); }
  @Override protected View nouvelleVue(Context c) {
    Switch s = new Switch(c);
    s.setOnCheckedChangeListener((b, on) -> {
      if (parCode || on == coche()) return;
      setValeur(on ? valeurOn : valeurOff);
      if (ecouteModification) declencher(this::modification);
    });
    return s;
  }
  @Override public void majVue() {
    super.majVue();
    if (vue == null) return;
    Switch s = (Switch) vue;
    parCode = true;
    try { s.setChecked(coche()); s.setText(coche() ? libelleOn : libelleOff); } finally { parCode = false; }
  }
}
