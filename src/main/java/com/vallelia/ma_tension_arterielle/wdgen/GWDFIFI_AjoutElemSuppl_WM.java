/*
 * Builds an internal window whose only child is a circular infinite gauge, a progress indicator
 * with no end value. creerChamps constructs the gauge. initialiserObjet then configures the
 * window, initialises the gauge and registers it under the same name the gauge sets on itself,
 * finishing with terminerInitialisation. The project lookup returns the application singleton,
 * while the element-set lookup returns one of that singleton's members.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;

@SuppressWarnings("all")
public class GWDFIFI_AjoutElemSuppl_WM extends WDFenetreInterne
{
	public GWDNativeCirculaire mWD_NativeCirculaire;
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param!=null) {
			int index = 0;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences this field.
		mWD_NativeCirculaire = new GWDNativeCirculaire();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3178577443224114699L);
		super.setChecksum("781066851");
		super.setNom("FI_AjoutElemSuppl_WM");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(321,69);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The child is initialised before registration, and terminerInitialisation closes the
		// sequence only after the child has been added.
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire",mWD_NativeCirculaire);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project's mWD_WDFAA member rather than the project object itself, so
		// element-set lookups for this window resolve against that member.
		return GWDPMa_tension_arterielle.getInstance().mWD_WDFAA;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AjoutElemSuppl_WM.this.getWDFenetreInterneThis());
			super.setQuid(3178577443224180235L);
			super.setChecksum("781169323");
			super.setNom("NativeCirculaire");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("","","","",""));
			super.setEtatInitial(0);
			// At 142,11 with size 48x48, the gauge spans x 142–190 and y 11–59 inside the 321x69
			// window, leaving 11 pixels above and 10 below.
			super.setPositionInitiale(142,11);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTauxParallaxe(0,0);
			// No caption is shown, so the label style set next has no visible effect unless the
			// caption is turned on later.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getTypeJauge()
		{
			// Fixes the gauge kind to the constant 1 for every instance, alongside the type set
			// with setType(113).
			return 1;
		}
		
	}
}
