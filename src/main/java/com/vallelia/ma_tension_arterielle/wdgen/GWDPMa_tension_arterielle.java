/*
 * Sets up the application object for an Android app that records pressure and pulse readings, runs
 * on the WD runtime and extends its WDProjet base class. The constructor registers the project's
 * languages, procedure collections, colour palette, windows, internal windows, queries, internal
 * component and report with the base class. trtInitProjet then allocates and registers every
 * global variable, checks and upgrades each data file, makes sure the parameter file has a record,
 * picks the display language and scans the in-app purchase list. Window getters check the window
 * before returning it, and internal-window getters prefer the instance bound to the current call
 * context. The remaining overrides answer fixed configuration questions or build three
 * multilingual two-button dialogs, and the nested launcher class tells the runtime which project
 * class to build.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIInApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.inappbilling.WDIABProduct;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * The runtime reaches the project through three paths: the overrides it calls, the static globals
 * that screens and procedures read and write directly, and the window, internal-window and report
 * getters. The getInstance method returns the single constructed project.
 */
public class GWDPMa_tension_arterielle extends WDProjet {
  /**
   * The constructor sets this to the object it builds, so it stays null until the launcher has
   * created the project. If more than one project were ever constructed, getInstance would return
   * the most recent one.
   */
  private static GWDPMa_tension_arterielle ms_instance = null;
  /**
   * Every global in this block starts as the shared WDVarNonAllouee.ref marker and gets a real
   * typed value only in trtInitProjet. Code that reads one earlier sees that marker rather than a
   * string, number or date. Each global is also registered under a name that may keep accents the
   * Java field drops (gsZoneMémoire for this one), so any name-based lookup must use the
   * registered spelling.
   */
  public static WDObjet vWD_gsZoneMemoire=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsVersionAndroidStore=WDVarNonAllouee.ref;
  /**
   * Holds purchase lines separated by CRLF, each with tab-separated fields. trtInitProjet sets it
   * to "" and later scans it only when it differs from "". Within this file that scan therefore
   * runs only if some other code path has filled it before that point.
   */
  public static WDObjet vWD_gsListeAchat=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsIDProduit=WDVarNonAllouee.ref;
  /**
   * During start-up this receives the second tab-separated field of each line of gsListeAchat.
   * Each line overwrites the last value, so after the scan it holds the field from the final line
   * only.
   */
  public static WDObjet vWD_gsIDAchat=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDateAchat=WDVarNonAllouee.ref;
  /**
   * Holds the boolean that inAppListeAchat returns during start-up. The purchase-list scan at the
   * end of trtInitProjet runs only when this is true.
   */
  public static WDObjet vWD_bRetinAppListeAchat=WDVarNonAllouee.ref;
  public static WDObjet vWD_gbIsClientAbonne=WDVarNonAllouee.ref;
  /**
   * Allocated as an empty one-dimensional array whose allocator builds WDIABProduct items.
   * Anything added to it later is therefore created as an in-app product object.
   */
  public static WDObjet vWD_gtabProduit=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsRetSetToken=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnUpdate=WDVarNonAllouee.ref;
  public static WDObjet vWD_sListeDesErreurs=WDVarNonAllouee.ref;
  /**
   * These normal-range bounds hold whole numbers. Only the pulse pair gets defaults in
   * trtInitProjet (100 high, 40 low); the systolic and diastolic bounds are allocated there
   * without a value.
   */
  public static WDObjet vWD_gnMON_AGE=WDVarNonAllouee.ref;
  public static WDObjet vWD_gdDATE_NAISSANCE=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnNormeSystoleHigh=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnNormeSystoleLow=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnNormeDiastoleHigh=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnNormeDiastoleLow=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnNormepoulsHigh=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnNormepoulsLow=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsSTATUT_SYSTOLE=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsSTATUT_DIASTOLE=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsTENSION_PINCE=WDVarNonAllouee.ref;
  public static WDObjet vWD_gbTENSION_PINCEE_IMG=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsSTATUT_SATURATION=WDVarNonAllouee.ref;
  /**
   * Loaded at start-up from the persisted parameter of the same name, with 1 as the default when
   * nothing has been saved.
   */
  public static WDObjet vWD_gnNormeInternational=WDVarNonAllouee.ref;
  public static WDObjet vWD_gbBackPresse=WDVarNonAllouee.ref;
  /**
   * The start and end dates of the date range are both set to the system date at start-up, so the
   * first range covers a single day until something changes either bound.
   */
  public static WDObjet vWD_gdDateDebut=WDVarNonAllouee.ref;
  public static WDObjet vWD_gdDateFin=WDVarNonAllouee.ref;
  public static WDObjet vWD_gnETAT_SEL_FILTRE=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsSystoleDiastolePouls=WDVarNonAllouee.ref;
  /**
   * Holds the value of sysNation at start-up. A positive value is passed to nation; otherwise
   * nation(3) is used.
   */
  public static WDObjet vWD_gnLangue=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsImporterCSV=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsShareWithAFriend=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDu=WDVarNonAllouee.ref;
  public static WDObjet vWD_GsA=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsChoisissezDureeAbonnement=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsReconnaissancePasAboutie=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsMessageQuitter=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEnregistrementsupprime=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsVeuillezSaisirUnReleve=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsVerifiezDate=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEnregistrementModifie=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsFichierPretPourEnvoi=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsNoteEnregistree=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsModificationEnregistree=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsNoteSupprimee=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsSelectionnezSauvegardeListe=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsErreurChargement=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsImportationTerminee=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsErreurDelete=WDVarNonAllouee.ref;
  public static WDObjet vWD_gs2RelevesNecessaires=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsAucunEnregistrement=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEnregistrement=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsExportationEnCours=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPatientez=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsRecuperationFichierExporte=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsMailReleveMesure=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsBonjour=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsVeuillezTrouver=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsCordialement=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsReleveDu=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPatient=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsValeurDoitEtreInf100=WDVarNonAllouee.ref;
  public static WDObjet vWD_sAge=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsAns=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDateReleve=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPASMaxMin=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDIAMaxMin=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPPMaxMin=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsIc1=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsIc2=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsAu=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPeriod=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPouls=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPP=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsReleveEnregistre=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEnregistrement2=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsVouPouvezEnregistrer=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsJeVousEcoute=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsHypotensionSevere=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsHypotension=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsHypertensionLegere=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsHypertensionModeree=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsHypertensionAvancee=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsDiffElevee=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsTensionPincee=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsVosRelevesAutomesure=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsMatin=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsSoir=WDVarNonAllouee.ref;
  public static WDObjet vWD_grTitrePS=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSerieSM=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSerieSS=WDVarNonAllouee.ref;
  public static WDObjet vWD_grTitrePD=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSerieDM=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSerieDS=WDVarNonAllouee.ref;
  public static WDObjet vWD_grTitrePouls=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSeriePM=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSeriePS=WDVarNonAllouee.ref;
  public static WDObjet vWD_grTitrePP=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSeriePPM=WDVarNonAllouee.ref;
  public static WDObjet vWD_grEtiquetteSeriePSS=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsFiletreActiof=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsTitreApplication=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsAucuneAbonnementValide=WDVarNonAllouee.ref;
  /**
   * The numbered gsM1 to gsM15 strings, like the other gs and gr label variables in this block,
   * are allocated without a value in trtInitProjet.
   */
  public static WDObjet vWD_gsM1=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM2=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM3=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM4=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM5=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM6=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM7=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM8=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM9=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM10=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM11=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM12=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM13=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM14=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsM15=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsMaPosition=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsCliquezSurUnMarqueurPourAdresse=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsAjouterUneNote=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsModifierUneNote=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsMERCI=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsFonctionreserveeAuxAbonnes=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEmailSujet1=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEmailContenu1=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsEmailSujet2=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsRappelOk=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsRappelErreur=WDVarNonAllouee.ref;
  /**
   * The level labels come in parallel sets that share a number. Six sNiveau labels go with six
   * sCouleurNiveau colours, and four sNiveauNUSA labels go with four sCouleurNiveauUSAN colours.
   * The colours are filled at the end of trtInitProjet, so a level added to one set needs matching
   * entries in the other.
   */
  public static WDObjet vWD_sNiveau1=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau2=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau3=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau4=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau5=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau6=WDVarNonAllouee.ref;
  /**
   * These colour globals are WDInstance wrappers around WDCouleurWL objects, not plain strings,
   * even though their names start with s.
   */
  public static WDObjet vWD_sCouleurNiveau1=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveau2=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveau3=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveau4=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveau5=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveau6=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau1USA=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau2USA=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau3USA=WDVarNonAllouee.ref;
  public static WDObjet vWD_sNiveau4USA=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveauUSA1=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveauUSA2=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveauUSA3=WDVarNonAllouee.ref;
  public static WDObjet vWD_sCouleurNiveauUSA4=WDVarNonAllouee.ref;
  public static WDObjet vWD_gsPrenezVosMedicaments=WDVarNonAllouee.ref;
  //Fenetre
  public GWDFFEN_MAIN mWD_FEN_MAIN=new GWDFFEN_MAIN();
  /**
   * Window objects such as this one and FEN_MAIN above are built when the project object is
   * created, before the constructor body runs. The constructor passes the same instance to
   * ajouterFenetre, and the matching getFEN_ getter returns it, so each window has one Java object
   * for the life of the project.
   */
  public GWDFFEN_EDITER_RELEVE mWD_FEN_EDITER_RELEVE=new GWDFFEN_EDITER_RELEVE();
  public GWDFFEN_CONSEIL_1 mWD_FEN_CONSEIL_1=new GWDFFEN_CONSEIL_1();
  public GWDFFEN_GRAPHES mWD_FEN_GRAPHES=new GWDFFEN_GRAPHES();
  public GWDFFEN_CONSEILS_HYGIENE_VIE mWD_FEN_CONSEILS_HYGIENE_VIE=new GWDFFEN_CONSEILS_HYGIENE_VIE();
  public GWDFFEN_FILTRER_ENREGISTREMENTS mWD_FEN_FILTRER_ENREGISTREMENTS=new GWDFFEN_FILTRER_ENREGISTREMENTS();
  public GWDFFEN_Conseils_Observance mWD_FEN_Conseils_Observance=new GWDFFEN_Conseils_Observance();
  public GWDFFEN_CONSEIL_2 mWD_FEN_CONSEIL_2=new GWDFFEN_CONSEIL_2();
  public GWDFFEN_RAPPORT_PDF mWD_FEN_RAPPORT_PDF=new GWDFFEN_RAPPORT_PDF();
  public GWDFFEN_CONSEIL_3 mWD_FEN_CONSEIL_3=new GWDFFEN_CONSEIL_3();
  public GWDFFEN_FICHE_INFORMATION mWD_FEN_FICHE_INFORMATION=new GWDFFEN_FICHE_INFORMATION();
  public GWDFFEN_CONSEIL_4 mWD_FEN_CONSEIL_4=new GWDFFEN_CONSEIL_4();
  public GWDFFEN_NOTE_MODIFICATION mWD_FEN_NOTE_MODIFICATION=new GWDFFEN_NOTE_MODIFICATION();
  public GWDFFEN_EXPORTER_CSV mWD_FEN_EXPORTER_CSV=new GWDFFEN_EXPORTER_CSV();
  public GWDFFEN_ACHAT mWD_FEN_ACHAT=new GWDFFEN_ACHAT();
  public GWDFFEN_CGU mWD_FEN_CGU=new GWDFFEN_CGU();
  public GWDFFEN_RAPPEL_V2 mWD_FEN_RAPPEL_V2=new GWDFFEN_RAPPEL_V2();
  public GWDFFEN_USA mWD_FEN_USA=new GWDFFEN_USA();
  public GWDFFEN_Classification mWD_FEN_Classification=new GWDFFEN_Classification();
  public GWDFFEN_CODE_DEBLOCAGE mWD_FEN_CODE_DEBLOCAGE=new GWDFFEN_CODE_DEBLOCAGE();
  public GWDFFEN_OMS mWD_FEN_OMS=new GWDFFEN_OMS();
  public GWDFFEN_IMC2 mWD_FEN_IMC2=new GWDFFEN_IMC2();
  public GWDFFEN_NOTE_CREATION mWD_FEN_NOTE_CREATION=new GWDFFEN_NOTE_CREATION();
  public GWDFFEN_NOTE mWD_FEN_NOTE=new GWDFFEN_NOTE();
  public GWDFFEN_MENU_RELEVE mWD_FEN_MENU_RELEVE=new GWDFFEN_MENU_RELEVE();
  public GWDFFEN_DEBUG mWD_FEN_DEBUG=new GWDFFEN_DEBUG();
  public GWDFFEN_AVERTISSEMENT mWD_FEN_AVERTISSEMENT=new GWDFFEN_AVERTISSEMENT();
  //Fenetre Interne
  public GWDFIFI_HV_9 mWD_FI_HV_9=new GWDFIFI_HV_9();
  /**
   * Unlike the windows, these internal-window objects are never handed to the base class, because
   * the constructor registers internal windows by name only. Each instance is used only as the
   * fallback in its getFI_ getter when the current call context holds no live internal window of
   * that name.
   */
  public GWDFIFI_HV_8 mWD_FI_HV_8=new GWDFIFI_HV_8();
  public GWDFIFI_HV_7 mWD_FI_HV_7=new GWDFIFI_HV_7();
  public GWDFIFI_HV_6 mWD_FI_HV_6=new GWDFIFI_HV_6();
  public GWDFIFI_HV_5 mWD_FI_HV_5=new GWDFIFI_HV_5();
  public GWDFIFI_HV_4 mWD_FI_HV_4=new GWDFIFI_HV_4();
  public GWDFIFI_HV_3 mWD_FI_HV_3=new GWDFIFI_HV_3();
  public GWDFIFI_HV_1 mWD_FI_HV_1=new GWDFIFI_HV_1();
  public GWDFIFI_HV_2 mWD_FI_HV_2=new GWDFIFI_HV_2();
  public GWDFIFI_HV_10 mWD_FI_HV_10=new GWDFIFI_HV_10();
  public GWDFIFI_CO_1 mWD_FI_CO_1=new GWDFIFI_CO_1();
  public GWDFIFI_CO_2 mWD_FI_CO_2=new GWDFIFI_CO_2();
  public GWDFIFI_CO_3 mWD_FI_CO_3=new GWDFIFI_CO_3();
  public GWDFIFI_CO_4 mWD_FI_CO_4=new GWDFIFI_CO_4();
  public GWDFIFI_CO_5 mWD_FI_CO_5=new GWDFIFI_CO_5();
  public GWDFIFI_CO_6 mWD_FI_CO_6=new GWDFIFI_CO_6();
  public GWDFIFI_CO_7 mWD_FI_CO_7=new GWDFIFI_CO_7();
  public GWDFIFI_CO_8 mWD_FI_CO_8=new GWDFIFI_CO_8();
  public GWDFIFI_CO_9 mWD_FI_CO_9=new GWDFIFI_CO_9();
  public GWDFIFI_CO_10 mWD_FI_CO_10=new GWDFIFI_CO_10();
  public GWDFIFI_FICHE_INFO_1 mWD_FI_FICHE_INFO_1=new GWDFIFI_FICHE_INFO_1();
  public GWDFIFI_FICHE_INFO_2 mWD_FI_FICHE_INFO_2=new GWDFIFI_FICHE_INFO_2();
  public GWDFIFI_FICHE_INFO_3 mWD_FI_FICHE_INFO_3=new GWDFIFI_FICHE_INFO_3();
  public GWDFIFI_FICHE_INFO_4 mWD_FI_FICHE_INFO_4=new GWDFIFI_FICHE_INFO_4();
  public GWDFIFI_FICHE_INFO_5 mWD_FI_FICHE_INFO_5=new GWDFIFI_FICHE_INFO_5();
  public GWDFIFI_PARAMETRE mWD_FI_PARAMETRE=new GWDFIFI_PARAMETRE();
  public GWDFIFI_ACHAT mWD_FI_ACHAT=new GWDFIFI_ACHAT();
  public GWDFIFI_AUCUN_CSV mWD_FI_AUCUN_CSV=new GWDFIFI_AUCUN_CSV();
  public GWDFIFI_REMINDER1 mWD_FI_REMINDER1=new GWDFIFI_REMINDER1();
  public GWDFIFI_REMINDER2 mWD_FI_REMINDER2=new GWDFIFI_REMINDER2();
  public GWDFIFI_SLIDE_MENU mWD_FI_SLIDE_MENU=new GWDFIFI_SLIDE_MENU();
  public GWDFIFI_FICHE_INFO_6 mWD_FI_FICHE_INFO_6=new GWDFIFI_FICHE_INFO_6();
  public GWDFIFI_AUCUNE_DONNEE mWD_FI_AUCUNE_DONNEE=new GWDFIFI_AUCUNE_DONNEE();
  public GWDFIFI_AjoutElemSuppl_WM mWD_FI_AjoutElemSuppl_WM=new GWDFIFI_AjoutElemSuppl_WM();
  //Composant interne
  public GWDCIWDFAA mWD_WDFAA=new GWDCIWDFAA();
  //Etat
  public GWDETETAT_RELEVE mWD_ETAT_RELEVE=new GWDETETAT_RELEVE();
  /**
   * Returns whatever the constructor stored. The result is null before the launcher has built the
   * project, so callers running that early must not dereference it.
   */
  public static GWDPMa_tension_arterielle getInstance() {
    return ms_instance;
  }
  /**
   * ms_instance is set immediately after super(), so getInstance already returns this object while
   * the registrations below run. Registration order follows the declarations: languages, procedure
   * collections, palette, windows, internal windows, queries, component, then report.
   */
  public GWDPMa_tension_arterielle() {
    super();
    ms_instance=this;
    // Declares five project languages, a matching array of five zeros, and the trailing values 1
    // and false. The five codes appear in the same order as the numeric suffixes of the question
    // resources (1, 2, 8, 14, 11) and as the five alternatives in every WDChaineMultilangue call
    // in this class. Adding or reordering a language therefore means changing all of these
    // together.
    setLangueProjet(new int[] { 1
    , 2
    , 8
    , 14
    , 11
    },new int[] { 0
    , 0
    , 0
    , 0
    , 0
    },1,false);
    //Collection de procédure
    ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
    // The five procedure collections are registered here and then initialised and terminated by
    // initCollections and terminaisonCollections. A collection added here also needs a matching
    // init and term call in those two methods.
    ajouterCollectionProcedures(GWDCPCOL_IN_APP.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_AdMob_Insterstitiel_Android.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_TACHES_ARRIERE_PLAN.getInstance());
    // Passes eleven colour integers to the base class as the template palette. The runtime gives
    // meaning to their order; this class does not interpret them.
    setPaletteCouleurGabarit(new int[] { 3754721
    , 2531578
    , 7191649
    , 8759296
    , 13806676
    , 13206059
    , 11099384
    , 12084626
    , 12012126
    , 6639172
    , 10855829
    });
    //Déclaration des fenêtres
    ajouterFenetre("FEN_MAIN",mWD_FEN_MAIN);
    // Each window is registered under a string name paired with its field instance. Name-based
    // lookups resolve that string, not the Java field name, so renaming a field leaves lookups
    // working while editing the string does not.
    ajouterFenetre("FEN_EDITER_RELEVE",mWD_FEN_EDITER_RELEVE);
    ajouterFenetre("FEN_CONSEIL_1",mWD_FEN_CONSEIL_1);
    ajouterFenetre("FEN_GRAPHES",mWD_FEN_GRAPHES);
    ajouterFenetre("FEN_CONSEILS_HYGIENE_VIE",mWD_FEN_CONSEILS_HYGIENE_VIE);
    ajouterFenetre("FEN_FILTRER_ENREGISTREMENTS",mWD_FEN_FILTRER_ENREGISTREMENTS);
    ajouterFenetre("FEN_Conseils_Observance",mWD_FEN_Conseils_Observance);
    ajouterFenetre("FEN_CONSEIL_2",mWD_FEN_CONSEIL_2);
    ajouterFenetre("FEN_RAPPORT_PDF",mWD_FEN_RAPPORT_PDF);
    ajouterFenetre("FEN_CONSEIL_3",mWD_FEN_CONSEIL_3);
    ajouterFenetre("FEN_FICHE_INFORMATION",mWD_FEN_FICHE_INFORMATION);
    ajouterFenetre("FEN_CONSEIL_4",mWD_FEN_CONSEIL_4);
    ajouterFenetre("FEN_NOTE_MODIFICATION",mWD_FEN_NOTE_MODIFICATION);
    ajouterFenetre("FEN_EXPORTER_CSV",mWD_FEN_EXPORTER_CSV);
    ajouterFenetre("FEN_ACHAT",mWD_FEN_ACHAT);
    ajouterFenetre("FEN_CGU",mWD_FEN_CGU);
    ajouterFenetre("FEN_RAPPEL_V2",mWD_FEN_RAPPEL_V2);
    ajouterFenetre("FEN_USA",mWD_FEN_USA);
    ajouterFenetre("FEN_Classification",mWD_FEN_Classification);
    ajouterFenetre("FEN_CODE_DEBLOCAGE",mWD_FEN_CODE_DEBLOCAGE);
    ajouterFenetre("FEN_OMS",mWD_FEN_OMS);
    ajouterFenetre("FEN_IMC2",mWD_FEN_IMC2);
    ajouterFenetre("FEN_NOTE_CREATION",mWD_FEN_NOTE_CREATION);
    ajouterFenetre("FEN_NOTE",mWD_FEN_NOTE);
    ajouterFenetre("FEN_MENU_RELEVE",mWD_FEN_MENU_RELEVE);
    ajouterFenetre("FEN_DEBUG",mWD_FEN_DEBUG);
    ajouterFenetre("FEN_AVERTISSEMENT",mWD_FEN_AVERTISSEMENT);
    // Internal windows are registered by name alone, with no instance. The live instance is looked
    // up per call context in the getFI_ getters, and the field instances serve only as the
    // fallback there.
    ajouterFenetreInterne("FI_HV_9");
    ajouterFenetreInterne("FI_HV_8");
    ajouterFenetreInterne("FI_HV_7");
    ajouterFenetreInterne("FI_HV_6");
    ajouterFenetreInterne("FI_HV_5");
    ajouterFenetreInterne("FI_HV_4");
    ajouterFenetreInterne("FI_HV_3");
    ajouterFenetreInterne("FI_HV_1");
    ajouterFenetreInterne("FI_HV_2");
    ajouterFenetreInterne("FI_HV_10");
    ajouterFenetreInterne("FI_CO_1");
    ajouterFenetreInterne("FI_CO_2");
    ajouterFenetreInterne("FI_CO_3");
    ajouterFenetreInterne("FI_CO_4");
    ajouterFenetreInterne("FI_CO_5");
    ajouterFenetreInterne("FI_CO_6");
    ajouterFenetreInterne("FI_CO_7");
    ajouterFenetreInterne("FI_CO_8");
    ajouterFenetreInterne("FI_CO_9");
    ajouterFenetreInterne("FI_CO_10");
    ajouterFenetreInterne("FI_FICHE_INFO_1");
    ajouterFenetreInterne("FI_FICHE_INFO_2");
    ajouterFenetreInterne("FI_FICHE_INFO_3");
    ajouterFenetreInterne("FI_FICHE_INFO_4");
    ajouterFenetreInterne("FI_FICHE_INFO_5");
    ajouterFenetreInterne("FI_PARAMETRE");
    ajouterFenetreInterne("FI_ACHAT");
    ajouterFenetreInterne("FI_AUCUN_CSV");
    ajouterFenetreInterne("FI_REMINDER1");
    ajouterFenetreInterne("FI_REMINDER2");
    ajouterFenetreInterne("FI_SLIDE_MENU");
    ajouterFenetreInterne("FI_FICHE_INFO_6");
    ajouterFenetreInterne("FI_AUCUNE_DONNEE");
    ajouterFenetreInterne("FI_AjoutElemSuppl_WM");
    // Each query is registered as a fresh instance that no field keeps, so queries are reached
    // only through the runtime by name. The internal component and the report, by contrast, are
    // registered with their field instances.
    ajouterRequeteWDR(new GWDRREQ_MOYENNE());
    ajouterRequeteWDR(new GWDRREQ_GET_RELEVES());
    ajouterRequeteWDR(new GWDRREQ_GET_RELEVE_POUR_UNE_DATE());
    ajouterRequeteWDR(new GWDRREQ_EXPORT_AVEC_MOYENNE());
    ajouterRequeteWDR(new GWDRREQ_GET_ENREGISTREMENTS_SAUVEGARDES());
    ajouterRequeteWDR(new GWDRREQ_NOMBRE_JOUR());
    ajouterRequeteWDR(new GWDRREQ_ETAT());
    ajouterComposantInterne(mWD_WDFAA);
    ajouterEtat("ETAT_RELEVE",mWD_ETAT_RELEVE);
  }
  /**
   * Returns fixed platform measurements for the layout instead of values read from the device. For
   * example, LARGEUR_ECRAN gives 360, HAUTEUR_ECRAN gives 650 and DPI_ECRAN gives 160. Any id not
   * listed falls out of the switch and returns 0, the same as the explicit HAUTEUR_BARRE_BAS case.
   */
  @Override
  public int getInfoPlateforme(EWDInfoPlateforme _nId) {
    switch (_nId) {
      case HAUTEUR_BARRE_SYSTEME:    return 25;
      case HAUTEUR_ACTION_BAR:    return 48;
      case HAUTEUR_BARRE_BAS:    return 0;
      case DPI_ECRAN:    return 160;
      case LARGEUR_ECRAN:    return 360;
      case HAUTEUR_ECRAN:    return 650;
      case HAUTEUR_BARRE_TITRE:    return 25;
    }
    return 0;
  }
  /**
   * Every getFEN_ getter follows this pattern: call checkOuverture on the shared window instance,
   * then return that same instance. A caller therefore gets the window object only after the
   * window's own check has run, and never a new copy.
   */
  public GWDFFEN_MAIN getFEN_MAIN() {
    mWD_FEN_MAIN.checkOuverture();
    return mWD_FEN_MAIN;
  }
  public GWDFFEN_EDITER_RELEVE getFEN_EDITER_RELEVE() {
    mWD_FEN_EDITER_RELEVE.checkOuverture();
    return mWD_FEN_EDITER_RELEVE;
  }
  public GWDFFEN_CONSEIL_1 getFEN_CONSEIL_1() {
    mWD_FEN_CONSEIL_1.checkOuverture();
    return mWD_FEN_CONSEIL_1;
  }
  public GWDFFEN_GRAPHES getFEN_GRAPHES() {
    mWD_FEN_GRAPHES.checkOuverture();
    return mWD_FEN_GRAPHES;
  }
  public GWDFFEN_CONSEILS_HYGIENE_VIE getFEN_CONSEILS_HYGIENE_VIE() {
    mWD_FEN_CONSEILS_HYGIENE_VIE.checkOuverture();
    return mWD_FEN_CONSEILS_HYGIENE_VIE;
  }
  public GWDFFEN_FILTRER_ENREGISTREMENTS getFEN_FILTRER_ENREGISTREMENTS() {
    mWD_FEN_FILTRER_ENREGISTREMENTS.checkOuverture();
    return mWD_FEN_FILTRER_ENREGISTREMENTS;
  }
  public GWDFFEN_Conseils_Observance getFEN_Conseils_Observance() {
    mWD_FEN_Conseils_Observance.checkOuverture();
    return mWD_FEN_Conseils_Observance;
  }
  public GWDFFEN_CONSEIL_2 getFEN_CONSEIL_2() {
    mWD_FEN_CONSEIL_2.checkOuverture();
    return mWD_FEN_CONSEIL_2;
  }
  public GWDFFEN_RAPPORT_PDF getFEN_RAPPORT_PDF() {
    mWD_FEN_RAPPORT_PDF.checkOuverture();
    return mWD_FEN_RAPPORT_PDF;
  }
  public GWDFFEN_CONSEIL_3 getFEN_CONSEIL_3() {
    mWD_FEN_CONSEIL_3.checkOuverture();
    return mWD_FEN_CONSEIL_3;
  }
  public GWDFFEN_FICHE_INFORMATION getFEN_FICHE_INFORMATION() {
    mWD_FEN_FICHE_INFORMATION.checkOuverture();
    return mWD_FEN_FICHE_INFORMATION;
  }
  public GWDFFEN_CONSEIL_4 getFEN_CONSEIL_4() {
    mWD_FEN_CONSEIL_4.checkOuverture();
    return mWD_FEN_CONSEIL_4;
  }
  public GWDFFEN_NOTE_MODIFICATION getFEN_NOTE_MODIFICATION() {
    mWD_FEN_NOTE_MODIFICATION.checkOuverture();
    return mWD_FEN_NOTE_MODIFICATION;
  }
  public GWDFFEN_EXPORTER_CSV getFEN_EXPORTER_CSV() {
    mWD_FEN_EXPORTER_CSV.checkOuverture();
    return mWD_FEN_EXPORTER_CSV;
  }
  public GWDFFEN_ACHAT getFEN_ACHAT() {
    mWD_FEN_ACHAT.checkOuverture();
    return mWD_FEN_ACHAT;
  }
  public GWDFFEN_CGU getFEN_CGU() {
    mWD_FEN_CGU.checkOuverture();
    return mWD_FEN_CGU;
  }
  public GWDFFEN_RAPPEL_V2 getFEN_RAPPEL_V2() {
    mWD_FEN_RAPPEL_V2.checkOuverture();
    return mWD_FEN_RAPPEL_V2;
  }
  public GWDFFEN_USA getFEN_USA() {
    mWD_FEN_USA.checkOuverture();
    return mWD_FEN_USA;
  }
  public GWDFFEN_Classification getFEN_Classification() {
    mWD_FEN_Classification.checkOuverture();
    return mWD_FEN_Classification;
  }
  public GWDFFEN_CODE_DEBLOCAGE getFEN_CODE_DEBLOCAGE() {
    mWD_FEN_CODE_DEBLOCAGE.checkOuverture();
    return mWD_FEN_CODE_DEBLOCAGE;
  }
  public GWDFFEN_OMS getFEN_OMS() {
    mWD_FEN_OMS.checkOuverture();
    return mWD_FEN_OMS;
  }
  public GWDFFEN_IMC2 getFEN_IMC2() {
    mWD_FEN_IMC2.checkOuverture();
    return mWD_FEN_IMC2;
  }
  public GWDFFEN_NOTE_CREATION getFEN_NOTE_CREATION() {
    mWD_FEN_NOTE_CREATION.checkOuverture();
    return mWD_FEN_NOTE_CREATION;
  }
  public GWDFFEN_NOTE getFEN_NOTE() {
    mWD_FEN_NOTE.checkOuverture();
    return mWD_FEN_NOTE;
  }
  public GWDFFEN_MENU_RELEVE getFEN_MENU_RELEVE() {
    mWD_FEN_MENU_RELEVE.checkOuverture();
    return mWD_FEN_MENU_RELEVE;
  }
  public GWDFFEN_DEBUG getFEN_DEBUG() {
    mWD_FEN_DEBUG.checkOuverture();
    return mWD_FEN_DEBUG;
  }
  public GWDFFEN_AVERTISSEMENT getFEN_AVERTISSEMENT() {
    mWD_FEN_AVERTISSEMENT.checkOuverture();
    return mWD_FEN_AVERTISSEMENT;
  }
  /**
   * Every getFI_ getter asks the current call context for an internal window registered under the
   * literal name and casts the result to the expected class. When the context has none it returns
   * the field instance. If the context held an object of another class under that name, the cast
   * would throw ClassCastException, so the name string and the cast must stay in step.
   */
  public GWDFIFI_HV_9 getFI_HV_9() {
    GWDFIFI_HV_9 fenInt=(GWDFIFI_HV_9) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_9");
    return fenInt == null ? mWD_FI_HV_9 : fenInt;
  }
  public GWDFIFI_HV_8 getFI_HV_8() {
    GWDFIFI_HV_8 fenInt=(GWDFIFI_HV_8) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_8");
    return fenInt == null ? mWD_FI_HV_8 : fenInt;
  }
  public GWDFIFI_HV_7 getFI_HV_7() {
    GWDFIFI_HV_7 fenInt=(GWDFIFI_HV_7) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_7");
    return fenInt == null ? mWD_FI_HV_7 : fenInt;
  }
  public GWDFIFI_HV_6 getFI_HV_6() {
    GWDFIFI_HV_6 fenInt=(GWDFIFI_HV_6) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_6");
    return fenInt == null ? mWD_FI_HV_6 : fenInt;
  }
  public GWDFIFI_HV_5 getFI_HV_5() {
    GWDFIFI_HV_5 fenInt=(GWDFIFI_HV_5) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_5");
    return fenInt == null ? mWD_FI_HV_5 : fenInt;
  }
  public GWDFIFI_HV_4 getFI_HV_4() {
    GWDFIFI_HV_4 fenInt=(GWDFIFI_HV_4) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_4");
    return fenInt == null ? mWD_FI_HV_4 : fenInt;
  }
  public GWDFIFI_HV_3 getFI_HV_3() {
    GWDFIFI_HV_3 fenInt=(GWDFIFI_HV_3) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_3");
    return fenInt == null ? mWD_FI_HV_3 : fenInt;
  }
  public GWDFIFI_HV_1 getFI_HV_1() {
    GWDFIFI_HV_1 fenInt=(GWDFIFI_HV_1) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_1");
    return fenInt == null ? mWD_FI_HV_1 : fenInt;
  }
  public GWDFIFI_HV_2 getFI_HV_2() {
    GWDFIFI_HV_2 fenInt=(GWDFIFI_HV_2) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_2");
    return fenInt == null ? mWD_FI_HV_2 : fenInt;
  }
  public GWDFIFI_HV_10 getFI_HV_10() {
    GWDFIFI_HV_10 fenInt=(GWDFIFI_HV_10) WDAppelContexte.getContexte().getFenetreInterne("FI_HV_10");
    return fenInt == null ? mWD_FI_HV_10 : fenInt;
  }
  public GWDFIFI_CO_1 getFI_CO_1() {
    GWDFIFI_CO_1 fenInt=(GWDFIFI_CO_1) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_1");
    return fenInt == null ? mWD_FI_CO_1 : fenInt;
  }
  public GWDFIFI_CO_2 getFI_CO_2() {
    GWDFIFI_CO_2 fenInt=(GWDFIFI_CO_2) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_2");
    return fenInt == null ? mWD_FI_CO_2 : fenInt;
  }
  public GWDFIFI_CO_3 getFI_CO_3() {
    GWDFIFI_CO_3 fenInt=(GWDFIFI_CO_3) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_3");
    return fenInt == null ? mWD_FI_CO_3 : fenInt;
  }
  public GWDFIFI_CO_4 getFI_CO_4() {
    GWDFIFI_CO_4 fenInt=(GWDFIFI_CO_4) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_4");
    return fenInt == null ? mWD_FI_CO_4 : fenInt;
  }
  public GWDFIFI_CO_5 getFI_CO_5() {
    GWDFIFI_CO_5 fenInt=(GWDFIFI_CO_5) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_5");
    return fenInt == null ? mWD_FI_CO_5 : fenInt;
  }
  public GWDFIFI_CO_6 getFI_CO_6() {
    GWDFIFI_CO_6 fenInt=(GWDFIFI_CO_6) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_6");
    return fenInt == null ? mWD_FI_CO_6 : fenInt;
  }
  public GWDFIFI_CO_7 getFI_CO_7() {
    GWDFIFI_CO_7 fenInt=(GWDFIFI_CO_7) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_7");
    return fenInt == null ? mWD_FI_CO_7 : fenInt;
  }
  public GWDFIFI_CO_8 getFI_CO_8() {
    GWDFIFI_CO_8 fenInt=(GWDFIFI_CO_8) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_8");
    return fenInt == null ? mWD_FI_CO_8 : fenInt;
  }
  public GWDFIFI_CO_9 getFI_CO_9() {
    GWDFIFI_CO_9 fenInt=(GWDFIFI_CO_9) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_9");
    return fenInt == null ? mWD_FI_CO_9 : fenInt;
  }
  public GWDFIFI_CO_10 getFI_CO_10() {
    GWDFIFI_CO_10 fenInt=(GWDFIFI_CO_10) WDAppelContexte.getContexte().getFenetreInterne("FI_CO_10");
    return fenInt == null ? mWD_FI_CO_10 : fenInt;
  }
  public GWDFIFI_FICHE_INFO_1 getFI_FICHE_INFO_1() {
    GWDFIFI_FICHE_INFO_1 fenInt=(GWDFIFI_FICHE_INFO_1) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHE_INFO_1");
    return fenInt == null ? mWD_FI_FICHE_INFO_1 : fenInt;
  }
  public GWDFIFI_FICHE_INFO_2 getFI_FICHE_INFO_2() {
    GWDFIFI_FICHE_INFO_2 fenInt=(GWDFIFI_FICHE_INFO_2) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHE_INFO_2");
    return fenInt == null ? mWD_FI_FICHE_INFO_2 : fenInt;
  }
  public GWDFIFI_FICHE_INFO_3 getFI_FICHE_INFO_3() {
    GWDFIFI_FICHE_INFO_3 fenInt=(GWDFIFI_FICHE_INFO_3) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHE_INFO_3");
    return fenInt == null ? mWD_FI_FICHE_INFO_3 : fenInt;
  }
  public GWDFIFI_FICHE_INFO_4 getFI_FICHE_INFO_4() {
    GWDFIFI_FICHE_INFO_4 fenInt=(GWDFIFI_FICHE_INFO_4) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHE_INFO_4");
    return fenInt == null ? mWD_FI_FICHE_INFO_4 : fenInt;
  }
  public GWDFIFI_FICHE_INFO_5 getFI_FICHE_INFO_5() {
    GWDFIFI_FICHE_INFO_5 fenInt=(GWDFIFI_FICHE_INFO_5) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHE_INFO_5");
    return fenInt == null ? mWD_FI_FICHE_INFO_5 : fenInt;
  }
  public GWDFIFI_PARAMETRE getFI_PARAMETRE() {
    GWDFIFI_PARAMETRE fenInt=(GWDFIFI_PARAMETRE) WDAppelContexte.getContexte().getFenetreInterne("FI_PARAMETRE");
    return fenInt == null ? mWD_FI_PARAMETRE : fenInt;
  }
  public GWDFIFI_ACHAT getFI_ACHAT() {
    GWDFIFI_ACHAT fenInt=(GWDFIFI_ACHAT) WDAppelContexte.getContexte().getFenetreInterne("FI_ACHAT");
    return fenInt == null ? mWD_FI_ACHAT : fenInt;
  }
  public GWDFIFI_AUCUN_CSV getFI_AUCUN_CSV() {
    GWDFIFI_AUCUN_CSV fenInt=(GWDFIFI_AUCUN_CSV) WDAppelContexte.getContexte().getFenetreInterne("FI_AUCUN_CSV");
    return fenInt == null ? mWD_FI_AUCUN_CSV : fenInt;
  }
  public GWDFIFI_REMINDER1 getFI_REMINDER1() {
    GWDFIFI_REMINDER1 fenInt=(GWDFIFI_REMINDER1) WDAppelContexte.getContexte().getFenetreInterne("FI_REMINDER1");
    return fenInt == null ? mWD_FI_REMINDER1 : fenInt;
  }
  public GWDFIFI_REMINDER2 getFI_REMINDER2() {
    GWDFIFI_REMINDER2 fenInt=(GWDFIFI_REMINDER2) WDAppelContexte.getContexte().getFenetreInterne("FI_REMINDER2");
    return fenInt == null ? mWD_FI_REMINDER2 : fenInt;
  }
  public GWDFIFI_SLIDE_MENU getFI_SLIDE_MENU() {
    GWDFIFI_SLIDE_MENU fenInt=(GWDFIFI_SLIDE_MENU) WDAppelContexte.getContexte().getFenetreInterne("FI_SLIDE_MENU");
    return fenInt == null ? mWD_FI_SLIDE_MENU : fenInt;
  }
  public GWDFIFI_FICHE_INFO_6 getFI_FICHE_INFO_6() {
    GWDFIFI_FICHE_INFO_6 fenInt=(GWDFIFI_FICHE_INFO_6) WDAppelContexte.getContexte().getFenetreInterne("FI_FICHE_INFO_6");
    return fenInt == null ? mWD_FI_FICHE_INFO_6 : fenInt;
  }
  public GWDFIFI_AUCUNE_DONNEE getFI_AUCUNE_DONNEE() {
    GWDFIFI_AUCUNE_DONNEE fenInt=(GWDFIFI_AUCUNE_DONNEE) WDAppelContexte.getContexte().getFenetreInterne("FI_AUCUNE_DONNEE");
    return fenInt == null ? mWD_FI_AUCUNE_DONNEE : fenInt;
  }
  public GWDFIFI_AjoutElemSuppl_WM getFI_AjoutElemSuppl_WM() {
    GWDFIFI_AjoutElemSuppl_WM fenInt=(GWDFIFI_AjoutElemSuppl_WM) WDAppelContexte.getContexte().getFenetreInterne("FI_AjoutElemSuppl_WM");
    return fenInt == null ? mWD_FI_AjoutElemSuppl_WM : fenInt;
  }
  /**
   * Calls checkImpression on the shared report instance before returning it, the report
   * counterpart of the checkOuverture call in the window getters.
   */
  public GWDETETAT_RELEVE getETAT_RELEVE() {
    mWD_ETAT_RELEVE.checkImpression();
    return mWD_ETAT_RELEVE;
  }
  /**
   * Start-up processing in strict order. It allocates the first group of globals, including the
   * purchase state and the error list, then checks and upgrades every data file and may stop the
   * program. Next it makes sure the parameter file holds a record, allocates the remaining
   * globals, fixes the nation, fills the level colours and labels, and finally scans the purchase
   * list. Globals allocated after the file checks are still unallocated while those checks run.
   */
  @Override
  public void trtInitProjet() {
    // Allocation des variables de l'application
    vWD_gsZoneMemoire = new WDChaineU();
    // Each global is first allocated with its concrete type and then registered with the base
    // class under its name. Registering before allocating would hand the base class the
    // unallocated marker instead of the real variable.
    super.ajouterVariableGlobale("gsZoneMémoire", vWD_gsZoneMemoire);
    vWD_gsVersionAndroidStore = new WDChaineU();
    super.ajouterVariableGlobale("gsVersionAndroidStore", vWD_gsVersionAndroidStore);
    vWD_gsListeAchat = new WDChaineU();
    // This is the only value this method gives gsListeAchat. The scan at the end compares it with
    // "", so the scan is skipped unless something else has changed it by then.
    vWD_gsListeAchat.setValeur("");
    super.ajouterVariableGlobale("gsListeAchat", vWD_gsListeAchat);
    vWD_gsIDProduit = new WDChaineU();
    super.ajouterVariableGlobale("gsIDProduit", vWD_gsIDProduit);
    vWD_gsIDAchat = new WDChaineU();
    super.ajouterVariableGlobale("gsIDAchat", vWD_gsIDAchat);
    vWD_gsDateAchat = new WDChaineU();
    super.ajouterVariableGlobale("gsDateAchat", vWD_gsDateAchat);
    vWD_bRetinAppListeAchat = new WDBooleen();
    // Calls inAppListeAchat with the callback name "COL_IN_APP.ListeAchat" and the value 7, and
    // keeps the boolean result. That result, not the contents of gsListeAchat, decides whether the
    // purchase scan at the end of this method starts at all.
    vWD_bRetinAppListeAchat.setValeur(WDAPIInApp.inAppListeAchat(new WDChaineU("COL_IN_APP.ListeAchat"),7));
    super.ajouterVariableGlobale("bRetinAppListeAchat", vWD_bRetinAppListeAchat);
    vWD_gbIsClientAbonne = new WDBooleen();
    vWD_gbIsClientAbonne.setValeur(false);
    super.ajouterVariableGlobale("gbIsClientAbonné", vWD_gbIsClientAbonne);
    // Builds a one-dimensional array of size 0 whose allocator creates WDIABProduct objects,
    // reports WDIABProduct as the element class and type 111, and marks elements as not dynamic.
    // The allocator is what lets the array create product objects itself when elements are added.
    vWD_gtabProduit = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
              return new WDIABProduct();
            }
            public Class getClasseWD() {
              return WDIABProduct.class;
            }
            public int getTypeWL() {
              return 111;
            }
            public boolean isDynamique() {
              return false;
            }
          });
    super.ajouterVariableGlobale("gtabProduit", vWD_gtabProduit);
    vWD_gsRetSetToken = new WDChaineU();
    super.ajouterVariableGlobale("gsRetSetToken", vWD_gsRetSetToken);
    // gnUpdate wraps a WDNotification object in a WDInstance, so it holds an object reference, not
    // an integer, despite its name.
    vWD_gnUpdate = new WDInstance(new WDNotification());
    super.ajouterVariableGlobale("gnUpdate", vWD_gnUpdate);
    vWD_sListeDesErreurs = new WDChaineU();
    super.ajouterVariableGlobale("sListeDesErreurs", vWD_sListeDesErreurs);
    // Traitement d'initialisation du projet (début)
    WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524288);
    IWDParcours parcoursFichiers = null;
    try {
      // hListeFichier returns file names separated by CRLF, and pourTout yields one name per
      // iteration. For example, a list "A\r\nB" would process A first, then B.
      parcoursFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2);
      while (parcoursFichiers.testParcours()) {
        try {
          // Creates the data file if it does not yet exist. When a file exists but its structure
          // differs, the runtime reports this through a WDException, which the handler below
          // catches.
          WDAPIHF.hCreationSiInexistant(parcoursFichiers.getVariableParcours());
        }
        catch (WDException e) {
          // Chooses the upgrade path when hErreur(2000) equals 70016; every other error is
          // recorded as a plain access failure. The meaning of these codes comes from the runtime
          // and is not restated here.
          if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {
            // The progress toast is shown only when the app runs in the foreground, because a
            // background start has no screen to show it on. The upgrade attempt below runs in both
            // cases.
            if (!WDAPIVM.enModeArrierePlan().getBoolean()) {
              WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Updating database <")).opPlus(parcoursFichiers.getVariableParcours()).opPlus("> in progress...").getString(), 0, 1, 1);
            }
            // If the structure upgrade fails, the error is appended as CRLF + "- Error updating
            // database <name> : " + hErreurInfo. For example, a failing file named X would add a
            // line starting "- Error updating database <X> : ". The loop then moves on to the next
            // file.
            if (!WDAPIHF.hModifieStructure(parcoursFichiers.getVariableParcours()).getBoolean()) {
              vWD_sListeDesErreurs.setValeur(vWD_sListeDesErreurs.opPlus(((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(((WDObjet) new WDChaineU("- Error updating database <")).opPlus(parcoursFichiers.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
            }
          }
          else {
            // Any other failure appends CRLF + "- Error access file <name> : " + hErreurInfo, so a
            // file with an access problem is reported but not retried.
            vWD_sListeDesErreurs.setValeur(vWD_sListeDesErreurs.opPlus(((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(((WDObjet) new WDChaineU("- Error access file <")).opPlus(parcoursFichiers.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
          }
        }
        finally {
          // Clears the runtime's pending exception state after each file, whether or not it
          // failed. Without this, one file's error could still be pending when the next file or
          // the code after the loop runs.
          WDException.reset();
        }
      }
    }
    finally {
      // The traversal is ended even when an exception escapes the loop. The null test covers a
      // failure inside pourTout itself, before any traversal exists.
      if (parcoursFichiers != null) {
        parcoursFichiers.finParcours();
      }
    }
    WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289);
    // The conditions short-circuit left to right. With no errors nothing happens. In background
    // mode errors are kept but never shown and start-up continues. In the foreground the user sees
    // the collected errors and is asked whether to continue, and answering No ends the program.
    if (vWD_sListeDesErreurs.opDiff("") && !WDAPIVM.enModeArrierePlan().getBoolean() && !WDAPIDialogue.ouiNon(((WDObjet) new WDChaineU("Errors occurred when opening files : \r\n")).opPlus(vWD_sListeDesErreurs).opPlus("\r\n").opPlus("Continue anyway?").getString()).getBoolean()) {
      WDAPIVM.finProgramme();
    }
    // hLitPremier reads the first record of the parameter file by the idparametre key. If that
    // does not return true, for instance because the file is empty, hRaz clears the buffer and
    // hAjoute writes one record. Code after this point can then expect the file to hold a record,
    // provided hAjoute succeeded.
    if (!((WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")))).opEgal(true, 0)) {
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
    }
    // Globals from here on are allocated only after the file checks. Anything that reads them
    // during the loop above would still see the unallocated marker.
    vWD_gnMON_AGE = new WDEntier4();
    super.ajouterVariableGlobale("gnMON_AGE", vWD_gnMON_AGE);
    vWD_gdDATE_NAISSANCE = new WDDate();
    super.ajouterVariableGlobale("gdDATE_NAISSANCE", vWD_gdDATE_NAISSANCE);
    vWD_gnNormeSystoleHigh = new WDEntier4();
    super.ajouterVariableGlobale("gnNormeSystoleHigh", vWD_gnNormeSystoleHigh);
    vWD_gnNormeSystoleLow = new WDEntier4();
    super.ajouterVariableGlobale("gnNormeSystoleLow", vWD_gnNormeSystoleLow);
    vWD_gnNormeDiastoleHigh = new WDEntier4();
    super.ajouterVariableGlobale("gnNormeDiastoleHigh", vWD_gnNormeDiastoleHigh);
    vWD_gnNormeDiastoleLow = new WDEntier4();
    super.ajouterVariableGlobale("gnNormeDiastoleLow", vWD_gnNormeDiastoleLow);
    vWD_gnNormepoulsHigh = new WDEntier4();
    // The pulse bounds are the only norm values given defaults here: 100 as the upper bound and 40
    // as the lower.
    vWD_gnNormepoulsHigh.setValeur(100);
    super.ajouterVariableGlobale("gnNormepoulsHigh", vWD_gnNormepoulsHigh);
    vWD_gnNormepoulsLow = new WDEntier4();
    vWD_gnNormepoulsLow.setValeur(40);
    super.ajouterVariableGlobale("gnNormepoulsLow", vWD_gnNormepoulsLow);
    vWD_gsSTATUT_SYSTOLE = new WDChaineU();
    super.ajouterVariableGlobale("gsSTATUT_SYSTOLE", vWD_gsSTATUT_SYSTOLE);
    vWD_gsSTATUT_DIASTOLE = new WDChaineU();
    super.ajouterVariableGlobale("gsSTATUT_DIASTOLE", vWD_gsSTATUT_DIASTOLE);
    vWD_gsTENSION_PINCE = new WDChaineU();
    super.ajouterVariableGlobale("gsTENSION_PINCE", vWD_gsTENSION_PINCE);
    vWD_gbTENSION_PINCEE_IMG = new WDBooleen();
    super.ajouterVariableGlobale("gbTENSION_PINCEE_IMG", vWD_gbTENSION_PINCEE_IMG);
    vWD_gsSTATUT_SATURATION = new WDChaineU();
    super.ajouterVariableGlobale("gsSTATUT_SATURATION", vWD_gsSTATUT_SATURATION);
    vWD_gnNormeInternational = new WDEntier4();
    // chargeParametre returns the saved value for "gnNormeInternational", or the default string
    // made from WDEntier4(1). On a first launch with nothing saved, the global becomes 1.
    vWD_gnNormeInternational.setValeur(WDAPIPersist.chargeParametre("gnNormeInternational",(new WDEntier4(1)).getString()));
    super.ajouterVariableGlobale("gnNormeInternational", vWD_gnNormeInternational);
    vWD_gbBackPresse = new WDBooleen();
    super.ajouterVariableGlobale("gbBackPressé", vWD_gbBackPresse);
    vWD_gdDateDebut = new WDDate();
    // Both range dates take the system date at start-up. For example, starting the app on any day
    // gives a range from that day to that same day.
    vWD_gdDateDebut.setValeur(WDAPIDate.dateSys());
    super.ajouterVariableGlobale("gdDateDébut", vWD_gdDateDebut);
    vWD_gdDateFin = new WDDate();
    vWD_gdDateFin.setValeur(WDAPIDate.dateSys());
    super.ajouterVariableGlobale("gdDateFin", vWD_gdDateFin);
    vWD_gnETAT_SEL_FILTRE = new WDEntier4();
    // The filter selection starts at 1. Screens that read gnETAT_SEL_FILTRE see that value until
    // something changes it.
    vWD_gnETAT_SEL_FILTRE.setValeur(1);
    super.ajouterVariableGlobale("gnETAT_SEL_FILTRE", vWD_gnETAT_SEL_FILTRE);
    vWD_gsSystoleDiastolePouls = new WDChaineU();
    super.ajouterVariableGlobale("gsSystoleDiastolePouls", vWD_gsSystoleDiastolePouls);
    vWD_gnLangue = new WDEntier4();
    // gnLangue takes the system nation, and the test below decides which nation the runtime uses
    // for the session.
    vWD_gnLangue.setValeur(WDAPIVM.sysNation());
    super.ajouterVariableGlobale("gnLangue", vWD_gnLangue);
    // A positive system value is passed straight to nation. Zero or a negative value falls back to
    // nation(3), so the runtime always ends up with an explicit nation, which the multilingual
    // strings below depend on.
    if (vWD_gnLangue.opSup(0)) {
      WDAPIVM.nation(vWD_gnLangue.getInt());
    }
    else {
      WDAPIVM.nation(3);
    }
    // The label variables from here to gsPrenezVosMédicaments are allocated without a value. They
    // are all allocated and the nation is fixed before fWD_setLibelleSelonLangue is called at the
    // end, so that procedure runs only once every one of them exists.
    vWD_gsImporterCSV = new WDChaineU();
    super.ajouterVariableGlobale("gsImporterCSV", vWD_gsImporterCSV);
    vWD_gsShareWithAFriend = new WDChaineU();
    super.ajouterVariableGlobale("gsShareWithAFriend", vWD_gsShareWithAFriend);
    vWD_gsDu = new WDChaineU();
    super.ajouterVariableGlobale("gsDu", vWD_gsDu);
    vWD_GsA = new WDChaineU();
    super.ajouterVariableGlobale("GsA", vWD_GsA);
    vWD_gsChoisissezDureeAbonnement = new WDChaineU();
    super.ajouterVariableGlobale("gsChoisissezDuréeAbonnement", vWD_gsChoisissezDureeAbonnement);
    vWD_gsReconnaissancePasAboutie = new WDChaineU();
    super.ajouterVariableGlobale("gsReconnaissancePasAboutie", vWD_gsReconnaissancePasAboutie);
    vWD_gsMessageQuitter = new WDChaineU();
    super.ajouterVariableGlobale("gsMessageQuitter", vWD_gsMessageQuitter);
    vWD_gsEnregistrementsupprime = new WDChaineU();
    super.ajouterVariableGlobale("gsEnregistrementsupprimé", vWD_gsEnregistrementsupprime);
    vWD_gsVeuillezSaisirUnReleve = new WDChaineU();
    super.ajouterVariableGlobale("gsVeuillezSaisirUnRelevé", vWD_gsVeuillezSaisirUnReleve);
    vWD_gsVerifiezDate = new WDChaineU();
    super.ajouterVariableGlobale("gsVérifiezDate", vWD_gsVerifiezDate);
    vWD_gsEnregistrementModifie = new WDChaineU();
    super.ajouterVariableGlobale("gsEnregistrementModifié", vWD_gsEnregistrementModifie);
    vWD_gsFichierPretPourEnvoi = new WDChaineU();
    super.ajouterVariableGlobale("gsFichierPretPourEnvoi", vWD_gsFichierPretPourEnvoi);
    vWD_gsNoteEnregistree = new WDChaineU();
    super.ajouterVariableGlobale("gsNoteEnregistrée", vWD_gsNoteEnregistree);
    vWD_gsModificationEnregistree = new WDChaineU();
    super.ajouterVariableGlobale("gsModificationEnregistrée", vWD_gsModificationEnregistree);
    vWD_gsNoteSupprimee = new WDChaineU();
    super.ajouterVariableGlobale("gsNoteSupprimée", vWD_gsNoteSupprimee);
    vWD_gsSelectionnezSauvegardeListe = new WDChaineU();
    super.ajouterVariableGlobale("gsSélectionnezSauvegardeListe", vWD_gsSelectionnezSauvegardeListe);
    vWD_gsErreurChargement = new WDChaineU();
    super.ajouterVariableGlobale("gsErreurChargement", vWD_gsErreurChargement);
    vWD_gsImportationTerminee = new WDChaineU();
    super.ajouterVariableGlobale("gsImportationTerminée", vWD_gsImportationTerminee);
    vWD_gsErreurDelete = new WDChaineU();
    super.ajouterVariableGlobale("gsErreurDelete", vWD_gsErreurDelete);
    vWD_gs2RelevesNecessaires = new WDChaineU();
    super.ajouterVariableGlobale("gs2RelevésNécessaires", vWD_gs2RelevesNecessaires);
    vWD_gsAucunEnregistrement = new WDChaineU();
    super.ajouterVariableGlobale("gsAucunEnregistrement", vWD_gsAucunEnregistrement);
    vWD_gsEnregistrement = new WDChaineU();
    super.ajouterVariableGlobale("gsEnregistrement", vWD_gsEnregistrement);
    vWD_gsExportationEnCours = new WDChaineU();
    super.ajouterVariableGlobale("gsExportationEnCours", vWD_gsExportationEnCours);
    vWD_gsPatientez = new WDChaineU();
    super.ajouterVariableGlobale("gsPatientez", vWD_gsPatientez);
    vWD_gsRecuperationFichierExporte = new WDChaineU();
    super.ajouterVariableGlobale("gsRécupérationFichierExporté", vWD_gsRecuperationFichierExporte);
    vWD_gsMailReleveMesure = new WDChaineU();
    super.ajouterVariableGlobale("gsMailReleveMesure", vWD_gsMailReleveMesure);
    vWD_gsBonjour = new WDChaineU();
    super.ajouterVariableGlobale("gsBonjour", vWD_gsBonjour);
    vWD_gsVeuillezTrouver = new WDChaineU();
    super.ajouterVariableGlobale("gsVeuillezTrouver", vWD_gsVeuillezTrouver);
    vWD_gsCordialement = new WDChaineU();
    super.ajouterVariableGlobale("gsCordialement", vWD_gsCordialement);
    vWD_gsReleveDu = new WDChaineU();
    super.ajouterVariableGlobale("gsRelevéDu", vWD_gsReleveDu);
    vWD_gsPatient = new WDChaineU();
    super.ajouterVariableGlobale("gsPatient", vWD_gsPatient);
    vWD_gsValeurDoitEtreInf100 = new WDChaineU();
    super.ajouterVariableGlobale("gsValeurDoitEtreInf100", vWD_gsValeurDoitEtreInf100);
    vWD_sAge = new WDChaineU();
    super.ajouterVariableGlobale("sAge", vWD_sAge);
    vWD_gsAns = new WDChaineU();
    super.ajouterVariableGlobale("gsAns", vWD_gsAns);
    vWD_gsDateReleve = new WDChaineU();
    super.ajouterVariableGlobale("gsDateRelevé", vWD_gsDateReleve);
    vWD_gsPASMaxMin = new WDChaineU();
    super.ajouterVariableGlobale("gsPASMaxMin", vWD_gsPASMaxMin);
    vWD_gsDIAMaxMin = new WDChaineU();
    super.ajouterVariableGlobale("gsDIAMaxMin", vWD_gsDIAMaxMin);
    vWD_gsPPMaxMin = new WDChaineU();
    super.ajouterVariableGlobale("gsPPMaxMin", vWD_gsPPMaxMin);
    vWD_gsIc1 = new WDChaineU();
    super.ajouterVariableGlobale("gsIc1", vWD_gsIc1);
    vWD_gsIc2 = new WDChaineU();
    super.ajouterVariableGlobale("gsIc2", vWD_gsIc2);
    vWD_gsAu = new WDChaineU();
    super.ajouterVariableGlobale("gsAu", vWD_gsAu);
    vWD_gsPeriod = new WDChaineU();
    super.ajouterVariableGlobale("gsPeriod", vWD_gsPeriod);
    vWD_gsPouls = new WDChaineU();
    super.ajouterVariableGlobale("gsPouls", vWD_gsPouls);
    vWD_gsPP = new WDChaineU();
    super.ajouterVariableGlobale("gsPP", vWD_gsPP);
    vWD_gsReleveEnregistre = new WDChaineU();
    super.ajouterVariableGlobale("gsRelevéEnregistré", vWD_gsReleveEnregistre);
    vWD_gsEnregistrement2 = new WDChaineU();
    super.ajouterVariableGlobale("gsEnregistrement2", vWD_gsEnregistrement2);
    vWD_gsVouPouvezEnregistrer = new WDChaineU();
    super.ajouterVariableGlobale("gsVouPouvezEnregistrer", vWD_gsVouPouvezEnregistrer);
    vWD_gsJeVousEcoute = new WDChaineU();
    super.ajouterVariableGlobale("gsJeVousEcoute", vWD_gsJeVousEcoute);
    vWD_gsHypotensionSevere = new WDChaineU();
    super.ajouterVariableGlobale("gsHypotensionSévère", vWD_gsHypotensionSevere);
    vWD_gsHypotension = new WDChaineU();
    super.ajouterVariableGlobale("gsHypotension", vWD_gsHypotension);
    vWD_gsHypertensionLegere = new WDChaineU();
    super.ajouterVariableGlobale("gsHypertensionLégère", vWD_gsHypertensionLegere);
    vWD_gsHypertensionModeree = new WDChaineU();
    super.ajouterVariableGlobale("gsHypertensionModérée", vWD_gsHypertensionModeree);
    vWD_gsHypertensionAvancee = new WDChaineU();
    super.ajouterVariableGlobale("gsHypertensionAvancée", vWD_gsHypertensionAvancee);
    vWD_gsDiffElevee = new WDChaineU();
    super.ajouterVariableGlobale("gsDiffElevée", vWD_gsDiffElevee);
    vWD_gsTensionPincee = new WDChaineU();
    super.ajouterVariableGlobale("gsTensionPincée", vWD_gsTensionPincee);
    vWD_gsVosRelevesAutomesure = new WDChaineU();
    super.ajouterVariableGlobale("gsVosRelevésAutomesure", vWD_gsVosRelevesAutomesure);
    vWD_gsMatin = new WDChaineU();
    super.ajouterVariableGlobale("gsMatin", vWD_gsMatin);
    vWD_gsSoir = new WDChaineU();
    super.ajouterVariableGlobale("gsSoir", vWD_gsSoir);
    vWD_grTitrePS = new WDChaineU();
    super.ajouterVariableGlobale("grTitrePS", vWD_grTitrePS);
    vWD_grEtiquetteSerieSM = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSérieSM", vWD_grEtiquetteSerieSM);
    vWD_grEtiquetteSerieSS = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSérieSS", vWD_grEtiquetteSerieSS);
    vWD_grTitrePD = new WDChaineU();
    super.ajouterVariableGlobale("grTitrePD", vWD_grTitrePD);
    vWD_grEtiquetteSerieDM = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSérieDM", vWD_grEtiquetteSerieDM);
    vWD_grEtiquetteSerieDS = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSérieDS", vWD_grEtiquetteSerieDS);
    vWD_grTitrePouls = new WDChaineU();
    super.ajouterVariableGlobale("grTitrePouls", vWD_grTitrePouls);
    vWD_grEtiquetteSeriePM = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSériePM", vWD_grEtiquetteSeriePM);
    vWD_grEtiquetteSeriePS = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSériePS", vWD_grEtiquetteSeriePS);
    vWD_grTitrePP = new WDChaineU();
    super.ajouterVariableGlobale("grTitrePP", vWD_grTitrePP);
    vWD_grEtiquetteSeriePPM = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSériePPM", vWD_grEtiquetteSeriePPM);
    vWD_grEtiquetteSeriePSS = new WDChaineU();
    super.ajouterVariableGlobale("grEtiquetteSériePSS", vWD_grEtiquetteSeriePSS);
    vWD_gsFiletreActiof = new WDChaineU();
    super.ajouterVariableGlobale("gsFiletreActiof", vWD_gsFiletreActiof);
    vWD_gsTitreApplication = new WDChaineU();
    super.ajouterVariableGlobale("gsTitreApplication", vWD_gsTitreApplication);
    vWD_gsAucuneAbonnementValide = new WDChaineU();
    super.ajouterVariableGlobale("gsAucuneAbonnementValide", vWD_gsAucuneAbonnementValide);
    vWD_gsM1 = new WDChaineU();
    super.ajouterVariableGlobale("gsM1", vWD_gsM1);
    vWD_gsM2 = new WDChaineU();
    super.ajouterVariableGlobale("gsM2", vWD_gsM2);
    vWD_gsM3 = new WDChaineU();
    super.ajouterVariableGlobale("gsM3", vWD_gsM3);
    vWD_gsM4 = new WDChaineU();
    super.ajouterVariableGlobale("gsM4", vWD_gsM4);
    vWD_gsM5 = new WDChaineU();
    super.ajouterVariableGlobale("gsM5", vWD_gsM5);
    vWD_gsM6 = new WDChaineU();
    super.ajouterVariableGlobale("gsM6", vWD_gsM6);
    vWD_gsM7 = new WDChaineU();
    super.ajouterVariableGlobale("gsM7", vWD_gsM7);
    vWD_gsM8 = new WDChaineU();
    super.ajouterVariableGlobale("gsM8", vWD_gsM8);
    vWD_gsM9 = new WDChaineU();
    super.ajouterVariableGlobale("gsM9", vWD_gsM9);
    vWD_gsM10 = new WDChaineU();
    super.ajouterVariableGlobale("gsM10", vWD_gsM10);
    vWD_gsM11 = new WDChaineU();
    super.ajouterVariableGlobale("gsM11", vWD_gsM11);
    vWD_gsM12 = new WDChaineU();
    super.ajouterVariableGlobale("gsM12", vWD_gsM12);
    vWD_gsM13 = new WDChaineU();
    super.ajouterVariableGlobale("gsM13", vWD_gsM13);
    vWD_gsM14 = new WDChaineU();
    super.ajouterVariableGlobale("gsM14", vWD_gsM14);
    vWD_gsM15 = new WDChaineU();
    super.ajouterVariableGlobale("gsM15", vWD_gsM15);
    vWD_gsMaPosition = new WDChaineU();
    super.ajouterVariableGlobale("gsMaPosition", vWD_gsMaPosition);
    vWD_gsCliquezSurUnMarqueurPourAdresse = new WDChaineU();
    super.ajouterVariableGlobale("gsCliquezSurUnMarqueurPourAdresse", vWD_gsCliquezSurUnMarqueurPourAdresse);
    vWD_gsAjouterUneNote = new WDChaineU();
    super.ajouterVariableGlobale("gsAjouterUneNote", vWD_gsAjouterUneNote);
    vWD_gsModifierUneNote = new WDChaineU();
    super.ajouterVariableGlobale("gsModifierUneNote", vWD_gsModifierUneNote);
    vWD_gsMERCI = new WDChaineU();
    super.ajouterVariableGlobale("gsMERCI", vWD_gsMERCI);
    vWD_gsFonctionreserveeAuxAbonnes = new WDChaineU();
    super.ajouterVariableGlobale("gsFonctionréservéeAuxAbonnés", vWD_gsFonctionreserveeAuxAbonnes);
    vWD_gsEmailSujet1 = new WDChaineU();
    super.ajouterVariableGlobale("gsEmailSujet1", vWD_gsEmailSujet1);
    vWD_gsEmailContenu1 = new WDChaineU();
    super.ajouterVariableGlobale("gsEmailContenu1", vWD_gsEmailContenu1);
    vWD_gsEmailSujet2 = new WDChaineU();
    super.ajouterVariableGlobale("gsEmailSujet2", vWD_gsEmailSujet2);
    vWD_gsRappelOk = new WDChaineU();
    super.ajouterVariableGlobale("gsRappelOk", vWD_gsRappelOk);
    vWD_gsRappelErreur = new WDChaineU();
    super.ajouterVariableGlobale("gsRappelErreur", vWD_gsRappelErreur);
    vWD_sNiveau1 = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau1", vWD_sNiveau1);
    vWD_sNiveau2 = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau2", vWD_sNiveau2);
    vWD_sNiveau3 = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau3", vWD_sNiveau3);
    vWD_sNiveau4 = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau4", vWD_sNiveau4);
    vWD_sNiveau5 = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau5", vWD_sNiveau5);
    vWD_sNiveau6 = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau6", vWD_sNiveau6);
    // Each colour global wraps a new WDCouleurWL in a WDInstance. The colour values are set only
    // after every global has been registered, further down.
    vWD_sCouleurNiveau1 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveau1", vWD_sCouleurNiveau1);
    vWD_sCouleurNiveau2 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveau2", vWD_sCouleurNiveau2);
    vWD_sCouleurNiveau3 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveau3", vWD_sCouleurNiveau3);
    vWD_sCouleurNiveau4 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveau4", vWD_sCouleurNiveau4);
    vWD_sCouleurNiveau5 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveau5", vWD_sCouleurNiveau5);
    vWD_sCouleurNiveau6 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveau6", vWD_sCouleurNiveau6);
    vWD_sNiveau1USA = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau1USA", vWD_sNiveau1USA);
    vWD_sNiveau2USA = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau2USA", vWD_sNiveau2USA);
    vWD_sNiveau3USA = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau3USA", vWD_sNiveau3USA);
    vWD_sNiveau4USA = new WDChaineU();
    super.ajouterVariableGlobale("sNiveau4USA", vWD_sNiveau4USA);
    vWD_sCouleurNiveauUSA1 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveauUSA1", vWD_sCouleurNiveauUSA1);
    vWD_sCouleurNiveauUSA2 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveauUSA2", vWD_sCouleurNiveauUSA2);
    vWD_sCouleurNiveauUSA3 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveauUSA3", vWD_sCouleurNiveauUSA3);
    vWD_sCouleurNiveauUSA4 = new WDInstance(new WDCouleurWL());
    super.ajouterVariableGlobale("sCouleurNiveauUSA4", vWD_sCouleurNiveauUSA4);
    vWD_gsPrenezVosMedicaments = new WDChaineU();
    super.ajouterVariableGlobale("gsPrenezVosMédicaments", vWD_gsPrenezVosMedicaments);
    // Level colours as red, green and blue components. Levels 1 and 2 share rvb(0,204,0), level 3
    // is rvb(255,204,0), level 4 rvb(255,102,0), level 5 rvb(255,0,0) and level 6 rvb(127,0,255).
    // The four USA levels reuse the colours of levels 1, 3, 5 and 6.
    vWD_sCouleurNiveau1.setValeur(WDAPIDessin.rvb(0,204,0));
    vWD_sCouleurNiveau2.setValeur(WDAPIDessin.rvb(0,204,0));
    vWD_sCouleurNiveau3.setValeur(WDAPIDessin.rvb(255,204,0));
    vWD_sCouleurNiveau4.setValeur(WDAPIDessin.rvb(255,102,0));
    vWD_sCouleurNiveau5.setValeur(WDAPIDessin.rvb(255,0,0));
    vWD_sCouleurNiveau6.setValeur(WDAPIDessin.rvb(127,0,255));
    vWD_sCouleurNiveauUSA1.setValeur(WDAPIDessin.rvb(0,204,0));
    vWD_sCouleurNiveauUSA2.setValeur(WDAPIDessin.rvb(255,204,0));
    vWD_sCouleurNiveauUSA3.setValeur(WDAPIDessin.rvb(255,0,0));
    vWD_sCouleurNiveauUSA4.setValeur(WDAPIDessin.rvb(127,0,255));
    // Called only after every label global is allocated and the nation is fixed, so the procedure
    // runs against existing variables and the chosen language.
    GWDCPCOL_ProceduresGlobales.fWD_setLibelleSelonLangue();
    // The scan runs only when the earlier inAppListeAchat call returned true and gsListeAchat is
    // not empty. multitache is called with -1 first, before the string test.
    if (vWD_bRetinAppListeAchat.getBoolean()) {
      WDAPIVM.multitache(new WDEntier4(-1));
      if (vWD_gsListeAchat.opDiff("")) {
        IWDParcours parcoursAchats = null;
        try {
          // Splits gsListeAchat on CRLF and takes field 2 of each line using tab as the separator.
          // For example, the lines "p1\tA1" and "p2\tA2" leave gsIDAchat equal to "A2", because
          // each line overwrites the previous value.
          parcoursAchats = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_gsListeAchat, "\r\n", 2);
          while (parcoursAchats.testParcours()) {
            vWD_gsIDAchat.setValeur(WDAPIChaine.extraitChaine(parcoursAchats.getVariableParcours(), 2, new WDChaineU("\t")));
          }
        }
        finally {
          // As in the file loop, the traversal is ended even if extraction throws. The null test
          // covers a failure inside pourTout before the traversal exists.
          if (parcoursAchats != null) {
            parcoursAchats.finParcours();
          }
        }
      }
    }
    // Traitement d'initialisation du projet (fin)
  }
  /**
   * Initialises the procedure collections in the order they were registered in the constructor.
   */
  @Override
  public void initCollections() {
    GWDCPCOL_ProceduresGlobales.init();
    GWDCPCOL_IN_APP.init();
    GWDCPCOL_AdMob_Insterstitiel_Android.init();
    GWDCPCOL_AdMob_Interstitiel.init();
    GWDCPCOL_TACHES_ARRIERE_PLAN.init();
  }
  /**
   * Terminates the collections in exactly the reverse of the init order, so the last collection
   * initialised is the first one terminated. A collection added in one place needs its mirror call
   * in the other.
   */
  @Override
  public void terminaisonCollections() {
    GWDCPCOL_TACHES_ARRIERE_PLAN.term();
    GWDCPCOL_AdMob_Interstitiel.term();
    GWDCPCOL_AdMob_Insterstitiel_Android.term();
    GWDCPCOL_IN_APP.term();
    GWDCPCOL_ProceduresGlobales.term();
  }
  /**
   * Maps design-time image file names to Android drawable resource ids, each with an empty third
   * argument. Suffixes after "?" in a name are part of the key the runtime looks up, so each
   * string must match exactly what the runtime requests.
   */
  @Override
  protected void declarerRessources() {
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\_RESSOURCES\\LOGO\\ETAT\\LOGO_128X128.PNG",R.drawable.logo_128x128_113,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\PARAMETRE.PNG",R.drawable.parametre_100,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_PICT_CANCEL_16_5.PNG",R.drawable.material_design_red_pict_cancel_16_5_99,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_red_combo_98_np3_32_6_42_6_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_MEDIA_CENTER.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_red_btn_media_center_97_np3_8_8_8_8_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_TABLE_COLPICT.PNG",R.drawable.material_design_grey_table_colpict_96,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_ROLLOVER.PNG",R.drawable.material_design_grey_rollover_95,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_CBOX_TABLE.PNG",R.drawable.material_design_grey_cbox_table_94,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_grey_break_pict_93_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BREAK.PNG",R.drawable.material_design_grey_break_92,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\FERMER.PNG",R.drawable.fermer_86,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GOOGLE_PLAY2.PNG",R.drawable.google_play2_85,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_84_np3_10_10_10_10_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\ÉDITER.PNG?E5",R.drawable.editer_78_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\PRINTING.PNG",R.drawable.printing_77,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GARBAGE_32X32.PNG",R.drawable.garbage_32x32_76,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\BLUR_BASE.JPG",R.drawable.blur_base_75,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\TAP_HAUT_64X64.PNG",R.drawable.tap_haut_64x64_74,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\SEEZER_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.seezer_btn_std_73_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\NOTE.PNG",R.drawable.note_72,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\MENU_DROIT.PNG",R.drawable.menu_droit_71,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG",R.drawable.material_design_red_rollover_70,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_red_break_pict_69_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG?_3NP_9_8_4_4",R.drawable.material_design_red_break_68_np3_9_8_4_4,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\BLUR.PNG",R.drawable.blur_67,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\COCHE_32X32.PNG",R.drawable.coche_32x32_66,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\FONDGRAPHE.PNG?_3NP_0_0_0_0",R.drawable.fondgraphe_65_np3_0_0_0_0,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\FILTRE.PNG",R.drawable.filtre_64,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\DIFFÉRENCE.PNG",R.drawable.difference_63,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\COEUR_SYSTOLE.PNG",R.drawable.coeur_systole_62,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\COEUR_POULS.PNG",R.drawable.coeur_pouls_61,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\COEUR_DIASTOLE.PNG",R.drawable.coeur_diastole_60,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_RADIO.PNG?E12_8O",R.drawable.material_design_grey_radio_59_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_PICT_CANCEL_16_5.PNG",R.drawable.material_design_grey_pict_cancel_16_5_58,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_grey_btn_cancel_57_np3_8_8_8_8_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_PICT_SAVE_16_5.PNG",R.drawable.material_design_red_pict_save_16_5_56,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\PARAMETRE22.PNG?E5",R.drawable.parametre22_55_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\FERMER_16.PNG?E5",R.drawable.fermer_16_54_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CRAYON-16.PNG?E5",R.drawable.crayon_16_53_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_RADIO.PNG?E12_8O",R.drawable.material_design_red_radio_52_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CARRE_12.PNG",R.drawable.carre_12_51,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\RÉVEIL1.PNG",R.drawable.reveil1_50,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GRAPHE7.PNG",R.drawable.graphe7_49,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\DOIGT@DPI1X1.PNG",R.drawable.doigt_dpi1x1_48,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\DOIGT.PNG",R.drawable.doigt_47,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_PICT_SAVE_16_5.PNG",R.drawable.material_design_grey_pict_save_16_5_46,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_red_edt_45_np3_8_8_8_8_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_red_btn_std_44_np3_10_10_10_10_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\_RESSOURCES\\WARNING-SIGN_48X48.PNG",R.drawable.warning_sign_48x48_43,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_indigo_btn_cancel_42_np3_8_8_8_8_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CLOSE3.PNG",R.drawable.close3_41,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\SANTÉ@DPI1X1.PNG?E5",R.drawable.sante_dpi1x1_40_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\RÉVEIL.PNG?E5",R.drawable.reveil_39_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\RECUPÉRER.PNG?E5",R.drawable.recuperer_38_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\PERSONNE_24X24.PNG?E5",R.drawable.personne_24x24_37_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\PDF1.PNG?E5",R.drawable.pdf1_36_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GRAPHIQUE.PNG?E5",R.drawable.graphique_35_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\FICHE.PNG?E5",R.drawable.fiche_34_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CSV_24.PNG?E5",R.drawable.csv_24_33_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CONSEILS.PNG?E5",R.drawable.conseils_32_selector,"");
    // COEUR.PNG is registered twice: once under the bare name for coeur_31 and once under a full
    // path with an "?E5" suffix for coeur_31_selector. Each key resolves only to its own drawable.
    ajouterFichierAssocie("COEUR.PNG",R.drawable.coeur_31,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\COEUR.PNG?E5",R.drawable.coeur_31_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\ACCUEIL.PNG?E5",R.drawable.accueil_30_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\ÉCRIRE.PNG?E5",R.drawable.ecrire_29_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\SHARE_WHITE_24X24.PNG",R.drawable.share_white_24x24_28,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\POUCE.PNG?E5",R.drawable.pouce_27_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\LANGUAGE_24X24.PNG?E5",R.drawable.language_24x24_26_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\INTERNATIONAL.PNG?E5",R.drawable.international_25_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CONFIDENTIALITÉ.PNG?E5",R.drawable.confidentialite_24_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CADEAU.PNG?E5",R.drawable.cadeau_23_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\AIDE_24.PNG?E5",R.drawable.aide_24_22_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_9.PNG",R.drawable.hv_9_21,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_8.PNG",R.drawable.hv_8_20,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_7.PNG",R.drawable.hv_7_19,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_6.PNG",R.drawable.hv_6_18,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_5.PNG",R.drawable.hv_5_17,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_4.PNG",R.drawable.hv_4_16,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_3.PNG",R.drawable.hv_3_15,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_2.PNG",R.drawable.hv_2_14,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_10.PNG",R.drawable.hv_10_13,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_1.PNG",R.drawable.hv_1_12,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\FOND.PNG",R.drawable.fond_11,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_grey_edt_10_np3_8_8_8_8_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\GABARITS\\WM\\210 MATERIAL DESIGN GREY\\MATERIAL DESIGN GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_grey_btn_std_9_np3_10_10_10_10_selector,"");
    ajouterFichierAssocie("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.PNG",R.drawable.observance_8,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\RETOUR.PNG?E5",R.drawable.retour_7_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\INFORMATION26.PNG",R.drawable.information26_6,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\210 MATERIAL DESIGN ORANGE\\MATERIAL DESIGN ORANGE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_orange_btn_std_5_np3_10_10_10_10_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_4_hololight_btn_std_4_np3_9_6_10_10_selector,"");
    ajouterFichierAssocie("C:\\DATA\\PROJETS MOBILES\\MA TENSION ARTÉRIELLE\\CHECK_20.PNG",R.drawable.check_20_3,"");
  }
  /**
   * Returns the application version string, a fixed constant.
   */
  @Override
  public String getVersionApplication() {
    return "4.0.0.0";
  }
  @Override
  public String getIdentifiantAdMob() {
    return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  }
  /**
   * The root package returned here matches the package of the R class this file imports. The
   * runtime uses it when resolving classes and resources.
   */
  @Override
  public String getPackageRacine() {
    return "com.vallelia.ma_tension_arterielle";
  }
  @Override
  public String getMotDePasseAnalyse() {
    return "";
  }
  /**
   * The data analysis name used for the HF data files checked in trtInitProjet.
   */
  @Override
  public String getNomAnalyse() {
    return "ma_tension_arterielle";
  }
  /**
   * The project works in Unicode rather than ANSI mode, which agrees with the WDChaineU strings
   * used for every text global.
   */
  @Override
  public boolean isModeAnsi() {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  @Override
  public String getFichierWDM() {
    return null;
  }
  /**
   * The configuration, project and APK names below are fixed strings. The APK name is spelled
   * without the accent the project name carries.
   */
  @Override
  public String getNomConfiguration() {
    return "Application Android";
  }
  @Override
  public String getNomProjet() {
    return "Ma tension artérielle";
  }
  @Override
  public String getNomSociete() {
    return "SOCIETE EXEMPLE";
  }
  @Override
  public String getNomAPK() {
    return "Ma tension arterielle";
  }
  /**
   * Returns the month names for the current nation as one semicolon-separated string of 12
   * entries. The five alternatives follow the project language order set in the constructor, and
   * the comment lines above repeat them.
   */
  @Override
  public String getMoisAnnee() {
    //janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre
    // January;February;March;April;May;June;July;August;September;October;November;December
    // enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre
    // janeiro;fevereiro;março;abril;maio;junho;julho;agosto;setembro;outubro;novembro;dezembro
    // gennaio;febbraio;marzo;aprile;maggio;giugno;luglio;agosto;settembre;ottobre;novembre;dicembre
    return WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre"
    , "January;February;March;April;May;June;July;August;September;October;November;December"
    , "enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre"
    , "janeiro;fevereiro;março;abril;maio;junho;julho;agosto;setembro;outubro;novembro;dezembro"
    , "gennaio;febbraio;marzo;aprile;maggio;giugno;luglio;agosto;settembre;ottobre;novembre;dicembre");
  }
  /**
   * Returns seven day names separated by semicolons for the current nation. Every language list
   * starts on Monday and ends on Sunday, so code indexing this list must count Monday as the first
   * entry.
   */
  @Override
  public String getJourSemaine() {
    //lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche
    // Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday
    // lunes;martes;miércoles;jueves;viernes;sábado;domingo
    // segunda-feira;terça-feira;quarta-feira;quinta-feira;sexta-feira;sábado;domingo
    // lunedì;martedì;mercoledì;giovedì;venerdì;sabato;domenica
    return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche"
    , "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday"
    , "lunes;martes;miércoles;jueves;viernes;sábado;domingo"
    , "segunda-feira;terça-feira;quarta-feira;quinta-feira;sexta-feira;sábado;domingo"
    , "lunedì;martedì;mercoledì;giovedì;venerdì;sabato;domenica");
  }
  /**
   * Returns the long date mask for the current nation, one alternative per project language in the
   * same order as the other multilingual strings.
   */
  @Override
  public String getFormatMasqueDate() {
    return WDChaineMultilangue.getString("JJJJ J MMMM AAAA"
    , "JJJJ, MMMM JJ, AAAA"
    , "JJJJ J' Je 'MMMM' Je 'AAAA"
    , "JJJJ, J' Je 'MMMM' Je 'AAAA"
    , "JJJJ J MMMM AAAA");
  }
  /**
   * Both ids come from the generated Android R class: the app name string and the launcher icon
   * drawable.
   */
  @Override
  public int getIdNomApplication() {
    return R.string.app_name;
  }
  @Override
  public int getIdIconeApplication() {
    return R.drawable.logo___flat_2;
  }
  @Override
  public String getAdresseEmail() {
    return "contact@societe-exemple.example";
  }
  /**
   * The build number is a fixed integer reported to the runtime alongside the version string.
   */
  @Override
  public int getBuildNumber() {
    return 3486;
  }
  /**
   * Returns true, telling the runtime that assigning one array to another copies it. Code that
   * expects an assigned array to share changes with its source relies on the opposite behaviour.
   */
  @Override
  public boolean isAffectationTableauParCopie() {
    return true;
  }
  /**
   * Automatic HF assistance, automatic creation of data files and multi-user file management are
   * all switched on. The start-up file loop runs with these runtime settings in force.
   */
  @Override
  public boolean isAssistanceAutoHFActive() {
    return true;
  }
  /**
   * HTTPS certificate errors are not ignored, so connections with certificate errors are not
   * accepted silently.
   */
  @Override
  public boolean isIgnoreErreurCertificatHTTPS() {
    return false;
  }
  @Override
  public boolean isCreationAutoFichierDonnees() {
    return true;
  }
  @Override
  public boolean isActiveThemeMaterialDesign() {
    return true;
  }
  @Override
  public boolean isModeGestionFichierMultiUtilisateur() {
    return true;
  }
  /**
   * Builds one of three prebuilt two-button dialogs chosen by iTypeInfo. Each has a multilingual
   * message, two multilingual button labels paired with return values 1 and 2, and a per-language
   * raw resource, and it is shown with the given callback and extra text. Any other iTypeInfo goes
   * to the base class.
   */
  @Override
  public WDObjet afficherDialogue(int iTypeInfo,WDCallback callback,String... _pTexte) {
    switch (iTypeInfo) {
      // Case 0 asks whether to delete a measure. "Yes" is paired with 1 and "No, cancel" with 2,
      // so a caller testing for 1 treats the answer as confirmation.
      case 0:    return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Supprimer cette mesure ?"
      , "Delete this measure?"
      , "¿Eliminar esta medida?"
      , "Excluir esta medida?"
      , "Elimina questa misura?")
      , new String[] { WDChaineMultilangue.getString("Oui"
      , "Yes"
      , "sí"
      , "sim"
      , "sì")
      , WDChaineMultilangue.getString("Non, annuler"
      , "No, cancel"
      , "No, cancelar"
      , "Não cancelar"
      , "No, annulla")
      },new int[] { 1
      , 2
      },0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2026211672995443251_1_79, R.raw.question_2026211672995443251_2_80, R.raw.question_2026211672995443251_8_81, R.raw.question_2026211672995443251_14_82, R.raw.question_2026211672995443251_11_83),callback,_pTexte);
      // Case 1 has the same shape as case 0 but asks about deleting a note. It uses its own set of
      // question resources and the same 1/2 button values.
      case 1:    return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Supprimer cette note ?"
      , "Delete this note?"
      , "¿Eliminar esta nota?"
      , "Excluir esta nota?"
      , "Cancella questa nota?")
      , new String[] { WDChaineMultilangue.getString("Oui"
      , "Yes"
      , "sí"
      , "sim"
      , "sì")
      , WDChaineMultilangue.getString("Non, annuler"
      , "No, cancel"
      , "No, cancelar"
      , "Não cancelar"
      , "No, annulla")
      },new int[] { 1
      , 2
      },0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2052379903751152202_1_87, R.raw.question_2052379903751152202_2_88, R.raw.question_2052379903751152202_8_89, R.raw.question_2052379903751152202_14_90, R.raw.question_2052379903751152202_11_91),callback,_pTexte);
      // Case 2 offers the self-measurement statement with "Print" paired with 1 and "PDF" paired
      // with 2. A caller branching on the result picks printing for 1 and PDF for 2.
      case 2:    return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Votre relevé d'automesures"
      , "Your self-measurement statement"
      , "Tu declaración de auto-medición"
      , "Sua declaração de auto-avaliação"
      , "La tua dichiarazione di autovalutazione")
      , new String[] { WDChaineMultilangue.getString("Imprimer"
      , "Print"
      , "Imprimir"
      , "Imprimir"
      , "Stampa documento")
      , WDChaineMultilangue.getString("PDF"
      , "PDF"
      , "PDF"
      , "PDF"
      , "PDF")
      },new int[] { 1
      , 2
      },0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2288086240326973524_1_101, R.raw.question_2288086240326973524_2_102, R.raw.question_2288086240326973524_8_103, R.raw.question_2288086240326973524_14_104, R.raw.question_2288086240326973524_11_105),callback,_pTexte);
    }
    // Any iTypeInfo outside 0 to 2 falls through the switch to the base implementation, so new
    // dialogs need a case here and a matching one in afficherSaisie.
    return super.afficherDialogue(iTypeInfo,callback,_pTexte);
  }
  /**
   * Mirrors afficherDialogue case for case but calls saisie and passes a mode object instead of a
   * callback. The same index must mean the same message, buttons, values and resources in both
   * methods, so the two switches have to change together.
   */
  @Override
  public WDObjet afficherSaisie(int iTypeInfo,WDObjet mode,String... _pTexte) {
    switch (iTypeInfo) {
      // Same measure-deletion question as dialogue case 0, with "Yes" paired with 1 and "No,
      // cancel" with 2, passed through saisie with the caller's mode.
      case 0:    return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Supprimer cette mesure ?"
      , "Delete this measure?"
      , "¿Eliminar esta medida?"
      , "Excluir esta medida?"
      , "Elimina questa misura?")
      , new String[] { WDChaineMultilangue.getString("Oui"
      , "Yes"
      , "sí"
      , "sim"
      , "sì")
      , WDChaineMultilangue.getString("Non, annuler"
      , "No, cancel"
      , "No, cancelar"
      , "Não cancelar"
      , "No, annulla")
      },new int[] { 1
      , 2
      },0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2026211672995443251_1_79, R.raw.question_2026211672995443251_2_80, R.raw.question_2026211672995443251_8_81, R.raw.question_2026211672995443251_14_82, R.raw.question_2026211672995443251_11_83),mode,_pTexte);
      // Same note-deletion question as dialogue case 1, sharing its resources and its 1/2 button
      // values.
      case 1:    return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Supprimer cette note ?"
      , "Delete this note?"
      , "¿Eliminar esta nota?"
      , "Excluir esta nota?"
      , "Cancella questa nota?")
      , new String[] { WDChaineMultilangue.getString("Oui"
      , "Yes"
      , "sí"
      , "sim"
      , "sì")
      , WDChaineMultilangue.getString("Non, annuler"
      , "No, cancel"
      , "No, cancelar"
      , "Não cancelar"
      , "No, annulla")
      },new int[] { 1
      , 2
      },0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2052379903751152202_1_87, R.raw.question_2052379903751152202_2_88, R.raw.question_2052379903751152202_8_89, R.raw.question_2052379903751152202_14_90, R.raw.question_2052379903751152202_11_91),mode,_pTexte);
      // Same Print (1) or PDF (2) choice as dialogue case 2, shown through saisie.
      case 2:    return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Votre relevé d'automesures"
      , "Your self-measurement statement"
      , "Tu declaración de auto-medición"
      , "Sua declaração de auto-avaliação"
      , "La tua dichiarazione di autovalutazione")
      , new String[] { WDChaineMultilangue.getString("Imprimer"
      , "Print"
      , "Imprimir"
      , "Imprimir"
      , "Stampa documento")
      , WDChaineMultilangue.getString("PDF"
      , "PDF"
      , "PDF"
      , "PDF"
      , "PDF")
      },new int[] { 1
      , 2
      },0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_2288086240326973524_1_101, R.raw.question_2288086240326973524_2_102, R.raw.question_2288086240326973524_8_103, R.raw.question_2288086240326973524_14_104, R.raw.question_2288086240326973524_11_105),mode,_pTexte);
    }
    // Unknown iTypeInfo values fall back to the base class, just as in afficherDialogue.
    return super.afficherSaisie(iTypeInfo,mode,_pTexte);
  }
/**
 * The runtime's launcher entry point. Its only job is to name GWDPMa_tension_arterielle as the
 * project class to build, and building it runs the constructor and sets ms_instance.
 */
public static class WDLanceur extends WDAbstractLanceur {
    @Override
    public Class<? extends WDProjet> getClasseProjet() {
      return GWDPMa_tension_arterielle.class;
    }
  }
}
