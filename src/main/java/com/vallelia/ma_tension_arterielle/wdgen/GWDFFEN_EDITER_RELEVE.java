/*
 * Shows a form for entering or changing one record of the HF file releve (date, heure, systole,
 * diastole, pouls, saturation) and writes it back. declarerGlobale takes an optional id. init
 * loads that record into the fields when the id is above 0, or fills date and time from the system
 * clock otherwise. The Enregistrer button validates the fields, then modifies or adds the record,
 * passes the saved date to fWD_update_Moyenne and closes the window. The window property PROP_PLAN
 * switches between the form on plan 1 and a help overlay on plan 4: init shows the overlay while
 * parametre.conseil_5 is 0, and BTN_COMPRIS dismisses it by storing 1. The numeric fields move
 * focus forward by themselves as digits are typed, and fermetureFenetre asks the main window to
 * redisplay its readings.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class: each inner class describes one control, the fields near the end hold one instance
 * of each, and creerChamps followed by initialiserObjet builds them in that order. The inner
 * classes reach each other through the fields of the enclosing instance, for example the save
 * handler reading mWD_SAI_SYSTOLE, so those fields must be assigned before any handler can run.
 */
@SuppressWarnings({"unused"})
public class GWDFFEN_EDITER_RELEVE extends WDFenetre
{
	// Button that starts hidden (setVisibleInitial(false)) and is placed at x 450, beyond the
	// 336-pixel initial width of the window. It registers no listener, so clicking it runs no
	// handler from this class.
	class GWDBTN_PARAMETRE extends WDBouton
	{
		// Constructeur
		public GWDBTN_PARAMETRE()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			// Every control here follows the same order: super.initialiserObjet first, then the
			// property setters, then activerEcoute to register listeners, and
			// terminerInitialisation last, so the control is completed only after all its
			// properties and listeners are in place. Moving a setter after terminerInitialisation
			// would leave it outside that completed initial state.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3179447612262632194l);
			setChecksum("855669988");
			setNom("BTN_PARAMETRE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(450,-15);
			setTailleInitiale(40,39);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\parametre22@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\parametre22@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\parametre22@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\parametre22@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\parametre22@dpi1x.png?E5"),0,1,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty on purpose for this control: no activerEcouteur call is made, so no event method
		 * of this class is wired.
		 */
		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

	}

	// Close button shown on plan 1 at the top of the form; its click closes the window without
	// saving anything.
	class GWDBTN_FERMER extends WDBouton
	{
		// Constructeur
		public GWDBTN_FERMER()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2320368190052114487l);
			setChecksum("1415561706");
			setNom("BTN_FERMER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(284,5);
			setTailleInitiale(40,39);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer_16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer_16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer_16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer_16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer_16@dpi1x.png?E5"),0,1,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3682854,0,-1,2.0,2.0,0,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche below run; the
			// controls in this window that override clicSurBoutonGauche are exactly those whose
			// activerEcoute calls activerEcouteurClic.
			activerEcouteurClic();
		}

