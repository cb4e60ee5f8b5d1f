/*
 * Builds an internal window that shows one information card: a full-size background image, a
 * multi-line text field holding a five-language passage about medicines that raise blood pressure,
 * and a title label. creerChamps only constructs the three control objects. The window's
 * initialiserObjet then sets the window's own properties and, for each control in turn, calls that
 * control's initialiserObjet and registers it with ajouter. Each control's initialiserObjet links
 * itself to the enclosing window, applies its fixed property values, calls its empty activerEcoute
 * and finishes with terminerInitialisation. The project and the element set are both taken from
 * the GWDPMa_tension_arterielle singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * One field holds each control. The fields are null until creerChamps runs, and the controls are
 * configured only after the window's initialiserObjet has run.
 */
public class GWDFIFI_FICHE_INFO_5 extends WDFenetreInterne
{
	// Variables globales des champs de la fenêtre et de ses éléments
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDSAI_Texte1 mWD_SAI_Texte1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	/**
	 * Forwards the array to the parent with both extra arguments set to zero. No code here reads
	 * or stores any value from the array.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		// Appel du déclarerGlobale de la classe mère
		super.declarerGlobale(objets, 0, 0);

		// Framework PCSoft WinDev - Traitement des paramètres passés par la fenêtre appelante et en retour
	}

	/**
	 * Only constructs the controls and sets none of their properties. The window's
	 * initialiserObjet dereferences all three fields, so it fails with a NullPointerException if
	 * this method has not run first.
	 */
	protected void creerChamps()
	{
		// Framework PCSoft WinDev - Instanciation des champs vus de la fenêtre
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	}


