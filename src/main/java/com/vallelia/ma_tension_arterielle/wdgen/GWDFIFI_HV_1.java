/*
 * Builds an internal window page that shows one picture filling the whole page and two text labels
 * giving lifestyle advice for blood pressure, each text supplied in five languages. The window's
 * fields start null, creerChamps creates the three field objects, and initialiserObjet then sets
 * up the window, initializes each field and registers it by name. creerChamps must therefore run
 * before initialiserObjet, or the field references are still null there. Each nested field class
 * sets itself up the same way and attaches to the enclosing window. Both the project and the
 * element set come from the single GWDPMa_tension_arterielle instance.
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

public class GWDFIFI_HV_1 extends WDFenetreInterne
{
  /**
   * Each of the three field references stays null until creerChamps assigns it.
   */
  public GWDIMG_Illustration mWD_IMG_Illustration = null;


  public GWDLIB_1 mWD_LIB_1 = null;


  public GWDLIB_Libelle mWD_LIB_Libelle = null;




  public void declarerGlobale(WDObjet[] parametres)
  {
		// Forwards the incoming parameters to the base class with two fixed zero arguments; the
		// page declares no globals of its own.
		super.declarerGlobale(parametres,0,0);
  }

  protected void creerChamps()
  {
    mWD_IMG_Illustration = new GWDIMG_Illustration();
    mWD_LIB_1 = new GWDLIB_1();
    mWD_LIB_Libelle = new GWDLIB_Libelle();
  }


  public void initialiserObjet()
  {
    // The base setup runs first, so the settings below are applied on top of it.
    super.initialiserObjet();
    super.setQuid(3181271422851499524L);
    super.setChecksum("827368581");
    super.setNom("FI_HV_1");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    // 320 by 480 is also the image field's size, so the picture covers the page exactly.
    super.setTailleInitiale(320, 480);
    super.setTailleMin(0,0);
    // 2147483647 is Integer.MAX_VALUE, which leaves the page with no practical maximum size.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);
    // activerEcoute is empty here, so this call registers no listeners.
    activerEcoute();

    // Each field is fully initialized before it is added, so the window only ever holds configured
    // fields.
    mWD_IMG_Illustration.initialiserObjet();
    super.ajouter("IMG_Illustration", mWD_IMG_Illustration);

    mWD_LIB_1.initialiserObjet();
    super.ajouter("LIB_1", mWD_LIB_1);

    mWD_LIB_Libelle.initialiserObjet();
    // The registration key keeps the accented name LIB_Libellé, which differs from the Java field
    // name. Lookups by name must use this key.
    super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
    // Called only after all three fields are added, so the setup is completed with the full field
    // set.
    super.terminerInitialisation() ;
  }

  public WDProjet getProjet()
  {
    // getEnsemble returns this same instance, so the project and the element set are one object.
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
    // Returns the fixed mode value 1 for this page.
    return 1;
  }
  public boolean isUniteAffichageLogique()
  {
    // Returns false for the logical display unit setting of this page.
    return false;
  }


  /**
   * Picture field placed at the page origin with the page's full size, drawn as the background.
   */
  class GWDIMG_Illustration extends WDChampImage
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the field to the enclosing page through the outer instance. This has to follow
      // the base initialiserObjet so it is not overwritten.
      super.setFenetreInterne(GWDFIFI_HV_1.this.getWDFenetreInterneThis());
      super.setQuid(3181271422851565060L);
      super.setChecksum("827423173");
      super.setNom("IMG_Illustration");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // Position 0,0 with size 320 by 480 gives the image the same area as the page.
      super.setTailleInitiale(320, 480);
      // The same image path is given in all five language slots, so every language shows the same
      // picture.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_1.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_1.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitudes 1, 2 and 3 give the image and the two labels separate stacking levels, with the
      // image at the lowest value.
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
      // No caption is shown for the picture, so the empty label set above never appears.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, super.creerPolice_GEN ("Roboto",-8d,0),-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }


  	public void activerEcoute()
  	{
  	}
  }



  /**
   * Text label holding the diet advice, placed in the lower part of the page.
   */
  class GWDLIB_1 extends WDLibelle
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_HV_1.this.getWDFenetreInterneThis());
      super.setQuid(3181271422851696132L);
      super.setChecksum("827551965");
      super.setNom("LIB_1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
      // The five slots hold French, English, Spanish, Portuguese and Italian text, in that order,
      // matching the other multilingual strings.
      super.setLibelle(WDChaineMultilangue.getString("Je mange 5 fruits et légumes par jour, du poisson deux ou trois fois par semaine, et j’évite les matières grasses d’origine animale.","I eat 5 fruits and vegetables a day, fish two or three times a week, and avoid animal fats.","Como 5 frutas y verduras al día, pescado dos o tres veces por semana y evito las grasas animales.","Como 5 frutas e vegetais por dia, pesco duas ou três vezes por semana e evito gorduras animais.","Mangio 5 frutta e verdura al giorno, pesce due o tre volte alla settimana ed evito i grassi animali."));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The label spans x 33 to 287 (33+254) and y 166 to 341 (166+175), which stays within the
      // 320 by 480 page.
      super.setPositionInitiale(33, 166);
      super.setTailleInitiale(254, 175);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 300, 500, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3158064,-1,super.creerPolice_GEN ("Roboto",-11d,3),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }


  	public void activerEcoute()
  	{
  	}
  }



  /**
   * Introductory text label, placed above the diet advice.
   */
  class GWDLIB_Libelle extends WDLibelle
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_HV_1.this.getWDFenetreInterneThis());
      super.setQuid(3181737483070147508L);
      super.setChecksum("1259921006");
      super.setNom("LIB_Libellé");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Un traitement contre l’hypertension ne peut être efficace que si vous respectez de votre côté quelques règles d’hygiène de vie.","Treatment for hypertension can only be effective if you follow a few healthy lifestyle rules on your side.","El tratamiento para la hipertensión solo puede ser efectivo si sigue algunas reglas de estilo de vida saludable.","O tratamento da hipertensão só pode ser eficaz se você seguir algumas regras de vida saudável do seu lado.","Il trattamento per l'ipertensione può essere efficace solo se segui alcune regole di vita sana dalla tua parte."));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The label spans y 64 to 163 (64+99), ending just before LIB_1 starts at y 166, so the two
      // texts do not overlap.
      super.setPositionInitiale(36, 64);
      super.setTailleInitiale(248, 99);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // This label uses a smaller maximum size than the other fields, while the page's own maximum
      // stays at Integer.MAX_VALUE.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      // Same font family as LIB_1 but at -8 instead of -11 and with a different first color
      // argument, so the introduction is styled differently from the advice.
      super.setStyleLibelle(255,-1,super.creerPolice_GEN ("Roboto",-8d,3),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }


  	public void activerEcoute()
  	{
  	}
  }
}
