/*
 * Builds the note-entry window of the app and its five controls: a date field, a multi-line note
 * field and three buttons. The caller passes a date as the first window parameter; declarerGlobale
 * stores it and init copies it into the date field, hides the delete button and the soft keyboard.
 * The framework calls creerChamps to build the controls and initialiserObjet to configure them, so
 * the fields exist before they are set up. The save button writes both field values as a new
 * record of the "note" data file, and the delete button removes the current record of that file.
 * Both buttons close the window when they finish.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window subclass that the framework drives through its override hooks; every control is an inner
 * class, so each one can reach the window through GWDFFEN_NOTE_CREATION.this.
 */
public class GWDFFEN_NOTE_CREATION extends WDFenetre {
    /**
     * The control fields start as null, are assigned in creerChamps and configured in
     * initialiserObjet; reading them before creerChamps has run would hit null.
     */
    public GWDBTN_Enregistrer_ma_note1 mWD_BTN_Enregistrer_ma_note1;
    public GWDBTN_FERMER1 mWD_BTN_FERMER1;
    public GWDBTN_SUPPRIMER_NOTE mWD_BTN_SUPPRIMER_NOTE;
    public GWDSAI_DATE_NOTE mWD_SAI_DATE_NOTE;
    public GWDSAI_NOTE mWD_SAI_NOTE;
    /**
     * Holds the window's first parameter; it starts as the shared unallocated marker and is
     * replaced in declarerGlobale before init reads it.
     */
    public WDObjet vWD_pDATE_NOTE = WDVarNonAllouee.ref;

    /**
     * Activity that hosts this window; rather than holding its own copy, it reads the window from
     * the project singleton's mWD_FEN_NOTE_CREATION field on each call.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMa_tension_arterielle.getInstance().mWD_FEN_NOTE_CREATION;
        }
    }

    /**
     * Receives the arguments passed when the window is opened and turns the first one into the
     * window-level variable pDATE_NOTE.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 1, 1);
        // Takes the first argument when there is one, otherwise null; for example a null array or
        // an empty array gives length 0 and stores null, while two arguments keep only objets[0].
        this.vWD_pDATE_NOTE = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
        // Registers the variable under the name pDATE_NOTE using the argument as received, before
        // the parameter processing on the next line runs.
        super.ajouterVariableGlobale("pDATE_NOTE", this.vWD_pDATE_NOTE);
        // Replaces the field with whatever traiterParametre returns, so init later reads the
        // processed value and not the raw argument.
        this.vWD_pDATE_NOTE = WDParametre.traiterParametre(this.vWD_pDATE_NOTE, 1, false, 24);
    }

    /**
     * Runs after the controls are built, so the date field and delete button already exist here;
     * super.init is called first so the base window is set up before the fields are changed.
     */
    @Override
    public void init() {
        super.init();
        // Shows the date passed by the caller; when no argument was given, the null stored by
        // declarerGlobale is what gets set here.
        this.mWD_SAI_DATE_NOTE.setValeur(this.vWD_pDATE_NOTE);
        // Forces the delete button hidden at open, which matches its false initial visibility, so
        // this window only offers saving a new note.
        this.mWD_BTN_SUPPRIMER_NOTE.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Hides the soft keyboard at open even though the note field requests a keyboard while
        // typing, so it only appears once the user taps a field.
        WDAPIDivers.clavierVisible(false);
    }

    /**
     * Only instantiates the five controls; their sizes, styles and names are set later in
     * initialiserObjet, which assumes these fields are already non-null.
     */
    @Override
    protected void creerChamps() {
        this.mWD_SAI_DATE_NOTE = new GWDSAI_DATE_NOTE();
        this.mWD_SAI_NOTE = new GWDSAI_NOTE();
        this.mWD_BTN_SUPPRIMER_NOTE = new GWDBTN_SUPPRIMER_NOTE();
        this.mWD_BTN_FERMER1 = new GWDBTN_FERMER1();
        this.mWD_BTN_Enregistrer_ma_note1 = new GWDBTN_Enregistrer_ma_note1();
    }

