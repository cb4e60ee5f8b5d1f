// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a rating
// control, shown as an Android RatingBar; its value is the number of stars.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp {
  private int nbEtoiles = 5;
  private boolean parCode;
  public void setParamRating(int n, int a) { nbEtoiles = n; }
  public void setParamImage(String image, int a, boolean b, boolean c) {}
  public void setStyleChampErreurSaisieObligatoire(Object a, int b) {}
  @Override protected View nouvelleVue(Context c) {
    RatingBar r = new RatingBar(c);
    r.setNumStars(nbEtoiles); r.setStepSize(1);
    r.setOnRatingBarChangeListener((b, n, user) -> {
      if (parCode || !user) return;
      setValeur((int) n);
      if (ecouteModification) declencher(this::modification);
    });
    return r;
  }
  @Override public void majVue() {
    super.majVue();
    if (vue == null) return;
    parCode = true;
    try { ((RatingBar) vue).setRating((float) getDouble()); } finally { parCode = false; }
  }
}
