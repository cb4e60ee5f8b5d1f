/*
 * Shows a non-resizable tip dialog of 304 by 344 units with a title, two instruction texts in five
 * languages and three images, and lets the user either dismiss it or dismiss it and record that it
 * was acknowledged. creerChamps builds the eight control objects, then initialiserObjet sets the
 * window's own properties and, for each control in a fixed sequence, runs that control's
 * initialiserObjet and registers it by name with ajouter before terminerInitialisation ends the
 * setup. Three controls react to a left click: the close image, the hidden back button and the
 * acknowledge button. All three close the window, and only the acknowledge button first writes the
 * flag conseil_2 = 1 into the first record of the data file parametre.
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
 * Window class whose nested control classes are inner (non-static) classes, so each control
 * reaches this window instance through GWDFFEN_CONSEIL_2.this when it binds itself in setFenetre.
 */
public class GWDFFEN_CONSEIL_2 extends WDFenetre {
   /**
    * Control fields stay null until creerChamps assigns them, and initialiserObjet dereferences
    * every one of them, so creerChamps must have run before initialiserObjet is called.
    */
   public GWDLIB_4_conseils_pour_l_automesure mWD_LIB_4_conseils_pour_l_automesure;
   public GWDLIB_Libelle mWD_LIB_Libelle;
   public GWDBTN_COMPRIS mWD_BTN_COMPRIS;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   public GWDIMG_SansNom3 mWD_IMG_SansNom3;
   public GWDLIB_Libelle1 mWD_LIB_Libelle1;
   public GWDBTN_BACK mWD_BTN_BACK;

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
   }

   /**
    * Activity bound to this window; it never creates a window but hands back the one held by the
    * project singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns the window stored in the project's mWD_FEN_CONSEIL_2 field, so the activity and
         // the project share a single window object.
         return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_2;
      }
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   protected void creerChamps() {
      this.mWD_LIB_4_conseils_pour_l_automesure = new GWDLIB_4_conseils_pour_l_automesure();
      this.mWD_LIB_Libelle = new GWDLIB_Libelle();
      this.mWD_BTN_COMPRIS = new GWDBTN_COMPRIS();
      this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
      this.mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
      this.mWD_BTN_BACK = new GWDBTN_BACK();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMa_tension_arterielle.getInstance();
   }

   @Override
   public String getNomGabarit() {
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

   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3182425240161383416L);
      super.setChecksum("946939910");
      super.setNom("FEN_CONSEIL_2");
      super.setType(1);
      // Empty strings are passed once per language slot, five slots in every
      // WDChaineMultilangue.getString call of this window.
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(3158064);
      super.setPositionInitiale(0, 0);
      // Initial size 304 wide by 344 high; the controls below are placed to fit inside it, for
      // example the close image at x 269 with width 24 ends at 293.
      super.setTailleInitiale(304, 344);
      // The title is the same word in all five language slots, unlike the control texts which
      // differ per language.
      super.setTitre(WDChaineMultilangue.getString("CONSEIL", "CONSEIL", "CONSEIL", "CONSEIL", "CONSEIL"));
      super.setTailleMin(-1, -1);
      // Minimum size -1,-1 and maximum 20000 by 20000 are passed as limits; the initial 304 by 344
      // lies between them.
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
      // Called here for symmetry with the controls; it is empty in this class.
      this.activerEcoute();
      // Each control must be initialised before ajouter registers it, so the registered object is
      // already fully configured.
      this.mWD_LIB_4_conseils_pour_l_automesure.initialiserObjet();
      super.ajouter("LIB_4_conseils_pour_l_automesure", this.mWD_LIB_4_conseils_pour_l_automesure);
      this.mWD_LIB_Libelle.initialiserObjet();
      // The registered name carries the accented spelling that the control also gives itself in
      // setNom, while the Java field and class use an unaccented one; both strings must stay
      // identical.
      super.ajouter("LIB_Libellé", this.mWD_LIB_Libelle);
      this.mWD_BTN_COMPRIS.initialiserObjet();
      super.ajouter("BTN_COMPRIS", this.mWD_BTN_COMPRIS);
      this.mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
      this.mWD_IMG_SansNom3.initialiserObjet();
      super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
      this.mWD_LIB_Libelle1.initialiserObjet();
      super.ajouter("LIB_Libellé1", this.mWD_LIB_Libelle1);
      this.mWD_BTN_BACK.initialiserObjet();
      super.ajouter("BTN_BACK", this.mWD_BTN_BACK);
      // Finishes the window setup only after all eight controls have been added; additions after
      // this call are outside the shown setup sequence.
      super.terminerInitialisation();
   }

   /**
    * Second illustration image, shown beside the edit-instruction text; it has no click handler
    * and registers no listener, so clicks on it do nothing in this code.
    */
   class GWDIMG_SansNom3 extends WDChampImage {
      @Override
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         // Base initialisation runs first, then the control binds itself to the enclosing window
         // before any property is set.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182428650403238109L);
         super.setChecksum("981066012");
         super.setNom("IMG_SansNom3");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at (14,174), left of LIB_Libellé1 at (62,174): 14 + 48 wide = 62, so the image
         // ends exactly where the text begins.
         super.setPositionInitiale(14, 174);
         super.setTailleInitiale(48, 48);
         // The image value is the same PNG path in all five language slots.
         super.setValeurInitiale(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x1.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x1.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x1.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x1.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\doigt@dpi1x1.png"
            )
         );
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Each control of this window receives its own altitude, from 1 for the heading label to
         // 8 for the hidden back button, with no duplicates.
         super.setAltitude(6);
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
         // Empty for this image, so no click or other listener is registered.
         this.activerEcoute();
         // Last call of every control's initialiserObjet in this window; new property setters
         // belong above it.
         super.terminerInitialisation();
      }
   }

   /**
    * First illustration image, paired with the delete-instruction text; like the other
    * illustration it has no click handling.
    */
   class GWDIMG_SansNom2 extends WDChampImage {
      @Override
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182427409151174551L);
         super.setChecksum("974550709");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At (11,77) and 48 wide it ends at 59, the x where LIB_Libellé starts, keeping image and
         // text side by side on the same row.
         super.setPositionInitiale(11, 77);
         super.setTailleInitiale(48, 48);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Small close icon in the top-right corner that closes the window without touching stored data.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
         return;
      }

      @Override
      public void activerEcoute() {
         // Registers the click listener; without this call clicSurBoutonGauche above would not be
         // triggered.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182425240162104328L);
         super.setChecksum("943964461");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Top-right placement: x 269 plus width 24 reaches 293 of the 304-wide window, y 8 keeps
         // it above the heading at y 34.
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
    * Back button whose click closes the window exactly like the close icon, with no data written.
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
         // The listener is registered even though the button starts hidden, so its click handler
         // stays wired.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3350188077841594383L);
         super.setChecksum("-1258454659");
         super.setNom("BTN_BACK");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // The caption is the same text in all five language slots, unlike the visible controls
         // whose texts are translated.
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
         // Starts at (-570,-56), outside the 304 by 344 window, and setVisibleInitial(false) below
         // also hides it, so it is not reachable by touch on screen.
         super.setPositionInitiale(-570, -56);
         super.setTailleInitiale(162, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         // Tab order 1, before the acknowledge button's 2; the other controls get no tab number in
         // this code.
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
         // The nine-entry array with 8 on every edge pairs with the edge values in the background
         // image string below; both should change together.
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
    * Heading label at the top of the dialog; display only, no listener.
    */
   class GWDLIB_4_conseils_pour_l_automesure extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182425240161448952L);
         super.setChecksum("943306805");
         super.setNom("LIB_4_conseils_pour_l_automesure");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         // Every label of this window uses the same mask built from the string "0" in all five
         // slots.
         super.setMasqueSaisie(
            new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))
         );
         // Five translations of one heading, French first and English second; the same slot order
         // is kept in the other translated texts.
         super.setLibelle(
            WDChaineMultilangue.getString(
               "Quelques informations",
               "Some information",
               "Algunas informaciones",
               "Alguma informação",
               "Alcune informazioni"
            )
         );
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // The heading spans x 9 to 291 and y 34 to 64, above both image rows, which start at y
         // 77.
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
         // Bold variant of the font (last argument 1) at size -11, larger than the -8 used by the
         // two instruction labels.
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
    * Acknowledge button: the only control here that writes data, storing that this tip was seen
    * before closing the window.
    */
   class GWDBTN_COMPRIS extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Reads the first record of parametre in idparametre key order; the block below runs only
         // when that read's result compares equal to true, so with an empty file nothing is
         // written, though the window still closes.
         if (
            WDAPIHF.hLitPremier(
                  WDAPIHF.getFichierSansCasseNiAccent("parametre"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")
               )
               .opEgal(true, 0)
         ) {
            // Sets conseil_2 to 1 in the record just read, which is held in the file's current
            // buffer, so the lookup must follow a successful hLitPremier.
            WDAPIHF.getFichierSansCasseNiAccent("parametre")
               .getRubriqueSansCasseNiAccent("conseil_2")
               .setValeur(1);
            // Writes the modified buffer back to the current record; without this call the value 1
            // would only exist in memory.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
         }

         // Closes the window whether or not the record was found and updated.
         WDAPIFenetre.ferme();
         return;
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182425240162038792L);
         super.setChecksum("943897101");
         super.setNom("BTN_COMPRIS");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // Two-line caption, the line break written as \r\n, translated into all five language
         // slots.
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
         // At (50,265) with size 200 by 50 the button ends at y 315, inside the 344-high window
         // and below the second instruction text, which ends at 174 + 83 = 257.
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
         // Button type 0 here, while the hidden back button uses 3; the two buttons share the rest
         // of the click wiring.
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
         // Rest, hover and pressed frames are built with identical arguments, so the button's
         // frame does not change between the three states.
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
         // Background edges of 10 on each side, while the back button uses 8; the background image
         // string below is empty.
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
    * Label with the instruction for deleting a measurement, shown beside the first illustration
    * image.
    */
   class GWDLIB_Libelle extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182425240161580040L);
         super.setChecksum("943437893");
         super.setNom("LIB_Libellé");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(
            new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))
         );
         // Five translations of the delete instruction in the shared language order.
         super.setLibelle(
            WDChaineMultilangue.getString(
               "Pour supprimer une mesure, sélectionnez l'enregistrement puis faire un double tap.",
               "To delete a measurement, select the recording then double tap.",
               "Para eliminar una medición, seleccione la grabación y luego toque dos veces.",
               "Para excluir uma medida, selecione a gravação e toque duas vezes.",
               "Per eliminare una misurazione, selezionare la registrazione quindi toccare due volte."
            )
         );
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At (59,77) with size 230 by 94 it spans x 59 to 289 and y 77 to 171, ending before the
         // second row at y 174.
         super.setPositionInitiale(59, 77);
         super.setTailleInitiale(230, 94);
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

   /**
    * Label with the instruction for editing a measurement, shown beside the second illustration
    * image.
    */
   class GWDLIB_Libelle1 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CONSEIL_2.this.getWDFenetreThis());
         super.setQuid(3182428650403500284L);
         super.setChecksum("981325907");
         super.setNom("LIB_Libellé1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(
            new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0"))
         );
         // Five translations of the edit instruction in the shared language order; the French one
         // keeps its double space as written.
         super.setLibelle(
            WDChaineMultilangue.getString(
               "Pour éditer une mesure, sélectionnez l'enregistrement puis faire  un appui long.",
               "To edit a measurement, select the recording then long press.",
               "Para editar una medición, seleccione la grabación y luego mantenga presionada.",
               "Para editar uma medida, selecione a gravação e pressione e segure.",
               "Per modificare una misurazione, selezionare la registrazione, quindi premere a lungo."
            )
         );
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At (62,174) with size 230 by 83 it spans x 62 to 292 and y 174 to 257, left of the
         // acknowledge button's top at y 265.
         super.setPositionInitiale(62, 174);
         super.setTailleInitiale(230, 83);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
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
