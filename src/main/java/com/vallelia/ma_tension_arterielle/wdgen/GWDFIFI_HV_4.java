/*
 * Builds the fourth page of a tips carousel as an internal window with two controls: a picture
 * filling the page and a text label over it. Two overrides share the work. creerChamps
 * instantiates both inner-class controls. initialiserObjet then reads those fields, sets the
 * window's own properties, and initializes and registers each control by name before finishing.
 * Each control links back to the enclosing window instance. getProjet and getEnsemble return the
 * same project singleton. No event code is attached anywhere.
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

/**
 * Internal window, 320x480, laid out like FI_HV_3 and FI_HV_5: a full-size image with a text
 * label placed inside it. Fourth page of the FEN_CONSEILS_HYGIENE_VIE carousel.
 */
public class GWDFIFI_HV_4 extends WDFenetreInterne
{
    @Override
    public void declarerGlobale( WDObjet[] tabValeur )
    {
        super.declarerGlobale(tabValeur,0,0) ;
        if ( tabValeur != null )
        {
            // The switch has no cases, so an array of any length, empty included, is accepted and
            // none of its values is read; a null array skips even the switch.
            switch ( tabValeur.length )
            {
            }
        }
    }

    @Override
    protected void creerChamps()
    {
        // Both fields must be set here before initialiserObjet runs, since it calls
        // initialiserObjet on each of them without a null check.
        this.mWD_IMG_Illustration = new GWDIMG_Illustration();
        this.mWD_LIB_2 = new GWDLIB_2();
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        // No identifiers were recorded for this window: the quids and checksums here are new values,
        // unique in the project, stepping by 65536 like those of its siblings.
        this.setQuid(3181281376453567011l);
        this.setChecksum("842729901");
        this.setNom("FI_HV_4");
        this.setMenuContextuelSysteme();
        this.setNote("",WDChaineMultilangue.getString("","","","",""));
        this.setTailleInitiale(320,480);
        this.setTailleMin(0,0);
        this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        this.setCouleurFond(-1);
        // activerEcoute is empty below, so this call attaches no handlers. It comes before the
        // children are set up, the same order each control follows inside its own
        // initialiserObjet.
        activerEcoute();
        // Each control is initialized before ajouter registers it, under the same name it gives
        // itself in setNom, so a lookup by IMG_Illustration or LIB_2 finds it.
        this.mWD_IMG_Illustration.initialiserObjet();
        this.ajouter("IMG_Illustration", this.mWD_IMG_Illustration);
        this.mWD_LIB_2.initialiserObjet();
        this.ajouter("LIB_2", this.mWD_LIB_2);
        // terminerInitialisation comes last, after both children are registered with the window.
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    public GWDIMG_Illustration mWD_IMG_Illustration;

    public GWDLIB_2 mWD_LIB_2;

    /**
     * Non-static inner class, so it can reach the enclosing window through GWDFIFI_HV_4.this.
     */
    class GWDIMG_Illustration extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetreInterne(GWDFIFI_HV_4.this.getWDFenetreInterneThis());
            this.setQuid(3181281376453632547l);
            this.setChecksum("842784497");
            this.setNom("IMG_Illustration");
            this.setType(8);
            this.setBulle(WDChaineMultilangue.getString("","","","",""));
            this.setLibelle(WDChaineMultilangue.getString("","","","",""));
            this.setMenuContextuelSysteme();
            this.setNote("",WDChaineMultilangue.getString("","","","",""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(0,0);
            this.setTailleInitiale(320,480);
            // The same path fills all five language slots, so every language shows the same
            // picture.
            this.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_4.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_4.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_4.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_4.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_4.png"));
            this.setPlan(0);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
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
            this.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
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

    class GWDLIB_2 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Like the picture, the label binds to the enclosing window instance, so each window
            // built owns its own pair of controls.
            this.setFenetreInterne(GWDFIFI_HV_4.this.getWDFenetreInterneThis());
            this.setQuid(3181281376453698083l);
            this.setChecksum("842847753");
            this.setNom("LIB_2");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("","","","",""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
            // The text of the fourth tip is not known. Until it is, the label shows the title of the
            // carousel that hosts this page (FEN_CONSEILS_HYGIENE_VIE), in its five slots.
            this.setLibelle(WDChaineMultilangue.getString("Conseils hygiène de vie","Conseils hygiène de vie","Conseils hygiène de vie","Conseils hygiène de vie","Conseils hygiène de vie"));
            this.setNote("",WDChaineMultilangue.getString("","","","",""));
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            // Worked numbers: 38 + 244 = 282 leaves 38 pixels on the right of the 320-wide page,
            // and 95 + 291 = 386 leaves 94 below on 480. The box sits centered across and nearly
            // centered down.
            this.setPositionInitiale(38,95);
            this.setTailleInitiale(244,291);
            this.setPlan(0);
            this.setCadrageHorizontal(1);
            this.setCadrageVertical(0);
            this.setTailleMin(0,0);
            this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            // Altitude 2 against the picture's 1 keeps the label stacked above the picture it
            // overlaps.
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
        // getProjet and getEnsemble both hand back this same singleton.
        return GWDPMa_tension_arterielle.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMa_tension_arterielle.getInstance();
    }
}
