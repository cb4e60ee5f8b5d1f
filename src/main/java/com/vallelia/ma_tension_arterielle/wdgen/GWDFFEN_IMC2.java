/*
 * Builds and drives a two-plane body mass index window. Plane 1 holds a layout with an explanatory
 * text, height and weight inputs, a result field and a Calculate button, plus an advertising
 * banner. Plane 2 holds an interpretation title, six category labels each paired with a check
 * image, and a second result field. Construction runs in order: creerChamps instantiates every
 * top-level field, initialiserObjet configures and registers each one, and init then selects plane
 * 1 and hides the banner for subscribed users. The Calculate click computes the index from height
 * in centimetres and weight in kilograms, writes both result fields, shows the one check beside
 * the matching category and switches to plane 2, while Back on plane 2 returns to plane 1 and
 * otherwise closes the window.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * One public field per top-level control is declared at the bottom of the class. The layout's
 * nested controls are fields of the layout object instead, so code outside the layout reaches them
 * through mWD_DISP_SansNom1. The Calculate handler, nested inside the layout, resolves
 * mWD_SAI_TAILLE to the layout's field and mWD_IMG_FLECHE1 to this window's field through ordinary
 * inner-class scoping.
 */
public class GWDFFEN_IMC2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper for this window. It does not build a window of its own: it hands the
	 * framework the instance held in the project singleton's mWD_FEN_IMC2 field, so the activity
	 * and any code reading that project field work on the same object.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns whatever the project field holds when called; nothing here creates or
			// replaces the window instance.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_IMC2;
		}
	}
	
	/**
	 * Builds no controls; they are instantiated later in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_IMC2()
	{
		super();
	}
	
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] param ) 
	{
		// Forwards the received parameter array to the base together with two zero arguments; the
		// window adds no handling of its own for parameters.
		super.declarerGlobale(param, 0,0);
	}
	
	@Override
	public void init()
	{
		// Base initialisation runs first, so the controls configured in initialiserObjet are in
		// place before the plane and banner properties below are changed.
		super.init();
		// Each time init runs, the window starts on plane 1, the input plane with the layout and
		// the banner. In this file, plane 2 is entered only from the Calculate handler, after the
		// result and check images have been set.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
		// The advertising banner is hidden for subscribed users
		if (GWDPMa_tension_arterielle.getInstance().vWD_gbIsClientAbonne.getBoolean())
		{
			mWD_PUB_MAIN.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
	}
	
	
	@Override
	protected void creerChamps()
	{
		// Instantiation only. Each object is configured later in initialiserObjet, which calls
		// initialiserObjet on every field assigned here. A new control therefore needs a line here
		// plus an initialise-and-add pair there; otherwise that call runs on a null field.
		mWD_BTN_Back=new GWDBTN_Back();
		// Banner for plane 1; init may hide it right after the window is initialised.
		mWD_PUB_MAIN=new GWDPUB_MAIN();
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_LIB_1=new GWDLIB_1();
		mWD_LIB_2=new GWDLIB_2();
		mWD_LIB_3=new GWDLIB_3();
		mWD_LIB_4=new GWDLIB_4();
		mWD_LIB_5=new GWDLIB_5();
		mWD_LIB_6=new GWDLIB_6();
		// The six check images belong to plane 2 and are toggled by the Calculate handler, which
		// always leaves exactly one of them visible.
		mWD_IMG_FLECHE1=new GWDIMG_FLECHE1();
		mWD_IMG_FLECHE2=new GWDIMG_FLECHE2();
		mWD_IMG_FLECHE3=new GWDIMG_FLECHE3();
		mWD_IMG_FLECHE4=new GWDIMG_FLECHE4();
		mWD_IMG_FLECHE5=new GWDIMG_FLECHE5();
		mWD_IMG_FLECHE6=new GWDIMG_FLECHE6();
		// Result field for plane 2. Its twin SAI_VOTRE_IMC lives inside the layout and is created
		// together with the layout object rather than here.
		mWD_SAI_VOTRE_IMC1=new GWDSAI_VOTRE_IMC1();
		// Creating the layout also creates its five cells and the control of each cell, because
		// those objects are built by field initialisers inside the layout class.
		mWD_DISP_SansNom1=new GWDDISP_SansNom1();
		// The action bar is created like the other fields but is registered later through
		// ajouterActionBar instead of ajouter.
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window identity and appearance are set first. activerEcoute is then called, and only
		// after that are the children initialised and added in order, with terminerInitialisation
		// last.
		super.setQuid(3430594885480657282l);
		super.setChecksum("2102535866");
		super.setNom("FEN_IMC2");
		super.setType( 1 );
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale(0,0);
		// Design size is 360 by 577. The banner sits at y 527 with height 50, so 527 + 50 = 577
		// and it ends exactly on the bottom edge.
		super.setTailleInitiale(360,577);
		// The five strings are alternatives of one multilingual text, here French, English,
		// Spanish, Portuguese and Italian in that order. Every getString call in this class uses
		// the same order, so translations must be kept in their positions.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indice de Masse Corporelle","Body mass index","Índice de masa corporal","Índice de massa corporal","Indice di massa corporea"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Called before any child is initialised. For the window itself the override is empty, so
		// no window-level listener is registered.
		activerEcoute();
		// Each control is initialised before ajouter registers it. The registration name matches
		// the name the control gives itself through setNom, so a rename must change both places.
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_PUB_MAIN.initialiserObjet();
		super.ajouter("PUB_MAIN", mWD_PUB_MAIN);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1", mWD_LIB_1);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2);
		mWD_LIB_3.initialiserObjet();
		super.ajouter("LIB_3", mWD_LIB_3);
		mWD_LIB_4.initialiserObjet();
		super.ajouter("LIB_4", mWD_LIB_4);
		mWD_LIB_5.initialiserObjet();
		super.ajouter("LIB_5", mWD_LIB_5);
		mWD_LIB_6.initialiserObjet();
		super.ajouter("LIB_6", mWD_LIB_6);
		// The six images are added in order 1 to 6, following the six labels added just before
		// them.
		mWD_IMG_FLECHE1.initialiserObjet();
		super.ajouter("IMG_FLECHE1", mWD_IMG_FLECHE1);
		mWD_IMG_FLECHE2.initialiserObjet();
		super.ajouter("IMG_FLECHE2", mWD_IMG_FLECHE2);
		mWD_IMG_FLECHE3.initialiserObjet();
		super.ajouter("IMG_FLECHE3", mWD_IMG_FLECHE3);
		mWD_IMG_FLECHE4.initialiserObjet();
		super.ajouter("IMG_FLECHE4", mWD_IMG_FLECHE4);
		mWD_IMG_FLECHE5.initialiserObjet();
		super.ajouter("IMG_FLECHE5", mWD_IMG_FLECHE5);
		mWD_IMG_FLECHE6.initialiserObjet();
		super.ajouter("IMG_FLECHE6", mWD_IMG_FLECHE6);
		mWD_SAI_VOTRE_IMC1.initialiserObjet();
		super.ajouter("SAI_VOTRE_IMC1", mWD_SAI_VOTRE_IMC1);
		// Initialising the layout also initialises its cells and their controls through
		// initialiserSousObjets, which is why the nested controls do not appear in this list.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method and takes no name, unlike every
		// control added above.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		// Called last, once every child has been initialised and registered.
		terminerInitialisation();
		}
	


	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// window field read by the activity.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Same object as getProjet, seen here through the element-set interface.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// Always reports the window as maximised.
		return true;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	// Déclaration des champs
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Advertising banner on plane 1. init hides it when the project flag for subscribed users is
	 * true.
	 */
	public GWDPUB_MAIN mWD_PUB_MAIN;
	/**
	 * Heading of plane 2, placed above the result field and the category list.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * LIB_1 to LIB_6 are the six category names on plane 2. LIB_n pairs with IMG_FLECHEn, and this
	 * pairing must match the order of the ranges tested in the Calculate handler.
	 */
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_2 mWD_LIB_2;
	public GWDLIB_3 mWD_LIB_3;
	public GWDLIB_4 mWD_LIB_4;
	public GWDLIB_5 mWD_LIB_5;
	public GWDLIB_6 mWD_LIB_6;
	/**
	 * IMG_FLECHE1 to IMG_FLECHE6 share one image file and sit at x 9, beside the labels at x 45.
	 * Which category is marked depends only on which of them is visible.
	 */
	public GWDIMG_FLECHE1 mWD_IMG_FLECHE1;
	public GWDIMG_FLECHE2 mWD_IMG_FLECHE2;
	public GWDIMG_FLECHE3 mWD_IMG_FLECHE3;
	public GWDIMG_FLECHE4 mWD_IMG_FLECHE4;
	public GWDIMG_FLECHE5 mWD_IMG_FLECHE5;
	public GWDIMG_FLECHE6 mWD_IMG_FLECHE6;
	/**
	 * Result shown on plane 2. It always receives the same value as the layout's SAI_VOTRE_IMC.
	 */
	public GWDSAI_VOTRE_IMC1 mWD_SAI_VOTRE_IMC1;
	/**
	 * Layout on plane 1 that owns the explanatory text, both inputs, the plane 1 result field and
	 * the Calculate button.
	 */
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Back button placed on both planes, so its click handler decides what going back means from
	 * the current plane.
	 */
	class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Every control in this class does
			// this right after the base initialiserObjet and before setting other properties.
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430597962122436179l);
			super.setChecksum("-753363938");
			super.setNom("BTN_Back");
			super.setType( 4 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Back","Back","Back","Back","Back"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(-560,-64);
			super.setTailleInitiale(160,48);
			// Listed on planes 1 and 2, unlike every other top-level control, each of which names
			// a single plane. This is what keeps Back available on the result plane.
			super.setPlans( new int[]{1,2} );
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans", -9.0,0),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans", -9.0,0),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans", -9.0,0),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14540253,6118749,15132390,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			// Enables the click listener through the override below before the initialisation is
			// completed.
			activerEcoute();
			terminerInitialisation();
		}


		// Gestionnaire d'événements associés à l'élément
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. A press on plane 2 only switches back to plane
			// 1; a second press, now on plane 1, closes the window.
			super.clicSurBoutonGauche();
			// From the result plane, go back to the input plane
			if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2,0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				// Ferme la fenêtre
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the two buttons enable a click listener. Every other control leaves
			// activerEcoute empty and gets no click handling in this class.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner 320 by 50 at x 20. In the 360-wide window this leaves 20 pixels on each side (20 +
	 * 320 + 20 = 360).
	 */
	class GWDPUB_MAIN extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430598352985784888l);
			super.setChecksum("-731998490");
			super.setNom("PUB_MAIN");
			super.setType( 93 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(20,527);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Belongs to plane 1 only, so it is not on the plane that Calculate switches to.
			super.setPlan(1);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size from the same 320 by 50 used for the initial size; if one of
			// them changes, keep the other in step.
			return calculerTailleBanniere(320,50);
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label of plane 2. Its two-line text names the source of the categories listed below
	 * it.
	 */
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430605907972380492l);
			super.setChecksum("-592915831");
			super.setNom("LIB_TITRE");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Interprétation d'après l\'OMS\r\n(Organisation Mondiale de la Santé)","Interpretation according to WHO\r\n(World Health Organization)","Interpretación según la OMS\r\n(Organización Mundial de la Salud)","Interpretação de acordo com a OMS\r\n(Organização Mundial de Saúde)","Interpretazione secondo l\'OMS\r\n(Organizzazione mondiale della sanità)"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(15,19);
			super.setTailleInitiale(331,73);
			// Plane 2, like the six labels, the six images and SAI_VOTRE_IMC1.
			super.setPlan(2);
			super.setCadrageHorizontal( 1  );
			super.setCadrageVertical( 1  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -9.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * First of the six category labels. They are stacked at x 45 every 39 pixels, at y 204, 243,
	 * 282, 321, 360 and 399, with the same size and style.
	 */
	class GWDLIB_1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430606552233878242l);
			super.setChecksum("-576512331");
			super.setNom("LIB_1");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Category marked when the computed index is below 18.5.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Insuffisance pondérale (maigreur)","Underweight (thinness)","Peso insuficiente (delgadez)","Baixo peso (magreza)","Sottopeso (magrezza)"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(45,204);
			super.setTailleInitiale(266,22);
			super.setPlan(2);
			super.setCadrageHorizontal( 0  );
			super.setCadrageVertical( 0  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430606994621772927l);
			super.setChecksum("-570249031");
			super.setNom("LIB_2");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Category marked for an index from 18.5 up to and including 25.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Corpulence normale","Normal build","Construcción normal","Construção normal","Costruzione normale"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(45,243);
			super.setTailleInitiale(266,22);
			super.setPlan(2);
			super.setCadrageHorizontal( 0  );
			super.setCadrageVertical( 0  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430607020391910695l);
			super.setChecksum("-569915033");
			super.setNom("LIB_3");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Category marked for an index above 25 up to and including 30. Exactly 25 goes to the
			// previous category because that test runs first.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Surpoids","Overweight","Exceso de peso","Excesso de peso","Sovrappeso"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(45,282);
			super.setTailleInitiale(266,22);
			super.setPlan(2);
			super.setCadrageHorizontal( 0  );
			super.setCadrageVertical( 0  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430607037572176642l);
			super.setChecksum("-569518266");
			super.setNom("LIB_4");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Category marked for an index above 30 up to and including 35.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Obésité modérée","Moderate obesity","Obesidad moderada","Obesidade moderada","Obesità moderata"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(45,321);
			super.setTailleInitiale(266,22);
			super.setPlan(2);
			super.setCadrageHorizontal( 0  );
			super.setCadrageVertical( 0  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430607067637414263l);
			super.setChecksum("-569051710");
			super.setNom("LIB_5");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Category marked for an index above 35 up to and including 40.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Obésité sévère","Severe obesity","Obesidad severa","Obesidade severa","Grave obesità"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(45,360);
			super.setTailleInitiale(266,22);
			super.setPlan(2);
			super.setCadrageHorizontal( 0  );
			super.setCadrageVertical( 0  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430607437019302278l);
			super.setChecksum("-554351065");
			super.setNom("LIB_6");
			super.setType( 3 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Category marked for an index above 40.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Obésité morbide ou massive","Morbid or massive obesity","Obesidad mórbida o masiva","Obesidade mórbida ou massiva","Obesità morbosa o massiccia"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(45,399);
			super.setTailleInitiale(266,22);
			super.setPlan(2);
			super.setCadrageHorizontal( 0  );
			super.setCadrageVertical( 0  );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse( 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -8.0,1),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Check image beside LIB_1. Like its five siblings it starts visible, but in this file plane 2
	 * is entered only after the Calculate handler has set all six visibilities.
	 */
	class GWDIMG_FLECHE1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430608304613055291l);
			super.setChecksum("-543989362");
			super.setNom("IMG_FLECHE1");
			super.setType( 30001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At y 199, five pixels above LIB_1 at y 204. The 32-pixel image spans 199 to 231 and
			// covers the 22-pixel label row from 204 to 226.
			super.setPositionInitiale(9,199);
			super.setTailleInitiale(32,32);
			// All six images load the same picture, so the marked row differs only by which image
			// is visible.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100 );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FLECHE1 except for name, identifiers, altitude and its y of 239 beside LIB_2 at
	 * 243. It is shown for the 18.5 to 25 range.
	 */
	class GWDIMG_FLECHE2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430609339708147859l);
			super.setChecksum("-536014889");
			super.setNom("IMG_FLECHE2");
			super.setType( 30001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(9,239);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100 );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Beside LIB_3, at y 277 for a label at 282. It is shown for an index above 25 up to 30.
	 */
	class GWDIMG_FLECHE3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430609348298805550l);
			super.setChecksum("-535291788");
			super.setNom("IMG_FLECHE3");
			super.setType( 30001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(9,277);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100 );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Beside LIB_4, at y 317 for a label at 321. It is shown for an index above 30 up to 35.
	 */
	class GWDIMG_FLECHE4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430609356889463273l);
			super.setChecksum("-534568655");
			super.setNom("IMG_FLECHE4");
			super.setType( 30001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(9,317);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100 );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Beside LIB_5, at y 357 for a label at 360. It is shown for an index above 35 up to 40.
	 */
	class GWDIMG_FLECHE5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430609365480120698l);
			super.setChecksum("-533845820");
			super.setNom("IMG_FLECHE5");
			super.setType( 30001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(9,357);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100 );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Beside LIB_6, at y 395 for a label at 399. It is shown for an index above 40.
	 */
	class GWDIMG_FLECHE6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3430609378365746904l);
			super.setChecksum("-533121499");
			super.setNom("IMG_FLECHE6");
			super.setType( 30001 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(9,395);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coche_32x32@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100 );
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Result field on plane 2. The Calculate handler writes it with setValeur, and nothing in this
	 * class reads it back.
	 */
	class GWDSAI_VOTRE_IMC1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setRectLibelle(1,1,326,23);
			super.setRectCompPrincipal(3,24,322,50);
			super.setQuid(3430619656475292023l);
			super.setChecksum("-280269590");
			super.setNom("SAI_VOTRE_IMC1");
			super.setType( 20004 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre Indice de Masse Corporelle","Your Body Mass Index","Tu índice de masa corporal","Seu Índice de Massa Corporal","Il tuo indice di massa corporea"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setCurseurSouris( 0);
			super.setTaille(0 );
			super.setNavigable( true );
			// Initial state 1, unlike the height and weight inputs, which use 0. Both result
			// fields share this value.
			super.setEtatInitial( 1 );
			super.setPositionInitiale(16,104);
			super.setTailleInitiale(328,75);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			// Plane 2, so the result stays on screen next to the marked category after the switch.
			super.setPlan(2);
			super.setCadrageHorizontal( 1  );
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Display mask 99,99, the same as SAI_VOTRE_IMC on plane 1, so both results are
			// formatted alike.
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99,99","99,99","99,99","99,99","99,99")));
			super.setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setRetraitGauche( 2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -16.0,1));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Layout container on plane 1. Each of its five cells wraps one control: the explanatory text,
	 * the height input, the weight input, the computed result and the Calculate button, in that
	 * order.
	 */
	class GWDDISP_SansNom1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		@Override 
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs first. Cells are then initialised and added in order 1 to
			// 5, which is the order they take inside the layout.
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
			mWD_DISP_SansNom1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell4);
			mWD_DISP_SansNom1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell5);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setQuid(3444326763534114609l);
			super.setChecksum("2124412050");
			super.setNom("DISP_SansNom1");
			super.setType( 126 );
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(7,8);
			super.setTailleInitiale(346,410);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Plane 1, so the whole input area disappears when Calculate switches to plane 2.
			super.setPlan(1);
			super.setAltitude(17);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setTauxParallaxe(0,0);
			super.setParamDisposition( 1,0,3,6,false );
			super.setIndiceCelluleAncree(0 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Cells are set up after activerEcoute and before terminerInitialisation, the same
			// order the window uses for its own children.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Built together with the layout object. The cell only initialises and adds its control,
		 * and that control is a field of the layout rather than of the cell.
		 */
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1=new GWDDISP_SansNom1_Cell1();
		class GWDDISP_SansNom1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// LIB_INFO is reached through the enclosing layout instance; the cell calls its
				// initialiserObjet before ajouterChamp.
				mWD_LIB_INFO.initialiserObjet();
				super.ajouterChamp(mWD_LIB_INFO);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 346 by 131. The label inside starts at y 0 with height 131, so it fills the
				// cell's height exactly.
				super.setTailleInitiale(346,131);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The contained control is initialised and added before the cell completes its own
				// initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}


		
		}

		/**
		 * Explanatory text at the top of plane 1. It states the formula with the height in metres,
		 * whereas the input asks for centimetres; the handler bridges the two with a factor of
		 * 10000.
		 */
		public GWDLIB_INFO mWD_LIB_INFO=new GWDLIB_INFO();
		class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Although owned by the layout, the control binds to the enclosing window through
				// GWDFFEN_IMC2.this, the same as the top-level controls.
				super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
				super.setQuid(3444326432819392488l);
				super.setChecksum("2122115556");
				super.setNom("LIB_INFO");
				super.setType( 3 );
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L\'Indice de Masse Corporelle (IMC) se calcule simplement en divisant le poids (en kg) par le carré de la taille (m). Un IMC normal se situe entre 18,5 et 25. Pour connaître votre IMC il vous suffit de compléter les champs ci-dessous.","The Body Mass Index (BMI) is calculated simply by dividing the weight (in kg) by the square of the height (m). A normal BMI is between 18.5 and 25. To find out your BMI, simply complete the fields below.","El índice de masa corporal (IMC) se calcula simplemente dividiendo el peso (en kg) por el cuadrado de la altura (m). Un IMC normal está entre 18,5 y 25. Para averiguar su IMC, simplemente complete los campos a continuación.","O Índice de Massa Corporal (IMC) é calculado simplesmente dividindo o peso (em kg) pelo quadrado da altura (m). Um IMC normal está entre 18,5 e 25. Para saber seu IMC, basta preencher os campos abaixo.","L\'indice di massa corporea (BMI) si calcola semplicemente dividendo il peso (in kg) per il quadrato dell\'altezza (m). Un normale BMI è compreso tra 18,5 e 25. Per conoscere il tuo BMI, completa i campi sottostanti."));
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial( 0 );
				super.setPositionInitiale(6,0);
				super.setTailleInitiale(335,131);
				super.setPlan(1);
				super.setCadrageHorizontal( 1  );
				super.setCadrageVertical( 1  );
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,1);
				super.setEllipse( 0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,5263440,creerPolice_GEN("Roboto", -7.0,2),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3158064,0,5263440,4.0,4.0,1,1),7,7,7,7);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cell for the height input. Its height of 68 equals the input's y of 3 plus its height of
		 * 65.
		 */
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2=new GWDDISP_SansNom1_Cell2();
		class GWDDISP_SansNom1_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_TAILLE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_TAILLE);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,68);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}


		
		}

		/**
		 * Height input in centimetres. The Calculate handler reads it through val and moves focus
		 * back here when that value is zero.
		 */
		public GWDSAI_TAILLE mWD_SAI_TAILLE=new GWDSAI_TAILLE();
		class GWDSAI_TAILLE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
				super.setRectLibelle(0,0,346,23);
				super.setRectCompPrincipal(0,23,344,42);
				super.setQuid(3444326432819523717l);
				super.setChecksum("2122292790");
				super.setNom("SAI_TAILLE");
				super.setType( 20004 );
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre taille en centimètre","Your height in centimeters","Tu altura en centímetros","Sua altura em centímetros","La tua altezza in centimetri"));
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale(0,3);
				super.setTailleInitiale(346,65);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				// Plane 1, like every control inside the layout.
				super.setPlan(1);
				super.setCadrageHorizontal( 1  );
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				// Display mask 999 with no decimal part, unlike the weight mask 999,99.
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999","999","999","999","999")));
				super.setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setRetraitGauche( 2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -11.0,1));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cell for the weight input, sized like the height cell (3 + 65 = 68).
		 */
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3=new GWDDISP_SansNom1_Cell3();
		class GWDDISP_SansNom1_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_POIDS.initialiserObjet();
				super.ajouterChamp(mWD_SAI_POIDS);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,68);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}


		
		}

		/**
		 * Weight input in kilograms. It is checked only after the height passes, so a missing
		 * height is reported first.
		 */
		public GWDSAI_POIDS mWD_SAI_POIDS=new GWDSAI_POIDS();
		class GWDSAI_POIDS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
				super.setRectLibelle(0,0,346,23);
				super.setRectCompPrincipal(0,23,344,42);
				super.setQuid(3444326432819654882l);
				super.setChecksum("2122423955");
				super.setNom("SAI_POIDS");
				super.setType( 20004 );
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre poids en kilo","Your weight in kilograms","Tu peso en kilogramos","Seu peso em quilogramas","Il tuo peso in chilogrammi"));
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale(0,3);
				super.setTailleInitiale(346,65);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setPlan(1);
				super.setCadrageHorizontal( 1  );
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				// Display mask 999,99, allowing decimals, unlike the height field.
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999,99","999,99","999,99","999,99","999,99")));
				super.setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setRetraitGauche( 2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -11.0,1));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cell for the result field on plane 1, with the same 68-pixel height as the two input
		 * cells.
		 */
		public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4=new GWDDISP_SansNom1_Cell4();
		class GWDDISP_SansNom1_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOTRE_IMC.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOTRE_IMC);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,68);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}


		
		}

		/**
		 * Result field inside the layout. The Calculate handler writes it with the same value as
		 * SAI_VOTRE_IMC1 on plane 2.
		 */
		public GWDSAI_VOTRE_IMC mWD_SAI_VOTRE_IMC=new GWDSAI_VOTRE_IMC();
		class GWDSAI_VOTRE_IMC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
				super.setRectLibelle(0,0,346,23);
				super.setRectCompPrincipal(0,23,344,42);
				super.setQuid(3444326432819786032l);
				super.setChecksum("2122555105");
				super.setNom("SAI_VOTRE_IMC");
				super.setType( 20004 );
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre Indice de Masse Corporelle","Your Body Mass Index","Tu índice de masa corporal","Seu Índice de Massa Corporal","Il tuo indice di massa corporea"));
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setTaille(0 );
				super.setNavigable( true );
				// Initial state 1, matching SAI_VOTRE_IMC1 and differing from the two inputs.
				super.setEtatInitial( 1 );
				super.setPositionInitiale(0,3);
				super.setTailleInitiale(346,65);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setPlan(1);
				super.setCadrageHorizontal( 1  );
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				// Same 99,99 display mask as the plane 2 result field.
				super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99,99","99,99","99,99","99,99","99,99")));
				super.setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setRetraitGauche( 2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -11.0,1));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,4.0,4.0,1,1),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoErreurSaisieInvalide( 21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoErreurSaisieObligatoire( 21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Last cell, 51 tall, holding the Calculate button at y 3 with height 48 (3 + 48 = 51).
		 */
		public GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5=new GWDDISP_SansNom1_Cell5();
		class GWDDISP_SansNom1_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			@Override 
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_CALCULER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_CALCULER);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(346,51);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}


		
		}

		/**
		 * Calculate button. It is the only control in this class that moves the window to plane 2.
		 */
		public GWDBTN_CALCULER mWD_BTN_CALCULER=new GWDBTN_CALCULER();
		class GWDBTN_CALCULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
				super.setQuid(3444326432819917198l);
				super.setChecksum("2122640722");
				super.setNom("BTN_CALCULER");
				super.setType( 4 );
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Calculer","Calculate","Calcular","Calcular","Calcolare"));
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris( 0);
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// x 92 with width 162 leaves 92 pixels on the right of the 346-wide cell (346 −
				// 254 = 92), so the button is centred.
				super.setPositionInitiale(92,3);
				super.setTailleInitiale(162,48);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,0,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}


			// Gestionnaire d'événements associés à l'élément
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before any validation or calculation.
				super.clicSurBoutonGauche();
				// RESPoids first holds the weight divided by the square of the height in
				// centimetres, then that value times 10000, which turns cm² into m². The height is
				// checked before the weight, so the division never runs with a val of zero for the
				// height; only an exact zero is rejected. Example: height 175 and weight 70 give
				// 70 / 30625 = 0.0022857, times 10000 = 22.857.
				fr.pcsoft.wdjava.core.WDObjet RESPoids=new fr.pcsoft.wdjava.core.types.WDReel();
				// Si val(SAI_TAILLE)=0 Alors
				if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_TAILLE).opEgal(0,0) ) 
				{
					// Place le donne focus en saisie SAI_TAILLE
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus( mWD_SAI_TAILLE);
				}
				// Sinon
				else
				{
					// Si val(SAI_POIDS)=0 Alors
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_POIDS).opEgal(0,0) ) 
					{
						// Place le donne focus en saisie SAI_POIDS
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus( mWD_SAI_POIDS);
					}
					// Sinon
					else
					{
						// Affecte val(SAI_POIDS)/(val(SAI_TAILLE)*val(SAI_TAILLE)) A RESPoids
						RESPoids.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_POIDS).opDiv(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_TAILLE).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_TAILLE))));
						// Affecte RESPoids*10000 A RESPoids
						RESPoids.setValeur(RESPoids.opMult(10000));
						// Affecte RESPoids A SAI_VOTRE_IMC
						mWD_SAI_VOTRE_IMC.setValeur(RESPoids);
						// Affecte RESPoids A FEN_IMC2.SAI_VOTRE_IMC1
						mWD_SAI_VOTRE_IMC1.setValeur(RESPoids);
						// Si RESPoids<18.5 Alors
						if (RESPoids.opInf(18.5) ) 
						{
							// Visible IMG_FLECHE1=True
							mWD_IMG_FLECHE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							// Visible IMG_FLECHE2=False
							mWD_IMG_FLECHE2.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							// Visible IMG_FLECHE3=False
							mWD_IMG_FLECHE3.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							// Visible IMG_FLECHE4=False
							mWD_IMG_FLECHE4.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							// Visible IMG_FLECHE5=False
							mWD_IMG_FLECHE5.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							// Visible IMG_FLECHE6=False
							mWD_IMG_FLECHE6.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
						}
						// Sinon Si RESPoids>=18.5 et RESPoids<=25 Alors
						else
						{
							// This is reached only when the index is not below 18.5, for example
							// 50 kg at 180 cm gives 15.43 and took the branch above, so the lower
							// test always holds here. Exactly 25 lands in this branch because it
							// is tested before the next one. Example: 70 kg at 175 cm gives 22.857
							// and marks IMG_FLECHE2.
							if (RESPoids.opSupEgal(18.5) && RESPoids.opInfEgal(25) ) 
							{
								// Visible IMG_FLECHE1=False
								mWD_IMG_FLECHE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								// Visible IMG_FLECHE2=True
								mWD_IMG_FLECHE2.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
								// Visible IMG_FLECHE3=False
								mWD_IMG_FLECHE3.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								// Visible IMG_FLECHE4=False
								mWD_IMG_FLECHE4.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								// Visible IMG_FLECHE5=False
								mWD_IMG_FLECHE5.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								// Visible IMG_FLECHE6=False
								mWD_IMG_FLECHE6.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							}
							// Sinon Si RESPoids>=25 et RESPoids<=30 Alors
							else
							{
								// Exactly 25 was already taken by the previous branch, so this one
								// in effect covers above 25 up to 30 inclusive. Example: 80 kg at
								// 170 cm gives 80 / 28900 × 10000 = 27.68 and marks IMG_FLECHE3.
								if (RESPoids.opSupEgal(25) && RESPoids.opInfEgal(30) ) 
								{
									// Visible IMG_FLECHE1=False
									mWD_IMG_FLECHE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
									// Visible IMG_FLECHE2=False
									mWD_IMG_FLECHE2.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
									// Visible IMG_FLECHE3=True
									mWD_IMG_FLECHE3.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
									// Visible IMG_FLECHE4=False
									mWD_IMG_FLECHE4.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
									// Visible IMG_FLECHE5=False
									mWD_IMG_FLECHE5.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
									// Visible IMG_FLECHE6=False
									mWD_IMG_FLECHE6.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								}
								// Sinon Si RESPoids>=30 et RESPoids<=35 Alors
								else
								{
									// Covers above 30 up to 35 inclusive, since exactly 30 matched
									// the branch before. Example: 100 kg at 175 cm gives 100 /
									// 30625 × 10000 = 32.65 and marks IMG_FLECHE4.
									if (RESPoids.opSupEgal(30) && RESPoids.opInfEgal(35) ) 
									{
										// Visible IMG_FLECHE1=False
										mWD_IMG_FLECHE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
										// Visible IMG_FLECHE2=False
										mWD_IMG_FLECHE2.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
										// Visible IMG_FLECHE3=False
										mWD_IMG_FLECHE3.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
										// Visible IMG_FLECHE4=True
										mWD_IMG_FLECHE4.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
										// Visible IMG_FLECHE5=False
										mWD_IMG_FLECHE5.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
										// Visible IMG_FLECHE6=False
										mWD_IMG_FLECHE6.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
									}
									// Sinon Si RESPoids>=35 et RESPoids<=40 Alors
									else
									{
										// Covers above 35 up to 40 inclusive, since exactly 35
										// matched the branch before. Example: 115 kg at 175 cm
										// gives 115 / 30625 × 10000 = 37.55 and marks IMG_FLECHE5.
										if (RESPoids.opSupEgal(35) && RESPoids.opInfEgal(40) ) 
										{
											// Visible IMG_FLECHE1=False
											mWD_IMG_FLECHE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
											// Visible IMG_FLECHE2=False
											mWD_IMG_FLECHE2.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
											// Visible IMG_FLECHE3=False
											mWD_IMG_FLECHE3.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
											// Visible IMG_FLECHE4=False
											mWD_IMG_FLECHE4.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
											// Visible IMG_FLECHE5=True
											mWD_IMG_FLECHE5.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
											// Visible IMG_FLECHE6=False
											mWD_IMG_FLECHE6.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
										}
										// Sinon Si RESPoids>40 alors
										else
										{
											// Everything left is above 40, so this test holds
											// whenever it is reached. Together the six branches
											// cover every value (below 18.5, then up to 25, 30,
											// 35, 40 and above) and each leaves exactly one check
											// visible. Example: 130 kg at 170 cm gives 130 / 28900
											// × 10000 = 44.98 and marks IMG_FLECHE6.
											if (RESPoids.opSup(40) ) 
											{
												// Visible IMG_FLECHE1=False
												mWD_IMG_FLECHE1.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
												// Visible IMG_FLECHE2=False
												mWD_IMG_FLECHE2.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
												// Visible IMG_FLECHE3=False
												mWD_IMG_FLECHE3.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
												// Visible IMG_FLECHE4=False
												mWD_IMG_FLECHE4.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
												// Visible IMG_FLECHE5=False
												mWD_IMG_FLECHE5.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
												// Visible IMG_FLECHE6=True
												mWD_IMG_FLECHE6.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
											}
										}
									}
								}
							}
						}
						// Show the result plane
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
					}
				}
			}
			
			/**
			 * Enables the click listener so the handler above runs; without it the button would
			 * stay inert, like the controls whose activerEcoute is empty.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Action bar attached through ajouterActionBar. It sets no identifier, size, position or
	 * plane, unlike the controls above.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			// The left and right button parameters receive false as their first argument and empty
			// texts; no handler for either button is defined in this class.
			super.setParamBoutonGauche( false,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonDroit( false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setStyleActionBar(16777215,3556340,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Completes initialisation directly; unlike every control, no activerEcoute call comes
			// before it.
			terminerInitialisation();
		}


	}
}
