/*
 * Describes an internal component to the runtime. Both its project and its element set resolve to
 * the single project instance. It reports the component name, empty strings for the analysis name
 * and password, and a fixed HF context mode of 1.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Composants implicites de WDFAA.
 * 
 */
public class GWDCIWDFAA extends WDComposantInterne
{
	@Override
	public WDProjet getProjet() { return GWDPMa_tension_arterielle.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMa_tension_arterielle.getInstance(); }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public String getMotDePasseAnalyse() { return ""; }
	@Override
	public String getNomAnalyse() { return ""; }
	@Override
	public String getNomComposant() { return "WDFAA"; }
}
