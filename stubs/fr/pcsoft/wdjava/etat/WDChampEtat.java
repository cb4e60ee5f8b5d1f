// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a field of a report
// block. It holds the text it prints: set from the layout (res/raw/etat_*), by the report's code or from
// the query's current row.
package fr.pcsoft.wdjava.etat;

public class WDChampEtat extends WDElementEtat {
  private String valeur = "";
  @Override public String getString() { return valeur; }
  @Override public void setValeur(Object o) { valeur = toStr(o); }
}
