/*
 * Builds a small unlock-code window for the WinDev Mobile Android runtime, made of a text entry, a
 * validate button and a version label. declarerGlobale registers and fills a window-level string
 * global. creerChamps allocates the three field objects, and initialiserObjet then sets the
 * window's properties, initialises each field and registers it under its runtime name. A click on
 * the button compares the entered text with a fixed literal; on a match it sets the project's
 * subscriber flag and shows a toast, and in both cases it closes the window. The version label
 * swaps a placeholder in its caption for the executable's version when it is initialised.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

@SuppressWarnings("unused")
public class GWDFFEN_CODE_DEBLOCAGE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_CODE_DEBLOCAGE()
	{
		super();
	}

	/**
	 * These overrides return fixed window settings that the WDFenetre base class reads. Their
	 * numeric codes are interpreted by that runtime, so change them only together with its meaning
	 * of each value.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Names the styling template that the window and its fields draw on. The image paths set later
	 * on the fields point into this template's folder, and the template is declared light, not
	 * dark, in isGabaritSombre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Décalaration de la liste des champs.
	
	/**
	 * Composant GWDBTN_Valider
	 */
	public GWDBTN_Valider<GWDFFEN_CODE_DEBLOCAGE> mWD_BTN_Valider;

	/**
	 * Composant GWDSAI_CODE
	 */
	public GWDSAI_CODE<GWDFFEN_CODE_DEBLOCAGE> mWD_SAI_CODE;

	/**
	 * Composant GWDLIB_Version_de_l_executable
	 */
	public GWDLIB_Version_de_l_executable<GWDFFEN_CODE_DEBLOCAGE> mWD_LIB_Version_de_l_executable;



	/**
	 * Delegates to the three-argument overload first, then creates the string global and registers
	 * it under the accented name "sListeCodeDéblocage". Runtime lookups by that name reach this
	 * same object, so it is registered before being filled and the appends that follow are visible
	 * through the name.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] ptabParamTransmis)
	{
		declarerGlobale(ptabParamTransmis,0,0);
		if (ptabParamTransmis!=null)
		{
			int nWDSizeTabParamTransmis=ptabParamTransmis.length;
		}
		this.vWD_sListeCodeDeblocage = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("sListeCodeDéblocage",this.vWD_sListeCodeDeblocage);
		// opPlus returns the current value concatenated with the literal, and setValeur stores the
		// result back, so each of the three statements appends one comma-separated group. They run
		// in the order A, B, C, and that order is the order of the final text.
		this.vWD_sListeCodeDeblocage.setValeur(this.vWD_sListeCodeDeblocage.opPlus("AXLEG,AMPAH,ASMPE,ASJEU,ASMPO,ASKIE,ALKOI,AA123,A1254,A6982,AMSLS,AIEH5,ADOAE,ALOMP,ASMPO,ASSSM,AAZER,ASMLK,APLDR,AXVDF,AJJHH,AKDRP,AJSQD,AXXCX"));
		
		this.vWD_sListeCodeDeblocage.setValeur(this.vWD_sListeCodeDeblocage.opPlus("BXLEG,BMPAH,BSMPE,BSJEU,BSMPO,BSKIE,BLKOI,BA123,B1254,B6982,BMSLS,BIEH5,BDOAE,BLOMP,BSMPO,BSSSM,BAZER,BSMLK,BPLDR,BXVDF,BJJHH,BKDRP,BJSQD,BXXCX"));
		
		this.vWD_sListeCodeDeblocage.setValeur(this.vWD_sListeCodeDeblocage.opPlus("CXLEG,CMPAH,CSMPE,CSJEU,CSMPO,CSKIE,CLKOI,CA123,C1254,C6982,CMSLS,CIEH5,CDOAE,CLOMP,CSMPO,CSSSM,CAZER,CSMLK,CPLDR,CXVDF,CJJHH,CKDRP,CJSQD,CXXCX"));
		
	}

	// Variables globales de la fenêtre
	
	public fr.pcsoft.wdjava.core.WDObjet vWD_sListeCodeDeblocage=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


	/**
	 * Only allocates the field objects, and their properties are set later in initialiserObjet.
	 * This must run before initialiserObjet, which dereferences the mWD_ fields and would hit null
	 * otherwise.
	 */
	@Override
	protected void creerChamps()
	{
		// Instanciation des champs.
		mWD_BTN_Valider = new GWDBTN_Valider<GWDFFEN_CODE_DEBLOCAGE>();
		mWD_SAI_CODE = new GWDSAI_CODE<GWDFFEN_CODE_DEBLOCAGE>();
		mWD_LIB_Version_de_l_executable = new GWDLIB_Version_de_l_executable<GWDFFEN_CODE_DEBLOCAGE>();

	}

	@Override
	public void initialiserObjet()
	{
		// Identity of the window in the runtime: an identifier, a checksum and the name
		// "FEN_CODE_DEBLOCAGE". The title is supplied in five language variants, all with the same
		// text.
		super.setQuid(3300034232759922783L);
		super.setChecksum("-1405890234");
		super.setNom("FEN_CODE_DEBLOCAGE");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0,0);
		// The fields fit in the 249 by 183 initial size. The button spans x 28 to 216 and the
		// version label ends at y 161 + 14 = 175, both inside the window.
		super.setTailleInitiale(249,183);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE DEBLOCAGE","CODE DEBLOCAGE","CODE DEBLOCAGE","CODE DEBLOCAGE","CODE DEBLOCAGE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call enables no window-level events;
		// each field enables its own listeners during its initialisation.
		activerEcoute();
		// Initialisation des champs
		
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		
		mWD_LIB_Version_de_l_executable.initialiserObjet();
		super.ajouter("LIB_Version_de_l_exécutable", mWD_LIB_Version_de_l_executable);
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window belongs
		// to the single project instance.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Android activity wrapper for this window. getFenetre returns the instance held in the
	 * project's mWD_FEN_CODE_DEBLOCAGE field, so the activity displays that instance rather than
	 * building a new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CODE_DEBLOCAGE;
		}

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
	 * Validate button. As a non-static inner class it reaches the enclosing window through
	 * GWDFFEN_CODE_DEBLOCAGE.this, both to attach itself and to read mWD_SAI_CODE in its click
	 * handler.
	 */
	class GWDBTN_Valider<T> extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		public GWDBTN_Valider()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Valorisation des propriétés
			super.setFenetre(GWDFFEN_CODE_DEBLOCAGE.this.getWDFenetreThis());
			super.setQuid(3300034232759988319L);
			super.setChecksum("-1407857883");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider","Valider","Valider","Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,76);
			super.setTailleInitiale(188,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			// Tab number 2 places the button after the entry field, which has tab number 1.
			super.setNumTab(2);
			super.setLettreAppel((char)0xffff);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2d,2d,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,2d,2d,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,2d,2d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The click listener is the only event enabled on the button, and that event is the one
		 * clicSurBoutonGauche handles.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base handler first, then compares the entry field with a fixed literal using
		 * opEgal with option 0. Only an equal value sets the flag and shows the "OK" toast. A
		 * different or empty entry changes nothing and shows no message, but the window still
		 * closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (mWD_SAI_CODE.opEgal("Google2021",0))
			{
				// The getInstance result is discarded; the flag is a static field written through
				// the class name.
				GWDPMa_tension_arterielle.getInstance();
				GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("OK",0,1,1);
			}
			// Runs on both branches, so every click ends the window whether or not the code
			// matched.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}



	}
	/**
	 * Single-line entry field that holds the typed code. The button reads it through the enclosing
	 * window's mWD_SAI_CODE.
	 */
	class GWDSAI_CODE<T> extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public GWDSAI_CODE()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Valorisation des propriétés
			super.setFenetre(GWDFFEN_CODE_DEBLOCAGE.this.getWDFenetreThis());
			// Caption and input area are stacked inside the field's 188 by 48 size. The caption
			// takes y 0 to 23 and the input takes y 23 to 48, since 23 + 25 = 48.
			super.setRectLibelle(0,0,188,23);
			super.setRectCompPrincipal(0,23,188,25);
			super.setQuid(3300036921440222561L);
			super.setChecksum("-1377151223");
			super.setNom("SAI_CODE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code déblocage","Unlock code","Código de desbloqueo","Código de desbloqueio","Codice di sblocco"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 20 with height 48 the field ends at 68, which leaves 8 pixels above the button
			// that starts at y 76.
			super.setPositionInitiale(28,20);
			super.setTailleInitiale(188,48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			// First stop in tab order, ahead of the validate button.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),3,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8d,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8d,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4d,4d,1,1),16777215,-16777215,"",1);
			// The entry is not mandatory, so an empty value is accepted and reaches the button's
			// comparison unchanged.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8d,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8d,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8d,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}



	}
	/**
	 * Read-only label that shows the application version at the bottom of the window. Its caption
	 * holds a placeholder that init replaces.
	 */
	class GWDLIB_Version_de_l_executable<T> extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		public GWDLIB_Version_de_l_executable()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Valorisation des propriétés
			super.setFenetre(GWDFFEN_CODE_DEBLOCAGE.this.getWDFenetreThis());
			super.setQuid(3328137112519550109L);
			super.setChecksum("1102419207");
			super.setNom("LIB_Version_de_l_exécutable");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// Each of the five language variants contains the exact token "[$EXEVERSION$]", which
			// init searches for. The Spanish text differs only in its wording before the token.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version : [$EXEVERSION$]","Version : [$EXEVERSION$]","Versión: [$EXEVERSION$]","Version : [$EXEVERSION$]","Version : [$EXEVERSION$]"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 10 with width 224 the label ends at x 234, inside the window's 249 width. It
			// occupies y 161 to 175.
			super.setPositionInitiale(10,161);
			super.setTailleInitiale(224,14);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-5d,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@SuppressWarnings("boxing")
		@Override
		public void init()
		{
			// The base init runs first so the field is ready before its text is read. The current
			// field from the context reads its own caption, replaces the placeholder with the
			// version returned by exeInfo, and writes the result back; a caption without the token
			// is left as it was.
			super.init();
			// Replaces the version placeholder in the label with the executable's version
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("[$EXEVERSION$]"),fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"),4));
		}



	}
}
