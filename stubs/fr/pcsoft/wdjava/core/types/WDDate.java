// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the date
// variable, held as "AAAAMMJJ" text (today when created). Its PROP_JOUR/PROP_MOIS/PROP_ANNEE read,
// set and shift the date with the calendar's arithmetic (across months and years).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDObjet {
  private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;
  private String valeur;
  public WDDate() { this(LocalDate.now()); }
  public WDDate(LocalDate d) { valeur = d.format(AAAAMMJJ); }
  @Override public String getString() { return valeur; }
  /** Anything assigned is read as text; a longer "AAAAMMJJHHMMSS..." keeps its date part. */
  @Override public void setValeur(Object o) {
    String s = toStr(o).trim();
    valeur = s.length() > 8 && s.substring(0, 8).chars().allMatch(Character::isDigit) ? s.substring(0, 8) : s;
  }
  /** The date of a value ("AAAAMMJJ" text or a date), or null when it holds none. */
  public static LocalDate versLocalDate(Object o) {
    String s = toStr(o).trim();
    if (s.length() > 8) s = s.substring(0, 8);
    try { return LocalDate.parse(s, AAAAMMJJ); } catch (RuntimeException e) { return null; }
  }
  private LocalDate date() {
    LocalDate d = versLocalDate(valeur);
    if (d == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Date invalide : " + valeur);
    return d;
  }

  @Override public WDObjet getProp(EWDPropriete p) {
    LocalDate d = date();
    switch (p) {
      case PROP_JOUR: return new WDEntier4(d.getDayOfMonth());
      case PROP_MOIS: return new WDEntier4(d.getMonthValue());
      case PROP_ANNEE: return new WDEntier4(d.getYear());
      default: return super.getProp(p);
    }
  }
  @Override public void setProp(EWDPropriete p, Object v) {
    LocalDate d = date();
    int n = (int) toDouble(v);
    switch (p) {
      case PROP_JOUR: d = d.withDayOfMonth(n); break;
      case PROP_MOIS: d = d.withMonth(n); break;
      case PROP_ANNEE: d = d.withYear(n); break;
      default: super.setProp(p, v); return;
    }
    valeur = d.format(AAAAMMJJ);
  }
  /** Shifts by n days, months or years (1 when n is null); a day past the month's end is clamped. */
  @Override public void opIncProp(EWDPropriete p, Object n) { decale(p, n == null ? 1 : (long) toDouble(n)); }
  @Override public void opDecProp(EWDPropriete p, Object n) { decale(p, n == null ? -1 : -(long) toDouble(n)); }
  private void decale(EWDPropriete p, long n) {
    LocalDate d = date();
    switch (p) {
      case PROP_JOUR: d = d.plusDays(n); break;
      case PROP_MOIS: d = d.plusMonths(n); break;
      case PROP_ANNEE: d = d.plusYears(n); break;
      default: throw new UnsupportedOperationException("WDDate " + p);
    }
    valeur = d.format(AAAAMMJJ);
  }
}
