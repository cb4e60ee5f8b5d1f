// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: focus, keyboard,
// controls by name and clones, the wait window (not drawn here), and the app's store page (an
// Android view intent). repriseSaisie gives the focus back and ends the event in progress.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.lang.reflect.Constructor;

public final class WDAPIDivers {
  private WDAPIDivers() {}

  public static void donneFocus(WDChamp champ) { if (champ.getVue() != null) champ.getVue().requestFocus(); }
  public static void repriseSaisie(WDChamp champ) {
    donneFocus(champ);
    if (WDContexte.getRejeu() != null) throw new WDContexte.ArretTraitement();
  }
  public static void clavierVisible(boolean visible) {
    Activity a = WDHote.getActiviteCourante();
    View v = a == null ? null : a.getCurrentFocus();
    if (v == null) return;
    InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (visible) imm.showSoftInput(v, 0); else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
  }
  public static WDObjet champExiste(String nom) {
    WDFenetreBase f = WDContexte.getMaFenetre();
    return new WDBooleen(f != null && f.chercherChamp(nom) != null);
  }
  /** A new control like modele (its class, described again), named nom, added to modele's window. */
  public static void champClone(WDChamp modele, String nom) {
    WDFenetreBase f = (WDFenetreBase) modele.getFenetreMere();
    try {
      Constructor<?> k = modele.getClass().getDeclaredConstructors()[0];
      k.setAccessible(true);
      WDChamp c = (WDChamp) (k.getParameterCount() == 0 ? k.newInstance() : k.newInstance(f));
      c.initialiserObjet();
      c.setNom(nom);
      f.ajouterChampDynamique(nom, c);
    } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
  public static void fenAttenteDebut(String message) {}
  public static void fenAttenteFin() {}
  public static void appliOuvreFiche() {
    Context c = WDHote.getContexte();
    c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + c.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
