/*
 * Builds a slide-out navigation pane: an internal window holding two labels and thirteen buttons,
 * most of which open a child window of the application and then hide the sliding pane. creerChamps
 * allocates one inner-class instance per control. initialiserObjet then configures the window,
 * initialises each control, registers it by name and finishes, so creerChamps must run first or
 * those fields are still null. Controls bind to the enclosing instance and read the target
 * windows, the subscriber flag and the message strings from the project singleton. The export and
 * graph buttons check conditions first and show a toast instead of navigating when a check fails.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Nine of the thirteen buttons can open a child window, two of them only after a check passes.
 * Accueil and Back only hide the pane. RESTAURATION and RECHERCHE_TOUBIB register no click
 * listener, so no handler in this class runs for them. The control fields are assigned once in
 * creerChamps, and nothing in this class reassigns or clears them afterwards.
 */
public class GWDFIFI_SLIDE_MENU extends WDFenetreInterne {
    /**
     * Title label at the top of the pane, with a fixed caption and no click handling.
     */
    public GWDLIB_Appli mWD_LIB_Appli;

    public GWDBTN_Accueil mWD_BTN_Accueil;

    public GWDBTN_CompteEnfant mWD_BTN_CompteEnfant;

    /**
     * Label whose caption holds a version placeholder; the init override of its inner class
     * replaces it at run time.
     */
    public GWDLIB_Version_de_l_executable mWD_LIB_Version_de_l_executable;

    public GWDBTN_CONSEILS_OBSERVANCE mWD_BTN_CONSEILS_OBSERVANCE;

    public GWDBTN_RAPPORT_PDF mWD_BTN_RAPPORT_PDF;

    public GWDBTN_FICHE_INFORMATION mWD_BTN_FICHE_INFORMATION;

    public GWDBTN_RAPPEL_PRISE_MEDOC mWD_BTN_RAPPEL_PRISE_MEDOC;

    /**
     * Despite sharing a prefix with mWD_BTN_RAPPORT_PDF, this button opens the export window, and
     * only when the subscriber flag is set.
     */
    public GWDBTN_RAPPORT_PDF1 mWD_BTN_RAPPORT_PDF1;

    /**
     * Going by its click handler, this is the graphs entry: it opens the graphs window after two
     * data checks, whatever its field name suggests.
     */
    public GWDBTN_ReafficherAide2 mWD_BTN_ReafficherAide2;

    /**
     * Starts invisible and has no click handler in this class.
     */
    public GWDBTN_RESTAURATION mWD_BTN_RESTAURATION;

    public GWDBTN_CLASSIFICATION mWD_BTN_CLASSIFICATION;

    /**
     * Has no click handler in this class and is placed at a negative x, outside the pane's width;
     * its inner class gives the numbers.
     */
    public GWDBTN_RECHERCHE_TOUBIB mWD_BTN_RECHERCHE_TOUBIB;

    /**
     * Hides the sliding pane and does nothing else; it is styled apart from the menu entries and
     * also placed at negative coordinates.
     */
    public GWDBTN_Back mWD_BTN_Back;

