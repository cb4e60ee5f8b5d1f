// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the file functions,
// on Android's files; the data folder is the app's Context.getFilesDir(), where relative paths lead.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class WDAPIFichier {
  private WDAPIFichier() {}
  public static WDObjet fRepDonnees() { return new WDChaineU(WDHote.getContexte().getFilesDir().getAbsolutePath()); }
  /** The storage card's folder: the app's folder on the shared storage (no permission needed). */
  public static WDObjet sysRepCarteStockage() { return new WDChaineU(WDHote.getContexte().getExternalFilesDir(null).getAbsolutePath()); }
  public static String fSep() { return File.separator; }
  public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).exists()); }
  public static WDObjet fSupprime(String chemin) { return new WDBooleen(fichier(chemin).delete()); }
  /** Writes the text in UTF-8, replacing the file. */
  public static WDObjet fSauveTexte(String chemin, WDObjet texte) {
    try { Files.write(fichier(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8)); return new WDBooleen(true); }
    catch (IOException e) { return new WDBooleen(false); }
  }
  /** The file of a path, a relative one being taken in the data folder. */
  public static File fichier(String chemin) {
    File f = new File(chemin);
    return f.isAbsolute() ? f : new File(WDHote.getContexte().getFilesDir(), chemin);
  }
}
