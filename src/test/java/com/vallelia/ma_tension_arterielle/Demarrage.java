package com.vallelia.ma_tension_arterielle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, run by `mvn test -Dtest=Demarrage`: the app from its launcher activity, then what the
 * window in front shows, printed, and its screen in target/ecran.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
  @Test
  public void demarre() throws Exception {
    Appli.demarrer();
    // the first-use tips open over FEN_MAIN: the home window is the first one opened
    WDFenetre main = com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle.getInstance().mWD_FEN_MAIN;
    assertTrue(main.isOuverte());
    System.out.println("Fenêtre : " + main.getNom());
    imprimer(main.getActivite().getWindow().getDecorView(), "  ");
    WDFenetre devant = Appli.devant();
    System.out.println("Devant : " + devant.getNom());
    imprimer(devant.getActivite().getWindow().getDecorView(), "  ");
    File png = new File("target/ecran.png");
    Appli.ecran(png);
    System.out.println("Écran : " + png.getAbsolutePath());
    assertEquals("FEN_MAIN", main.getNom());
  }

  private static void imprimer(View v, String retrait) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(retrait + ((TextView) v).getText().toString().replace("\n", " / "));
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) imprimer(g.getChildAt(i), retrait);
    }
  }
}
