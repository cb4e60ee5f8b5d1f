package com.vallelia.ma_tension_arterielle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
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
