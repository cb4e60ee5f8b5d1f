/*
 * Defines an internal window that holds a single label saying there is no data to display, with
 * one string per language slot across five slots. The framework builds the label in creerChamps,
 * then initialiserObjet sets the window's name, size and background, initialises the label and
 * registers it. The label field must therefore exist before initialiserObjet runs. The project
 * singleton is returned as both the project and the element set.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Gestion de la fenêtre interne FI_AUCUNE_DONNEE
 */
public class GWDFIFI_AUCUNE_DONNEE extends WDFenetreInterne
{
	/**
	 * Constructeur.
	 */
	public GWDFIFI_AUCUNE_DONNEE()
	{
		super();
	}
	/**
	 * Takes no parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		super.declarerGlobale(parametres,0,0);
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
	@Override
	public void activerEcoute()
	{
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
	/**
	 * Contient la déclaration des champs de la fenêtre
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLIB_Libelle()
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
	/**
		 * Initialise l'objet représenté par le champ.
	 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the inner-class outer
			// reference, so each window instance owns its own label.
			setFenetreInterne(GWDFIFI_AUCUNE_DONNEE.this.getWDFenetreInterneThis());
			setQuid(3430652021299523178l);
			setChecksum("1965347736");
			setNom("LIB_Libellé");
			setType(3);  // Libellé
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// The five strings fill the language slots in order; the same five-slot layout is used
			// for the empty strings elsewhere.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée à afficher","No data to display","no hay información para mostrar","Sem dados para exibir","nessun dato da visualizzare"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans x 34 to 221 of the 254-wide window (34 + 187), leaving 34 and 33
			// pixels of margin, and y 23 to 59 of its 82 height.
			setPositionInitiale(34,23);
			setTailleInitiale(187,36);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 7, 7, 7, 7);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Libelle = new GWDLIB_Libelle();
	}
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first, then this window's own settings are applied.
		super.initialiserObjet();
		setQuid(3430651578898586892l);
		setChecksum("1946056059");
		setNom("FI_AUCUNE_DONNEE");
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		setTailleInitiale(254,82);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(3158064);
		activerEcoute();
		// The label is initialised before being added under the same name it gave itself in
		// setNom, so lookups by name find a configured field.
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé",mWD_LIB_Libelle);
		terminerInitialisation();
	}
}
