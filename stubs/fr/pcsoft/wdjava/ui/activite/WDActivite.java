// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the Android
// activity of a window (each window's nested WDActiviteFenetre). It hands its lifecycle, the Back
// key and the options menu to the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
  protected abstract WDFenetre getFenetre();

  @Override protected void onCreate(Bundle etat) {
    super.onCreate(etat);
    getFenetre().surCreation(this);
  }
  @Override protected void onResume() {
    super.onResume();
    WDHote.setActiviteCourante(this);
  }
  @Override protected void onDestroy() {
    getFenetre().surDestruction(this);
    super.onDestroy();
  }
  @Override public void onBackPressed() { getFenetre().toucheRetour(); }
  @Override public boolean onCreateOptionsMenu(Menu m) { super.onCreateOptionsMenu(m); return getFenetre().remplirMenu(m); }
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) { getFenetre().toucheRetour(); return true; }
    return getFenetre().choisirMenu(item.getItemId()) || super.onOptionsItemSelected(item);
  }
}