    /**
     * Sets the window's own properties, then initialises each control and adds it to the window
     * under its name; terminerInitialisation runs last, once every control has been added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3372668189801568968L);
        super.setChecksum("-1519135294");
        super.setNom("FEN_NOTE_CREATION");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(3158064);
        super.setPositionInitiale(0, 0);
        // Initial size is 291 by 420; the control positions below fit inside it, for example the
        // save button at y 350 with height 48 ends at 398, below 420.
        super.setTailleInitiale(291, 420);
        super.setTitre(WDChaineMultilangue.getString("NOTES", "NOTES", "NOTES", "NOTES", "NOTES"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        // The window itself is marked persistent, while each of its controls sets persistence to
        // false in its own setup.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // The window's activerEcoute is empty, so this call registers no listener at window level;
        // only the buttons register click listeners.
        activerEcoute();
        // Each control is initialised before it is added, so its owner window, geometry and styles
        // are already in place when the window takes it.
        this.mWD_SAI_DATE_NOTE.initialiserObjet();
        super.ajouter("SAI_DATE_NOTE", this.mWD_SAI_DATE_NOTE);
        this.mWD_SAI_NOTE.initialiserObjet();
        super.ajouter("SAI_NOTE", this.mWD_SAI_NOTE);
        this.mWD_BTN_SUPPRIMER_NOTE.initialiserObjet();
        super.ajouter("BTN_SUPPRIMER_NOTE", this.mWD_BTN_SUPPRIMER_NOTE);
        this.mWD_BTN_FERMER1.initialiserObjet();
        super.ajouter("BTN_FERMER1", this.mWD_BTN_FERMER1);
        this.mWD_BTN_Enregistrer_ma_note1.initialiserObjet();
        super.ajouter("BTN_Enregistrer_ma_note1", this.mWD_BTN_Enregistrer_ma_note1);
        super.terminerInitialisation();
    }

    /**
     * Intentionally empty: the window handles no events of its own, and the buttons wire their
     * clicks separately.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * This override and the ones after it return fixed values the framework queries for display
     * behaviour; none of them depends on any state of the window.
     */
    @Override
    public boolean isMaximisee() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREY#WM";
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Both the project and the element set come from the same singleton that WDActiviteFenetre
     * uses to find this window.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPMa_tension_arterielle.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMa_tension_arterielle.getInstance();
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    /**
     * Date entry control; its value is filled from the window parameter in init and read by the
     * save button into the date_note item.
     */
    class GWDSAI_DATE_NOTE extends WDChampSaisieSimple {
        GWDSAI_DATE_NOTE() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOTE_CREATION.this.getWDFenetreThis());
            // The main input area is 261 by 40 at offset 0, 2, which fits inside the 267 by 44
            // control set below since 0 + 261 is at most 267 and 2 + 40 is at most 44.
            super.setRectCompPrincipal(0, 2, 261, 40);
            super.setQuid(3372668189801700040L);
            super.setChecksum("-1523357397");
            super.setNom("SAI_DATE_NOTE");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date :", "Date:", "Fecha:", "Date :", "Date :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(12, 30);
            super.setTailleInitiale(267, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // Stores the value as year, month and day digits in that order, so a date is kept as
            // eight characters whatever the display mask shows.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            // Display mask only; it changes how the date is shown to the user, not the stored form
            // set just above.
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("Jjjj JJ Mmm AAAA", "Jjjj JJ Mmm AAAA", "Jjjj JJ Mmm AAAA", "Jjjj JJ Mmm AAAA", "Jjjj JJ Mmm AAAA")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            // The label is turned off for this field, although it is given a label text and label
            // style above.
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -9.0d, 0));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0d, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
            // Entry is not mandatory here, so an empty date does not stop the save button from
            // reaching hAjoute.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Multi-line text control for the note itself; the save button copies its value into the
     * observation item of the note file.
     */
    class GWDSAI_NOTE extends WDChampSaisieMultiLigne {
        GWDSAI_NOTE() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOTE_CREATION.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 267, 22);
            // The label takes the top 22 pixels and the input area starts just under it; 22 + 221
            // = 243 stays within the control's height of 246.
            super.setRectCompPrincipal(3, 22, 261, 221);
            super.setQuid(3372668189801765576L);
            super.setChecksum("-1523376925");
            super.setNom("SAI_NOTE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("   Note :   ", "\u00a0\u00a0\u00a0Note:", "\u00a0\u00a0\u00a0Nota:", "\u00a0\u00a0\u00a0Nota:", "\u00a0\u00a0\u00a0Nota:"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 85);
            super.setTailleInitiale(267, 246);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            // Placeholder text shown while the field is empty, in the same five languages as the
            // label; it is not part of the value that gets saved.
            super.setIndication(WDChaineMultilangue.getString("Saisissez ici vos observations ...", "Enter your comments here ...", "Ingrese sus comentarios aquí ...", "Digite seus comentários aqui ...", "Inserisci qui i tuoi commenti ..."));
            super.setNumTab(3);
            super.setModeAscenseur(2, 1);
            // Unlike the date field, this field does not clear its content automatically, so
            // existing text stays when the user returns to it.
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 4.0d, 4.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStyleTexteIndication(16777215, creerPolice_GEN("Roboto", -11.0d, 0), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button that deletes the current record of the note file after a confirmation dialog; it
     * starts hidden and init hides it again.
     */
    class GWDBTN_SUPPRIMER_NOTE extends WDBouton {
        GWDBTN_SUPPRIMER_NOTE() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOTE_CREATION.this.getWDFenetreThis());
            super.setQuid(3372668189801831112L);
            super.setChecksum("-1523318335");
            super.setNom("BTN_SUPPRIMER_NOTE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Supprimer cette note", "Delete this note", "Eliminar esta nota", "Excluir esta nota", "Elimina questa nota"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(32649);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at a negative x, to the left of the window's origin, and also given false
            // initial visibility two lines below.
            super.setPositionInitiale(-472, 265);
            super.setTailleInitiale(267, 33);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(33023, creerPolice_GEN("Roboto", -8.0d, 4), 0, 2236962);
            super.setStyleLibelleSurvol(33023, creerPolice_GEN("Roboto", -8.0d, 4), 0, 2236962);
            super.setStyleLibelleEnfonce(33023, creerPolice_GEN("Roboto", -8.0d, 4), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler: the base click runs first, then a dialog asks for confirmation and its
         * answer chooses between deleting and simply dismissing.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The answer is compared as a plain value: 1 leads to the delete branch, 2 only hides
            // the keyboard, and any other answer does nothing.
            WDObjet reponse = WDAPIDialogue.dialogue(1);
            if (reponse.opEgal(1, 0)) {
                // hSupprime acts on the record currently loaded for the note file, so this removes
                // whichever record was last read or written there; its boolean result only decides
                // whether the toast is shown.
                if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("note"), 0L).getBoolean()) {
                    WDAPIToast.toastAffiche("\r\nNote supprimée !\r\n", 0, 1, 1);
                }
                // The window closes after a confirmed delete whether or not the delete succeeded;
                // a failed delete simply shows no toast.
                WDAPIFenetre.ferme();
            } else if (reponse.opEgal(2, 0)) {
                // On the second answer the window stays open and only the keyboard is hidden
                // again.
                WDAPIDivers.clavierVisible(false);
            }
        }

        /**
         * Registers the click listener so that the framework routes presses to
         * clicSurBoutonGauche; the field classes, whose activerEcoute is empty, register none.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Small image-only button in the top right corner that closes the window without saving
     * anything.
     */
    class GWDBTN_FERMER1 extends WDBouton {
        GWDBTN_FERMER1() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOTE_CREATION.this.getWDFenetreThis());
            super.setQuid(3372668189801896648L);
            super.setChecksum("-1523252799");
            super.setNom("BTN_FERMER1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The y of -5 places the button slightly above the top edge; 244 + 40 = 284 keeps it
            // inside the window's width of 291.
            super.setPositionInitiale(244, -5);
            super.setTailleInitiale(40, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            // The label is turned off, so only the image set below is shown on the button.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\fermer@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\fermer@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\fermer@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\fermer@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\fermer@dpi1x.png"), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3682854, 0, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closing through this button skips the save path entirely, so anything typed in the two
         * fields is discarded.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that appends a new record to the note file from the two fields, then confirms with a
     * toast and closes the window.
     */
    class GWDBTN_Enregistrer_ma_note1 extends WDBouton {
        GWDBTN_Enregistrer_ma_note1() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOTE_CREATION.this.getWDFenetreThis());
            super.setQuid(3372685430940179861L);
            super.setChecksum("-383691716");
            super.setNom("BTN_Enregistrer_ma_note1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Enregistrer la note", "Save the note", "Guardar la nota", "Salve a anotação", "Salva la nota"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at the bottom of the window: at y 350 with height 48 it ends at 398, under the
            // note field, which ends at 85 + 246 = 331.
            super.setPositionInitiale(8, 350);
            super.setTailleInitiale(267, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler; the steps must run in this order: clear the record buffer, fill its
         * items, then add it, because hAjoute writes whatever the buffer holds at that moment.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Resets the note file's current record so that items not set below do not carry
            // values over from a record read or written earlier.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("note"));
            // Items are looked up by name, ignoring case and accents, so date_note and observation
            // must still match the file's item names after any rename.
            WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("date_note").setValeur(GWDFFEN_NOTE_CREATION.this.mWD_SAI_DATE_NOTE);
            // Passes the multi-line control itself; the item takes that control's current text as
            // its value.
            WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("observation").setValeur(GWDFFEN_NOTE_CREATION.this.mWD_SAI_NOTE);
            // A false result means the record was not added, so the handler shows the error text
            // and returns, leaving the window open with the user's input intact.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("note")).getBoolean()) {
                // The dialog shows the error details the runtime gives for the failed hAjoute, so
                // the user sees why the add failed rather than a fixed message.
                WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                return;
            }
            // The message is framed by CR LF on both sides, matching the padding of the delete
            // toast, so the global text sits on its own line.
            WDChaineU prefixe = new WDChaineU("\r\n");
            GWDPMa_tension_arterielle.getInstance();
            // The confirmation text comes from the project's static vWD_gsNoteEnregistree rather
            // than a literal; the result is joined as "\r\n" + message + "\r\n" and then turned
            // into a String for the toast.
            WDAPIToast.toastAffiche(((WDObjet) prefixe).opPlus(GWDPMa_tension_arterielle.vWD_gsNoteEnregistree).opPlus("\r\n").getString(), 0, 1, 1);
            // The window closes only on this success path, after the toast is shown.
            WDAPIFenetre.ferme();
        }

        /**
         * Registers the click listener so that this button's clicSurBoutonGauche runs when it is
         * pressed.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
