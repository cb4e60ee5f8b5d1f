/*
 * Defines a warning screen whose controls are described entirely by property calls on framework
 * classes. creerChamps must run first to build the close image, a hidden back button and a
 * vertical layout; initialiserObjet then configures the window and initializes and registers each
 * control under its name. The layout holds three cells in order: a title with an icon, a long
 * message given in five languages, and an acknowledgement button. The close image, the back button
 * and the acknowledgement button all close the window. Only the acknowledgement button also writes
 * conseil_6 = 1 into the first parametre record, and only when that record is read successfully.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner control classes reach it through GWDFFEN_AVERTISSEMENT.this, so every
 * control belongs to one window instance and cannot be created without it.
 */
public class GWDFFEN_AVERTISSEMENT extends WDFenetre {

	@Override
	public void declarerGlobale(WDObjet[] param) {
		// Both extra arguments passed to the superclass are zero, and the branch below has no
		// statements, so param only reaches the superclass call whether it is null or not.
		super.declarerGlobale(param, 0, 0);
		if(param != null) {
			// Traitement de la premiere initialisation
		}
	}

	/**
	 * Must run before initialiserObjet, which dereferences these three fields and would throw
	 * NullPointerException if they were still null.
	 */
	@Override
	protected void creerChamps() {
		// Enregistrement du nom et du type des champs et l'instanciation des objets associes
		// De la Fenetre 
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_BACK = new GWDBTN_BACK();
		// Constructing the layout also builds its labels, image, button and cells, because those
		// are field initializers of GWDDISP_SansNom1.
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
	}

	/**
	 * The order matters: window properties first, then listeners, then each child initialized
	 * before it is registered with ajouter, and terminerInitialisation last, once every child is
	 * in place.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2381271161826298712L);
		super.setChecksum("1944482106");
		super.setNom("FEN_AVERTISSEMENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3158064); // #303030
		super.setPositionInitiale(0, 0);
		// Window size 321 x 501. The layout placed at (8, 9) with size 301 x 479 ends at x = 309
		// and y = 488, so it fits inside with room to spare on each side.
		super.setTailleInitiale(321, 501);
		// Every multilingual string in this class passes its five translations in this same
		// argument order, so a new or edited text needs all five positions updated together.
		super.setTitre(WDChaineMultilangue.getString("AVERTISSEMENT", "WARNING", "ADVERTENCIA", "AVISO", "AVVERTIMENTO"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is overridden further down with an empty body, so this
		// call registers nothing at window level; clicks are handled by the controls that register
		// their own listeners.
		activerEcoute(); // Activer les écouteurs automatiques de la fenêtre
		// Each name passed to ajouter matches the setNom value inside that control, which keeps
		// name lookups and control identity consistent.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK",mWD_BTN_BACK);
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
		// Fin de l'initialisation de la fenetre
		super.terminerInitialisation();
	}

	/**
	 * Returns the same project singleton as getEnsemble, and the activity below also reads this
	 * window from that singleton.
	 */
	public WDProjet getProjet() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Intentionally empty at window level; the image and the two buttons each register their own
	 * click listener.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Returns a constant 0, so the action bar mode never changes at runtime.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Objet <i>IMG_SansNom1</i> de la fenêtre.
	 */
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;

	/**
	 * Close image in the top-right corner: x = 286 with width 24 ends at x = 310, inside the
	 * 321-wide window, and a click closes the window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; the control must be attached to
			// its window before its other properties and listeners are set up.
			super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
			super.setQuid(2381271161826495320L);
			super.setChecksum("1939395353");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(286, 8);
			super.setTailleInitiale(24, 24);
			// The same image path is given for all five languages, so the icon does not vary with
			// the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN( "Roboto", -8.000000, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Calls the override below, which enables click events; without it clicSurBoutonGauche
			// would never be reached and the image would not close the window.
			activerEcoute(); // Activer les écouteurs automatiques du champ
			super.terminerInitialisation();
		}

		public void activerEcoute () {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the superclass click handling first, then closes the current window with no
		 * confirmation and nothing saved.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Objet <i>BTN_BACK</i> de la fenêtre.
	 */
	public GWDBTN_BACK	mWD_BTN_BACK;