	/**
	 * Declared as a non-static inner class so that its initialiserObjet can reach the enclosing
	 * window through GWDFIFI_FICHE_INFO_5.this.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
	  public void initialiserObjet()
	  {
	  	// The parent's initialisation runs before any setter, so the values set below are not
	  	// overwritten by it.
	  	super.initialiserObjet();
	  	// Attaches the control to this window instance. The other two controls make the same call,
	  	// each as the first step after the parent's initialisation.
	  	super.setFenetreInterne(GWDFIFI_FICHE_INFO_5.this.getWDFenetreInterneThis());

	  	super.setQuid(3205367023990799718L);
	  	super.setChecksum("-2076914695");
	  	super.setNom("IMG_Illustration");
	  	super.setType(8);
	  	super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setMenuContextuelSysteme();
	  	super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setCurseurSouris(0);
	  	super.setNavigable(false);
	  	super.setEtatInitial(0);
	  	super.setPositionInitiale(0, 0);
	  	// Position 0, 0 with size 320 by 480 is the same size the window gives itself, so the
	  	// image spans the whole window area.
	  	super.setTailleInitiale(320, 480);
	  	// All five language slots hold the same path, so the same image is shown whatever the
	  	// language.
	  	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png"));
	  	super.setPlan(0);
	  	super.setTailleMin(0, 0);
	  	// 2147483647 is Integer.MAX_VALUE, the largest int, so no practical upper size limit
	  	// applies. The two text controls use the smaller 134217727 instead.
	  	super.setTailleMax(2147483647, 2147483647);
	  	super.setVisibleInitial(true);
	  	// The three controls get altitudes 1, 2 and 3 in the order they are created: image, text,
	  	// then title.
	  	super.setAltitude(1);
	  	super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
	  	super.setTransparence(1);
	  	super.setParamImage(2097160, 0, true, 100);
	  	super.setSymetrie(0);
	  	super.setZoneClicage(false);
	  	super.setPCodeMultitouch(false);
	  	super.setChargementEnTacheDeFond(false);
	  	super.setOrientationExif(false);
	  	super.setParamAnimation(1, 1, false, 300, true, false);
	  	super.setAnimationInitiale(false);
	  	super.setTauxParallaxe(0, 0);
	  	super.setPresenceLibelle(false);
	  	super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x222222);
	  	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	  	super.setParamAnimationChamp(42, 1, 200);
	  	// Called just before terminerInitialisation. Its body is empty, so the control registers
	  	// no event handling.
	  	activerEcoute();
	  	super.terminerInitialisation();
	  }
	  public void activerEcoute()
	  {
	  }
	} // Fin de la classe GWDIMG_Illustration

	/**
	 * Display field for the card's body text. Its initial value is the only long content in the
	 * window.
	 */
	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
	{
	  public void initialiserObjet()
	  {
	  	super.initialiserObjet();
	  	super.setFenetreInterne(GWDFIFI_FICHE_INFO_5.this.getWDFenetreInterneThis());
	  	super.setRectCompPrincipal(1, 5, 302, 387);
	  	super.setQuid(3205372233880075909L);
	  	super.setChecksum("-1982962217");
	  	super.setNom("SAI_Texte1");
	  	super.setType(20001);
	  	super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setLibelle(WDChaineMultilangue.getString("Texte", "Texte", "Texte", "Texte", "Texte"));
	  	super.setMenuContextuelSysteme();
	  	super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setCurseurSouris(0);
	  	super.setTaille(0);
	  	super.setNavigable(true);
	  	super.setEtatInitial(1);
	  	// Placement check against the 320 by 480 window: the field starts at x 7, y 79 and, with
	  	// the 306 by 393 size below, its right edge is at 313 and its bottom at 472, both inside
	  	// the window. The title ends at 41 + 30 = 71, above this field's top at 79.
	  	super.setPositionInitiale(7, 79);
	  	super.setTailleInitiale(306, 393);
	  	// Each getString call passes the language variants in the same fixed order: French,
	  	// English, Spanish, Portuguese, Italian. Edits to the card text should change all five
	  	// together so the languages stay consistent.
	  	super.setValeurInitiale(WDChaineMultilangue.getString(
	  						"Certains médicaments élèvent la tension artérielle et peuvent ainsi être mis en cause. Parmi eux, notamment: les anti-inflammatoires non stéroïdiens (ibuprofène, diclofénac, par ex.), certains antidépresseurs (IMAO, tricycliques), les contraceptifs hormonaux et les substitutions hormonales, les décongestionnants nasaux ou encore certains anticancéreux. Chez les personnes hypertendues, il arrive par ailleurs que des interactions entre des médicaments antihypertenseurs et un nouveau traitement aggravent une hypertension déjà présente. La situation la plus fréquente est la prescription d’anti-inflammatoires. Lors de votre consultation médicale, signalez donc toute prise de médicaments à votre médecin. Ces derniers sont peut-être la cause d’une hypertension négligée. La diminution ou la stabilisation de la tension artérielle pourrait, le cas échéant, être résolue par une adaptation de traitement.", 
	  						"Certain drugs raise blood pressure and may therefore be implicated. Among them, in particular: non-steroidal anti-inflammatory drugs (ibuprofen, diclofenac, for example), certain antidepressants (MAOIs, tricyclics), hormonal contraceptives and hormone substitutions, nasal decongestants or certain anticancer drugs. In hypertensive people, it also happens that interactions between antihypertensive drugs and a new treatment worsen already present hypertension. The most common situation is the prescription of anti-inflammatory drugs. During your medical consultation, therefore report any medication taken to your doctor. These may be the cause of neglected hypertension. The decrease or stabilization of blood pressure could, if necessary, be resolved by an adaptation of treatment.", 
	  						"Ciertos medicamentos aumentan la presión arterial y, por lo tanto, pueden estar implicados. Entre ellos, en particular: medicamentos antiinflamatorios no esteroideos (ibuprofeno, diclofenaco, por ejemplo), ciertos antidepresivos (IMAO, tricíclicos), anticonceptivos hormonales y sustituciones hormonales, descongestionantes nasales o ciertos medicamentos contra el cáncer. En las personas hipertensas, también sucede que las interacciones entre los medicamentos antihipertensivos y un nuevo tratamiento empeoran la hipertensión ya presente. La situación más común es la prescripción de medicamentos antiinflamatorios. Durante su consulta médica, informe cualquier medicamento que haya tomado a su médico. Estos pueden ser la causa de la hipertensión desatendida. La disminución o estabilización de la presión arterial podría, si es necesario, resolverse mediante una adaptación del tratamiento.", 
	  						"Certos medicamentos aumentam a pressão sanguínea e, portanto, podem estar implicados. Entre eles, destacam-se: anti-inflamatórios não esteróides (ibuprofeno, diclofenac, por exemplo), certos antidepressivos (IMAO, tricíclicos), contraceptivos hormonais e substituições hormonais, descongestionantes nasais ou certos medicamentos anticâncer. Em pessoas com hipertensão, também acontece que as interações entre os anti-hipertensivos e um novo tratamento pioram, já apresentando hipertensão. A situação mais comum é a prescrição de medicamentos anti-inflamatórios. Durante sua consulta médica, relate qualquer medicamento tomado ao seu médico. Estes podem ser a causa da hipertensão negligenciada. A diminuição ou estabilização da pressão arterial pode, se necessário, ser resolvida por uma adaptação do tratamento.", 
	  						"Alcuni farmaci aumentano la pressione sanguigna e possono quindi essere implicati. Tra questi, in particolare: farmaci antinfiammatori non steroidei (ibuprofene, diclofenac, ad esempio), alcuni antidepressivi (IMAO, triciclici), contraccettivi ormonali e sostituzioni di ormoni, decongestionanti nasali o alcuni farmaci antitumorali. Nelle persone con ipertensione, accade anche che le interazioni tra farmaci antiipertensivi e un nuovo trattamento peggiorino già presentano ipertensione. La situazione più comune è la prescrizione di farmaci antinfiammatori. Durante la visita medica, pertanto, segnalare eventuali farmaci assunti dal proprio medico. Questi possono essere la causa dell'ipertensione trascurata. La riduzione o la stabilizzazione della pressione arteriosa potrebbe, se necessario, essere risolta da un adattamento del trattamento."
	                                                                          ));
	  	super.setPlan(0);
	  	super.setCadrageHorizontal(0);
	  	super.setMotDePasse(false);
	  	super.setTypeSaisie(0);
	  	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
	  	super.setTailleMin(0, 0);
	  	super.setTailleMax(134217727, 134217727);
	  	super.setVisibleInitial(true);
	  	super.setAltitude(2);
	  	super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
	  	super.setEllipse(0);
	  	super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
	  	// This is the only control with a tab number. It is also the only one set navigable; the
	  	// image sets navigable to false, and the label makes no setNavigable call.
	  	super.setNumTab(1);
	  	super.setModeAscenseur(2, 1);
	  	super.setEffacementAutomatique(false);
	  	super.setFinSaisieAutomatique(false);
	  	super.setLettreAppel(65535);
	  	super.setSelectionEnAffichage(true);
	  	super.setPersistant(false);
	  	super.setClavierEnSaisie(true);
	  	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
	  	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
	  	// Unlike the other controls, only this field sets a left indent and an inner frame.
	  	super.setRetraitGauche(2);
	  	super.setMiseABlancSiZero(false);
	  	super.setVerifieOrthographe(true);
	  	super.setTauxParallaxe(0, 0);
	  	super.setBoutonSuppression(0);
	  	super.setPresenceLibelle(false);
	  	super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 0x222222);
	  	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe1e1e1, 0x616161, -1, 4.0, 4.0, 1, 1), 0, 0, 0, 0);
	  	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
	  	super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -7.0, 1));
	  	super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -8.0, 0), 0);
	  	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0x383226, 0, 0x9E9E9E, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
	  	super.setParamSaisieObligatoire(false, true);
	  	// Both error messages are empty in all five languages, matching the required-entry flag
	  	// set just above.
	  	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
	  	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
	  	super.setParamIndicationSaisieObligatoire(true, false, false);
	  	super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
	  	super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
	  	super.setStylePictoErreurSaisieInvalide(21, 141);
	  	super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
	  	super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
	  	super.setStylePictoErreurSaisieObligatoire(21, 141);
	  	super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
	  	super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0, 0));
	  	super.setStylePictoIndicationSaisieObligatoire(21, 141);
	  	// All three controls, and so the whole window, use the same animation values 42, 1, 200.
	  	super.setParamAnimationChamp(42, 1, 200);
	  	activerEcoute();
	  	super.terminerInitialisation();
	  }
	  public void activerEcoute()
	  {
	  }
	} // Fin de la classe GWDSAI_Texte1

	/**
	 * Title label placed above the text field. It is the only control that sets presence of its
	 * label to true.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
	  public void initialiserObjet()
	  {
	  	super.initialiserObjet();
	  	super.setFenetreInterne(GWDFIFI_FICHE_INFO_5.this.getWDFenetreInterneThis());

	  	super.setQuid(3205376206787353721L);
	  	super.setChecksum("-1920439682");
	  	// The name keeps the accented ê even though the Java identifier cannot. The window
	  	// registers the control with the same accented string, so the two must be kept identical.
	  	super.setNom("LIB_Titre_de_fenêtre");
	  	super.setType(3);
	  	super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setTypeSaisie(0);
	  	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
	  	// Same language order as the body text: French, English, Spanish, Portuguese, Italian.
	  	super.setLibelle(WDChaineMultilangue.getString("Les médicaments, une cause négligée !", "Medicines, a neglected cause!", "¡Medicamentos, una causa olvidada!", "Medicamentos, uma causa negligenciada!", "Le medicine, una causa trascurata!"));
	  	super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
	  	super.setCurseurSouris(0);
	  	super.setEtatInitial(0);
	  	// Spans x 0 to 312 and y 41 to 71, which leaves an 8-unit gap above the text field at y
	  	// 79.
	  	super.setPositionInitiale(0, 41);
	  	super.setTailleInitiale(312, 30);
	  	super.setPlan(0);
	  	super.setCadrageHorizontal(1);
	  	super.setCadrageVertical(0);
	  	super.setTailleMin(0, 0);
	  	super.setTailleMax(134217727, 134217727);
	  	super.setVisibleInitial(true);
	  	super.setAltitude(3);
	  	// The anchoring values differ from the other two controls, which both use 10, 1000, 1000,
	  	// 1000, 1000, 0.
	  	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
	  	super.setEllipse(0);
	  	super.setTauxParallaxe(0, 0);
	  	super.setPresenceLibelle(true);
	  	super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 0x222222, 0);
	  	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	  	super.setParamAnimationChamp(42, 1, 200);
	  	super.setMiseABlancSiZero(true);
	  	activerEcoute();
	  	super.terminerInitialisation();
	  }
	  public void activerEcoute()
	  {
	  }
	} // Fin de la classe GWDLIB_Titre_de_fenetre

	/**
	 * The window's properties are set first. Then each control is initialised and registered in
	 * creation order: image, text, title. terminerInitialisation comes last, after all three
	 * controls have been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Framework PCSoft WinDev - Initialisation des propriétés de la fenêtre
		super.setQuid(3205367023990734182L);
		super.setChecksum("-2076969287");
		super.setNom("FI_FICHE_INFO_5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// The 320 by 480 size is the same one the image control uses, with the image placed at the
		// origin.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Runs before any control is initialised. Its body is empty, so it registers nothing for
		// the window.
		activerEcoute();
		// Framework PCSoft WinDev - Instanciation des champs
		mWD_IMG_Illustration.initialiserObjet();
		// Each control is initialised before it is passed to ajouter. The name string given to
		// ajouter matches the one the control passed to setNom.
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1",mWD_SAI_Texte1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		super.terminerInitialisation();
	}
	/**
	 * Returns the same singleton as getEnsemble, so GWDPMa_tension_arterielle must be usable both
	 * as a WDProjet and as an IWDEnsembleElement.
	 */
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Returns the constant 1, with no condition and no state read.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Always returns false, whatever the window's state.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