    public GWDBTN_IMC mWD_BTN_IMC;

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // Forwards the parameter array to the base declaration with two zero arguments; nothing in
        // this class reads those parameters afterwards.
        super.declarerGlobale(parametres, 0, 0);
    }

    @Override
    protected void creerChamps() {
        // Only allocates the controls; their configuration happens later in initialiserObjet. Each
        // control is a non-static inner class, so it is created with this window as its enclosing
        // instance, which its setFenetreInterne call later reads through GWDFIFI_SLIDE_MENU.this.
        mWD_LIB_Appli = new GWDLIB_Appli();
        mWD_BTN_Accueil = new GWDBTN_Accueil();
        mWD_BTN_CompteEnfant = new GWDBTN_CompteEnfant();
        mWD_LIB_Version_de_l_executable = new GWDLIB_Version_de_l_executable();
        mWD_BTN_CONSEILS_OBSERVANCE = new GWDBTN_CONSEILS_OBSERVANCE();
        mWD_BTN_RAPPORT_PDF = new GWDBTN_RAPPORT_PDF();
        mWD_BTN_FICHE_INFORMATION = new GWDBTN_FICHE_INFORMATION();
        mWD_BTN_RAPPEL_PRISE_MEDOC = new GWDBTN_RAPPEL_PRISE_MEDOC();
        mWD_BTN_RAPPORT_PDF1 = new GWDBTN_RAPPORT_PDF1();
        mWD_BTN_ReafficherAide2 = new GWDBTN_ReafficherAide2();
        mWD_BTN_RESTAURATION = new GWDBTN_RESTAURATION();
        mWD_BTN_CLASSIFICATION = new GWDBTN_CLASSIFICATION();
        mWD_BTN_RECHERCHE_TOUBIB = new GWDBTN_RECHERCHE_TOUBIB();
        mWD_BTN_Back = new GWDBTN_Back();
        mWD_BTN_IMC = new GWDBTN_IMC();
    }

    @Override
    public void initialiserObjet() {
        // The base initialisation runs before any property of this window is set, and every
        // control's initialiserObjet likewise starts with its own super call.
        super.initialiserObjet();
        // Every control below sets its own quid and checksum, and no two quids in this class
        // repeat.
        setQuid(3180484864106879271L);
        setChecksum("918318153");
        setNom("FI_SLIDE_MENU");
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        // The pane is 332 wide and 534 high. Menu buttons sit at x 10 with width 314, so they end
        // at 324 and leave an 8-unit margin on the right. The version label ends at y 514 + 14 =
        // 528, inside the 534 height.
        setTailleInitiale(332, 534);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(3158064);
        // The window's own activerEcoute override is empty, so this call registers nothing. Each
        // control gets its listeners from its own activerEcoute, which is called inside its
        // initialiserObjet.
        activerEcoute();
        // Every control follows the same two steps in this order. First its initialiserObjet sets
        // its properties and calls terminerInitialisation, then ajouter registers it under a name
        // string. The registered names equal the Java field names without the mWD_ prefix, except
        // where the string contains accents.
        mWD_LIB_Appli.initialiserObjet();
        ajouter("LIB_Appli", mWD_LIB_Appli);
        mWD_BTN_Accueil.initialiserObjet();
        ajouter("BTN_Accueil", mWD_BTN_Accueil);
        mWD_BTN_CompteEnfant.initialiserObjet();
        ajouter("BTN_CompteEnfant", mWD_BTN_CompteEnfant);
        mWD_LIB_Version_de_l_executable.initialiserObjet();
        // The registered name contains an accented letter that the Java class and field names
        // lack, so a lookup by name must use this exact string, not the field name.
        ajouter("LIB_Version_de_l_exécutable", mWD_LIB_Version_de_l_executable);
        mWD_BTN_CONSEILS_OBSERVANCE.initialiserObjet();
        ajouter("BTN_CONSEILS_OBSERVANCE", mWD_BTN_CONSEILS_OBSERVANCE);
        mWD_BTN_RAPPORT_PDF.initialiserObjet();
        ajouter("BTN_RAPPORT_PDF", mWD_BTN_RAPPORT_PDF);
        mWD_BTN_FICHE_INFORMATION.initialiserObjet();
        ajouter("BTN_FICHE_INFORMATION", mWD_BTN_FICHE_INFORMATION);
        mWD_BTN_RAPPEL_PRISE_MEDOC.initialiserObjet();
        ajouter("BTN_RAPPEL_PRISE_MEDOC", mWD_BTN_RAPPEL_PRISE_MEDOC);
        mWD_BTN_RAPPORT_PDF1.initialiserObjet();
        ajouter("BTN_RAPPORT_PDF1", mWD_BTN_RAPPORT_PDF1);
        mWD_BTN_ReafficherAide2.initialiserObjet();
        // Same case as the version label: the registered name keeps the accented letter, while the
        // class and field drop it.
        ajouter("BTN_RéafficherAide2", mWD_BTN_ReafficherAide2);
        mWD_BTN_RESTAURATION.initialiserObjet();
        ajouter("BTN_RESTAURATION", mWD_BTN_RESTAURATION);
        mWD_BTN_CLASSIFICATION.initialiserObjet();
        ajouter("BTN_CLASSIFICATION", mWD_BTN_CLASSIFICATION);
        mWD_BTN_RECHERCHE_TOUBIB.initialiserObjet();
        ajouter("BTN_RECHERCHE_TOUBIB", mWD_BTN_RECHERCHE_TOUBIB);
        mWD_BTN_Back.initialiserObjet();
        ajouter("BTN_Back", mWD_BTN_Back);
        mWD_BTN_IMC.initialiserObjet();
        ajouter("BTN_IMC", mWD_BTN_IMC);
        // Runs only after all fifteen controls are initialised and added, so the window's
        // initialisation finishes with its full set of children in place.
        terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble both return the same project singleton, the object that also
        // holds the target windows and the shared flags the buttons read.
        return GWDPMa_tension_arterielle.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMa_tension_arterielle.getInstance();
    }

    /**
     * Title label with a fixed caption and no click handling.
     */
    class GWDLIB_Appli extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the control to the enclosing pane through the outer instance; every control
            // in this class makes the same call right after its super initialisation.
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3180485177640286338L);
            setChecksum("919099461");
            setNom("LIB_Appli");
            // super.setType receives 3 for both labels and 4 for every button in this class.
            super.setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString(" Ma tension artérielle", "\u00a0My blood pressure", "\u00a0Mi presion arterial", "\u00a0Minha pressão arterial", "\u00a0La mia pressione sanguigna"));
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Position (8, 17) with size 299 by 25 puts the label between x 8 and 307 and between
            // y 17 and 42, just above the first button at y 53.
            setPositionInitiale(8, 17);
            setTailleInitiale(299, 25);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(33023, -1, creerPolice_GEN("Roboto", -7.0d, 1), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            // Calls the empty override below, so the label registers no listener.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Home entry: its click only hides the sliding pane and opens no window.
     */
    class GWDBTN_Accueil extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3180485186230353502L);
            setChecksum("919232491");
            setNom("BTN_Accueil");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            // Button captions start with three spaces. The kind of space varies between entries
            // and between buttons: some use ordinary spaces, others no-break spaces, and this
            // button mixes both.
            setLibelle(WDChaineMultilangue.getString("   Ma tension Artérielle", "   My blood pressure", "\u00a0\u00a0\u00a0Mi presion arterial", "\u00a0\u00a0\u00a0Minha pressão arterial", "\u00a0\u00a0\u00a0La mia pressione sanguigna"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Menu buttons are stacked in a column 39 units apart: each is 30 high, leaving a
            // 9-unit gap. The rows run 53, 92, 131, 170, 209, 248, 287, 326, 365, 404, so
            // inserting an entry means shifting every following y by 39.
            setPositionInitiale(10, 53);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // Tab numbers run from 1 to 13 across the thirteen buttons, and this one is 2, after
            // Back's 1. For the buttons in the visible column they rise from top to bottom. The
            // off-pane buttons also hold numbers: RECHERCHE_TOUBIB has 5 and RESTAURATION has 9.
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            // The same image string is given for all five languages, so the icon does not change
            // with the language.
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\accueil@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\accueil@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\accueil@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\accueil@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\accueil@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            // The three caption-style calls pass identical arguments, so the caption style does
            // not vary between the states they set.
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            // The three frame calls are likewise built from identical arguments.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            // Every menu entry uses this same nine-part background array; only Back passes a
            // different one.
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Runs the base click handling first, then passes false to fenCoulissanteVisible to
            // hide the sliding pane; no other state changes.
            super.clicSurBoutonGauche();
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            // Registers the click listener that routes clicks to clicSurBoutonGauche; RESTAURATION
            // and RECHERCHE_TOUBIB skip this call.
            activerEcouteurClic();
        }
    }

    /**
     * Menu entry captioned with lifestyle tips; despite its class name, it opens the window held
     * in the project field mWD_FEN_CONSEILS_HYGIENE_VIE.
     */
    class GWDBTN_CompteEnfant extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3180485186230484589L);
            setChecksum("919363578");
            setNom("BTN_CompteEnfant");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   10 conseils d'hygiène de vie", "\u00a0\u00a0\u00a010 healthy lifestyle tips", "\u00a0\u00a0\u00a0Consejos de estilo de vida", "\u00a0\u00a0\u00a010 dicas de estilo de vida saudável", "\u00a0\u00a0\u00a010 consigli per uno stile di vita sano"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 92);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\conseils.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\conseils.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\conseils.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\conseils.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\conseils.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The child window is opened first, and the pane is hidden only after ouvreFille
            // returns; all nine navigating handlers keep this order.
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEILS_HYGIENE_VIE);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Version label at the foot of the pane; its caption is a template that the init override
     * fills in.
     */
    class GWDLIB_Version_de_l_executable extends WDLibelle {
        @Override
        public void init() {
            // The replacement below reads the control's current value through getMoiMeme, so it
            // depends on the caption from setLibelle already being in place when init runs.
            super.init();
            // Replaces the placeholder [$EXEVERSION$] in this label's own value with
            // exeInfo("VERSION") and writes the result back. For the French caption "Version :
            // [$EXEVERSION$]", the result is "Version : " followed by that returned string. A
            // caption without the placeholder is left unchanged.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("[$EXEVERSION$]"), WDAPIExe.exeInfo("VERSION"), 4));
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3180485186231008940L);
            setChecksum("919887473");
            setNom("LIB_Version_de_l_exécutable");
            super.setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            // Every language keeps the exact placeholder token, since init searches for that
            // literal text; only the prefix differs, with Spanish using "Versión:".
            setLibelle(WDChaineMultilangue.getString("Version : [$EXEVERSION$]", "Version : [$EXEVERSION$]", "Versión: [$EXEVERSION$]", "Version : [$EXEVERSION$]", "Version : [$EXEVERSION$]"));
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Placed at (18, 514) with height 14, it ends at y 528 within the 534-high pane; its
            // width of 296 spans x 18 to 314.
            setPositionInitiale(18, 514);
            setTailleInitiale(296, 14);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            // Its anchoring arguments differ from every other control's, passing 9 and a 500 where
            // the others pass 8 or 0 and 1000.
            setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Compliance-tips entry at y 131; opens the window in mWD_FEN_Conseils_Observance, then hides
     * the pane.
     */
    class GWDBTN_CONSEILS_OBSERVANCE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3181306091975700289L);
            setChecksum("975551338");
            setNom("BTN_CONSEILS_OBSERVANCE");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   10 conseils d'observance", "\u00a0\u00a0\u00a010 compliance tips", "\u00a0\u00a0\u00a010 consejos de cumplimiento", "\u00a0\u00a0\u00a010 dicas de conformidade", "\u00a0\u00a0\u00a010 suggerimenti per la conformità"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 131);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_Conseils_Observance);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Report entry that opens the window in mWD_FEN_RAPPORT_PDF. It sits fifth in the column at y
     * 209, below FICHE_INFORMATION even though it is declared before it, and its tab number 7
     * follows that on-screen order.
     */
    class GWDBTN_RAPPORT_PDF extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3183171104186649886L);
            setChecksum("948058495");
            setNom("BTN_RAPPORT_PDF");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Relevé d'automesure", "\u00a0\u00a0\u00a0Self-measurement report", "\u00a0\u00a0\u00a0Informe de auto-medición", "\u00a0\u00a0\u00a0Relatório de auto-medição", "\u00a0\u00a0\u00a0Rapporto di auto-misurazione"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 209);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pdf1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pdf1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pdf1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pdf1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\pdf1.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_RAPPORT_PDF);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Information-sheets entry, fourth in the column at y 170 with tab number 6; opens the window
     * in mWD_FEN_FICHE_INFORMATION.
     */
    class GWDBTN_FICHE_INFORMATION extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3186922530763099889L);
            setChecksum("1225592633");
            setNom("BTN_FICHE_INFORMATION");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Fiches d'information", "\u00a0\u00a0\u00a0Information sheets", "\u00a0\u00a0\u00a0Hojas informativas", "\u00a0\u00a0\u00a0Fichas de informação", "\u00a0\u00a0\u00a0Schede informative"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 170);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fiche.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fiche.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fiche.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fiche.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fiche.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_FICHE_INFORMATION);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Medication-reminder entry at y 287; opens the window held in mWD_FEN_RAPPEL_V2. Tab number
     * 9, between the export button's 8 and this button's 10, belongs to the hidden RESTAURATION
     * button.
     */
    class GWDBTN_RAPPEL_PRISE_MEDOC extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3190543102066143202L);
            setChecksum("998296846");
            setNom("BTN_RAPPEL_PRISE_MEDOC");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Rappel prise de médicament", "\u00a0\u00a0\u00a0Reminder to take medication", "\u00a0\u00a0\u00a0Recordatorio de medicación", "\u00a0\u00a0\u00a0Lembrete de medicação", "\u00a0\u00a0\u00a0Promemoria farmaco"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 287);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\réveil.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_RAPPEL_V2);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Export entry at y 248; it checks the subscriber flag before opening the window in
     * mWD_FEN_EXPORTER_CSV.
     */
    class GWDBTN_RAPPORT_PDF1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3294000196746742504L);
            setChecksum("786347458");
            setNom("BTN_RAPPORT_PDF1");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Exporter les données", "\u00a0\u00a0\u00a0Export data", "\u00a0\u00a0\u00a0Exportar datos", "\u00a0\u00a0\u00a0Exportar dados", "\u00a0\u00a0\u00a0Esporta dati"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 248);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\csv_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\csv_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\csv_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\csv_24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\csv_24@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The getInstance() result is discarded; the subscriber flag and the message are
            // static fields read through the class itself.
            GWDPMa_tension_arterielle.getInstance();
            // Non-subscribers get a toast and the method returns early, so no window opens and the
            // pane stays visible. Example: flag false gives the toast and the return; flag true
            // skips this block, opens the export window and hides the pane.
            if (!GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean()) {
                GWDPMa_tension_arterielle.getInstance();
                // The toast text comes from the shared static string, and the options 1, 1, 1
                // match the first toast of the graphs button.
                WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.vWD_gsFonctionreserveeAuxAbonnes.getString(), 1, 1, 1);
                return;
            }
            // Reached only when the flag is true; it uses the same open-then-hide order as the
            // other entries.
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EXPORTER_CSV);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Graphs entry at y 326. Before opening mWD_FEN_GRAPHES, its click runs a query and checks the
     * main window's repeater, so it is the only handler here that touches data.
     */
    class GWDBTN_ReafficherAide2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3298817208785902200L);
            setChecksum("845734494");
            setNom("BTN_RéafficherAide2");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Graphiques", "\u00a0\u00a0\u00a0graphics", "\u00a0\u00a0\u00a0gráficos", "\u00a0\u00a0\u00a0gráficos", "\u00a0\u00a0\u00a0grafica"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 326);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(11);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphique@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphique@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphique@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphique@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphique@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Runs the req_nombre_jour query on every click and moves to its first record. The
            // query is looked up by name three times, each time through
            // getRequeteSansCasseNiAccent with the same string.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombre_jour"));
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombre_jour"));
            // Requires more than one record: opSup(1) is true only for counts of 2 or more. With 0
            // or 1 record, the user gets a toast framed by line breaks, "\r\n" + message + "\r\n",
            // and the pane stays open.
            if (!WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_nombre_jour")).opSup(1)) {
                GWDPMa_tension_arterielle.getInstance();
                WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("\r\n")).opPlus(GWDPMa_tension_arterielle.vWD_gs2RelevesNecessaires).opPlus("\r\n").getString(), 1, 1, 1);
            } else if (!GWDPMa_tension_arterielle.getInstance().getFEN_MAIN().mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                GWDPMa_tension_arterielle.getInstance();
                WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("\r\n")).opPlus(GWDPMa_tension_arterielle.vWD_gsAucunEnregistrement).opPlus("\r\n").getString(), 0, 1, 1);
            } else {
                // Both checks passed: open the graphs window, then hide the pane.
                WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_GRAPHES);
                WDAPIFenetre.fenCoulissanteVisible(0, false);
            }
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Import entry that starts invisible, at a negative x and with initial state 1. Its
     * activerEcoute is empty, so this class gives it no click handler.
     */
    class GWDBTN_RESTAURATION extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3301425031372988282L);
            setChecksum("895675181");
            setNom("BTN_RESTAURATION");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Importer un fichier csv", "\u00a0\u00a0\u00a0Import a csv file", "\u00a0\u00a0\u00a0Importar un archivo csv", "\u00a0\u00a0\u00a0Importar um arquivo csv", "\u00a0\u00a0\u00a0Importa un file CSV"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // x -536 with width 314 ends at -222, so the button lies wholly left of the pane's
            // origin. Its y of 257 falls between the export row at 248 and the reminder row at
            // 287.
            setPositionInitiale(-536, 257);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(false);
            setAltitude(11);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\recup\u00e9rer@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\recup\u00e9rer@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\recup\u00e9rer@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\recup\u00e9rer@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\recup\u00e9rer@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty: no click listener is registered for this button.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * International-standards entry at y 365; opens the window in mWD_FEN_Classification.
     */
    class GWDBTN_CLASSIFICATION extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3318159340728206131L);
            setChecksum("978076330");
            setNom("BTN_CLASSIFICATION");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Normes internationales", "\u00a0\u00a0\u00a0International standards", "\u00a0\u00a0\u00a0Normas internacionales", "\u00a0\u00a0\u00a0Normas internacionais", "\u00a0\u00a0\u00a0Standard internazionali"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 365);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(12);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\international@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_Classification);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Doctor-search entry. Although setVisibleInitial is true, it sits at x -560 with width 314,
     * ending at -246, so it lies wholly left of the pane. Its empty activerEcoute gives it no
     * click handler, yet it keeps tab number 5.
     */
    class GWDBTN_RECHERCHE_TOUBIB extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3350061671197450876L);
            setChecksum("1574828275");
            setNom("BTN_RECHERCHE_TOUBIB");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Rechercher un médecin à proximité", "   Find a doctor near you", "   Encuentre un médico cerca de usted", "   Encontre um médico perto de você", "   Trova un medico vicino a te"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-560, 146);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\santé@dpi1x1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\santé@dpi1x1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\santé@dpi1x1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\santé@dpi1x1.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\santé@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty, so a click on this button runs no handler from this class.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Back button styled apart from the menu entries: a different font, a bordered frame and its
     * own nine-part background image. Like Accueil, its click only hides the pane.
     */
    class GWDBTN_Back extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3407956830607461612L);
            setChecksum("-1719348550");
            setNom("BTN_Back");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // At (-561, -25) with size 160 by 48, it spans x -561 to -400 and y -25 to 23, wholly
            // outside the pane's area, yet it holds tab number 1.
            setPositionInitiale(-561, -25);
            setTailleInitiale(160, 48);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            // Unlike the menu entries, it passes 0 as the first anchoring argument and 0 to
            // setLettreAppel, where they pass 8 and 65535.
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            setNumTab(1);
            setLettreAppel(0);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 0);
            setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 0);
            setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 0);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14540253, 6118749, 15132390, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Body-mass-index entry, last in the column at y 404 and ending at 434; opens the window in
     * mWD_FEN_IMC2. A new entry below it would go at y 443 to keep the 39-unit step.
     */
    class GWDBTN_IMC extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_SLIDE_MENU.this.getWDFenetreInterneThis());
            setQuid(3430591104481509074L);
            setChecksum("668479072");
            setNom("BTN_IMC");
            super.setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("   Indice de Masse Corporelle", "   Body mass index", "   Índice de masa corporal", "   Índice de massa corporal", "   Indice di massa corporea"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(10, 404);
            setTailleInitiale(314, 30);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            setNumTab(13);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\personne_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\personne_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\personne_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\personne_24x24@dpi1x.png?E5", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\personne_24x24@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0d, 0), 0, 2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_IMC2);
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * The pane itself listens to nothing, so the call in initialiserObjet has no effect; all click
     * handling lives in the controls.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeContexteHF() {
        // Returns the constant 1 for every instance; no field or argument influences it.
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        // Constant false, independent of any state of the pane or its controls.
        return false;
    }
}
