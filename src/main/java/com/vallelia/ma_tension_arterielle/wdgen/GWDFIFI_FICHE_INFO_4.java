/*
 * Builds a fixed 320 by 480 internal window that shows an information card about normal blood
 * pressure. The card has a full-size background image, a multi-line text field holding the
 * explanation and a title label above it, and its texts come in five language variants.
 * creerChamps creates the three inner control objects. The outer initialiserObjet then configures
 * each control through its own initialiserObjet and registers it by name with ajouter before
 * finishing the window's own initialisation. getProjet and getEnsemble both hand back the same
 * project singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Holds one field per child control; all three stay null until creerChamps assigns them.
 */
public class GWDFIFI_FICHE_INFO_4 extends WDFenetreInterne {
public GWDIMG_Illustration mWD_IMG_Illustration;
public GWDSAI_Texte1 mWD_SAI_Texte1;
public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
@Override
public void declarerGlobale(WDObjet[] param) {
// Forwards the parameter array to the base class together with two zero arguments; nothing else is
// declared here.
super.declarerGlobale(param,0,0);
}
/**
 * Background image placed at 0,0 with size 320 by 480, which matches the window's own initial
 * size, so it covers the whole window.
 */
class GWDIMG_Illustration extends WDChampImage
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
// Attaches the control to the window instance that created it, reached through the inner-class
// link to the enclosing object.
super.setFenetreInterne(getWDFenetreInterneThis());
super.setQuid(3205329579848496853l);
super.setChecksum("1600627546");
super.setNom("IMG_Illustration");
super.setType(8);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,480);
// All five language variants name the same picture file, so the background does not change with
// the selected language.
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
super.setVisibleInitial(true);
// Altitude 1 here, 2 for the text field and 3 for the title, rising in the same order in which the
// window adds the controls.
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(2097160,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8d,0),-1,0,2236962);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
// In all three controls and in the window itself, terminerInitialisation is called last, after
// every setter and after activerEcoute.
terminerInitialisation();
}
/**
 * Hook that initialiserObjet calls before finishing; its body registers nothing in this class.
 */
public void activerEcoute()
{
}
}
/**
 * Multi-line field carrying the explanation. Its box at 7,95 with size 306 by 377 ends at x 313
 * and y 472, so it stays inside the 320 by 480 window and starts below the title.
 */
class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(getWDFenetreInterneThis());
// This inner rectangle fits within the 306 by 377 size set below: 1 + 302 = 303 and 5 + 371 = 376.
super.setRectCompPrincipal(1,5,302,371);
super.setQuid(3205372053490687190l);
super.setChecksum("-1983724546");
super.setNom("SAI_Texte1");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
// The label text exists, but setPresenceLibelle(false) further down turns the label off for this
// field.
super.setLibelle(WDChaineMultilangue.getString("Texte","Texte","Texte","Texte","Texte"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale(7,95);
super.setTailleInitiale(306,377);
// The five variants are in French, English, Spanish, Portuguese and Italian, the same order the
// title uses. Each variant separates its two paragraphs with \r\n\r\n.
super.setValeurInitiale(WDChaineMultilangue.getString("On estime une tension artérielle normale lorsque la pression systolique est environ de 120 mmHg (millimètre de mercure) et la pression diastolique de 80 mmHg.\r\n\r\nToutefois, il convient de se référer aux chiffres relatifs aux classifications de la pression artérielle (voir l'option \"Normes internationales\" dans le menu coulissant).","Normal blood pressure is estimated when the systolic pressure is approximately 120 mmHg (millimeter of mercury) and the diastolic pressure is 80 mmHg.\r\n\r\nHowever, reference should be made to the figures relating to the blood pressure classifications (see the \"International standards\" option in the sliding menu).","La presión arterial normal se estima cuando la presión sistólica es de aproximadamente 120 mmHg (milímetro de mercurio) y la presión diastólica es de 80 mmHg.\r\n\r\nSin embargo, se debe hacer referencia a las cifras relacionadas con las clasificaciones de presión arterial (consulte la opción \"Normas internacionales\" en el menú deslizante).","A pressão arterial normal é estimada quando a pressão sistólica é de aproximadamente 120 mmHg (milímetro de mercúrio) e a pressão diastólica é de 80 mmHg.\r\n\r\nNo entanto, deve-se fazer referência às figuras relacionadas às classificações de pressão arterial (consulte a opção \"Normas internacionais\" no menu deslizante).","La pressione sanguigna normale è stimata quando la pressione sistolica è di circa 120 mmHg (millimetro di mercurio) e la pressione diastolica è di 80 mmHg.\r\n\r\nTuttavia, è necessario fare riferimento alle cifre relative alle classificazioni della pressione sanguigna (vedere l'opzione \"Standard internazionali\" nel menu scorrevole)."));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(10,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("","","","",""));
// Tab number 1. This is the only control here that gets a tab number, and the only one marked
// navigable; the image passes false and the label sets neither.
super.setNumTab(1);
super.setModeAscenseur(2,1);
super.setEffacementAutomatique(false);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
super.setRetraitGauche(2);
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7d,0),-1,0,2236962);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,4.0d,4.0d,1,1),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5));
super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7d,1));
super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8d,0),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0d,4.0d,1,1),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8d,0));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8d,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8d,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Title label at 19,38 with size 282 by 50. It spans y 38 to 88, leaving a gap of 7 units above
 * the text field, which starts at y 95.
 */
