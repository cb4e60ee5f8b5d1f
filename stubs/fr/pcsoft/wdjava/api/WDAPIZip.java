// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the zip archive
// functions, with java.util.zip. Archives are named; 0 means success, else zipMsgErreur tells why.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class WDAPIZip {
  private WDAPIZip() {}
  private static final Map<String, ZipOutputStream> ARCHIVES = new HashMap<>();
  private static String erreur = "";

  public static int zipCree(WDObjet archive, String chemin) {
    try { ARCHIVES.put(archive.getString(), new ZipOutputStream(new FileOutputStream(WDAPIFichier.fichier(chemin)))); return 0; }
    catch (IOException e) { return echec(e); }
  }
  /** Adds the file under its own name (no folder). */
  public static int zipAjouteFichier(WDObjet archive, WDObjet chemin, WDObjet mode) {
    try {
      File f = WDAPIFichier.fichier(chemin.getString());
      ZipOutputStream zip = ARCHIVES.get(archive.getString());
      if (zip == null) throw new IOException("No archive " + archive.getString());
      zip.putNextEntry(new ZipEntry(f.getName()));
      Files.copy(f.toPath(), zip);
      zip.closeEntry();
      return 0;
    } catch (IOException e) { return echec(e); }
  }
  public static void zipFerme(WDObjet archive) {
    try { ZipOutputStream zip = ARCHIVES.remove(archive.getString()); if (zip != null) zip.close(); }
    catch (IOException e) { echec(e); }
  }
  public static WDObjet zipMsgErreur(int code) { return new WDChaineU(code == 0 ? "" : erreur); }
  private static int echec(IOException e) { erreur = String.valueOf(e.getMessage()); return 1; }
}
