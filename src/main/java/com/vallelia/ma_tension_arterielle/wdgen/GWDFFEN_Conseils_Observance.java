/*
 * Shows a full-screen window holding a list field of ten internal pages, with a row of small dot
 * images that marks the current page. Global declaration loads the ten pages into the list field
 * in order. Init and each selection change on that field call the refresh procedure. Refresh makes
 * sure one dot exists per page by cloning the base dot, parks surplus dots off-screen, lays the
 * dots out, and highlights the current one. The dots and the skip option are hidden on the last
 * page, and the back button and the skip option both close the window.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * <p>Fenêtre de conseils d'observance du traitement.<br>Elle se compose de différentes fenêtres internes présentées sous forme de liste.</p>
 */
public class GWDFFEN_Conseils_Observance extends WDFenetre
{
	// Description des champs de la fenêtre.
	/**
	 * Groupe rassemblant les puces de sélection des fenêtres internes. 
	 */
	public WDGroupe mWD_GR_Bulles;
	/**
	 * Fenêtre interne de Présentation des conseils dans le cadre de l'observance du traitement. 
	 */
	public GWDCFI_Presentation mWD_CFI_Presentation;
	/**
	 * Image représentant une puce-lien particulière entre les différentes fenêtres internes. 
	 */
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	/**
	 * Espace publicitaire présent en bas de l'écran et proposant éventuellement du contenu publicitaire.<br>Ce champ est masqué lorsque une version payante de l'application a été acquise. 
	 */
	public GWDPUB_MAIN mWD_PUB_MAIN;
	/**
	 * Bouton rectangulaire qui permet de fermer la fenêtre. 
	 */
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Action Bar (barre de navigation et de commandes en haute de la fenêtre) 
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Menu de la fenêtre.
	/**
	 * Menu de la fenêtre. 
	 */
	public GWDM_Menu mWD__Menu;
	// Activité associée à la fenêtre.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton, so the activity and the project refer
		 * to the same window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_Conseils_Observance;
		}
	};

	/**
	 * Refreshes the dots and the skip option for the given list field, using its page count and
	 * 1-based current position. Example with 10 pages at position 3: the group is set to opacity
	 * 50, IMG_Bulle_3 is raised to 100, the group stays visible because 3 differs from 10, and
	 * skip stays visible. At position 10 both the group and skip are hidden. With 0 pages the
	 * group is hidden and skip stays visible.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet _vp_oFI)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		try
		{
			WDObjet vWDP_oFI= _vp_oFI;

			WDObjet vWDL_nOccurrence= new WDEntier4();
			WDObjet vWDL_nPosition= new WDEntier4();

			// Runs before any dot is looked up by name, so the dot for the current position exists
			// when the indirection resolves it.
			fWD_verifiePucePresenteSeonFI(vWDP_oFI);

			vWDL_nOccurrence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWDP_oFI));
			vWDL_nPosition.setValeur(WDAPIFenetreInterne.fiListePosition(vWDP_oFI));
			// Opacity is only touched when pages exist. The whole group is dimmed first and one
			// dot is raised afterwards, so the dot raised on an earlier call goes back down.
			if (vWDL_nOccurrence.opSup(0))
			{
				mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
				
				// A position of 0 raises no dot, so every dot stays at the dimmed level.
				if (vWDL_nPosition.opSup(0))
				{
					// On met la puce correspondant à la position sélectionée à opacité 100
					WDIndirection.get(fWD__sNomBulle(vWDL_nPosition).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
				}
			}
			
			// Les puces ne sont affichées que s'il y a des pages et que la dernière n'est pas affichée
			mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, vWDL_nOccurrence.opSup(0) && vWDL_nPosition.opDiff(vWDL_nOccurrence));
			// Le bouton passer est masqué sur le dernier écran
			mWD__Menu.mWD_OPT_PASSER.setProp(EWDPropriete.PROP_VISIBLE, vWDL_nOccurrence.opEgal(0, 0) || vWDL_nPosition.opDiff(vWDL_nOccurrence));

		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Keeps the set of dot images in step with the list field's page count n. It clones the base
	 * image for each missing name IMG_Bulle_1 to IMG_Bulle_n, then moves every existing dot from
	 * n+1 upward to Y -1000. It repositions the dots only if something changed. Example: the first
	 * call with 10 pages creates dots 1 to 10, finds no IMG_Bulle_11, and repositions. Later calls
	 * with 10 pages change nothing and skip repositioning.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet _vp_oFI)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDObjet vWDP_oFI= _vp_oFI;

			WDObjet vWDL_bCreation= new WDBooleen();
			WDObjet vWDL_sNomBulle= new WDChaineU();
			WDObjet vWDL_nOccurrence= new WDEntier4();
			WDObjet vWDL_nIndice= new WDEntier4();

			// Set to true by either a new clone or a newly parked dot; it alone decides whether a
			// layout pass runs.
			vWDL_bCreation.setValeur(false);
			vWDL_nOccurrence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWDP_oFI));
			// On créer les images de puces manquantes (en fonction du nombre de fenêtre)
			for(vWDL_nIndice.setValeur(1); vWDL_nIndice.opInfEgal(vWDL_nOccurrence); vWDL_nIndice.opInc())
			{
				vWDL_sNomBulle.setValeur(fWD__sNomBulle(vWDL_nIndice));
				// Existing names are reused, so repeated calls never clone a dot twice under the
				// same name.
				if (!WDAPIDivers.champExiste(vWDL_sNomBulle.getString()).getBoolean())
				{
					WDAPIDivers.champClone(mWD_IMG_Bulle_Base, vWDL_sNomBulle.getString());
					vWDL_bCreation.setValeur(true);
				}
			}
			// On met à jour toutes les images des puces non utilisées en modifiant leur propriété Y afin qu'elles "sortent" de la fenêtre
			// On commence à l'incrément de la 1ère puce hors du groupe
			vWDL_nIndice.setValeur(vWDL_nOccurrence.opPlus(1));
			// Stops at the first index with no dot, so it relies on the dots being numbered
			// without gaps, which the creation loop above keeps.
			while (WDAPIDivers.champExiste(fWD__sNomBulle(vWDL_nIndice).getString()).getBoolean())
			{
				// A dot already at Y -1000 is not counted as a change, so a repeated call does not
				// trigger repositioning.
				if (WDIndirection.get(fWD__sNomBulle(vWDL_nIndice).getString(), 4).getProp(EWDPropriete.PROP_Y).opDiff(-1000))
				{
					WDIndirection.get(fWD__sNomBulle(vWDL_nIndice).getString(), 4).setProp(EWDPropriete.PROP_Y, -1000);
					vWDL_bCreation.setValeur(true);
				}
				vWDL_nIndice.opInc();
			}

			// When nothing was created or parked, the earlier layout is left as it is.
			if (vWDL_bCreation.getBoolean())
			{
				fWD_repositionnePuce(vWDL_nOccurrence, vWDP_oFI);
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Builds a dot name by appending the index to "IMG_Bulle_", so 3 gives "IMG_Bulle_3". Every
	 * creation, lookup and layout step goes through this procedure, so all of them agree on the
	 * dot names.
	 */
	public WDObjet fWD__sNomBulle(WDObjet _vp_nIndice)
	{
		initExecProcLocale("_sNomBulle");
		try
		{
			WDObjet vWDP_nIndice= _vp_nIndice;
			vWDP_nIndice= WDParametre.traiterParametre(vWDP_nIndice, 1, false, 8);



			return ((WDObjet)new WDChaineU("IMG_Bulle_")).opPlus(vWDP_nIndice);

		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Centers n dots horizontally near the bottom of the list field. The gap starts at one dot
	 * width, the total width is n*w + (n-1)*gap, and the limit is 80% of the field's width. With
	 * the initial sizes of 320x480 and 12x12 and n=10, the width is 228, which is within the limit
	 * of 256. The first X is then (320-228)/2 = 46, Y is 480-48-12 = 420, and each dot is 24 to
	 * the right of the one before.
	 */
	public void fWD_repositionnePuce(WDObjet _vp_nNbPuce, WDObjet _vp_oFI)
	{
		initExecProcLocale("RepositionnePuce");
		try
		{
			WDObjet vWDP_nNbPuce= _vp_nNbPuce;
			vWDP_nNbPuce= WDParametre.traiterParametre(vWDP_nNbPuce, 1, false, 8);
			WDObjet vWDP_oFI= _vp_oFI;

			WDObjet vWDL_nIndice= new WDEntier4();
			WDObjet vWDL_nEcart= new WDEntier4();
			WDObjet vWDL_nLargeur= new WDEntier4();
			WDObjet vWDL_nLargeurMax= new WDEntier4();
			WDObjet vWDL_nX= new WDEntier4();
			WDObjet vWDL_nY= new WDEntier4();
			WDObjet vWDL_sBulleX= new WDChaineU();

			// No dots means nothing to place, and returning here also avoids the division by the
			// dot count further down.
			if (vWDP_nNbPuce.opEgal(0, 0))
			{
				return;
			}
			vWDL_nEcart.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
			vWDL_nLargeur.setValeur(vWDP_nNbPuce.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWDP_nNbPuce.opMoins(1).opMult(vWDL_nEcart)));
			// On ne veut pas utiliser plus que 80% de la largeur de la fenêtre pour afficher les puces
			vWDL_nLargeurMax.setValeur(vWDP_oFI.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
			// Si nécessaire, on réduit l'écart en entre les puces, pour avoir toujours le même nombre de puce de large
			if (vWDL_nLargeur.opSup(vWDL_nLargeurMax))
			{
				// The spare width is shared out over n rather than n-1 gaps. Example: n=16 gives
				// 372, which is over 256, so the gap becomes (256-192)/16 = 4 and the width
				// becomes 252. If the dots alone are wider than the limit, the gap comes out
				// negative and the dots overlap.
				vWDL_nEcart.setValeur(vWDL_nLargeurMax.opMoins(vWDP_nNbPuce.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(vWDP_nNbPuce));
				vWDL_nLargeur.setValeur(vWDP_nNbPuce.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWDP_nNbPuce.opMoins(1).opMult(vWDL_nEcart)));
			}
			// Position du premier puce de la liste
			vWDL_nX.setValeur(vWDP_oFI.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWDL_nLargeur).opDiv(2));
			// Places the dots so their bottom edge sits at 10% of the field's height above the
			// field's bottom edge.
			vWDL_nY.setValeur(vWDP_oFI.getProp(EWDPropriete.PROP_Y).opPlus(vWDP_oFI.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(((WDObjet)new WDReel(0.1)).opMult(vWDP_oFI.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
			// On positione toutes les puces de la liste
			for(vWDL_nIndice.setValeur(1); vWDL_nIndice.opInfEgal(vWDP_nNbPuce); vWDL_nIndice.opInc())
			{
				vWDL_sBulleX.setValeur(fWD__sNomBulle(vWDL_nIndice));
				// The dots are resolved by name at run time because the clones have no Java field.
				// All of them exist here, since this procedure is only called after the creation
				// loop.
				WDIndirection.get(vWDL_sBulleX.getString(), 4).setProp(EWDPropriete.PROP_X, vWDL_nX);
				WDIndirection.get(vWDL_sBulleX.getString(), 4).setProp(EWDPropriete.PROP_Y, vWDL_nY);
				// Each step moves X by one dot width plus the current gap.
				vWDL_nX.setValeur(vWDL_nX.opPlus(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWDL_nEcart)));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet [] _vp_voParams)
	{
		// Adds the ten pages in fixed order, and that order defines the positions that the refresh
		// procedure reads and the dot numbers it highlights.
		super.declarerGlobale(_vp_voParams, 0, 0);
		// Positionne les fenêtres internes dans le groupe de fenêtre interne
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_1);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_2);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_3);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_4);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_5);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_6);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_7);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_8);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_9);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPMa_tension_arterielle.getInstance().mWD_FI_CO_10);
	
		// Couleur de l'action bar
		mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, 0);
	}

	/**
	 * Runs one refresh after the base init, and on first display this creates and lays out the
	 * dots before any page change.
	 */
	@Override
	public void init()
	{
		super.init();
	
		fWD_rafraichitAffichagePosition(mWD_CFI_Presentation);
		
		 GWDPMa_tension_arterielle.getInstance();
		 // The banner is only hidden when the global subscriber flag is true. Otherwise it keeps
		 // its initial visibility, which is visible.
		 if (GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean())
		 {
			// si une version payante a été acquise, le bandeau pub est supprimé
			mWD_PUB_MAIN.setProp(EWDPropriete.PROP_VISIBLE, false);
		 } 
	}

	/**
	 * Creates every field object. The window's initialiserObjet dereferences each one, so this
	 * must have run before it.
	 */
	protected void creerChamps()
	{
		mWD_GR_Bulles= new WDGroupe();
		mWD_CFI_Presentation= new GWDCFI_Presentation();
		mWD_IMG_Bulle_Base= new GWDIMG_Bulle_Base();
		mWD_PUB_MAIN= new GWDPUB_MAIN();
		mWD_BTN_Back= new GWDBTN_Back();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
		mWD__Menu= new GWDM_Menu();
	}

	/**
	 * The list field that hosts the internal pages, sized to the full initial window of 320x480 at
	 * the origin.
	 */
	class GWDCFI_Presentation extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
			super.setQuid(3181738307706878763L);
			super.setChecksum("1262944389");
			super.setNom("CFI_Présentation");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,0);
			super.setParamAnimationChamp(42,1,200);
			// Turns on the selection listener, which is what makes selectionLigne run when the
			// page changes.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * After the base handling, refreshes the dots using this same list field, so the dots and
		 * the skip option follow each page change.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_Conseils_Observance.this.fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
		}
	
		protected boolean isBalayageVertical()
		{
			return false;
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * The template image that the refresh procedure clones for each dot. Its size gives the dot
	 * width, the default gap and the height used by the layout.
	 */
	class GWDIMG_Bulle_Base extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
			// Joins the dot group, so the group's opacity and visibility settings reach this
			// image.
			super.setGroupe(GWDFFEN_Conseils_Observance.this.mWD_GR_Bulles);
			super.setQuid(3181738307706944299L);
			super.setChecksum("1262999437");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial Y of 507 is beyond the window's initial height of 480.
			super.setPositionInitiale(0,507);
			super.setTailleInitiale(12,12);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,2236962,0,16777215,2.0,2.0,2,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Registers no listener, so a dot reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The advertising banner, 320x50 at Y 428 in the initial layout. Window init may hide it.
	 */
	class GWDPUB_MAIN extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
			super.setQuid(3205356685889913504L);
			super.setChecksum("2103484212");
			super.setNom("PUB_MAIN");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,428);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Computes the banner size from the same 320x50 given as its initial size.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * The back button. Its initial X of -594 with a width of 160 puts it entirely left of the
	 * visible area.
	 */
	class GWDBTN_Back extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
			super.setQuid(3430595426730548924L);
			super.setChecksum("-2114547143");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Back","Back","Back","Back","Back"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-594,11);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9.0,0),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Runs the base click handling first, then closes this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	
		public void activerEcoute()
		{
			// Without this click listener, clicks would not reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Configures the action bar that init registers with the window. Its color is set again during
	 * global declaration.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setStyleActionBar(4342338,10395294,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	// Les options de menu de la fenêtre.
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created when the menu object is built. The refresh procedure toggles its visibility by
		 * page.
		 */
		public GWDMOPT_PASSER mWD_OPT_PASSER= new GWDMOPT_PASSER(true);
	
		/**
		 * The option is initialised before it is added, so the menu receives a configured option.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_PASSER.initialiserObjet();
			super.ajouterMenu(mWD_OPT_PASSER);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
			super.setQuid(3181738307707009835L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Conseils_Observance.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Conseils_Observance.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's listener hook, which is empty in this window.
			GWDFFEN_Conseils_Observance.this.activerEcoute();
			initialiserSousObjets();
		}
		
		class GWDMOPT_PASSER extends WDOptionMenu
		{
			public GWDMOPT_PASSER(boolean visuMenu)
			{
				super(visuMenu,true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Conseils_Observance.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3181738307707075371L);
				super.setNom("OPT_PASSER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("PASSER","SKIP","OMITIR","PASSER","PASSER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Selecting skip closes the window after the base handling, the same as the back
			 * button.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ferme();
			}
			
			/**
			 * Without this listener, selecting the option would not reach selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Sets the window's own properties, then initialises and registers each field under the name
	 * that run-time lookups use. The group is set up before the image that joins it, and
	 * terminerInitialisation comes last, after every field, the action bar and the menu have been
	 * added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3181738307706682155L);
		super.setChecksum("1267853654");
		super.setNom("FEN_Conseils_Observance");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,480);
		super.setTitre(WDChaineMultilangue.getString("Conseils observance","Conseils observance","Conseils observance","Conseils observance","Conseils observance"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles", mWD_GR_Bulles);
	
		mWD_CFI_Presentation.initialiserObjet();
		super.ajouter("CFI_Présentation", mWD_CFI_Presentation);
	
		mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base", mWD_IMG_Bulle_Base);
	
		mWD_PUB_MAIN.initialiserObjet();
		super.ajouter("PUB_MAIN", mWD_PUB_MAIN);
	
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
	
	
	
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
	
	
	
	
	
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
	
	
	
	
		super.terminerInitialisation();
	}
	/**
	 * Both this method and getEnsemble return the same project singleton.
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
	 * This override and the following ones return fixed display settings for the window and read
	 * no state.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}
	public int getModeActionBar()
	{
		return 2;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 2;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Registers no listener at window level. The menu's initialisation also calls this hook.
	 */
	public void activerEcoute()
	{
	}
}
