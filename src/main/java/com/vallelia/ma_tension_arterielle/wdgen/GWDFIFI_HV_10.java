/*
 * Builds an internal window that stacks three fields: an illustration covering the whole 320x480
 * area, a centred label holding one piece of advice in five languages, and a button whose left
 * click calls the framework's window-close routine. creerChamps must run before initialiserObjet,
 * because the latter dereferences the three fields. initialiserObjet then sets the window's own
 * properties, and for each field it first calls the field's initialiserObjet and then registers
 * the field by name with ajouter. terminerInitialisation runs last. Each field is a non-static
 * inner class, so it reaches this window through GWDFIFI_HV_10.this.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_HV_10 extends WDFenetreInterne {

   /**
    * Each of these fields stays null until creerChamps assigns it, so any call to initialiserObjet
    * made before creerChamps fails with a NullPointerException.
    */
   public GWDIMG_Illustration mWD_IMG_Illustration;
   public GWDLIB_Et_profitez_de_nos mWD_LIB_Et_profitez_de_nos;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;

   /**
    * Forwards the caller's parameters unchanged to the base window, passing zero for both extra
    * arguments; the window declares nothing of its own here.
    */
   @Override
   public void declarerGlobale(WDObjet[] param)
   {
      super.declarerGlobale(param, 0x0, 0x0);
   }

   /**
    * Only constructs the fields and does no configuration. Because the classes are inner classes,
    * each instance is bound to this window object, which their setFenetreInterne calls rely on
    * later.
    */
   protected void creerChamps()
   {
      mWD_IMG_Illustration = new GWDIMG_Illustration();
      mWD_LIB_Et_profitez_de_nos = new GWDLIB_Et_profitez_de_nos();
      mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
   }

   /**
    * The window's own settings come first, then each field is initialised and added in turn, and
    * terminerInitialisation closes the sequence after every child is registered. Adding a field
    * without first calling its initialiserObjet would register it unconfigured.
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(3181271749271973261l);
      super.setChecksum("830327898");
      super.setNom("FI_HV_10");
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
      // This matches the illustration's 320x480 size at (0, 0), so the picture spans the full
      // initial window.
      super.setTailleInitiale(320, 480);
      super.setTailleMin(0, 0);
      // 0x7fffffff is Integer.MAX_VALUE, so with a minimum of 0x0 the window size is effectively
      // unconstrained.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setCouleurFond(-1);
      // Empty for the window itself; the only listener set up in this class is the button's click
      // listener.
      activerEcoute( );
      mWD_IMG_Illustration.initialiserObjet();
      // The name passed to ajouter is the same string the field gives to setNom, which keeps
      // lookup by name consistent with the field's own name.
      super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
      mWD_LIB_Et_profitez_de_nos.initialiserObjet();
      super.ajouter("LIB_Et_profitez_de_nos", mWD_LIB_Et_profitez_de_nos);
      mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
      super.terminerInitialisation( );
   }

   /**
    * getProjet and getEnsemble both return the same project singleton, so the window belongs to
    * one shared project instance.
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

   public int getModeContexteHF()
   {
      return 1;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }



   /**
    * Illustration field: placed at (0, 0) with size 320x480, not navigable, and at altitude 1. The
    * label and button use altitudes 2 and 3, in the same order in which they are added.
    */
   class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Links the field to the enclosing window instance; this works only because the field was
         // created by that instance in creerChamps.
         super.setFenetreInterne( GWDFIFI_HV_10.this.getWDFenetreInterneThis() );
         super.setQuid(3181271749272038797l);
         super.setChecksum("830382490");
         super.setNom("IMG_Illustration");
         super.setType(8);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setMenuContextuelSysteme();
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 480);
         // The same picture path fills all five language slots, so every language shows the same
         // image.
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_10.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_10.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_10.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_10.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_10.png") );
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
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
         super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0x0), 0xffffffff, 0x0, 0x222222);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0); 
         super.setParamAnimationChamp(0x2a, 1, 200);
         activerEcoute( );
         super.terminerInitialisation( );
      }
    
      public void activerEcoute()
      {
      }

   }

   /**
    * Label field carrying the advice text. Its box starts at x=51 and is 219 wide, so it ends at
    * 270, leaving a 50-pixel right margin in the 320-wide window: nearly centred. Vertically it
    * spans 167 to 313.
    */
   class GWDLIB_Et_profitez_de_nos extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne( GWDFIFI_HV_10.this.getWDFenetreInterneThis() );
         super.setQuid(3181271749272169869l);
         super.setChecksum("830511282");
         super.setNom("LIB_Et_profitez_de_nos");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setTypeSaisie(0);
         // The input mask is "0" in every language slot.
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         // One sentence per language slot, in French, English, Spanish, Portuguese and Italian
         // order; a change to one translation should be mirrored in the others.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je ne me renferme pas sur moi et je communique avec mon entourage social.", "I don't shut myself in and I communicate with my social circle.", "No me encierro y me comunico con mi círculo social.", "Não me calo e me comunico com meu círculo social.", "Non mi rinchiudo e comunico con la mia cerchia sociale.") );
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(51, 167);
         super.setTailleInitiale(219, 146);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN("Roboto", -11.0, 0x3), 0x3, 0x0, 0x222222, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0); 
         super.setParamAnimationChamp(0x2a, 1, 200);
         super.setMiseABlancSiZero(true);
         activerEcoute( );
         super.terminerInitialisation( );
      }
    
      public void activerEcoute()
      {
      }

   }

   /**
    * Button field: at x=32 with width 256 it ends at 288, so the margins are 32 on both sides and
    * it is centred. It spans y=359 to 431, which keeps it inside the 480-high window.
    */
   class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne( GWDFIFI_HV_10.this.getWDFenetreInterneThis() );
         super.setQuid(3181271749272235405l);
         super.setChecksum("830577274");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Merci, je vais appliquer ces conseils !", "Thank you, I will apply these tips!", "¡Gracias, aplicaré estos consejos!", "Obrigado, vou aplicar essas dicas!", "Grazie, applicherò questi suggerimenti!") );
         super.setMenuContextuelSysteme();
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, 359);
         super.setTailleInitiale(256, 72);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7fffffff, 0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(0xffff);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0x0), 0x0, 0x222222);
         super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0x0), 0x0, 0x222222);
         super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0x0), 0x0, 0x222222);
         // The rest, hover and pressed states get identical frame arguments, so the frame alone
         // gives no visual difference between states.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, 0x383226, 0x0, 0x9e9e9e, 2.0, 2.0, 1, 1)); 
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, 0x383226, 0x0, 0x9e9e9e, 2.0, 2.0, 1, 1)); 
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, 0x383226, 0x0, 0x9e9e9e, 2.0, 2.0, 1, 1)); 
         // The nine-entry array and the four margin values of 10 configure the background image's
         // nine-slice layout.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(0x2a, 1, 200);
         activerEcoute( );
         super.terminerInitialisation( );
      }
    
      /**
       * Runs the base click handling first, then calls WDAPIFenetre.ferme() with no argument,
       * which leaves the choice of target window to the framework's current context.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }

      /**
       * The only activerEcoute in this class with a body; it registers the button's click
       * listener, and initialiserObjet calls it before terminerInitialisation.
       */
      public void activerEcoute()
       {
          super.activerEcouteurClic();
       }

   }
}
