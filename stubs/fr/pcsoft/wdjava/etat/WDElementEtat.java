// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: what a report, its
// blocks and its fields share (name, parent report, the set-up calls of the generated code).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet {
  private String nom = "";
  public void initialiserObjet() {}
  public void terminerInitialisation() {}
  public void setEtatParent(WDEtat etat) {}
  public void setQuid(long quid) {}
  public void setType(int type) {}
  public void setNom(String nom) { this.nom = nom; }
  public String getNom() { return nom; }
  /** The generated code says which events have no code; nothing here runs them. */
  public boolean isTraitementVide(int evenement) { return true; }
}
