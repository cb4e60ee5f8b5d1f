// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a combo box,
// shown as an Android Spinner over the elements of the list (WDListe). Its value is the 1-based
// number of the selected element; a choice by the user fires selectionLigne, by code nothing.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import java.util.ArrayList;

public class WDCombo extends WDListe {
  /** The element (1-based) that the code made the Spinner show: its own callback is not a choice. */
  private int affiche;
  public void setStyleBouton(Object cadre, int a) {}
  @Override protected View nouvelleVue(Context c) {
    Spinner s = new Spinner(c, Spinner.MODE_DROPDOWN);
    s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> a, View v, int pos, long id) { if (pos + 1 != affiche) { affiche = pos + 1; choisir(pos + 1); } }
      @Override public void onNothingSelected(AdapterView<?> a) {}
    });
    return s;
  }
  @Override public void majVue() {
    super.majVue();
    if (!(vue instanceof Spinner)) return;
    Spinner s = (Spinner) vue;
    if (s.getAdapter() == null || s.getAdapter().getCount() != elements.size())
      s.setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_spinner_dropdown_item, new ArrayList<>(elements)));
    affiche = selection >= 1 ? selection : 1;
    if (!elements.isEmpty()) s.setSelection(affiche - 1, false);
  }
}
