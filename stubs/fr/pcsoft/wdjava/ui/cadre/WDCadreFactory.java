// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: control frames
// (borders, 9-image backgrounds) are styling only, so no frame object is made.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
  private WDCadreFactory() {}
  public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rx, double ry, int epaisseur, int style) { return null; }
  public static Object creerCadre_GEN(String image, int[] mode9, int[] marges, int couleur, int a, int b) { return null; }
}
