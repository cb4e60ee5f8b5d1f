/*
 * Runs the subscription purchase screen as an internal window with two plans. Plan 1 offers three
 * durations. Each duration button highlights itself and scans the project's global vWD_gtabProduit
 * for a matching identifier, storing that position in vWD_gnIndexProduit. BTN_Continuer reads that
 * index to start an in-app purchase. Plan 2 shows one purchase's product ID, order number and
 * date, parsed from the project's global vWD_gsListeAchat after an in-app purchase-list query. The
 * back buttons move from plan 2 to plan 1, or close the window from plan 1. The window and its
 * controls share state through the GWDPMa_tension_arterielle singleton, and the in-app calls name
 * their callback procedures as strings.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIInApp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.inappbilling.WDIABProduct;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose controls are inner classes that reach the enclosing instance through
 * GWDFIFI_ACHAT.this. Controls set to plan 1 (offers) or plan 2 (purchase details) are shown
 * according to the window's PROP_PLAN value, which the click handlers switch between 1 and 2.
 */
public class GWDFIFI_ACHAT extends WDFenetreInterne	{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a WDEntier4
	 * registered under the name gnType_Abonnement.
	 */
	public WDObjet vWD_gnType_Abonnement = WDVarNonAllouee.ref;
	/**
	 * 1-based position of the chosen product in vWD_gtabProduit, where 0 means nothing is chosen.
	 * The three fWD_select_* methods write it and BTN_Continuer reads it. It stays the shared
	 * placeholder until declarerGlobale allocates it.
	 */
	public WDObjet vWD_gnIndexProduit = WDVarNonAllouee.ref;

	/**
	 * Each control field is null until creerChamps instantiates it. It stays unconfigured until
	 * initialiserObjet calls its initialiserObjet and registers it with the window.
	 */
	public GWDLIB_RECHECHE_MEDECIN mWD_LIB_RECHECHE_MEDECIN;
	public GWDIMG_COCHE4 mWD_IMG_COCHE4;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_DATE_ACHAT mWD_LIB_DATE_ACHAT;
	public GWDLIB_DATE_ACHAT_LIB mWD_LIB_DATE_ACHAT_LIB;
	public GWDLIB_NUMERO_COMMANDE mWD_LIB_NUMERO_COMMANDE;
	public GWDLIB_NUMERO_COMMANDE_LIB mWD_LIB_NUMERO_COMMANDE_LIB;
	public GWDLIB_ID_PRODUIT mWD_LIB_ID_PRODUIT;
	public GWDLIB_ID_PRODUIT_LIB mWD_LIB_ID_PRODUIT_LIB;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_MES_ABONNEMENTS_EN_COURS mWD_BTN_MES_ABONNEMENTS_EN_COURS;
	public GWDLIB_Saisie_simplifiee_des_releves mWD_LIB_Saisie_simplifiee_des_releves;
	public GWDIMG_COCHE3 mWD_IMG_COCHE3;
	public GWDLIB_Edition_de_rapport_au mWD_LIB_Edition_de_rapport_au;
	public GWDIMG_COCHE2 mWD_IMG_COCHE2;
	public GWDLIB_Exportation_des_releves_en mWD_LIB_Exportation_des_releves_en;
	public GWDIMG_COCHE1 mWD_IMG_COCHE1;
	public GWDIMG_COCHE mWD_IMG_COCHE;
	public GWDLIB_Suppression_de_la_publicite mWD_LIB_Suppression_de_la_publicite;
	public GWDBTN_12mois mWD_BTN_12mois;
	public GWDBTN_3mois mWD_BTN_3mois;
	public GWDBTN_1mois mWD_BTN_1mois;
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDLIB_Avantages_Speciaux1 mWD_LIB_Avantages_Speciaux1;
	public GWDLIB_Avantages_Speciaux mWD_LIB_Avantages_Speciaux;

