// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an endless
// progress gauge, shown as an indeterminate Android ProgressBar.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {
  protected int getTypeJauge() { return 0; }
  @Override protected View nouvelleVue(Context c) { ProgressBar p = new ProgressBar(c); p.setIndeterminate(true); return p; }
}
