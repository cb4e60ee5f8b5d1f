/*
 * Builds a settings panel as an internal window holding thirteen controls: two text captions, a
 * title label and ten buttons. Each button either opens another window of the application, starts
 * a share or an e-mail, resets help-tip fields in the parametre data file, or shows a toast. Setup
 * runs in three steps. creerChamps allocates every control field. initialiserObjet configures each
 * control and adds it under its name. init then writes the version caption and chooses which
 * classification caption to show. Shared state lives in the project singleton returned by
 * GWDPMa_tension_arterielle.getInstance(), which holds the global strings, the saved
 * classification choice and the child windows that the buttons open. Every click handler in the
 * file also calls fenCoulissanteVisible(1, false).
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_PARAMETRE extends WDFenetreInterne {

	/**
	 * One field per child control. Each stays null until creerChamps assigns it, and both
	 * initialiserObjet and init dereference these fields, so calling either before creerChamps
	 * would throw a NullPointerException.
	 */
	public GWDLIB_Appli mWD_LIB_Appli;
	public GWDBTN_Abonnement mWD_BTN_Abonnement;
	public GWDBTN_PartagerApplication mWD_BTN_PartagerApplication;
	public GWDBTN_Contacter_Develeppeur mWD_BTN_Contacter_Develeppeur;
	public GWDBTN_Contacter_Develeppeur2 mWD_BTN_Contacter_Develeppeur2;
	public GWDBTN_ReafficherAide mWD_BTN_ReafficherAide;
	public GWDBTN_CONFIDENTIALITE mWD_BTN_CONFIDENTIALITE;
	public GWDBTN_DEBLOCAGE mWD_BTN_DEBLOCAGE;
	public GWDBTN_CLASSIFICATION mWD_BTN_CLASSIFICATION;
	public GWDLIB_TYPE_CLASSIFICATION_OMS mWD_LIB_TYPE_CLASSIFICATION_OMS;
	public GWDLIB_TYPE_CLASSIFICATION_USA mWD_LIB_TYPE_CLASSIFICATION_USA;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_LANGUE mWD_BTN_LANGUE;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Forwards the incoming parameters to the base implementation with the extra arguments 0
		// and 0. Apart from its controls, the panel declares no variables of its own.
		super.declarerGlobale(parametres, 0,0);
	}
	

	@Override
	public void init() {
		// The base init runs before any control is touched here, so the framework's own setup is
		// complete when the captions below are changed.
		super.init();

		// Replaces the "..." placeholder set in GWDBTN_DEBLOCAGE with "Version : " followed by
		// whatever exeInfo("VERSION") returns. For example, a returned value of 2.4 gives the
		// caption "Version : 2.4". opPlus concatenates, so an empty result leaves just "Version :
		// ".
		mWD_BTN_DEBLOCAGE.setProp(EWDPropriete.PROP_LIBELLE,(new WDChaineU("Version : ")).opPlus(WDAPIExe.exeInfo("VERSION")));
				
		// Reloads the persisted choice into the project-wide variable every time init runs. The
		// default passed is the string form of WDEntier4(1), so when nothing has been saved yet
		// the variable becomes 1, the first branch below matches, and the WHO caption is shown.
		GWDPMa_tension_arterielle.getInstance().vWD_gnNormeInternational.setValeur(WDAPIPersist.chargeParametre("gnNormeInternational",new WDEntier4(1).getString()));
		
		// 1 = WHO classification, 2 = North American JNC VII classification
		if (GWDPMa_tension_arterielle.getInstance().vWD_gnNormeInternational.opEgal(1,0))
		{
			// Both classification labels share the same position and size and both start hidden.
			// Showing one and hiding the other therefore swaps the text in place, without overlap.
			mWD_LIB_TYPE_CLASSIFICATION_OMS.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_LIB_TYPE_CLASSIFICATION_USA.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if (GWDPMa_tension_arterielle.getInstance().vWD_gnNormeInternational.opEgal(2,0))
		{
			// Mirror of the branch above, for value 2. A stored value that is neither 1 nor 2
			// matches no branch, so both labels keep their initial hidden state and no standard is
			// named.
			mWD_LIB_TYPE_CLASSIFICATION_OMS.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_LIB_TYPE_CLASSIFICATION_USA.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		
	}





	@Override
	protected void creerChamps() {
		// Only allocates the controls; none is configured or attached yet. Adding a control means
		// adding a field above, an allocation here, and an initialiserObjet/ajouter pair in
		// initialiserObjet below.
		mWD_LIB_Appli = new GWDLIB_Appli();
		mWD_BTN_Abonnement = new GWDBTN_Abonnement();
		mWD_BTN_PartagerApplication = new GWDBTN_PartagerApplication();
		mWD_BTN_Contacter_Develeppeur = new GWDBTN_Contacter_Develeppeur();
		mWD_BTN_Contacter_Develeppeur2 = new GWDBTN_Contacter_Develeppeur2();
		mWD_BTN_ReafficherAide = new GWDBTN_ReafficherAide();
		mWD_BTN_CONFIDENTIALITE = new GWDBTN_CONFIDENTIALITE();
		mWD_BTN_DEBLOCAGE = new GWDBTN_DEBLOCAGE();
		mWD_BTN_CLASSIFICATION = new GWDBTN_CLASSIFICATION();
		mWD_LIB_TYPE_CLASSIFICATION_OMS = new GWDLIB_TYPE_CLASSIFICATION_OMS();
		mWD_LIB_TYPE_CLASSIFICATION_USA = new GWDLIB_TYPE_CLASSIFICATION_USA();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_LANGUE = new GWDBTN_LANGUE();
	}

	@Override
	public void initialiserObjet() {
		// The base setup must come first, because the window-level settings and the control
		// registrations below build on it.
		super.initialiserObjet();
		

		// setNom gives this internal window the name FI_PARAMETRE. The identity and checksum
		// arguments are fixed literals and are kept exactly as written.
		this.setQuid(3298812840775030818l);
		this.setChecksum("816614895");
		this.setNom("FI_PARAMETRE");
		this.setMenuContextuelSysteme();
this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// Sets the initial size and leaves the minimum at zero. The maximum is Integer.MAX_VALUE
		// in both directions, so the size is effectively unbounded. The background colour is
		// passed as a packed integer.
		this.setTailleInitiale(283, 534);
		this.setTailleMin(0, 0);
		this.setTailleMax(2147483647, 2147483647);
		this.setCouleurFond(3158064);


		// The window-level activerEcoute below is empty, so this call enables no event for the
		// panel itself. Each control enables its own events.
		activerEcoute();


		// Each control is configured by its own initialiserObjet before it is added, so ajouter
		// always receives a fully set-up control. The string given to ajouter matches the one the
		// control passes to setNom, accents included, as in BTN_Contacter_Déveleppeur and
		// BTN_RéafficherAide.
		mWD_LIB_Appli.initialiserObjet();
this.ajouter("LIB_Appli",mWD_LIB_Appli);

		mWD_BTN_Abonnement.initialiserObjet();
this.ajouter("BTN_Abonnement",mWD_BTN_Abonnement);

		mWD_BTN_PartagerApplication.initialiserObjet();
this.ajouter("BTN_PartagerApplication",mWD_BTN_PartagerApplication);

		mWD_BTN_Contacter_Develeppeur.initialiserObjet();
this.ajouter("BTN_Contacter_Déveleppeur",mWD_BTN_Contacter_Develeppeur);

		mWD_BTN_Contacter_Develeppeur2.initialiserObjet();
this.ajouter("BTN_Contacter_Déveleppeur2",mWD_BTN_Contacter_Develeppeur2);

		mWD_BTN_ReafficherAide.initialiserObjet();
this.ajouter("BTN_RéafficherAide",mWD_BTN_ReafficherAide);

		mWD_BTN_CONFIDENTIALITE.initialiserObjet();
this.ajouter("BTN_CONFIDENTIALITE",mWD_BTN_CONFIDENTIALITE);

		mWD_BTN_DEBLOCAGE.initialiserObjet();
this.ajouter("BTN_DEBLOCAGE",mWD_BTN_DEBLOCAGE);

		mWD_BTN_CLASSIFICATION.initialiserObjet();
this.ajouter("BTN_CLASSIFICATION",mWD_BTN_CLASSIFICATION);

		// The two classification captions are registered like any other control. Their visibility
		// is decided later, in init, not here.
		mWD_LIB_TYPE_CLASSIFICATION_OMS.initialiserObjet();
this.ajouter("LIB_TYPE_CLASSIFICATION_OMS",mWD_LIB_TYPE_CLASSIFICATION_OMS);

		mWD_LIB_TYPE_CLASSIFICATION_USA.initialiserObjet();
this.ajouter("LIB_TYPE_CLASSIFICATION_USA",mWD_LIB_TYPE_CLASSIFICATION_USA);

		mWD_BTN_Back.initialiserObjet();
this.ajouter("BTN_Back",mWD_BTN_Back);

		mWD_BTN_LANGUE.initialiserObjet();
this.ajouter("BTN_LANGUE",mWD_BTN_LANGUE);

		// Runs only after all thirteen controls have been added. init reads mWD_BTN_DEBLOCAGE and
		// both classification labels, so those must already be registered.
		terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton owns the
	 * global variables and child windows that every handler in this class reaches.
	 */
	public WDProjet getProjet() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Empty on purpose for the container: event handling is enabled control by control, in each
	 * inner class's activerEcoute.
	 */
	public void activerEcoute() {
	}

	/**
	 * Returns fixed values that depend on no state. getModeContexteHF always answers 1 and
	 * isUniteAffichageLogique always answers false.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}



	/**
	 * Button captioned "Premium benefits". A tap hides the sliding window, then opens the
	 * project's mWD_FEN_ACHAT window as a child.
	 */
	class GWDBTN_Abonnement extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			// Binds the control to this particular panel instance through the outer
			// GWDFIFI_PARAMETRE.this. Every inner control class repeats this first step.
			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3298812840775424034l);
			this.setChecksum("816995343");
			this.setNom("BTN_Abonnement");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			// The caption is supplied in French, English, Spanish, Portuguese and Italian, in that
			// order. Every multilingual string in this file follows the same five-language order.
			this.setLibelle( WDChaineMultilangue.getString("Avantages Premium", "Premium benefits", "Beneficios premium", "Benefícios Premium", "Vantaggi premium"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(13, 335);
			this.setTailleInitiale(257, 45);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			// Altitudes in this panel run from 1 (LIB_Appli) to 13 (BTN_LANGUE), with each control
			// given a distinct value.
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			// Tab order across the panel runs from 1 (BTN_Back) to 10 (BTN_DEBLOCAGE). This button
			// is ninth.
			this.setNumTab(9);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\cadeau@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\cadeau@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\cadeau@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\cadeau@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\cadeau@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			// The rest, hover and pressed frames share their first three colour arguments and
			// differ only in the fourth. That one argument is what makes the three states look
			// different. The other menu buttons pass -1 in all three colour slots instead.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 15255216, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 14869218, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			// Enables click events before terminerInitialisation closes the setup, so the
			// clicSurBoutonGauche override below receives taps.
			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		// The base click handling always runs before this button's own action.
		super.clicSurBoutonGauche();
		{
// Hides the sliding window before the child window opens. The rate and classification buttons do
// these two steps the other way round.
WDAPIFenetre.fenCoulissanteVisible(1, false);
WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_ACHAT);
}
		}
		

		public void activerEcoute() {
			// Only click events are enabled; this button has no context-menu behaviour.
			activerEcouteurClic();
		}
	}

	/**
	 * Share button. A tap passes the application's share message, followed by a store link, to
	 * lancePartage, and then hides the sliding window.
	 */
	class GWDBTN_PartagerApplication extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3298817071345802944l);
			this.setChecksum("844588678");
			this.setNom("BTN_PartagerApplication");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("   Recommander l'application", "\u00a0\u00a0\u00a0Recommend the application", "\u00a0\u00a0\u00a0Recomienda la aplicaci\u00f3n", "\u00a0\u00a0\u00a0Recomendar a aplica\u00e7\u00e3o", "\u00a0\u00a0\u00a0Raccomanda l'applicazione"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Menu entries sit at a fixed x of 12 and are spaced 38 units apart vertically: 53,
			// 91, 129, 167, 205 and 243.
			this.setPositionInitiale(12, 129);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\share_white_24x24.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\share_white_24x24.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\share_white_24x24.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\share_white_24x24.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\share_white_24x24.png"), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{
// The shared text is the global vWD_gsShareWithAFriend, then a CRLF line break, then the fixed
// store URL. If the global is empty, only the line break and the link are shared. The first array
// element, an integer 2, is passed to lancePartage unchanged.
WDAPIDiversSTD.lancePartage(new WDObjet[] { new WDEntier4(2),GWDPMa_tension_arterielle.getInstance().vWD_gsShareWithAFriend.opPlus("\r\n").opPlus("https://play.google.com/store/apps/details?id=com.vallelia.ma_tension_arterielle")});
// The sliding window is hidden only after the share has been started.
WDAPIFenetre.fenCoulissanteVisible(1, false);
}
		}
		

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Contact button. A tap fills the application-wide e-mail variable and then launches the
	 * device's mail application with it.
	 */
	class GWDBTN_Contacter_Develeppeur extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3298817071345934016l);
			this.setChecksum("844719750");
			this.setNom("BTN_Contacter_Déveleppeur");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("   Contacter le développeur", "\u00a0\u00a0\u00a0Contact the developer", "\u00a0\u00a0\u00a0Contacta al desarrollador", "\u00a0\u00a0\u00a0Contate-nos", "\u00a0\u00a0\u00a0Contatta lo sviluppatore"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(12, 167);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\écrire@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\écrire@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\écrire@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\écrire@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\écrire@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{				
// WDVariableEmail is global state shared by the whole application, so this handler sets every
// field it depends on: recipient index 1 (indexes start at 1), the recipient count, the subject,
// and the body. Setting the body to an empty string keeps text from an earlier use of the variable
// out of this mail.
WDVariableEmail.getDestinataire().get(1).setValeur("contact@developer.example");
WDVariableEmail.getNbDestinataire().setValeur(1);
// The subject is the application title held in the project globals.
WDVariableEmail.getSujet().setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication);
WDVariableEmail.getMessage().setValeur("");
// Runs only after all fields are filled. Calling it earlier would open the mail application with
// whatever the variable held before.
WDAPIEmail.emailLanceAppli();

// The sliding window is hidden after the mail application has been launched.
WDAPIFenetre.fenCoulissanteVisible(1, false);
}
		}
		

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Title label showing the application name in five languages. It handles no events.
	 */
	class GWDLIB_Appli extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3298812840775096354l);
			this.setChecksum("816667207");
			this.setNom("LIB_Appli");
			this.setType(3);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			this.setLibelle( WDChaineMultilangue.getString("Ma tension artérielle", "My blood pressure", "Mi presion arterial", "Minha pressão arterial", "La mia pressione sanguigna"));
