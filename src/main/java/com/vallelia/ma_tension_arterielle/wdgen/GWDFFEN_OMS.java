/*
 * Builds a reference screen that lists six blood-pressure levels with their systolic and diastolic
 * ranges, colours each level's row, and offers a Back button that closes the screen. creerChamps
 * constructs the title label, the button and the table, and initialiserObjet then configures the
 * window, initialises each control and registers it by name before finishing. The table's own
 * initialiserObjet creates its three columns through initialiserSousObjets, and its init method
 * fills the rows. The level names and row colours come from fields on the
 * GWDPMa_tension_arterielle singleton, which also holds this window instance through mWD_FEN_OMS.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The controls live in public fields that creerChamps fills, and every inner control class reaches
 * back to this instance through GWDFFEN_OMS.this to attach itself to the window.
 */
public class GWDFFEN_OMS extends WDFenetre {
	/**
	 * Activity wrapper for the screen; it never builds a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the FEN_OMS instance stored on the project singleton, so the activity and
			// the project share one window object.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_OMS;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
	}

	@Override
	protected void creerChamps() {
		// These constructions must come before initialiserObjet, which dereferences all three
		// fields; initialising first would throw a NullPointerException on the first control call.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_TABLE = new GWDTABLE_TABLE();
	}

	@Override
	public void initialiserObjet() {
		// Window-level settings are applied to the base class before any control is touched; the
		// control steps come after them.
		super.setQuid(3340404458476229206L);
		super.setChecksum("1345255815");
		super.setNom("FEN_OMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(480, 320);
		super.setTitre(WDChaineMultilangue.getString("OMS","OMS","OMS","OMS","OMS")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","")
		, 1
		, 0
		, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// This window's activerEcoute override is empty, so the call registers nothing at window
		// level.
		activerEcoute();
		// Each control is initialised before ajouter registers it, so the window only receives
		// configured controls. The names passed match the strings each control gives setNom,
		// including the accented label name.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre); //$NON-NLS-1$
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back); //$NON-NLS-1$
		mWD_TABLE_TABLE.initialiserObjet();
		super.ajouter("TABLE_TABLE",mWD_TABLE_TABLE); //$NON-NLS-1$
		// terminerInitialisation closes the window setup and has to stay last, after all three
		// controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPMa_tension_arterielle singleton, the
	 * object that also owns this window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * The window opens with an automatic scrollbar, no title bar and maximised; this getter and
	 * the ones after it return constants rather than state.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}


	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM"; //$NON-NLS-1$
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Each control field stays null until creerChamps runs.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Title label across the top of the screen. It listens to no events, and its text is the same
	 * multilingual string used as the table caption.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {

		/////////////////////////////////////////////
		// Initialisation

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis links the label to this window instance; the button, the table and
			// every column do the same in their own setup.
			super.setFenetre(GWDFFEN_OMS.this.getWDFenetreThis());
			super.setQuid(3340404458476294742L);
			super.setChecksum("1341642710");
			super.setNom("LIB_Titre_de_fenêtre"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// WDChaineMultilangue.getString takes one string per project language, here five
			// translations of the same title.
			super.setLibelle(WDChaineMultilangue.getString("Organisation  mondiale de la santé (Classification européenne)","World Health Organization (European classification)","Organización Mundial de la Salud (clasificación europea)","Organização Mundial da Saúde (classificação europeia)","Organizzazione mondiale della sanità (classificazione europea)"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(464, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1
			, creerPolice_GEN("Roboto", -8.0, 1) //$NON-NLS-1$
			, 3, 0
			, 2236962, 0);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 14803425
			, 6381921
			, -1
			, 2.0, 2.0
			, 0, 1)
			, 0, 0, 0, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		///////////////////////////////////////////
		// Ecouteurs des événements
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Back button. Its rest, hover and pressed states all use the same font and the same frame, so
	 * it looks the same in every state.
	 */
	class GWDBTN_Back extends WDBouton {

