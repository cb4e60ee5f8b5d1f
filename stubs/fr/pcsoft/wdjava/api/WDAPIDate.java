// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the date and
// time functions. Dates are "AAAAMMJJ", times "HHMMSS"; weeks run Monday to Sunday;
// HeureDifférence(h1, h2) is h2 - h1 in hundredths of a second; "UseSystemMask" is the device's
// short date format with a four-digit year.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

public final class WDAPIDate {
  private WDAPIDate() {}

  public static WDObjet dateSys() { return new WDDate(); }
  public static WDObjet dateDuJour() { return new WDDate(); }
  public static WDObjet hier() { return new WDDate(LocalDate.now().minusDays(1)); }
  public static WDObjet heureSys() {
    return new WDHeure(LocalTime.now().format(DateTimeFormatter.ofPattern("HHmmss")));
  }
  public static WDObjet heureDifference(Object heure1, Object heure2) {
    return new WDEntier4((int) (WDHeure.centiemes(heure2) - WDHeure.centiemes(heure1)));
  }

  private static LocalDate date(Object o) {
    LocalDate d = WDDate.versLocalDate(o);
    if (d == null) throw new WDException("Date invalide : " + WDObjet.toStr(o));
    return d;
  }
  public static WDObjet premierJourDeLaSemaine(Object d) { return new WDDate(date(d).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))); }
  public static WDObjet dernierJourDeLaSemaine(Object d) { return new WDDate(date(d).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))); }
  public static WDObjet premierJourDuMois(Object d) { return new WDDate(date(d).withDayOfMonth(1)); }
  public static WDObjet dernierJourDuMois(Object d) { return new WDDate(date(d).with(TemporalAdjusters.lastDayOfMonth())); }
  public static WDObjet premierJourDeLAnnee(Object d) { return new WDDate(date(d).withDayOfYear(1)); }

  /** An empty or invalid date gives an empty text. */
  public static WDObjet dateVersChaine(Object d, String masque) {
    LocalDate date = WDDate.versLocalDate(d);
    if (date == null) return new WDChaineU("");
    if (!masque.equals("UseSystemMask")) throw new UnsupportedOperationException("dateVersChaine " + masque);
    Locale l = Locale.getDefault();
    String motif = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, l);
    if (!motif.contains("yyyy")) motif = motif.replaceAll("y+", "yyyy");
    return new WDChaineU(date.format(DateTimeFormatter.ofPattern(motif, l)));
  }
}
