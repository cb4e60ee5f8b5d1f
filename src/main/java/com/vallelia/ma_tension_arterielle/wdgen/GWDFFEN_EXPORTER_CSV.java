/*
 * Defines the window that exports the stored measurement readings (systole, diastole, pulse, daily
 * averages) to a CSV text, saves it as a .csv file plus a .txt copy, zips the .csv and opens the
 * device's mail application with the copy attached. creerChamps builds the six child controls,
 * initialiserObjet configures and registers them, and init() restores the destination address from
 * the first record of the parametre file and chooses which control gets the focus. Clicking the
 * start-export button writes the typed address back to parametre and walks every releve record,
 * joining the releve_moyenne and note records that share its date, to build one quoted line per
 * reading under a header line. The application singleton GWDPMa_tension_arterielle supplies the
 * storage directory, the message texts and the instance of this window.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose nested inner classes each configure one child control; they reach the window
 * through GWDFFEN_EXPORTER_CSV.this, so they can only be created from a window instance, as
 * creerChamps does.
 */
public class GWDFFEN_EXPORTER_CSV extends WDFenetre
{
/**
 * Android activity that hosts this window; getFenetre returns the single instance held by the
 * application singleton rather than creating a new one.
 */
public static class WDActiviteFenetre extends WDActivite
{
 protected WDFenetre getFenetre()
  {
   return GWDPMa_tension_arterielle.getInstance().mWD_FEN_EXPORTER_CSV;
  }
}
 /**
  * Action bar of the window; both side buttons are configured with empty captions and the first
  * argument set to false.
  */
 class GWDACTB_ActionBar extends WDActionBar
  {
   /**
    * Every initialiserObjet in this window follows the same order: base initialisation first, then
    * attachment to the outer window, then the settings, and terminerInitialisation last.
    */
   public void initialiserObjet()
   {
   super.initialiserObjet();
   // Binds the action bar to the enclosing window instance; this must come before the style
   // settings that follow.
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setNom("ACTB_ActionBar");
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setParamBoutonGauche(false, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setStyleActionBar(16777215,3556340, true);
   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setStyleBarreNavigation(-16777215,8421504);
   // Closes the configuration sequence; settings applied after this call are not part of the
   // initial setup.
   super.terminerInitialisation();
   }
 }
 /**
  * Button that closes the window when clicked; its click handling depends on activerEcoute being
  * called during initialisation.
  */
 class GWDBTN_Back extends WDBouton
  {
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setQuid( 3430595486864168456L);
   super.setChecksum("-2110469741");
   super.setNom("BTN_Back");
   super.setType( 4);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Back","Back","Back","Back","Back"));
   super.setMenuContextuelSysteme();
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setCurseurSouris( 0);
   super.setNavigable(true);
   super.setEtatInitial( 0);
   super.setPositionInitiale( -576, -118);
   super.setTailleInitiale( 160, 48);
   super.setPlan( 0);
   super.setImageEtat( 1);
   super.setImageFondEtat( 5);
   super.setTailleMin( 0, 0);
   super.setTailleMax( 2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude( 5);
   super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
   super.setNumTab( 1);
   super.setLettreAppel( 0);
   super.setTypeBouton( 3);
   super.setTypeActionPredefinie( 0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe( 0, 0);
   super.setLibelleVAlign( 1);
   super.setLibelleHAlign( 5);
   super.setPresenceLibelle(true);
   super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 2236962);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 2236962);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 2236962);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp( 42,  1, 200);
   // Registers the click listener before terminerInitialisation; without it clicSurBoutonGauche
   // below is never triggered.
   activerEcoute();
   super.terminerInitialisation();
   }
	/**
	 * Click handler: after the base handling it closes the current window with the argument-less
	 * form of ferme, unlike the export button, which names the window explicitly.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Fermer la fenêtre
		WDAPIFenetre.ferme();
	}
 	/**
 	 * Enables click listening for this button; activerEcoute is empty in the controls that react
 	 * to no events.
 	 */
 	public void activerEcoute()
	{
	 super.activerEcouteurClic();
	}
 }
 /**
  * Layout control that holds a single cell, and that cell holds the LIB_INFO explanatory label;
  * both objects are created inline when the layout object itself is created.
  */
 class GWDDISP_SansNom1 extends WDChampDisposition
  {
  /**
   * The only cell of the layout, sized like the label it contains so the text fills it.
   */
  class GWDDISP_SansNom1_Cell1 extends WDCellule
   {
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setTailleInitiale( 340, 278);
   super.setVisibleInitial(true);
   super.setTailleMax( 2147483647, 2147483647);
   // Sub-objects are initialised before terminerInitialisation so the label is already in the cell
   // when the cell finishes its setup.
   initialiserSousObjets();
   super.terminerInitialisation();
   }
   public void initialiserSousObjets()
   {
   super.initialiserSousObjets();
   // Uses the label field of the enclosing layout; the label is initialised before it is added so
   // it joins the cell fully configured.
   mWD_LIB_INFO.initialiserObjet();
   super.ajouterChamp(mWD_LIB_INFO);
   }
 }
 /**
  * Read-only label that explains the export to the user; it is shown inside the layout cell and
  * not added to the window directly.
  */
 class GWDLIB_INFO extends WDLibelle
  {
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setQuid( 3308138087101206774L);
   super.setChecksum("1266971742");
   super.setNom("LIB_INFO");
   super.setType( 3);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setTypeSaisie( 0);
   super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
   // Five translations of the same explanation, passed in the order French, English, Spanish,
   // Portuguese, Italian as the texts show; the explanation lists the column format, the date
   // format and where the exported files are stored.
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Précisez ci-dessous une adresse courriel de destination puis cliquez sur le bouton \"Exporter\". Le fichier exporté contiendra vos données au format CSV et est exploitable par Excel, OpenOffice, ou encore Google Sheets ...\r\nLes données relatives au calcul des moyennes de vos mesures sur une journée sont incluses. Les colonnes sont séparées par une virgule. Les champs délimités par des apostrophes. Les dates sont au format AAAAMMJJ (Année, Mois, Jour). Le codage des caractères sont en UNICODE.\r\nNotez que vous avez la possibilité de restaurer vos données depuis l'un de ces fichiers.\r\nLes fichiers exportés figurent dans la \"zone partagée\" de votre smartphone. Vous y avez accès depuis un explorateur de fichiers.","Specify a destination email address below and click the \"Export\" button. The exported file will contain your data in CSV format and can be used by Excel, OpenOffice, or Google Sheets ...\r\nData relating to the calculation of the averages of your measurements over a day are included. The columns are separated by a comma. Fields delimited by apostrophes. The dates are in YYYYMMDD format (Year, Month, Day). The character encoding is in UNICODE.\r\nNote that you have the option to restore your data from one of these files.\r\nThe exported files are in the \"shared area\" of your smartphone. You can access it from a file explorer.","Especifique una dirección de correo electrónico de destino a continuación y haga clic en el botón \"Exportar\". El archivo exportado contendrá sus datos en formato CSV y puede ser utilizado por Excel, OpenOffice o Google Sheets ...\r\nSe incluyen datos relacionados con el cálculo de los promedios de sus mediciones durante un día. Las columnas están separadas por una coma. Campos delimitados por apóstrofes. Las fechas están en formato AAAAMMDD (año, mes, día). La codificación de caracteres está en UNICODE.\r\nTenga en cuenta que tiene la opción de restaurar sus datos de uno de estos archivos.\r\nLos archivos exportados se encuentran en el \"área compartida\" de su teléfono inteligente. Puede acceder desde un explorador de archivos.","Especifique um endereço de e-mail de destino abaixo e clique no botão \"Exportar\". O arquivo exportado conterá seus dados no formato CSV e pode ser usado pelo Excel, OpenOffice ou Google Sheets ...\r\nOs dados relacionados ao cálculo das médias de suas medições ao longo de um dia estão incluídos. As colunas são separadas por vírgula. Campos delimitados por apóstrofos. As datas estão no formato AAAAMMDD (ano, mês, dia). A codificação de caracteres está em UNICODE.\r\nObserve que você pode restaurar seus dados de um desses arquivos.\r\nOs arquivos exportados aparecem na \"área compartilhada\" do seu smartphone. Você pode acessá-lo em um explorador de arquivos.","Specifica un indirizzo e-mail di destinazione di seguito e fai clic sul pulsante \"Esporta\". Il file esportato conterrà i tuoi dati in formato CSV e può essere utilizzato da Excel, OpenOffice o Fogli Google ...\r\nSono inclusi i dati relativi al calcolo delle medie delle misurazioni nell'arco di un giorno. Le colonne sono separate da una virgola. Campi delimitati da apostrofi. Le date sono nel formato AAAAMMGG (anno, mese, giorno). La codifica dei caratteri è in UNICODE.\r\nNota che puoi ripristinare i tuoi dati da uno di questi file.\r\nI file esportati vengono visualizzati nell'area \"condivisa\" del tuo smartphone. Puoi accedervi da un esploratore di file."));
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setCurseurSouris( 0);
   super.setEtatInitial( 0);
   super.setPositionInitiale( 0, 0);
   super.setTailleInitiale( 340, 278);
   super.setPlan( 0);
   super.setCadrageHorizontal( 0);
   super.setCadrageVertical( 0);
   super.setTailleMin( 0, 0);
   super.setTailleMax( 134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude( 1);
   super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 1);
   super.setEllipse( 0);
   super.setTauxParallaxe( 0, 0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, 5263440, creerPolice_GEN("Roboto",-7.0, 2), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 5263440, 8.0, 8.0, 1, 1), 11, 11, 11, 11);
   super.setParamAnimationChamp( 42,  1, 200);
   super.setMiseABlancSiZero(true);
   // No listener is registered for this label, so activerEcoute does nothing here.
   activerEcoute();
   super.terminerInitialisation();
   }
 	public void activerEcoute()
	{
	}
 }
  /**
   * Both fields are created inline when the layout object is created, so they already exist when
   * initialiserSousObjets runs.
   */
  public GWDLIB_INFO mWD_LIB_INFO= new GWDLIB_INFO();
  public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1= new GWDDISP_SansNom1_Cell1();
   /**
    * Layout setup: registers listeners (none), then initialises and adds its cell, and only then
    * calls terminerInitialisation.
    */
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setQuid( 3308138121461346530L);
   super.setChecksum("1267429226");
   super.setNom("DISP_SansNom1");
   super.setType( 126);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setMenuContextuelSysteme();
   super.setEtatInitial( 0);
   super.setPositionInitiale( 9, 8);
   super.setTailleInitiale( 340, 278);
   super.setTailleMin( 0, 0);
   super.setTailleMax( 2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan( 0);
   super.setAltitude( 4);
   super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
   super.setNumTab( 2);
   super.setTauxParallaxe( 0, 0);
   super.setParamDisposition(1, 0, 3, 6, false);
   super.setIndiceCelluleAncree( 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setParamAnimationChamp( 43,  1201, 200);
   super.setParamAnimationChamp( 44,  1201, 200);
   super.setParamAnimationChamp( 42,  1, 200);
   activerEcoute();
   // Sub-objects are created after the layout's own settings and before terminerInitialisation, in
   // the same order the cell itself uses.
   initialiserSousObjets();
   super.terminerInitialisation();
   }
 	public void activerEcoute()
	{
	}
   public void initialiserSousObjets()
   {
   super.initialiserSousObjets();
   // The cell is initialised before ajouterCellule, following the same initialise-then-add rule as
   // the window's children.
   mWD_DISP_SansNom1_Cell1.initialiserObjet();
   super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
   }
 }
 /**
  * Input field for the destination e-mail address; init() fills it from the parametre file, and
  * the export button reads it and writes it back to that file.
  */
 class GWDSAI_VOTRE_EMAIL extends WDChampSaisieSimple
  {
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setRectCompPrincipal(1, 5, 340, 40);
   super.setQuid( 3308138087101337862L);
   super.setChecksum("1267102374");
   super.setNom("SAI_VOTRE_EMAIL");
   super.setType( 20001);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre E-mail","Your E-mail","Su email","Seu e-mail","La tua e-mail"));
   super.setMenuContextuelSysteme();
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setCurseurSouris( 0);
   super.setTaille( 260);
   super.setNavigable(true);
   super.setEtatInitial( 0);
   super.setPositionInitiale( 8, 294);
   super.setTailleInitiale( 342, 46);
   // Starts empty; only init() puts a stored address into it.
   super.setValeurInitiale( WDChaineMultilangue.getString("","","","",""));
   super.setPlan( 0);
   super.setCadrageHorizontal( 0);
   super.setMotDePasse(false);
   super.setTypeSaisie( 0);
   super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("17","17","17","17","17")));
   super.setTailleMin( 0, 0);
   super.setTailleMax( 134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude( 2);
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
   super.setEllipse( 0);
   // Placeholder text shown while the field is empty; only the first two languages have their own
   // wording, the other three repeat the French text.
   super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez l'e-mail de destination","Enter the destination email","Saisissez l'e-mail de destination","Saisissez l'e-mail de destination","Saisissez l'e-mail de destination"));
   super.setNumTab( 3);
   super.setModeAscenseur( 2, 2);
   super.setEffacementAutomatique(false);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel( 65535);
   super.setSelectionEnAffichage(false);
   // The saved address is restored by init() from the parametre file, not by this control.
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
   super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setRetraitGauche( 2);
   super.setMiseABlancSiZero(false);
   super.setVerifieOrthographe(false);
   super.setTauxParallaxe( 0, 0);
   super.setBoutonSuppression( 1);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0, 0), -1 , 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
   super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0, 0));
   super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0, 0), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4.0, 4.0, 1, 1), 16777215, -16777215,  "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), true, false, false);
   super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0, 0));
   super.setStylePictoErreurSaisieInvalide( 21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0, 0));
   super.setStylePictoErreurSaisieObligatoire( 21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0, 0));
   super.setStylePictoIndicationSaisieObligatoire( 21, 141);
   super.setParamAnimationChamp( 42,  1, 200);
   // No listener is registered here; the address is read only when the export button is clicked.
   activerEcoute();
   super.terminerInitialisation();
   }
 	public void activerEcoute()
	{
	}
 }
 /**
  * Button that runs the whole export in its click handler: save the address, build the CSV text,
  * write the files, zip, prepare the e-mail, close the window.
  */
 class GWDBTN_START_EXPORT extends WDBouton
  {
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setQuid( 3308138087101468965L);
   super.setChecksum("1267234389");
   super.setNom("BTN_START_EXPORT");
   super.setType( 4);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lancer l'exportation","Start export","Comience a exportar","Iniciar exportação","Inizia l'esportazione"));
   super.setMenuContextuelSysteme();
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setCurseurSouris( 0);
   super.setNavigable(true);
   super.setEtatInitial( 0);
   super.setPositionInitiale( 9, 351);
   super.setTailleInitiale( 340, 48);
   super.setPlan( 0);
   super.setImageEtat( 1);
   super.setImageFondEtat( 5);
   super.setTailleMin( 0, 0);
   super.setTailleMax( 134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude( 3);
   super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
   super.setNumTab( 4);
   super.setLettreAppel( 65535);
   super.setTypeBouton( 0);
   super.setTypeActionPredefinie( 0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe( 0, 0);
   super.setLibelleVAlign( 1);
   super.setLibelleHAlign( 5);
   super.setPresenceLibelle(true);
   super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 2236962);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 2236962);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 2236962);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 15255216, 2.0, 2.0, 1, 1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 14869218, 2.0, 2.0, 1, 1));
   super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
   super.setParamAnimationChamp( 42,  1, 200);
   activerEcoute();
   super.terminerInitialisation();
   }
 	public void activerEcoute()
	{
	 // Enables clicks so that the overridden clicSurBoutonGauche below runs when the button is
	 // pressed.
	 super.activerEcouteurClic();
	}
	/**
	 * Export handler; every step runs on the click, with a wait window open from the address check
	 * until the files are written or a save fails.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs before the export logic.
		super.clicSurBoutonGauche();
  // Each local variable is a one-element WDObjet array whose slot 0 acts as the variable; the
  // following lines put a typed value of the right kind into each slot before use.
  WDObjet gbInclureReleves []=new WDObjet[1];
  WDObjet vcLigneEnTete []=new WDObjet[1];
  WDObjet vcLigneReleve []=new WDObjet[1];
  WDObjet vcExportationCSV []=new WDObjet[1];
  WDObjet vlNomFichierExport []=new WDObjet[1];
  WDObjet vlNomFichierExportZip []=new WDObjet[1];
  WDObjet vcCommentaire []=new WDObjet[1];
  WDObjet vlNomFichierExportCache []=new WDObjet[1];
  WDObjet gbFichier_CSV_Cree_OK []=new WDObjet[1];
  WDObjet gbFichier_CSV_Cache_Cree_OK []=new WDObjet[1];
  WDObjet giCodeErreur []=new WDObjet[1];
  // Booleans, strings and the 4-byte integer start from their default values; vcExportationCSV
  // therefore starts empty and the header line becomes its first content.
  gbInclureReleves[0]=new WDBooleen();
  vcLigneEnTete[0]=new WDChaineU();
  vcLigneReleve[0]=new WDChaineU();
  vcExportationCSV[0]=new WDChaineU();
  vlNomFichierExport[0]=new WDChaineU();
  vlNomFichierExportZip[0]=new WDChaineU();
  vcCommentaire[0]=new WDChaineU();
  vlNomFichierExportCache[0]=new WDChaineU();
  gbFichier_CSV_Cree_OK[0]=new WDBooleen();
  gbFichier_CSV_Cache_Cree_OK[0]=new WDBooleen();
  // Holds the return codes of the ZIP calls; 0 means success in the tests below, and any other
  // value is turned into a message with zipMsgErreur.
  giCodeErreur[0]=new WDEntier4();
  // Set to true here and never changed afterwards, so the readings block below runs on every
  // click.
  gbInclureReleves[0].setValeur(true);
  // <info>Enregistrer le courriel saisi</info>
  // <info>Adresse courriel renseignée ...</info>
  if ( ( WDAPIChaine.taille( WDAPIChaine.sansEspace( mWD_SAI_VOTRE_EMAIL))  .opSup( 0)))
  {
	// <info>Lire le premier et unique enregistrement</info>
	WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("parametre"));
	// <info>Mettre à jour l'adresse courriel</info>
	WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_email").setValeur( mWD_SAI_VOTRE_EMAIL);
	// <info>Enregistrer la modification</info>
	WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("parametre"));
	// <info>Modifier l'état du champ</info>
	mWD_SAI_VOTRE_EMAIL.setProp(EWDPropriete.PROP_ETAT,  1);
  }
  else
  {
	// <info>Afficher une boîte de dialogue d'erreur</info>
	WDAPIDialogue.erreur(WDChaineMultilangue.getString("Saisissez l'adresse courriel destinatrice.","Saisissez l'adresse courriel destinatrice.","Saisissez l'adresse courriel destinatrice.","Saisissez l'adresse courriel destinatrice.","Saisissez l'adresse courriel destinatrice."));
	// <info>Redonner le focus à un champ</info>
	WDAPIDivers.repriseSaisie( mWD_SAI_VOTRE_EMAIL);
  }
  // <info>Afficher une fenêtre d'attente...</info>
  WDAPIDivers.fenAttenteDebut(GWDPMa_tension_arterielle.getInstance().vWD_gsExportationEnCours.getString());
  // Full path of the CSV file: completeRep adds a trailing separator to the memory zone directory
  // from the application singleton, then ExportMTA_, the system date, an underscore, the system
  // time and .csv are appended; for a directory D this gives D, separator,
  // ExportMTA_<date>_<time>.csv.
  vlNomFichierExport[0].setValeur( WDAPIChaine.completeRep(GWDPMa_tension_arterielle.getInstance().vWD_gsZoneMemoire.getString()).opPlus("ExportMTA_").opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(".csv"));
  // Same pattern with a .zip extension; this is the archive that will contain the .csv file.
  vlNomFichierExportZip[0].setValeur( WDAPIChaine.completeRep(GWDPMa_tension_arterielle.getInstance().vWD_gsZoneMemoire.getString()).opPlus("ExportMTA_").opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(".zip"));
  // Same pattern with a .txt extension; this copy of the CSV text is the file attached to the
  // e-mail further down.
  vlNomFichierExportCache[0].setValeur( WDAPIChaine.completeRep(GWDPMa_tension_arterielle.getInstance().vWD_gsZoneMemoire.getString()).opPlus("ExportMTA_").opPlus(WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()).opPlus(".txt"));
  // <DEBUG>Contrôle des nouveaux noms de fichiers</DEBUG>
  WDAPIDialogue.info( vlNomFichierExport[0].getString());
  WDAPIDialogue.info( vlNomFichierExportZip[0].getString());
  WDAPIDialogue.info( vlNomFichierExportCache[0].getString());
  // <info>Effacer les fichiers s'ils étaient déjà présents</info>
  WDAPIFichier.fSupprime( vlNomFichierExport[0].getString());
  // Deletes any earlier file with the same name before writing; the return values of the three
  // deletions are not checked, so a missing file does not stop the export.
  WDAPIFichier.fSupprime( vlNomFichierExportZip[0].getString());
  WDAPIFichier.fSupprime( vlNomFichierExportCache[0].getString());
  // <info>Traiter les relevés ...</info>
  if ( ( gbInclureReleves[0].getBoolean() )  == true)
  {
	// <note>Créer la ligne d'en-tête des colonnes</note>
	vcLigneEnTete[0].setValeur(
		// <info>Libellé "id" du champ</info>
		WDAPIChaine.caract( 34).opPlus("ID").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "date" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("DATE").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "heures" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("TIME").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "systole" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("SYSTOLE").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "diastole" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("DIASTOLE").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "pouls" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("PULSE").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "commentaire" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("COMMENT").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "moyenne_systole_matin" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. SYS AM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "moyenne_systole_soir" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. SYS PM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "moyenne_diastole_matin" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. DIAS AM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "moyenne_diastole_soir" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. DIAS PM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "moyenne_pouls_matin" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. PULSE AM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "moyenne_pouls_soir" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. PULSE PM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "difference_matin" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. DIFF AM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		// <info>Libellé du champ "difference_soir" ...</info>
		.opPlus(WDAPIChaine.caract( 34)).opPlus("AV. DIFF PM").opPlus(WDAPIChaine.caract( 34)).opPlus(",")
		.opPlus("<eol>"));
	// <info>Ajouter la ligne d'entêtes avec le caractère de fin de ligne</info>
	vcExportationCSV[0].setValeur( vcExportationCSV[0].opPlus( vcLigneEnTete[0].opPlus("\r\n")));
	// <info>Parcourir toutes les occurrences du fichier Relevé ...</info>
	IWDParcours parcours_fichier_releve = null;
	// The try/finally makes sure the iteration over releve is ended even if building a line
	// throws.
	try
	  {
	  // Starts an iteration over every record of the releve file; the current record's fields are
	  // read through getFichierSansCasseNiAccent("releve") inside the loop.
	  parcours_fichier_releve = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("releve"), null, true);
	  // Each pass handles the current releve record: it positions releve_moyenne and note on the
	  // same date, then appends one line to the CSV text.
	  while (parcours_fichier_releve.testParcours())
	  {
		// <note>Renseigner les moyennes de la date courante</note>
		// <info>Trouver l'occurrence correspondant à la date du jour en cours</info>
		WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"), WDAPIHF.getRubriqueSansCasseNiAccent("date"), WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date"));
		// <info>Lire les notes s'il y en a pour récupérer le commentaire</info>
		if ( ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("note"), WDAPIHF.getRubriqueSansCasseNiAccent("date_note"), WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date")) ).getBoolean() == true)
		{
		  // A note record with the same date as the reading exists, so its observation field
		  // becomes the comment column.
		  vcCommentaire[0].setValeur( WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("observation"));
		}
		else
		{
		  // Resets the comment when no note matches, so the comment of a previous reading is not
		  // carried into this line.
		  vcCommentaire[0].setValeur("");
		}
		// Builds the data line in the same column order as the header: seven fields from releve
		// and the note, then eight daily averages from the releve_moyenne record found above, each
		// value wrapped in caract(34), the double-quote character, and followed by a comma; for
		// example a reading with id 12 and systole 130 starts with "12", then the date and time,
		// then "130",.
		vcLigneReleve[0].setValeur(
			// <info>Remplir l'id du relevé</info>
			WDAPIChaine.caract( 34).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("idreleve")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la date de la mesure</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir l'heure de la mesure</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("heure")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir les valeurs de la mesure de la tension artérielle</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("systole")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("diastole")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la proposition "pouls" ...</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("pouls")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir le commentaire eventuel ...</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus( vcCommentaire[0]).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne systole du matin</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne systole du soir</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne diastole du matin</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne diastole du soir</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne pouls du matin</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne pouls du soir</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne pulsée du matin</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			// <info>Remplir la moyenne pulsée du soir</info>
			.opPlus(WDAPIChaine.caract( 34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir")).opPlus(WDAPIChaine.caract( 34)).opPlus(",")
			.opPlus("<eol>"));
		// <note>Poursuivre la création du fichier CSV ...</note>
		// <info>Ajouter la ligne au texte d'ensemble avec caractère de fin de ligne</info>
		vcExportationCSV[0].setValeur( vcExportationCSV[0].opPlus( vcLigneReleve[0].opPlus("\r\n")));
	  }
	  }
	finally
	  {
	  // <note>Fin de parcours du fichier Relevé ...</note>
	  if (parcours_fichier_releve != null)
	  {
		// Ends the iteration; the null check covers the case where pourTout threw before the
		// variable was assigned.
		parcours_fichier_releve.finParcours();
	  }
	  }
  }
  // <note>Enregistrer le contenu du fichier CSV ...</note>
  // <info>Sauvegarder le texte CSV dans un fichier texte ...</info>
  gbFichier_CSV_Cree_OK[0].setValeur( WDAPIFichier.fSauveTexte( vlNomFichierExport[0].getString(), vcExportationCSV[0]));
  // <note>Si une erreur de sauvegarde ...</note>
  if ( !gbFichier_CSV_Cree_OK[0].getBoolean())
  {
	// <info>Afficher une boîte de dialogue d'erreur</info>
	WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Exporting error...\r\n")).opPlus( WDAPIVM.erreurInfo( 19)).getString());
	// <info>Fermer la fenêtre d'attente ...</info>
	WDAPIDivers.fenAttenteFin();
	// <note>Quitter !</note>
	return;
  }
  // <info>Sauvegarder le texte CSV dans un fichier texte dans le cache ...</info>
  gbFichier_CSV_Cache_Cree_OK[0].setValeur( WDAPIFichier.fSauveTexte( vlNomFichierExportCache[0].getString(), vcExportationCSV[0]));
  // <note>Si une erreur de sauvegarde dans le cache ...</note>
  if ( !gbFichier_CSV_Cache_Cree_OK[0].getBoolean())
  {
	// <info>Afficher une boîte de dialogue d'erreur</info>
	WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Memory cache exporting error...\r\n")).opPlus( WDAPIVM.erreurInfo( 19)).getString());
	// <info>Fermer la fenêtre d'attente ...</info>
	WDAPIDivers.fenAttenteFin();
	// <note>Quitter !</note>
	return;
  }
  // <note>Puis créer un fichier ZIP contenant le fichier CSV créé ...</note>
  // <info>Créer le zip vide ...</info>
  giCodeErreur[0].setValeur( WDAPIZip.zipCree( new WDChaineU("Archive"), vlNomFichierExportZip[0].getString()));
  // <info>Si le zip vide est bien créé ...</info>
  if ( ( giCodeErreur[0].opEgal( 0, 0) )  == true)
  {
	// Adds the CSV file to the archive opened under the name "Archive" only when zipCree returned
	// 0; its result overwrites the code, so the single test that follows reports a failure of
	// either call, and zipFerme later closes the archive by that same name.
	giCodeErreur[0].setValeur( WDAPIZip.zipAjouteFichier( new WDChaineU("Archive"), vlNomFichierExport[0], new WDEntier4(0)));
  }
  // <info>Si le fichier ZIP n'a pas été créé ...</info>
  if ( ( giCodeErreur[0].opDiff( 0) )  == true)
  {
	// <info>Afficher l'erreur</info>
	WDAPIDialogue.erreur( WDAPIZip.zipMsgErreur(giCodeErreur[0].getInt()).getString());
  }
  // <info>Fermer l'archive ZIP</info>
  WDAPIZip.zipFerme( new WDChaineU("Archive"));
  // <title>Fermer la fenêtre d'attente ...</title>
  WDAPIDivers.fenAttenteFin();
  // <note>S'il y a une adresse courriel destinatrice, préparer un courriel avec le fichier exporté en pièce jointe</note>
  // <info>S'il y a une adresse de destination de spécifiée dans le champ de saisie...</info>
  if ( ( WDAPIChaine.taille( WDAPIChaine.sansEspace( mWD_SAI_VOTRE_EMAIL))  .opSup( 0)) == true)
  {
	// <note>Préparer le courriel à envoyer au destinataire ...</note>
	WDVariableEmail.getDestinataire().get( 1).setValeur( mWD_SAI_VOTRE_EMAIL);
	// Exactly one recipient, the trimmed-non-empty address typed in the field.
	WDVariableEmail.getNbDestinataire().setValeur(1);
	// Subject and body come from texts held by the application singleton, so they are shared with
	// the rest of the application.
	WDVariableEmail.getSujet().setValeur( GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet1);
	WDVariableEmail.getMessage().setValeur( GWDPMa_tension_arterielle.getInstance().vWD_gsEmailContenu1);
	// Plain-text content type, matching the .txt copy that is attached below.
	WDVariableEmail.getAttacheContentType().setValeur( "text/plain");
	WDVariableEmail.getAttacheContentDescription().setValeur( "Fichier export Ma Tension Artérielle");
	// <note>Si la copie cache du fichier d'export a été créée, l'attacher au courriel ...</note>
	if ( ( gbFichier_CSV_Cache_Cree_OK[0].getBoolean() )  == true)
	{
	  // The attachment is the .txt cache copy of the CSV text, not the .csv or the ZIP file.
	  WDVariableEmail.getAttache().get( 1).setValeur( vlNomFichierExportCache[0]);
	  // The attachment count is set together with the attachment so the mail application sees
	  // exactly one file.
	  WDVariableEmail.getNbAttache().setValeur( 1);
	}
	// <info>Afficher un message d'information à l'utilisateur ...</info>
	WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("\r\n")).opPlus( GWDPMa_tension_arterielle.getInstance().vWD_gsFichierPretPourEnvoi).opPlus("\r\n").getString(), 0, 1, 1);
	// <info>Lancer l'application de courriel installée et configurée sur votre smartphone...</info>
	WDAPIEmail.emailLanceAppli( );
  }
  // <note>Fermer la fenêtre !</note>
  WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EXPORTER_CSV);
	}
 }
 /**
  * Child control fields stay null until creerChamps assigns them, so initialiserObjet must not run
  * before creerChamps.
  */
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDBTN_Back mWD_BTN_Back;
 public GWDLIB_Libelle mWD_LIB_Libelle;
 public GWDSAI_VOTRE_EMAIL mWD_SAI_VOTRE_EMAIL;
 public GWDBTN_START_EXPORT mWD_BTN_START_EXPORT;
 public GWDDISP_SansNom1 mWD_DISP_SansNom1;
 /**
  * Label that starts hidden and is placed at a negative position; it takes no part in the export.
  */
 class GWDLIB_Libelle extends WDLibelle
  {
   public void initialiserObjet()
   {
   super.initialiserObjet();
   super.setFenetre( GWDFFEN_EXPORTER_CSV.this.getWDFenetreThis());
   super.setQuid( 3308131090498304047L);
   super.setChecksum("1165792570");
   super.setNom("LIB_Libellé");
   super.setType( 3);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setTypeSaisie( 0);
   super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("tab8 dans le texte\r\ntab4 image","tab8 dans le texte\r\ntab4 image","tab8 dans le texte\r\ntab4 image","tab8 dans le texte\r\ntab4 image","tab8 dans le texte\r\ntab4 image"));
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setCurseurSouris( 0);
   super.setEtatInitial( 0);
   super.setPositionInitiale( -436, -39);
   super.setTailleInitiale( 284, 203);
   super.setPlan( 0);
   super.setCadrageHorizontal( 0);
   super.setCadrageVertical( 0);
   super.setTailleMin( 0, 0);
   super.setTailleMax( 134217727, 134217727);
   // Hidden from the start, so its text is never shown unless code makes it visible.
   super.setVisibleInitial(false);
   super.setAltitude( 1);
   super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
   super.setEllipse( 0);
   super.setTauxParallaxe( 0, 0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(2236962, -1 , creerPolice_GEN("Roboto",-8.0, 0), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
   super.setParamAnimationChamp( 42,  1, 200);
   super.setMiseABlancSiZero(true);
   activerEcoute();
   super.terminerInitialisation();
   }
 	public void activerEcoute()
	{
	}
 }
  public void declarerGlobale(WDObjet[] objets)
   {
   super.declarerGlobale(objets, 0, 0);
   }
  /**
   * Runs the window's start-up logic: sets the title, restores the saved address and gives the
   * focus to the control the user will need next.
   */
  public void init()
   {
   // Base initialisation runs first, before the title and the data file are used.
   super.init();
   // The title is set on the window instance held by the application singleton.
   GWDPMa_tension_arterielle.getInstance().mWD_FEN_EXPORTER_CSV.setProp(EWDPropriete.PROP_TITRE, "Exportation CSV");
   // Reprendre l'adresse courriel mémorisée dans les paramètres
   WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent("parametre"));
   // The stored address is copied only when it is not empty, so an empty parametre field leaves
   // the input with its empty initial value.
   if ( WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_email").opDiff(""))
   {
	// Shows the previously saved address; clicking export writes the possibly edited value back
	// into the same field of the same record.
	mWD_SAI_VOTRE_EMAIL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_email"));
   }
   // Donner le focus à la saisie si l'adresse est vide, sinon au bouton d'exportation
   if ( mWD_SAI_VOTRE_EMAIL.opEgal("", 0))
   {
	// No address yet: the cursor goes to the input field so the user can type one.
	WDAPIDivers.donneFocus( mWD_SAI_VOTRE_EMAIL);
   }
   else
   {
	// An address is already there: the focus goes to the export button so one tap starts the
	// export.
	WDAPIDivers.donneFocus( mWD_BTN_START_EXPORT);
   }
   }
  /**
   * Configures the window itself, then initialises each child and registers it under the same name
   * the child gives itself in setNom; every child field must already exist, which creerChamps
   * guarantees.
   */
  public void initialiserObjet()
   {
   super.setQuid( 3294003495289471970L);
   super.setChecksum("800322549");
   super.setNom("FEN_EXPORTER_CSV");
   super.setType( 1);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris( 0);
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
   super.setCouleur( 0);
   super.setCouleurFond( 16777215);
   super.setPositionInitiale( 0, 0);
   super.setTailleInitiale( 360, 577);
   super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Exportation CSV","CSV export","Exportación CSV","Exportação de CSV","Esportazione CSV"));
   super.setTailleMin( -1, -1);
   super.setTailleMax( 20000, 20000);
   super.setVisibleInitial(true);
   super.setPositionFenetre( 1);
   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre( 0);
   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""), 1, 0, 1);
   super.setCouleurTexteAutomatique(-201326592);
   super.setCouleurBarreSysteme(-16777215);
   super.setCopieEcranAutorisee(true);
   activerEcoute();
   // Each child is initialised before ajouter, so it is registered in the window fully configured.
   mWD_LIB_Libelle.initialiserObjet();
   super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
   mWD_SAI_VOTRE_EMAIL.initialiserObjet();
   super.ajouter("SAI_VOTRE_EMAIL",mWD_SAI_VOTRE_EMAIL);
   mWD_BTN_START_EXPORT.initialiserObjet();
   super.ajouter("BTN_START_EXPORT",mWD_BTN_START_EXPORT);
   mWD_DISP_SansNom1.initialiserObjet();
   super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
   mWD_BTN_Back.initialiserObjet();
   super.ajouter("BTN_Back",mWD_BTN_Back);
   // The action bar is registered through ajouterActionBar instead of ajouter, and it is the last
   // child set up before the window finishes initialising.
   mWD_ACTB_ActionBar.initialiserObjet();
   super.ajouterActionBar(mWD_ACTB_ActionBar);
   super.terminerInitialisation();
   }
  public void activerEcoute()
   {
   }
  /**
   * Creates the six child controls; the inner classes need this window instance, which is why they
   * are built here and not as static objects.
   */
  protected void creerChamps()
   {
   mWD_LIB_Libelle=new GWDLIB_Libelle();
   mWD_SAI_VOTRE_EMAIL=new GWDSAI_VOTRE_EMAIL();
   mWD_BTN_START_EXPORT=new GWDBTN_START_EXPORT();
   mWD_DISP_SansNom1=new GWDDISP_SansNom1();
   mWD_BTN_Back=new GWDBTN_Back();
   mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
   }
 /**
  * The fixed answers below describe the window to the base class: automatic scrolling, a title bar
  * and a maximised display.
  */
 public boolean isAvecAscenseurAuto()
  {
   return true;
  }
 public boolean isAvecBarreDeTitre()
  {
   return true;
  }
 public boolean isMaximisee()
  {
   return true;
  }
 public boolean isUniteAffichageLogique()
  {
   return false;
  }
 /**
  * Name of the style template the window uses; it must match a template known to the project.
  */
 public String getNomGabarit()
  {
   return "210 MATERIAL DESIGN RED#WM";
  }
 /**
  * The project and the element set are both the application singleton, the same object that holds
  * this window instance and the shared texts.
  */
 public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
 public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
 /**
  * Fixed mode values for the action bar, system bar and data-file context, returned the same on
  * every call.
  */
 public int getModeActionBar()
  {
   return 1;
  }
 public int getModeBarreSysteme()
	{
		return 1;
	}
 public int getModeContexteHF()
	{
		return 1;
	}
 /**
  * Light template, night mode not ignored, and the action bar is never hidden automatically.
  */
 public boolean isGabaritSombre()
  {
   return false;
  }
 public boolean isIgnoreModeNuit()
  {
   return false;
  }
 public boolean isMasquageAutomatiqueActionBar()
  {
   return false;
  }
}