class GWDLIB_Titre_de_fenetre extends WDLibelle
{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetreInterne(getWDFenetreInterneThis());
super.setQuid(3205375704270623726l);
super.setChecksum("-1925996162");
// The name keeps its accented spelling. The key that the window's initialiserObjet passes to
// ajouter uses that same accented form, while the Java field name drops the accent.
super.setNom("LIB_Titre_de_fenêtre");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("Quelle est la tension normale d'un individu?","What is an individual's normal blood pressure?","¿Cuál es la presión arterial normal de un individuo?","Qual é a pressão sanguínea normal de um indivíduo?","Qual è la normale pressione sanguigna di un individuo?"));
super.setNote("",WDChaineMultilangue.getString("","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(19,38);
super.setTailleInitiale(282,50);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(4,1000,1000,500,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
// Unlike the image and the text field, the label turns its caption on, so the question set in
// setLibelle is what it displays.
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8d,1),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Instantiates the three inner controls. This must run before the window's initialiserObjet, which
 * calls methods on these fields and would throw a NullPointerException if any were still null.
 */
protected void creerChamps() {
mWD_IMG_Illustration=new GWDIMG_Illustration();
mWD_SAI_Texte1=new GWDSAI_Texte1();
mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
}
@Override
public void initialiserObjet() {
// The base setup runs first; the window's name, size limits and background are set before any
// child is touched.
super.initialiserObjet();
super.setQuid(3205329579848431317l);
super.setChecksum("1600572954");
super.setNom("FI_FICHE_INFO_4");
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","",""));
// The same 320 by 480 size given to the background image, so the image fills the window.
super.setTailleInitiale(320,480);
super.setTailleMin(0,0);
super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
super.setCouleurFond(-1);
activerEcoute();
// Each control is fully initialised before ajouter registers it, and it is registered under the
// same name it gave itself in setNom.
mWD_IMG_Illustration.initialiserObjet();
super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
mWD_SAI_Texte1.initialiserObjet();
super.ajouter("SAI_Texte1",mWD_SAI_Texte1);
mWD_LIB_Titre_de_fenetre.initialiserObjet();
super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
// Reached only after all three children have been initialised and added.
terminerInitialisation();
}
/**
 * Called before the children are initialised; like the controls' hooks, it registers nothing here.
 */
public void activerEcoute()
{
}
@Override
public WDProjet getProjet(){
// This and getEnsemble return the same getInstance() result, so the window's project and its set
// resolve to one object.
return GWDPMa_tension_arterielle.getInstance();
}
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble(){
return GWDPMa_tension_arterielle.getInstance();
}
@Override
public int getModeContexteHF(){
// This and isUniteAffichageLogique return fixed values that do not depend on any state of the
// window.
return 1;
}
@Override
public boolean isUniteAffichageLogique(){
return false;
}
}
