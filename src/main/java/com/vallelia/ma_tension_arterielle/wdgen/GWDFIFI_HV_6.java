/*
 * Builds a fixed 320x480 internal window that shows one full-size image with a five-language text
 * label laid over it. creerChamps creates the two inner field objects. initialiserObjet then sets
 * up the window, initialises each field and registers it by name, and finishes with
 * terminerInitialisation. Because initialiserObjet dereferences both fields, creerChamps must have
 * run first or the call fails with a NullPointerException. Each inner field binds itself to the
 * enclosing window instance, and both project lookups return the same singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_HV_6 extends WDFenetreInterne
{

	public GWDFIFI_HV_6()
	{
		super();
	}

	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] param_valeurs )
	{
		// param_valeurs may be null; the base call receives it as is.
		super.declarerGlobale(param_valeurs,0,0);
	}

	/*************************************
	 * DECLARATION DES CHAMPS            *
	 *************************************/
	public GWDIMG_Illustration mWD_IMG_Illustration;

	public GWDLIB_2 mWD_LIB_2;

	@Override
	protected void creerChamps()
	{
		// Both fields stay null until this runs; initialiserObjet relies on them being set.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_LIB_2=new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter, so the window's own properties are
		// applied on top of its defaults.
		super.initialiserObjet();
		super.setQuid(3181281438735588118L);
		super.setChecksum("847725235");
		super.setNom("FI_HV_6");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both axes leaves the window with no practical upper size bound, and
		// the zero minimum leaves it with no lower bound.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// activerEcoute is overridden with an empty body in this class, so this call registers
		// nothing.
		activerEcoute();
		// Each field is fully initialised before ajouter hands it to the window, so the window
		// never holds a half-configured field.
		mWD_IMG_Illustration.initialiserObjet();
		// The registration key matches the name the field gives itself through setNom; keep the
		// two strings identical when renaming.
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		// Called last, after both fields have been added, to close the window's initialisation
		// sequence.
		super.terminerInitialisation();
	}

	/**
	 * Classe qui contient le code du champ <i>IMG_Illustration</i>
	 */
	class GWDIMG_Illustration extends WDChampImage
	{

		GWDIMG_Illustration()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this reaches the enclosing window instance, which is why the inner
			// class can only be built from an existing window.
			super.setFenetreInterne(GWDFIFI_HV_6.this.getWDFenetreInterneThis());
			super.setQuid(3181281438735653654L);
			super.setChecksum("847779827");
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
			// The image sits at 0,0 with the same 320x480 size as the window, so it covers the
			// whole window area.
			super.setTailleInitiale(320,480);
			// All five language slots carry the same path, so the image does not change with the
			// selected language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_6.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_6.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_6.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_6.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_6.png"));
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty in this field, so no listeners are attached before
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Classe qui contient le code du champ <i>LIB_2</i>
	 */
	class GWDLIB_2 extends WDLibelle
	{

		GWDLIB_2()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_HV_6.this.getWDFenetreInterneThis());
			super.setQuid(3181281438735719190L);
			super.setChecksum("847843083");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			// The mask "0" is identical in every language slot.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// getString takes one string per language in a fixed slot order, here French, English,
			// Spanish, Portuguese and Italian; every call in the class passes five slots, so
			// adding a language means extending each call.
			super.setLibelle(WDChaineMultilangue.getString("Je r\u00e9duis le stress, gr\u00e2ce aux techniques de relaxation, respiration, m\u00e9ditation, sophrologie, psychoth\u00e9rapie\u2026",
					"I reduce stress, thanks to relaxation techniques, breathing, meditation, sophrology, psychotherapy\u2026",
					"Reduzco el estr\u00e9s, gracias a las t\u00e9cnicas de relajaci\u00f3n, respiraci\u00f3n, meditaci\u00f3n, sofrolog\u00eda, psicoterapia ...",
					"Reduzo o estresse gra\u00e7as a t\u00e9cnicas de relaxamento, respira\u00e7\u00e3o, medita\u00e7\u00e3o, sofrologia, psicoterapia ...",
					"Riduco lo stress, grazie a tecniche di rilassamento, respirazione, meditazione, soprologia, psicoterapia ..."));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position 53,124 with size 214x233 puts the right edge at 267 and the bottom at 357,
			// which stays inside the 320x480 window.
			super.setPositionInitiale(53,124);
			super.setTailleInitiale(214,233);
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
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-11.0,3),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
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
		// getProjet and getEnsemble both return this same instance.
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
	public boolean isUniteAffichageLogique()
	{
		// The fixed false is returned for every instance of this window.
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// The window always reports context mode 1, whatever its state.
		return 1;
	}

}
