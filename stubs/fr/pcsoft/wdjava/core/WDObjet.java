// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves. WDObjet is the
// root of every value the generated code handles: typed variables, controls, data files, windows.
// A value reads as text, number or boolean; the operators convert between them as WLanguage does
// ("1" equals 1, true equals 1).
package fr.pcsoft.wdjava.core;

public abstract class WDObjet {
  /** WLanguage's Null: an empty value; assigned to a query parameter it drops its condition. */
  public static final WDObjet NULL = new WDObjet() {};

  // ---- reading the value ----------------------------------------------------------------------
  public String getString() { return ""; }
  public double getDouble() { return toDouble(getString()); }
  public int getInt() { return (int) Math.round(getDouble()); }
  public long getLong() { return Math.round(getDouble()); }
  public boolean getBoolean() {
    if (isNumerique()) return getDouble() != 0;
    String s = getString().trim();
    if (s.isEmpty()) return false;
    if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
    if (s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
    return toDouble(s) != 0;
  }
  /** True when the value is held as a number (integers, reals, booleans). */
  public boolean isNumerique() { return false; }
  /** The plain Java value: String, Integer, Long, Double or Boolean. */
  public Object getValeur() { return getString(); }
  @Override public String toString() { return getString(); }

  // ---- writing the value ----------------------------------------------------------------------
  /** Every assignment of the generated code ends here; typed subclasses convert what they get. */
  public void setValeur(Object valeur) { throw new UnsupportedOperationException(getClass().getSimpleName() + ".setValeur"); }
  public void setValeur(WDObjet valeur) { setValeur((Object) valeur); }
  public void setValeur(String valeur) { setValeur((Object) valeur); }
  public void setValeur(int valeur) { setValeur((Object) valeur); }
  public void setValeur(long valeur) { setValeur((Object) valeur); }
  public void setValeur(double valeur) { setValeur((Object) valeur); }
  public void setValeur(boolean valeur) { setValeur((Object) valeur); }

  // ---- helpers shared by all values -------------------------------------------------------------
  public static double toDouble(Object o) {
    if (o == null) return 0;
    if (o instanceof WDObjet) return ((WDObjet) o).getDouble();
    if (o instanceof Number) return ((Number) o).doubleValue();
    if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
    String s = o.toString().trim().replace(',', '.');
    if (s.isEmpty()) return 0;
    try { return Double.parseDouble(s); } catch (NumberFormatException e) {
      // leading number, as WLanguage's Val: "12abc" is 12
      int i = 0;
      if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
      while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) i++;
      try { return Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e2) { return 0; }
    }
  }
  public static String toStr(Object o) {
    if (o == null) return "";
    if (o instanceof WDObjet) return ((WDObjet) o).getString();
    if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
    if (o instanceof Double || o instanceof Float) return formatReel(((Number) o).doubleValue());
    return o.toString();
  }
  public static String formatReel(double d) {
    if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
    String s = java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    return s;
  }
  /** True when o is held as a number (Java number, boolean, or a numeric WDObjet). */
  public static boolean isNum(Object o) {
    if (o instanceof WDObjet) return ((WDObjet) o).isNumerique();
    return o instanceof Number || o instanceof Boolean;
  }
  private static boolean looksNumeric(String s) {
    s = s.trim();
    if (s.isEmpty()) return false;
    try { Double.parseDouble(s.replace(',', '.')); return true; } catch (NumberFormatException e) { return false; }
  }

  // ---- arithmetic -------------------------------------------------------------------------------
  /** Text joins text; numbers add. A number on the left with numeric text on the right adds.
   *  An optional string ([sep] + b) on the right joins as WDChaineOptionnelle tells. */
  public WDObjet opPlus(Object o) {
    if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) return Valeurs.chaine(((fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) o).apres(getString()));
    if (isNumerique() && (isNum(o) || looksNumeric(toStr(o)))) return Valeurs.nombre(getDouble() + toDouble(o), estEntier() && entier(o));
    return Valeurs.chaine(getString() + toStr(o));
  }
  public WDObjet opMoins(Object o) { return Valeurs.nombre(getDouble() - toDouble(o), estEntier() && entier(o)); }
  public WDObjet opMult(Object o) { return Valeurs.nombre(getDouble() * toDouble(o), estEntier() && entier(o)); }
  public WDObjet opDiv(Object o) { return Valeurs.nombre(getDouble() / toDouble(o), false); }
  public void opInc() { setValeur(getDouble() + 1); }
  /** True when this value holds a whole-number type (so integer arithmetic stays integer). */
  protected boolean estEntier() { return false; }
  private static boolean entier(Object o) {
    if (o instanceof WDObjet) return ((WDObjet) o).estEntier();
    return o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte || o instanceof Boolean;
  }

  // ---- comparison -------------------------------------------------------------------------------
  /** Numeric when either side is a number and the other reads as one; text otherwise. */
  public int compareTo(Object o) {
    String a = getString(), b = toStr(o);
    boolean num = (isNumerique() || isNum(o)) && (isNumerique() || looksNumeric(a)) && (isNum(o) || looksNumeric(b));
    if (num) return Double.compare(getDouble(), toDouble(o));
    return a.compareTo(b);
  }
  public boolean opEgal(Object o) { return compareTo(o) == 0; }
  /** The second argument is the comparison option of the generated code (0: exact). */
  public boolean opEgal(Object o, int option) { return opEgal(o); }
  public boolean opDiff(Object o) { return !opEgal(o); }
  public boolean opDiff(Object o, int option) { return !opEgal(o); }
  public boolean opSup(Object o) { return compareTo(o) > 0; }
  public boolean opInf(Object o) { return compareTo(o) < 0; }
  public boolean opSupEgal(Object o) { return compareTo(o) >= 0; }
  public boolean opInfEgal(Object o) { return compareTo(o) <= 0; }

  // ---- properties, elements, members ------------------------------------------------------------
  public WDObjet getProp(EWDPropriete p) { throw new UnsupportedOperationException(getClass().getSimpleName() + ".getProp " + p); }
  public void setProp(EWDPropriete p, Object valeur) { throw new UnsupportedOperationException(getClass().getSimpleName() + ".setProp " + p); }
  public void opIncProp(EWDPropriete p, Object n) { setProp(p, getProp(p).opPlus(n)); }
  public void opDecProp(EWDPropriete p, Object n) { setProp(p, getProp(p).opMoins(n)); }
  /** Element of an array, a list or a multi-value property, 1-based. */
  public WDObjet get(Object indice) { throw new UnsupportedOperationException(getClass().getSimpleName() + ".get"); }
  /** Field of a data file or query, or member of a structure. */
  public WDObjet getRubriqueSansCasseNiAccent(String nom) { throw new UnsupportedOperationException(getClass().getSimpleName() + ".getRubriqueSansCasseNiAccent " + nom); }
  /** Copy of this value with the same type. */
  public WDObjet opCopie(Object source) { setValeur(source); return this; }
}
