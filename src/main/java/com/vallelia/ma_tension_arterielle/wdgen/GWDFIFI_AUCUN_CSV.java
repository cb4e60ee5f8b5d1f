/*
 * Builds a small internal window holding one read-only label, in five languages, that says the
 * list is empty and points the user to the data-export entry of the side menu. The framework first
 * calls creerChamps to construct the label. It then calls initialiserObjet, which sets the
 * window's properties, initialises the label, registers it and finishes. That order matters
 * because initialiserObjet dereferences the field that creerChamps fills. Project and element-set
 * lookups both return the application singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFIFI_AUCUN_CSV extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs, and initialiserObjet relies on it being set by then.
	 */
	public GWDLIB_INFO mWD_LIB_INFO;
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
		// Must run before initialiserObjet, which calls a method on this field and would throw a
		// NullPointerException on a null reference.
		mWD_LIB_INFO = new GWDLIB_INFO();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3302312307275276517L);
		super.setChecksum("979338609");
		super.setNom("FI_AUCUN_CSV");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(280,74);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(3158064);
		// The override below is empty, so no handlers are attached before the child is added.
		activerEcoute();
		mWD_LIB_INFO.initialiserObjet();
		// The label is initialised before it is registered, and the registration name equals the
		// name the label gives itself with setNom.
		super.ajouter("LIB_INFO",mWD_LIB_INFO);
		// Runs last, after every child has been initialised and added.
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
		return GWDPMa_tension_arterielle.getInstance();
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
	
	class GWDLIB_INFO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class is non-static, so the enclosing instance supplies the internal
			// window this label is attached to.
			super.setFenetreInterne(GWDFIFI_AUCUN_CSV.this.getWDFenetreInterneThis());
			super.setQuid(3302312307275342053L);
			super.setChecksum("979390921");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("La liste est vide. Pour créer un fichier CSV sélectionnez \"Exporter les données\" dans le menu latéral."
			,"The list is empty. To create a CSV file select \"Export data\" from the side menu."
			,"La lista esta vacía. Para crear un archivo CSV, seleccione \"Exportar datos\" en el menú lateral."
			,"A lista está vazia. Para criar um arquivo CSV, selecione \"Exportar dados\" no menu lateral."
			,"L'elenco è vuoto Per creare un file CSV selezionare \"Esporta dati\" dal menu laterale."));
			super.setNote("", WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position 3,2 plus the size 277x72 reaches 280x74, exactly the window's initial size,
			// so the label fills the window apart from a small top-left offset.
			super.setPositionInitiale(3,2);
			super.setTailleInitiale(277,72);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE the window uses.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,1);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),7,7,7,7);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
}
