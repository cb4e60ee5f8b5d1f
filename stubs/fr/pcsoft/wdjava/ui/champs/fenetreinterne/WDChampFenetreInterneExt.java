// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the internal
// window control with a list of internal windows (fiListeAjoute), a carousel showing one page at a
// time. A horizontal swipe on it moves to the next or previous page and runs selectionLigne.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterneExt extends WDChampFenetreInterne {
  private final List<WDFenetreInterne> pages = new ArrayList<>();
  /** Page shown, from 1 (0: no page). */
  private int position;

  public void ajouterPage(WDFenetreInterne fi) {
    WDFenetreBase f = (WDFenetreBase) getFenetreMere();
    fi.attacher(f.getFenetreHote());
    pages.add(fi);
    if (position == 0) position = 1;
    if (f.isLance()) fi.lancerInit();
    if (vue != null) afficher((FrameLayout) vue);
  }
  public int getOccurrence() { return pages.size(); }
  public int getPosition() { return position; }
  @Override public WDFenetreInterne getFenetreInterneAffichee() { return position == 0 ? super.getFenetreInterneAffichee() : pages.get(position - 1); }
  @Override public List<WDFenetreInterne> getFenetresInternes() {
    List<WDFenetreInterne> l = super.getFenetresInternes();
    l.addAll(pages);
    return l;
  }
  /** Moves by sens pages (-1, 1) when there is one there: the page shows and selectionLigne runs. */
  public void defiler(int sens) {
    if (position + sens < 1 || position + sens > pages.size()) return;
    position += sens;
    if (vue != null) afficher((FrameLayout) vue);
    declencher(this::selectionLigne);
  }
  @Override protected View nouvelleVue(Context c) {
    FrameLayout f = new FrameLayout(c) {
      private float x0 = Float.NaN;
      /** Once per gesture: the new page replaces the touched child, so the same UP reaches onTouchEvent too. */
      private boolean glisse(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) x0 = e.getX();
        else if (e.getActionMasked() == MotionEvent.ACTION_UP && !Float.isNaN(x0) && Math.abs(e.getX() - x0) > 40) {
          float debut = x0; x0 = Float.NaN; defiler(e.getX() < debut ? 1 : -1); return true;
        }
        return false;
      }
      @Override public boolean onInterceptTouchEvent(MotionEvent e) { return glisse(e); }
      @Override public boolean onTouchEvent(MotionEvent e) { glisse(e); return true; }
    };
    afficher(f);
    return f;
  }
}
