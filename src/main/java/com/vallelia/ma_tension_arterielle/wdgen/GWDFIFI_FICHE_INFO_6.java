/*
 * Builds an embedded window that shows a fixed information page: a background image covering the
 * whole 320x480 area, a title label near the top, and a multi-line text field that holds an
 * explanatory text in five languages. creerChamps creates the three control objects, and the outer
 * initialiserObjet then sets the window's own properties, runs each control's initialiserObjet and
 * registers the control under its name with ajouter. Every initialiserObjet, outer and inner,
 * follows the same order: super.initialiserObjet() first, then a run of setters, then
 * activerEcoute and terminerInitialisation last. The fields must already be set by creerChamps
 * when the outer initialiserObjet runs, because it dereferences each of them. Each control reaches
 * its window through the enclosing instance, which is why the control classes are inner,
 * non-static classes.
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

public class GWDFIFI_FICHE_INFO_6 extends WDFenetreInterne
{
    /**
     * Background image control; its position and size match the window's own size, so it fills the
     * whole window.
     */
    class GWDIMG_Illustration extends WDChampImage
    {
        /**
         * Empty body, so the call to activerEcoute near the end of initialiserObjet has no effect
         * for this control.
         */
        @Override
        public void activerEcoute()
        {
        }


        @Override
        public void initialiserObjet()
        {
            // The base initialisation comes before every setter, and terminerInitialisation comes
            // after all of them; the same begin, configure, finish order is kept in every
            // initialiserObjet of this window.
            super.initialiserObjet();
            // The qualified this needs an enclosing window instance, so this control can only be
            // built from a window object, as creerChamps does.
            super.setFenetreInterne(GWDFIFI_FICHE_INFO_6.this.getWDFenetreInterneThis());
            super.setQuid(3355228344705082610l);
            super.setChecksum("1225268633");
            super.setNom("IMG_Illustration");
            // Each control gets its own type code: 8 for this image, 3 for the title label and
            // 20001 for the text field.
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // Origin 0,0 with size 320x480 matches the window size set in the outer
            // initialiserObjet, so the image covers the window edge to edge.
            super.setTailleInitiale(320, 480);
            // The same image reference is given in all five language slots, so the picture does
            // not change with the display language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE leaves the maximum size unbounded in practice; the label and the
            // text field use 134217727 instead.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude values across the three controls are 1 for this image, 2 for the text field
            // and 3 for the title.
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
            // The caption is turned off here, but a caption style is still set two lines below.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Title label shown across the top of the window, above the text field.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle
    {
        @Override
        public void activerEcoute()
        {
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FICHE_INFO_6.this.getWDFenetreInterneThis());
            super.setQuid(3355228344705213682l);
            super.setChecksum("1225397425");
            // The accented name must stay identical to the key passed to ajouter in the outer
            // initialiserObjet. The Java class and field names leave out the accent.
            super.setNom("LIB_Titre_de_fenêtre");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            // getString takes one string per language in a fixed order, French, English, Spanish,
            // Portuguese, Italian, as this title shows. Every getString call in the file must keep
            // that order, or a language will show another language's text.
            super.setLibelle(WDChaineMultilangue.getString("MAPA : Mesure Ambulatoire de la Pression Artérielle","MAPA: Ambulatory Blood Pressure Measurement","MAPA: Medición ambulatoria de la presión arterial","MAPA: Medição ambulatorial da pressão arterial","MAPA: misurazione ambulatoriale della pressione sanguigna"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label spans y=20 to 20+51=71. The text field starts at y=79, so there is an 8
            // pixel gap between them; changing either height means checking this gap.
            super.setPositionInitiale(0, 20);
            // Width 312 leaves 8 pixels of the 320 pixel window unused; the horizontal alignment
            // value is set separately below.
            super.setTailleInitiale(312, 51);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 2236962, 0);
            // This outer frame is built with its own colour arguments. The text field's frame uses
            // the same two colours with different shape arguments.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Multi-line entry field that holds the long information text under the title.
     */
    class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
    {
        @Override
        public void activerEcoute()
        {
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FICHE_INFO_6.this.getWDFenetreInterneThis());
            // The main component rectangle fits inside the 306x393 control: 1+302=303 across and
            // 5+387=392 down, so it stays within the control's bounds.
            super.setRectCompPrincipal(1, 5, 302, 387);
            super.setQuid(3355228344705148146l);
            super.setChecksum("1225339291");
            super.setNom("SAI_Texte1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Texte", "Texte", "Texte", "Texte", "Texte"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // Initial state 1 differs from the 0 used by the image and the label; the three values
            // are set independently.
            super.setEtatInitial(1);
            // Placed at 7,79 with size 306x393, the field ends at x=313 and y=472, inside the
            // 320x480 window.
            super.setPositionInitiale(7, 79);
            super.setTailleInitiale(306, 393);
            // Each language holds the whole text, with paragraphs separated by a blank line
            // written as \r\n\r\n. Editing one language's text does not change the others, so all
            // five need to be updated together.
            super.setValeurInitiale(WDChaineMultilangue.getString("La MAPA est une mesure ambulatoire de la pression artérielle au moyen d'un tensiomètre porté par le patient pour une durée de 24-48 heures et qui est programmé pour mesurer automatiquement la pression artérielle toutes les quinze à vingt minutes la journée et toutes les trente à soixante minutes pendant le sommeil.\r\n\r\nDe nombreuses études cliniques ont montré que le risque de complications cardiovasculaires et le pronostic rénal sont mieux corrélés avec la MAPA qu’avec les mesures cliniques. La pression artérielle enregistrée en dehors du milieu médical est habituellement plus basse que les valeurs conventionnelles.\r\n\r\nRythme circadien :\r\nLa MAPA permet d'évaluer la pression artérielle pendant le sommeil, la pression artérielle diminuant physiologiquement de 10% à 20% la nuit. Toutefois, chez certains patients, appelés non-dippers, cet abaissement est émoussé, voire absent, et la PA peut même parfois être plus élevée la nuit (inversion du rythme circadien). L'absence de réduction tensionnelle nocturne est corrélée à un risque cardiovasculaire accru, davantage d'hypertrophie ventriculaire gauche, de lacunes cérébrales détectées par IRM, de microalbuminurie chez les malades diabétiques et de déclin de la fonction rénale en cas de néphropathie chronique. Il y a davantage de patients non-dippers dans la population d'origine africaine.","MAPA is an ambulatory measurement of blood pressure using a blood pressure monitor worn by the patient for a period of 24-48 hours and which is programmed to automatically measure blood pressure every fifteen to twenty minutes during the day and every thirty to sixty minutes while sleeping.\r\n\r\nNumerous clinical studies have shown that the risk of cardiovascular complications and renal prognosis are better correlated with MAPA than with clinical measures. Blood pressure recorded outside the medical environment is usually lower than conventional values.\r\n\r\nCircadian rhythm :\r\nMAPA makes it possible to assess blood pressure during sleep, blood pressure decreasing physiologically from 10% to 20% at night. However, in some patients, called non-dippers, this lowering is blunted or even absent, and the BP can sometimes even be higher at night (reversal of the circadian rhythm). The absence of nighttime blood pressure reduction is correlated with an increased cardiovascular risk, more left ventricular hypertrophy, brain deficiencies detected by MRI, microalbuminuria in diabetic patients and decline in renal function in chronic nephropathy. There are more non-dipper patients in the African population.","MAPA es una medición ambulatoria de la presión arterial que utiliza un monitor de presión arterial que usa el paciente durante un período de 24-48 horas y que está programado para medir automáticamente la presión arterial cada quince o veinte minutos durante el día y cada treinta a sesenta minutos mientras duerme.\r\n\r\nNumerosos estudios clínicos han demostrado que el riesgo de complicaciones cardiovasculares y el pronóstico renal están mejor correlacionados con MAPA que con las medidas clínicas. La presión arterial registrada fuera del entorno médico suele ser inferior a los valores convencionales.\r\n\r\nRitmo circadiano:\r\nMAPA hace posible evaluar la presión arterial durante el sueño, la presión arterial disminuye fisiológicamente del 10% al 20% por la noche. Sin embargo, en algunos pacientes, llamados no sumergibles, esta disminución es contundente o incluso ausente, y la PA a veces puede ser más alta por la noche (inversión del ritmo circadiano). La ausencia de reducción de la presión arterial durante la noche se correlaciona con un mayor riesgo cardiovascular, más hipertrofia ventricular izquierda, deficiencias cerebrales detectadas por IRM, microalbuminuria en pacientes diabéticos y disminución de la función renal en la nefropatía crónica. Hay más pacientes no sumergibles en la población africana.","MAPA é uma medida ambulatorial da pressão arterial usando um monitor de pressão arterial usado pelo paciente por um período de 24 a 48 horas e que está programado para medir automaticamente a pressão arterial a cada quinze a vinte minutos durante o dia e a cada trinta a sessenta minutos enquanto dorme.\r\n\r\nNumerosos estudos clínicos demonstraram que o risco de complicações cardiovasculares e prognóstico renal estão melhor correlacionados com o MAPA do que com medidas clínicas. A pressão arterial registrada fora do ambiente médico geralmente é menor que os valores convencionais.\r\n\r\nRitmo circadiano:\r\nO MAPA possibilita avaliar a pressão arterial durante o sono, diminuindo fisiologicamente a pressão arterial de 10% para 20% à noite. No entanto, em alguns pacientes, chamados de não mergulhadores, esse abaixamento é embotado ou até ausente, e a PA às vezes pode até ser maior à noite (reversão do ritmo circadiano). A ausência de redução da pressão arterial noturna está correlacionada com um aumento do risco cardiovascular, mais hipertrofia ventricular esquerda, deficiências cerebrais detectadas pela ressonância magnética, microalbuminúria em pacientes diabéticos e declínio da função renal na nefropatia crônica. Existem mais pacientes que não sofrem com depressão na população africana.","MAPA è una misurazione ambulatoriale della pressione sanguigna che utilizza un monitor della pressione arteriosa indossato dal paziente per un periodo di 24-48 ore e che è programmato per misurare automaticamente la pressione sanguigna ogni quindici-venti minuti durante il giorno e ogni trenta a sessanta minuti durante il sonno.\r\n\r\nNumerosi studi clinici hanno dimostrato che il rischio di complicanze cardiovascolari e prognosi renale è meglio correlato con MAPA che con misure cliniche. La pressione sanguigna registrata al di fuori dell'ambiente medico è generalmente inferiore ai valori convenzionali.\r\n\r\nRitmo circadiano:\r\nMAPA consente di valutare la pressione sanguigna durante il sonno, diminuendo fisiologicamente dal 10% al 20% di notte. Tuttavia, in alcuni pazienti, chiamati non-mestoli, questo abbassamento è ridotto o addirittura assente, e la pressione arteriosa a volte può persino essere più alta di notte (inversione del ritmo circadiano). L'assenza di riduzione notturna della pressione arteriosa è correlata ad un aumentato rischio cardiovascolare, più ipertrofia ventricolare sinistra, carenze cerebrali rilevate dalla risonanza magnetica, microalbuminuria nei pazienti diabetici e declino della funzione renale nella nefropatia cronica. Ci sono più pazienti non dipper nella popolazione africana."));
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
            // This is the only control with a tab order number; the image sets navigable to false
            // and the label sets no tab number.
            super.setNumTab(1);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Persistence is turned off, so nothing in this code keeps the field's value from one
            // display to the next.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            // The caption style is set even though the caption is turned off just above, in the
            // same way as for the image.
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 2236962);
            // The outer frame takes the two colour values the title label also uses, with a
            // different frame kind and 4.0 radii.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 4.0, 4.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
            // The invalid entry, mandatory entry and mandatory indication groups below use
            // identical style, label and picto values. Each group is set on its own, so a change
            // in look has to be repeated in all three.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * These fields stay null until creerChamps runs, and the outer initialiserObjet relies on all
     * three being set.
     */
    public GWDIMG_Illustration mWD_IMG_Illustration;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    public GWDSAI_Texte1 mWD_SAI_Texte1;


    @Override
    public void activerEcoute()
    {
    }


    /**
     * The creation order (image, text field, title) differs from the field order above but matches
     * the order in which initialiserObjet initialises and registers the controls.
     */
    @Override
    protected void creerChamps()
    {
        mWD_IMG_Illustration = new GWDIMG_Illustration();
        mWD_SAI_Texte1 = new GWDSAI_Texte1();
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    }


    /**
     * No parameters are handled here; the received array is passed on to the base overload along
     * with two zero arguments.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres)
    {
        super.declarerGlobale(parametres, 0, 0);
    }


    @Override
    public int getModeContexteHF()
    {
        // Returns the constant 1 whatever the window's state.
        return 1;
    }


    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the same singleton, once as WDProjet and once as
        // IWDEnsembleElement, so that object serves both roles.
        return GWDPMa_tension_arterielle.getInstance();
    }


    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMa_tension_arterielle.getInstance();
    }


    @Override
    public void initialiserObjet()
    {
        // The window is set up in the same order as its controls: base initialisation, its own
        // setters, then the controls, then terminerInitialisation.
        super.initialiserObjet();
        super.setQuid(3355228344705017074l);
        super.setChecksum("1225214041");
        super.setNom("FI_FICHE_INFO_6");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        // 320x480 matches the image control's size, which lets the background cover the whole
        // window.
        super.setTailleInitiale(320, 480);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        // Each control is fully initialised before ajouter registers it under the same name it
        // passes to setNom, so a renamed control must change in both places.
        mWD_IMG_Illustration.initialiserObjet();
        super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
        mWD_SAI_Texte1.initialiserObjet();
        super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
        mWD_LIB_Titre_de_fenetre.initialiserObjet();
        super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
        // Initialisation finishes only after all three controls have been initialised and added.
        super.terminerInitialisation();
    }


    @Override
    public boolean isUniteAffichageLogique()
    {
        // Returns the constant false whatever the window's state.
        return false;
    }
}
