/*
 * Builds an embedded information sheet that shows three overlapping controls: a full-size
 * background picture, a scrolling multi-line text field holding an explanation of pulse pressure,
 * and a title label above it. creerChamps only creates the three field objects, and
 * initialiserObjet later configures the window, then configures and registers each child by name.
 * Because initialiserObjet calls methods on those fields, creerChamps must have run first, or the
 * calls throw NullPointerException. Every user-visible string is passed as five variants in the
 * order French, English, Spanish, Portuguese, Italian, so an edit to any text must keep all five
 * positions.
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
 * Internal window whose child controls are inner classes, so each child can reach this enclosing
 * instance through GWDFIFI_FICHE_INFO_1.this.
 */
public class GWDFIFI_FICHE_INFO_1 extends WDFenetreInterne
{
	/**
	 * Background picture; it is null until creerChamps runs and is configured and registered only
	 * in initialiserObjet.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	/**
	 * Multi-line text field holding the explanatory text; null until creerChamps assigns it.
	 */
	public GWDSAI_Texte1 mWD_SAI_Texte1;
	/**
	 * Title label; the Java name drops the accent, but the name registered with the window and set
	 * on the control is "LIB_Titre_de_fenêtre".
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;



	/**
	 * The window declares no globals of its own; the parameter array and the two extra zero
	 * arguments are handed unchanged to the base implementation.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0,
				0);
	}



	/**
	 * Only allocates the children; none of their properties are set here, so each object stays
	 * unconfigured until initialiserObjet calls its own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	}



	/**
	 * Initialisation de l'objet.
	 * <br>
	 */
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter so that the values set below are not
		// overwritten by base defaults.
		super.initialiserObjet();
		super.setQuid(3186923449889591689L)  ;
		super.setChecksum("1229096071")  ;
		super.setNom("FI_FICHE_INFO_1")  ;
		super.setMenuContextuelSysteme()  ;
		super.setNote("",WDChaineMultilangue.getString("","","","",""))  ;
		// The 320 x 480 size matches the picture control exactly (0x140 = 320, 0x1E0 = 480) placed
		// at 0,0, so the picture covers the whole window.
		super.setTailleInitiale(320, 480) ;
		super.setTailleMin(0, 0) ;
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical upper size limit, and
		// the zero minimum above sets no lower one.
		super.setTailleMax(2147483647, 2147483647) ;
		super.setCouleurFond(0xFFFFFFFF)  ;
		// Dispatches to this class's activerEcoute override, whose body is empty, so no operation
		// listeners are attached to the window.
		activerEcoute()  ;
	
		// Each child is configured before it is added, so the window only ever holds fully
		// initialised controls; the picture is added first, then the text, then the title.
		mWD_IMG_Illustration.initialiserObjet();
		// The string key must equal the name the child sets with setNom, here "IMG_Illustration",
		// so lookups by name find the same object.
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
	
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
	
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The key keeps the accented spelling "fenêtre", matching setNom in the label class;
		// writing the unaccented Java field name here would register a different name.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
	
