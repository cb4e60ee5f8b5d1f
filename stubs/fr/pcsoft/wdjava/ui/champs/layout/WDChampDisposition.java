// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a layout, an
// Android LinearLayout (vertical, in a ScrollView) of its cells; hidden cells take no room.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampDisposition extends WDChamp {
  public final List<WDCellule> cellules = new ArrayList<>();
  public void ajouterCellule(WDCellule c) { cellules.add(c); }
  public void setParamDisposition(int orientation, int a, int b, int c, boolean d) {}
  public void setIndiceCelluleAncree(int i) {}
  @Override public void lancerInit() { super.lancerInit(); for (WDCellule c : cellules) c.lancerInit(); }
  @Override protected View nouvelleVue(Context c) {
    LinearLayout l = new LinearLayout(c);
    l.setOrientation(LinearLayout.VERTICAL);
    for (WDCellule ce : cellules) l.addView(ce.creerVue(c), new LinearLayout.LayoutParams(ce.getLargeur(), ce.getHauteur()));
    ScrollView s = new ScrollView(c);
    s.addView(l);
    return s;
  }
  @Override public void majVue() { super.majVue(); if (vue != null) for (WDCellule c : cellules) c.majVue(); }
}
