/*
 * Builds a window where the user picks one of two blood-pressure classifications. creerChamps
 * creates the field objects. initialiserObjet then sets their layout and style and attaches them,
 * and init loads the stored choice into the selector under the key gnNormeInternational. When the
 * selection changes, the selector's modification handler does four things: it saves the value
 * under that same key, copies it into the app-wide vWD_gnNormeInternational, switches which
 * classification label is visible on the parameter pane, and redraws the readings on the main
 * window. Two link buttons open windows that describe each classification, and a back button
 * closes this one.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window's two top-level fields are the layout and the back button. Both are null until
 * creerChamps runs, so init and initialiserObjet rely on creerChamps having been called first. The
 * project singleton returned by GWDPMa_tension_arterielle.getInstance() serves as this window's
 * project and element set. The same singleton holds the other windows this one reaches: the main
 * window, the parameter pane and the two classification windows.
 */
public class GWDFFEN_Classification extends WDFenetre {
    /**
     * Layout holding every content field except the back button. Its constructor also builds all
     * nested fields through their field initialisers.
     */
    public GWDFFEN_Classification.GWDDISP_SansNom1 mWD_DISP_SansNom1;
    /**
     * Back button, kept outside the layout and added straight to the window by initialiserObjet.
     */
    public GWDBTN_Back mWD_BTN_Back;

    /**
     * The window takes no parameters.
     */
    public void declarerGlobale(WDObjet[] _wdParams) {
        super.declarerGlobale(_wdParams, 0, 0);

    }

    /**
     * Gives the selector the stored classification, so the window can open on a saved choice and
     * not only on the fixed initial value "1" set in initialiserObjet. The key read here must stay
     * identical to the one written by the selector's modification handler, or a saved choice is
     * never read back.
     */
    public void init() {
        super.init();
        // The second argument is the string form of the integer 1, used when nothing has been
        // saved yet. A first run therefore selects the option whose returned value is "1", the
        // same one the selector's initial value picks.
        this.mWD_DISP_SansNom1.mWD_SEL_CLASSIFICATION.setValeur(WDAPIPersist.chargeParametre("gnNormeInternational", (new WDEntier4(1)).getString()));
    }

    /**
     * Only the two top-level objects are created here. Every field nested in the layout already
     * exists once the layout is constructed, but none of them gets its properties until
     * initialiserObjet runs.
     */
    protected void creerChamps() {
        this.mWD_DISP_SansNom1 = new GWDFFEN_Classification.GWDDISP_SansNom1();
        this.mWD_BTN_Back = new GWDBTN_Back();
    }

