package com.vallelia.ma_tension_arterielle;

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
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

  /** Runs the main looper, then creates each activity the app asked for, until none is left. */
  public static void suivre() {
    shadowOf(Looper.getMainLooper()).idle();
    Intent i;
    while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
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

  /** A control of a layout's cells, by name. */
  public static WDChamp dansDisposition(WDChamp disposition, String nom) {
    for (WDCellule c : ((WDChampDisposition) disposition).cellules) {
      for (WDChamp ch : c.champs) if (ch.getNom().equals(nom)) return ch;
    }
    throw new AssertionError(nom);
  }

  /** A reading added through the app's data functions (pulse pressure: systole - diastole). */
  public static void releve(String date, String heure, int systole, int diastole, int pouls, int saturation) {
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("releve");
    WDAPIHF.hRaz(f);
    f.getRubriqueSansCasseNiAccent("date").setValeur(date);
    f.getRubriqueSansCasseNiAccent("heure").setValeur(heure);
    f.getRubriqueSansCasseNiAccent("systole").setValeur(systole);
    f.getRubriqueSansCasseNiAccent("diastole").setValeur(diastole);
    f.getRubriqueSansCasseNiAccent("pouls").setValeur(pouls);
    f.getRubriqueSansCasseNiAccent("saturation").setValeur(saturation);
    f.getRubriqueSansCasseNiAccent("pulsee").setValeur(systole - diastole);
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