	/**
	 * Button that is never shown but still reacts to clicks, as its caption says; it closes the
	 * window without recording anything.
	 */
	class GWDBTN_BACK extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
			super.setQuid(2381271161826691928L);
			super.setChecksum("1939590137");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("BACK\r\ndoit être invisible mais actif", "BACK\r\ndoit être invisible mais actif", "BACK\r\ndoit être invisible mais actif", "BACK\r\ndoit être invisible mais actif", "BACK\r\ndoit être invisible mais actif"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = -549 with width 162 the button ends at x = -387, so it lies entirely outside
			// the visible window area, in addition to being hidden.
			super.setPositionInitiale(-549, -62);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden from the start; visibility does not affect its click handler, which stays
			// registered through activerEcoute.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -5.000000, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -5.000000, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -5.000000, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 11882815, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 15255216, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 11882815, 3473408, 14869218, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute(); // Activer les écouteurs automatiques du champ
			super.terminerInitialisation();
		}

		/**
		 * Enables click events so that clicSurBoutonGauche below can run.
		 */
		public void activerEcoute () {
			super.activerEcouteurClic();
		}

		/**
		 * Same behavior as the close image: superclass handling first, then the window closes,
		 * leaving parametre untouched.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Back
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Objet <i>DISP_SansNom1</i> de la fenêtre.
	 */
	public GWDDISP_SansNom1	mWD_DISP_SansNom1;

	/**
	 * Vertical layout whose three cells are filled in initialiserSousObjets; every child object
	 * exists from construction, but none is configured until initialiserObjet runs.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition {

		/**
		 * Created when the layout is constructed, but only initialized and attached when the first
		 * cell's initialiserSousObjets runs.
		 */
		public GWDLIB_4_conseils_pour_l_automesure	mWD_LIB_4_conseils_pour_l_automesure = new GWDLIB_4_conseils_pour_l_automesure();

