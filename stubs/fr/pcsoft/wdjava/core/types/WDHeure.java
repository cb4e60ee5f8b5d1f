// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the time
// variable, held as "HHMMSS" text ("HHMM", "HH:MM" and "HHMMSSCC" are accepted). Times compare by
// their value, so "0800" is before "143000".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
  private String valeur = "";
  public WDHeure() {}
  public WDHeure(String s) { setValeur(s); }
  @Override public String getString() { return valeur; }
  @Override public void setValeur(Object o) {
    String s = toStr(o).replaceAll("[^0-9]", "");
    valeur = s.isEmpty() ? "" : (s + "000000").substring(0, 6);
  }
  /** Hundredths of a second since midnight of a time text ("HHMM", "HHMMSS", "HHMMSSCC"). */
  public static long centiemes(Object o) {
    String s = (toStr(o).replaceAll("[^0-9]", "") + "00000000").substring(0, 8);
    return ((Long.parseLong(s.substring(0, 2)) * 60 + Long.parseLong(s.substring(2, 4))) * 60
        + Long.parseLong(s.substring(4, 6))) * 100 + Long.parseLong(s.substring(6, 8));
  }
  @Override public int compareTo(Object o) { return Long.compare(centiemes(valeur), centiemes(o)); }
}
