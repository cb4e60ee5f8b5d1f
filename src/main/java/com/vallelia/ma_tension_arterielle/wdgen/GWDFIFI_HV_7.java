/*
 * Defines a 320x480 internal window that stacks a text label on a full-window image, with the
 * label text given in five languages. creerChamps instantiates both fields. initialiserObjet
 * configures the window and then, for each field, calls its own initialiserObjet before adding it
 * under its name. The fields are read in initialiserObjet, so creerChamps has to precede it. Both
 * inner classes attach themselves to the outer instance and leave activerEcoute empty, so the
 * window wires no event handlers.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_HV_7 extends WDFenetreInterne
{

	public GWDFIFI_HV_7()
	{
		super();
	}

	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] param_valeurs )
	{
		// A null param_valeurs is passed through unchanged.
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
		// Until these assignments run, both fields are null and initialiserObjet would throw when
		// it uses them.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_LIB_2=new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		// The superclass initialisation comes first, so the setters below override its defaults.
		super.initialiserObjet();
		super.setQuid(3181281464507888090L);
		super.setChecksum("850221437");
		super.setNom("FI_HV_7");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes means the maximum size imposes no practical limit.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// The override below has an empty body, so this call has no effect here.
		activerEcoute();
		// The field is configured before it is registered, so ajouter receives a finished field.
		mWD_IMG_Illustration.initialiserObjet();
		// The key must stay identical to the field's setNom value for lookups by name to match.
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		// Runs only after both fields have been added, ending the window setup.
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
			// GWDFIFI_HV_7.this ties the field to the window that created it, and an inner
			// instance cannot exist without that window.
			super.setFenetreInterne(GWDFIFI_HV_7.this.getWDFenetreInterneThis());
			super.setQuid(3181281464507953626L);
			super.setChecksum("850276029");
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
			// With position 0,0 and size 320x480, equal to the window's size, the image fills the
			// window.
			super.setTailleInitiale(320,480);
			// The same path appears in all five language slots, so every language shows the same
			// picture.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_7.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_7.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_7.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_7.png",
					"C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_7.png"));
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
			super.setFenetreInterne(GWDFIFI_HV_7.this.getWDFenetreInterneThis());
			super.setQuid(3181281464508019162L);
			super.setChecksum("850339285");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			// Every language slot carries the same mask "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The five arguments are per-language texts in slot order French, English, Spanish,
			// Portuguese and Italian; removing or adding one would shift every following
			// translation into the wrong slot.
			super.setLibelle(WDChaineMultilangue.getString("Je dors bien, en me couchant \u00e0 heures r\u00e9guli\u00e8res.",
					"I sleep well, going to bed at regular hours.","Duermo bien, me voy a la cama a horas regulares.",
					"Eu durmo bem, indo para a cama em hor\u00e1rios regulares.",
					"Dormo bene, vado a letto ad ore regolari."));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position 67,165 plus size 186x150 gives a right edge of 253 and a bottom of 315,
			// both within the 320x480 window.
			super.setPositionInitiale(67,165);
			super.setTailleInitiale(186,150);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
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
			// Ends this field's setup after activerEcoute, which is empty in this class.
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
		// getEnsemble below returns this same singleton, so project and element set are one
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
	public boolean isUniteAffichageLogique()
	{
		// Always false for this window.
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// The context mode is fixed at 1 for every instance.
		return 1;
	}

}