		/**
		 * Title label; "IMPORTANT !" is identical in all five languages.
		 */
		class GWDLIB_4_conseils_pour_l_automesure extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
				super.setQuid(2381280503630789441L);
				super.setChecksum("-2105146727");
				super.setNom("LIB_4_conseils_pour_l_automesure");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("IMPORTANT !", "IMPORTANT !", "IMPORTANT !", "IMPORTANT !", "IMPORTANT !"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x = 108, right of the icon, which spans x = 56 to 104; at y = 16 with
				// height 28 it ends at y = 44, inside the 48-high first cell.
				super.setPositionInitiale(108, 16);
				super.setTailleInitiale(137, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN( "Roboto", -11.000000, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute(); // Activer les écouteurs automatiques du champ
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so the title registers no click listener.
			 */
			public void activerEcoute () {
			}
		}

		public GWDIMG_SansNom2	mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		/**
		 * Warning icon shown next to the title inside the first cell.
		 */
		class GWDIMG_SansNom2 extends WDChampImage {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
				super.setQuid(2381280503630920513L);
				super.setChecksum("-2105013375");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (56, 0) and 48 x 48 it fills the full 48-pixel height of the first cell and
				// ends at x = 104, just left of the title at x = 108.
				super.setPositionInitiale(56, 0);
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\warning-sign_48x48.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\warning-sign_48x48.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\warning-sign_48x48.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\warning-sign_48x48.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\warning-sign_48x48.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN( "Roboto", -8.000000, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute(); // Activer les écouteurs automatiques du champ
				super.terminerInitialisation();
			}

			/**
			 * No click listener is registered, so clicking the icon runs no handler in this class.
			 */
			public void activerEcoute () {
			}
		}

		public GWDDISP_SansNom1_Cell1	mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();

		/**
		 * First cell, 301 x 48, holding the title label and the warning icon.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule {

			/**
			 * Each child is initialized before ajouterChamp so that it is fully configured when
			 * the cell takes it; the label is added before the image.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISP_SansNom1.this.mWD_LIB_4_conseils_pour_l_automesure.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_4_conseils_pour_l_automesure);
				GWDDISP_SansNom1.this.mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_IMG_SansNom2);
			}

			/**
			 * initialiserSousObjets has to run before terminerInitialisation so that the children
			 * are already attached when the cell's setup is completed.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(301, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cells are added in order 1, 2, 3, which sets their order in the layout; their heights 48
		 * + 367 + 52 = 467 stay within the layout's height of 479.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
		}

		/**
		 * Same sequence as the window: own properties, then listeners, then the cells, and
		 * terminerInitialisation only after every cell has been added.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
			super.setQuid(2381280873005140816L);
			super.setChecksum("-2097926634");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(301, 479);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
			// Tab order 2 for the layout; the hidden back button uses tab order 1 at window level.
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute(); // Activer les écouteurs automatiques du champ
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the layout container itself handles no clicks; only the button in its third
		 * cell does.
		 */
		public void activerEcoute () {
		}

		public GWDLIB_Libelle	mWD_LIB_Libelle = new GWDLIB_Libelle();

		/**
		 * Message label holding the disclaimer, sized to fill the second cell.
		 */
		class GWDLIB_Libelle extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
				super.setQuid(2381280503630527281L);
				super.setChecksum("-2105408887");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// The five texts carry the same message in each language, with \r\n line breaks
				// separating paragraphs; an edit to one translation should be applied to all five.
				super.setLibelle(WDChaineMultilangue.getString("Cette application ne se substitue pas à un tensiomètre médical agréé. En l'occurrence, vous ne pourrez pas prendre votre tension depuis cette application. Utilisez un tensiomètre médical agréé puis reportez les valeurs lues dans l'application.\r\n\r\nNotez que certaines applications prétendent mesurer votre tension depuis le capteur de votre téléphone mobile. Ce n'est pas très sérieux ! Cela ne peut pas fonctionner correctement et vous comprendrez que cela peut même être préjudiciable au regard des valeurs mesurées erronées !\r\n\r\nSi vous pensiez pouvoir utilisez directement cette application pour prendre votre tension, désinstallez-la.\r\nDans le cas contraire, je vous en souhaite un bon usage !", "This application is not a substitute for an approved medical blood pressure monitor. In this case, you will not be able to take your blood pressure from this application. Use an approved medical blood pressure monitor then record the values read in the application.\r\n\r\nNote that some apps claim to measure your blood pressure from your mobile phone's sensor. It is not very serious! It cannot work properly and you will understand that it can even be detrimental in view of the wrong measured values!\r\n\r\nIf you thought you could directly use this app to take your blood pressure, uninstall it.\r\nOtherwise, I wish you good use!", "Esta aplicación no sustituye a un tensiómetro médico aprobado. En este caso, no podrá tomar su presión arterial desde esta aplicación. Utilice un tensiómetro médico aprobado y luego registre los valores leídos en la aplicación.\r\n\r\nTenga en cuenta que algunas aplicaciones afirman medir su presión arterial desde el sensor de su teléfono móvil. ¡No es muy grave! ¡No puede funcionar correctamente y comprenderá que incluso puede ser perjudicial en vista de los valores medidos incorrectos!\r\n\r\nSi pensaba que podía usar directamente esta aplicación para tomar su presión arterial, desinstálela.\r\nDe lo contrario, ¡te deseo un buen uso!", "Este aplicativo não é um substituto para um monitor de pressão arterial médico aprovado. Nesse caso, você não poderá medir sua pressão arterial com este aplicativo. Use um monitor de pressão arterial médico aprovado e registre os valores lidos no aplicativo.\r\n\r\nObserve que alguns aplicativos afirmam medir sua pressão arterial a partir do sensor do seu telefone celular. Não é muito sério! Ele não pode funcionar corretamente e você compreenderá que pode até ser prejudicial devido aos valores medidos incorretos!\r\n\r\nSe você pensou que poderia usar este aplicativo diretamente para medir sua pressão arterial, desinstale-o.\r\nCaso contrário, desejo-lhe um bom uso!", "Questa applicazione non sostituisce un misuratore di pressione medico approvato. In questo caso, non sarai in grado di misurare la pressione sanguigna da questa applicazione. Utilizzare un misuratore di pressione medico approvato quindi registrare i valori letti nell'applicazione.\r\n\r\nTieni presente che alcune app affermano di misurare la pressione sanguigna dal sensore del telefono cellulare. Non è molto grave! Non può funzionare correttamente e capirete che può anche essere dannoso in considerazione dei valori misurati errati!\r\n\r\nSe pensavi di poter utilizzare direttamente questa app per misurare la pressione sanguigna, disinstallala.\r\nAltrimenti, ti auguro buon uso!"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y = 3 with height 364 it ends at y = 367, exactly the height of the second
				// cell.
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(301, 364);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -7.000000, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, 255, 127, -1, 2.000000, 2.000000, 1, 1), 8, 8, 8, 8);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute(); // Activer les écouteurs automatiques du champ
				super.terminerInitialisation();
			}

			public void activerEcoute () {
			}
		}

