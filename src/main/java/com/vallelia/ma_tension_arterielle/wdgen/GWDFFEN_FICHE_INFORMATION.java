package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Gestion de la fenêtre FEN_FICHE_INFORMATION
 */
public class GWDFFEN_FICHE_INFORMATION extends WDFenetre
{
	/**
	 * Constructeur.
	 */
	public GWDFFEN_FICHE_INFORMATION()
	{
		super();
	}
	/**
	 * The six internal windows are appended to CFI_Présentation in this order. Every bullet count
	 * and position read later comes from this list, so six pages give bullets IMG_Bulle_1 to
	 * IMG_Bulle_6.
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		super.declarerGlobale(parametres,0,0);
		// Alimente la collection directe de la fenetre interne: FI_FICHE_INFO_1
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_FICHE_INFO_1);
		// Alimente la collection directe de la fenetre interne: FI_FICHE_INFO_2
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_FICHE_INFO_2);
		// Alimente la collection directe de la fenetre interne: FI_FICHE_INFO_3
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_FICHE_INFO_3);
		// Alimente la collection directe de la fenetre interne: FI_FICHE_INFO_4
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_FICHE_INFO_4);
		// Alimente la collection directe de la fenetre interne: FI_FICHE_INFO_5
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_FICHE_INFO_5);
		// Alimente la collection directe de la fenetre interne: FI_FICHE_INFO_6
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_FICHE_INFO_6);
		/* Accède au champ ACTB_ActionBar */
		mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, 0);
	}
	@Override
	public int getModeActionBar()
	{
		return 2;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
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
	@Override
	public void init()
	{
		// Bullets are refreshed only after the base initialisation, so the presentation control
		// already holds its occurrences when they are counted.
		super.init();
		/* Rafraîchit l'affichage des bulles de CFI_Présentation */
		fWD_rafraichitAffichagePosition(mWD_CFI_Presentation);
	}
	/**
	 * Activité associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_FICHE_INFORMATION;
		}
	}
	/**
	 * Contient la déclaration des champs de la fenêtre
	 */
	class GWDCFI_Presentation extends WDChampFenetreInterneExt
	{
		/**
		 * Constructeur.
		 */
		public GWDCFI_Presentation()
		{
			super();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Runs after the base selection handling, so fiListePosition already reports the newly
			// selected occurrence when the bullets are redrawn.
			GWDFFEN_FICHE_INFORMATION.this.fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute()
		{
			// Enables selection listening, which is what makes selectionLigne, and with it the
			// bullet refresh, run.
			super.activerEcouteurSelection();
		}
	/**
		 * Initialise l'objet représenté par le champ.
	 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FICHE_INFORMATION.this.getWDFenetreThis());
			setQuid(3186923179304033574l);
			setChecksum("1226477085");
			setNom("CFI_Présentation");
			setType(31);  // Fenêtre interne
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setPositionInitiale(0,0);
			setTailleInitiale(320,480);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setFenetreInterne("");
			setNbFenetreAvantRecyclage(3);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Contient la déclaration des champs de la fenêtre
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		/**
		 * Constructeur.
		 */
		public GWDIMG_Bulle_Base()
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
			// Template bullet: every IMG_Bulle_<n> is cloned from it, and its width and height
			// drive the whole bullet layout.
			super.initialiserObjet();
			setFenetre(GWDFFEN_FICHE_INFORMATION.this.getWDFenetreThis());
			// Joining GR_Bulles lets the group opacity and visibility set in
			// RafraîchitAffichagePosition apply to it.
			setGroupe(mWD_GR_Bulles);
			setQuid(3186923179304099110l);
			setChecksum("1226532133");
			setNom("IMG_Bulle_Base");
			setType(8);  // Image
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Y 507 lies below the 480-high window, so the template itself stays out of view; only
			// the clones are moved into place.
			setPositionInitiale(0,507);
			setTailleInitiale(12,12);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Contient la déclaration des champs de la fenêtre
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Constructeur.
		 */
		public GWDACTB_ActionBar()
		{
			super();
		}
	/**
		 * Initialise l'objet représenté par le champ.
	 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FICHE_INFORMATION.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setStyleActionBar(4342338, 10395294,true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}
	}
	public WDGroupe mWD_GR_Bulles;
	public GWDCFI_Presentation mWD_CFI_Presentation;
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	protected void creerChamps()
	{
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Presentation = new GWDCFI_Presentation();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3186923179303836966l);
		super.setChecksum("1231386350");
		super.setNom("FEN_FICHE_INFORMATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,480);
		super.setTitre(WDChaineMultilangue.getString("Fiches d'information","Fiches d'information","Fiches d'information","Fiches d'information","Fiches d'information"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// GR_Bulles is initialised and registered before IMG_Bulle_Base, whose own initialisation
		// calls setGroupe on it.
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles",mWD_GR_Bulles);
		// The fields were only constructed in creerChamps; here each is configured, then
		// registered under the name that indirection and champExiste look up.
		mWD_CFI_Presentation.initialiserObjet();
		super.ajouter("CFI_Présentation",mWD_CFI_Presentation);
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base",mWD_IMG_Bulle_Base);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Déclaration de la procédure locale RafraîchitAffichagePosition
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet mWD_pFIP_Presentation)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		try {
			WDObjet mWD_nNbOccurrences=new WDEntier4();
			WDObjet mWD_nPosition=new WDEntier4();
			// Bullets are created or parked first, so the opacity changes below find one control
			// per occurrence.
			fWD_verifiePucePresenteSeonFI(mWD_pFIP_Presentation);
			/* Nombre d'occurrences du clone de FI: Fiche d'information */
			mWD_nNbOccurrences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(mWD_pFIP_Presentation));
			/* Position en cours du clone de FI: Fiche d'information */
			mWD_nPosition.setValeur(WDAPIFenetreInterne.fiListePosition(mWD_pFIP_Presentation));
			// The group shows only when there are occurrences and the current position is not the
			// last one. For example, with 6 occurrences at position 6 the bullets are hidden, and
			// with 0 occurrences they are always hidden.
			if (mWD_nNbOccurrences.opSup(0)) {
				/* Définit la propriété Opacité sur: GR_Bulles */
				mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE,50);
				// All bullets are dimmed to 50, then only the current one is raised to 100;
				// position 0 highlights none.
				if (mWD_nPosition.opSup(0)) {
					/* Définit la propriété Opacité sur la bulle de la position en cours */
					WDIndirection.get(fWD__sNomBulle(mWD_nPosition).getString(),4).setProp(EWDPropriete.PROP_OPACITE,100);
				}
			}
			/* Définit la propriété Visible sur: GR_Bulles */
			mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE,mWD_nNbOccurrences.opSup(0) && mWD_nPosition.opDiff(mWD_nNbOccurrences));
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Déclaration de la procédure locale VerifiePucePresenteSeonFI
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet mWD_pFIP_Presentation)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try {
			WDObjet mWD_bNouvelleOcc=new WDBooleen();
			WDObjet mWD_nNbOccurrences=new WDEntier4();
			WDObjet mWD_nOccurrence=new WDEntier4();
			// Flag pour la rafraîchissement des puces
			mWD_bNouvelleOcc.setValeur(false);
			// Nombre d'occurrences du clone de FI: Fiche d'information
			mWD_nNbOccurrences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(mWD_pFIP_Presentation));
			// Indices run from 1 up to the count, so a count of 0 creates nothing.
			WDObjet mWD_nIndice=new WDEntier4(1);
			while (mWD_nIndice.opInfEgal(mWD_nNbOccurrences))
			{
				WDObjet mWD_sNomBulle=new WDChaineU();
				mWD_sNomBulle.setValeur(fWD__sNomBulle(mWD_nIndice));
				// A missing bullet is cloned from IMG_Bulle_Base under the name IMG_Bulle_<n>;
				// existing ones are kept as they are.
				if (! (WDAPIDivers.champExiste(mWD_sNomBulle.getString()).getBoolean())) {
					// Crée une puce s’il n’en existe pas
					WDAPIDivers.champClone(mWD_IMG_Bulle_Base, mWD_sNomBulle.getString());
					// Indique que l’on devra rafraichir la position des puces
					mWD_bNouvelleOcc.setValeur(true);
				}
				mWD_nIndice.opInc();
			}
			// Parcourt les bulles existantes au-delà du nombre d'occurrences
			mWD_nOccurrence.setValeur(mWD_nNbOccurrences.opPlus(1));
			// Surplus bullets are never deleted, only parked at Y -1000. The scan stops at the
			// first missing name, so names must stay contiguous from the count plus one.
			while (WDAPIDivers.champExiste(fWD__sNomBulle(mWD_nOccurrence).getString()).getBoolean())
			{
				// Only bullets not already parked raise the flag, so repeated calls with an
				// unchanged count do not trigger a relayout.
				if (WDIndirection.get(fWD__sNomBulle(mWD_nOccurrence).getString(),4).getProp(EWDPropriete.PROP_Y).opDiff(-1000)) {
					// Rends invisibles toutes les bulles de trop
					WDIndirection.get(fWD__sNomBulle(mWD_nOccurrence).getString(),4).setProp(EWDPropriete.PROP_Y,-1000);
					// Indique que l’on devra rafraichir la position des puces
					mWD_bNouvelleOcc.setValeur(true);
				}
				mWD_nOccurrence.opInc();
			}
			// The layout runs only when a bullet was created or parked in this call.
			if (mWD_bNouvelleOcc.getBoolean()) {
				// Repositionne les puces en fonction du nombre d'occurrences
				fWD_repositionnePuce(mWD_nNbOccurrences,mWD_pFIP_Presentation);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Déclaration de la procédure locale _sNomBulle
	 */
	public WDObjet fWD__sNomBulle(WDObjet mWD_pFIP_Presentation)
	{
		initExecProcLocale("_sNomBulle");
		try {
			WDObjet mWD_nPosition=WDParametre.traiterParametre(mWD_pFIP_Presentation,1,false,8);
			// Builds the control name from the number; for example, 3 gives "IMG_Bulle_3".
			// Creation, parking, highlighting and layout all depend on this single format.
			return  ( (WDObjet)(new WDChaineU("IMG_Bulle_")) ).opPlus(mWD_nPosition);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Déclaration de la procédure locale RepositionnePuce
	 */
	public void fWD_repositionnePuce(WDObjet mWD_pFIP_Presentation, WDObjet mWD_pfPresentation)
	{
		initExecProcLocale("RepositionnePuce");
		try {
			WDObjet mWD_nLargeurPuce=new WDEntier4();
			WDObjet mWD_nLargeurTotale=new WDEntier4();
			WDObjet mWD_nLargeurMax=new WDEntier4();
			WDObjet mWD_nX=new WDEntier4();
			WDObjet mWD_nY=new WDEntier4();
			// Nombre de puces à créer
			WDObjet mWD_nNbr=WDParametre.traiterParametre(mWD_pFIP_Presentation,1,false,8);
			// A count of 0 returns before the gap is divided by the count.
			if (mWD_nNbr.opEgal(0,0)) {
				return ;
			}
			// Récupère la Largeur possible des puces
			mWD_nLargeurPuce.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
			/* Largeur en fonction de la Largeur de chaque puce et de la marge entre elles */
			// Récupère la Largeur totale prise par les puces
			mWD_nLargeurTotale.setValeur(mWD_nNbr.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_nNbr.opMoins(1).opMult(mWD_nLargeurPuce)));
			/* Définit la largeur totale maximale à 80% de la largeur de la zone de présentation */
			mWD_nLargeurMax.setValeur(mWD_pfPresentation.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
			// The gap starts equal to one bullet width, and the row width is count*width +
			// (count-1)*gap. For example, 6 bullets 12 wide give 72 + 60 = 132, which is under the
			// limit of 256 (80% of 320). Past the limit, the gap becomes (limit -
			// count*width)/count; because this divides by count rather than count-1, the row ends
			// one gap short of the limit.
			if (mWD_nLargeurTotale.opSup(mWD_nLargeurMax)) {
				/* Légèrement au dessus de la place autorisée, définit la marge entre puce en fonction des besoins */
				mWD_nLargeurPuce.setValeur(mWD_nLargeurMax.opMoins(mWD_nNbr.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(mWD_nNbr));
				/* Recalcule la largeur totale avec cette nouvelle marge qui va le nécessaire */
				mWD_nLargeurTotale.setValeur(mWD_nNbr.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(mWD_nNbr.opMoins(1).opMult(mWD_nLargeurPuce)));
			}
			/* Correspond à la position de la première puce et des autres en référence à celle-là */
			// Position X
			mWD_nX.setValeur(mWD_pfPresentation.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_nLargeurTotale).opDiv(2));
			// Position Y
			mWD_nY.setValeur(mWD_pfPresentation.getProp(EWDPropriete.PROP_Y).opPlus(mWD_pfPresentation.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(((WDObjet)(new WDReel(0.1))).opMult(mWD_pfPresentation.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
			// X starts at (controlWidth - rowWidth)/2, for example (320-132)/2 = 94, and steps by
			// width plus gap. Y is the control bottom minus 10% of its height minus one bullet
			// height, for example 0+480-48-12 = 420. The loop bound is copied once before the
			// loop.
			WDEntier4 mWD_nNbrMax=new WDEntier4(mWD_nNbr);
			WDObjet mWD_nNom=new WDEntier4(1);
			while (mWD_nNom.opInfEgal(mWD_nNbrMax))
			{
				WDObjet mWD_sNomBulle=new WDChaineU();
				mWD_sNomBulle.setValeur(fWD__sNomBulle(mWD_nNom));
				/* Définit la propriété X sur la bulle mWD_nNom */
				WDIndirection.get(mWD_sNomBulle.getString(),4).setProp(EWDPropriete.PROP_X,mWD_nX);
				/* Définit la propriété Y sur la bulle mWD_nNom */
				WDIndirection.get(mWD_sNomBulle.getString(),4).setProp(EWDPropriete.PROP_Y,mWD_nY);
				/* Augmente X */
				mWD_nX.setValeur(mWD_nX.opPlus(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_nLargeurPuce)));
				mWD_nNom.opInc();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
}
