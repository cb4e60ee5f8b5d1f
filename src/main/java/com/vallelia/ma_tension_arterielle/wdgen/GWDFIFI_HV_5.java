/*
 * Builds a 320 by 480 internal window that pairs a full-window image with a centred text label,
 * whose message is given in five languages. Construction and configuration are split. creerChamps
 * creates the two children, then initialiserObjet sets the window's properties, initializes and
 * registers each child under its name, and calls terminerInitialisation last. getProjet and
 * getEnsemble return the same project singleton.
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

public class GWDFIFI_HV_5 extends WDFenetreInterne
{
    /**
     * Hands tabValeur to the base class with both counts at 0. The empty switch reads no element
     * for any array length, and a null array bypasses it.
     */
    @Override
    public void declarerGlobale( WDObjet[] tabValeur )
    {
        super.declarerGlobale(tabValeur,0,0) ;
        if ( tabValeur != null )
        {
            switch ( tabValeur.length )
            {
            }
        }
    }

    /**
     * Must run before initialiserObjet, which calls methods on both fields without a null check.
     */
    @Override
    protected void creerChamps()
    {
        this.mWD_IMG_Illustration = new GWDIMG_Illustration();
        this.mWD_LIB_2 = new GWDLIB_2();
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        this.setQuid(3181281408668319147l);
        this.setChecksum("845227329");
        this.setNom("FI_HV_5");
        this.setMenuContextuelSysteme();
        this.setNote("",WDChaineMultilangue.getString("","","","",""));
        // The image below uses this same 320 by 480 size, and the label is positioned within it.
        this.setTailleInitiale(320,480);
        this.setTailleMin(0,0);
        this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        this.setCouleurFond(-1);
        activerEcoute();
        // Initialize first, then add. The string passed to ajouter equals the name the child sets
        // with setNom, and the two must stay identical.
        this.mWD_IMG_Illustration.initialiserObjet();
        this.ajouter("IMG_Illustration", this.mWD_IMG_Illustration);
        this.mWD_LIB_2.initialiserObjet();
        this.ajouter("LIB_2", this.mWD_LIB_2);
        // Completes the window only after both children are in place.
        super.terminerInitialisation();
    }

    /**
     * Empty override: the call inside initialiserObjet does nothing here.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Null until creerChamps assigns it.
     */
    public GWDIMG_Illustration mWD_IMG_Illustration;

    public GWDLIB_2 mWD_LIB_2;

    /**
     * Inner class tied to its window through GWDFIFI_HV_5.this, so a window instance must exist to
     * create it.
     */
    class GWDIMG_Illustration extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_HV_5.this.getWDFenetreInterneThis());
            this.setQuid(3181281408668384683l);
            this.setChecksum("845281921");
            this.setNom("IMG_Illustration");
            this.setType(8);
            this.setBulle(WDChaineMultilangue.getString("","","","",""));
            this.setLibelle(WDChaineMultilangue.getString("","","","",""));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","","",""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            // Starting at 0,0 with the window's own 320 by 480 size, the image fills the window.
            this.setPositionInitiale(0,0);
            this.setTailleInitiale(320,480);
            // All five language variants point at one file, so the picture is the same in every
            // language.
            this.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_5.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_5.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_5.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_5.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\HV_5.png"));
            this.setPlan(0);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            // Lower altitude than the label's 2.
            this.setAltitude(1);
            this.setAncrageInitial(10,1000,1000,1000,1000,0);
            this.setTransparence(1);
            this.setParamImage(2097160,0,true,100);
            this.setSymetrie(0);
            this.setZoneClicage(false);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1,1,false,300,true,false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0,0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,1),-1,0,0x222222);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
            this.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Label carrying the advice text over the image.
     */
    class GWDLIB_2 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_HV_5.this.getWDFenetreInterneThis());
            this.setQuid(3181281408668450219l);
            this.setChecksum("845345177");
            this.setNom("LIB_2");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("","","","",""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
            // Variants in French, English, Spanish, Portuguese and Italian order, one per
            // getString argument. A wording change must be made in all five.
            this.setLibelle(WDChaineMultilangue.getString("Je réduis ma consommation d’alcool à deux unités par jour si je suis une femme, trois si je suis un homme, en privilégiant le vin rouge.","I reduce my alcohol consumption to two units per day if I am a woman, three if I am a man, by favoring red wine.","Reduzco mi consumo de alcohol a dos unidades por día si soy mujer, tres si soy hombre, favoreciendo el vino tinto.","Reduzo meu consumo de álcool a duas unidades por dia, se sou mulher, três se sou homem, favorecendo o vinho tinto.","Riduco il consumo di alcol a due unità al giorno se sono una donna, tre se sono un uomo, favorendo il vino rosso."));
            this.setNote("",WDChaineMultilangue.getString("","","","",""));
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            // Position 60,109 with size 200 by 262 spans x 60 to 260 and y 109 to 371. That gives
            // 60 units of margin on each side of the 320-wide window, so the label is horizontally
            // centred and within the image.
            this.setPositionInitiale(60,109);
            this.setTailleInitiale(200,262);
            this.setPlan(0);
            this.setCadrageHorizontal(1);
            this.setCadrageVertical(0);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            // Altitude 2, one above the image.
            this.setAltitude(2);
            this.setAncrageInitial(5,1000,1000,500,500,0);
            this.setEllipse(0);
            this.setTauxParallaxe(0,0);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(0x303030,-1,creerPolice_GEN("Roboto",-11.0,3),3,0,0x222222,0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
            this.setParamAnimationChamp(42,1,200);
            this.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

    }

    @Override
    public WDProjet getProjet()
    {
        // Returns the project singleton that getEnsemble also returns.
        return GWDPMa_tension_arterielle.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
        // Constant 1, not derived from any field.
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        // Unconditionally false.
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMa_tension_arterielle.getInstance();
    }
}