    /**
     * Sets the window's own properties, then initialises each top-level field before registering
     * it by name with ajouter, and ends with terminerInitialisation. The layout follows the same
     * initialise-then-add order for its cells, and the cells follow it for their fields.
     */
    public void initialiserObjet() {
        setQuid(3318148817925398989L);
        setChecksum("850010123");
        setNom("FEN_Classification");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The window is 320 wide and the layout sits at x = 6 with width 308, so there is a margin
        // of 6 on each side (6 + 308 + 6 = 320).
        setTailleInitiale(320, 455);
        // Each WDChaineMultilangue.getString call takes five arguments. They carry the same text
        // in French, English, Spanish, Portuguese and Italian, in that order, as the longer labels
        // in this window show.
        setTitre(WDChaineMultilangue.getString("Classification", "Classification", "clasificación", "Classification", "Classification"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        // The window's own activerEcoute is empty, so this registers no window-level handler. The
        // event handling here lives in the selector and the three buttons.
        activerEcoute();
        this.mWD_DISP_SansNom1.initialiserObjet();
        ajouter("DISP_SansNom1", this.mWD_DISP_SansNom1);
        this.mWD_BTN_Back.initialiserObjet();
        ajouter("BTN_Back", this.mWD_BTN_Back);
        terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both hand back the same project singleton.
     */
    public WDProjet getProjet() {
        return GWDPMa_tension_arterielle.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPMa_tension_arterielle.getInstance();
    }

    public void activerEcoute() {
    }

    public String getNomGabarit() {
        return "210 MATERIAL DESIGN RED#WM";
    }

    /**
     * Like the overrides that follow, this returns a constant, so the display setting it answers
     * is fixed for every opening of the window.
     */
    public boolean isMaximisee() {
        return true;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Activity class tied to this window. getFenetre returns the window instance stored on the
     * project singleton, so the activity works on the same window object the rest of the app
     * reaches through mWD_FEN_Classification.
     */
    public static class WDActiviteFenetre extends WDActivite {
        public WDActiviteFenetre() {
        }

        protected WDFenetre getFenetre() {
            return GWDPMa_tension_arterielle.getInstance().mWD_FEN_Classification;
        }
    }

    /**
     * Layout of five cells, added in this order: title and subtitle, explanatory text, the two
     * link buttons with their square markers, the classification selector, and the closing note.
     * Every child field is created as a field of this class, but only the cell that shows it
     * initialises and adds it. A field moved to another cell must therefore also move to that
     * cell's initialiserSousObjets.
     */
    class GWDDISP_SansNom1 extends WDChampDisposition {
        /**
         * Each of these objects is created when the layout is constructed. It receives its
         * properties later, when the cell containing it runs initialiserSousObjets.
         */
        public GWDLIB_TITRE mWD_LIB_TITRE = new GWDLIB_TITRE();
        public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
        public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
        public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
        public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
        public GWDBTN_LIEN_OMS mWD_BTN_LIEN_OMS = new GWDBTN_LIEN_OMS();
        public GWDBTN_LIEN_USA mWD_BTN_LIEN_USA = new GWDBTN_LIEN_USA();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
        public GWDSEL_CLASSIFICATION mWD_SEL_CLASSIFICATION = new GWDSEL_CLASSIFICATION();
        public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4 = new GWDDISP_SansNom1_Cell4();
        public GWDLIB_Libelle5 mWD_LIB_Libelle5 = new GWDLIB_Libelle5();
        public GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5 = new GWDDISP_SansNom1_Cell5();

        public GWDDISP_SansNom1() {
        }

        /**
         * Adds the cells from Cell1 to Cell5, initialising each before it is added. Each cell's
         * initialiserObjet in turn initialises and adds its own fields, so this one call sets up
         * every field inside the layout: the title, subtitle, two texts, two buttons, two images
         * and the selector.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_DISP_SansNom1_Cell1.initialiserObjet();
            super.ajouterCellule(this.mWD_DISP_SansNom1_Cell1);
            this.mWD_DISP_SansNom1_Cell2.initialiserObjet();
            super.ajouterCellule(this.mWD_DISP_SansNom1_Cell2);
            this.mWD_DISP_SansNom1_Cell3.initialiserObjet();
            super.ajouterCellule(this.mWD_DISP_SansNom1_Cell3);
            this.mWD_DISP_SansNom1_Cell4.initialiserObjet();
            super.ajouterCellule(this.mWD_DISP_SansNom1_Cell4);
            this.mWD_DISP_SansNom1_Cell5.initialiserObjet();
            super.ajouterCellule(this.mWD_DISP_SansNom1_Cell5);
        }

        /**
         * Configures the layout itself, then calls initialiserSousObjets, so the cells and fields
         * are built only after the layout's size and window link are set. Worked size: the cell
         * heights 60 + 42 + 67 + 120 + 80 add up to 369, which fits inside the 413 height given
         * here. Every cell is 308 wide, the same as the layout.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Reaches the enclosing window through the outer instance. This is possible because
            // these nested classes are inner classes and can only exist inside a window object.
            super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
            super.setQuid(3354950726253058196L);
            super.setChecksum("869312237");
            super.setNom("DISP_SansNom1");
            super.setType(126);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 13);
            // Placed at (6, 13) with a height of 413, the layout ends at y = 426, inside the
            // window's height of 455.
            super.setTailleInitiale(308, 413);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setTauxParallaxe(0, 0);
            super.setParamDisposition(1, 0, 3, 6, false);
            super.setIndiceCelluleAncree(0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            // Children are set up after activerEcoute and before terminerInitialisation, so all
            // five cells are attached by the time the layout finishes initialising.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Last cell, 80 high, holding only the closing note. The note sits at (10, 2) and is 54
         * high, so it ends at y = 56.
         */
        class GWDDISP_SansNom1_Cell5 extends WDCellule {
            public GWDDISP_SansNom1_Cell5() {
            }

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_LIB_Libelle5.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Libelle5);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(308, 80);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Static note telling the user that the chosen classification sets the display colours of
         * the readings. It has no event handler, so its activerEcoute is empty.
         */
        class GWDLIB_Libelle5 extends WDLibelle {
            public GWDLIB_Libelle5() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3354950571633806417L);
                super.setChecksum("868826990");
                super.setNom("LIB_Libellé5");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Notez bien : Votre choix détermine les couleurs d'affichage de vos relevés de mesure afin d'être en corrélation avec la classification choisie.", "Please note: Your choice determines the display colors of your measurement readings in order to be correlated with the chosen classification.", "Tenga en cuenta: Su elección determina los colores de visualización de sus lecturas de medición para correlacionarse con la clasificación elegida.", "Nota: Sua escolha determina as cores de exibição de suas leituras de medição, a fim de ser correlacionada com a classificação escolhida.", "Nota: la scelta determina i colori di visualizzazione delle letture delle misurazioni per essere correlati con la classificazione scelta."));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(10, 2);
                super.setTailleInitiale(289, 54);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(20439, -1, this.creerPolice_GEN("Roboto", -7.0, 3), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Cell of height 120 holding only the selector. The selector is placed at y = 13 and is
         * 102 high, so it ends at y = 115.
         */
        class GWDDISP_SansNom1_Cell4 extends WDCellule {
            public GWDDISP_SansNom1_Cell4() {
            }

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_SEL_CLASSIFICATION.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SEL_CLASSIFICATION);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(308, 120);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Radio-button selector with two options whose returned values are the strings "1" and
         * "2". The modification handler reads the current value through PROP_VALEUR and compares
         * it with 1 and 2. Any added option would need its own returned value and a matching
         * branch there.
         */
        class GWDSEL_CLASSIFICATION extends WDSelecteur {
            public GWDFFEN_Classification.GWDDISP_SansNom1.GWDSEL_CLASSIFICATION.GWDSEL_CLASSIFICATION_Option_0 mWD_SEL_CLASSIFICATION_Option_0 = new GWDFFEN_Classification.GWDDISP_SansNom1.GWDSEL_CLASSIFICATION.GWDSEL_CLASSIFICATION_Option_0();
            public GWDFFEN_Classification.GWDDISP_SansNom1.GWDSEL_CLASSIFICATION.GWDSEL_CLASSIFICATION_Option_1 mWD_SEL_CLASSIFICATION_Option_1 = new GWDFFEN_Classification.GWDDISP_SansNom1.GWDSEL_CLASSIFICATION.GWDSEL_CLASSIFICATION_Option_1();

            public GWDSEL_CLASSIFICATION() {
            }

            /**
             * Registers Option_0 and then Option_1, and calls positionnerOptions only after both
             * are present, so it positions the complete set.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                super.ajouterOption(this.mWD_SEL_CLASSIFICATION_Option_0);
                super.ajouterOption(this.mWD_SEL_CLASSIFICATION_Option_1);
                this.positionnerOptions();
            }

            /**
             * Ends the same way as the layout: activerEcoute first, then initialiserSousObjets to
             * add the options, then terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                // The caption strip covers the top 20 units. The option area starts at y = 20 with
                // height 81 and ends at 101, one unit short of the 102 total height set below.
                super.setRectLibelle(0, 0, 306, 20);
                super.setRectCompPrincipal(1, 20, 304, 81);
                super.setQuid(3354950571633544258L);
                super.setChecksum("868566199");
                super.setNom("SEL_CLASSIFICATION");
                super.setType(6);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("  Choisissez votre classification  ", "\u00a0\u00a0Choose your classification", "\u00a0\u00a0Elige tu clasificación", "\u00a0\u00a0Escolha sua classificação", "\u00a0\u00a0Scegli la tua classificazione"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 13);
                super.setTailleInitiale(306, 102);
                // This initial value matches the fallback 1 that the window's init passes when
                // nothing is stored, so both paths pick the same option on a first run.
                super.setValeurInitiale("1");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                // With this flag false, the choice is saved and restored only through the
                // sauveParametre call in modification and the chargeParametre call in the window's
                // init.
                super.setPersistant(false);
                super.setParamOptions(false, 1, false, true, false);
                super.setValeurRenvoyeeParProgrammation(true);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
                super.setParamAnimationChamp(42, 1, 200);
                super.setImageCoche("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Radio@dpi160.png?E12_8O", 1);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2171169, this.creerPolice_GEN("Roboto", -8.0, 0));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                this.activerEcoute();
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Change handler, registered by this selector's activerEcoute, that runs after the
             * base handling. The shared value decides label visibility, not the field itself, so
             * the checks below act on what other code reads from vWD_gnNormeInternational.
             * Example: picking the second option yields "2". That value is saved and copied,
             * opEgal(1, 0) fails, and opEgal(2, 0) succeeds, so the USA label on the parameter
             * pane is shown and the OMS label hidden.
             */
            public void modification() {
                super.modification();
                // Persist the chosen classification, then refresh the labels and the readings display
                WDAPIPersist.sauveParametre("gnNormeInternational", this.getProp(EWDPropriete.PROP_VALEUR).getString());
                GWDPMa_tension_arterielle.getInstance();
                // Copies the selector's value object into the app-wide setting that the
                // comparisons below read.
                GWDPMa_tension_arterielle.vWD_gnNormeInternational.setValeur(this.getProp(EWDPropriete.PROP_VALEUR));
                GWDPMa_tension_arterielle.getInstance();
                WDObjet vWD_gnNormeInternational = GWDPMa_tension_arterielle.vWD_gnNormeInternational;
                // A value other than 1 or 2 runs neither branch and leaves both labels' visibility
                // unchanged.
                if (vWD_gnNormeInternational.opEgal(1, 0)) {
                    // The two branches set the labels to opposite states, so after either one
                    // exactly one classification label is visible on the parameter pane.
                    GWDPMa_tension_arterielle.getInstance().getFI_PARAMETRE().mWD_LIB_TYPE_CLASSIFICATION_OMS.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPMa_tension_arterielle.getInstance().getFI_PARAMETRE().mWD_LIB_TYPE_CLASSIFICATION_USA.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else if (vWD_gnNormeInternational.opEgal(2, 0)) {
                    GWDPMa_tension_arterielle.getInstance().getFI_PARAMETRE().mWD_LIB_TYPE_CLASSIFICATION_OMS.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDPMa_tension_arterielle.getInstance().getFI_PARAMETRE().mWD_LIB_TYPE_CLASSIFICATION_USA.setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                GWDPMa_tension_arterielle.getInstance();
                // Opens the wait indicator with the shared text gsPatientez before asking the main
                // window to redraw its readings. The redraw comes after the shared value has been
                // updated, so it runs with the new classification already in place.
                WDAPIDivers.fenAttenteDebut(GWDPMa_tension_arterielle.vWD_gsPatientez.getString());
                GWDPMa_tension_arterielle.getInstance().getFEN_MAIN().fWD_afficheReleves_V4();
            }

            /**
             * Registers the change listener paired with the modification override above. Fields in
             * this window with no handler keep an empty activerEcoute.
             */
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

            /**
             * Second option. Its returned value "2" is what modification tests before showing the
             * USA label.
             */
            class GWDSEL_CLASSIFICATION_Option_1 extends WDBoutonRadio {
                public GWDSEL_CLASSIFICATION_Option_1() {
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Joint Committee VII nord américain", "North American Joint Committee VII", "Comité Conjunto Norteamericano VII", "Comitê Conjunto Norte-Americano VII", "Comitato misto nordamericano VII"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU("2"));
                    super.setNom("");
                    super.setStyleLibelleOption(2171169, GWDSEL_CLASSIFICATION.this.creerPolice_GEN("Roboto", -7.0, 0));
                    super.terminerInitialisation();
                }
            }

            /**
             * First option. Its returned value "1" matches the selector's initial value and the
             * fallback used by init, and it makes modification show the OMS label.
             */
            class GWDSEL_CLASSIFICATION_Option_0 extends WDBoutonRadio {
                public GWDSEL_CLASSIFICATION_Option_0() {
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Organisation mondiale de la santé", "World Health Organization", "Organizacion Mundial de la Salud", "Organização Mundial da Saúde", "Organizzazione mondiale della sanità"));
                    super.setHauteurOption(0);
                    super.setValeurRenvoyee(new WDChaineU("1"));
                    super.setNom("");
                    super.setStyleLibelleOption(2171169, GWDSEL_CLASSIFICATION.this.creerPolice_GEN("Roboto", -7.0, 0));
                    super.terminerInitialisation();
                }
            }
        }

        /**
         * Cell of height 67 holding the two link buttons, stacked at y = 0 and y = 37 and each 29
         * high, with a 12 x 12 square marker to the left of each. The lower button ends at 37 + 29
         * = 66, just inside the cell.
         */
        class GWDDISP_SansNom1_Cell3 extends WDCellule {
            public GWDDISP_SansNom1_Cell3() {
            }

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_BTN_LIEN_OMS.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_LIEN_OMS);
                GWDDISP_SansNom1.this.mWD_BTN_LIEN_USA.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_BTN_LIEN_USA);
                GWDDISP_SansNom1.this.mWD_IMG_SansNom1.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_IMG_SansNom1);
                GWDDISP_SansNom1.this.mWD_IMG_SansNom2.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_IMG_SansNom2);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(308, 67);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Square marker beside the lower link button. Placed at (9, 47) and 12 high, its centre is
         * at 53, close to the button's centre at 37 + 29 / 2 = 51.5. It ends at x = 21, left of
         * the button's left edge at x = 24.
         */
        class GWDIMG_SansNom2 extends WDChampImage {
            public GWDIMG_SansNom2() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3354967740187543930L);
                super.setChecksum("-1856678628");
                super.setNom("IMG_SansNom2");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(9, 47);
                super.setTailleInitiale(12, 12);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Square marker beside the upper link button. Its centre at 10 + 6 = 16 sits near the
         * button's centre at 29 / 2 = 14.5, and like the lower marker it ends at x = 21, left of
         * the button.
         */
        class GWDIMG_SansNom1 extends WDChampImage {
            public GWDIMG_SansNom1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3354950571632888898L);
                super.setChecksum("867911751");
                super.setNom("IMG_SansNom1");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(9, 10);
                super.setTailleInitiale(12, 12);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\carre_12@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Link-styled button that opens the window describing the North American classification.
         * Its caption matches the selector's second option.
         */
        class GWDBTN_LIEN_USA extends WDBouton {
            public GWDBTN_LIEN_USA() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3354950571633282114L);
                super.setChecksum("868303143");
                super.setNom("BTN_LIEN_USA");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Joint Committee VII nord américain", "North American Joint Committee VII", "Comité Conjunto Norteamericano VII", "Comitê Conjunto Norte-Americano VII", "Comitato misto nordamericano VII"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(32649);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(24, 37);
                super.setTailleInitiale(275, 29);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(true);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(3556340, this.creerPolice_GEN("Roboto", -8.0, 4), 0, 2236962);
                super.setStyleLibelleSurvol(3556340, this.creerPolice_GEN("Roboto", -8.0, 4), 0, 2236962);
                super.setStyleLibelleEnfonce(3556340, this.creerPolice_GEN("Roboto", -8.0, 4), 0, 2236962);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Runs the base click handling first, then opens mWD_FEN_USA, taken from the project
             * singleton, with ouvreFille. The selection on this window is not changed.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_USA);
            }

            /**
             * Registers the click listener paired with clicSurBoutonGauche above.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Link-styled button that opens the window describing the World Health Organization
         * classification. It sits above the USA button in the same cell, at y = 0.
         */
        class GWDBTN_LIEN_OMS extends WDBouton {
            public GWDBTN_LIEN_OMS() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3354950571633151042L);
                super.setChecksum("868172071");
                super.setNom("BTN_LIEN_OMS");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Organisation Mondiale de la Santé", "World Health Organization", "Organizacion Mundial de la Salud", "Organização Mundial da Saúde", "Organizzazione mondiale della sanità"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(32649);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(24, 0);
                super.setTailleInitiale(275, 29);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(true);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(3556340, this.creerPolice_GEN("Roboto", -8.0, 4), 0, 2236962);
                super.setStyleLibelleSurvol(3556340, this.creerPolice_GEN("Roboto", -8.0, 4), 0, 2236962);
                super.setStyleLibelleEnfonce(3556340, this.creerPolice_GEN("Roboto", -8.0, 4), 0, 2236962);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
                super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(42, 1, 200);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Runs the base click handling first, then opens mWD_FEN_OMS, taken from the project
             * singleton, with ouvreFille.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_OMS);
            }

            /**
             * Registers the click listener paired with clicSurBoutonGauche above.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Cell of height 42 whose only field is placed at y = 2 with height 40, so it ends exactly
         * at the cell's bottom (2 + 40 = 42).
         */
        class GWDDISP_SansNom1_Cell2 extends WDCellule {
            public GWDDISP_SansNom1_Cell2() {
            }

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_LIB_Libelle1.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Libelle1);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(308, 42);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Static text explaining systolic and diastolic pressure and naming the two
         * classifications offered further down. It has no event handler.
         */
        class GWDLIB_Libelle1 extends WDLibelle {
            public GWDLIB_Libelle1() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3354950571632626754L);
                super.setChecksum("867647327");
                super.setNom("LIB_Libellé1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("La pression systolique (qui est la pression artérielle maximale) et la pression diastolique (la minimale) sont fixées selon des normes internationales. Ainsi, il existe ainsi deux classifications de l'hypertension artérielle : celle de l'Organisation mondiale de la santé et celle du Joint Committee VII nord américain.", "The systolic pressure (which is the maximum blood pressure) and the diastolic pressure (the minimum) are set according to international standards. Thus, there are two classifications of hypertension: that of the World Health Organization and that of the North American Joint Committee VII.", "La presión sistólica (que es la presión arterial máxima) y la presión diastólica (la mínima) se establecen de acuerdo con los estándares internacionales. Por lo tanto, hay dos clasificaciones de hipertensión: la de la Organización Mundial de la Salud y la del Comité Conjunto de América del Norte VII.", "A pressão sistólica (que é a pressão arterial máxima) e a pressão diastólica (o mínimo) são definidas de acordo com os padrões internacionais. Assim, existem duas classificações de hipertensão: a da Organização Mundial da Saúde e a do Comitê Conjunto Norte-Americano VII.", "La pressione sistolica (che è la pressione sanguigna massima) e la pressione diastolica (il minimo) sono impostate secondo gli standard internazionali. Pertanto, ci sono due classificazioni dell'ipertensione: quella dell'Organizzazione mondiale della sanità e quella del Comitato misto nordamericano VII."));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(9, 2);
                super.setTailleInitiale(290, 40);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Cell of height 60 holding the title and the subtitle. The subtitle is placed at y = 38
         * with height 22, so it ends at 60, the cell's bottom.
         */
        class GWDDISP_SansNom1_Cell1 extends WDCellule {
            public GWDDISP_SansNom1_Cell1() {
            }

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_LIB_TITRE.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_TITRE);
                GWDDISP_SansNom1.this.mWD_LIB_VALEUR.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_VALEUR);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(308, 60);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Subtitle asking which values apply. At 149 wide it is narrower than the 291-wide title,
         * and it uses a different horizontal alignment setting (0 against the title's 1).
         */
        class GWDLIB_VALEUR extends WDLibelle {
            public GWDLIB_VALEUR() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3355224904302569928L);
                super.setChecksum("1091556966");
                super.setNom("LIB_VALEUR");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Quelles valeurs ?", "What values?", "Que valores", "Quais valores?", "Quali valori?"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(7, 38);
                super.setTailleInitiale(149, 22);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Heading of the window content, placed at the top of the first cell, with no event
         * handler.
         */
        class GWDLIB_TITRE extends WDLibelle {
            public GWDLIB_TITRE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
                super.setQuid(3355224577881899287L);
                super.setChecksum("1088400745");
                super.setNom("LIB_TITRE");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Hypertension artérielle", "High blood pressure", "Hipertensión arterial", "Pressão alta", "Alta pressione sanguigna"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(9, 0);
                super.setTailleInitiale(291, 30);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -11.0, 1), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }
    }

    /**
     * Back button attached directly to the window, outside the layout. Its initial position (-585,
     * -35) lies at negative coordinates, to the left of and above the window's origin.
     */
    class GWDBTN_Back extends WDBouton {
        public GWDBTN_Back() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Classification.this.getWDFenetreThis());
            super.setQuid(3430595113154740222L);
            super.setChecksum("2137223986");
            super.setNom("BTN_Back");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-585, -35);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(0);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closes this window after the base click handling. Nothing needs saving at this point,
         * because modification has already saved each change of selection.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        /**
         * Registers the click listener paired with clicSurBoutonGauche above.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
