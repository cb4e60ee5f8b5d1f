/*
 * Builds the reminder-scheduling window. On opening, it reads two reminder times and two on/off
 * states from saved parameters and writes them into controls of the internal windows FI_REMINDER1
 * and FI_REMINDER2. It first opens FEN_CONSEIL_4 when the conseil_4 field of the parametre file is
 * 0. The window holds a back button that closes it, an action bar, and a layout of three cells: an
 * explanatory label and one internal-window container per reminder. Setup runs in stages:
 * creerChamps allocates the children, initialiserObjet configures the window and then each child,
 * and declarerGlobale allocates the two state globals that init later writes into.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose child controls bind back to this instance through GWDFFEN_RAPPEL_V2.this; getProjet
 * and getEnsemble both resolve to the project singleton.
 */
public class GWDFFEN_RAPPEL_V2 extends WDFenetre
{
	/**
	 * Back button, allocated in creerChamps and registered under the name BTN_Back in
	 * initialiserObjet.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Layout holding the label and both reminder containers; its cells and the label are created
	 * by its own field initializers when it is constructed.
	 */
	public GWDDISP_PLAN1 mWD_DISP_PLAN1;

	// ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Allocates both reminder-state globals as WDEntier4 values and registers each under its name.
	 * The fields at the end of the class start as WDVarNonAllouee.ref, so init, which calls
	 * setValeur on them, depends on this having run first.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		vWD_gnETAT_RAPPEL1 = new WDEntier4();
		super.ajouterVariableGlobale("gnETAT_RAPPEL1", vWD_gnETAT_RAPPEL1);
		vWD_gnETAT_RAPPEL2 = new WDEntier4();
		super.ajouterVariableGlobale("gnETAT_RAPPEL2", vWD_gnETAT_RAPPEL2);
	}

	public void init()
	{
		super.init();
		// Opens FEN_CONSEIL_4 as a child window only when the conseil_4 field read from the
		// parametre file equals 0; the rest of init runs whether or not it opens.
		if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_4").opEgal(0, 0))
		{
			WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_4);
		}
		// The times go into input controls of the internal windows fetched through the project
		// singleton, not into controls of this window. With nothing saved, the first reminder
		// shows "0800", and the next line falls back to "1900" for the second.
		GWDPMa_tension_arterielle.getInstance().getFI_REMINDER1().mWD_SAI_HEURE_REMINDER1.setValeur(WDAPIPersist.chargeParametre("HEURE_REMINDER1", "0800"));
		GWDPMa_tension_arterielle.getInstance().getFI_REMINDER2().mWD_SAI_HEURE_REMINDER2.setValeur(WDAPIPersist.chargeParametre("HEURE_REMINDER2", "1900"));
		// The default is the string form of a WDEntier4 holding 0, so with nothing saved under
		// ETAT_RAPPEL1 the state reads 0 and the switch below gets 0.
		vWD_gnETAT_RAPPEL1.setValeur(WDAPIPersist.chargeParametre("ETAT_RAPPEL1", new WDEntier4(0).getString()));
		// Reduces the stored state to 0 or 1 for the switch: 0 stays 0, and any other saved value,
		// such as 2 or -1, sets 1.
		if (vWD_gnETAT_RAPPEL1.opEgal(0, 0))
		{
			GWDPMa_tension_arterielle.getInstance().getFI_REMINDER1().mWD_INT_ETAT_RAPPEL.setValeur(0);
		}
		else
		{
			GWDPMa_tension_arterielle.getInstance().getFI_REMINDER1().mWD_INT_ETAT_RAPPEL.setValeur(1);
		}
		// Same load-and-map sequence for the second reminder, using ETAT_RAPPEL2 and FI_REMINDER2
		// with the same default of 0.
		vWD_gnETAT_RAPPEL2.setValeur(WDAPIPersist.chargeParametre("ETAT_RAPPEL2", new WDEntier4(0).getString()));
		if (vWD_gnETAT_RAPPEL2.opEgal(0, 0))
		{
			GWDPMa_tension_arterielle.getInstance().getFI_REMINDER2().mWD_INT_ETAT_RAPPEL.setValeur(0);
		}
		else
		{
			GWDPMa_tension_arterielle.getInstance().getFI_REMINDER2().mWD_INT_ETAT_RAPPEL.setValeur(1);
		}
	}

	/**
	 * Only allocates the three direct children. initialiserObjet dereferences these fields, so it
	 * relies on this method having run first.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_DISP_PLAN1 = new GWDDISP_PLAN1();

		//Actionbar
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window properties, then initializes each direct child and registers it by name,
	 * then attaches the action bar. terminerInitialisation comes last, so every child is
	 * registered before the window finishes.
	 */
	public void initialiserObjet()
	{
		//Propriétés de la fenêtre
		super.setQuid(3313029947284818499L);
		super.setChecksum("1081889483");
		super.setNom("FEN_RAPPEL_V2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The width of 360 fits the layout placed at x 8 with width 344, leaving 8 on each side (8
		// + 344 + 8 = 360).
		super.setTailleInitiale(360, 577);
		// Five title variants, in the language order used by every WDChaineMultilangue here:
		// French, English, Spanish, Portuguese, Italian.
		super.setTitre(WDChaineMultilangue.getString("Planifier un rappel", "Schedule an alarm", "Programe un recordatorio", "Agendar um lembrete", "Pianifica un promemoria"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window itself is persistent, while both internal-window containers turn persistence
		// off; the reminder values are reloaded in init from saved parameters.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty, so this call registers nothing; the back button
		// has its own override.
		activerEcoute();

		//Appels à l'initialisation des champs fils directs de la fenêtre
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_DISP_PLAN1.initialiserObjet();
		super.ajouter("DISP_PLAN1", mWD_DISP_PLAN1);

		//Initialisation de l'ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		//Fin de l'initialisation forcée de l'objet
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton, the same object that exposes the internal windows read in
	 * init and the window instance used by WDActiviteFenetre.
	 */
	public WDProjet getProjet()
	{
		return(GWDPMa_tension_arterielle.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPMa_tension_arterielle.getInstance());
	}

	public void activerEcoute()
	{
	}
	

	
	public int getModeActionBar()
	{
		return(1);
	}
	
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN RED#WM");
	}
	
	public boolean isAvecAscenseurAuto()
	{
		// The window scrolls automatically, while both reminder containers return false for the
		// same setting.
		return(true);
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	public int getModeContexteHF()
	{
		return(1);
	}
	
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	public boolean isMaximisee()
	{
		return(true);
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	

/**
 * Activity wrapper that resolves its window by reading the project's mWD_FEN_RAPPEL_V2 field.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return(GWDPMa_tension_arterielle.getInstance().mWD_FEN_RAPPEL_V2);
	}
}

 // --- BTN_Back
	class GWDBTN_Back extends WDBouton
	{
		/**
		 * Runs the base click handling first, then closes the current window with ferme.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fermeture de la fenêtre
			WDAPIFenetre.ferme();
		}

		/**
		 * initialiserObjet calls this just before terminerInitialisation, enabling click listening
		 * for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			//Propriétés du contrôle
			super.setFenetre(GWDFFEN_RAPPEL_V2.this.getWDFenetreThis());
			super.setQuid(3313685712416261045L);
			super.setChecksum("2010668654");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at negative coordinates (-504, -72), outside the 360 by 577 window area at
			// its initial size.
			super.setPositionInitiale(-504, -72);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so this maximum size sets no practical limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			//Propriétés du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			//Propriétés de l'image
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			//Propriétés du cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
			//Fond 9 images
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			//Fin d'initialisation du contrôle
			activerEcoute();
			super.terminerInitialisation();
		}
	}

 // --- DISP_PLAN1
	class GWDDISP_PLAN1 extends WDChampDisposition
	{
	/**
	 * The label object is created when GWDDISP_PLAN1 is constructed, but it is configured only
	 * later, when the first cell runs initialiserSousObjets.
	 */
	public GWDLIB_Selectionnez_une_periode_pour mWD_LIB_Selectionnez_une_periode_pour = new GWDLIB_Selectionnez_une_periode_pour();

		/**
		 * Static explanatory text shown in the first cell; its activerEcoute is empty.
		 */
		class GWDLIB_Selectionnez_une_periode_pour extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés du contrôle
				super.setFenetre(GWDFFEN_RAPPEL_V2.this.getWDFenetreThis());
				super.setQuid(3313681554762694589L);
				super.setChecksum("1885443302");
				super.setNom("LIB_Sélectionnez_une_période_pour");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// Same five-language order. Each variant has two paragraphs separated by CRLF
				// pairs, and the second notes that reminder timing can vary by about 15 minutes
				// depending on the Android version.
				super.setLibelle(WDChaineMultilangue.getString("Il est important de toujours prendre ses médicaments régulièrement et à la même heure. Recevez une notification chaque jour à l'heure de votre choix afin de ne pas l'oublier !\r\n\r\nNota : La précision de l'heure du rappel dépend de la version Android de votre appareil et peut varier de plus ou moins 15 minutes.", "It is important to always take your medication regularly and at the same time. Receive a notification every day at the time of your choice so you don't forget!\r\n\r\nNote: The accuracy of the reminder time depends on the Android version of your device and may vary by plus or minus 15 minutes.", "Es importante que siempre tome su medicación con regularidad y al mismo tiempo. ¡Reciba una notificación todos los días a la hora que elija para que no se olvide!\r\n\r\nNota: La precisión del tiempo del recordatorio depende de la versión de Android de su dispositivo y puede variar en más o menos 15 minutos.", "É importante tomar sempre a sua medicação regularmente e ao mesmo tempo. Receba uma notificação todos os dias na hora de sua escolha para não se esquecer!\r\n\r\nNota: A precisão do tempo do lembrete depende da versão Android do seu dispositivo e pode variar em mais ou menos 15 minutos.", "È importante assumere sempre i farmaci regolarmente e allo stesso tempo. Ricevi una notifica ogni giorno all'ora che preferisci per non dimenticartene!\r\n\r\nNota: la precisione dell'ora del promemoria dipende dalla versione Android del dispositivo e può variare di più o meno 15 minuti."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 0);
				super.setTailleInitiale(308, 55);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				//Propriétés du libellé
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, 5263440, creerPolice_GEN("Roboto", -8.0, 2), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 5263440, 8.0, 8.0, 1, 1), 11, 15, 11, 15);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				//Fin d'initialisation du contrôle
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	//Attributs des cellules
	public GWDDISP_PLAN1_Cell1 mWD_DISP_PLAN1_Cell1 = new GWDDISP_PLAN1_Cell1();

		class GWDDISP_PLAN1_Cell1 extends WDCellule
		{
			/**
			 * Initializes the label before adding it, so the cell only receives a configured
			 * control; the second and third cells follow the same pattern with the two containers.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Selectionnez_une_periode_pour.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Selectionnez_une_periode_pour);
			}

			/**
			 * Sets the cell size, adds the child through initialiserSousObjets, and only then
			 * calls terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de la cellule
				super.setTailleInitiale(344, 55);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	public GWDCFI_REMINDER1 mWD_CFI_REMINDER1 = new GWDCFI_REMINDER1();

		/**
		 * Container showing the internal window named FI_REMINDER1, whose time input and state
		 * switch are filled by the window's init through getFI_REMINDER1.
		 */
		class GWDCFI_REMINDER1 extends WDChampFenetreInterne
		{
			public void activerEcoute()
			{
			}

			/**
			 * The container neither shows an automatic scrollbar nor swipes vertically, unlike the
			 * window itself.
			 */
			protected boolean isAvecAscenseurAuto()
			{
				return(false);
			}
			
			protected boolean isBalayageVertical()
			{
				return(false);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés du contrôle
				super.setFenetre(GWDFFEN_RAPPEL_V2.this.getWDFenetreThis());
				super.setQuid(3313681554762825676L);
				super.setChecksum("1885587157");
				super.setNom("CFI_REMINDER1");
				super.setType(31);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPositionInitiale(18, 2);
				super.setTailleInitiale(308, 138);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				// This name ties the container to the FI_REMINDER1 internal window that init
				// reaches through the project singleton.
				super.setFenetreInterne("FI_REMINDER1");
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				//Fin d'initialisation du contrôle
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	public GWDDISP_PLAN1_Cell2 mWD_DISP_PLAN1_Cell2 = new GWDDISP_PLAN1_Cell2();

		class GWDDISP_PLAN1_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_CFI_REMINDER1.initialiserObjet();
				super.ajouterChamp(mWD_CFI_REMINDER1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de la cellule
				super.setTailleInitiale(344, 140);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	public GWDCFI_REMINDER2 mWD_CFI_REMINDER2 = new GWDCFI_REMINDER2();

		/**
		 * Counterpart of GWDCFI_REMINDER1 for the second reminder, differing in name, identifiers,
		 * a height of 141 and the FI_REMINDER2 binding.
		 */
		class GWDCFI_REMINDER2 extends WDChampFenetreInterne
		{
			public void activerEcoute()
			{
			}

			protected boolean isAvecAscenseurAuto()
			{
				return(false);
			}
			
			protected boolean isBalayageVertical()
			{
				return(false);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés du contrôle
				super.setFenetre(GWDFFEN_RAPPEL_V2.this.getWDFenetreThis());
				super.setQuid(3313681554762956748L);
				super.setChecksum("1885718229");
				super.setNom("CFI_REMINDER2");
				super.setType(31);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPositionInitiale(18, 2);
				super.setTailleInitiale(308, 141);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setFenetreInterne("FI_REMINDER2");
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				//Fin d'initialisation du contrôle
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	public GWDDISP_PLAN1_Cell3 mWD_DISP_PLAN1_Cell3 = new GWDDISP_PLAN1_Cell3();

		class GWDDISP_PLAN1_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_CFI_REMINDER2.initialiserObjet();
				super.ajouterChamp(mWD_CFI_REMINDER2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de la cellule
				super.setTailleInitiale(344, 143);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Adds the cells in the order label, first reminder, second reminder, so index 0 used by
		 * setIndiceCelluleAncree below is the label cell.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PLAN1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PLAN1_Cell1);
			mWD_DISP_PLAN1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PLAN1_Cell2);
			mWD_DISP_PLAN1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PLAN1_Cell3);
		}

		public void activerEcoute()
		{
		}
		
		/**
		 * Configures the layout itself, then builds and adds its three cells through
		 * initialiserSousObjets, and only then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//Propriétés du champ de disposition
			super.setFenetre(GWDFFEN_RAPPEL_V2.this.getWDFenetreThis());
			super.setQuid(2375600435720071553L);
			super.setChecksum("-1537974797");
			super.setNom("DISP_PLAN1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// The layout is 350 tall; the three cell heights add up to 55 + 140 + 143 = 338,
			// leaving 12 not taken by cells.
			super.setTailleInitiale(344, 350);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			//Fin d'initialisation du champ de disposition
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar bound to this window and attached by the window's initialiserObjet through
	 * ajouterActionBar after the other children.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			//Propriétés de l'actionbar
			super.setFenetre(GWDFFEN_RAPPEL_V2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(false, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Reminder-state globals. They hold WDVarNonAllouee.ref until declarerGlobale replaces them
	 * with WDEntier4 objects, after which init stores the loaded ETAT_RAPPEL values in them.
	 */
	public WDObjet vWD_gnETAT_RAPPEL1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnETAT_RAPPEL2 = WDVarNonAllouee.ref;
}
