/*
 * Shows a first-use tip as a child window over FEN_MAIN, whose init opens it while the conseil_1
 * field of the parametre record is 0. creerChamps builds the six controls, and initialiserObjet
 * then sets the window's properties and initialises and registers each control in turn before
 * ending the window's setup. Only three controls react to taps. BTN_COMPRIS reads the first
 * parametre record, sets conseil_1 to 1, writes it back with hModifie and closes. The close image
 * IMG_SansNom1 and the hidden BTN_BACK close without writing, so only BTN_COMPRIS stops the tip
 * from opening again.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * First-use tip opened by FEN_MAIN while parametre.conseil_1 is 0, laid out like FEN_CONSEIL_2 to
 * 4: a heading, one tip with its icon, BTN_COMPRIS that records the choice, a close icon and the
 * hidden BTN_BACK. No identifiers were recorded for this window: its quids and checksums are new
 * values, unique in the project.
 */
public class GWDFFEN_CONSEIL_1 extends WDFenetre {
   /**
    * Each control field stays null until creerChamps runs. initialiserObjet uses all six, so
    * creerChamps must come first or the first initialiserObjet call on a control fails.
    */
   public GWDLIB_4_conseils_pour_l_automesure mWD_LIB_4_conseils_pour_l_automesure;
   public GWDLIB_Libelle mWD_LIB_Libelle;
   public GWDBTN_COMPRIS mWD_BTN_COMPRIS;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   public GWDBTN_BACK mWD_BTN_BACK;

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // FEN_MAIN opens this window with ouvreFille and no parameter array, so nothing is declared
      // here beyond the base call.
      super.declarerGlobale(objets, 0, 0);
   }

   /**
    * Gives the runtime's activity for this window the project's one FEN_CONSEIL_1 instance, the
    * same object FEN_MAIN passes to ouvreFille, rather than a new window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_1;
      }
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   protected void creerChamps() {
      // Construction only: no property is set here. Each object is configured later by its own
      // initialiserObjet, which the window's initialiserObjet calls.
      this.mWD_LIB_4_conseils_pour_l_automesure = new GWDLIB_4_conseils_pour_l_automesure();
      this.mWD_LIB_Libelle = new GWDLIB_Libelle();
      this.mWD_BTN_COMPRIS = new GWDBTN_COMPRIS();
      this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      this.mWD_BTN_BACK = new GWDBTN_BACK();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // getEnsemble and getProjet both hand back the same project singleton, so the window belongs
      // to the project whose globals and parametre record FEN_MAIN also reads.
      return GWDPMa_tension_arterielle.getInstance();
   }

   @Override
   public String getNomGabarit() {
      // The same template name as FEN_MAIN's, so both windows take their styles from one template.
      return "210 MATERIAL DESIGN GREY#WM";
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      // Unlike FEN_MAIN, which returns true here, this window is not maximised and is sized by
      // setTailleInitiale in initialiserObjet.
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMa_tension_arterielle.getInstance();
   }

   /**
    * Empty: the window itself listens for no event. Taps are handled by the click listeners that
    * IMG_SansNom1, BTN_BACK and BTN_COMPRIS register for themselves.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3182425240161317880L);
      super.setChecksum("946874374");
      super.setNom("FEN_CONSEIL_1");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(3158064);
      super.setPositionInitiale(0, 0);
      // 304 x 344 holds every visible control: the close image ends at 269 + 24 = 293 across, the
      // heading at 9 + 282 = 291, and BTN_COMPRIS at 265 + 50 = 315 down. Only BTN_BACK lies
      // outside, at a negative position.
      super.setTailleInitiale(304, 344);
      // The title is the same word in all five language slots, so it does not change with the
      // device's language.
      super.setTitre(WDChaineMultilangue.getString("CONSEIL", "CONSEIL", "CONSEIL", "CONSEIL", "CONSEIL"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Empty for the window, but called at the same point as in each control's initialiserObjet:
      // after the properties, before the children are set up.
      this.activerEcoute();
      // Each control is initialised before ajouter registers it under its name. The registered
      // name LIB_Libellé keeps its accent while the Java field and class drop it, so the two names
      // need not match.
      this.mWD_LIB_4_conseils_pour_l_automesure.initialiserObjet();
      super.ajouter("LIB_4_conseils_pour_l_automesure", this.mWD_LIB_4_conseils_pour_l_automesure);
      this.mWD_LIB_Libelle.initialiserObjet();
      super.ajouter("LIB_Libellé", this.mWD_LIB_Libelle);
      this.mWD_BTN_COMPRIS.initialiserObjet();
      super.ajouter("BTN_COMPRIS", this.mWD_BTN_COMPRIS);
      this.mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
      this.mWD_BTN_BACK.initialiserObjet();
      super.ajouter("BTN_BACK", this.mWD_BTN_BACK);
      // Called only after all six controls have been registered.
      super.terminerInitialisation();
   }

   /**
    * The tip's icon, at 11,77 and 48 x 48: it ends at x 59, where LIB_Libellé starts, and shares
    * the label's top at y 77. Its activerEcoute is empty, so it registers no click listener and a
    * tap on it does nothing.
    */
   class GWDIMG_SansNom2 extends WDChampImage {
      @Override
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         // The base initialisation runs first. setFenetre then ties the control to the enclosing
         // window through GWDFFEN_CONSEIL_1.this, which is only reachable because the control
         // classes are inner classes rather than static ones.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_1.this.getWDFenetreThis());
         super.setQuid(3182427409151109015L);
         super.setChecksum("974485173");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(11, 77);
         super.setTailleInitiale(48, 48);
         // The image is given as a path that is the same in all five language slots, so the icon
         // does not change with the language.
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x.png"
            )
         );
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
         super.setStyleLibelle(
            2236962,
            super.creerPolice_GEN("Roboto", -8.0, 0),
            -1,
            0,
            2236962
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, -1, -1, -1, 2.0, 2.0, 0, 1
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         // Same order as in every control of this window: the listener is registered after the
         // properties, and terminerInitialisation comes last.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Close icon in the top-right corner, at 269,8 and 24 x 24, leaving 304 - 293 = 11 to the right
    * edge. A tap closes the window without touching the parametre record, so conseil_1 stays 0 and
    * FEN_MAIN opens the tip again on its next init.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs before the window closes.
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
         return;
      }

      /**
       * Only this image registers a click listener. The other image leaves activerEcoute empty and
       * ignores taps.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_1.this.getWDFenetreThis());
         super.setQuid(3182425240162033256L);
         super.setChecksum("943898925");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(269, 8);
         super.setTailleInitiale(24, 24);
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png"
            )
         );
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
         super.setStyleLibelle(
            2236962,
            super.creerPolice_GEN("Roboto", -8.0, 0),
            -1,
            0,
            2236962
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, -1, -1, -1, 2.0, 2.0, 0, 1
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Hidden button of type 3, the same type as FEN_MAIN's BTN_BACK, which takes the Back key.
    * Unlike that one, it closes at the first press, and like the close icon it leaves conseil_1
    * unchanged.
    */
   class GWDBTN_BACK extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
         return;
      }

      @Override
      public void activerEcoute() {
         // Registers the click handler above even though the button is hidden and outside the
         // window.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_1.this.getWDFenetreThis());
         super.setQuid(3350188077841528847L);
         super.setChecksum("-1258520195");
         super.setNom("BTN_BACK");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // This label is never seen: the button is hidden and placed outside the window.
         super.setLibelle(
            WDChaineMultilangue.getString(
               "BACK\r\ndoit être invisible mais actif",
               "BACK\r\ndoit être invisible mais actif",
               "BACK\r\ndoit être invisible mais actif",
               "BACK\r\ndoit être invisible mais actif",
               "BACK\r\ndoit être invisible mais actif"
            )
         );
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At -570,-56 and 162 x 48 it spans -570 to -408 across and -56 to -8 down, wholly
         // outside the 304 x 344 window.
         super.setPositionInitiale(-570, -56);
         super.setTailleInitiale(162, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Hidden, yet activerEcoute below still registers its click listener.
         super.setVisibleInitial(false);
         // Every control on this window has a distinct altitude, and this one has the highest.
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         // Tab order: BTN_BACK is 1 and BTN_COMPRIS 2. The labels and images take no tab number.
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(
            WDChaineMultilangue.getString("", "", "", "", ""),
            0,
            1,
            1,
            null,
            null,
            null
         );
         super.setStyleLibelleRepos(
            16777215,
            super.creerPolice_GEN("Roboto", -5.0, 0),
            0,
            2236962
         );
         super.setStyleLibelleSurvol(
            16777215,
            super.creerPolice_GEN("Roboto", -5.0, 0),
            0,
            2236962
         );
         super.setStyleLibelleEnfonce(
            16777215,
            super.creerPolice_GEN("Roboto", -5.0, 0),
            0,
            2236962
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
               2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1
            )
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
               2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1
            )
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"
            ),
            1,
            0,
            1,
            1
         );
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Heading label. Of the window's controls, only the labels set setMiseABlancSiZero(true), and
    * both labels do.
    */
   class GWDLIB_4_conseils_pour_l_automesure extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         // As in every control here, the base initialisation runs first, then setFenetre binds the
         // label to this window, then quid, checksum and name are set.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_1.this.getWDFenetreThis());
         super.setQuid(3182425240161251320L);
         super.setChecksum("943241269");
         super.setNom("LIB_4_conseils_pour_l_automesure");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(
            new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))
         );
         // The five strings are the language variants in the order French, English, Spanish,
         // Portuguese, Italian. Every multilingual text on this window follows that order, so
         // editing a text means updating all five. The heading is FEN_CONSEIL_3's.
         super.setLibelle(
            WDChaineMultilangue.getString(
               "Information d'utilisation",
               "Usage information",
               "Información de uso",
               "Informações de uso",
               "Informazioni sull'uso"
            )
         );
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At 9,34 and 30 high it ends at y 64, above the icon and tip that start at 77. 9 + 282 =
         // 291 stays inside the 304 width.
         super.setPositionInitiale(9, 34);
         super.setTailleInitiale(282, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            16777215,
            -1,
            super.creerPolice_GEN("Roboto", -11.0, 1),
            3,
            0,
            2236962,
            0
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The only control that writes data. Its click reads the parametre record, marks this tip as
    * acknowledged and closes; its two-line label says so in each language.
    */
   class GWDBTN_COMPRIS extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // hLitPremier reads the first record of parametre in idparametre order, and the test
         // checks that one was found. With an empty file the test fails, nothing is written and
         // the window still closes below.
         if (
            WDAPIHF.hLitPremier(
                  WDAPIHF.getFichierSansCasseNiAccent("parametre"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")
               )
               .opEgal(true, 0)
         ) {
            // Sets "conseil_1" to 1 in the record just read. The change is not stored until
            // hModifie below writes that record back.
            WDAPIHF.getFichierSansCasseNiAccent("parametre")
               .getRubriqueSansCasseNiAccent("conseil_1")
               .setValeur(1);
            // hModifie writes the buffer over the record just read. On later runs of FEN_MAIN's
            // init the field reads 1, the test there fails and this window is not opened.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
         }

         // Closes whether or not a record was found and written.
         WDAPIFenetre.ferme();
         return;
      }

      @Override
      public void activerEcoute() {
         // Without this registration clicSurBoutonGauche would never run. The two labels and the
         // finger icon leave activerEcoute empty and register nothing.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_1.this.getWDFenetreThis());
         super.setQuid(3182425240161972216L);
         super.setChecksum("943831565");
         super.setNom("BTN_COMPRIS");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // Two lines in each language, split by a CR LF pair.
         super.setLibelle(
            WDChaineMultilangue.getString(
               "J'AI COMPRIS\r\nNE PLUS AFFICHER",
               "I GET IT\r\nDO NOT DISPLAY ANYMORE",
               "HE ENTENDIDO\r\nNO MOSTRAR",
               "Eu entendo\r\nNÃO EXIBIR",
               "Ho capito\r\nNON VISUALIZZARE"
            )
         );
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At 50,265 and 200 x 50 the button spans y 265 to 315, below the tip text and inside the
         // 344 height.
         super.setPositionInitiale(50, 265);
         super.setTailleInitiale(200, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(
            WDChaineMultilangue.getString("", "", "", "", ""),
            0,
            1,
            1,
            null,
            null,
            null
         );
         super.setStyleLibelleRepos(
            16777215,
            super.creerPolice_GEN("Roboto", -7.0, 0),
            0,
            8421504
         );
         super.setStyleLibelleSurvol(
            16777215,
            super.creerPolice_GEN("Roboto", -7.0, 0),
            0,
            8421504
         );
         super.setStyleLibelleEnfonce(
            16777215,
            super.creerPolice_GEN("Roboto", -7.0, 0),
            0,
            8421504
         );
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
               27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1
            )
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1)
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.0, 2.0, 1, 1)
         );
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(
            WDChaineMultilangue.getString("", "", "", "", ""),
            1,
            0,
            1,
            1
         );
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The tip itself, paired with the icon IMG_SansNom2 to its left. Its own text is not known: it
    * shows the five texts that SetLibelléSelonLangue gives the global gsVeuillezSaisirUnRelevé.
    */
   class GWDLIB_Libelle extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_1.this.getWDFenetreThis());
         super.setQuid(3182425240161514504L);
         super.setChecksum("943372357");
         super.setNom("LIB_Libellé");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(
            new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))
         );
         super.setLibelle(
            WDChaineMultilangue.getString(
               "Veuillez saisir un relevé...",
               "Please enter a statement ...",
               "Por favor, introduzca una declaración ...",
               "Por favor, insira uma declaração ...",
               "Per favore, inserisci una dichiarazione ..."
            )
         );
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // x 59 = 11 + 48, right after the icon; 59 + 230 = 289 stays inside the 304 width.
         super.setPositionInitiale(59, 77);
         // 77 + 170 = 247, which ends above BTN_COMPRIS at y 265.
         super.setTailleInitiale(230, 170);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         // Visible controls take altitudes 1 to 5 in the order heading, tip, BTN_COMPRIS, close
         // icon, finger icon.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            16777215,
            -1,
            super.creerPolice_GEN("Roboto", -8.0, 0),
            3,
            0,
            2236962,
            0
         );
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
               1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1
            ),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
