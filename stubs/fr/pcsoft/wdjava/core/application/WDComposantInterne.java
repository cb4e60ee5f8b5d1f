// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an internal
// component registered by the project; it only describes itself.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
  public abstract WDProjet getProjet();
  public abstract IWDEnsembleElement getEnsemble();
  public abstract int getModeContexteHF();
  public abstract String getMotDePasseAnalyse();
  public abstract String getNomAnalyse();
  public abstract String getNomComposant();
}
