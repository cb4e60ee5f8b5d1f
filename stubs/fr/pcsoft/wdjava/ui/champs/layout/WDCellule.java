// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a cell of a
// layout (WDChampDisposition), an Android FrameLayout holding its controls at their positions.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCellule extends WDChamp {
  public final List<WDChamp> champs = new ArrayList<>();
  public void ajouterChamp(WDChamp c) { champs.add(c); }
  @Override public void lancerInit() { super.lancerInit(); for (WDChamp c : champs) c.lancerInit(); }
  @Override protected View nouvelleVue(Context c) {
    FrameLayout f = new FrameLayout(c);
    for (WDChamp ch : champs) ch.ajouterA(f);
    return f;
  }
  @Override public void majVue() { super.majVue(); if (vue != null) for (WDChamp c : champs) c.majVue(); }
}
