// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava): factory of the result values of WDObjet's
// operators, so that the core types (core.types) are built in one place.
package fr.pcsoft.wdjava.core;

public final class Valeurs {
  private Valeurs() {}
  public static WDObjet chaine(String s) { return new fr.pcsoft.wdjava.core.types.WDChaineU(s); }
  public static WDObjet nombre(double d, boolean entier) {
    if (entier && d == Math.rint(d) && Math.abs(d) <= Long.MAX_VALUE) return new fr.pcsoft.wdjava.core.types.WDEntier8((long) d);
    return new fr.pcsoft.wdjava.core.types.WDReel(d);
  }
}
