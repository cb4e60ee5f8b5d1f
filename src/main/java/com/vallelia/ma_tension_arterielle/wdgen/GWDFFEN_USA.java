/*
 * Builds a full-screen reference screen showing a four-row table of blood-pressure categories,
 * each row holding a category label, a systolic range and a diastolic range on its own background
 * colour, together with a title label and a Back button that closes the screen. creerChamps
 * constructs the three controls, and initialiserObjet then configures the window and each control
 * in turn and registers each one by name. It must run second, because it dereferences the fields
 * that creerChamps fills. The table's own initialiserObjet adds and configures its three columns,
 * and its init fills the rows. Row labels and colours are read from fields of the shared project
 * singleton returned by GWDPMa_tension_arterielle.getInstance().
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

public class GWDFFEN_USA extends WDFenetre {
	/**
	 * Activity wrapper for this screen: it creates no window itself and instead hands back the
	 * instance stored in the project singleton's mWD_FEN_USA field, so the activity and the
	 * project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_USA;
		}
	}

	/**
	 * Inner (non-static) class, so each button is bound to one GWDFFEN_USA instance, which
	 * setFenetre below reaches through GWDFFEN_USA.this.
	 */
	class GWDBTN_Back extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USA.this.getWDFenetreThis());
			super.setQuid(3340413874063459463l);
			super.setChecksum("-1934470049");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// Five language variants are passed, and all are "Back", so the caption stays the same
			// whatever language is selected.
			super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-495, -131);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions sets no practical upper bound on how far the
			// button can be resized.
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2, 2, 1, 1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			// Unlike the label and the table, whose activerEcoute overrides are empty, this class
			// overrides activerEcoute to call activerEcouteurClic. The call therefore has to come
			// before terminerInitialisation for the click handler below to be connected.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then WDAPIFenetre.ferme() is called with no
			// arguments to close the current window, which sends the user back to whatever screen
			// opened this one.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static title shown above the table, at position (8, 8) with a height of 22, so it ends at y
	 * = 30, just above the table, which starts at y = 36.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USA.this.getWDFenetreThis());
			super.setQuid(3340413874063393927l);
			super.setChecksum("-1934536041");
			// The registered name keeps the accented "fenêtre" even though the Java class and
			// field drop the accent. Any lookup by name has to use this accented form, matching
			// the key passed to ajouter in the window's initialiserObjet.
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The variants are ordered as in the other multilingual strings of this file: French,
			// English, Spanish, Portuguese, Italian.
			super.setLibelle(WDChaineMultilangue.getString("Joint Committee VII nord américain", "North American Joint Committee VII", "Comité Conjunto de América del Norte VII", "Comitê Conjunto Norte-Americano VII", "Comitato misto nordamericano VII"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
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
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8, 1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: the label registers no listeners, so it reacts to no user events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Table listing the categories. Its three columns are created as field initialisers, so they
	 * already exist when initialiserSousObjets adds and configures them.
	 */
	class GWDTABLE_TABLE extends WDTable {

		public GWDCOL_CLASSIFICATION mWD_COL_CLASSIFICATION = new GWDCOL_CLASSIFICATION();

		public GWDCOL_SYSTOLE mWD_COL_SYSTOLE = new GWDCOL_SYSTOLE();

		public GWDCOL_DIASTOLE mWD_COL_DIASTOLE = new GWDCOL_DIASTOLE();

		@Override
		public void initialiserSousObjets()
		{
			// Columns are added first and configured afterwards. The order of the ajouterColonne
			// calls sets the column order, which must match the order of values in each row array
			// passed to tableAjouteLigne in init: label, systolic, diastolic.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CLASSIFICATION", mWD_COL_CLASSIFICATION);
			super.ajouterColonne("COL_SYSTOLE", mWD_COL_SYSTOLE);
			super.ajouterColonne("COL_DIASTOLE", mWD_COL_DIASTOLE);
			mWD_COL_CLASSIFICATION.initialiserObjet();
			mWD_COL_SYSTOLE.initialiserObjet();
			mWD_COL_DIASTOLE.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USA.this.getWDFenetreThis());
			super.setQuid(3340413874063524999l);
			super.setChecksum("-1934402233");
			super.setNom("TABLE_TABLE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// Caption text given in the same five languages, naming the classification the rows
			// represent.
			super.setLibelle(WDChaineMultilangue.getString("Organisation  mondiale de la santé (Classification européenne)", "World Health Organization (European classification)", "Organización Mundial de la Salud (clasificación europea)", "Organização Mundial da Saúde (classificação europeia)", "Organizzazione mondiale della sanità (classificazione europea)"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4, 36);
			super.setTailleInitiale(473, 285);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(55, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8, 1),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(1, 14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8, 0));
			super.setStyleEnteteColonne(31, 1, WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10395294,2,2,1,1),creerPolice_GEN("Roboto", -8, 0),16777215);
			super.setStyleIconeTri(true,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 1));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// initialiserSousObjets is called only here in this file, so the columns are
			// configured only as part of the table's own initialisation, before
			// terminerInitialisation completes it.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Runs after construction and configuration, filling the rows at display time rather
			// than during initialisation.
			super.init();
			// Turns off filtering on the table before the four rows are added.
			WDAPITable.tableDesactiveFiltre(this);
			// Each row is a three-element array in column order. Only the first value comes from
			// the project singleton (a label field for this level); the two ranges are fixed text
			// literals.
			WDAPITable.tableAjouteLigne(this, new Object[] {GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1USA, "<120", "<80"});
			WDAPITable.tableAjouteLigne(this, new Object[] {GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2USA, "120-139", "80-89"});
			WDAPITable.tableAjouteLigne(this, new Object[] {GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3USA, "140-159", "90-99"});
			// The four rows are added in level order, and the colour assignments that follow
			// address them with indices 1 to 4, so row 1 gets vWD_sCouleurNiveauUSA1 and so on.
			// Adding, removing or reordering rows here means updating those index-to-colour pairs
			// too.
			WDAPITable.tableAjouteLigne(this, new Object[] {GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4USA, ">160", ">100"});

			get(1).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveauUSA1);
			get(2).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveauUSA2);
			get(3).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveauUSA3);
			get(4).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMa_tension_arterielle.getInstance().vWD_sCouleurNiveauUSA4);

		}

		/**
		 * Empty: the table registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected final int getIdEnteteAt(int colonne, int ligne) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete) {
			return null;
		}

		/**
		 * First column, holding the category label taken from the project singleton.
		 */
		class GWDCOL_CLASSIFICATION extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The column is nested two levels deep, and GWDFFEN_USA.this reaches the enclosing
				// window instance through the table instance.
				super.setFenetre(GWDFFEN_USA.this.getWDFenetreThis());
				super.setQuid(3340413874063590535l);
				super.setNom("COL_CLASSIFICATION");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(151);
				super.setTitre(WDChaineMultilangue.getString("Classification", "Classification", "clasificación", "classificação", "classificazione"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Cell-level settings are applied through initChampAssocie before
				// terminerInitialisation, so they are in place when initialisation completes.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				// The three columns share the same cell settings; only their name, quid, width and
				// title differ.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Second column, holding the systolic range text.
		 */
		class GWDCOL_SYSTOLE extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USA.this.getWDFenetreThis());
				super.setQuid(3340413874063656071l);
				super.setNom("COL_SYSTOLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// 160 wide here and for the diastolic column, against 151 for the classification
				// column: 151 + 160 + 160 = 471, within the table's initial width of 473.
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Systole (mm/Hg)", "Systole (mm/Hg)", "sístole (mm/Hg)", "sistole (mm/Hg)", "sistole (mm/Hg)"));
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

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Third column, holding the diastolic range text; its position follows from being added
		 * third in initialiserSousObjets.
		 */
		class GWDCOL_DIASTOLE extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_USA.this.getWDFenetreThis());
				super.setQuid(3340413874063721607l);
				super.setNom("COL_DIASTOLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Diastole (mm/Hg)", "Diastole (mm/Hg)", "diástole (mm/Hg)", "diástole (mm/Hg)", "diastole (mm/Hg)"));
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

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

	}

	/**
	 * These three control fields stay null until creerChamps runs.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDTABLE_TABLE mWD_TABLE_TABLE;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Forwards the parameters to the base class together with two zero arguments; the window
		// reads no parameters of its own.
		super.declarerGlobale(param, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their configuration is deferred to initialiserObjet, which
		// calls each control's initialiserObjet before registering it.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_TABLE = new GWDTABLE_TABLE();

	}

	@Override
	public void initialiserObjet()
	{
		// Window-level setup runs first, then each control is initialised and immediately
		// registered under its name, and terminerInitialisation is called last, after all three
		// controls are attached.
		super.setQuid(3340413874063328391l);
		super.setChecksum("-1930922936");
		super.setNom("FEN_USA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 480 by 320 is the design size. The table placed at (4, 36) with size 473 by 285 ends at
		// x = 477 and y = 321.
		super.setTailleInitiale(480, 320);
		super.setTitre(WDChaineMultilangue.getString("USA", "USA", "USA", "USA", "USA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before ajouter registers it, so it is fully configured when
		// it becomes reachable by name.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_TABLE_TABLE.initialiserObjet();
		super.ajouter("TABLE_TABLE", mWD_TABLE_TABLE);
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window itself registers no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template applied to this window, returned as a fixed literal.
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton that getProjet returns, so that object serves as both
		// the element set and the project for this window.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Together with isMaximisee returning true below, the screen opens full size without a
		// title bar. The Back button is its only control that can close it.
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed mode value returned to the framework for this window.
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Returns true for this window; isAvecAscenseurAuto takes no arguments.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Returns false, like isIgnoreModeNuit and isUniteAffichageLogique, so none of those
		// options is enabled for this window.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
