/*
 * Shows a popup menu for one record of the releve data file, identified by the id and date that
 * declarerGlobale takes from the two window parameters. Three image buttons drive it. One opens
 * the report window, one opens the edit window with the id, and one deletes the record after a
 * dialog, updates the averages for the date, shows a toast and closes. The window closes itself
 * with a string its caller can test: refresh_liste_relevé after a delete or after a child window
 * closes, an empty string when the dialog answers 2, and deselect_zr from Back. creerChamps
 * allocates the controls, and initialiserObjet then configures and registers each one.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The working instance of this window is the one held by the project singleton. The activity below
 * and every close call in the handlers refer to that shared instance, not to a freshly built one.
 */
public class GWDFFEN_MENU_RELEVE extends WDFenetre
 {
	/**
	 * Activity wrapper the platform uses to host this window. It builds no window of its own and
	 * hands back the project's mWD_FEN_MENU_RELEVE, so the activity and the close calls act on the
	 * same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Relies on the project singleton already holding the window instance when the
			// activity asks for it.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE;
		}
	}

	/**
	 * Control fields stay null until creerChamps runs. initialiserObjet dereferences each of them,
	 * so it depends on creerChamps having run first.
	 */
	public GWDIMG_BLUR mWD_IMG_BLUR;
	public GWDLIB_Supprimer mWD_LIB_Supprimer;
	public GWDLIB_Situer_ce_lieu_sur mWD_LIB_Situer_ce_lieu_sur;
	public GWDBTN_DELETE_CHARGE mWD_BTN_DELETE_CHARGE;
	public GWDBTN_GRAPH mWD_BTN_GRAPH;
	public GWDLIB_ACTION mWD_LIB_ACTION;
	public GWDBTN_EDITER_ACHAT_ACCESSOIRE mWD_BTN_EDITER_ACHAT_ACCESSOIRE;
	public GWDLIB_EDITER_ACHAT_ACCESSOIRE mWD_LIB_EDITER_ACHAT_ACCESSOIRE;
	public GWDBTN_Back mWD_BTN_Back;

	/**
	 * Id of the record this menu acts on. It starts as the unallocated-variable marker and
	 * declarerGlobale replaces it with the first window parameter or null. The delete search and
	 * the edit window both read it.
	 */
	public WDObjet vWD_gnIDRELEVE = WDVarNonAllouee.ref;
	/**
	 * Date of the record, filled from the second window parameter. Only the delete path reads it,
	 * and it hands the date to the global averages procedure.
	 */
	public WDObjet vWD_gdDateReleve = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	 {
		super.declarerGlobale(parametres, 2, 2);
		// A null parameter array counts as zero parameters, so both globals fall to null instead
		// of throwing. Example: an array of length 1 sets the id from index 0 and leaves the date
		// null.
		int vl_nNbParametresConstructeur_ = (parametres != null?parametres.length:0);

		 {
			if (0 < vl_nNbParametresConstructeur_)
				vWD_gnIDRELEVE = parametres[0];
			else
			 {
				// A missing parameter becomes a Java null, not the unallocated marker. It then
				// goes through traiterParametre below like a supplied value.
				vWD_gnIDRELEVE = null;
			 }
			// Each global is registered by name right after its value is chosen, so the name
			// string has to stay in step with the field it stands for.
			super.ajouterVariableGlobale("gnIDRELEVE", vWD_gnIDRELEVE);
		 }

		 {
			if (1 < vl_nNbParametresConstructeur_)
				vWD_gdDateReleve = parametres[1];
			else
			 {
				vWD_gdDateReleve = null;
			 }
			// The registered name carries an accented letter written as a Unicode escape, so it
			// differs from the Java field name, which has no accent.
			super.ajouterVariableGlobale("gdDateRelev\u00e9", vWD_gdDateReleve);
		 }

		// traiterParametre runs after both registrations and reassigns the fields with its result.
		// Its position argument counts from 1 (1 for the id, 2 for the date), whereas the array
		// index above counts from 0.
		vWD_gnIDRELEVE = WDParametre.traiterParametre(vWD_gnIDRELEVE, 1, false, 9);
		vWD_gdDateReleve = WDParametre.traiterParametre(vWD_gdDateReleve, 2, false, 24);
	 }

	/**
	 * Initialisation de la Fenêtre : opacité de l'image de fond.
	 */
	@Override
	public void init()
	 {
		// The base initialisation runs before the opacity change, so the background image control
		// already exists when its property is set.
		super.init();

		// Dims the background image, which covers the whole window, to opacity 60 so the buttons
		// and captions stand out over it.
		mWD_IMG_BLUR.setProp(EWDPropriete.PROP_OPACITE, 60);
	 }

	/**
	 * Cette procédure mobile permet de déclencher un évènement lors de la
	 * fermeture d'une fenêtre fille.
	 */
	@Override
	public void fermetureFenetreFille()
	 {
		// The report and edit windows are both opened as children of this menu, so closing either
		// one lands here.
		super.fermetureFenetreFille();
		// The menu then closes itself with the same return value as a successful delete. The
		// caller therefore sees identical results after an edit and after a delete.
		WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE, new WDChaineU("refresh_liste_relevé"));
	 }

	/**
	 * Only allocates the control objects. None of them is configured or attached to the window
	 * until initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	 {
		mWD_IMG_BLUR = new GWDIMG_BLUR();
		mWD_LIB_Supprimer = new GWDLIB_Supprimer();
		mWD_LIB_Situer_ce_lieu_sur = new GWDLIB_Situer_ce_lieu_sur();
		mWD_BTN_DELETE_CHARGE = new GWDBTN_DELETE_CHARGE();
		mWD_BTN_GRAPH = new GWDBTN_GRAPH();
		mWD_LIB_ACTION = new GWDLIB_ACTION();
		mWD_BTN_EDITER_ACHAT_ACCESSOIRE = new GWDBTN_EDITER_ACHAT_ACCESSOIRE();
		mWD_LIB_EDITER_ACHAT_ACCESSOIRE = new GWDLIB_EDITER_ACHAT_ACCESSOIRE();
		mWD_BTN_Back = new GWDBTN_Back();
	 }

	/**
	 * Permet d'initialiser tous les objets de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	 {
		// Window-level settings come first, then each control is initialised and added, and
		// terminerInitialisation runs last.
		super.setQuid(2320350064530471770L);
		super.setChecksum("659108074");
		super.setNom("FEN_MENU_RELEVE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(
		"", // FR
		"", // EN
		"", // ES
		"", // PT
		"" // IT
		));

		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote(
		"", // FR
		WDChaineMultilangue.getString(
		"", // FR - Description
		"", // EN - Description
		"", // ES - Description
		"", // PT - Description
		"" // IT - Description
		));

		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// The window is 250 by 300, the same size given to the background image control, so that
		// image covers the window area.
		super.setTailleInitiale(250,300);

		super.setTitre(WDChaineMultilangue.getString(
		"Menu relevé", // FR
		"Survey menu", // EN
		"Menú de encuesta", // ES
		"Menu de pesquisa", // PT
		"Menu sondaggio" // IT
		));

		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(
		"", // FR
		"", // EN
		"", // ES
		"", // PT
		"" // IT
		),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call attaches no listener to the window
		// itself. Each control sets up its own listening during its initialiserObjet.
		activerEcoute();
		// For every control, initialiserObjet runs before ajouter, so a control is fully
		// configured when it is registered. Each name passed to ajouter matches the name that
		// control sets with setNom.
		mWD_IMG_BLUR.initialiserObjet();
		super.ajouter("IMG_BLUR",mWD_IMG_BLUR);
		mWD_LIB_Supprimer.initialiserObjet();
		super.ajouter("LIB_Supprimer",mWD_LIB_Supprimer);
		mWD_LIB_Situer_ce_lieu_sur.initialiserObjet();
		super.ajouter("LIB_Situer_ce_lieu_sur",mWD_LIB_Situer_ce_lieu_sur);
		mWD_BTN_DELETE_CHARGE.initialiserObjet();
		super.ajouter("BTN_DELETE_CHARGE",mWD_BTN_DELETE_CHARGE);
		mWD_BTN_GRAPH.initialiserObjet();
		super.ajouter("BTN_GRAPH",mWD_BTN_GRAPH);
		mWD_LIB_ACTION.initialiserObjet();
		super.ajouter("LIB_ACTION",mWD_LIB_ACTION);
		mWD_BTN_EDITER_ACHAT_ACCESSOIRE.initialiserObjet();
		super.ajouter("BTN_EDITER_ACHAT_ACCESSOIRE",mWD_BTN_EDITER_ACHAT_ACCESSOIRE);
		mWD_LIB_EDITER_ACHAT_ACCESSOIRE.initialiserObjet();
		super.ajouter("LIB_EDITER_ACHAT_ACCESSOIRE",mWD_LIB_EDITER_ACHAT_ACCESSOIRE);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		// Runs once all nine controls have been initialised and added.
		super.terminerInitialisation();
	 }

	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also owns
	 * the shared window instances the click handlers open and close.
	 */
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
	 * Names the style template the framework applies to this window. Renaming it changes the
	 * window's look, not its behaviour.
	 */
	@Override
	public String getNomGabarit()
	 {
		return "210 MATERIAL DESIGN GREEN#WM";
	 }

	/**
	 * These fixed answers are read by the framework to shape the window. None of them depends on
	 * state, so changing the presentation means editing the return values.
	 */
	@Override
	public boolean isGabaritSombre()
	 {
		return false;
	 }

	@Override
	public boolean isAvecBarreDeTitre()
	 {
		return false;
	 }

	@Override
	public boolean isAvecAscenseurAuto()
	 {
		return true;
	 }

	@Override
	public boolean isIgnoreModeNuit()
	 {
		return true;
	 }

	@Override
	public boolean isMaximisee()
	 {
		return false;
	 }

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	 {
		return false;
	 }

	@Override
	public boolean isUniteAffichageLogique()
	 {
		return false;
	 }

	@Override
	public int getModeActionBar()
	 {
		return 0;
	 }

	@Override
	public int getModeBarreSysteme()
	 {
		return 1;
	 }

	@Override
	public int getModeContexteHF()
	 {
		return 1;
	 }

	/**
	 * La fenêtre elle-même n'écoute aucun événement.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Background image control under every other control. It listens to no event and is dimmed by
	 * init.
	 */
	class GWDIMG_BLUR extends WDChampImage
	{
		/**
		 * Ce champ n'écoute aucun événement.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser l'objet "IMG_BLUR".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			// Each control binds to the outer window through getWDFenetreThis right after its base
			// initialisation, before any of its own properties are set.
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530537322L);
			super.setChecksum("655971265");
			super.setNom("IMG_BLUR");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setLibelle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setMenuContextuelSysteme();
			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at -2,-2 with size 250 by 300, the image spans x from -2 to 248 and y from -2
			// to 298, slightly offset from the window area.
			super.setPositionInitiale(-2,-2);
			super.setTailleInitiale(250,300);
			super.setValeurInitiale(WDChaineMultilangue.getString(
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\BLUR_BASE.jpg", // FR
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\BLUR_BASE.jpg", // EN
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\BLUR_BASE.jpg", // ES
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\BLUR_BASE.jpg", // PT
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\BLUR_BASE.jpg" // IT
			));

			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 here to 9 on the Back button, in the order the controls are
			// added, with this background image lowest.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		 }

	}
	/**
	 * Two-line caption for the delete button. It attaches no listener, so only the button itself
	 * reacts to taps.
	 */
	class GWDLIB_Supprimer extends WDLibelle
	{
		/**
		 * Ce champ n'écoute aucun événement.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser l'objet "LIB_Supprimer".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530602858L);
			super.setChecksum("656034521");
			super.setNom("LIB_Supprimer");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0", // FR
			"0", // EN
			"0", // ES
			"0", // PT
			"0" // IT
			)));

			super.setLibelle(WDChaineMultilangue.getString(
			"Supprimer cet\r\nenregistrement", // FR
			"Delete this\r\nrecording", // EN
			"Borrar esto\r\ngrabación", // ES
			"Delete isso\r\ngravação", // PT
			"Cancella questo\r\nregistrazione" // IT
			));

			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits directly under the delete button: the button starts at y 47 with height 76, and
			// 47 + 76 = 123 is this label's y, at the same x of 142.
			super.setPositionInitiale(142,123);
			super.setTailleInitiale(76,39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		 }

	}
	/**
	 * Static caption that attaches no listener. Its layout places it under the report button.
	 */
	class GWDLIB_Situer_ce_lieu_sur extends WDLibelle
	{
		/**
		 * Ce champ n'écoute aucun événement.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser l'objet "LIB_Situer_ce_lieu_sur".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530668394L);
			super.setChecksum("656100057");
			super.setNom("LIB_Situer_ce_lieu_sur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0", // FR
			"0", // EN
			"0", // ES
			"0", // PT
			"0" // IT
			)));

			super.setLibelle(WDChaineMultilangue.getString(
			"Editer un rapport\t", // FR
			"Edit report", // EN
			"Editar informe", // ES
			"Editar relatório", // PT
			"Modifica rapporto" // IT
			));

			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Shares x 33 with the report button and starts at y 123, where that 76-high button
			// ends. Its text therefore captions the button that opens the report window.
			super.setPositionInitiale(33,123);
			super.setTailleInitiale(76,39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		 }

	}
	/**
	 * Delete button, and the only control in this window that changes stored data.
	 */
	class GWDBTN_DELETE_CHARGE extends WDBouton
	{
		/**
		 * Active l'écoute du clic sur ce champ.
		 */
		@Override
		public void activerEcoute() {
			// Click listening routes taps to clicSurBoutonGauche. Without it, the delete handler
			// below would not be reached.
			super.activerEcouteurClic();
		}

		/**
		 * Permet d'initialiser l'objet "BTN_DELETE_CHARGE".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530733930L);
			super.setChecksum("656166049");
			super.setNom("BTN_DELETE_CHARGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setLibelle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setMenuContextuelSysteme();
			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Together with the report button at x 33, this forms the top row. 33 + 76 = 109
			// leaves a 33-pixel gap before 142, and 142 + 76 = 218 leaves 32 pixels before the 250
			// width.
			super.setPositionInitiale(142,47);
			super.setTailleInitiale(76,76);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order across the buttons runs Back 1, report 2, delete 3, edit 4.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\garbage_32x32.png", // FR
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\garbage_32x32.png", // EN
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\garbage_32x32.png", // ES
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\garbage_32x32.png", // PT
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\garbage_32x32.png" // IT
			),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * Traitement du clic : suppression du relevé après confirmation.
		 */
		@Override
		public void clicSurBoutonGauche()
		 {
			// The base click handling runs before the dialog is shown.
			super.clicSurBoutonGauche();
			// Opens dialog 0 and keeps its answer. Only answers 1 and 2 are acted on, so any other
			// answer leaves the menu open with nothing changed.
			WDObjet vl_OK = WDAPIDialogue.dialogue(0);
			// Answer 1 starts the delete. Answer 2, in the else branch, closes the menu with an
			// empty return string, which the caller can tell apart from the refresh value.
			if (vl_OK.opEgal(1,0))
			 {
				// Positions the releve file on the first record whose idreleve equals the id
				// parameter, with file and item names resolved without case or accents. If the id
				// matches nothing, hTrouve below is false.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("releve"), WDAPIHF.getRubriqueSansCasseNiAccent("idreleve"), vWD_gnIDRELEVE);

				// When no record matches, the whole branch is skipped: nothing is deleted, no
				// message appears, and the menu stays open.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("releve")).getBoolean())
				 {
					// Suppression de l'enregistrement
					if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("releve"), 0L).getBoolean())
					 {
						// A failed delete shows the runtime's error text and the menu stays open.
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
						// Returning here skips the averages update, the toast and the close, so a
						// failed delete changes nothing else.
						return;
					 }
					//mise à jour des moyennes
					GWDCPCOL_ProceduresGlobales.fWD_update_Moyenne(vWD_gdDateReleve);
					// Message de confirmation puis fermeture avec rafraichissement de la liste
					WDAPIToast.toastAffiche(new WDChaineU("\r\n").opPlus(GWDPMa_tension_arterielle.vWD_gsEnregistrementsupprime).opPlus("\r\n").getString(), 1, 2, 1);
					// Reached only after a successful delete and the averages update. The toast
					// just shown pads the project's deleted-record message with a line break on
					// each side. This close returns refresh_liste_relevé, the value also used when
					// a child window closes.
					WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE, new WDChaineU("refresh_liste_relevé"));
				 }
			 }
			else if (vl_OK.opEgal(2,0))
			 {
				// Fermeture du menu reléve
				WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE, new WDChaineU(""));
			 }
		 }

	}
	/**
	 * Report button, captioned by the label placed under it at the same x.
	 */
	class GWDBTN_GRAPH extends WDBouton
	{
		/**
		 * Active l'écoute du clic sur ce champ.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Permet d'initialiser l'objet "BTN_GRAPH".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530799466L);
			super.setChecksum("656231585");
			super.setNom("BTN_GRAPH");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setLibelle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setMenuContextuelSysteme();
			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Mirrors the delete button's y of 47 and 76 by 76 size at x 33, forming the left half
			// of the top row.
			super.setPositionInitiale(33,47);
			super.setTailleInitiale(76,76);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\printing.png", // FR
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\printing.png", // EN
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\printing.png", // ES
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\printing.png", // PT
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\printing.png" // IT
			),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * Traitement du clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		 {
			// Opens the report as a child window with no parameters, so it receives neither the id
			// nor the date from this menu. When it closes, fermetureFenetreFille closes this menu
			// too.
			super.clicSurBoutonGauche();
			// Ouverture de la fenêtre du rapport PDF
			WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_RAPPORT_PDF);
		 }

	}
	/**
	 * Header text across the top of the window. It listens to no event.
	 */
	class GWDLIB_ACTION extends WDLibelle
	{
		/**
		 * Ce champ n'écoute aucun événement.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser l'objet "LIB_ACTION".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530865002L);
			super.setChecksum("656296665");
			super.setNom("LIB_ACTION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0", // FR
			"0", // EN
			"0", // ES
			"0", // PT
			"0" // IT
			)));

			super.setLibelle(WDChaineMultilangue.getString(
			"Ma tension Artérielle", // FR
			"My blood pressure", // EN
			"Mi presión arterial", // ES
			"Minha pressão arterial", // PT
			"La mia pressione sanguigna" // IT
			));

			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 8 with width 230, the header ends at 238, inside the 250 window width, and its
			// 22-pixel height ends at y 34, above the buttons at 47.
			super.setPositionInitiale(8,12);
			super.setTailleInitiale(230,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,1),3,0,16777215,4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		 }

	}
	/**
	 * Edit button, which opens the edit window for this menu's record.
	 */
	class GWDBTN_EDITER_ACHAT_ACCESSOIRE extends WDBouton
	{
		/**
		 * Active l'écoute du clic sur ce champ.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Permet d'initialiser l'objet "BTN_EDITER_ACHAT_ACCESSOIRE".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530930538L);
			super.setChecksum("656362657");
			super.setNom("BTN_EDITER_ACHAT_ACCESSOIRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setLibelle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setMenuContextuelSysteme();
			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred on its own row: 89 + 76 = 165, leaving 89 pixels on the left and 85 on the
			// right of the 250 width. The row starts at y 170, below the top captions, which end
			// at 123 + 39 = 162.
			super.setPositionInitiale(89,170);
			super.setTailleInitiale(76,76);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,166,1000,498,500,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\éditer@dpi1x.png?E5", // FR
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\éditer@dpi1x.png?E5", // EN
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\éditer@dpi1x.png?E5", // ES
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\éditer@dpi1x.png?E5", // PT
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\éditer@dpi1x.png?E5" // IT
			),0,1,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-13,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * Traitement du clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		 {
			// Only the id is passed to the edit window, and the date stays here. When that window
			// closes, fermetureFenetreFille closes this menu with refresh_liste_relevé.
			super.clicSurBoutonGauche();
			// Ouverture de la fenêtre d'édition du relevé
			WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE, new WDObjet[]{vWD_gnIDRELEVE});
		 }

	}
	/**
	 * Two-line caption for the edit button. It attaches no listener.
	 */
	class GWDLIB_EDITER_ACHAT_ACCESSOIRE extends WDLibelle
	{
		/**
		 * Ce champ n'écoute aucun événement.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Permet d'initialiser l'objet "LIB_EDITER_ACHAT_ACCESSOIRE".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320350064530996074L);
			super.setChecksum("656427737");
			super.setNom("LIB_EDITER_ACHAT_ACCESSOIRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0", // FR
			"0", // EN
			"0", // ES
			"0", // PT
			"0" // IT
			)));

			super.setLibelle(WDChaineMultilangue.getString(
			"Editer cet\r\nenregistrement", // FR
			"Edit this\r\nrecording", // EN
			"Edita esto\r\ngrabación", // ES
			"Edite isto\r\ngravação", // PT
			"Modifica questo\r\nregistrazione" // IT
			));

			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 246 equals the edit button's 170 + 76, so the caption sits right under it, and 246
			// + 39 = 285 stays within the 300 window height.
			super.setPositionInitiale(89,246);
			super.setTailleInitiale(76,39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		 }

	}
	/**
	 * Back button, the only button with visible text, labelled Back in every language.
	 */
	class GWDBTN_Back extends WDBouton
	{
		/**
		 * Active l'écoute du clic sur ce champ.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Permet d'initialiser l'objet "BTN_Back".
		 */
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_RELEVE.this.getWDFenetreThis());
			super.setQuid(2320796566519088153L);
			super.setChecksum("2139499367");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			));

			super.setLibelle(WDChaineMultilangue.getString(
			"Back", // FR
			"Back", // EN
			"Back", // ES
			"Back", // PT
			"Back" // IT
			));

			super.setMenuContextuelSysteme();
			super.setNote(
			"", // FR
			WDChaineMultilangue.getString(
			"", // FR - Description
			"", // EN - Description
			"", // ES - Description
			"", // PT - Description
			"" // IT - Description
			));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-533,-58);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
			"", // FR
			"", // EN
			"", // ES
			"", // PT
			"" // IT
			),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", // FR
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", // EN
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", // ES
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", // PT
			"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" // IT
			),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		 }

		/**
		 * Traitement du clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Closes the menu with deselect_zr, a value distinct from the empty string of dialog
			// answer 2 and from the refresh value. The caller can therefore recognise a plain back
			// navigation.
			WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE, new WDChaineU("deselect_zr"));
		 }

	}
}