this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 17);
			this.setTailleInitiale(267, 25);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			// Bold title style. Unlike the white button captions, this label is drawn in its own
			// colour.
			this.setStyleLibelle(33023, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}

	/**
	 * Button captioned "Rate our application". A tap opens the project's mWD_FEN_NOTE window and
	 * only then hides the sliding window.
	 */
	class GWDBTN_Contacter_Develeppeur2 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3298817071346065088l);
			this.setChecksum("844850822");
			this.setNom("BTN_Contacter_Déveleppeur2");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("   Noter l'application", "\u00a0\u00a0\u00a0Rate our application", "\u00a0\u00a0\u00a0Califica nuestra aplicaci\u00f3n", "\u00a0\u00a0\u00a0Classifique o aplicativo", "\u00a0\u00a0\u00a0Valuta l'applicazione"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(12, 243);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pouce@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pouce@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pouce@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pouce@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pouce@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{
// Here the child window opens first and the sliding window is hidden second.
WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_NOTE);
WDAPIFenetre.fenCoulissanteVisible(1, false);
}
		}
		

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Caption naming the World Health Organization standard. Only init ever makes it visible, and
	 * only when the saved classification is 1.
	 */
	class GWDLIB_TYPE_CLASSIFICATION_OMS extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3354958414886594693l);
			this.setChecksum("1511334596");
			this.setNom("LIB_TYPE_CLASSIFICATION_OMS");
			this.setType(3);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			this.setLibelle( WDChaineMultilangue.getString("Organisation Mondiale de la Santé", "World Health Organization", "Organizacion Mundial de la Salud", "Organização Mundial da Saúde", "Organizzazione mondiale della sanità"));
