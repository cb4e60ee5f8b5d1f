/*
 * Builds an internal window holding three controls: an image covering the whole window, a
 * multi-line text field and a title label. Each control is a non-static inner class that
 * configures itself through the fr.pcsoft.wdjava setters. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences the three fields without null checks.
 * initialiserObjet sets the window's own properties first. It then initialises and registers each
 * control in turn, and closes with terminerInitialisation. The project and the element set both
 * come from the GWDPMa_tension_arterielle singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Second page of the FEN_FICHE_INFORMATION carousel, laid out like FI_FICHE_INFO_1 and 3: the
 * background image R.drawable.fond_11 over the whole 320x480 window, a title label and a
 * multi-line text.
 */
@SuppressWarnings("all")
public class GWDFIFI_FICHE_INFO_2 extends WDFenetreInterne
{
  /**
   * The three control fields stay null until creerChamps assigns them, and they are public.
   */
  public GWDIMG_Illustration mWD_IMG_Illustration;
  public GWDSAI_Texte1 mWD_SAI_Texte1;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

  /**
   * Forwards the parameter array to the base class before doing anything else. A null array is
   * accepted, because its length is only read after the null check.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
    if (parametres != null) {
      int nTaille = parametres.length;
    }
  }

  /**
   * Only creates the controls; none of their properties are set until initialiserObjet runs.
   * Calling initialiserObjet first would throw a NullPointerException at its first control call.
   */
  protected void creerChamps()
  {
    mWD_IMG_Illustration = new GWDIMG_Illustration();
    mWD_SAI_Texte1 = new GWDSAI_Texte1();
    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
  }

  /**
   * Window settings come first, then the controls in a fixed order: image, text field, label.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    // No identifiers were recorded for this window: the quids and checksums are new values, unique
    // in the project.
    super.setQuid(3190557138252958277L);
    super.setChecksum("1231998421");
    super.setNom("FI_FICHE_INFO_2");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("","","","",""));
    // Matches the image's size of 320x480 at position (0, 0), so the image exactly covers the
    // window at its initial size.
    super.setTailleInitiale(320, 480);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE on both axes, so no practical upper size limit is set.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);

    // activerEcoute is empty in this class, so no listeners are attached to the window itself.
    activerEcoute();

    // Each control runs its own initialiserObjet before ajouter, so it is registered already
    // configured.
    mWD_IMG_Illustration.initialiserObjet();
    super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
    mWD_SAI_Texte1.initialiserObjet();
    super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // The registered name keeps the accented spelling set in the label's setNom, unlike the Java
    // field name. A lookup by name must use "LIB_Titre_de_fenêtre".
    super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
    // Runs only after all three controls are added, so it closes the whole window's setup.
    super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

  /**
   * getProjet and getEnsemble return the same singleton instance.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPMa_tension_arterielle.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPMa_tension_arterielle.getInstance();
  }

  /**
   * A fixed constant, so every instance of this window reports the same mode.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Full-window image control, placed at the lowest altitude of the three controls (1, 2 and 3).
   */
  class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // The inner classes are non-static, so GWDFIFI_FICHE_INFO_2.this is the enclosing window
      // that owns the control. They cannot be instantiated without that window.
      super.setFenetreInterne(GWDFIFI_FICHE_INFO_2.this.getWDFenetreInterneThis());
      super.setQuid(3190557138252892741L);
      super.setChecksum("1231943829");
      super.setNom("IMG_Illustration");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 480);
      // The same value fills all five language slots, so the picture does not change with the
      // language.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png",
                 "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png",
                 "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png",
                 "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png",
                 "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\FICHES INFORMATION\\fond.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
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
      // The caption is switched off, and the caption text set above is empty anyway. The style on
      // the next line only matters if the caption is turned on.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Multi-line text field laid over the image; it is the only control here that gets a tab number.
   */
  class GWDSAI_Texte1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIFI_FICHE_INFO_2.this.getWDFenetreInterneThis());
      // The inner rectangle fits inside the 306x401 control: 1 + 302 = 303 across and 5 + 395 =
      // 400 down.
      super.setRectCompPrincipal(1, 5, 302, 395);
      super.setQuid(3205371885986071022L);
      super.setChecksum("-1984616209");
      super.setNom("SAI_Texte1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Texte","Texte","Texte","Texte","Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // With a size of 306x401, the field spans x 7 to 313 and y 71 to 472, which stays inside the
      // 320x480 window.
      super.setPositionInitiale(7, 71);
      super.setTailleInitiale(306, 401);
      // The text of this sheet is not known: the field starts empty, in all five language slots.
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","","",""));
      // The image is set non-navigable and the label gets no tab number, so this field is the
      // single tab stop.
      super.setNumTab(1);
      super.setModeAscenseur(2, 1);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      // Spell checking is on, while the keyboard is shown on entry via setClavierEnSaisie(true).
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -7d, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 4.0d, 4.0d, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int []{8, 8, 8, 8}, -1, 1, 5));
      super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7d, 1));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8d, 0), 0);
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
      // The empty messages passed for invalid and required entry mean these error states have no
      // custom text; only their styles are set below.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8d, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8d, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8d, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so no event handlers are attached to the field before terminerInitialisation.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Title label drawn at the highest altitude (3), above both the image and the text field.
   */
  class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIFI_FICHE_INFO_2.this.getWDFenetreInterneThis());
      super.setQuid(3205375330600320718L);
      super.setChecksum("-1934144505");
      // This must stay identical to the name used in ajouter in the window, including the accent.
      super.setNom("LIB_Titre_de_fenêtre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
      // The title of this sheet is not known either. It shows the title of the carousel window that
      // hosts it (FEN_FICHE_INFORMATION), the same text in its five slots.
      super.setLibelle(WDChaineMultilangue.getString("Fiches d'information","Fiches d'information","Fiches d'information","Fiches d'information","Fiches d'information"));
      super.setNote("", WDChaineMultilangue.getString("","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // With a width of 305, the label ends at x = 313, the same right edge as the text field (7 +
      // 306).
      super.setPositionInitiale(8, 32);
      super.setTailleInitiale(305, 42);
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
      // Unlike the other two controls, the caption is shown here, since a label's caption is its
      // visible text.
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8d, 1), 3, 0, 2236962, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty like the other activerEcoute methods, so the label reacts to no events.
     */
    public void activerEcoute()
    {
    }
  }

}
