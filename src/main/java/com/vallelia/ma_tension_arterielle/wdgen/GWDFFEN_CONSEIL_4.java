/*
 * Defines an advice screen that asks the user to plan medication intake, built on the framework's
 * window and control classes. creerChamps instantiates six controls, and initialiserObjet then
 * configures the window, initializes each control, registers it under a string name and finishes
 * setup. A close image and a hidden back button both just close the window. The acknowledge button
 * also sets the conseil_4 field to 1 in the first record of the parametre data file before
 * closing, so that choice is saved. The window object itself is obtained through the project
 * singleton, both here and in the nested activity class.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose nested inner classes each configure one control; as inner classes they reach
 * the enclosing window through GWDFFEN_CONSEIL_4.this.
 */
public class GWDFFEN_CONSEIL_4 extends WDFenetre
{
 /**
  * Forwards the received parameter array to the base class together with two literal zeros; the
  * window declares no globals of its own.
  */
 public void declarerGlobale(WDObjet []parametres)
 {
  super.declarerGlobale(parametres,0,0);
 }
 /**
  * Only constructs the control objects; no property is set here. The mWD_ fields stay null until
  * this runs, and initialiserObjet dereferences every one of them, so this must run first.
  */
 protected void creerChamps()
 {
  mWD_LIB_4_conseils_pour_l_automesure=new GWDLIB_4_conseils_pour_l_automesure();
  mWD_BTN_COMPRIS=new GWDBTN_COMPRIS();
  mWD_IMG_SansNom1=new GWDIMG_SansNom1();
  mWD_LIB_Libelle=new GWDLIB_Libelle();
  mWD_IMG_SansNom2=new GWDIMG_SansNom2();
  mWD_BTN_BACK=new GWDBTN_BACK();
 }
 /**
  * Sets the window's own properties first, then initializes and registers each control in a fixed
  * order, and calls terminerInitialisation last. Registering a control before its initialiserObjet
  * call would hand the window an unconfigured control.
  */
 public void initialiserObjet()
 {
  super.setQuid(3191331112637646242l);
  super.setChecksum("1039122536");
  super.setNom("FEN_CONSEIL_4");
  super.setType(1);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCouleur(0);
  super.setCouleurFond(3158064);
  super.setPositionInitiale(0,0);
  // The window is 304 by 358 units; the controls below are laid out inside that area (for example,
  // BTN_COMPRIS ends at y = 296 + 50 = 346, leaving 12 units at the bottom).
  super.setTailleInitiale(304,358);
  // All five language slots hold the same title text, so the title does not change with the active
  // language.
  super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CONSEIL","CONSEIL","CONSEIL","CONSEIL","CONSEIL"));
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
  // Calls the window-level activerEcoute, which is empty, so the window registers no listener of
  // its own; only the controls below do.
  activerEcoute();
  // Each control is initialized and then registered with ajouter under a string name; that string,
  // not the Java field name, is what name-based lookups must use.
  mWD_LIB_4_conseils_pour_l_automesure.initialiserObjet();
  super.ajouter("LIB_4_conseils_pour_l_automesure",mWD_LIB_4_conseils_pour_l_automesure);
  mWD_BTN_COMPRIS.initialiserObjet();
  super.ajouter("BTN_COMPRIS",mWD_BTN_COMPRIS);
  mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
  mWD_LIB_Libelle.initialiserObjet();
  // The registered name keeps the accented "Libellé" while the class and field drop the accent, so
  // code that finds this control by name must use the accented string.
  super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
  mWD_IMG_SansNom2.initialiserObjet();
  super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
  mWD_BTN_BACK.initialiserObjet();
  super.ajouter("BTN_BACK",mWD_BTN_BACK);
  // Runs only after all six controls are registered, closing the window's setup sequence.
  super.terminerInitialisation();
 }
 /**
  * Both getProjet and getEnsemble return the same project singleton, so the project and the
  * element set for this window are one object.
  */
 public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 {
  return GWDPMa_tension_arterielle.getInstance();
 }
 public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 {
  return GWDPMa_tension_arterielle.getInstance();
 }
 public void activerEcoute()
 {
 }
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 public boolean isMaximisee()
 {
  return false;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN GREY#WM";
 }
 public int getModeBarreSysteme()
 {
  return 1;
 }
 public boolean isGabaritSombre()
 {
  return false;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 public int getModeActionBar()
 {
  return 0;
 }
 /**
  * Small image in the top-right corner that closes the window when tapped.
  */
 class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONSEIL_4.this.getWDFenetreThis());
  super.setQuid(3191331112637842850l);
  super.setChecksum("1035482783");
  super.setNom("IMG_SansNom1");
  super.setType(30001);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setMenuContextuelSysteme();
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  // Placed at x = 269 with width 24, so it ends at x = 293, eleven units short of the 304-unit
  // window width.
  super.setPositionInitiale(269,8);
  super.setTailleInitiale(24,24);
  // The initial value is the same image reference in every language slot, so the icon does not
  // vary by language.
  super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png"));
  super.setPlan(0);
  super.setTailleMin(0,0);
  super.setTailleMax(2147483647,2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(0,1000,1000,1000,1000,0);
  super.setTransparence(1);
  super.setParamImage(2097158,0,true,100);
  super.setSymetrie(0);
  super.setZoneClicage(true);
  super.setPCodeMultitouch(false);
  super.setChargementEnTacheDeFond(false);
  super.setOrientationExif(false);
  super.setParamAnimation(1,1,false,300,true,false);
  super.setAnimationInitiale(false);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  // Registers the click listener; clicSurBoutonGauche below is reached through it. IMG_SansNom2
  // makes no such call and has no click handler.
  activerEcoute();
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 /**
  * Runs the base click handling first, then closes the window without touching the parametre
  * record, unlike BTN_COMPRIS.
  */
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
 }
 }
 /**
  * Icon shown left of the heading; it has no click handler.
  */
 class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONSEIL_4.this.getWDFenetreThis());
  super.setQuid(3191331112637973922l);
  super.setChecksum("1035613855");
  super.setNom("IMG_SansNom2");
  super.setType(30001);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setMenuContextuelSysteme();
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  // The 48 by 48 icon spans x 30–78 and y 33–81, so the heading starting at x = 86 sits eight
  // units to its right, and the body text starts at y = 91, ten units below it.
  super.setPositionInitiale(30,33);
  super.setTailleInitiale(48,48);
  super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil1.png"));
  super.setPlan(0);
  super.setTailleMin(0,0);
  super.setTailleMax(2147483647,2147483647);
  super.setVisibleInitial(true);
  super.setAltitude(5);
  super.setAncrageInitial(0,1000,1000,1000,1000,0);
  super.setTransparence(1);
  super.setParamImage(2097158,0,true,100);
  super.setSymetrie(0);
  super.setZoneClicage(true);
  super.setPCodeMultitouch(false);
  super.setChargementEnTacheDeFond(false);
  super.setOrientationExif(false);
  super.setParamAnimation(1,1,false,300,true,false);
  super.setAnimationInitiale(false);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 }
 /**
  * Body text label holding the advice paragraph.
  */
 class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONSEIL_4.this.getWDFenetreThis());
  super.setQuid(3191331112637908386l);
  super.setChecksum("1035546039");
  super.setNom("LIB_Libellé");
  super.setType(3);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
  // Five language slots; the fourth and fifth repeat the first, so users of those languages see
  // the first text.
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Les traitements prescrits dans des pathologies tel que l'hypertension artérielle doivent être pris avec beaucoup de vigilance. Pas question de sauter un comprimé… ou d'en prendre deux au lieu d'un. Pour ne pas oublier, le mieux est de \"rythmer le moment des prises\". Planifiez vos prises de médicaments !","The treatments prescribed in pathologies such as high blood pressure must be taken with great vigilance. No way to skip a tablet ... or take two instead of one. In order not to forget, the best is to \"punctuate the timing of the shots\". Plan your medication intake!","Los tratamientos prescritos en patologías como la presión arterial alta deben tomarse con gran vigilancia. No hay forma de saltear una tableta ... o tomar dos en lugar de una. Para no olvidar, lo mejor es \"puntuar el momento de los disparos\". ¡Planifica tu ingesta de medicamentos!","Les traitements prescrits dans des pathologies tel que l'hypertension artérielle doivent être pris avec beaucoup de vigilance. Pas question de sauter un comprimé… ou d'en prendre deux au lieu d'un. Pour ne pas oublier, le mieux est de \"rythmer le moment des prises\". Planifiez vos prises de médicaments !","Les traitements prescrits dans des pathologies tel que l'hypertension artérielle doivent être pris avec beaucoup de vigilance. Pas question de sauter un comprimé… ou d'en prendre deux au lieu d'un. Pour ne pas oublier, le mieux est de \"rythmer le moment des prises\". Planifiez vos prises de médicaments !"));
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  super.setPositionInitiale(30,91);
  // The text block spans x 30–270 and y 91–288, ending eight units above BTN_COMPRIS at y = 296.
  super.setTailleInitiale(240,197);
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(4);
  super.setAncrageInitial(0,1000,1000,1000,1000,0);
  super.setEllipse(0);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,2236962,0);
  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 }
 /**
  * Acknowledge button; clicking it saves the acknowledgement in the parametre record and closes
  * the window.
  */
 class GWDBTN_COMPRIS extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONSEIL_4.this.getWDFenetreThis());
  super.setQuid(3191331112637777314l);
  super.setChecksum("1035415423");
  super.setNom("BTN_COMPRIS");
  super.setType(4);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  // The \r\n in each slot splits the caption onto two lines within the 50-unit-high button.
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("J'AI COMPRIS\r\nNE PLUS AFFICHER","I GET IT\r\nDO NOT DISPLAY ANYMORE","HE ENTENDIDO\r\nNO MOSTRAR","Eu entendo\r\nNÃO EXIBIR","Ho capito\r\nNON VISUALIZZARE"));
  super.setMenuContextuelSysteme();
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Spans x 56–244 in the 304-unit window, leaving 56 units on the left and 60 on the right.
  super.setPositionInitiale(56,296);
  super.setTailleInitiale(188,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(4,1000,1000,500,1000,0);
  // Tab number 2, after BTN_BACK's 1, so BTN_BACK comes first in tab order even though it is
  // hidden.
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,1,1,null,null,null);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.0,0),0,8421504);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.0,0),0,8421504);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.0,0),0,8421504);
  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,2.0,2.0,1,1));
  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,2.0,2.0,1,1));
  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,2.0,2.0,1,1));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
  super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,1,1);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 /**
  * Base click handling runs first. The first record of parametre, ordered by idparametre, is then
  * read, and only if that read yields true is the record updated. The window closes in either
  * case.
  */
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  // Mark this advice as acknowledged in the settings record so it is not shown again
  if(fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")).opEgal(true,0))
  {
   // Changes only the in-memory value of conseil_4 in the record just read; nothing is stored
   // until hModifie runs.
   fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_4").setValeur(1);
   // Writes the current record back to the file; it has to follow both the read and the field
   // assignment, otherwise there is no current record or the new value is not stored.
   fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametre"));
  }
  // Reached whether or not a record was found, so the window always closes on this click, even
  // when nothing was saved.
  fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
 }
 }
 /**
  * Heading label shown to the right of the icon.
  */
 class GWDLIB_4_conseils_pour_l_automesure extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONSEIL_4.this.getWDFenetreThis());
  super.setQuid(3191331112637711778l);
  super.setChecksum("1035349431");
  super.setNom("LIB_4_conseils_pour_l_automesure");
  super.setType(3);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Evitez les oublis !","Avoid forgetting!","¡Evita olvidar!","Evite esquecer!","Evita di dimenticare!"));
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCurseurSouris(0);
  super.setEtatInitial(0);
  // Spans x 86–292, ending twelve units short of the window's right edge.
  super.setPositionInitiale(86,42);
  super.setTailleInitiale(206,30);
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setCadrageVertical(0);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(0,1000,1000,1000,1000,0);
  super.setEllipse(0);
  super.setTauxParallaxe(0,0);
  super.setPresenceLibelle(true);
  super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,2236962,0);
  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
  super.setParamAnimationChamp(42,1,200);
  super.setMiseABlancSiZero(true);
  activerEcoute();
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 }
 /**
  * Back button that closes the window when clicked, with no other effect.
  */
 class GWDBTN_BACK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONSEIL_4.this.getWDFenetreThis());
  super.setQuid(3350188150862936617l);
  super.setChecksum("-1251556440");
  super.setNom("BTN_BACK");
  super.setType(4);
  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif"));
  super.setMenuContextuelSysteme();
  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // The negative position places the button outside the window area, and setVisibleInitial(false)
  // below also hides it, so it is not shown on screen.
  super.setPositionInitiale(-566,-62);
  super.setTailleInitiale(162,48);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  // Hidden at start, but activerEcoute below still registers its click listener, so the close
  // handler stays connected.
  super.setVisibleInitial(false);
  super.setAltitude(6);
  super.setAncrageInitial(4,1000,1000,1000,1000,0);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(3);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,1,1,null,null,null);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-5.0,0),0,2236962);
  super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1));
  super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1));
  super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1));
  super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
  super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 /**
  * Same effect as the close image: base handling, then the window closes without writing to
  * parametre.
  */
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
 }
 }
 /**
  * Public fields holding the controls; null until creerChamps assigns them.
  */
 public GWDLIB_4_conseils_pour_l_automesure mWD_LIB_4_conseils_pour_l_automesure;
 public GWDBTN_COMPRIS mWD_BTN_COMPRIS;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDLIB_Libelle mWD_LIB_Libelle;
 public GWDIMG_SansNom2 mWD_IMG_SansNom2;
 public GWDBTN_BACK mWD_BTN_BACK;
 /**
  * Static activity class that resolves its window through the mWD_FEN_CONSEIL_4 field of the
  * project singleton, not through an instance of its own, so that field must be set before
  * getFenetre is called.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_4;
  }
 }
}
