/*
 * Runs a window that pages horizontally through ten internal windows in the CFI_Présentation
 * control, with a row of small bubble images under the pages marking which page is shown. The
 * PASSER menu option and BTN_Back both close the window, and the PUB_MAIN banner is hidden when
 * the subscriber flag is set. creerChamps builds the control objects, which initialiserObjet then
 * configures and registers, so creerChamps must run first or the fields are still null.
 * declarerGlobale fills the page list, and init and every page selection call
 * fWD_rafraichitAffichagePosition. That call goes to fWD_verifiePucePresenteSeonFI, which clones
 * or parks bubbles and calls fWD_repositionnePuce only when something changed.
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

public class GWDFFEN_CONSEILS_HYGIENE_VIE extends WDFenetre
{
	public GWDM_Menu mWD__Menu;
	/**
	 * Group that IMG_Bulle_Base joins through setGroupe; the refresh sets its opacity and
	 * visibility as one unit rather than per bubble.
	 */
	public WDGroupe mWD_GR_Bulles;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCFI_Presentation mWD_CFI_Presentation;
	/**
	 * Template bubble: every IMG_Bulle_N is cloned from it, and its width and height drive the
	 * layout maths, but it is never named IMG_Bulle_N itself, so the layout loop never moves it.
	 */
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public GWDPUB_MAIN mWD_PUB_MAIN;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity bound to this window by looking it up on the project singleton, so the Android
	 * activity and the window object share the one instance held there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEILS_HYGIENE_VIE;
		}
	}

	/**
	 * Main menu with one option, PASSER, which setAffichageDansActionBar puts in the action bar;
	 * its visibility is toggled by the refresh procedure.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_PASSER mWD_OPT_PASSER = new GWDMOPT_PASSER(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is handed to ajouterMenu, so the menu receives a
			// fully configured option.
			mWD_OPT_PASSER.initialiserObjet();

			super.ajouterMenu(mWD_OPT_PASSER);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
			super.setQuid(3181271517341916008L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_CONSEILS_HYGIENE_VIE.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_CONSEILS_HYGIENE_VIE.this.creerPolice_GEN("Tahoma", -11.0, 0));

			GWDFFEN_CONSEILS_HYGIENE_VIE.this.activerEcoute();
			initialiserSousObjets();

		}
		
		class GWDMOPT_PASSER extends WDOptionMenu
		{
			
			public GWDMOPT_PASSER(boolean firstInit)
			{
				super(firstInit, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3181271517341981544L);
				super.setNom("OPT_PASSER");
				super.setType(40001);
				// Label text in five language slots; English is "SKIP".
				super.setLibelle(WDChaineMultilangue.getString("PASSER", "SKIP", "OMITIR", "PASSER", "PASSER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Calls the base handler first, then closes the window with the same call BTN_Back
				// uses.
				super.selectionOptionMenu();

				WDAPIFenetre.ferme();

			}
			public void activerEcoute()
			{
				// Registers the selection listener; without it selectionOptionMenu would not be
				// reached.
				this.activerEcouteurSelectionMenu();
			}

		}
		

	}

	/**
	 * The window itself registers no listeners; each control wires its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	// Updates the position bubbles to match the internal window list
	public void fWD_rafraichitAffichagePosition(WDObjet param1)
	{
		final String nomProcedureLocale = "Rafra\u00eechitAffichagePosition";
		// Every procedure here opens with initExecProcLocale and closes with finExecProcLocale in
		// a finally block, so the call context is unwound even when the body throws.
		initExecProcLocale(nomProcedureLocale);
		try
		{
			WDObjet pWD_nbocurrence = new WDEntier4();

			WDObjet pWD_positionFenetreInterne = new WDEntier4();

			// Bubbles are created or parked before the count and position are read, so the
			// indirection on the current bubble's name below always finds a control.
			fWD_verifiePucePresenteSeonFI(param1);
			pWD_nbocurrence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(param1));
			// Example: ten pages with the third shown gives a count of 10 and a position of 3.
			pWD_positionFenetreInterne.setValeur(WDAPIFenetreInterne.fiListePosition(param1));
			if (pWD_nbocurrence.opSup(0))
			{
				// All bubbles are dimmed through the group first; only afterwards is the current
				// one raised to full opacity, so the previous page's bubble drops back to 50.
				mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50);
				// A position of 0 means no page is current, so nothing is highlighted.
				if (pWD_positionFenetreInterne.opSup(0))
				{
					// With position 3 this resolves the control named IMG_Bulle_3 by name.
					WDIndirection.get(fWD__sNomBulle(pWD_positionFenetreInterne).getString(),4).setProp(EWDPropriete.PROP_OPACITE, 100);
				}
			}
			// Bubbles show only when pages exist and the last page is not the one shown: at 3 of
			// 10 they are visible, at 10 of 10 they are hidden.
			mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, (pWD_nbocurrence.opSup(0) && pWD_positionFenetreInterne.opDiff(pWD_nbocurrence)));
			// PASSER shows when the list is empty or the last page is not reached; at 10 of 10 it
			// hides, leaving BTN_Back as the way out.
			mWD__Menu.mWD_OPT_PASSER.setProp(EWDPropriete.PROP_VISIBLE, (pWD_nbocurrence.opEgal(0, 0) || pWD_positionFenetreInterne.opDiff(pWD_nbocurrence)));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Creates the missing bubbles and hides the surplus ones, then repositions them if anything changed
	public void fWD_verifiePucePresenteSeonFI(WDObjet param1)
	{
		final String nomProcedureLocale = "VerifiePucePresenteSeonFI";
		initExecProcLocale(nomProcedureLocale);
		try
		{
			WDObjet pWD_puceChangeDimension = new WDBooleen();

			WDObjet pWD_nbocurrence = new WDEntier4();

			WDObjet pWD_i = new WDEntier4();

			// Flag set when any bubble is created or moved off-screen; the relayout at the end
			// runs only if it is true.
			pWD_puceChangeDimension.setValeur(false);
			pWD_nbocurrence.setValeur(WDAPIFenetreInterne.fiListeOccurrence(param1));
			// Pages are numbered from 1, so this walks IMG_Bulle_1 to IMG_Bulle_N. On the first
			// call with ten pages all ten are cloned; later calls find them and clone nothing.
			for (pWD_i.setValeur(1);pWD_i.opInfEgal(pWD_nbocurrence);pWD_i.opInc())
			{
				WDObjet pWD_imageExiste = new WDChaineU();

				pWD_imageExiste.setValeur(fWD__sNomBulle(pWD_i));
				// champExiste checks by name, so each name is cloned at most once for the life of
				// the window.
				if ((WDAPIDivers.champExiste(pWD_imageExiste.getString()).getBoolean() == false))
				{
					WDAPIDivers.champClone(mWD_IMG_Bulle_Base, pWD_imageExiste.getString());
					pWD_puceChangeDimension.setValeur(true);
				}
			}
			// Surplus bubbles are scanned from N+1 upward. The scan stops at the first missing
			// name, so numbering must stay contiguous for all extras to be reached.
			pWD_i.setValeur(pWD_nbocurrence.opPlus(1));
			while (((WDAPIDivers.champExiste(fWD__sNomBulle(pWD_i).getString())).getBoolean()))
			{
				// Y -1000 is the parked position. A bubble already there does not set the flag
				// again, so a list that shrinks from 10 to 8 parks 9 and 10 once and later
				// refreshes skip the relayout.
				if (WDIndirection.get(fWD__sNomBulle(pWD_i).getString(),4).getProp(EWDPropriete.PROP_Y).opDiff(-1000))
				{
					WDIndirection.get(fWD__sNomBulle(pWD_i).getString(),4).setProp(EWDPropriete.PROP_Y, -1000);
					pWD_puceChangeDimension.setValeur(true);
				}
				pWD_i.opInc();
			}
			if (pWD_puceChangeDimension.getBoolean())
			{
				// Passes the current count and the same internal window control, whose size frames
				// the layout.
				fWD_repositionnePuce(pWD_nbocurrence, param1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds a bubble control name from a page number: 3 gives "IMG_Bulle_3". Creation, existence
	 * checks and indirection all rely on this one spelling.
	 */
	public WDObjet fWD__sNomBulle(WDObjet param1)
	{
		final String nomProcedureLocale = "_sNomBulle";
		initExecProcLocale(nomProcedureLocale);
		try
		{
			WDObjet pWD_numeroFFenetreInterne = WDParametre.traiterParametre(param1,1,false,8);

			return ((WDObjet) (new WDChaineU("IMG_Bulle_"))).opPlus(pWD_numeroFFenetreInterne);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Centers the bubbles near the bottom of the internal window control, tightening the spacing if they exceed 80% of its width
	public void fWD_repositionnePuce(WDObjet param1, WDObjet param2)
	{
		final String nomProcedureLocale = "RepositionnePuce";
		initExecProcLocale(nomProcedureLocale);
		try
		{
			WDObjet pWD_largeurPuce = new WDEntier4();

			WDObjet pWD_largeurTotal = new WDEntier4();

			WDObjet pWD_largeurColFFenetreInterne = new WDEntier4();

			WDObjet pWD_DebutPuce = new WDEntier4();

			WDObjet pWD_positionPucey = new WDEntier4();

			WDObjet pWD_nbPucePresente = WDParametre.traiterParametre(param1,1,false,8);

			// With no pages there is nothing to place, and returning here also avoids dividing by
			// a zero count further down.
			if (pWD_nbPucePresente.opEgal(0, 0))
			{
				return ;
			}

			// The gap between bubbles starts equal to one bubble width.
			pWD_largeurPuce.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR));
			// Total = n widths plus n-1 gaps. With 12-pixel bubbles and ten pages: 120 + 9×12 =
			// 228.
			pWD_largeurTotal.setValeur(pWD_nbPucePresente.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(pWD_nbPucePresente.opMoins(1).opMult(pWD_largeurPuce)));
			// Bubbles may span at most 80% of the container width: 320 × 0.8 = 256, so 228 fits
			// and the gap stays 12.
			pWD_largeurColFFenetreInterne.setValeur(param2.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
			
			if (pWD_largeurTotal.opSup(pWD_largeurColFFenetreInterne))
			{
				// If too wide, the gap becomes (limit − n×width)/n. For 15 bubbles: total 180 +
				// 14×12 = 348 > 256, gap (256 − 180)/15 ≈ 5.07, stored in an integer variable. If
				// the bubbles alone exceed the limit, the gap turns negative and the bubbles
				// overlap.
				pWD_largeurPuce.setValeur(pWD_largeurColFFenetreInterne.opMoins(pWD_nbPucePresente.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(pWD_nbPucePresente));
				// Total is recomputed with the narrower gap so the centring below uses the real
				// span.
				pWD_largeurTotal.setValeur(pWD_nbPucePresente.opMult(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(pWD_nbPucePresente.opMoins(1).opMult(pWD_largeurPuce)));
			}
			// Start X centres the row in the container's width: (320 − 228)/2 = 46.
			pWD_DebutPuce.setValeur(param2.getProp(EWDPropriete.PROP_LARGEUR).opMoins(pWD_largeurTotal).opDiv(2));
			// Y sits 10% of the container height above its bottom edge, minus one bubble height: 0
			// + 480 − 48 − 12 = 420.
			pWD_positionPucey.setValeur(param2.getProp(EWDPropriete.PROP_Y).opPlus(param2.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(((WDObjet) (new WDReel(0.1))).opMult(param2.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR)));
			// The count is copied into its own bound, so the loop runs a fixed number of times.
			WDEntier4 pWD_borne = new WDEntier4( pWD_nbPucePresente );
			WDObjet pWD_i = new WDEntier4();
			for (pWD_i.setValeur(1);pWD_i.opInfEgal(pWD_borne);pWD_i.opInc())
			{
				WDObjet pWD_imageAAfficher = new WDChaineU();

				pWD_imageAAfficher.setValeur(fWD__sNomBulle(pWD_i));
				WDIndirection.get(pWD_imageAAfficher.getString(),4).setProp(EWDPropriete.PROP_X, pWD_DebutPuce);
				WDIndirection.get(pWD_imageAAfficher.getString(),4).setProp(EWDPropriete.PROP_Y, pWD_positionPucey);
				// Each step advances X by bubble width plus gap: 46, 70, 94 and so on for the
				// ten-page case.
				pWD_DebutPuce.setValeur(pWD_DebutPuce.opPlus(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR).opPlus(pWD_largeurPuce)));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window declares no parameters, so zeros are passed for the counts.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			for (int pWD_posTableau = 0;pWD_posTableau < parametres.length;pWD_posTableau ++)
			{
			}
		}
		
		// Appends the project's ten internal windows in this order; list position k is the page
		// whose bubble is IMG_Bulle_k, so reordering these lines reorders the bubbles.
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_1);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_2);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_3);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_4);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_5);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_6);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_7);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_8);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_9);
		WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, ((GWDPMa_tension_arterielle)getProjet()).mWD_FI_HV_10);
		mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, 0);

	}

	@Override
	public void init()
	{
		super.init();
		// First refresh after init: creates the bubbles for every page and highlights the current
		// one.
		fWD_rafraichitAffichagePosition(mWD_CFI_Presentation);
		GWDPMa_tension_arterielle.getInstance();
		// Subscribers see no banner; for everyone else PUB_MAIN keeps its initial visible state.
		if (GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean())
		{
			mWD_PUB_MAIN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

	}

	@Override
	protected void creerChamps()
	{
		// Controls are inner classes tied to this window. They are only instantiated here, and
		// initialiserObjet configures them later.
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Presentation = new GWDCFI_Presentation();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_PUB_MAIN = new GWDPUB_MAIN();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
		return 2;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public void initialiserObjet()
	{
		// Configures the window, then initialises each control and registers it under a name;
		// those names are what the name-based lookups resolve.
		super.setQuid(3181271517341588328L);
		super.setChecksum("833282312");
		super.setNom("FEN_CONSEILS_HYGIENE_VIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre(WDChaineMultilangue.getString("Conseils hygiène de vie", "Conseils hygiène de vie", "Conseils hygiène de vie", "Conseils hygiène de vie", "Conseils hygiène de vie"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		// The group is initialised and registered before IMG_Bulle_Base, whose initialiserObjet
		// attaches itself to this group.
		mWD_GR_Bulles.init("GR_Bulles");
		this.ajouter("GR_Bulles", mWD_GR_Bulles);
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

		this.ajouterMenuPrincipal(mWD__Menu);

		// Completes initialisation only after every control, the action bar and the menu have been
		// added.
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

	class GWDIMG_Bulle_Base extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONSEILS_HYGIENE_VIE.this.mWD_GR_Bulles);
			super.setQuid(3181271517341850472L);
			super.setChecksum("828428095");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at Y 507, below the window's initial 480-pixel height.
			super.setPositionInitiale(0, 507);
			// The 12 by 12 size is the bubble width and height used by fWD_repositionnePuce.
			super.setTailleInitiale(12, 12);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, 16777215, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal window control that holds the page list; its selection event drives the bubble
	 * refresh.
	 */
	class GWDCFI_Presentation extends WDChampFenetreInterneExt
	{
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener; without it selectionLigne, and so the refresh on
			// page change, would not run.
			this.activerEcouteurSelection();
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
			super.setQuid(3181271517341784936L);
			super.setChecksum("828373047");
			super.setNom("CFI_Présentation");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Starts with no internal window; its pages come from the list filled in
			// declarerGlobale.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// getMoiMeme is this control, so the refresh reads its list and size, the same object
			// init passes.
			GWDFFEN_CONSEILS_HYGIENE_VIE.this.fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());

		}
	}

	class GWDPUB_MAIN extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
			super.setQuid(3205355539126365714L);
			super.setChecksum("2096204187");
			super.setNom("PUB_MAIN");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 429);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Banner size is derived from the control's 320 by 50 design size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			// The action bar's left button is enabled; the right one is off.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(4342338, 10395294, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);

			super.terminerInitialisation();
		}
	}

	/**
	 * Button that closes the window on click, the same action as PASSER.
	 */
	class GWDBTN_Back extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();

		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSEILS_HYGIENE_VIE.this.getWDFenetreThis());
			super.setQuid(3430595349415351944L);
			super.setChecksum("-2120332813");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial X of −589 lies left of the window's 0 origin.
			super.setPositionInitiale(-589, 5);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
