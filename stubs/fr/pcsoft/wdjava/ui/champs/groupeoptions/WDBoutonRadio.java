// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: one option of a
// radio-button selector (WDSelecteur): its label and the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
  String valeurRenvoyee = "";
  public void setValeurRenvoyee(Object v) { valeurRenvoyee = toStr(v); }
  public void setHauteurOption(int h) {}
  public void setStyleLibelleOption(int c, Object police) {}
}