		public GWDDISP_SansNom1_Cell2	mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

		/**
		 * Second cell, 301 x 367, holding only the message label.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The label is initialized before it is added, as in the other cells.
				GWDDISP_SansNom1.this.mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Libelle);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(301, 367);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDBTN_COMPRIS	mWD_BTN_COMPRIS = new GWDBTN_COMPRIS();

		/**
		 * Acknowledgement button; clicking it records the warning as read and then closes the
		 * window.
		 */
		class GWDBTN_COMPRIS extends WDBouton {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AVERTISSEMENT.this.getWDFenetreThis());
				super.setQuid(2381280503630658353L);
				super.setChecksum("-2105277359");
				super.setNom("BTN_COMPRIS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				// Two-line caption in five languages, split by \r\n, telling the user the warning
				// will not be shown again.
				super.setLibelle(WDChaineMultilangue.getString("J'AI COMPRIS\r\nNE PLUS AFFICHER", "I GET IT\r\nDO NOT DISPLAY ANYMORE", "HE ENTENDIDO\r\nNO MOSTRAR", "Eu entendo\r\nNÃO EXIBIR", "Ho capito\r\nNON VISUALIZZARE"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (56, 2) with size 188 x 50 it ends at x = 244 and y = 52, inside the 301 x 52
				// third cell.
				super.setPositionInitiale(56, 2);
				super.setTailleInitiale(188, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,0, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -7.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -7.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, -1, 2.000000, 2.000000, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute(); // Activer les écouteurs automatiques du champ
				super.terminerInitialisation();
			}

			/**
			 * Enables click events; without this call the acknowledgement would never be saved and
			 * the window would not close.
			 */
			public void activerEcoute () {
				super.activerEcouteurClic();
			}

			/**
			 * The superclass handler runs first, then the database update, then the window closes;
			 * the close happens whether or not the record could be read.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Lecture de l'enregistrement des paramètres, puis mémorisation de l'avertissement comme lu
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")).opEgal(true, 0)) {
					// The value is set on the current record's conseil_6 item before hModifie,
					// which stores it; reversing these two steps would save the record unchanged.
					WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_6").setValeur(1);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				}
				// Back
				WDAPIFenetre.ferme();
			}
		}

		public GWDDISP_SansNom1_Cell3	mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();

		/**
		 * Third cell, 301 x 52, holding only the acknowledgement button.
		 */
		class GWDDISP_SansNom1_Cell3 extends WDCellule {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The button is initialized before it is added, as in the other cells.
				GWDDISP_SansNom1.this.mWD_BTN_COMPRIS.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_COMPRIS);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(301, 52);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * These getters return constants, so the window options they report never change at runtime;
	 * changing one of these behaviors means editing the literal.
	 */
	public boolean isAvecBarreDeTitre(){
		return false;
	}
	public boolean isAvecAscenseurAuto(){
		return true;
	}
	public boolean isGabaritSombre(){
		return false;
	}
	public boolean isUniteAffichageLogique(){
		return false;
	}
	public boolean isMaximisee(){
		return false;
	}
	public boolean isIgnoreModeNuit(){
		return false;
	}
	/**
	 * Template name as a fixed string, returned unchanged on every call.
	 */
	public String getNomGabarit(){
		return "210 MATERIAL DESIGN GREY#WM";
	}
	public int getModeBarreSysteme(){
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}
	/**
	 * Returns a constant 1 on every call.
	 */
	public int getModeContexteHF(){
		return 1;
	}

	/**
	 * Activité permettant de mobiliser la fenêtre <i>FEN_AVERTISSEMENT</i>.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the window instance stored in the project singleton's mWD_FEN_AVERTISSEMENT
		 * field instead of creating a new one, so this activity always displays that shared
		 * window.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_AVERTISSEMENT;
		}
	};
}