		// Called only after all three children are added, so the window finishes setup with its
		// complete child set.
		super.terminerInitialisation();
	}


	/**
	 * Retourne le projet dont dépend l'élément.
	 *
	 * @return Le projet dont dépend l'élément.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton that getEnsemble returns, so the window's project and its
		// owning set are one object.
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Retourne l'ensemble dont dépend l'élément.
	 *
	 * @return L'ensemble dont dépend l'élément.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same instance as getProjet; a change to one method without the other would split the
		// project from the set.
		return GWDPMa_tension_arterielle.getInstance();
	}



	/**
	 * Active l'écoute des opérations sur l'élément <i>FI_FICHE_INFO_1</i>.<br>
	 */
	@Override
	public void activerEcoute()
	{
	}



	/**
	 * Accesseur du mode de contexte HF de la fenêtre interne.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Indique si la fenêtre interne adapte son affichage par rapport à l'unité logique.
	 * 
	 * @return <b>true</b> si la fenêtre interne adapte son affichage par rapport à l'unité 
	 * logique, <b>false</b> sinon.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Classe de description du champ <i>LIB Titre de fenêtre</i> de la fenêtre interne <i>Fiche information 1</i>.
	 * <br>
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, then the label is tied to its enclosing window
			// before any of its own properties are set.
			super.initialiserObjet();
			// Qualified this reaches the enclosing window instance, since the label is a
			// non-static inner class of it.
			super.setFenetreInterne(GWDFIFI_FICHE_INFO_1.this.getWDFenetreInterneThis());
			super.setQuid(3205374145176816024L)  ;
			super.setChecksum("-1946675779")  ;
			super.setNom("LIB_Titre_de_fenêtre")  ;
			super.setType(3)  ;
			super.setBulle(WDChaineMultilangue.getString("","","","",""))  ;
			super.setTypeSaisie(0x00000000)  ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")))  ;
			// Title text in five languages; the embedded quotes are escaped with \" and must stay
			// escaped to keep each argument a single string.
			super.setLibelle(WDChaineMultilangue.getString("Pression \"pulsée\" ou \"différentielle\"","\"Pulsed\" or \"differential\" pressure","Presión \"pulsada\" o \"diferencial\"","Pressão \"pulsada\" ou \"diferencial\"","Pressione \"pulsata\" o \"differenziale\""))  ;
			super.setNote("",WDChaineMultilangue.getString("","","","",""))  ;
			super.setCurseurSouris(0x00000000)  ;
			super.setEtatInitial(0x00000000)  ;
			// Position (7, 40) in hex; with the 0x132 = 306 width below, the label ends at x =
			// 313, leaving 7 pixels before the 320-pixel window edge, the same margin as on the
			// left.
			super.setPositionInitiale(0x00000007,0x00000028);
			// Size 306 x 30, so the label spans y = 40 to 70; the text field starts at y = 78,
			// leaving an 8-pixel gap between them.
			super.setTailleInitiale(0x00000132,0x0000001E);
			super.setPlan(0x00000000)  ;
			super.setCadrageHorizontal(0x00000001)  ;
			super.setCadrageVertical(0x00000000)  ;
			super.setTailleMin(0x00000000,0x00000000);
			// 0x07FFFFFF is 134217727, a smaller cap than the 0x7FFFFFFF used for the picture and
			// the window, though still far above the 306 x 30 size set here.
			super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
			super.setVisibleInitial(true)  ;
			// The three children get distinct altitudes, 1 for the picture, 2 for the text field
			// and 3 for this label; the picture spans the whole window, so it overlaps both
			// others.
			super.setAltitude(0x00000003)  ;
			super.setAncrageInitial(0x00000004,0x000003E8,0x000003E8,0x000001F4,0x000003E8,0x00000000);
			super.setEllipse(0)  ;
			super.setTauxParallaxe(0x00000000,0x00000000);
			super.setPresenceLibelle(true)  ;
			super.setStyleLibelle(0x00222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8,0x00000001),0x00000003,0x00000000,0x00222222,0x00000000);
			// Outer frame built through the frame factory; the arguments are passed straight to
			// the library and are not computed here.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xFFFFFFFF,2.000000,2.000000,0x00000000,1),0x00000000,0x00000000,0x00000000,0x00000000);
			super.setParamAnimationChamp(0x0000002A,0x00000001,200);
			super.setMiseABlancSiZero(true)  ;
			// Resolves to the empty override below, so the label registers no listeners.
			activerEcoute()  ;

			// Runs last, after every property of the label has been set.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so the call in initialiserObjet has no effect for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}




	}

	/**
	 * Classe de description du champ <i>SAI Texte1</i> de la fenêtre interne <i>Fiche information 1</i>.
	 * <br>
	 */
	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as the label: base initialisation, then binding to the enclosing window,
			// then property setters.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FICHE_INFO_1.this.getWDFenetreInterneThis());
			// The rectangle fits inside the 306 x 394 size set below: 1 + 302 = 303 ≤ 306 and 5 +
			// 388 = 393 ≤ 394.
			super.setRectCompPrincipal(1,5,302,388)  ;
			super.setQuid(3205371409242361880L)  ;
			super.setChecksum("-1986955606")  ;
			super.setNom("SAI_Texte1")  ;
			super.setType(20001)  ;
			super.setBulle(WDChaineMultilangue.getString("","","","",""))  ;
			super.setLibelle(WDChaineMultilangue.getString("Texte","Texte","Texte","Texte","Texte"))  ;
			super.setMenuContextuelSysteme()  ;
			super.setNote("",WDChaineMultilangue.getString("","","","",""))  ;
			super.setCurseurSouris(0x00000000)  ;
			super.setTaille(0x00000000)  ;
			super.setNavigable(true)  ;
			super.setEtatInitial(0x00000001)  ;
			// Position (7, 78); with the 0x18A = 394 height below, the field ends at y = 472,
			// leaving 8 pixels above the 480-pixel window bottom.
			super.setPositionInitiale(0x00000007,0x0000004E);
			// Same 306-pixel width as the title label, so both share the 7-pixel left and right
			// margins.
			super.setTailleInitiale(0x00000132,0x0000018A);
			// The explanatory text, one argument per language; paragraphs are separated by
			// \r\n\r\n, and both the quotes and apostrophes are escaped, so those escapes must be
			// kept when the text is edited.
			super.setValeurInitiale(WDChaineMultilangue.getString("La pression \"pulsée\" ou \"pression différentielle\" est un élément physiologique concernant la pression artérielle. C\'est la différence entre le pic systolique de pression et la pression de fin de diastole.\r\n\r\nLa pression moyenne suppose un débit cardiaque constant. Or, avec les battements cardiaques, il existe des fluctuations qu\'il faut apprécier. C\'est la pression pulsée. Celle-ci est déterminée par les propriétés viscoélastiques des parois artérielles de gros et moyen calibre qui réfléchissent les ondes dues au débit sanguin éjecté pendant la contraction du cœur (la systole).\r\n\r\nLa pression pulsée est un facteur prédictif du risque cardiovasculaire, indépendamment des autres paramètres concernant la tension et avant tout prédictive de l\'infarctus du myocarde et à moindre degré des accidents vasculaires cérébraux (AVC).\r\n\r\nLa pression artérielle se présente généralement sous deux nombres qui déterminent votre tension artérielle (par exemple 120/80). Le chiffre le plus élevé des deux valeurs représente la pression systolique et correspond à la pression qui règne dans les vaisseaux au moment où le cœur se contracte. Le chiffre le plus bas représente la pression diastolique et correspond à la pression qui règne dans les vaisseaux entre deux contractions. Cette valeur aide à indiquer si vous êtes plus exposé aux troubles cardiovasculaires et aux accidents coronariens, comme les accidents vasculaires cérébraux.\r\n\r\nLa pression différentielle est déterminée à partir de ces deux valeurs mesurées après que vous ayez pris votre tension artérielle. En d\'autres termes, la différence entre ces deux chiffres représente la pression pulsée.","\"Pulsed\" or \"differential pressure\" is a physiological element concerning blood pressure. It is the difference between the systolic pressure peak and the end of diastole pressure.\r\n\r\nAverage pressure assumes constant cardiac output. However, with heartbeats, there are fluctuations that must be appreciated. It is pulsed pressure. This is determined by the viscoelastic properties of the arterial walls of large and medium caliber which reflect the waves due to the blood flow ejected during the contraction of the heart (the systole).\r\n\r\nPulsed pressure is a predictive factor for cardiovascular risk, independently of the other parameters concerning blood pressure and above all predictive of myocardial infarction and, to a lesser extent, cerebrovascular accidents (strokes).\r\n\r\nBlood pressure usually comes in two numbers that determine your blood pressure (for example 120/80). The higher of the two values represents systolic pressure and corresponds to the pressure in the vessels when the heart contracts. The lowest number represents the diastolic pressure and corresponds to the pressure which reigns in the vessels between two contractions. This value helps to indicate if you are more exposed to cardiovascular disorders and coronary events, such as strokes.\r\n\r\nThe differential pressure is determined from these two values measured after you take your blood pressure. In other words, the difference between these two numbers represents the pulse pressure.","\"Pulsada\" o \"presión diferencial\" es un elemento fisiológico relacionado con la presión arterial. Es la diferencia entre el pico de presión sistólica y el final de la presión de la diástole.\r\n\r\nLa presión media supone un gasto cardíaco constante. Sin embargo, con los latidos del corazón, hay fluctuaciones que deben ser apreciadas. Es presión pulsada. Esto está determinado por las propiedades viscoelásticas de las paredes arteriales de calibre grande y mediano que reflejan las ondas debido al flujo sanguíneo expulsado durante la contracción del corazón (la sístole).\r\n\r\nLa presión pulsada es un factor predictivo del riesgo cardiovascular, independientemente de los otros parámetros relacionados con la presión arterial y, sobre todo, predictivo de infarto de miocardio y, en menor medida, accidentes cerebrovasculares (accidentes cerebrovasculares).\r\n\r\nLa presión arterial generalmente viene en dos números que determinan su presión arterial (por ejemplo, 120/80). El mayor de los dos valores representa la presión sistólica y corresponde a la presión en los vasos cuando el corazón se contrae. El número más bajo representa la presión diastólica y corresponde a la presión que reina en los vasos entre dos contracciones. Este valor ayuda a indicar si está más expuesto a trastornos cardiovasculares y eventos coronarios, como accidentes cerebrovasculares.\r\n\r\nLa presión diferencial se determina a partir de estos dos valores medidos después de tomar la presión arterial. En otras palabras, la diferencia entre estos dos números representa la presión del pulso.","\"Pressão pulsada\" ou \"pressão diferencial\" é um elemento fisiológico referente à pressão arterial. É a diferença entre o pico da pressão sistólica e o fim da pressão da diástole.\r\n\r\nA pressão média assume débito cardíaco constante. No entanto, com os batimentos cardíacos, há flutuações que devem ser apreciadas. É pressão pulsada. Isso é determinado pelas propriedades viscoelásticas das paredes arteriais de grande e médio calibre, que refletem as ondas devido ao fluxo sanguíneo ejetado durante a contração do coração (a sístole).\r\n\r\nA pressão de pulso é um preditor de risco cardiovascular, independentemente de outros parâmetros relacionados à pressão arterial e, sobretudo, preditor de infarto do miocárdio e, em menor grau, de acidentes vasculares cerebrais (derrames).\r\n\r\nA pressão arterial geralmente vem em dois números que determinam sua pressão arterial (por exemplo, 120/80). O maior dos dois valores representa a pressão sistólica e corresponde à pressão nos vasos quando o coração se contrai. O número mais baixo representa a pressão diastólica e corresponde à pressão que reina nos vasos entre duas contrações. Esse valor ajuda a indicar se você está mais exposto a distúrbios cardiovasculares e ataques cardíacos nas coronárias, como derrames.\r\n\r\nA pressão diferencial é determinada a partir desses dois valores medidos após a pressão arterial. Em outras palavras, a diferença entre esses dois números representa a pressão de pulso.","La \"pressione pulsata\" o \"pressione differenziale\" è un elemento fisiologico relativo alla pressione sanguigna. È la differenza tra il picco di pressione sistolica e la fine della pressione diastolica.\r\n\r\nLa pressione media assume una gittata cardiaca costante. Tuttavia, con i battiti del cuore, ci sono fluttuazioni che devono essere apprezzate. È una pressione pulsata. Ciò è determinato dalle proprietà viscoelastiche delle pareti arteriose di grosso e medio calibro che riflettono le onde dovute al flusso sanguigno espulso durante la contrazione del cuore (la sistole).\r\n\r\nLa pressione del polso è un fattore predittivo di rischio cardiovascolare, indipendentemente da altri parametri riguardanti la pressione sanguigna e soprattutto predittore di infarto del miocardio e, in misura minore, incidenti cerebrovascolari (ictus).\r\n\r\nLa pressione sanguigna di solito viene in due numeri che determinano la pressione sanguigna (ad esempio 120/80). Il più alto dei due valori rappresenta la pressione sistolica e corrisponde alla pressione nei vasi quando il cuore si contrae. Il numero più basso rappresenta la pressione diastolica e corrisponde alla pressione che regna nei vasi tra due contrazioni. Questo valore aiuta a indicare se sei più esposto a disturbi cardiovascolari e infarti coronarici, come gli ictus.\r\n\r\nLa pressione differenziale è determinata da questi due valori misurati dopo aver preso la pressione sanguigna. In altre parole, la differenza tra questi due numeri rappresenta la pressione del polso."))  ;
			super.setPlan(0x00000000)  ;
			super.setCadrageHorizontal(0)  ;
			// Text is shown as typed rather than masked, since this is not a password field.
			super.setMotDePasse(false)  ;
			super.setTypeSaisie(0x00000000)  ;
			// The input mask is built from a five-language string, with the same value in every
			// language position.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")))  ;
			super.setTailleMin(0x00000000,0x00000000);
			super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
			super.setVisibleInitial(true)  ;
			super.setAltitude(0x00000002)  ;
			super.setAncrageInitial(0x0000000A,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
			super.setEllipse(0)  ;
			super.setIndication(WDChaineMultilangue.getString("","","","",""))  ;
			// Tab order 1; the label and the picture set no tab number, and the picture is also
			// marked not navigable.
			super.setNumTab(0x00000001)  ;
			// Scroll mode for the field, whose text is far longer than its 394-pixel height; the
			// two codes are passed through to the library as given.
			super.setModeAscenseur(0x00000002,0x00000001);
			super.setEffacementAutomatique(false)  ;
			super.setFinSaisieAutomatique(false)  ;
			super.setLettreAppel(0x0000FFFF)  ;
			super.setSelectionEnAffichage(true)  ;
			super.setPersistant(false)  ;
			super.setClavierEnSaisie(true)  ;
			// Display mask is an empty string in all five languages.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")))  ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setRetraitGauche(0x00000002)  ;
			super.setMiseABlancSiZero(false)  ;
			// Spell checking is on for the field's text.
			super.setVerifieOrthographe(true)  ;
			super.setTauxParallaxe(0x00000000,0x00000000);
			super.setBoutonSuppression(0x00000000)  ;
			// The field's own caption is hidden, so its caption text "Texte" set above is not
			// shown and the separate label control serves as the visible title.
			super.setPresenceLibelle(false)  ;
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-7,0x00000000),0xFFFFFFFF,0x00000000,0x00222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B,0x00E1E1E1,0x00616161,0xFFFFFFFF,4.000000,4.000000,0x00000001,1),0x00000000,0x00000000,0x00000000,0x00000000);
			// Inner frame drawn from a template image file; the two int arrays and the trailing
			// codes are handed unchanged to the frame factory.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {0x00000001,0x00000004,0x00000001,0x00000002,0x00000002,0x00000002,0x00000001,0x00000004,0x00000001},new int[] {0x00000008,0x00000008,0x00000008,0x00000008},0xFFFFFFFF,0x00000001,0x00000005));
			super.setStyleSaisie(0x00222222,creerPolice_GEN("Roboto",-7,0x00000001));
			super.setStyleTexteIndication(0x008E8E8F,creerPolice_GEN("Roboto",-8,0x00000000),0x00000000);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x00383226,0x00000000,0x009E9E9E,4.000000,4.000000,0x00000001,1),0x00FFFFFF,0xFF000001,"",0x00000001);
			// The field is not mandatory, so the mandatory-entry error and indication styles below
			// only define appearance should that setting change.
			super.setParamSaisieObligatoire(false,true);
			// The invalid-entry and mandatory-entry messages are empty in all five languages.
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0x000000FF,0x000000FF);
			super.setStyleLibelleErreurSaisieInvalide(0x00222222,creerPolice_GEN("Roboto",-8,0x00000000));
			super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0x000000FF,0x000000FF);
			super.setStyleLibelleErreurSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8,0x00000000));
			super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0x000000FF,0x000000FF);
			super.setStyleLibelleIndicationSaisieObligatoire(0x00222222,creerPolice_GEN("Roboto",-8,0x00000000));
			super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008D);
			super.setParamAnimationChamp(0x0000002A,0x00000001,200);
			// Resolves to this field's empty override, so no listeners are attached.
			activerEcoute()  ;

			// Completes the field's setup only after every style and parameter above is in place.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so the text field attaches no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}




	}

	/**
	 * Classe de description du champ <i>IMG Illustration</i> de la fenêtre interne <i>Fiche information 1</i>.
	 * <br>
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then binding to the enclosing window, as in the other two
			// children.
			super.initialiserObjet();
			// Qualified this gives the enclosing window; the picture needs it because it is an
			// inner class of that window.
			super.setFenetreInterne(GWDFIFI_FICHE_INFO_1.this.getWDFenetreInterneThis());
			super.setQuid(3186923449889657225L)  ;
			super.setChecksum("1229150663")  ;
			super.setNom("IMG_Illustration")  ;
			super.setType(8)  ;
			super.setBulle(WDChaineMultilangue.getString("","","","",""))  ;
			super.setLibelle(WDChaineMultilangue.getString("","","","",""))  ;
			super.setMenuContextuelSysteme()  ;
			super.setNote("",WDChaineMultilangue.getString("","","","",""))  ;
			super.setCurseurSouris(0x00000000)  ;
			// The picture is excluded from keyboard navigation and has no tab number, so only the
			// text field takes focus.
			super.setNavigable(false)  ;
			super.setEtatInitial(0x00000000)  ;
			// Placed at the window origin, unlike the two other controls, which both start at x =
			// 7.
			super.setPositionInitiale(0x00000000,0x00000000);
			// 0x140 x 0x1E0 is 320 x 480, the window's own initial size, so the picture fills it
			// edge to edge.
			super.setTailleInitiale(0x00000140,0x000001E0);
			// The same picture file is used for every language, so all five arguments are
			// identical and all must change together.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png"))  ;
			super.setPlan(0x00000000)  ;
			super.setTailleMin(0x00000000,0x00000000);
			// 0x7FFFFFFF equals Integer.MAX_VALUE, matching the window's maximum rather than the
			// 0x07FFFFFF used by the label and text field.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true)  ;
			super.setAltitude(0x00000001)  ;
			// Same anchoring arguments as the text field, so both take the same anchoring setting.
			super.setAncrageInitial(0x0000000A,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
			super.setTransparence(0x00000001)  ;
			// Display parameters for the picture are passed to the library unchanged; none of them
			// is computed in this class.
			super.setParamImage(0x00200008,0x00000000,true,100);
			super.setSymetrie(0x00000000)  ;
			super.setZoneClicage(false)  ;
			super.setPCodeMultitouch(false)  ;
			super.setChargementEnTacheDeFond(false)  ;
			super.setOrientationExif(false)  ;
			super.setParamAnimation(0x00000001,0x00000001,false,300,true,false);
			// No animation runs when the picture is first shown.
			super.setAnimationInitiale(false)  ;
			super.setTauxParallaxe(0x00000000,0x00000000);
			// The picture's caption is hidden and its caption text is an empty string in all
			// languages, so the caption style below has nothing visible to apply to.
			super.setPresenceLibelle(false)  ;
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8,0x00000000),0xFFFFFFFF,0x00000000,0x00222222);
			// Outer frame built with the same factory as the other controls, using different
			// arguments.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0x00000000,1),0x00000000,0x00000000,0x00000000,0x00000000);
			super.setParamAnimationChamp(0x0000002A,0x00000001,200);
			// Resolves to the empty override below, so the picture registers no listeners.
			activerEcoute()  ;

			// Runs last, once every picture property has been set.
			super.terminerInitialisation();
		}

		/**
		 * Empty body, so the picture attaches no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}




	}


}