	/**
	 * Allocates the window-level variables and sets the starting plan. Both variables are
	 * registered by name with the framework, so name-based lookups reach the same objects as these
	 * fields.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tvWD_Parametres)	{
		// The two zeros passed with the parameter array go to the framework's own
		// global-declaration setup. The null check that follows has an empty body, so incoming
		// parameters are not read here.
		super.declarerGlobale(tvWD_Parametres, 0, 0);
		if (tvWD_Parametres != null) {
				}
		// Starting on plan 1 shows the offer controls. The plan-2 detail labels and BTN_RETOUR
		// stay out of view until BTN_MES_ABONNEMENTS_EN_COURS switches the plan.
		setProp(EWDPropriete.PROP_PLAN, 1);

		// Replacing the placeholder with a real integer lets later reads and writes go through a
		// live variable instead of the unallocated reference.
		vWD_gnType_Abonnement = new WDEntier4();
		super.ajouterVariableGlobale("gnType_Abonnement", vWD_gnType_Abonnement);

		// Starts the selection at 0, which is the value BTN_Continuer treats as no duration
		// chosen.
		vWD_gnIndexProduit = new WDEntier4();
		// The explicit 0 matters because every scan in the fWD_select_* methods starts at index 1.
		// A 0 here can only mean that no scan has matched yet.
		vWD_gnIndexProduit.setValeur(0);
		super.ajouterVariableGlobale("gnIndexProduit", vWD_gnIndexProduit);
	}

	/**
	 * Runs after the controls exist. It asks the in-app service about the three product
	 * identifiers, reports failure and closes the purchase window, then preselects the 12-month
	 * offer.
	 */
	@Override
	public void init()	{
		super.init();
		// Store identifiers of the three subscription durations
		WDObjet listeProduits = new WDTableauSimple(1, new int[] {0}, 0, 16);
		listeProduits.setValeur(new WDSerie(new WDObjet[] {new WDChaineU("mta_1_mois"), new WDChaineU("mat_6_mois"), new WDChaineU("mta_12_mois")}));
		// The second argument is the name of a callback procedure given as a string, so renaming
		// that procedure breaks this link silently. A false return runs the failure branch below.
		if (!WDAPIInApp.inAppListeInfoProduit(listeProduits, new WDChaineU("COL_IN_APP.ListeInfoProduits")).getBoolean()) {
			// The toast text is a fixed French message built from Unicode escapes. It is shown
			// whatever the current language, unlike the multilingual control labels.
			WDAPIToast.toastAffiche("Services non r\u00e9cup\u00e9r\u00e9s.\r\nEssayez \u00e0 nouveau plus tard.", 1, 1, 1);
			// Closes the project's FEN_ACHAT window through the singleton. No return follows, so
			// execution still continues to the preselection below.
			WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_ACHAT);
		}
		// Preselects the 12-month offer, so the 12-month button is highlighted on opening. The
		// scan sees whatever vWD_gtabProduit holds at this moment; if no entry matches,
		// gnIndexProduit keeps its starting 0.
		fWD_select_12mois();
	}

	/**
	 * Only instantiates the controls, with no configuration. It must run before initialiserObjet,
	 * which dereferences every mWD_ field and would fail on a null.
	 */
	protected void creerChamps()	{
		mWD_LIB_Avantages_Speciaux = new GWDLIB_Avantages_Speciaux();
		mWD_LIB_Avantages_Speciaux1 = new GWDLIB_Avantages_Speciaux1();
		mWD_BTN_Continuer = new GWDBTN_Continuer();
		mWD_BTN_1mois = new GWDBTN_1mois();
		mWD_BTN_3mois = new GWDBTN_3mois();
		mWD_BTN_12mois = new GWDBTN_12mois();
		mWD_LIB_Suppression_de_la_publicite = new GWDLIB_Suppression_de_la_publicite();
		mWD_IMG_COCHE = new GWDIMG_COCHE();
		mWD_IMG_COCHE1 = new GWDIMG_COCHE1();
		mWD_LIB_Exportation_des_releves_en = new GWDLIB_Exportation_des_releves_en();
		mWD_IMG_COCHE2 = new GWDIMG_COCHE2();
		mWD_LIB_Edition_de_rapport_au = new GWDLIB_Edition_de_rapport_au();
		mWD_IMG_COCHE3 = new GWDIMG_COCHE3();
		mWD_LIB_Saisie_simplifiee_des_releves = new GWDLIB_Saisie_simplifiee_des_releves();
		mWD_BTN_MES_ABONNEMENTS_EN_COURS = new GWDBTN_MES_ABONNEMENTS_EN_COURS();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_ID_PRODUIT_LIB = new GWDLIB_ID_PRODUIT_LIB();
		mWD_LIB_ID_PRODUIT = new GWDLIB_ID_PRODUIT();
		mWD_LIB_NUMERO_COMMANDE_LIB = new GWDLIB_NUMERO_COMMANDE_LIB();
		mWD_LIB_NUMERO_COMMANDE = new GWDLIB_NUMERO_COMMANDE();
		mWD_LIB_DATE_ACHAT_LIB = new GWDLIB_DATE_ACHAT_LIB();
		mWD_LIB_DATE_ACHAT = new GWDLIB_DATE_ACHAT();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_COCHE4 = new GWDIMG_COCHE4();
		mWD_LIB_RECHECHE_MEDECIN = new GWDLIB_RECHECHE_MEDECIN();
	}

	/**
	 * Configures the window itself, then initialises and registers each child control in turn.
	 * terminerInitialisation is called only after the last child has been added.
	 */
	@Override
	public void initialiserObjet()	{
		super.initialiserObjet();
		// The quid and checksum pair is framework identification data passed through unchanged.
		// Window size and layout do not depend on these values.
		super.setQuid(3299190145142688991L);
		super.setChecksum("897341908");
		super.setNom("FI_ACHAT");

		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// The design size is 280 wide by 425 high. The control positions below are laid out inside
		// that box, for example the duration buttons ending at x 269 and the footer text ending at
		// y 420.
		super.setTailleInitiale(280,425);
		super.setTailleMin(0,0);
		// Using Integer.MAX_VALUE on both axes leaves the window without a practical upper size
		// bound.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Calls the window-level activerEcoute, which has an empty body, so the window itself
		// registers no event listeners.
		activerEcoute();

		mWD_LIB_Avantages_Speciaux.initialiserObjet();
		// The name registered here contains accented characters that the Java field name lacks.
		// Lookups by name must use this string, not the field name.
		super.ajouter("LIB_Avantages_Sp\u00e9ciaux", mWD_LIB_Avantages_Speciaux);

		mWD_LIB_Avantages_Speciaux1.initialiserObjet();
		super.ajouter("LIB_Avantages_Sp\u00e9ciaux1", mWD_LIB_Avantages_Speciaux1);

		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer", mWD_BTN_Continuer);

		mWD_BTN_1mois.initialiserObjet();
		super.ajouter("BTN_1mois", mWD_BTN_1mois);

		mWD_BTN_3mois.initialiserObjet();
		super.ajouter("BTN_3mois", mWD_BTN_3mois);

		mWD_BTN_12mois.initialiserObjet();
		super.ajouter("BTN_12mois", mWD_BTN_12mois);

		mWD_LIB_Suppression_de_la_publicite.initialiserObjet();
		super.ajouter("LIB_Suppression_de_la_publicit\u00e9", mWD_LIB_Suppression_de_la_publicite);

		mWD_IMG_COCHE.initialiserObjet();
		super.ajouter("IMG_COCHE", mWD_IMG_COCHE);

		mWD_IMG_COCHE1.initialiserObjet();
		super.ajouter("IMG_COCHE1", mWD_IMG_COCHE1);

		mWD_LIB_Exportation_des_releves_en.initialiserObjet();
		super.ajouter("LIB_Exportation_des_relev\u00e9s_en", mWD_LIB_Exportation_des_releves_en);

		mWD_IMG_COCHE2.initialiserObjet();
		super.ajouter("IMG_COCHE2", mWD_IMG_COCHE2);

		mWD_LIB_Edition_de_rapport_au.initialiserObjet();
		super.ajouter("LIB_Edition_de_rapport_au", mWD_LIB_Edition_de_rapport_au);

		mWD_IMG_COCHE3.initialiserObjet();
		super.ajouter("IMG_COCHE3", mWD_IMG_COCHE3);

		mWD_LIB_Saisie_simplifiee_des_releves.initialiserObjet();
		super.ajouter("LIB_Saisie_simplifi\u00e9e_des_relev\u00e9s", mWD_LIB_Saisie_simplifiee_des_releves);

		mWD_BTN_MES_ABONNEMENTS_EN_COURS.initialiserObjet();
		super.ajouter("BTN_MES_ABONNEMENTS_EN_COURS", mWD_BTN_MES_ABONNEMENTS_EN_COURS);

		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);

		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);

		mWD_LIB_ID_PRODUIT_LIB.initialiserObjet();
		super.ajouter("LIB_ID_PRODUIT_LIB", mWD_LIB_ID_PRODUIT_LIB);

		mWD_LIB_ID_PRODUIT.initialiserObjet();
		super.ajouter("LIB_ID_PRODUIT", mWD_LIB_ID_PRODUIT);

		mWD_LIB_NUMERO_COMMANDE_LIB.initialiserObjet();
		super.ajouter("LIB_NUMERO_COMMANDE_LIB", mWD_LIB_NUMERO_COMMANDE_LIB);

		mWD_LIB_NUMERO_COMMANDE.initialiserObjet();
		super.ajouter("LIB_NUMERO_COMMANDE", mWD_LIB_NUMERO_COMMANDE);

		mWD_LIB_DATE_ACHAT_LIB.initialiserObjet();
		super.ajouter("LIB_DATE_ACHAT_LIB", mWD_LIB_DATE_ACHAT_LIB);

		mWD_LIB_DATE_ACHAT.initialiserObjet();
		super.ajouter("LIB_DATE_ACHAT", mWD_LIB_DATE_ACHAT);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		mWD_IMG_COCHE4.initialiserObjet();
		super.ajouter("IMG_COCHE4", mWD_IMG_COCHE4);

		mWD_LIB_RECHECHE_MEDECIN.initialiserObjet();
		super.ajouter("LIB_RECHECHE_MEDECIN", mWD_LIB_RECHECHE_MEDECIN);
		// Must stay after the last ajouter call so the framework finalises the window with all its
		// children present.
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so events reach only the controls whose own activerEcoute registers listeners.
	 */
	@Override
	public void activerEcoute()	{
	}

	/**
	 * Returns the project singleton. getEnsemble below returns the same object, so both views
	 * share one state.
	 */
	public WDProjet getProjet()	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	public IWDEnsembleElement getEnsemble()	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Returns a fixed mode value to the framework; nothing in this class varies it.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns false unconditionally, so the framework does not treat this window's sizes as
	 * logical display units.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Title label at the top of plan 1, placed to the right of the information image IMG_SansNom1.
	 * It has no event handlers.
	 */
	class GWDLIB_Avantages_Speciaux extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299190312646976432L);
			super.setChecksum("897891620");
			super.setNom("LIB_Avantages_Sp\u00e9ciaux");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// WDChaineMultilangue.getString takes five language variants of the same text. The
			// string displayed follows the application's current language.
			super.setLibelle(WDChaineMultilangue.getString("Pourquoi souscrire ?", "Why subscribe?", "\u00bfPor qu\u00e9 suscribirse?", "Por que se inscrever?", "Perch\u00e9 iscriversi?"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 41 the title clears the 26-pixel image that starts at x 9. The title spans 183
			// pixels, to x 224.
			super.setPositionInitiale(41,10);
			super.setTailleInitiale(183,22);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Explanatory footer about automatic renewal and cancellation, shown on plan 1 under the
	 * purchase button. It has no event handlers.
	 */
	class GWDLIB_Avantages_Speciaux1 extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299190312647107504L);
			super.setChecksum("898022692");
			super.setNom("LIB_Avantages_Sp\u00e9ciaux1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("La dur\u00e9e de validit\u00e9 se renouvelle automatiquement apr\u00e8s chaque expiration de validit\u00e9. Vous pouvez \u00e0 tout moment r\u00e9silier votre abonnement en vous rendant sur la fiche de l\u2019application de Google Play Store.", "The period of validity is automatically renewed after each expiration of validity. You can cancel your subscription at any time by going to the application page of the Google Play Store.", "El per\u00edodo de validez se renueva autom\u00e1ticamente despu\u00e9s de cada vencimiento de la validez. Puede cancelar su suscripci\u00f3n en cualquier momento accediendo a la p\u00e1gina de la aplicaci\u00f3n de Google Play Store.", "O per\u00edodo de validade \u00e9 renovado automaticamente ap\u00f3s cada expira\u00e7\u00e3o da validade. Voc\u00ea pode cancelar sua assinatura a qualquer momento, acessando a p\u00e1gina do aplicativo da Google Play Store.", "Il periodo di validit\u00e0 si rinnova automaticamente dopo ogni scadenza di validit\u00e0. Puoi annullare l'abbonamento in qualsiasi momento accedendo alla pagina dell'applicazione del Google Play Store."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 354 the footer sits just under BTN_Continuer, which spans y 301 to 349. The
			// footer's 66-pixel height ends at y 420, inside the window's 425.
			super.setPositionInitiale(10,354);
			super.setTailleInitiale(260,66);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Purchase button on plan 1. Its click handler validates the chosen duration and hands the
	 * selected product to the in-app purchase call.
	 */
	class GWDBTN_Continuer extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299190321237174825L);
			super.setChecksum("898155879");
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// The visible label differs in meaning between languages: the French variant reads as
			// continue, the English one as subscribe.
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "Subscribe", "seguir", "continuar", "Continuare"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,301);
			super.setTailleInitiale(260,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab order on plan 1 runs BTN_Back 1, the duration buttons 2 to 4,
			// BTN_MES_ABONNEMENTS_EN_COURS 5 and this button 6.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,39167,6271,39167,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,39167,6271,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,39167,6271,14869218,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Either asks the user to pick a duration or starts a purchase. It never changes
		 * gnIndexProduit, so repeated clicks reuse the same selection.
		 */
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Index 0 means no fWD_select_* scan has matched an identifier since the window was
			// declared.
			if (GWDFIFI_ACHAT.this.vWD_gnIndexProduit.opEgal(0, 0)) {
				// The message text comes from a project-level variable. It is padded with a CRLF
				// on each side, which adds a blank line above and below it inside the toast.
				WDAPIToast.toastAffiche(new WDChaineU("\r\n").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsChoisissezDureeAbonnement).opPlus("\r\n").getString(), 1, 1, 1);
			} else {
				// Three toasts show the selected product's identifier, description and label, in
				// that order, before the purchase starts. Each one fetches the entry again with
				// the same index.
				WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(GWDFIFI_ACHAT.this.vWD_gnIndexProduit).getProp(EWDPropriete.PROP_IDENTIFIANT));
				WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(GWDFIFI_ACHAT.this.vWD_gnIndexProduit).getProp(EWDPropriete.PROP_DESCRIPTION));
				WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(GWDFIFI_ACHAT.this.vWD_gnIndexProduit).getProp(EWDPropriete.PROP_LIBELLE));
				// A fresh WDIABProduct is wrapped in a WDInstance, then assigned the selected
				// entry from vWD_gtabProduit. The purchase call therefore receives a product
				// object built from that entry.
				WDObjet produit = new WDInstance(new WDIABProduct());
				produit.setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(GWDFIFI_ACHAT.this.vWD_gnIndexProduit));
				// Purchase completion is reported through the callback procedure named by the
				// string argument. This handler ends without waiting for that result.
				WDAPIInApp.inAppAcheteProduit(produit, new WDChaineU("COL_IN_APP.ValideAchatProduit"));
			}
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Left-hand duration button on plan 1. A click routes to fWD_select_1mois, which restyles all
	 * three buttons and records the 1-month product's index.
	 */
	class GWDBTN_1mois extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299190321237305897L);
			super.setChecksum("898286951");
			super.setNom("BTN_1mois");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// The price is part of the static multilingual label. It is not read from the product
			// data returned by the in-app service.
			super.setLibelle(WDChaineMultilangue.getString("1 mois\r\n\r\n1,99 \u20ac", "1 month\r\n\r\n\u20ac 1.99", "1 mes\r\n\r\n1,99 \u20ac", "1 m\u00eas\r\n\r\n1,99 \u20ac", "1 mese\r\n\r\n\u20ac 1,99"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three duration buttons are 84 pixels wide at x 11, 98 and 185. That gives
			// 3-pixel gaps (11+84=95 to 98, 98+84=182 to 185) and ends at 269 in a 280-wide
			// window.
			super.setPositionInitiale(11,176);
			super.setTailleInitiale(84,86);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setStyleLibelleSurvol(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setStyleLibelleEnfonce(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Delegates to the enclosing window, because the highlighting must touch all three
			// buttons and the shared index.
			GWDFIFI_ACHAT.this.fWD_select_1mois();
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * The class and field names say 3mois, but the label offers the six-month duration. Its
	 * handler calls fWD_select_6mois.
	 */
	class GWDBTN_3mois extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299190321237436969L);
			super.setChecksum("898418023");
			super.setNom("BTN_3mois");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// Only the label carries the duration and price. The product identifier used for
			// purchase comes from the scan inside fWD_select_6mois.
			super.setLibelle(WDChaineMultilangue.getString("6 mois\r\n\r\n9,99 \u20ac", "6 months\r\n\r\n\u20ac 9.99", "6 meses\r\n\r\n\u20ac 9,99", "6 meses\r\n\r\n\u20ac 9,99", "6 mesi\r\n\r\n\u20ac 9,99"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,176);
			super.setTailleInitiale(84,86);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setStyleLibelleSurvol(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setStyleLibelleEnfonce(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// This button selects the 6-month subscription
			GWDFIFI_ACHAT.this.fWD_select_6mois();
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Right-hand duration button on plan 1. init also selects it programmatically, so it is the
	 * highlighted choice when the window opens.
	 */
	class GWDBTN_12mois extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299190321237568056L);
			super.setChecksum("898549110");
			super.setNom("BTN_12mois");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("12 mois\r\n\r\n16,99 \u20ac", "12 months\r\n\r\n\u20ac 16.99", "12 meses\r\n\r\n\u20ac 16,99", "12 meses\r\n\r\n\u20ac 16,99", "12 mesi\r\n\r\n\u20ac 16,99"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(185,176);
			super.setTailleInitiale(84,86);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setStyleLibelleSurvol(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setStyleLibelleEnfonce(33023,creerPolice_GEN("Roboto",-8.0,1),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,39167,6271,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Same routine that init calls, so clicking here reproduces the opening state for the
			// 12-month offer.
			GWDFIFI_ACHAT.this.fWD_select_12mois();
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * First of four static benefit labels. They sit on rows at y 45, 76, 107 and 138, 31 pixels
	 * apart, each at x 33 next to a check image at x 9.
	 */
	class GWDLIB_Suppression_de_la_publicite extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299211259399179553L);
			super.setChecksum("1094597026");
			super.setNom("LIB_Suppression_de_la_publicit\u00e9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Benefit texts are static and do not depend on which duration is selected.
			super.setLibelle(WDChaineMultilangue.getString("Suppression de la publicit\u00e9", "Remove advertising", "Eliminar publicidad", "Remover publicidade", "Rimuovi la pubblicit\u00e0"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,45);
			super.setTailleInitiale(243,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Decorative check mark beside the first benefit label. Its empty activerEcoute means taps on
	 * it do nothing.
	 */
	class GWDIMG_COCHE extends WDChampImage	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299211280874414139L);
			super.setChecksum("1094997417");
			super.setNom("IMG_COCHE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Its y 45 matches LIB_Suppression_de_la_publicite, and its 20-pixel height matches
			// the label's 20-pixel height, so the two align on one row.
			super.setPositionInitiale(9,45);
			super.setTailleInitiale(20,20);
			// The initial image value is a development-machine path repeated for all five
			// languages. The other check images use the same value.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Second check mark, on the row at y 76 beside the CSV export benefit.
	 */
	class GWDIMG_COCHE1 extends WDChampImage	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299212298785374418L);
			super.setChecksum("1098708781");
			super.setNom("IMG_COCHE1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,76);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Second benefit label, on the row at y 76. It is styled like the other benefit labels.
	 */
	class GWDLIB_Exportation_des_releves_en extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299212298785636562L);
			super.setChecksum("1098968645");
			super.setNom("LIB_Exportation_des_relev\u00e9s_en");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Exportation des relev\u00e9s en CSV", "Export of CSV statements", "Exportaci\u00f3n de declaraciones CSV", "Exporta\u00e7\u00e3o de instru\u00e7\u00f5es CSV", "Esportazione di dichiarazioni CSV"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,76);
			super.setTailleInitiale(243,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Third check mark, on the row at y 107 beside the PDF report benefit.
	 */
	class GWDIMG_COCHE2 extends WDChampImage	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299212307375966479L);
			super.setChecksum("1099366252");
			super.setNom("IMG_COCHE2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,107);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Third benefit label, on the row at y 107.
	 */
	class GWDLIB_Edition_de_rapport_au extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299212307376228623L);
			super.setChecksum("1099626116");
			super.setNom("LIB_Edition_de_rapport_au");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Edition de rapport au format PDF", "Report editing in PDF format", "Edici\u00f3n de informes en formato PDF", "Edi\u00e7\u00e3o de relat\u00f3rios em formato PDF", "Modifica dei report in formato PDF"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,107);
			super.setTailleInitiale(243,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Fourth check mark, on the row at y 138 beside the voice entry benefit.
	 */
	class GWDIMG_COCHE3 extends WDChampImage	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299212410455860100L);
			super.setChecksum("1100044793");
			super.setNom("IMG_COCHE3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,138);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Fourth benefit label, on the row at y 138. The Java name mentions simplified entry while the
	 * displayed text describes voice entry.
	 */
	class GWDLIB_Saisie_simplifiee_des_releves extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299212410456122244L);
			super.setChecksum("1100304657");
			super.setNom("LIB_Saisie_simplifi\u00e9e_des_relev\u00e9s");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Saisie vocale de vos relev\u00e9s", "Voice entry of your statements", "Entrada de voz de sus declaraciones", "Entrada de voz de suas declara\u00e7\u00f5es", "Immissione vocale delle letture"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,138);
			super.setTailleInitiale(243,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Link-styled button on plan 1 that queries existing purchases and, when there are any,
	 * switches the window to plan 2 to show them.
	 */
	class GWDBTN_MES_ABONNEMENTS_EN_COURS extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299311530383133613L);
			super.setChecksum("1772082472");
			super.setNom("BTN_MES_ABONNEMENTS_EN_COURS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mes abonnements en cours de validit\u00e9", "My valid subscriptions", "Mis suscripciones validas", "Minhas assinaturas v\u00e1lidas", "Le mie iscrizioni valide"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			// Uses a non-default mouse cursor value, unlike the other controls, which pass 0.
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,270);
			super.setTailleInitiale(260,25);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Configured as an on/off button, unlike the other buttons, which pass false.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(15963681,creerPolice_GEN("Roboto",-5.0,4),0,2236962);
			super.setStyleLibelleSurvol(15963681,creerPolice_GEN("Roboto",-5.0,4),0,2236962);
			super.setStyleLibelleEnfonce(15963681,creerPolice_GEN("Roboto",-5.0,4),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Asks the in-app service for the purchase list, then either shows a no-subscription toast
		 * or moves to plan 2. There it fills the three detail labels from the global text
		 * vWD_gsListeAchat.
		 */
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Each purchase line holds product id, order number and date separated by tabs
			WDBooleen listeAchatsObtenue = new WDBooleen();
			// The callback procedure is named by string. The WDBooleen wraps the immediate return
			// value, and a false return skips the whole block, with no message to the user.
			listeAchatsObtenue.setValeur(WDAPIInApp.inAppListeAchat(new WDChaineU("COL_IN_APP.ListeAchat"), 7));
			if (listeAchatsObtenue.getBoolean()) {
				// Comparing with the empty string catches both no purchases and a list never
				// filled. Either way the window stays on plan 1.
				if (GWDPMa_tension_arterielle.getInstance().vWD_gsListeAchat.opEgal("", 0)) {
					WDAPIToast.toastAffiche(new WDChaineU("\r\n").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAucuneAbonnementValide).opPlus("\r\n").getString(), 0, 1, 1);
				} else {
					// Switches through the project's getFI_ACHAT accessor rather than this
					// instance. The plan-2 labels become visible before they are filled.
					GWDPMa_tension_arterielle.getInstance().getFI_ACHAT().setProp(EWDPropriete.PROP_PLAN, 2);
					// Declared outside the try so the finally block can release the iteration,
					// even when building or advancing it throws.
					IWDParcours parcours = null;
					try {
					WDObjet ligne = new WDChaineU();
  
					// Splits vWD_gsListeAchat on CRLF and binds each line to ligne in turn. The
					// trailing argument is an option passed through to the framework.
					parcours = WDParcoursSousChaine.pourTout(ligne, null, null, GWDPMa_tension_arterielle.getInstance().vWD_gsListeAchat, "\r\n", 2);
					while (parcours.testParcours()) {
						// Each line is split into three 1-based tab-separated fields, written into
						// project-level globals that stay set after this handler ends. A line with
						// fewer than three fields yields empty strings for the missing positions.
						GWDPMa_tension_arterielle.getInstance().vWD_gsIDProduit.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
						GWDPMa_tension_arterielle.getInstance().vWD_gsIDAchat.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")));
						GWDPMa_tension_arterielle.getInstance().vWD_gsDateAchat.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")));
						// A label is overwritten only by a non-empty field. With several lines,
						// each label ends on the last non-empty value seen for its field: lines
						// "A\tB\tC" then "D\t\tF" leave the labels showing D, B and F.
						if (WDAPIChaine.taille(GWDPMa_tension_arterielle.getInstance().vWD_gsIDProduit).opSup(0)) {
							GWDFIFI_ACHAT.this.mWD_LIB_ID_PRODUIT.setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gsIDProduit);
						}
						if (WDAPIChaine.taille(GWDPMa_tension_arterielle.getInstance().vWD_gsIDAchat).opSup(0)) {
							GWDFIFI_ACHAT.this.mWD_LIB_NUMERO_COMMANDE.setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gsIDAchat);
						}
						if (WDAPIChaine.taille(GWDPMa_tension_arterielle.getInstance().vWD_gsDateAchat).opSup(0)) {
							GWDFIFI_ACHAT.this.mWD_LIB_DATE_ACHAT.setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gsDateAchat);
						}
					}
					} finally {
						// Closes the iteration on both normal and exceptional exit. Skipping this
						// would leave the framework's iteration state open.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Information image at the top left of plan 1. It is the only image with listeners: a tap
	 * shows the stored unlock data, and a long press clears it.
	 */
	class GWDIMG_SansNom1 extends WDChampImage	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3307864072319473002L);
			super.setChecksum("1103693955");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,8);
			super.setTailleInitiale(26,26);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\information26@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\information26@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\information26@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\information26@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\information26@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers both the click and the context-menu listeners. Without the second call, the
		 * long-press reset in trtAffichageMenuContextuel would never run.
		 */
		public void activerEcoute()	{
			super.activerEcouteurClic();
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Reads the record and then displays two of its fields. The record is reached through the
		 * framework's case- and accent-insensitive file accessor.
		 */
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Shows the stored unlock duration and date
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre"));
			// The duration and the date are concatenated with no separator between them. With a
			// duration of 0 and an empty date, the toast shows just the 0.
			WDAPIToast.toastAffiche(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("duree_deblocage").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("date_deblocage")).getString(), 0, 2, 1);
		}

		/**
		 * Handles the long press on the image. It loads the first record, clears its unlock date
		 * to NULL, sets the unlock duration to 0 and writes the record back.
		 */
		public WDObjet trtAffichageMenuContextuel()	{
			super.trtAffichageMenuContextuel();

			// A long press resets the stored unlock date and duration
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			// hLitPremier is called here without a key argument, unlike the click handler, so the
			// record order can differ from the one read by key there.
			WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("date_deblocage").setValeur(WDObjet.NULL);
			WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("duree_deblocage").setValeur(0);
			// hModifie writes the current buffer back to the record just read. The two field
			// changes above are only in memory until this call.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			// The return value names the handler procedure as a WDVoid, giving the framework a
			// void result.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_SansNom1");
		}

	}

	/**
	 * Static caption on plan 2, placed above the purchase date value label.
	 */
	class GWDLIB_DATE_ACHAT_LIB extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299323071091067157L);
			super.setChecksum("1902893895");
			super.setNom("LIB_DATE_ACHAT_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date d'achat :", "Date of purchase :", "Fecha de compra :", "Data da compra:", "Data di acquisto:"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,153);
			super.setTailleInitiale(241,20);
			// Plan 2 means this caption is shown only after BTN_MES_ABONNEMENTS_EN_COURS has
			// switched the window plan.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Plan-2 value label that receives vWD_gsDateAchat from the purchase-list handler. It keeps
	 * its placeholder text when no line supplies a date.
	 */
	class GWDLIB_DATE_ACHAT extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299323071091198245L);
			super.setChecksum("1903024983");
			super.setNom("LIB_DATE_ACHAT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// Unlike the other labels, this one uses a non-zero input type, a stored format and
			// the system mask. A date given in the stored format is shown with the device's date
			// mask.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
			// The ellipsis placeholder stays visible until a non-empty date field is parsed.
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,181);
			super.setTailleInitiale(261,20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Caption for the order number on plan 2. Its y 85 puts it above the value label at y 113.
	 */
	class GWDLIB_NUMERO_COMMANDE_LIB extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299320751779220265L);
			super.setChecksum("1873386303");
			super.setNom("LIB_NUMERO_COMMANDE_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de commande :", "Order number :", "N\u00famero de orden :", "N\u00famero do pedido:", "Numero d'ordine:"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,85);
			super.setTailleInitiale(241,20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Value label that receives vWD_gsIDAchat. A line with an empty second field leaves the
	 * previous value in place.
	 */
	class GWDLIB_NUMERO_COMMANDE extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299320756074910113L);
			super.setChecksum("1874108856");
			super.setNom("LIB_NUMERO_COMMANDE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,113);
			super.setTailleInitiale(261,20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Caption for the product identifier, the first pair on plan 2, at y 16 above the value label
	 * at y 44.
	 */
	class GWDLIB_ID_PRODUIT_LIB extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299320700238421596L);
			super.setChecksum("1872195174");
			super.setNom("LIB_ID_PRODUIT_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant du produit :", "Product ID", "ID del producto", "ID do produto:", "ID prodotto:"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,16);
			super.setTailleInitiale(241,20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Value label that receives vWD_gsIDProduit, the first tab-separated field of a purchase line.
	 */
	class GWDLIB_ID_PRODUIT extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299320730303789164L);
			super.setChecksum("1872791677");
			super.setNom("LIB_ID_PRODUIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,44);
			super.setTailleInitiale(261,20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Image-only return button on plan 2. A click switches the window back to the offers plan
	 * without closing it.
	 */
	class GWDBTN_RETOUR extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299320000150528357L);
			super.setChecksum("1863971476");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the bottom left corner (x 1, y 391, height 26, ending at 417), inside the
			// 425-high window.
			super.setPositionInitiale(1,391);
			super.setTailleInitiale(41,26);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label is turned off, so the "Bouton" text set above is never displayed; only the
			// image shows.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\retour@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\retour@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\retour@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\retour@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\retour@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Targets the window through the project's getFI_ACHAT accessor, the same path that
			// BTN_MES_ABONNEMENTS_EN_COURS uses to switch to plan 2.
			GWDPMa_tension_arterielle.getInstance().getFI_ACHAT().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Back button placed far left of the visible area at x -601. Its click logic still tests the
	 * current plan: it closes the window from plan 1 and returns to plan 1 from plan 2.
	 */
	class GWDBTN_Back extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3299316216250625545L);
			super.setChecksum("1830255559");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A negative x of -601 with a 160-pixel width (ending at -441) puts the whole button
			// outside the 280-wide window.
			super.setPositionInitiale(-601,8);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			// The button type differs from the others, which pass 0.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();

			// Closes the window from the offers plan, goes back to the offers from the purchase details plan
			if (GWDPMa_tension_arterielle.getInstance().getFI_ACHAT().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) {
				// ferme with no argument closes the current window.
				WDAPIFenetre.ferme();
			}
			// The plan is read again after the first test. Keeping the plan-1 test before this one
			// means a press on plan 2 only returns to plan 1; in the reverse order, the same press
			// would switch to plan 1 and then close.
			if (GWDPMa_tension_arterielle.getInstance().getFI_ACHAT().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
				GWDPMa_tension_arterielle.getInstance().getFI_ACHAT().setProp(EWDPropriete.PROP_PLAN, 1);
			}
		}

		public void activerEcoute()	{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Benefit label that starts hidden, with its initial visibility false and an initial state of
	 * 1. It sits off-screen at x -492, on plan 1.
	 */
	class GWDLIB_RECHECHE_MEDECIN extends WDLibelle	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3350139877861096808L);
			super.setChecksum("1178999096");
			super.setNom("LIB_RECHECHE_MEDECIN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Localisation de m\u00e9decins \u00e0 proximit\u00e9", "Search for nearby doctors", "Busque m\u00e9dicos cercanos", "Procure m\u00e9dicos pr\u00f3ximos", "Cerca medici nelle vicinanze"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// The negative x of -492 keeps this label outside the visible width even if its
			// visibility were switched on.
			super.setPositionInitiale(-492,165);
			super.setTailleInitiale(243,20);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Hidden check image paired with LIB_RECHECHE_MEDECIN, also off-screen, at x -543 and y 166.
	 */
	class GWDIMG_COCHE4 extends WDChampImage	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ACHAT.this.getWDFenetreInterneThis());
			super.setQuid(3350139877860834648L);
			super.setChecksum("1178739216");
			super.setNom("IMG_COCHE4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-543,166);
			super.setTailleInitiale(20,20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\check_20@dpi1x.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
		}

	}

	/**
	 * Highlights the 12-month button, resets the other two, then scans vWD_gtabProduit for the
	 * identifier mta_12_mois. Called from init and from BTN_12mois.
	 */
	public void fWD_select_12mois()	{
		// The labelled infinite loop runs its body once and exits through the break. The finally
		// block still pairs initExecProcLocale with finExecProcLocale on every exit.
		boucle_infinie: while (true)	{
			// Opens the procedure execution context under the procedure's name. finExecProcLocale
			// in the finally closes it even when the body throws.
			initExecProcLocale("S\u00e9lect_12mois");
			try	{

				// The selected button gets one colour and bold text, and the other two get a
				// common colour with bold off. Each fWD_select_* method sets all six properties,
				// so the previous highlight never lingers.
				mWD_BTN_1mois.setProp(EWDPropriete.PROP_COULEUR,12632256);
				mWD_BTN_1mois.setProp(EWDPropriete.PROP_POLICEGRAS,false);
				mWD_BTN_3mois.setProp(EWDPropriete.PROP_COULEUR,12632256);
				mWD_BTN_3mois.setProp(EWDPropriete.PROP_POLICEGRAS,false);
				mWD_BTN_12mois.setProp(EWDPropriete.PROP_COULEUR,36095);
				mWD_BTN_12mois.setProp(EWDPropriete.PROP_POLICEGRAS,true);

				// Finds the index of the 12-month product among the loaded products
				WDObjet indice = new WDEntier4(1);
				// Runs from 1 up to and including PROP_OCCURRENCE, because the array is 1-based.
				// An empty array skips the loop and leaves gnIndexProduit unchanged.
				while ( indice.opInfEgal( GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.getProp(EWDPropriete.PROP_OCCURRENCE) ) )	{

					// There is no break after a match, so if several entries carry the identifier,
					// the last one wins. For entries mta_1_mois, mat_6_mois and mta_12_mois, the
					// scan visits indices 1 to 3 and stores 3.
					if (GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(indice).getProp(EWDPropriete.PROP_IDENTIFIANT).opEgal("mta_12_mois", 0)) {
						vWD_gnIndexProduit.setValeur(indice);
					}

					// Increments in place on the WDEntier4 object. The loop bound is re-read from
					// the array on every test.
					indice.opInc();
				}

				// Leaves the one-pass loop. Removing the break would make the method repeat
				// forever.
				break boucle_infinie;
			}
		 finally	{
				// Closes the context opened by initExecProcLocale. It runs on both normal and
				// exceptional exit.
				finExecProcLocale();
			}
		}
	}

	/**
	 * Highlights BTN_1mois and records the position of the entry whose identifier is mta_1_mois.
	 * It is called only from BTN_1mois.
	 */
	public void fWD_select_1mois()	{
		boucle_infinie: while (true)	{
			// The context name here is unaccented, while the 12-month routine registers an
			// accented name; each string names its own procedure context.
			initExecProcLocale("Select_1mois");
			try	{

				// Mirrors the 12-month routine with the highlight moved to the first button. The
				// two unselected buttons receive the shared inactive colour.
				mWD_BTN_1mois.setProp(EWDPropriete.PROP_COULEUR,36095);
				mWD_BTN_1mois.setProp(EWDPropriete.PROP_POLICEGRAS,true);
				mWD_BTN_3mois.setProp(EWDPropriete.PROP_COULEUR,12632256);
				mWD_BTN_3mois.setProp(EWDPropriete.PROP_POLICEGRAS,false);
				mWD_BTN_12mois.setProp(EWDPropriete.PROP_COULEUR,12632256);
				mWD_BTN_12mois.setProp(EWDPropriete.PROP_POLICEGRAS,false);

				// Finds the index of the 1-month product among the loaded products
				WDObjet indice = new WDEntier4(1);
				while ( indice.opInfEgal( GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.getProp(EWDPropriete.PROP_OCCURRENCE) ) )	{

					// For entries mta_1_mois, mat_6_mois and mta_12_mois, a match occurs only at
					// index 1, so gnIndexProduit becomes 1. With no match, it keeps whatever value
					// the previous selection left.
					if (GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(indice).getProp(EWDPropriete.PROP_IDENTIFIANT).opEgal("mta_1_mois", 0)) {
						vWD_gnIndexProduit.setValeur(indice);
					}

					indice.opInc();
				}

				break boucle_infinie;
			}
		 finally	{
				finExecProcLocale();
			}
		}
	}

	/**
	 * Highlights BTN_3mois, the button labelled six months, and records the position of the entry
	 * whose identifier is mat_6_mois.
	 */
	public void fWD_select_6mois()	{
		boucle_infinie: while (true)	{
			initExecProcLocale("Select_6mois");
			try	{

				mWD_BTN_1mois.setProp(EWDPropriete.PROP_COULEUR,12632256);
				mWD_BTN_1mois.setProp(EWDPropriete.PROP_POLICEGRAS,false);
				// The highlight goes to mWD_BTN_3mois, matching the six-month label that button
				// displays.
				mWD_BTN_3mois.setProp(EWDPropriete.PROP_COULEUR,36095);
				mWD_BTN_3mois.setProp(EWDPropriete.PROP_POLICEGRAS,true);
				mWD_BTN_12mois.setProp(EWDPropriete.PROP_COULEUR,12632256);
				mWD_BTN_12mois.setProp(EWDPropriete.PROP_POLICEGRAS,false);

				// Finds the index of the 6-month product among the loaded products
				WDObjet indice = new WDEntier4(1);
				while ( indice.opInfEgal( GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.getProp(EWDPropriete.PROP_OCCURRENCE) ) )	{

					// The identifier compared here, mat_6_mois, is the same string that init sends
					// in its product list. For the three-entry example, the match is at index 2.
					if (GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.get(indice).getProp(EWDPropriete.PROP_IDENTIFIANT).opEgal("mat_6_mois", 0)) {
						vWD_gnIndexProduit.setValeur(indice);
					}

					indice.opInc();
				}

				// One pass only, as in the other two selection routines; the finally block then
				// closes the procedure context.
				break boucle_infinie;
			}
		 finally	{
				finExecProcLocale();
			}
		}
	}

}
