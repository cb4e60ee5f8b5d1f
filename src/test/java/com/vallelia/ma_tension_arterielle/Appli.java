package com.vallelia.ma_tension_arterielle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_EDITER_RELEVE;
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part, as Android does it: the launcher, then every activity the app starts. */
public final class Appli {
  private Appli() {}

  /** Starts the app from its launcher activity and opens what it starts; the project. */
  public static GWDPMa_tension_arterielle demarrer() {
    Robolectric.buildActivity(GWDPMa_tension_arterielle.WDLanceur.class).setup();
    suivre();
    return GWDPMa_tension_arterielle.getInstance();
  }

  /**
   * Runs the main looper, then creates the activities the app asked for in the order it started them
   * (Robolectric hands back the latest first), until none is left.
   */
  public static void suivre() {
    shadowOf(Looper.getMainLooper()).idle();
    while (true) {
      List<Intent> demandes = new ArrayList<>();
      for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) demandes.add(0, i);
      if (demandes.isEmpty()) return;
      for (Intent i : demandes) {
        if (i.getComponent() == null) continue;
        try {
          Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
          Robolectric.buildActivity(c, i).setup();
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
  }

  /** Started as demarrer, then the first-use windows over FEN_MAIN put aside with the Back key. */
  public static GWDPMa_tension_arterielle accueil() {
    GWDPMa_tension_arterielle p = demarrer();
    while (devant() != p.mWD_FEN_MAIN) {
      devant().toucheRetour();
      suivre();
    }
    return p;
  }

  /** Text typed by the user into an input field, then what it leads to. */
  public static void saisir(WDChamp champ, String texte) {
    ((EditText) champ.getVue()).setText(texte);
    suivre();
  }

  /** The text a control's view shows (an input field's display format applied). */
  public static String texteAffiche(WDChamp champ) {
    return ((TextView) champ.getVue()).getText().toString();
  }

  /** FEN_MAIN's add button, then past the input help (plane 4) if it shows: FEN_EDITER_RELEVE in front. */
  public static GWDFFEN_EDITER_RELEVE ouvrirSaisie(GWDPMa_tension_arterielle p) {
    clic(p.mWD_FEN_MAIN.mWD_BTN_AJOUTER);
    GWDFFEN_EDITER_RELEVE e = p.mWD_FEN_EDITER_RELEVE;
    assertSame(e, devant());
    if (e.getProp(EWDPropriete.PROP_PLAN).getInt() == 4) e.toucheRetour();
    assertEquals(1, e.getProp(EWDPropriete.PROP_PLAN).getInt());
    return e;
  }

  /** A reading typed into FEN_EDITER_RELEVE (SpO2 left alone when empty), saved with Appliquer. */
  public static void ajouter(GWDPMa_tension_arterielle p, String date, String heure, String sys, String dia, String pouls, String spo2) {
    GWDFFEN_EDITER_RELEVE e = ouvrirSaisie(p);
    remplir(e, date, heure, sys, dia, pouls);
    if (!spo2.isEmpty()) saisir(e.mWD_SAI_SpO2, spo2);
    clic(e.mWD_BTN_Appliquer);
    assertFalse(e.isOuverte());
  }

  public static void remplir(GWDFFEN_EDITER_RELEVE e, String date, String heure, String sys, String dia, String pouls) {
    saisir(e.mWD_SAI_Date, date);
    saisir(e.mWD_SAI_Heure, heure);
    saisir(e.mWD_SAI_SYSTOLE, sys);
    saisir(e.mWD_SAI_DIASTOLE, dia);
    saisir(e.mWD_SAI_POULS, pouls);
  }

  /** A control of a layout's cells, by name. */
  public static WDChamp dansDisposition(WDChamp disposition, String nom) {
    for (WDCellule c : ((WDChampDisposition) disposition).cellules) {
      for (WDChamp ch : c.champs) if (ch.getNom().equals(nom)) return ch;
    }
    throw new AssertionError(nom);
  }

  /** A reading added through the app's data functions, with the fields that FEN_EDITER_RELEVE saves. */
  public static void releve(String date, String heure, int systole, int diastole, int pouls, int saturation) {
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("releve");
    WDAPIHF.hRaz(f);
    f.getRubriqueSansCasseNiAccent("date").setValeur(date);
    f.getRubriqueSansCasseNiAccent("heure").setValeur(heure);
    f.getRubriqueSansCasseNiAccent("systole").setValeur(systole);
    f.getRubriqueSansCasseNiAccent("diastole").setValeur(diastole);
    f.getRubriqueSansCasseNiAccent("pouls").setValeur(pouls);
    f.getRubriqueSansCasseNiAccent("saturation").setValeur(saturation);
    if (!WDAPIHF.hAjoute(f).getBoolean()) throw new AssertionError("hAjoute " + date + " " + heure);
  }

  /** Rows of a query on the app's database, through a read-only connection of its own: columns joined by "|". */
  public static List<String> lignes(String sql) {
    String chemin = RuntimeEnvironment.getApplication().getDatabasePath("ma_tension_arterielle.db").getPath();
    List<String> l = new ArrayList<>();
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = db.rawQuery(sql, null)) {
      while (c.moveToNext()) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < c.getColumnCount(); i++) s.append(i > 0 ? "|" : "").append(c.getString(i));
        l.add(s.toString());
      }
    }
    return l;
  }

  /** A click on the control's view, as a person makes it, then what it opens. */
  public static void clic(WDChamp champ) {
    champ.getVue().performClick();
    suivre();
  }

  /** The window in front. */
  public static WDFenetre devant() {
    return WDFenetre.getFenetreCourante();
  }

  /** Draws the window in front into a PNG file. */
  public static void ecran(File fichier) throws Exception {
    View v = devant().getActivite().getWindow().getDecorView();
    v.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(650, View.MeasureSpec.EXACTLY));
    v.layout(0, 0, 360, 650);
    Bitmap b = Bitmap.createBitmap(360, 650, Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    fichier.getParentFile().mkdirs();
    try (FileOutputStream o = new FileOutputStream(fichier)) {
      b.compress(Bitmap.CompressFormat.PNG, 100, o);
    }
  }
}
