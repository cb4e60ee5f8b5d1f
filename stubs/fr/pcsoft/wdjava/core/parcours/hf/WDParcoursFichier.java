// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: FOR EACH over a
// data file (in key order) or an executed query. Each pass makes the next row the current record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.Iterator;
import java.util.Map;

public final class WDParcoursFichier implements IWDParcours {
  private final WDFichierHF fichier;
  private final Iterator<Map<String, Object>> lignes;

  private WDParcoursFichier(WDFichierHF fichier, WDObjet cle) { this.fichier = fichier; lignes = fichier.lignes(cle).iterator(); }
  /** The rows are taken when the loop starts; the key (may be null) gives the order of a file. */
  public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean options) { return new WDParcoursFichier((WDFichierHF) source, cle); }

  @Override public boolean testParcours() { return fichier.positionner(lignes.hasNext() ? lignes.next() : null); }
  @Override public WDObjet getVariableParcours() { return fichier; }
  @Override public void finParcours() {}
}
