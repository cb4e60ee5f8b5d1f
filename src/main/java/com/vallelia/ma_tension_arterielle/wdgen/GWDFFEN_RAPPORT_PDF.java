/*
 * Builds a report window with two working planes, chosen by setting the window's PROP_PLAN
 * property. Plane 3 lets the user pick a date period and print the ETAT_RELEVE report to a PDF
 * file. Plane 2, reached from the Paramètres menu option, edits four personal items stored in the
 * parametre file. The window is assembled in a fixed order: creerChamps instantiates the controls,
 * initialiserObjet configures and registers them, declarerGlobale allocates three globals and
 * fills the fields with default dates and stored values, and init shows plane 3. BTN_Back's click
 * code serves as the shared back action that both cancel buttons run, and the globals
 * vWD_dDateDebut and vWD_dDateFin carry the chosen period into the report query.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested classes are its controls; each nested control is created in
 * creerChamps or by a layout's field initialisers, configured in its own initialiserObjet, and
 * reaches the outer window through GWDFFEN_RAPPORT_PDF.this.
 */
public class GWDFFEN_RAPPORT_PDF extends WDFenetre
{
  /**
   * Top-level controls: the four settings fields, their label and the two buttons of plane 2, the
   * shared BTN_Back, the two layout containers, the menu and the action bar. They stay null until
   * creerChamps runs and unconfigured until initialiserObjet runs, so nothing may touch them
   * before both.
   */
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDBTN_Valider1 mWD_BTN_Valider1;
  public GWDSAI_NOM_AGE mWD_SAI_NOM_AGE;
  public GWDSAI_NOM_PRENOM mWD_SAI_NOM_PRENOM;
  public GWDSAI_EMAIL_MEDECIN mWD_SAI_EMAIL_MEDECIN;
  public GWDLIB_Selectionnez_une_periode_pour mWD_LIB_Selectionnez_une_periode_pour;
  public GWDM_Menu mWD__Menu;
  public GWDSAI_VOTRE_EMAIL mWD_SAI_VOTRE_EMAIL;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDDISP_SansNom1 mWD_DISP_SansNom1;
  public GWDDISP_SansNom2 mWD_DISP_SansNom2;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Window globals hold the unallocated marker until declarerGlobale replaces each one with a
   * typed variable. BTN_Valider on plane 3 writes the chosen period into vWD_dDateDebut and
   * vWD_dDateFin, so its click relies on declarerGlobale having run first.
   */
  public WDObjet vWD_gbIsChoiceDone = WDVarNonAllouee.ref;
  public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;
  public WDObjet vWD_dDateFin = WDVarNonAllouee.ref;