		/////////////////////////////////////////////
		// Initialisation

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OMS.this.getWDFenetreThis());
			super.setQuid(3340404458476360278L);
			super.setChecksum("1341708702");
			super.setNom("BTN_Back"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// The caption is "Back" in all five language slots, so it reads the same whatever the
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Back","Back","Back","Back","Back"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-489, -123);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","",""),0,2, 1, null, null, null);
			super.setStyleLibelleRepos(0
			, creerPolice_GEN("Droid Sans", -9.0, 0)
			, 0
			, 0);
			super.setStyleLibelleSurvol(0
			, creerPolice_GEN("Droid Sans", -9.0, 0)
			, 0
			, 0);
			super.setStyleLibelleEnfonce(0
			, creerPolice_GEN("Droid Sans", -9.0, 0)
			, 0
			, 0);
			super.setCadreRepos(
			WDCadreFactory.creerCadre_GEN(2, 14540253
			, 6118749
			, 15132390
			, 2.0, 2.0
			, 1, 1));
			super.setCadreSurvol(
			WDCadreFactory.creerCadre_GEN(2, 14540253
			, 6118749
			, 15132390
			, 2.0, 2.0
			, 1, 1));
			super.setCadreEnfonce(
			WDCadreFactory.creerCadre_GEN(2, 14540253
			, 6118749
			, 15132390
			, 2.0, 2.0
			, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10")  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$
					, 1
					, 0
					, 1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		///////////////////////////////////////////
		// Liaison des événements avec le code

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then WDAPIFenetre.ferme closes the current
			// window; nothing is saved or passed back to the caller.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		///////////////////////////////////////////
		// Ecouteurs des événements
		@Override
		public void activerEcoute() {
			// This is the only activerEcoute in the window with a body; the window, label and
			// table overrides are empty, so the button click is the only event handled here.
			super.activerEcouteurClic(); 
		}

	}

	public GWDTABLE_TABLE mWD_TABLE_TABLE;

	/**
	 * Grid of the classification levels. Its three text columns are built by field initialisers
	 * when the table object is constructed, registered and initialised in initialiserSousObjets,
	 * and filled with rows by init.
	 */
	class GWDTABLE_TABLE extends WDTable {

		/////////////////////////////////////////////
		// Traitement de l'événement : lblEnteteAt

		@Override
		protected final int getIdEnteteAt(int valeurDeTest, int numeroColonne) {
			// Returns 0 for every column and every test value.
			int iRes=0;

			iRes=0;

			return iRes;
		}

		/////////////////////////////////////////////
		// Traitement de l'événement : libelleEnteteFromID

		@Override
		protected final String getLibelleEnteteFromId(int paramIdentifiant) {

			// Returns null for every identifier, so together with the constant id above these two
			// hooks supply no header text.
			return null;
		}

		/////////////////////////////////////////////
		// Colonnes

		public GWDCOL_CLASSIFICATION mWD_COL_CLASSIFICATION=new GWDCOL_CLASSIFICATION();
		/**
		 * Column for the level name, the first value of each row that init adds.
		 */
		class GWDCOL_CLASSIFICATION extends WDColonneTexteSimple {

			/////////////////////////////////////////////
			// Initialisation

			protected void initChampAssocie() {
				// Sets the editing options of the cell control behind the column; initialiserObjet
				// calls this just before terminerInitialisation. The systole and diastole columns
				// use the same settings.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OMS.this.getWDFenetreThis());
				super.setQuid(3340404458476491350L);
				super.setNom("COL_CLASSIFICATION"); //$NON-NLS-1$
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(151);
				// Column header. The five strings follow the same language order as every other
				// multilingual string in the window.
				super.setTitre(WDChaineMultilangue.getString("Classification","Classification","clasificación","classificação","classificazione"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// initChampAssocie runs after the column-level settings and before
				// terminerInitialisation, so the cell options are part of the finished column.
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public GWDCOL_SYSTOLE mWD_COL_SYSTOLE=new GWDCOL_SYSTOLE();
		/**
		 * Systolic range column, the second value of each row. It is set up like the
		 * classification column except for its width, header and quid.
		 */
		class GWDCOL_SYSTOLE extends WDColonneTexteSimple {

			/////////////////////////////////////////////
			// Initialisation

			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OMS.this.getWDFenetreThis());
				super.setQuid(3340404458476556886L);
				super.setNom("COL_SYSTOLE"); //$NON-NLS-1$
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(156);
				super.setTitre(WDChaineMultilangue.getString("Systole (mm/Hg)","Systole (mm/Hg)","sístole (mm/Hg)","sistole (mm/Hg)","sistole (mm/Hg)"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public GWDCOL_DIASTOLE mWD_COL_DIASTOLE=new GWDCOL_DIASTOLE();
		/**
		 * Diastolic range column, the third value of each row. It shares the other columns'
		 * settings apart from width, header and quid.
		 */
		class GWDCOL_DIASTOLE extends WDColonneTexteSimple {

			/////////////////////////////////////////////
			// Initialisation

			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OMS.this.getWDFenetreThis());
				super.setQuid(3340404458476622422L);
				super.setNom("COL_DIASTOLE"); //$NON-NLS-1$
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Diastole (mm/Hg)","Diastole (mm/Hg)","diástole (mm/Hg)","diástole (mm/Hg)","diastole (mm/Hg)"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		/////////////////////////////////////////////
		// Initialisation

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OMS.this.getWDFenetreThis());
			super.setQuid(3340404458476425814L);
			super.setChecksum("1341777719");
			super.setNom("TABLE_TABLE"); //$NON-NLS-1$
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// The caption repeats the title label's text; setPresenceLibelle(false) further down
			// applies to this caption.
			super.setLibelle(WDChaineMultilangue.getString("Organisation  mondiale de la santé (Classification européenne)","World Health Organization (European classification)","Organización Mundial de la Salud (clasificación europea)","Organização Mundial da Saúde (classificação europeia)","Organizzazione mondiale della sanità (classificazione europea)"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","","","","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4, 36);
			super.setTailleInitiale(473, 285);
			// The table starts with an empty value; its rows come only from init.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1) //$NON-NLS-1$
			, -1, 0
			, 2236962);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 14803425
			, 6381921
			, -1
			, 2.0, 2.0
			, 1, 1)
			, 0, 0, 0, 0
			);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(1, 14803425);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(2, 14803425
			, 6381921
			, 15790320
			, 2.0, 2.0
			, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218
			, creerPolice_GEN("Roboto", -8.0, 0));  //$NON-NLS-1$
			super.setStyleEnteteColonne(20, 1
			, WDCadreFactory.creerCadre_GEN(1, 14803425
			, 6381921
			, 10395294
			, 2.0, 2.0
			, 1, 1)
			, creerPolice_GEN("Roboto", -8.0, 0) //$NON-NLS-1$
			, 16777215);
			super.setStyleIconeTri(true, "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Table_ColPict@dpi160.png"
			, 0
			, 0
			, 0
			, 0, 0, 1, 1);
			super.setCadreFondLigne(
			WDCadreFactory.creerCadre_GEN(""
			, new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}
			, new int[]{4, 4, 4, 4}, -1
			, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 1)); //$NON-NLS-1$
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(false);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The order matters: the empty activerEcoute, then initialiserSousObjets to create the
			// columns, then terminerInitialisation. This way the table is finished only once its
			// three columns exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/////////////////////////////////////////////
		// Initialisation des sous-objets
		@Override
		public void initialiserSousObjets() {
			// The columns are registered as classification, systole, diastole before any of them
			// is initialised. This is the order in which tableAjouteLigne in init assigns the
			// values of each row.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CLASSIFICATION",mWD_COL_CLASSIFICATION); //$NON-NLS-1$
			super.ajouterColonne("COL_SYSTOLE",mWD_COL_SYSTOLE); //$NON-NLS-1$
			super.ajouterColonne("COL_DIASTOLE",mWD_COL_DIASTOLE); //$NON-NLS-1$
			// Each column's initialiserObjet attaches it to the window through GWDFFEN_OMS.this.
			// That works here because the columns are inner-class instances created inside this
			// window's table.
			mWD_COL_CLASSIFICATION.initialiserObjet();
			mWD_COL_SYSTOLE.initialiserObjet();
			mWD_COL_DIASTOLE.initialiserObjet();
		}

		/////////////////////////////////////////////
		// Initialisation : remplit la grille de classification et colore chaque niveau

		public void init () {
			// The base init runs first, then the grid is filled and coloured.
			super.init();
			// Any filter on the table is turned off before rows are added and then addressed by
			// index.
			WDAPITable.tableDesactiveFiltre(this);
			// Each call appends one row: the level text from the project's vWD_sNiveau fields,
			// then the systolic and diastolic ranges as literal strings. For example, level 2 gets
			// "120-129" and "80-84", and the six rows run in increasing pressure.
			WDAPITable.tableAjouteLigne(this,GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1
			, "<120" //$NON-NLS-1$
			, "<80"); //$NON-NLS-1$
			WDAPITable.tableAjouteLigne(this,GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2
			, "120-129" //$NON-NLS-1$
			, "80-84"); //$NON-NLS-1$
			WDAPITable.tableAjouteLigne(this,GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3
			, "130-139" //$NON-NLS-1$
			, "85-89"); //$NON-NLS-1$
			WDAPITable.tableAjouteLigne(this,GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4
			, "140-159" //$NON-NLS-1$
			, "90-99"); //$NON-NLS-1$
			WDAPITable.tableAjouteLigne(this,GWDPMa_tension_arterielle.getInstance().vWD_sNiveau5
			, "160-179" //$NON-NLS-1$
			, "100-109"); //$NON-NLS-1$
			// After this sixth row, get(1) to get(6) set each row's background from the matching
			// vWD_sCouleurNiveau field. The indexes are fixed, so row n pairs with level n only
			// when the table held no rows before init. Inserting or reordering a tableAjouteLigne
			// call means changing the get indexes to match.
			WDAPITable.tableAjouteLigne(this,GWDPMa_tension_arterielle.getInstance().vWD_sNiveau6
			, ">180" //$NON-NLS-1$
			, ">110"); //$NON-NLS-1$
			get(1).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveau1);
			get(2).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveau2);
			get(3).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveau3);
			get(4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveau4);
			get(5).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveau5);
			get(6).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveau6);
		}

		///////////////////////////////////////////
		// Ecouteurs des événements
		@Override
		public void activerEcoute() {
		}

	}

}