        @Override
        public void clicSurBoutonGauche() {
             super.clicSurBoutonGauche();

             // Closes the window instance held by the project singleton and returns an empty
             // string, whereas the save button returns "refresh_liste_relevé". fermetureFenetre
             // does not read this value, so its refresh of the main list does not depend on which
             // button closed the window.
             WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE,new WDChaineU(""));
        }

    }

	// Back button whose handler works as a plan-aware back action: from an overlay plan it returns
	// to the form, and from the form it closes the window.
	class GWDBTN_Back1 extends WDBouton
	{
		// Constructeur
		public GWDBTN_Back1()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2320368018229658568l);
			setChecksum("1391797587");
			setNom("BTN_Back1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-581,-5);
			setTailleInitiale(160,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(12);
			setLettreAppel(0);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340,116,3556340,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

        @Override
        public void clicSurBoutonGauche() {
             super.clicSurBoutonGauche();

            // Reads PROP_PLAN of the current window twice and compares it with 3 and 4. Example:
            // init switched to plan 4 because conseil_5 was 0; the first press sets plan 1 and the
            // second press, now on plan 1, closes the window. On plan 2, which holds LISTE_RECO,
            // neither test matches and the press does nothing.
            if ((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))||(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(4,0)))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
            }
            else
            {
               if  (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
               {
                  // Closes with an empty return string, like BTN_FERMER; no record is written on
                  // this path.
                  WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE,new WDChaineU(""));
               }
            }
        }

    }

	// Save button: validates the three required numbers, then updates or inserts the releve record
	// depending on pIDRELEVE, then triggers the average update, the optional interstitial and the
	// closing of the window.
	class GWDBTN_Appliquer extends WDBouton
	{
		// Constructeur
		public GWDBTN_Appliquer()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2394622736414395092l);
			setChecksum("675887781");
			setNom("BTN_Appliquer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Ahorrar", "Salve \ue051", "registrare"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(70,420);
			setTailleInitiale(193,40);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0,0),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3682854,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3682854,0,14869218,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

        @Override
        public void clicSurBoutonGauche() {
             super.clicSurBoutonGauche();

             // Local values for the save path. The boolean starts false and becomes true only in
             // the modify branch; the message is chosen between the two project strings for a new
             // or a modified reading.
             WDObjet vWD_gsMessageSuccesSauvegarde = new WDChaineU();
             WDObjet vWD_bModification = new WDBooleen();
             // Rejects the save when diastole, systole or pouls is an empty string or converts
             // with val to 0. Examples: systole "120", diastole "80", pouls "" fails on the empty
             // pouls; pouls "0" or "000" also fails because val gives 0. SpO2 is not tested here,
             // so an empty saturation is accepted and its own range check happens in
             // GWDSAI_SpO2.sortieChamp.
             if ((mWD_SAI_DIASTOLE.opEgal("",0))|| ((mWD_SAI_SYSTOLE.opEgal("",0))||((mWD_SAI_POULS.opEgal("",0)||(((WDAPIChaine.val(mWD_SAI_DIASTOLE).opEgal(0,0))|| ((WDAPIChaine.val(mWD_SAI_SYSTOLE).opEgal(0,0)))|| ((WDAPIChaine.val(mWD_SAI_POULS).opEgal(0,0)))))))))
            {
                WDObjet vWD_CRLF = (new WDChaineU("\r\n"));
                GWDPMa_tension_arterielle.getInstance();
                // The toast text is the project string vWD_gsVeuillezSaisirUnReleve wrapped in a
                // CRLF before and after, and nothing is written to the file on this path.
                WDAPIToast.toastAffiche(vWD_CRLF.opPlus(GWDPMa_tension_arterielle.vWD_gsVeuillezSaisirUnReleve).opPlus("\r\n").getString(),0,1,1);
            }
            else
            {
                GWDPMa_tension_arterielle.getInstance();
                vWD_gsMessageSuccesSauvegarde.setValeur(GWDPMa_tension_arterielle.vWD_gsReleveEnregistre);
                vWD_bModification.setValeur(false);
                // A pIDRELEVE above 0 means edit mode. hModifie then writes whatever record is
                // current in the releve buffer, which is the one init found with
                // hLitRecherchePremier on idreleve; the fields are copied into that buffer just
                // before.
                if (vWD_pIDRELEVE.opSup(0))
                {
                    GWDPMa_tension_arterielle.getInstance();
                    vWD_gsMessageSuccesSauvegarde.setValeur(GWDPMa_tension_arterielle.vWD_gsModificationEnregistree);
                    vWD_bModification.setValeur(true);
                    // Copies each field value into the matching item of the current releve record,
                    // item names being matched without case or accents.
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date").setValeur(mWD_SAI_Date);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_SAI_Heure);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("systole").setValeur(mWD_SAI_SYSTOLE);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("diastole").setValeur(mWD_SAI_DIASTOLE);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("pouls").setValeur(mWD_SAI_POULS);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("saturation").setValeur(mWD_SAI_SpO2);
                    // If hModifie reports failure, the error text from WDAPIVM.erreurInfo(19) is
                    // shown and the handler returns, so the window stays open and neither the
                    // average update nor the close happens.
                    if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("releve")).getBoolean())
                    {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                        return;
                    }
                }
                else
                {
                    // hRaz clears the releve buffer before the new values are copied in, so items
                    // not set below do not keep values from the record that was last read, and
                    // hAjoute then inserts a new record.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("releve"));
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date").setValeur(mWD_SAI_Date);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_SAI_Heure);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("systole").setValeur(mWD_SAI_SYSTOLE);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("diastole").setValeur(mWD_SAI_DIASTOLE);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("pouls").setValeur(mWD_SAI_POULS);
                    WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("saturation").setValeur(mWD_SAI_SpO2);
                    // Same failure handling as for hModifie: error dialog, then return with the
                    // window still open.
                    if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("releve")).getBoolean())
                    {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                        return;
                    }
                }
                //enregistrer moyenne sur la date du jour
                GWDCPCOL_ProceduresGlobales.fWD_update_Moyenne(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date"));
                // Runs only after the record was written successfully. Just above,
                // fWD_update_Moyenne receives the date item of the releve buffer, which now holds
                // the saved date. The interstitial below is shown only when the project flag
                // vWD_gbIsClientAbonne is false.
                GWDPMa_tension_arterielle.getInstance();
                if (!(GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean()))
                {
                   // Passes an ad unit string, false and the name of a callback procedure as text
                   // (FEN_MAIN.CallbackAffichagePub), which is resolved by name elsewhere, so
                   // renaming that procedure breaks the callback without a compile error.
                   GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"),new WDBooleen(false),new WDChaineU("FEN_MAIN.CallbackAffichagePub"));
                }

                //FERMETURE FENETRE

                if (vWD_bModification.getBoolean())
                {
                   WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE,new WDChaineU("refresh_liste_relevé"));
                }
                // Closes the window with "refresh_liste_relevé" as its return value for both new
                // and modified readings.
                WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE,new WDChaineU("refresh_liste_relevé"));
            }
        }

    }

	// Heading label of the help overlay: it sits on plan 4 at the top left, so it is visible only
	// while init or other code has set PROP_PLAN to 4.
	class GWDLIB_Appli2 extends WDLibelle
	{
		// Constructeur
		public GWDLIB_Appli2()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3310083414842266853l);
			setChecksum("881172881");
			setNom("LIB_Appli2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Comment saisir vos données ?", "How to enter your data?", "¿Cómo ingresar sus datos?", "Como inserir seus dados?", "Come inserire i tuoi dati?"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(10,10);
			setTailleInitiale(297,25);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(33023, -1, creerPolice_GEN("Roboto", -7.0,1), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

	}

	// Systole entry field on plan 1, limited to 3 characters by setTaille(3); its modification
	// handler moves focus to diastole once three characters are typed.
	class GWDSAI_SYSTOLE extends WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_SYSTOLE()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,69,40);
			setRectCompPrincipal(69,2,111,40);
			setQuid(3179348278355813717l);
			setChecksum("952449359");
			setNom("SAI_SYSTOLE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Systole", "Systole", "sístole", "sistole", "sistole"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(3);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75,149);
			setTailleInitiale(180,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(16777215,creerPolice_GEN("Roboto", -11.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();

            // Each change checks the current length of this field. Typing "1", "2", "8" leaves
            // focus here after the first two characters and moves it to SAI_DIASTOLE after the
            // third; a two-character value such as "95" never triggers the jump, so the user moves
            // on by hand.
            if ((WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(3,0)))
            {
               WDAPIDivers.donneFocus(mWD_SAI_DIASTOLE);
            }
		}


		public void activerEcoute()
		{
			// Registers the modification listener, which is what makes modification() above run on
			// each change of the text.
			activerEcouteurModification();
		}

	}

	// Diastole entry field on plan 1, 3 characters at most, whose handler decides the expected
	// length from the first digit before jumping to pouls.
	class GWDSAI_DIASTOLE extends WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_DIASTOLE()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,69,40);
			setRectCompPrincipal(69,2,111,40);
			setQuid(3179348278355944805l);
			setChecksum("952580447");
			setNom("SAI_DIASTOLE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Diastole", "Diastole", "diástole", "diástole", "diastole"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(3);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75,197);
			setTailleInitiale(180,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(16777215,creerPolice_GEN("Roboto", -11.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();

            // Compares the first character with 1 to guess the number of digits. Example: "115"
            // starts with 1, so the jump to SAI_POULS waits for length 3; "85" starts with 8, so
            // focus moves to SAI_POULS as soon as the length reaches 2.
            if (WDAPIChaine.gauche(WDContexte.getMoiMeme(),1).opEgal(1,0))
            {
                if ((WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(3,0)))
                {
                    WDAPIDivers.donneFocus(mWD_SAI_POULS);
                }
            }
            else
            {
                if ((WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0)))
                {
                    WDAPIDivers.donneFocus(mWD_SAI_POULS);
                }
            }
		}


		public void activerEcoute()
		{
			activerEcouteurModification();
		}

	}

	// Pulse entry field on plan 1, 3 characters at most, moving focus to the saturation field once
	// at least two characters are typed.
	class GWDSAI_POULS extends WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_POULS()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,69,40);
			setRectCompPrincipal(69,2,111,40);
			setQuid(3179348278356075877l);
			setChecksum("952711519");
			setNom("SAI_POULS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Pouls", "Pulse", "pulso", "pulsar", "pulse"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(3);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75,245);
			setTailleInitiale(180,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(16777215,creerPolice_GEN("Roboto", -11.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();

             // Uses length greater than or equal to 2, so typing "72" moves focus to SAI_SpO2
             // after the second digit; with three digits the jump has already happened after the
             // first two.
             if (( WDAPIChaine.taille(WDContexte.getMoiMeme()).opSupEgal(2)))
             {
                WDAPIDivers.donneFocus(mWD_SAI_SpO2);
             }

		}


		public void activerEcoute()
		{
			activerEcouteurModification();
		}

	}

	// Optional saturation field on plan 1 (indication text "Facultatif"); unlike the other numeric
	// fields it checks its value when focus leaves rather than on each keystroke.
	class GWDSAI_SpO2 extends WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_SpO2()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,69,40);
			setRectCompPrincipal(69,2,111,40);
			setQuid(2389427405832561248l);
			setChecksum("-26961536");
			setNom("SAI_SpO2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("SpO2", "SpO2", "SpO2", "SpO2", "SpO2"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(3);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(75,293);
			setTailleInitiale(180,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Facultatif", "Optional", "Opcional", "Opcional", "Opzionale"));
			setNumTab(14);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(16777215,creerPolice_GEN("Roboto", -11.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -5.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

            // val of the text is compared with 100. Example: "101" shows the toast
            // vWD_gsValeurDoitEtreInf100 and repriseSaisie keeps the input in this field; "100"
            // passes; an empty field converts to 0 and passes, which matches the save button not
            // requiring this value.
            if (((WDAPIChaine.val(WDContexte.getMoiMeme())).opSup(100)))
            {
                  GWDPMa_tension_arterielle.getInstance();
                  WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.vWD_gsValeurDoitEtreInf100.getString(),0,1,1);
                  WDAPIDivers.repriseSaisie(this);
            }
		}


		public void activerEcoute()
		{
			// Only the focus listener is registered, so sortieChamp runs when the field is left
			// and no modification handler exists for this field.
			activerEcouteurFocus();
		}

	}

	// List on plan 2 with an empty initial content and no listeners; nothing in this class fills
	// it, and it is seen only while PROP_PLAN is 2.
	class GWDLISTE_RECO extends WDListe
	{
		// Constructeur
		public GWDLISTE_RECO()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3307133949130580720l);
			setChecksum("880114742");
			setNom("LISTE_RECO");
			setType(7);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Liste", "Liste", "Liste", "Liste", "Liste"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13,8);
			setTailleInitiale(288,191);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(8);
			setModeSelection(99);
			setModeAscenseur(1,1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setScrollRapide(false,false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setStyleElement(2236962,15790320,creerPolice_GEN("Roboto", -8.0,0),48);
			setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

	}

	// Label with empty text and no listeners on plan 1, spanning x 24 to 308 and y 145 to 349,
	// which covers the block of the numeric fields (y 149 to 337); it has the lowest altitude
	// value on that plan.
	class GWDLIB_TRAIT extends WDLibelle
	{
		// Constructeur
		public GWDLIB_TRAIT()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3203472534325354994l);
			setChecksum("1151593622");
			setNom("LIB_TRAIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(24,145);
			setTailleInitiale(284,204);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,39423,6527,-1,4.0,4.0,1,1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

	}

	// Button that opens the note window for the date in SAI_Date. Its text is replaced by init
	// with either the add or the modify string, depending on whether a note exists for that date
	// when the window opens.
	class GWDBTN_AJOUTER_EDITER_NOTE extends WDBouton
	{
		// Constructeur
		public GWDBTN_AJOUTER_EDITER_NOTE()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3203514044986972928l);
			setChecksum("954305837");
			setNom("BTN_AJOUTER_EDITER_NOTE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Ajouter/Editer une note", "Add / Edit a note", "Agregar/editar una nota", "Adicionar / editar uma nota", "Aggiungi / Modifica una nota"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(26,363);
			setTailleInitiale(279,40);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\crayon-16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\crayon-16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\crayon-16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\crayon-16@dpi1x.png?E5","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\crayon-16@dpi1x.png?E5"),0,1,5,null,null,null);
			setStyleLibelleRepos(39423,creerPolice_GEN("Roboto", -8.0,4),0,2236962);
			setStyleLibelleSurvol(39423,creerPolice_GEN("Roboto", -8.0,4),0,2236962);
			setStyleLibelleEnfonce(39423,creerPolice_GEN("Roboto", -8.0,4),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

        @Override
        public void clicSurBoutonGauche() {
             super.clicSurBoutonGauche();

             //On vérifie si la note existe pour la date du relevé, si oui, on ouvre la fenêtre de modification, si non, on ouvre la fenêtre de création pour cette date
             WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("note"),WDAPIHF.getRubriqueSansCasseNiAccent("date_note"),mWD_SAI_Date);
             // The note file is searched again on each click, so the window opened matches the
             // date currently in SAI_Date even if it was changed after init set the button text.
             // hTrouve false opens the creation child window, otherwise the modification child
             // window, both receiving the date field as their only parameter.
             if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("note")).getBoolean()==false)
             {
                WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_NOTE_CREATION,new WDObjet[]{mWD_SAI_Date});
             }
             else
             {
                 WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_NOTE_MODIFICATION,new WDObjet[]{mWD_SAI_Date});
             }

        }

    }

	// Layout control on plan 4 forming the help overlay: a first cell with the help text field and
	// a second cell with the confirmation button. The child controls are built when this object is
	// constructed but are only initialised and attached inside the cells.
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		public GWDSAI_CGU1 mWD_SAI_CGU1 = new GWDSAI_CGU1();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDBTN_COMPRIS mWD_BTN_COMPRIS = new GWDBTN_COMPRIS();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

		// Initialisations communes a l'objet et tous les ses objets descendants
		public void initialiserSousObjets()
		{
			// Each cell is initialised before ajouterCellule, and the cells are added in this
			// order, text cell first, then button cell.
			super.initialiserSousObjets();

			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom1_Cell1);

			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom1_Cell2);
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3444319972168253414l);
			setChecksum("1101844250");
			setNom("DISP_SansNom1");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(26,44);
			setTailleInitiale(254,364);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(4);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(11);
			setTauxParallaxe(0,0);
			setParamDisposition(1,0,3,6,false);
			setIndiceCelluleAncree(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are built after activerEcoute and before terminerInitialisation, so the
			// cells and their controls exist when the layout finishes its own initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

		/**
		 * Cell of 254 by 299, the same size as SAI_CGU1, whose only content is that help text
		 * field.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{

			// Initialisations communes a l'objet et tous les ses objets descendants
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The field is an instance owned by the enclosing layout (mWD_SAI_CGU1); the cell
				// initialises it and adds it as its child.
				mWD_SAI_CGU1.initialiserObjet();
				ajouterChamp(mWD_SAI_CGU1);
			}

			// Initialisations communes a l'objet et tous les ses objets descendants
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(254,299);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Button below the help text that records the help as read and returns the window to the
		 * form.
		 */
		class GWDBTN_COMPRIS extends WDBouton
		{
			// Constructeur
			public GWDBTN_COMPRIS()
			{
				super();
			}

			// Initialisations communes a l'objet et tous les ses objets descendants
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3310084381215113314l);
				setChecksum("886378423");
				setNom("BTN_COMPRIS");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("J'AI COMPRIS\r\nNE PLUS AFFICHER", "I UNDERSTOOD\r\nDO NOT DISPLAY ANYMORE", "HE ENTENDIDO\r\nNO MOSTRAR", "Eu entendo\r\nNÃO EXIBIR", "Ho capito\r\nNON VISUALIZZARE"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(29,9);
				setTailleInitiale(197,50);
				setPlan(4);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(17);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","","",""),0,1,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -7.0,1),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -7.0,1),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -7.0,1),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

	        @Override
	        public void clicSurBoutonGauche() {
	             super.clicSurBoutonGauche();

	            //Confirmation de la lecture du message : mise à jour du fichier paramètre
	            if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"),WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")).opEgal(true,0))
	            {
	                // Runs only when hLitPremier on parametre by idparametre returns true: the
	                // first record gets conseil_5 set to 1 and is written with hModifie, whose
	                // result is not checked. init tests conseil_5 against 0, so after this write
	                // later openings no longer start on plan 4.
	                WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_5").setValeur(1);
	                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
	            }
	            // Runs whether or not a parametre record was found, so the overlay is dismissed
	            // for this opening even if nothing could be stored.
	            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	        }

	    }

		/**
		 * Cell of 254 by 59 holding only BTN_COMPRIS; with the first cell's 299 it makes 358 of
		 * the layout's 364 pixel height.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{

			// Initialisations communes a l'objet et tous les ses objets descendants
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Same pattern as the first cell: initialise the shared button instance, then
				// attach it to this cell.
				mWD_BTN_COMPRIS.initialiserObjet();
				ajouterChamp(mWD_BTN_COMPRIS);
			}

			// Initialisations communes a l'objet et tous les ses objets descendants
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(254,59);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Multi-line text field whose initial value is the help text in the five languages of the
		 * project; it registers no listeners and has the on-screen keyboard disabled by
		 * setClavierEnSaisie(false).
		 */
		class GWDSAI_CGU1 extends WDChampSaisieMultiLigne
		{
			// Initialisations communes a l'objet et tous les ses objets descendants
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(0,2,254,295);
				setQuid(3310082877969131998l);
				setChecksum("878957303");
				setNom("SAI_CGU1");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Texte", "Texte", "Texte", "Texte", "Texte"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,0);
				setTailleInitiale(254,299);
				setValeurInitiale(WDChaineMultilangue.getString("Deux façons pour la saisie de données :\r\n\r\n- En manuel : Tapez les valeurs lues sur votre tensiomètre dans les champs systole, diastole et pouls, puis cliquez sur le bouton \"Enregistrer le relevé\".\r\n\r\n- Par diction : Cliquez sur le bouton \"Dicter un relevé\" puis dictez à haute voix les valeurs lues sur votre tensiomètre. En fonction du paramètre \"Enregistrement automatique\", l'enregistrement pourra être automatique (voir paramètres).", "Two ways for data entry:\r\n\r\n- manual: Type the values read on your blood pressure monitor in the systole, diastole and pulse fields, then click on the \"Save reading\" button.\r\n\r\n- By diction: Click on the button \"Dictate a reading\" then dictate aloud the values read on your blood pressure monitor. Depending on the \"Automatic recording\" parameter, the recording can be automatic (see parameters).", "Dos formas de entrada de datos:\r\n\r\n- En el manual: escriba los valores leídos en su monitor de presión arterial en los campos sístole, diástole y pulso, luego haga clic en el botón \"Guardar lectura\".\r\n\r\n- Por dicción: haga clic en el botón \"Dictar una lectura\" y luego dicte en voz alta los valores leídos en su monitor de presión arterial. Dependiendo del parámetro \"Grabación automática\", la grabación puede ser automática (ver parámetros).", "Duas maneiras de entrada de dados:\r\n\r\n- No manual: Digite os valores lidos no seu monitor de pressão arterial nos campos de sístole, diástole e pulso e clique no botão \"Salvar leitura\".\r\n\r\n- Por dicção: Clique no botão \"Ditar uma leitura\" e depois dite em voz alta os valores lidos no seu monitor de pressão arterial. Dependendo do parâmetro \"Gravação automática\", a gravação pode ser automática (consulte os parâmetros).", "Due modi per l'immissione dei dati:\r\n\r\n- Nel manuale: digita i valori letti sul monitor della pressione arteriosa nei campi di sistole, diastole e pulsazioni, quindi fai clic sul pulsante \"Salva lettura\".\r\n\r\n- Per dizione: fare clic sul pulsante \"Dettare una lettura\", quindi dettare ad alta voce i valori letti sul monitor della pressione sanguigna. A seconda del parametro \"Registrazione automatica\", la registrazione può essere automatica (vedere i parametri)."));
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,0,1);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
				setNumTab(16);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
				setRetraitGauche(2);
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				setTauxParallaxe(0,0);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto", -7.0,0),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,3158064,2.0,2.0,1,1));
				setStyleSaisie(16777215,creerPolice_GEN("Roboto", -7.0,0));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -8.0,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// NB: il n'y a pas d'evenement a ecouter
			}

		}

	}

	// Date field of the reading; setFormatMemorise("AAAAMMJJ") stores the value as eight
	// characters in year, month, day order. Its value is written to releve.date, used as the key
	// when searching note.date_note, and passed to the note windows.
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_Date()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,47,40);
			setRectCompPrincipal(47,2,243,40);
			setQuid(3179348488809784259l);
			setChecksum("953115368");
			setNom("SAI_Date");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "Date", "fecha", "data", "data"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,47);
			setTailleInitiale(290,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored format is what gets compared with note.date_note and copied into
			// releve.date, so changing it would change the key used for both.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseSystemMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(16777215,creerPolice_GEN("Roboto", -9.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

	}

	// Time field of the reading: stored as six characters HHMMSS and displayed as HH:MM by the
	// display mask, so a stored "143000" shows as "14:30". It is copied to and from releve.heure.
	class GWDSAI_Heure extends WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_Heure()
		{
			super();
		}

		// Initialisations communes a l'objet et tous les ses objets descendants
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,52,40);
			setRectCompPrincipal(52,2,238,40);
			setQuid(3179348488809915347l);
			setChecksum("953292917");
			setNom("SAI_Heure");
			setType(20003);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Heure", "Hour", "Hora", "tempo", "tempo"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,88);
			setTailleInitiale(290,44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(3);
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.0,0),-2,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(16777215,creerPolice_GEN("Roboto", -9.0,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto", -11.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0,4.0,1,1),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8.0,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// NB: il n'y a pas d'evenement a ecouter
		}

	}

	// Declaration des champs
	public GWDLIB_TRAIT mWD_LIB_TRAIT;
	// Control instances created by creerChamps; the inner classes use them directly, for example
	// the focus jumps between the numeric fields and the save handler reading their values.
	public GWDSAI_SYSTOLE mWD_SAI_SYSTOLE;
	public GWDSAI_DIASTOLE mWD_SAI_DIASTOLE;
	public GWDSAI_POULS mWD_SAI_POULS;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Heure mWD_SAI_Heure;
	public GWDBTN_AJOUTER_EDITER_NOTE mWD_BTN_AJOUTER_EDITER_NOTE;
	public GWDLISTE_RECO mWD_LISTE_RECO;
	public GWDLIB_Appli2 mWD_LIB_Appli2;
	public GWDBTN_PARAMETRE mWD_BTN_PARAMETRE;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDBTN_Back1 mWD_BTN_Back1;
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDSAI_SpO2 mWD_SAI_SpO2;
	public GWDBTN_Appliquer mWD_BTN_Appliquer;

	// Declaration des variables et procedures globales
	public WDObjet vWD_pIDRELEVE = WDVarNonAllouee.ref;

	// Only calls the parent constructor; the controls are created later by creerChamps, not here.
	public GWDFFEN_EDITER_RELEVE()
	{
		super();
	}

	public void fWD_temporiseTempsEcoute_autoWX()
	{
		initExecProcLocale("TemporiseTempsEcoute");
		finExecProcLocale();
	}

	public void fWD_temporiseTempsEcoute()
	{
		// Hands the procedure name TemporiseTempsEcoute and the arguments shown to the shared
		// timer executor; the same name is used by initExecProcLocale in
		// fWD_temporiseTempsEcoute_autoWX, so both strings must stay identical.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("TemporiseTempsEcoute", 1, 100L, 700, 1);
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Declares the window's parameter list with one parameter. A missing or empty parameter
		// array leaves pIDRELEVE as null, otherwise it takes the first element. The value is
		// registered as the global variable pIDRELEVE and then converted by traiterParametre; init
		// later treats an id above 0 as edit mode.
		super.declarerGlobale(pParametres, 1, 1);
		if((pParametres!=null ? pParametres.length : 0)>0)
			vWD_pIDRELEVE = pParametres[0];
		else
			vWD_pIDRELEVE = null;
		super.ajouterVariableGlobale("pIDRELEVE",vWD_pIDRELEVE);
		vWD_pIDRELEVE=WDParametre.traiterParametre(vWD_pIDRELEVE,1,false,9);
		// Forces the form plan before init runs, so the switch to plan 4 made in init for an
		// unread help always wins over this default.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
	}

	@Override
	public void init()
	{
		super.init();

        // Edit mode: the record with this idreleve is read into the releve buffer, and this same
        // buffer is the one the save button later writes with hModifie.
        if (vWD_pIDRELEVE.opSup(0))
        {
           WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("releve"),WDAPIHF.getRubriqueSansCasseNiAccent("idreleve"),vWD_pIDRELEVE);
            // When no record has that id, the error text from erreurInfo(19) is shown and the
            // window is closed.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("releve")).getBoolean()==false)
            {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
               WDAPIFenetre.ferme();
            }
           // Copies each item of the found record into its field; the fields' stored formats
           // (AAAAMMJJ for date, HHMMSS for time) match what the save handler writes back.
           mWD_SAI_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date"));
           mWD_SAI_Heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("heure"));
           mWD_SAI_SYSTOLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("systole"));
           mWD_SAI_DIASTOLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("diastole"));
           mWD_SAI_POULS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("pouls"));
           mWD_SAI_SpO2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("saturation"));

        }
        else
        {
           // New reading: date and time default to the system clock; the numeric fields keep their
           // empty initial values, which the save validation rejects until they are filled.
           mWD_SAI_Date.setValeur(WDAPIDate.dateSys());
           mWD_SAI_Heure.setValeur(WDAPIDate.heureSys());
        }

        // Hides the on-screen keyboard when the window opens.
        WDAPIDivers.clavierVisible(false);

        //si conseil N°5 non lus, on affiche le plan du layout disposition
        if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_5").opEgal(0,0))
        {
            // conseil_5 is read from the current parametre buffer without a read in this method. A
            // value of 0 shows the help overlay on plan 4, replacing the plan 1 set in
            // declarerGlobale; BTN_COMPRIS later writes 1 so this branch is skipped on later
            // openings.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
        }

        // Looks up a note whose date_note equals the date field, which at this point holds either
        // the loaded record's date or the system date.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("note"),WDAPIHF.getRubriqueSansCasseNiAccent("date_note"),mWD_SAI_Date);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("note")).getBoolean()==false)
        {
           GWDPMa_tension_arterielle.getInstance();
           // No note found for that date: the button shows the project's add-a-note string.
           mWD_BTN_AJOUTER_EDITER_NOTE.setValeur(GWDPMa_tension_arterielle.vWD_gsAjouterUneNote);
        }
        else
        {
          GWDPMa_tension_arterielle.getInstance();
          // A note exists for that date: the button shows the project's modify-a-note string.
          mWD_BTN_AJOUTER_EDITER_NOTE.setValeur(GWDPMa_tension_arterielle.vWD_gsModifierUneNote);
        }

	}

	// Runs when the window closes. Outside test mode it calls magnetoAction with 4, then opens a
	// waiting message using vWD_gsPatientez and asks FEN_MAIN, through the project singleton, to
	// reload its readings with fWD_afficheReleves_V4, whichever button closed the window.
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

        if  ((WDAPIVM.enModeTest()).getBoolean()==false)
        {
          WDAPIMedia.magnetoAction(4);
        }
        GWDPMa_tension_arterielle.getInstance();
        WDAPIDivers.fenAttenteDebut(GWDPMa_tension_arterielle.vWD_gsPatientez.getString());
        GWDPMa_tension_arterielle.getInstance().getFEN_MAIN().fWD_afficheReleves_V4();
	}

	@Override
	protected void creerChamps()
	{
		// Creates one instance of each control class; this must happen before initialiserObjet,
		// which calls initialiserObjet on every one of these fields.
		mWD_LIB_TRAIT=new GWDLIB_TRAIT();
		mWD_SAI_SYSTOLE=new GWDSAI_SYSTOLE();
		mWD_SAI_DIASTOLE=new GWDSAI_DIASTOLE();
		mWD_SAI_POULS=new GWDSAI_POULS();
		mWD_SAI_Date=new GWDSAI_Date();
		mWD_SAI_Heure=new GWDSAI_Heure();
		mWD_BTN_AJOUTER_EDITER_NOTE=new GWDBTN_AJOUTER_EDITER_NOTE();
		mWD_LISTE_RECO=new GWDLISTE_RECO();
		mWD_LIB_Appli2=new GWDLIB_Appli2();
		mWD_BTN_PARAMETRE=new GWDBTN_PARAMETRE();
		mWD_DISP_SansNom1=new GWDDISP_SansNom1();
		mWD_BTN_Back1=new GWDBTN_Back1();
		mWD_BTN_FERMER=new GWDBTN_FERMER();
		mWD_SAI_SpO2=new GWDSAI_SpO2();
		mWD_BTN_Appliquer=new GWDBTN_Appliquer();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties (size 336 by 514), then initialises each control and
		// registers it under a name; each name given to ajouter is the same string the control
		// passes to setNom, and terminerInitialisation runs only after all fifteen controls are
		// attached.
		super.setQuid(3179348012067058469l);
		super.setChecksum("957097498");
		super.setNom("FEN_EDITER_RELEVE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(3158064);
		setPositionInitiale(0,0);
		setTailleInitiale(336,514);
		setTitre(WDChaineMultilangue.getString("EDITER_RELEVE", "EDITER_RELEVE", "EDITER_RELEVE", "EDITER_RELEVE", "EDITER_RELEVE"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are initialised and added in the same order in which creerChamps created them.
		mWD_LIB_TRAIT.initialiserObjet();
		super.ajouter("LIB_TRAIT",mWD_LIB_TRAIT);
		mWD_SAI_SYSTOLE.initialiserObjet();
		super.ajouter("SAI_SYSTOLE",mWD_SAI_SYSTOLE);
		mWD_SAI_DIASTOLE.initialiserObjet();
		super.ajouter("SAI_DIASTOLE",mWD_SAI_DIASTOLE);
		mWD_SAI_POULS.initialiserObjet();
		super.ajouter("SAI_POULS",mWD_SAI_POULS);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		mWD_SAI_Heure.initialiserObjet();
		super.ajouter("SAI_Heure",mWD_SAI_Heure);
		mWD_BTN_AJOUTER_EDITER_NOTE.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EDITER_NOTE",mWD_BTN_AJOUTER_EDITER_NOTE);
		mWD_LISTE_RECO.initialiserObjet();
		super.ajouter("LISTE_RECO",mWD_LISTE_RECO);
		mWD_LIB_Appli2.initialiserObjet();
		super.ajouter("LIB_Appli2",mWD_LIB_Appli2);
		mWD_BTN_PARAMETRE.initialiserObjet();
		super.ajouter("BTN_PARAMETRE",mWD_BTN_PARAMETRE);
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
		mWD_BTN_Back1.initialiserObjet();
		super.ajouter("BTN_Back1",mWD_BTN_Back1);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER",mWD_BTN_FERMER);
		mWD_SAI_SpO2.initialiserObjet();
		super.ajouter("SAI_SpO2",mWD_SAI_SpO2);
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer",mWD_BTN_Appliquer);
		terminerInitialisation();
	}

	public void activerEcoute()
	{
		// NB: il n'y a pas d'evenement a ecouter
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves both as the owning project and as the element set, and it
		// also holds the window instance mWD_FEN_EDITER_RELEVE that the close calls use.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the Material Design Grey template whose image files the controls above use for
		// their frames and backgrounds.
		return "210 MATERIAL DESIGN GREY#WM";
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
		// No title bar; the window relies on its own BTN_FERMER and BTN_Back1 controls to be
		// closed.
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns 1 as the HF context mode of this window.
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Android activity that hosts this window: it returns the window instance held by the project
	// singleton rather than creating a new one, so the activity and the close calls in this class
	// refer to the same object.
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE;
		}

	}

}
