/*
 * Builds a fixed advice screen as an internal window: one image that fills the whole window, with
 * a text label placed over its middle in five languages. Calls run in a set order. First
 * creerChamps constructs the two child objects. Then initialiserObjet configures the window,
 * initialises each child, registers it by name with ajouter, and ends with terminerInitialisation.
 * The children are inner classes, so each reaches the window that created it through
 * GWDFIFI_CO_7.this when it calls setFenetreInterne.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFIFI_CO_7 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Both child fields stay null until creerChamps assigns them; initialiserObjet dereferences
	 * both, so calling it before creerChamps throws a NullPointerException.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_2 mWD_LIB_2;


	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// A null tabParam still reaches the superclass as is.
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
		// The superclass set-up runs before any property is applied here, and
		// terminerInitialisation comes last, after both children have been configured and added.
		super.initialiserObjet();
		super.setQuid(3181738711453428565L);
		super.setChecksum("1282568917");
		super.setNom("FI_CO_7");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		// The window is 320 by 480 units, and the image child below covers exactly that area from
		// position 0,0.
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		// Each child configures itself before it is added, and the name passed to ajouter matches
		// the name the child sets on itself with setNom.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so both views of the owning project
		// resolve to one object.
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
			// Binds the image to the enclosing window instance that constructed it, through the
			// inner class's implicit reference to that instance.
			super.setFenetreInterne(GWDFIFI_CO_7.this.getWDFenetreInterneThis());
			super.setQuid(3181738711453494101L);
			super.setChecksum("1282623509");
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
			// All five language slots hold the same image path, so the picture stays the same
			// whichever language is selected.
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
			super.setFenetreInterne(GWDFIFI_CO_7.this.getWDFenetreInterneThis());
			super.setQuid(3181738711453559637L);
			super.setChecksum("1282686765");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// Each of the five slots holds its own text, in French, English, Spanish, Portuguese
			// and Italian order, matching the slot order of the other getString calls.
			super.setLibelle(WDChaineMultilangue.getString("Je n’arrête jamais brutalement un traitement, même lorsque j’ai l’impression de mal le tolérer. J’en parle toujours à mon médecin avant.",
				"I never stop treatment abruptly, even when I feel like I can't tolerate it. I always talk to my doctor about it before.",
				"Nunca detengo el tratamiento abruptamente, incluso cuando siento que no puedo tolerarlo. Siempre hablo con mi médico al respecto antes.",
				"Eu nunca paro o tratamento abruptamente, mesmo quando sinto que não posso tolerá-lo. Eu sempre converso com meu médico antes.",
				"Non interrompo mai bruscamente il trattamento, anche quando sento di non tollerarlo. Parlo sempre con il mio medico prima."));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With a width of 209, the label spans x from 56 to 265, so its centre is at 160.5,
			// close to the middle of the 320-wide window. Vertically, 124 plus half of 233 gives
			// 240.5, close to the middle of 480.
			super.setPositionInitiale(56,124);
			super.setTailleInitiale(209,233);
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
