/*
 * Builds an internal window with two fields: an illustration filling the 320x480 area and a
 * centred label holding one activity recommendation in five languages. It has no button, and none
 * of its activerEcoute methods register a listener. creerChamps must run before initialiserObjet,
 * since the latter dereferences both fields. Each field is initialised, then registered by name
 * with ajouter, and terminerInitialisation ends the sequence.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_HV_2 extends WDFenetreInterne {

   /**
    * Both fields are null until creerChamps runs; they are inner-class instances tied to this
    * window object.
    */
   public GWDIMG_Illustration mWD_IMG_Illustration;
   public GWDLIB_2 mWD_LIB_2;

   /**
    * Passes the parameters straight to the base window with both extra arguments zero.
    */
   @Override
   public void declarerGlobale(WDObjet[] param)
   {
      super.declarerGlobale(param, 0x0, 0x0);
   }

   /**
    * Construction only; configuration happens later in initialiserObjet, which must not run before
    * this method.
    */
   protected void creerChamps()
   {
      mWD_IMG_Illustration = new GWDIMG_Illustration();
      mWD_LIB_2 = new GWDLIB_2();
   }

   /**
    * Window settings, then the image, then the label, then terminerInitialisation. The image is
    * added first and has the lower altitude, 1 against the label's 2.
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(3181271689141565570l);
      super.setChecksum("829462337");
      super.setNom("FI_HV_2");
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
      super.setTailleInitiale(320, 480);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so together with the 0x0 minimum the size is
      // effectively unbounded.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setCouleurFond(-1);
      // Empty, like every activerEcoute in this class, so no click or other listener is registered
      // anywhere in this window.
      activerEcoute( );
      mWD_IMG_Illustration.initialiserObjet();
      super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
      mWD_LIB_2.initialiserObjet();
      // The registration name matches the label's setNom value, keeping name-based access
      // consistent.
      super.ajouter("LIB_2", mWD_LIB_2);
      super.terminerInitialisation( );
   }

   /**
    * getProjet and getEnsemble return the same project singleton.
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
    * Full-window image at (0, 0), 320x480, not navigable, with the lowest altitude of the two
    * fields.
    */
   class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne( GWDFIFI_HV_2.this.getWDFenetreInterneThis() );
         super.setQuid(3181271689141631106l);
         super.setChecksum("829516929");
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
         // All five language slots carry the same path, so the picture is language-independent.
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_2.png") );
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
    * Label with the recommendation text: x=70 plus width 180 ends at 250, leaving 70 pixels on
    * each side of the 320-wide window, so it is centred. Vertically it covers 124 to 357.
    */
   class GWDLIB_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne( GWDFIFI_HV_2.this.getWDFenetreInterneThis() );
         super.setQuid(3181271689141762178l);
         super.setChecksum("829645721");
         super.setNom("LIB_2");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         // Five translations, in French, English, Spanish, Portuguese and Italian slot order; keep
         // them aligned when editing one.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je pratique au moins 30 minutes d’activité physique, au mieux chaque jour, sinon au moins trois fois par semaine.", "I do at least 30 minutes of physical activity, at best every day, if not at least three times a week.", "Hago al menos 30 minutos de actividad física, en el mejor de los días, si no al menos tres veces por semana.", "Faço pelo menos 30 minutos de atividade física, no máximo todos os dias, se não pelo menos três vezes por semana.", "Faccio almeno 30 minuti di attività fisica, nella migliore delle ipotesi ogni giorno, se non almeno tre volte alla settimana.") );
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "") );
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(70, 124);
         super.setTailleInitiale(180, 233);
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
         // The first colour argument here is 0x303030, whereas GWDFIFI_HV_10's label uses
         // 0x222222; the remaining arguments are the same.
         super.setStyleLibelle(0x303030, 0xffffffff, creerPolice_GEN("Roboto", -11.0, 0x3), 0x3, 0x0, 0x222222, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0); 
         super.setParamAnimationChamp(0x2a, 1, 200);
         super.setMiseABlancSiZero(true);
         activerEcoute( );
         super.terminerInitialisation( );
      }
    
      /**
       * Registers nothing, so the label reacts to no events.
       */
      public void activerEcoute()
      {
      }

   }
}
