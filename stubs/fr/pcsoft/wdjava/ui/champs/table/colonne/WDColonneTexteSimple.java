// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a text column of
// a table (WDTable): its title and width; the cells are kept by the table's rows, and the
// column's value is its cell in the selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends WDChampSaisieSimple {
  private String titre = "";
  /** The table holding the column (set by WDTable.ajouterColonne). */
  public WDTable table;
  /** The column's value: its cell in the table's selected row. */
  @Override public String getString() { WDObjet l = table.get(table.getInt()); return l == null ? "" : l.get(table.colonnes.indexOf(this) + 1).getString(); }
  @Override public boolean isNumerique() { return false; }
  @Override public Object getValeur() { return getString(); }
  public boolean isVisible() { return visible; }
  public void setTitre(String t) { titre = t; }
  public String getTitre() { return titre; }
  public void setLargeurInitiale(int l) { largeur = l; }
  protected void initChampAssocie() {}
  public void setLargeurMin(int l) {}
  public void setTriable(boolean b) {}
  public void setDeplacable(boolean b) {}
  public void setTauxAncrageLargeur(int t) {}
  public void setAjustable(boolean b) {}
  public void setAvecRecherche(boolean b) {}
  public void setDessinBandeauSelection(boolean b) {}
}
