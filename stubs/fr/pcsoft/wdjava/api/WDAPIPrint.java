// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the print functions.
// There is no printing hardware here: the printer is a device whose output is the PDF file itself.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.File;

public final class WDAPIPrint {
  private WDAPIPrint() {}
  private static String fichier;
  /** iPDF (10006) with a file name sends the next prints to that file; other destinations to the printer. */
  public static void iDestination(int destination, String nomFichier) { fichier = destination == 10006 ? nomFichier : null; }
  /** The printer's stand-in: the PDF file already is its output. */
  public static void iImprimePDF(WDObjet nomFichier) {}
  /** Where a print goes: the iDestination file, else (printer) <data folder>/<report>.pdf. */
  static File fichierSortie(String nomEtat) { return WDAPIFichier.fichier(fichier != null ? fichier : nomEtat + ".pdf"); }
}