this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at exactly the same spot and size as the USA caption, so the two occupy one
			// slot and only one may be shown at a time.
			this.setPositionInitiale(51, 75);
			this.setTailleInitiale(225, 14);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			// Starts hidden. With no explicit choice made by init, the caption stays invisible.
			this.setVisibleInitial(false);
			this.setAltitude(10);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(56464, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}

	/**
	 * Twin of the WHO caption, naming the North American Joint Committee VII standard. init shows
	 * it when the saved classification is 2.
	 */
	class GWDLIB_TYPE_CLASSIFICATION_USA extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3354960214499740708l);
			this.setChecksum("1533184006");
			this.setNom("LIB_TYPE_CLASSIFICATION_USA");
			this.setType(3);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			this.setLibelle( WDChaineMultilangue.getString("Joint Committee VII nord américain", "North American Joint Committee VII", "Comité Conjunto Norteamericano VII", "Comitê Conjunto Norte-Americano VII", "Comitato misto nordamericano VII"));
this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(51, 75);
			this.setTailleInitiale(225, 14);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			// Hidden at start, like the WHO caption. With a saved value other than 1 or 2, neither
			// caption appears.
			this.setVisibleInitial(false);
			this.setAltitude(11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(56464, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}
		

		public void activerEcoute() {
		}
	}

	/**
	 * Button whose caption init turns into the version text. It handles no taps; only the
	 * context-menu event triggers an action.
	 */
	class GWDBTN_DEBLOCAGE extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3300035873451901345l);
			this.setChecksum("-1393451547");
			this.setNom("BTN_DEBLOCAGE");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			// Placeholder only. init overwrites it once the controls are set up, so this text is
			// never what the user sees after init has run.
			this.setLibelle( WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(15, 506);
			this.setTailleInitiale(253, 19);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 3158064, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 3158064, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, 3158064, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		// A long press on the version label opens the unlock code window
		public WDObjet trtAffichageMenuContextuel() {
		// The base context-menu handling runs before the child window opens.
		super.trtAffichageMenuContextuel();
		{
// Opens the project's mWD_FEN_CODE_DEBLOCAGE window. Unlike the click handlers, this handler
// leaves the sliding window visible.
WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CODE_DEBLOCAGE);
// The WDVoid carries only a name string; the handler produces no usable value.
return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_DEBLOCAGE");
}
		}
		

		public void activerEcoute() {
			// Only the context-menu event is enabled, so an ordinary tap on the version caption
			// does nothing.
			activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * Button captioned "Confidentiality". A tap hides the sliding window, then opens the project's
	 * mWD_FEN_CGU window.
	 */
	class GWDBTN_CONFIDENTIALITE extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3299200989941633259l);
			this.setChecksum("903853533");
			this.setNom("BTN_CONFIDENTIALITE");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("   Confidentialité", "\u00a0\u00a0\u00a0confidentiality", "\u00a0\u00a0\u00a0confidencialidad", "\u00a0\u00a0\u00a0confidencialidade", "\u00a0\u00a0\u00a0riservatezza"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(12, 205);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\confidentialité@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\confidentialité@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\confidentialité@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\confidentialité@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\confidentialité@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{
// Same order as the premium button: hide first, then open.
WDAPIFenetre.fenCoulissanteVisible(1, false);
WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CGU);
}
		}
		

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button captioned "International standards". A tap opens the project's mWD_FEN_Classification
	 * window and then hides the sliding window. Within this class, the classification captions are
	 * updated only in init, so a new choice is reflected here the next time init runs.
	 */
	class GWDBTN_CLASSIFICATION extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3354951142893949648l);
			this.setChecksum("898320442");
			this.setNom("BTN_CLASSIFICATION");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("   Normes internationales", "\u00a0\u00a0\u00a0International standards", "\u00a0\u00a0\u00a0Normas internacionales", "\u00a0\u00a0\u00a0Normas internacionais", "\u00a0\u00a0\u00a0Standard internazionali"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(12, 53);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{
// The window opens before the sliding window is hidden.
WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_Classification);
WDAPIFenetre.fenCoulissanteVisible(1, false); 
}
		}
		

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button with two behaviours. A tap zeroes the six help-tip fields in the parametre data file.
	 * A context-menu event shows the global vWD_gsListeAchat as a toast.
	 */
	class GWDBTN_ReafficherAide extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3298817071346196176l);
			this.setChecksum("844981910");
			this.setNom("BTN_RéafficherAide");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("   Réafficher les fenêtres d'aide", "\u00a0\u00a0\u00a0Redisplay help windows", "\u00a0\u00a0\u00a0Mostrar ventanas de ayuda", "\u00a0\u00a0\u00a0Mostrar janelas de ajuda", "\u00a0\u00a0\u00a0Mostra le finestre di aiuto"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(12, 91);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\AIDE_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\AIDE_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\AIDE_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\AIDE_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\AIDE_24@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{
// Clear the "tip already shown" flags so every help window appears again
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
// Only the record loaded by hLitPremier is changed, so the reset touches the first record of
// parametre and no other. Setting these fields before the read would put them into the file
// buffer, which the read then overwrites.
WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_1").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_2").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_3").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_4").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_5").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_6").setValeur(0);
// hModifie writes the current buffer back over the record just read. Without it, the six zeroes
// would stay only in memory.
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
// The sliding window is hidden only after the write has been made.
WDAPIFenetre.fenCoulissanteVisible(1, false);
}
		}
		
		public WDObjet trtAffichageMenuContextuel() {
		super.trtAffichageMenuContextuel();
		{
// Shows vWD_gsListeAchat exactly as it currently stands, with no formatting. The sliding window is
// left as it is.
WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.getInstance().vWD_gsListeAchat);
return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_ReafficherAide");
}
		}
		

		public void activerEcoute() {
			// Both listeners are needed: the click listener drives the reset above, and the
			// context-menu listener drives the toast.
			activerEcouteurClic();
			activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * Button whose only action is calling fenCoulissanteVisible(1, false). Its font, frame colours
	 * and background image differ from the other buttons in this panel.
	 */
	class GWDBTN_Back extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3407957814396176878l);
			this.setChecksum("-1478143839");
			this.setNom("BTN_Back");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			this.setLibelle( WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-564, -25);
			this.setTailleInitiale(160, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(1);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0);
			this.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0);
			this.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			// The nine-slice grid and margins differ from the other buttons, to match this
			// button's own background image.
			this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		
		
		public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		{
// The same call every other click handler makes, with nothing opened before or after it.
WDAPIFenetre.fenCoulissanteVisible(1, false);
}
		}
		

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button captioned "Application language", styled like the other menu entries. It overrides no
	 * event method and its activerEcoute is empty, so no event reaches it.
	 */
	class GWDBTN_LANGUE extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			

			this.setFenetreInterne(GWDFIFI_PARAMETRE.this.getWDFenetreInterneThis());
			this.setQuid(3433899541559780668l);
			this.setChecksum("-1330391604");
			this.setNom("BTN_LANGUE");
			this.setType(4);
			this.setBulle( WDChaineMultilangue.getString("", "", "", "", ""));
			// Every language in this caption, including the translations, is padded with three
			// ordinary spaces rather than non-breaking ones.
			this.setLibelle( WDChaineMultilangue.getString("   Langue de l'application", "   Application language", "   Idioma de la aplicación", "   Linguagem do aplicativo", "   Lingua dell'applicazione"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-509, 190);
			this.setTailleInitiale(259, 30);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Sixth in tab order, between the contact and privacy buttons.
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(6);
			this.setPresenceLibelle(true);
			this.setImage( WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\language_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\language_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\language_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\language_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\language_24x24@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 2236962);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}
		

		/**
		 * Enables no listener, so this button has no click or context-menu action.
		 */
		public void activerEcoute() {
		}
	}
}