  @Override
  public void init()
  {
    super.init();
    // The window opens on plane 3, the period and print plane held by DISP_SansNom2. The menu
    // option, BTN_Valider1 and BTN_Back switch between planes 2 and 3 by setting this same
    // PROP_PLAN property.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
  }
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);

    // gbIsChoiceDone starts false. Each global is registered under its name with
    // ajouterVariableGlobale, so the runtime can resolve it by that name as well as through the
    // field.
    vWD_gbIsChoiceDone = new WDBooleen();
    vWD_gbIsChoiceDone.setValeur(false);
    super.ajouterVariableGlobale("gbIsChoiceDone", vWD_gbIsChoiceDone);
    // dDateDebut and dDateFin start as empty dates. They receive the period only when BTN_Valider
    // is clicked, just before the report query is initialised with them.
    vWD_dDateDebut = new WDDate();
    super.ajouterVariableGlobale("dDateDebut", vWD_dDateDebut);
    vWD_dDateFin = new WDDate();
    super.ajouterVariableGlobale("dDateFin", vWD_dDateFin);

    // Sets the default period from the first day of the current year to today, the same range as
    // the combo's row 10, Année en cours. SAI_DebutPeriode and SAI_FinPeriode also assign these
    // values in their own init code, so both places must change together to alter the default.
    mWD_DISP_SansNom2.mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
    mWD_DISP_SansNom2.mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
    // Fills the four settings fields from the current record of the parametre file, with file and
    // item names matched without regard to case or accents. BTN_Valider1 writes the same four
    // items back, so each field and its item must stay paired in both places.
    mWD_SAI_NOM_PRENOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "nom_prenom"));
    mWD_SAI_NOM_AGE.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "usr_age"));
    mWD_SAI_EMAIL_MEDECIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "medecin_email"));
    mWD_SAI_VOTRE_EMAIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "usr_email"));
  }


  @Override
  protected void creerChamps()
  {
    // Only instantiates the controls; none is configured or attached to the window until
    // initialiserObjet, which must therefore run afterwards. Controls nested in the two layouts
    // are created by the layouts' own field initialisers when those layout objects are constructed
    // here.
    mWD_SAI_NOM_PRENOM = new GWDSAI_NOM_PRENOM ();
    mWD_SAI_NOM_AGE = new GWDSAI_NOM_AGE ();
    mWD_BTN_Valider1 = new GWDBTN_Valider1 ();
    mWD_BTN_Annuler = new GWDBTN_Annuler ();
    mWD_LIB_Selectionnez_une_periode_pour = new GWDLIB_Selectionnez_une_periode_pour ();
    mWD_SAI_EMAIL_MEDECIN = new GWDSAI_EMAIL_MEDECIN ();
    mWD_SAI_VOTRE_EMAIL = new GWDSAI_VOTRE_EMAIL ();
    mWD_BTN_Back = new GWDBTN_Back ();
    mWD_DISP_SansNom1 = new GWDDISP_SansNom1 ();
    mWD_DISP_SansNom2 = new GWDDISP_SansNom2 ();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar ();
    mWD__Menu = new GWDM_Menu ();
  }

  @Override
  public void initialiserObjet()
  {
    // Window-level properties are set first. Then each control is configured with its own
    // initialiserObjet and registered under the name code uses to find it. terminerInitialisation
    // closes the sequence and must stay last.
    super.setQuid( 3183171022581269128L);
    super.setChecksum("953184527");
    super.setNom( "FEN_RAPPORT_PDF");
    super.setType( 1);
    super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris( 0);
    super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
    super.setCouleur( 0);
    super.setCouleurFond( 16777215);
    super.setPositionInitiale( 0, 0);
    // Design size is 360 by 577, and control coordinates are laid out against this width. For
    // example, the 344-wide settings fields at x 8 end at 352, leaving 8 on the right.
    super.setTailleInitiale( 360, 577);
    // WDChaineMultilangue.getString takes one string per project language. Here the order is
    // French, English, Spanish, Portuguese and Italian, as the translated title shows.
    super.setTitre( WDChaineMultilangue.getString( "Relevé d'automesures", "Self-measurement report", "Informe de auto-medición", "Relatório de auto-medição", "Rapporto di auto-misurazione"));
    super.setTailleMin( -1, -1);
    super.setTailleMax( 20000, 20000);
    super.setVisibleInitial( true);
    super.setPositionFenetre( 1);
    super.setPersistant(true);
    super.setGFI( true);
    super.setAnimationFenetre( 0);
    super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique( -201326592);
    super.setCouleurBarreSysteme( -16777215);
    super.setCopieEcranAutorisee( true);
    activerEcoute();
    // Each control is initialised before it is added, so it is fully configured when the window
    // registers it. The names passed to ajouter, including the accented
    // LIB_Sélectionnez_une_période_pour, are lookup names and match each control's own setNom
    // value.
    mWD_SAI_NOM_PRENOM.initialiserObjet();
    super.ajouter( "SAI_NOM_PRENOM", mWD_SAI_NOM_PRENOM);
    mWD_SAI_NOM_AGE.initialiserObjet();
    super.ajouter( "SAI_NOM_AGE", mWD_SAI_NOM_AGE);
    mWD_BTN_Valider1.initialiserObjet();
    super.ajouter( "BTN_Valider1", mWD_BTN_Valider1);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter( "BTN_Annuler", mWD_BTN_Annuler);
    mWD_LIB_Selectionnez_une_periode_pour.initialiserObjet();
    super.ajouter( "LIB_Sélectionnez_une_période_pour", mWD_LIB_Selectionnez_une_periode_pour);
    mWD_SAI_EMAIL_MEDECIN.initialiserObjet();
    super.ajouter( "SAI_EMAIL_MEDECIN", mWD_SAI_EMAIL_MEDECIN);
    mWD_SAI_VOTRE_EMAIL.initialiserObjet();
    super.ajouter( "SAI_VOTRE_EMAIL", mWD_SAI_VOTRE_EMAIL);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter( "BTN_Back", mWD_BTN_Back);
    // The two layouts initialise their cells and nested controls inside their own
    // initialiserObjet. Adding DISP_SansNom2 here therefore also brings in the date fields, the
    // combo, Valider, Annuler2 and the ad control.
    mWD_DISP_SansNom1.initialiserObjet();
    super.ajouter( "DISP_SansNom1", mWD_DISP_SansNom1);
    mWD_DISP_SansNom2.initialiserObjet();
    super.ajouter( "DISP_SansNom2", mWD_DISP_SansNom2);
    // The action bar and the main menu are not added through ajouter but through their own
    // registration calls. The menu configures its single Paramètres option during its own
    // initialiserObjet.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar( mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal( mWD__Menu);
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the project singleton, which also holds the window
    // instance that WDActiviteFenetre looks up.
    return GWDPMa_tension_arterielle.getInstance();
  }

  /**
   * Activity class bound to this window. getFenetre returns the instance stored on the project
   * singleton, so the activity and the project work on one window object rather than creating a
   * second.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPMa_tension_arterielle.getInstance().mWD_FEN_RAPPORT_PDF;
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMa_tension_arterielle.getInstance();
  }

  /**
   * The window itself registers no listeners; all event code lives in the nested controls and the
   * menu option.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Display options read by the runtime: the action bar is not hidden automatically, the title bar
   * is shown, the window is maximised, logical display units are off and there is no automatic
   * scrollbar.
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false ;
  }
  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true ;
  }

  @Override
  public boolean isMaximisee()
  {
    return true ;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false ;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false ;
  }

  /**
   * Names the style template the window is drawn with. The following overrides select the light
   * rather than dark variant and leave night mode in effect.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN RED#WM";
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false ;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false ;
  }

  /**
   * Main menu with a single option. Its initialiserObjet sets the menu's own style and then calls
   * initialiserSousObjets, which configures the option before adding it.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {

    /**
     * Created when the menu object is constructed, so the option exists before
     * initialiserSousObjets configures it.
     */
    public GWDMOPT_Parametres mWD_OPT_Parametres = new GWDMOPT_Parametres(true );

    class GWDMOPT_Parametres extends WDOptionMenu
    {
      public GWDMOPT_Parametres(boolean isOption)
      {
        super(isOption, true );
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        // Links the option to this window and to its owning menu before any of its own properties
        // are set.
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setConteneurMenu( GWDM_Menu.this);
        super.setQuid( 3183178624886834312L);
        super.setNom( "OPT_Paramètres");
        super.setType( 40001);
        // The label is the same French word in every language slot.
        super.setLibelle( WDChaineMultilangue.getString( "Paramètres", "Paramètres", "Paramètres", "Paramètres", "Paramètres"));
        super.setEtat( 0);
        super.setImage( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\parametre@dpi1x.png");
        super.setVisible( true);
        super.setCochee( false);
        super.setNumero( 2);
        // Shows the option as an action-bar entry as well as in the menu.
        super.setAffichageDansActionBar( true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }


      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Show the settings plane
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        // Focus moves to BTN_Annuler, a button on plane 2, and the keyboard is hidden. The
        // settings plane therefore opens with no input field holding focus.
        WDAPIDivers.donneFocus( GWDFFEN_RAPPORT_PDF.this.mWD_BTN_Annuler);
        WDAPIDivers.clavierVisible( false);
      }

      public void activerEcoute( )
      {
        // Registers the selection listener that delivers a tap on this option to
        // selectionOptionMenu.
        activerEcouteurSelectionMenu( );
      }
    }

    @Override
    public void initialiserSousObjets(  )
    {
      // Configures the option before adding it to this menu.
      mWD_OPT_Parametres.initialiserObjet();
      super.ajouterMenu( mWD_OPT_Parametres);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setQuid( 3183171022581858952L);
      super.setNom( "_Menu");
      super.setType( 40001);
      // Rest and hover styles use identical colours and font, so the option does not change
      // appearance when hovered.
      super.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_RAPPORT_PDF.this.creerPolice_GEN( "Tahoma", -11.0, 0));
      super.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_RAPPORT_PDF.this.creerPolice_GEN( "Tahoma", -11.0, 0));
      GWDFFEN_RAPPORT_PDF.this.activerEcoute( );
      initialiserSousObjets( );
    }
  }

  public void fWD_afficheRapport()
  {
    initExecProcLocale( "AfficheRapport");

    finExecProcLocale();
  }

  /**
   * Name field of plane 2. declarerGlobale loads it from nom_prenom, and BTN_Valider1 saves it
   * back. It has no event code, so activerEcoute stays empty.
   */
  class GWDSAI_NOM_PRENOM extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 4, 342, 40);
      super.setQuid( 3183178770921195270L);
      super.setChecksum("1165981392");
      super.setNom( "SAI_NOM_PRENOM");
      super.setType( 20001);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Mon nom et prénom", "My first and last name", "Mi nombre y apellido", "Meu primeiro e último nome", "Il mio nome e cognome"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setTaille( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      // The four plane-2 fields stack at y 138, 190, 242 and 294. Each is 44 high with an 8 gap,
      // for example 138 + 44 + 8 = 190. The first field starts 8 below the explanatory label,
      // which ends at 8 + 122 = 130.
      super.setPositionInitiale( 8, 138);
      super.setTailleInitiale( 344, 44);
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setPlan( 2);
      super.setCadrageHorizontal( 0);
      super.setMotDePasse( false);
      super.setTypeSaisie( 0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "7", "7", "7", "7", "7")));
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 1);
      super.setAncrageInitial( 8,  1000,  1000, 1000, 1000, 0);
      super.setEllipse( 0);
      // Placeholder text shown while the field is empty; it is the French text in every language
      // slot.
      super.setIndication( WDChaineMultilangue.getString( "Votre nom et prénom", "Votre nom et prénom", "Votre nom et prénom", "Votre nom et prénom", "Votre nom et prénom"));
      // Tab order on plane 2 runs 3 to 8: name, age, doctor's e-mail, own e-mail, Annuler, then
      // Valider1.
      super.setNumTab( 3);
      super.setModeAscenseur( 2, 2);
      super.setEffacementAutomatique( true);
      super.setFinSaisieAutomatique( false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage( true);
      super.setPersistant( false);
      super.setClavierEnSaisie( true);
      super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "")));
      super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setRetraitGauche( 2);
      super.setMiseABlancSiZero( false);
      // Spell checking is on for the name and age fields and off for the two e-mail fields.
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe( 0, 0);
      super.setBoutonSuppression( 1);
      super.setPresenceLibelle( false);
      super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -1, 0, 2236962);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStyleTexteIndication( 9342607,  creerPolice_GEN( "Roboto", -8.0, 0), 0);
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Age field of plane 2, stored in usr_age. It uses the same frame and size as the name field,
   * one row lower at y 190.
   */
  class GWDSAI_NOM_AGE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 4, 342, 40);
      super.setQuid( 3183178921245544179L);
      super.setChecksum("1166474976");
      super.setNom( "SAI_NOM_AGE");
      super.setType( 20001);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Mon age", "My age", "Mi edad", "Minha idade", "La mia età"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setTaille( 999);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 8, 190);
      super.setTailleInitiale( 344, 44);
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setPlan( 2);
      super.setCadrageHorizontal( 0);
      super.setMotDePasse( false);
      super.setTypeSaisie( 0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "5", "5", "5", "5", "5")));
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 2);
      super.setAncrageInitial( 8,  1000,  1000, 1000, 1000, 0);
      super.setEllipse( 0);
      super.setIndication( WDChaineMultilangue.getString( "Indiquez votre âge", "Indiquez votre âge", "Indiquez votre âge", "Indiquez votre âge", "Indiquez votre âge"));
      super.setNumTab( 4);
      super.setModeAscenseur( 2, 2);
      // Unlike the other three settings fields, automatic clearing is off here.
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique( false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage( true);
      super.setPersistant( false);
      super.setClavierEnSaisie( true);
      super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "")));
      super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setRetraitGauche( 2);
      super.setMiseABlancSiZero( false);
      super.setVerifieOrthographe( true);
      super.setTauxParallaxe( 0, 0);
      super.setBoutonSuppression( 1);
      super.setPresenceLibelle( false);
      super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -1, 0, 2236962);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStyleTexteIndication( 9342607,  creerPolice_GEN( "Roboto", -8.0, 0), 0);
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Save button of plane 2. Its click writes the four fields into the parametre record and then
   * returns to plane 3.
   */
  class GWDBTN_Valider1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setQuid( 3183179324982395294L);
      super.setChecksum("1176401273");
      super.setNom( "BTN_Valider1");
      super.setType( 4);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Valider", "Validate", "Validar", "Validar", "convalidare"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      // Sits at y 351, which is 13 below the last field, since 294 + 44 = 338. It shares that row
      // with BTN_Annuler.
      super.setPositionInitiale( 184, 351);
      super.setTailleInitiale( 154, 48);
      super.setPlan( 2);
      super.setImageEtat( 1);
      super.setImageFondEtat( 5);
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 3);
      super.setAncrageInitial( 12,  500, 1000, 500, 1000, 0);
      super.setNumTab( 8);
      super.setLettreAppel(65535);
      super.setTypeBouton( 1);
      super.setTypeActionPredefinie( 0);
      super.setBoutonOnOff( false);
      super.setTauxParallaxe( 0, 0);
      super.setLibelleVAlign( 1);
      super.setLibelleHAlign( 5);
      super.setPresenceLibelle( true);
      super.setImage( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setStyleLibelleSurvol( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setStyleLibelleEnfonce( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 15255216, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 14869218, 2.0, 2.0, 1, 1));
      super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Save the entered personal data into the settings record
      WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "nom_prenom").setValeur(mWD_SAI_NOM_PRENOM);
      WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "usr_age").setValeur(mWD_SAI_NOM_AGE);
      WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "medecin_email").setValeur(mWD_SAI_EMAIL_MEDECIN);
      WDAPIHF.getFichierSansCasseNiAccent( "parametre").getRubriqueSansCasseNiAccent( "usr_email").setValeur(mWD_SAI_VOTRE_EMAIL);
      // hModifie writes the values assigned above into the record currently loaded in parametre.
      // The four assignments alone change only the record buffer, so this call must come after
      // them.
      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "parametre"));
      // The return to plane 3 follows the save. The result of hModifie is not tested, so the plane
      // switches whatever that call returns.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Cancel button of the settings plane, the plane-2 mirror of BTN_Annuler2 on plane 3. It sits
   * left of BTN_Valider1 at the same height and runs the click code of BTN_Back, which on plane 2
   * returns to plane 3 without saving the four fields.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      // No identifiers were recorded for this button: the quid and checksum are new values, unique
      // in the project.
      super.setQuid( 2320802546866209145L);
      super.setChecksum("-402821577");
      super.setNom( "BTN_Annuler");
      super.setType( 4);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Annuler", "Cancel", "anular", "cancelar", "annullare"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      // x 22 + width 154 = 176, 8 left of BTN_Valider1 (x 184), which leaves the same 22 margin on
      // the right of the 360-wide window.
      super.setPositionInitiale( 22, 351);
      super.setTailleInitiale( 154, 48);
      // Belongs to plane 2, together with the four settings fields and BTN_Valider1.
      super.setPlan( 2);
      super.setImageEtat( 1);
      super.setImageFondEtat( 5);
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 4);
      super.setAncrageInitial( 12,  500, 1000, 0, 1000, 0);
      super.setNumTab( 7);
      super.setLettreAppel(65535);
      super.setTypeBouton( 3);
      super.setTypeActionPredefinie( 0);
      super.setBoutonOnOff( false);
      super.setTauxParallaxe( 0, 0);
      super.setLibelleVAlign( 1);
      super.setLibelleHAlign( 5);
      super.setPresenceLibelle( true);
      super.setImage( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setStyleLibelleSurvol( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setStyleLibelleEnfonce( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 15255216, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 14869218, 2.0, 2.0, 1, 1));
      super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
      super.setImageFond( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Delegates to the click code of BTN_Back, as BTN_Annuler2 does. On plane 2 that code goes back
     * to plane 3; the parametre record keeps its stored values.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Run the click handler of the back button
      WDAPIVM.executeTraitement( GWDFFEN_RAPPORT_PDF.this.mWD_BTN_Back,  18);
    }


    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Explanatory text at the top of plane 2, 340 by 122 from (8, 8). It tells the user the entered
   * details personalise the PDF report, and it has no event code.
   */
  class GWDLIB_Selectionnez_une_periode_pour extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setQuid( 3183180063736340565L);
      super.setChecksum("1195971348");
      super.setNom( "LIB_Sélectionnez_une_période_pour");
      super.setType( 3);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setTypeSaisie( 0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0")));
      super.setLibelle( WDChaineMultilangue.getString( "Saisissez ci-dessous votre nom, prénom et votre âge. Les données saisies permettent de personnaliser le rapport pdf que vous pourrez remettre à votre médecin traitant.", "Enter your last name, first name and age below. The data entered makes it possible to personalize the pdf report which you can give to your attending physician.", "Ingrese su apellido, nombre y edad a continuación. Los datos ingresados permiten personalizar el informe en pdf que puede entregar a su médico tratante.", "Digite seu sobrenome, nome e idade abaixo. Os dados inseridos tornam possível personalizar o relatório em pdf que você pode fornecer ao seu médico assistente.", "Inserisci il tuo cognome, nome ed età di seguito. I dati inseriti consentono di personalizzare il rapporto pdf che è possibile inviare al proprio medico curante."));
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 8, 8);
      super.setTailleInitiale( 340, 122);
      super.setPlan( 2);
      super.setCadrageHorizontal( 1);
      super.setCadrageVertical( 1);
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 5);
      super.setAncrageInitial( 8,  1000, 1000, 500, 1000, 0);
      super.setEllipse( 0);
      super.setTauxParallaxe( 0, 0);
      super.setPresenceLibelle( true);
      super.setStyleLibelle( 16777215, 5263440,  creerPolice_GEN( "Roboto", -8.0, 2), 3, 0, 2236962, 0);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 3158064, 0, 5263440, 4.0, 4.0, 1, 1), 7, 7, 7, 7);
      super.setParamAnimationChamp( 42, 1, 200);
      super.setMiseABlancSiZero( true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Doctor's e-mail field of plane 2, stored in medecin_email and saved by BTN_Valider1.
   */
  class GWDSAI_EMAIL_MEDECIN extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 4, 344, 40);
      super.setQuid( 3183186321563999478L);
      super.setChecksum("1256280990");
      super.setNom( "SAI_EMAIL_MEDECIN");
      super.setType( 20001);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "E-Mail", "E-Mail", "E-Mail", "E-Mail", "E-Mail"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setTaille( 260);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 8, 242);
      super.setTailleInitiale( 346, 44);
      // The initial value is a descriptive text. declarerGlobale assigns the stored medecin_email
      // item to this field, replacing that text when it runs, even when the stored item is empty.
      super.setValeurInitiale( WDChaineMultilangue.getString( "E-mail du médecin traitant", "Attending physician's email", "Correo electrónico del médico tratante", "Enviar e-mail do médico", "Email del medico curante"));
      super.setPlan( 2);
      super.setCadrageHorizontal( 0);
      super.setMotDePasse( false);
      super.setTypeSaisie( 0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "17", "17", "17", "17", "17")));
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 6);
      super.setAncrageInitial( 8,  1000,  1000, 1000, 1000, 0);
      super.setEllipse( 0);
      super.setIndication( WDChaineMultilangue.getString( "E-mail du médecin traitant", "E-mail du médecin traitant", "E-mail du médecin traitant", "E-mail du médecin traitant", "E-mail du médecin traitant"));
      super.setNumTab( 5);
      super.setModeAscenseur( 2, 2);
      super.setEffacementAutomatique( true);
      super.setFinSaisieAutomatique( false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage( true);
      super.setPersistant( false);
      super.setClavierEnSaisie( true);
      super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "")));
      super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setRetraitGauche( 2);
      super.setMiseABlancSiZero( false);
      super.setVerifieOrthographe( false);
      super.setTauxParallaxe( 0, 0);
      super.setBoutonSuppression( 1);
      super.setPresenceLibelle( false);
      super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -1, 0, 2236962);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStyleTexteIndication( 9342607,  creerPolice_GEN( "Roboto", -8.0, 0), 0);
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * User's e-mail field of plane 2, stored in usr_email. It is configured like SAI_EMAIL_MEDECIN,
   * one row lower at y 294.
   */
  class GWDSAI_VOTRE_EMAIL extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setRectCompPrincipal( 0, 4, 344, 40);
      super.setQuid( 3183187159086093373L);
      super.setChecksum("1259752360");
      super.setNom( "SAI_VOTRE_EMAIL");
      super.setType( 20001);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Votre E-mail", "Votre E-mail", "Votre E-mail", "Votre E-mail", "Votre E-mail"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setTaille( 260);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 8, 294);
      super.setTailleInitiale( 346, 44);
      // As with the doctor's field, this descriptive initial value is replaced by the usr_email
      // item in declarerGlobale.
      super.setValeurInitiale( WDChaineMultilangue.getString( "Votre E-mail", "Your email", "Su email", "Seu e-mail", "La tua e-mail"));
      super.setPlan( 2);
      super.setCadrageHorizontal( 0);
      super.setMotDePasse( false);
      super.setTypeSaisie( 0);
      super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "17", "17", "17", "17", "17")));
      super.setTailleMin( 0,  0);
      super.setTailleMax( 134217727,  134217727);
      super.setVisibleInitial( true);
      super.setAltitude( 7);
      super.setAncrageInitial( 8,  1000,  1000, 1000, 1000, 0);
      super.setEllipse( 0);
      super.setIndication( WDChaineMultilangue.getString( "Votre E-mail", "Votre E-mail", "Votre E-mail", "Votre E-mail", "Votre E-mail"));
      super.setNumTab( 6);
      super.setModeAscenseur( 2, 2);
      super.setEffacementAutomatique( true);
      super.setFinSaisieAutomatique( false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage( true);
      super.setPersistant( false);
      super.setClavierEnSaisie( true);
      super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "")));
      super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setRetraitGauche( 2);
      super.setMiseABlancSiZero( false);
      super.setVerifieOrthographe( false);
      super.setTauxParallaxe( 0, 0);
      super.setBoutonSuppression( 1);
      super.setPresenceLibelle( false);
      super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -1, 0, 2236962);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStyleTexteIndication( 9342607,  creerPolice_GEN( "Roboto", -8.0, 0), 0);
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire( false, true);
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire( true, false, false);
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Shared back action. BTN_Annuler and BTN_Annuler2 both run this button's click code through
   * executeTraitement, so the plane-dependent back logic is written once here.
   */
  class GWDBTN_Back extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setQuid( 3430643262642293827L);
      super.setChecksum("746433345");
      super.setNom( "BTN_Back");
      super.setType( 4);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Back", "Back", "Back", "Back", "Back"));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      // At x -526 with width 160, the button spans -526 to -366, wholly left of the 0 to 360 area
      // of the window.
      super.setPositionInitiale( -526, 21);
      super.setTailleInitiale( 160, 48);
      // Plane 0, unlike every other control of the window, which are placed on plane 1, 2 or 3.
      super.setPlan( 0);
      super.setImageEtat( 1);
      super.setImageFondEtat( 5);
      super.setTailleMin( 0,  0);
      super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setAltitude( 8);
      super.setAncrageInitial( 4,  1000, 1000, 1000, 1000, 0);
      super.setNumTab( 1);
      super.setLettreAppel(0);
      super.setTypeBouton( 3);
      super.setTypeActionPredefinie( 0);
      super.setBoutonOnOff( false);
      super.setTauxParallaxe( 0, 0);
      super.setLibelleVAlign( 1);
      super.setLibelleHAlign( 5);
      super.setPresenceLibelle( true);
      super.setImage( WDChaineMultilangue.getString( "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setStyleLibelleSurvol( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setStyleLibelleEnfonce( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
      super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
      super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
      super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // From the settings plane go back to the report plane; from the report plane close the window
      if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal( 2, 0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
      }
      else if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal( 3, 0))
      {
        // On plane 3 the window closes. On any other plane, such as plane 1, neither branch
        // matches and the click does nothing.
        WDAPIFenetre.ferme(  );
      }
    }
    @Override
    public void activerEcoute()
    {
      // Registers the click listener that delivers clicks to clicSurBoutonGauche above.
      activerEcouteurClic();
    }
  }

  /**
   * Layout container on plane 1 with two stacked cells. The first cell holds the control
   * CFI_AUCUNE_DONNE; the second is an empty cell 42 high.
   */
  class GWDDISP_SansNom1 extends WDChampDisposition
  {
    /**
     * Child control and cells are created by these field initialisers when the layout is
     * constructed in creerChamps. They are configured later, through initialiserSousObjets.
     */
    public GWDCFI_AUCUNE_DONNE mWD_CFI_AUCUNE_DONNE = new GWDCFI_AUCUNE_DONNE();
    public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
    public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setQuid( 3430650049575693510L);
      super.setChecksum("1631562561");
      super.setNom( "DISP_SansNom1");
      super.setType( 126);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial( 0);
      super.setPositionInitiale( -1, 3);
      super.setTailleInitiale( 362, 438);
      super.setTailleMin( 0,  0);
      super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setPlan( 1);
      super.setAltitude( 9);
      super.setAncrageInitial( 10,  1000, 1000, 1000, 1000, 0);
      super.setNumTab( 2);
      super.setTauxParallaxe( 0, 0);
      super.setParamDisposition( 1, 0, 3, 6, false);
      super.setIndiceCelluleAncree( 1);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp( 43, 1201, 200);
      super.setParamAnimationChamp( 44, 1201, 200);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
    class GWDDISP_SansNom1_Cell1 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        // The cell configures the control it carries and then adds it. The control itself is a
        // field of the enclosing layout, reached through GWDDISP_SansNom1.this.
        GWDDISP_SansNom1.this.mWD_CFI_AUCUNE_DONNE.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom1.this.mWD_CFI_AUCUNE_DONNE);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        // 362 by 390, the cell that carries the internal window; the second cell adds 42 more
        // below it.
        super.setTailleInitiale( 362, 390);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        // The child control is added before terminerInitialisation closes the cell's setup.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Control that hosts the internal window FI_AUCUNE_DONNEE, loaded through setFenetreInterne
     * below.
     */
    class GWDCFI_AUCUNE_DONNE extends WDChampFenetreInterne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setQuid( 3430652918950715574L);
        super.setChecksum("1968388245");
        super.setNom( "CFI_AUCUNE_DONNE");
        super.setType( 31);
        super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setPositionInitiale( 54, 154);
        super.setTailleInitiale( 254, 82);
        super.setValeurInitiale( "");
        // Assigned to planes 1, 2 and 3 instead of one plane, so the control belongs to whichever
        // of these planes is active once it is made visible.
        super.setPlans(new int[] { 1, 2, 3});
        super.setTailleMin( 0,  0);
        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        // Starts hidden; it is not shown by any code in this window's initialisation.
        super.setVisibleInitial( false);
        super.setNumTab( 1);
        super.setAltitude( 1);
        super.setAncrageInitial( 5,  1000, 1000, 500, 500, 0);
        super.setPersistant( false);
        super.setFenetreInterne( "FI_AUCUNE_DONNEE");

        super.setTauxParallaxe( 0, 0);
        super.setCouleurTexteAutomatique( -16777215);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setParamAnimationChamp( 25, 26, 300);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }


      /**
       * No automatic scrollbar and no vertical swiping inside the internal window.
       */
      @Override
      protected boolean isAvecAscenseurAuto()
      {
        return false ;
      }

      protected boolean isBalayageVertical()
      {
        return false ;
      }

    }


    class GWDDISP_SansNom1_Cell2 extends WDCellule
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        // Second cell of DISP_SansNom1: 362 by 42, with no child control.
        super.setTailleInitiale( 362, 42);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        super.terminerInitialisation();
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      // The two cells are initialised and then added, cell 1 before cell 2.
      super.initialiserSousObjets( );
      mWD_DISP_SansNom1_Cell1.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom1_Cell1);
      mWD_DISP_SansNom1_Cell2.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom1_Cell2);
    }
  }

  /**
   * Layout on plane 3 stacking six cells: the text, the start date, the end date, the
   * predefined-period combo, the Annuler2/Valider pair and the ad control. The cell heights are
   * 114 + 51 + 51 + 51 + 77 + 187, which is 531 in all.
   */
  class GWDDISP_SansNom2 extends WDChampDisposition
  {
    /**
     * These child controls and cells are created when the layout is constructed. declarerGlobale
     * and the nested handlers reach the date fields and the combo through these fields.
     */
    public GWDLIB_Selectionnez_une_periode_pour1 mWD_LIB_Selectionnez_une_periode_pour1 = new GWDLIB_Selectionnez_une_periode_pour1();
    public GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDDISP_SansNom2_Cell1();
    public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
    public GWDDISP_SansNom2_Cell2 mWD_DISP_SansNom2_Cell2 = new GWDDISP_SansNom2_Cell2();
    public GWDSAI_FinPeriode mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
    public GWDDISP_SansNom2_Cell3 mWD_DISP_SansNom2_Cell3 = new GWDDISP_SansNom2_Cell3();
    public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();
    public GWDDISP_SansNom2_Cell4 mWD_DISP_SansNom2_Cell4 = new GWDDISP_SansNom2_Cell4();
    public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
    public GWDBTN_Annuler2 mWD_BTN_Annuler2 = new GWDBTN_Annuler2();
    public GWDDISP_SansNom2_Cell5 mWD_DISP_SansNom2_Cell5 = new GWDDISP_SansNom2_Cell5();
    public GWDPUB_MAIN1 mWD_PUB_MAIN1 = new GWDPUB_MAIN1();
    public GWDDISP_SansNom2_Cell6 mWD_DISP_SansNom2_Cell6 = new GWDDISP_SansNom2_Cell6();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setQuid( 2320803461695177339L);
      super.setChecksum("-401831586");
      super.setNom( "DISP_SansNom2");
      super.setType( 126);
      super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial( 0);
      // Placed at (8, 8) and 344 wide, so 8 + 344 = 352 leaves 8 on the right of the 360-wide
      // window.
      super.setPositionInitiale( 8, 8);
      super.setTailleInitiale( 344, 561);
      super.setTailleMin( 0,  0);
      super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
      super.setVisibleInitial( true);
      super.setPlan( 3);
      super.setAltitude( 10);
      super.setAncrageInitial( 10,  1000, 1000, 1000, 1000, 0);
      super.setNumTab( 9);
      super.setTauxParallaxe( 0, 0);
      super.setParamDisposition( 1, 0, 3, 6, false);
      super.setIndiceCelluleAncree( 0);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp( 43, 1201, 200);
      super.setParamAnimationChamp( 44, 1201, 200);
      super.setParamAnimationChamp( 42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
    class GWDDISP_SansNom2_Cell1 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        // The cell configures and adds the plane-3 text label; the label is 344 by 114 at (0, 0),
        // filling the cell.
        GWDDISP_SansNom2.this.mWD_LIB_Selectionnez_une_periode_pour1.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_LIB_Selectionnez_une_periode_pour1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        super.setTailleInitiale( 344, 114);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Text explaining that a period can be chosen to filter the report; it is the first element of
     * plane 3 and has no event code.
     */
    class GWDLIB_Selectionnez_une_periode_pour1 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setQuid( 2320802405130616899L);
        super.setChecksum("-404493544");
        super.setNom( "LIB_Sélectionnez_une_période_pour1");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "Vous pouvez sélectionner une période pour filtrer les relevés que vous souhaitez visualiser dans le rapport.", "You can select a period to filter the statements you want to view in the report.", "Puede seleccionar un período para filtrar los extractos que desea ver en el informe.", "Você pode selecionar um período para filtrar as declarações que deseja visualizar no relatório.", "È possibile selezionare un periodo per filtrare le dichiarazioni che si desidera visualizzare nel report."));
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 0, 0);
        super.setTailleInitiale( 344, 114);
        super.setPlan( 3);
        super.setCadrageHorizontal( 1);
        super.setCadrageVertical( 1);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 1);
        super.setAncrageInitial( 10,  1000, 1000, 500, 0, 1);
        super.setEllipse( 0);
        super.setTauxParallaxe( 0, 0);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 16777215, 5263440,  creerPolice_GEN( "Roboto", -8.0, 2), 3, 0, 2236962, 0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 3158064, 0, 5263440, 4.0, 4.0, 1, 1), 7, 7, 7, 7);
        super.setParamAnimationChamp( 42, 1, 200);
        super.setMiseABlancSiZero( true);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }


    /**
     * Cell for the start-date field, 344 by 51.
     */
    class GWDDISP_SansNom2_Cell2 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        GWDDISP_SansNom2.this.mWD_SAI_DebutPeriode.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_SAI_DebutPeriode);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        super.setTailleInitiale( 344, 51);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Start date of the report period, paired with SAI_FinPeriode. On leaving either field the
     * other is adjusted so the start never stays after the end, and any edit to either date resets
     * the combo to its placeholder.
     */
    class GWDSAI_DebutPeriode extends WDChampSaisieSimple
    {
      @Override
      public void init()
      {
        super.init();
        // Defaults to the first day of the current year; declarerGlobale assigns the same value to
        // this field.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
      }

      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Keep the end date after the start date
        if (mWD_SAI_FinPeriode.opInf( this))
        {
          // Example: the start is set to the 20th while the end is the 10th of the same month, so
          // the end is raised to the 20th, giving a one-day period. An end equal to the start is
          // left as it is, because opInf is a strict less-than.
          mWD_SAI_FinPeriode.setValeur(this);
        }
      }

      @Override
      public void modification()
      {
        super.modification();
        // A manual change resets the combo to its placeholder entry
        WDAPIListe.listeSelectPlus( mWD_COMBO_PeriodesPredefinies,new int[] { 1});
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        // The label occupies x 0 to 122 and the date box x 122 to 322, matching the control's 322
        // width.
        super.setRectLibelle( 0, 2, 122, 40);
        super.setRectCompPrincipal( 122, 2, 200, 40);
        super.setQuid( 2320802546865553707L);
        super.setChecksum("-403385005");
        super.setNom( "SAI_DebutPeriode");
        super.setType( 20002);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "Date de début :", "Start date :", "Fecha de inicio :", "Data de início :", "Data d'inizio :"));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 11, 7);
        super.setTailleInitiale( 322, 44);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setPlan( 3);
        super.setCadrageHorizontal( 2);
        super.setMotDePasse( false);
        // Date input: the value is kept in AAAAMMJJ form, that is year, month and day digits. It
        // is shown through the display mask Jjjj JJ Mmmm AAAA, which gives day name, day number,
        // month name and year.
        super.setTypeSaisie( 2);
        super.setFormatMemorise( "AAAAMMJJ");
        super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 1);
        super.setAncrageInitial( 4,  1000,  1000, 0, 1000, 0);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setNumTab( 1);
        super.setModeAscenseur( 2, 2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString( "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA")));
        super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setRetraitGauche( 2);
        super.setMiseABlancSiZero( false);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0, 0);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -2, 0, 2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  8, 8, 8, 8}, -1, 1, 5));
        super.setStyleSaisie( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN( "Roboto", -8.0, 0), 0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        // The focus listener lets sortieChamp run when the field is left, and the modification
        // listener lets modification run on each edit; both handlers depend on these two
        // registrations.
        activerEcouteurFocus();
        activerEcouteurModification();
      }
    }

    /**
     * Cell for the end-date field, the same 344 by 51 as the start-date cell.
     */
    class GWDDISP_SansNom2_Cell3 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        GWDDISP_SansNom2.this.mWD_SAI_FinPeriode.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_SAI_FinPeriode);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        super.setTailleInitiale( 344, 51);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * End date of the report period, the mirror of SAI_DebutPeriode: leaving it pulls the start
     * back when needed, and editing it resets the combo.
     */
    class GWDSAI_FinPeriode extends WDChampSaisieSimple
    {
      @Override
      public void init()
      {
        super.init();
        // Defaults to today's date; declarerGlobale assigns the system date to the same field.
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }

      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Keep the start date before the end date
        if (opInf( mWD_SAI_DebutPeriode))
        {
          // Example: the end is set to the 5th while the start is the 12th, so the start is
          // lowered to the 5th. When the two dates cross, the field that was left last keeps its
          // value.
          mWD_SAI_DebutPeriode.setValeur(this);
        }
      }

      @Override
      public void modification()
      {
        super.modification();
        // Selects row 1, the placeholder, so the combo no longer names a period the hand-edited
        // dates may not match.
        WDAPIListe.listeSelectPlus( mWD_COMBO_PeriodesPredefinies,new int[] { 1});
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setRectLibelle( 0, 2, 122, 40);
        super.setRectCompPrincipal( 122, 2, 200, 40);
        super.setQuid( 2320802546865750331L);
        super.setChecksum("-403188381");
        super.setNom( "SAI_FinPeriode");
        super.setType( 20002);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "Date de fin :", "End date :", "Fecha final :", "Data final :", "Data di fine :"));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 11, 7);
        super.setTailleInitiale( 322, 44);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setPlan( 3);
        super.setCadrageHorizontal( 2);
        super.setMotDePasse( false);
        super.setTypeSaisie( 2);
        super.setFormatMemorise( "AAAAMMJJ");
        super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 1);
        super.setAncrageInitial( 0,  1000,  1000, 1000, 1000, 0);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setNumTab( 1);
        super.setModeAscenseur( 2, 2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new  WDChaineU(WDChaineMultilangue.getString( "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA", "Jjjj JJ Mmmm AAAA")));
        super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setRetraitGauche( 2);
        super.setMiseABlancSiZero( false);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0, 0);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -2, 0, 2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  8, 8, 8, 8}, -1, 1, 5));
        super.setStyleSaisie( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN( "Roboto", -8.0, 0), 0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurFocus();
        activerEcouteurModification();
      }
    }

    /**
     * Cell for the predefined-period combo, 344 by 51.
     */
    class GWDDISP_SansNom2_Cell4 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        GWDDISP_SansNom2.this.mWD_COMBO_PeriodesPredefinies.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_COMBO_PeriodesPredefinies);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        super.setTailleInitiale( 344, 51);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Predefined-period chooser. init appends eleven entries after the placeholder row, and
     * selectionLigne maps the selected row number to a start and end date written into the two
     * date fields.
     */
    class GWDCOMBO_PeriodesPredefinies extends WDCombo
    {
      @Override
      public void init()
      {
        super.init();
        // Order matters, because the row numbers tested in selectionLigne assume this exact
        // sequence: Aujourd'hui becomes row 2 and Année précédente row 12. Each entry is the
        // French text in all language slots.
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Aujourd'hui", "Aujourd'hui", "Aujourd'hui", "Aujourd'hui", "Aujourd'hui"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Hier", "Hier", "Hier", "Hier", "Hier"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Semaine en cours", "Semaine en cours", "Semaine en cours", "Semaine en cours", "Semaine en cours"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Semaine flottante", "Semaine flottante", "Semaine flottante", "Semaine flottante", "Semaine flottante"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Semaine précédente", "Semaine précédente", "Semaine précédente", "Semaine précédente", "Semaine précédente"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Mois en cours", "Mois en cours", "Mois en cours", "Mois en cours", "Mois en cours"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Mois flottant", "Mois flottant", "Mois flottant", "Mois flottant", "Mois flottant"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Mois précédent", "Mois précédent", "Mois précédent", "Mois précédent", "Mois précédent"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Année en cours", "Année en cours", "Année en cours", "Année en cours", "Année en cours"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Année flottante", "Année flottante", "Année flottante", "Année flottante", "Année flottante"));
        WDAPIListe.listeAjoute( this, WDChaineMultilangue.getString( "Année précédente", "Année précédente", "Année précédente", "Année précédente", "Année précédente"));
      }

      @Override
      public void selectionLigne()
      {
        super.selectionLigne();
        // dateRef is a fresh date value, used as the starting point for the relative periods of
        // rows 5, 6, 8, 9, 11 and 12.
        WDObjet dateRef = new WDDate( ) ;
        // moi is the combo itself. Comparing it with the numbers 1 to 12 selects the branch for
        // the chosen row.
        WDObjet moi = WDContexte.getMoiMeme();

        // Entry 1 is the placeholder; entries 2 to 12 match the list filled in init()
        if(!moi.opEgal( 1, 0))
        {
          if(moi.opEgal( 2, 0))
          {
            // Row 2, Aujourd'hui: start and end are both today, a one-day period.
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.dateSys());
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 3, 0))
          {
            // Row 3, Hier: start and end are both yesterday.
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.hier());
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.hier());
          }

          else if(moi.opEgal( 4, 0))
          {
            // Row 4, Semaine en cours: from the first day of the current week up to today.
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 5, 0))
          {
            // Row 5, Semaine flottante: dateRef is moved back 6 days and used as the start, with
            // today as the end. If dateRef holds the 10th, the start becomes the 4th, and the
            // period covers 7 days counting both ends.
            dateRef.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
            mWD_SAI_DebutPeriode.setValeur(dateRef);
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 6, 0))
          {
            // Row 6, Semaine précédente: dateRef moves back 7 days into the previous week, and
            // that week's first and last days become the start and end.
            dateRef.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(dateRef));
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(dateRef));
          }

          else if(moi.opEgal( 7, 0))
          {
            // Row 7, Mois en cours: from the first day of the current month up to today.
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 8, 0))
          {
            // Row 8, Mois flottant: dateRef steps back one month and then forward one day, and the
            // period runs from there to today. From the 15th this gives the 16th of the previous
            // month.
            dateRef.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null );
            dateRef.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null );
            mWD_SAI_DebutPeriode.setValeur(dateRef);
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 9, 0))
          {
            // Row 9, Mois précédent: dateRef steps back one month, and the first and last days of
            // that month become the start and end.
            dateRef.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null );
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(dateRef));
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(dateRef));
          }

          else if(moi.opEgal( 10, 0))
          {
            // Row 10, Année en cours: from the first day of the current year up to today, the same
            // as the window's default period.
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 11, 0))
          {
            // Row 11, Année flottante: one year back plus one day, up to today, mirroring row 8 at
            // the scale of a year.
            dateRef.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null );
            dateRef.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null );
            mWD_SAI_DebutPeriode.setValeur(dateRef);
            mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
          }

          else if(moi.opEgal( 12, 0))
          {
            // Row 12, Année précédente: dateRef steps back one year, and the start is taken as
            // that year's first day before the month and day are overwritten below.
            dateRef.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null );
            mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(dateRef));
            // The month is set before the day, so day 31 is applied within December, which has 31
            // days. This turns dateRef into the last day of the previous year, the end of the
            // period.
            dateRef.setProp(EWDPropriete.PROP_MOIS, 12);
            dateRef.setProp(EWDPropriete.PROP_JOUR, 31);
            mWD_SAI_FinPeriode.setValeur(dateRef);
          }

          else if(WDAssert.isAssertionActive())
          {
            // Reached only for a row number other than 1 to 12 while assertions are active. With
            // assertions off, such a row leaves both dates unchanged.
            WDAPIAssert.dbgAssertion( false, WDChaineMultilangue.getString( "Choix prédéfini non géré", "Choix prédéfini non géré", "Choix prédéfini non géré", "Choix prédéfini non géré", "Choix prédéfini non géré"));
          }
        }
      }

      @Override
      public void activerEcoute()
      {
        // Registers the selection listener that calls selectionLigne when a row is chosen.
        activerEcouteurSelection();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        // The label part is 1 wide, so the 321-wide list box fills almost all of the control's 322
        // width.
        super.setRectLibelle( 0, 2, 1, 40);
        super.setRectCompPrincipal( 1, 2, 321, 40);
        super.setQuid( 2320802546866012491L);
        super.setChecksum("-402789660");
        super.setNom( "COMBO_PériodesPrédéfinies");
        super.setType( 10002);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setCurseurSouris( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 11, 7);
        super.setTailleInitiale( 322, 44);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setPlan( 3);
        super.setCadrageHorizontal( 0);
        // Placeholder shown as the first row; it is the row that the date fields' modification
        // handlers select again after a manual edit.
        super.setContenuInitial( WDChaineMultilangue.getString( "< choisir une période prédéfinie >", "< choose a predefined period >", "< celija un período predefinido >", "< cescolha um período predefinido >", "< cscegli un periodo predefinito >"));
        // Unsorted, so the rows keep the order used in init and the row numbers tested in
        // selectionLigne stay valid.
        super.setTriee( false);
        super.setTailleMin( 0,  0);
        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        super.setVisibleInitial( true);
        super.setAltitude( 1);
        super.setAncrageInitial( 0,  1000, 1000, 1000, 1000, 0);
        super.setNumTab( 1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation( false);
        super.setPersistant( false);
        super.setTauxParallaxe( 0, 0);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0),  -2, 0, 2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {  6, 42, 6, 32}, -1, 1, 5));
        super.setStyleElement( 2236962, -1,  creerPolice_GEN( "Roboto", -8.0, 0), 48);
        super.setStyleSelection( 2236962, 14869218,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
        super.setParamSaisieObligatoire( false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN( "Roboto", -8.0, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }


    }
    /**
     * Cell holding the two action buttons side by side. Annuler2 sits at x 12 and ends at 12 + 156
     * = 168; Valider starts at x 176, 8 further on, and ends at 176 + 157 = 333.
     */
    class GWDDISP_SansNom2_Cell5 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        GWDDISP_SansNom2.this.mWD_BTN_Valider.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_BTN_Valider);
        GWDDISP_SansNom2.this.mWD_BTN_Annuler2.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_BTN_Annuler2);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        super.setTailleInitiale( 344, 77);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Print button of plane 3. Its click builds the PDF path, prints ETAT_RELEVE for the chosen
     * period into that file, checks that the file exists, and then offers what to do with it.
     */
    class GWDBTN_Valider extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setQuid( 2320802546866143594L);
        super.setChecksum("-402887128");
        super.setNom( "BTN_Valider");
        super.setType( 4);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "Valider", "Validate", "Validar", "Validar", "convalidare"));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setCurseurSouris( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 176, 29);
        super.setTailleInitiale( 157, 48);
        super.setPlan( 3);
        super.setImageEtat( 1);
        super.setImageFondEtat( 5);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 1);
        super.setAncrageInitial( 0,  1000, 1000, 1000, 1000, 0);
        super.setNumTab( 2);
        super.setLettreAppel(65535);
        super.setTypeBouton( 1);
        super.setTypeActionPredefinie( 0);
        super.setBoutonOnOff( false);
        super.setTauxParallaxe( 0, 0);
        super.setLibelleVAlign( 1);
        super.setLibelleHAlign( 5);
        super.setPresenceLibelle( true);
        super.setImage( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleSurvol( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleEnfonce( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
        super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
        super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 14869218, 2.0, 2.0, 1, 1));
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Print the report to a PDF file in the data directory
        WDObjet nomFichier = new WDChaineU();
        // The name joins the data directory, the path separator and the result of chaineConstruit,
        // which puts PDF in place of %1 to give MTA_PDF.PDF. The path is therefore the same on
        // every click.
        nomFichier.setValeur(WDAPIFichier.fRepDonnees( ).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("MTA_%1.PDF"), new WDChaineU("PDF"))));
        // Any file left by an earlier report is removed, so the existence check below only sees
        // the file printed now.
        WDAPIFichier.fSupprime( nomFichier.getString(  ));
        // Directs the printout that follows to nomFichier; it must come before iImprimeEtat, or
        // the report would not go to this file.
        WDAPIPrint.iDestination(10006, nomFichier.getString(  ));

        // Copies the two date fields into the window globals; these variables, not the fields
        // themselves, are what the report query receives.
        vWD_dDateDebut.setValeur(mWD_SAI_DebutPeriode);
        vWD_dDateFin.setValeur(mWD_SAI_FinPeriode);
        // The two dates become the report's query parameters before printing. iImprimeEtat then
        // prints ETAT_RELEVE, held on the project singleton, to the destination set above.
        WDAPIEtat.iInitRequeteEtat(GWDPMa_tension_arterielle.getInstance().mWD_ETAT_RELEVE, vWD_dDateDebut, vWD_dDateFin);
        WDAPIEtat.iImprimeEtat(GWDPMa_tension_arterielle.getInstance().mWD_ETAT_RELEVE);
        // The file's existence is the failure test used: when no file was written, the user sees
        // an error and the rest of the handler is skipped.
        if(WDAPIFichier.fFichierExiste( nomFichier.getString(  )).opEgal( false, 0 ))
        {
          WDAPIDialogue.erreur( WDChaineMultilangue.getString( "Le fichier PDF n'a pas été généré", "PDF file was not generated", "No se generó el archivo PDF", "O arquivo PDF não foi gerado", "Il file PDF non è stato generato"));
          return;
        }

        // The value returned by dialogue(2) chooses the next step: 1 prints the PDF, 2 opens it
        // with the application associated with the file, and any other answer leaves the file in
        // place and does nothing more.
        WDObjet dialog = WDAPIDialogue.dialogue(2);
        if(dialog.opEgal(1, 0))
        {
          WDAPIPrint.iImprimePDF( nomFichier);
        }
        else if(dialog.opEgal(2, 0))
        {
          WDAPIDiversSTD.lanceAppliAssociee( nomFichier.getString(  ));
        }
      }


      @Override
      public void activerEcoute()
      {
        // Registers the click listener that delivers clicks to clicSurBoutonGauche above.
        activerEcouteurClic();
      }
    }

    /**
     * Cancel button of plane 3. It runs BTN_Back's click code, which on plane 3 closes the window.
     */
    class GWDBTN_Annuler2 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setQuid( 2320802546866274681L);
        super.setChecksum("-402756041");
        super.setNom( "BTN_Annuler2");
        super.setType( 4);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "Annuler", "Cancel", "anular", "cancelar", "annullare"));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setCurseurSouris( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 12, 29);
        super.setTailleInitiale( 156, 48);
        super.setPlan( 3);
        super.setImageEtat( 1);
        super.setImageFondEtat( 5);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 2);
        super.setAncrageInitial( 4,  1000, 1000, 0, 1000, 0);
        super.setNumTab( 1);
        super.setLettreAppel(65535);
        super.setTypeBouton( 3);
        super.setTypeActionPredefinie( 0);
        super.setBoutonOnOff( false);
        super.setTauxParallaxe( 0, 0);
        super.setLibelleVAlign( 1);
        super.setLibelleHAlign( 5);
        super.setPresenceLibelle( true);
        super.setImage( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleSurvol( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
        super.setStyleLibelleEnfonce( 16777215,  creerPolice_GEN( "Roboto", -8.0, 0), 0, 2236962);
        super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
        super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 3556340, 116, 14869218, 2.0, 2.0, 1, 1));
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond( WDChaineMultilangue.getString( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Media_Center@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
        super.setParamAnimationChamp( 42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Run the click handler of the back button
        WDAPIVM.executeTraitement( GWDFFEN_RAPPORT_PDF.this.mWD_BTN_Back,  18);
      }


      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }

    /**
     * Bottom cell of DISP_SansNom2, 344 by 187, holding the ad control.
     */
    class GWDDISP_SansNom2_Cell6 extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets( );
        GWDDISP_SansNom2.this.mWD_PUB_MAIN1.initialiserObjet();
        super.ajouterChamp( GWDDISP_SansNom2.this.mWD_PUB_MAIN1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );

        super.setTailleInitiale( 344, 187);
        super.setVisibleInitial( true);

        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Ad banner control on plane 3, 320 by 50 at (12, 124), ending at 174 inside its 187-high
     * cell; it has no event code.
     */
    class GWDPUB_MAIN1 extends WDChampPub
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet( );
        super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
        super.setQuid( 3205356595694072257L);
        super.setChecksum("2101956160");
        super.setNom( "PUB_MAIN1");
        super.setType( 93);
        super.setBulle( WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
        super.setEtatInitial( 0);
        super.setPositionInitiale( 12, 124);
        super.setTailleInitiale( 320, 50);
        super.setTailleMin( 0,  0);
        super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
        super.setVisibleInitial( true);
        super.setPlan( 3);
        super.setAltitude( 1);
        super.setAncrageInitial( 5,  1000, 1000, 500, 1000, 0);
        super.setTauxParallaxe( 0, 0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }


      @Override
      public int getTailleBanniere()
      {
        // The banner size is computed from the same 320 by 50 as the control's initial size, so
        // the two pairs of numbers change together.
        return calculerTailleBanniere( 320, 50);
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      // The six cells are each initialised and then added, in order from the text cell down to the
      // ad cell.
      super.initialiserSousObjets( );
      mWD_DISP_SansNom2_Cell1.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom2_Cell1);
      mWD_DISP_SansNom2_Cell2.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom2_Cell2);
      mWD_DISP_SansNom2_Cell3.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom2_Cell3);
      mWD_DISP_SansNom2_Cell4.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom2_Cell4);
      mWD_DISP_SansNom2_Cell5.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom2_Cell5);
      mWD_DISP_SansNom2_Cell6.initialiserObjet();
      super.ajouterCellule( mWD_DISP_SansNom2_Cell6);
    }
  }

  /**
   * Action bar of the window, where the Paramètres menu option is displayed; it has no event code
   * of its own.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet( );
      super.setFenetre( GWDFFEN_RAPPORT_PDF.this.getWDFenetreThis());
      super.setNom( "ACTB_ActionBar");
      super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", ""));
      // Both side buttons of the action bar receive false as their first argument and empty texts.
      super.setParamBoutonGauche( false, 1, WDChaineMultilangue.getString( "", "", "", "", ""), WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( "", "", "", "", ""), WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setStyleActionBar( 16777215, 3556340, true);
      super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", ""));
      super.setStyleBarreNavigation( -16777215, 8421504);
      super.terminerInitialisation();
    }


  }
}
