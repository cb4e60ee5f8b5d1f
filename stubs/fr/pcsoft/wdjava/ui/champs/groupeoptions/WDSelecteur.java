// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a radio-button
// selector, shown as an Android RadioGroup. Its value is the chosen option's returned value (or
// its 1-based number); a choice by the user fires modification, a value set by code does not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp {
  private final List<WDBoutonRadio> options = new ArrayList<>();
  private int choix;
  private boolean parCode;
  public void ajouterOption(WDBoutonRadio o) { options.add(o); o.initialiserObjet(); }
  public void positionnerOptions() {}
  public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
  public void setValeurRenvoyeeParProgrammation(boolean b) {}
  public void setImageCoche(String image, int a) {}
  public void setStyleChampErreurSaisieObligatoire(Object a, int b, int c) {}
  @Override public void setValeur(Object v) {
    choix = (int) Math.round(toDouble(v));
    for (int i = 0; i < options.size(); i++) if (!options.get(i).valeurRenvoyee.isEmpty() && options.get(i).valeurRenvoyee.equals(toStr(v))) choix = i + 1;
    valeur = convertir(choix >= 1 && choix <= options.size() && !options.get(choix - 1).valeurRenvoyee.isEmpty() ? options.get(choix - 1).valeurRenvoyee : choix);
    majVue();
  }
  @Override protected Object valeurSaisie(String s) { return s; }
  @Override protected View nouvelleVue(Context c) {
    RadioGroup g = new RadioGroup(c);
    for (WDBoutonRadio o : options) { RadioButton b = new RadioButton(c); b.setText(o.getLibelle()); g.addView(b); }
    g.setOnCheckedChangeListener((gr, id) -> {
      int i = gr.indexOfChild(gr.findViewById(id)) + 1;
      if (parCode || i < 1 || i == choix) return;
      setValeur(i);
      if (ecouteModification) declencher(this::modification);
    });
    return g;
  }
  @Override public void majVue() {
    super.majVue();
    if (vue == null) return;
    RadioGroup g = (RadioGroup) vue;
    parCode = true;
    try { if (choix >= 1 && choix <= g.getChildCount()) g.check(g.getChildAt(choix - 1).getId()); else g.clearCheck(); } finally { parCode = false; }
  }
}
