/*
 * Builds a second advice screen as an internal window: an image that fills the window, and a
 * five-language text label centred on top of it. creerChamps must run first to construct both
 * children, because initialiserObjet dereferences them. initialiserObjet then sets the window's
 * size and colour, initialises each child, adds it under its name and finishes with
 * terminerInitialisation. Each child is an inner class that links itself to the window that
 * created it through GWDFIFI_CO_8.this.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFIFI_CO_8 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * These fields are assigned only in creerChamps; until then they are null, and
	 * initialiserObjet would fail on the first child call.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_2 mWD_LIB_2;


	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// A null tabParam still reaches the superclass.
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_2 = new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		// Superclass initialisation comes first so that the setters below act on a prepared
		// window; terminerInitialisation closes the sequence once both children have been added.
		super.initialiserObjet();
		super.setQuid(3181738750110829892L);
		super.setChecksum("1285264589");
		super.setNom("FI_CO_8");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		// At 320 by 480, the window matches the image's size and origin exactly, so the image
		// covers the whole window.
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// The order is configure, then add: each child runs its own initialiserObjet before
		// ajouter registers it under the same name it gives itself.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Shares one application singleton with getEnsemble, so both accessors return the same
		// object.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public void activerEcoute()
	{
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

	class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The implicit outer reference ties this image to the FI_CO_8 instance that built it,
			// not to any other instance.
			super.setFenetreInterne(GWDFIFI_CO_8.this.getWDFenetreInterneThis());
			super.setQuid(3181738750110895428L);
			super.setChecksum("1285319181");
			super.setNom("IMG_Illustration");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,480);
			// The same path fills every language slot, so the displayed image does not vary with
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png",
				"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png",
				"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png",
				"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png",
				"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),0xFFFFFFFF,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDLIB_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CO_8.this.getWDFenetreInterneThis());
			super.setQuid(3181738750110960964L);
			super.setChecksum("1285382437");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// Five translations of one sentence, in French, English, Spanish, Portuguese and
			// Italian slot order.
			super.setLibelle(WDChaineMultilangue.getString("Je ne crains pas les effets secondaires des médicaments, je signale systématiquement à mon médecin ce que je ressens.",
				"I do not fear the side effects of medication, I always report to my doctor how I feel.",
				"No temo los efectos secundarios de la medicación, siempre informo a mi médico cómo me siento.",
				"Não tenho medo dos efeitos colaterais dos medicamentos, sempre relato ao meu médico como me sinto.",
				"Non ho paura degli effetti collaterali dei farmaci, riferisco sempre al mio medico come mi sento."));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// A width of 244 starting at x 38 ends at 282, leaving 38 units on each side of the
			// 320-wide window, so the label is exactly centred horizontally. Vertically, 153 plus
			// half of 175 gives 240.5, against a window midline of 240.
			super.setPositionInitiale(38,153);
			super.setTailleInitiale(244,175);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// Uses the same style, font and frame arguments as the other label, so only position,
			// size and text set the two screens apart.
			super.setStyleLibelle(3158064,0xFFFFFFFF,creerPolice_GEN("Roboto",-11.0,3),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
