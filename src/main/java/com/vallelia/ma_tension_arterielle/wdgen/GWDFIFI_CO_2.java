/*
 * Builds a 320 by 480 internal window with two controls: an illustration that fills the window and
 * a label above it with a sentence in five languages. There is no button, and no activerEcoute
 * here has a body. creerChamps allocates both inner-class instances. initialiserObjet uses them,
 * so it must run after creerChamps: it sets the window's properties, initialises each control,
 * registers it by name with ajouter, and finishes with terminerInitialisation. Each non-static
 * inner class links to this window through setFenetreInterne before setting its own layout and
 * style.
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

@SuppressWarnings("unused")
public class GWDFIFI_CO_2 extends WDFenetreInterne
{
	/**
	 * Both control fields stay null until creerChamps assigns them. initialiserObjet calls methods
	 * on them directly, so calling it earlier throws NullPointerException.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_2 mWD_LIB_2;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
			{
			}
	}

	@Override
	protected void creerChamps()
	{
		// Only allocation happens here; every property is applied afterwards in initialiserObjet.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_2 = new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3181738488101707313L);
		super.setChecksum("1269147005");
		super.setNom("FI_CO_2");
		super.setMenuContextuelSysteme();

		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

		// The size matches the illustration control placed at 0,0, so the picture covers the whole
		// window.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);

		super.setCouleurFond(-1);

		// This window's activerEcoute is empty, so no listener is registered at window level.
		activerEcoute();

		// Each control is initialised before it is handed to ajouter. The registered name equals
		// the one the control sets with setNom, for both controls.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2);

		// This runs once both controls have been initialised and added.
		super.terminerInitialisation();

	}

	/**
	 * The picture fills the window from 0,0 at altitude 1, below the label's altitude 2.
	 * Navigation is turned off and its activerEcoute is empty.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Because the class is non-static, GWDFIFI_CO_2.this refers to the enclosing window,
			// which becomes the window this control belongs to.
			super.setFenetreInterne(GWDFIFI_CO_2.this.getWDFenetreInterneThis());
			super.setQuid(3181738488101772849L);
			super.setChecksum("1269201597");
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
			super.setTailleInitiale(320, 480);
			// All five language slots give the same path, so the picture does not change with the
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -(8.000000), 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);


			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The label is placed at 41,182 with size 238 by 117. It spans x 41 to 279, leaving 41 on each
	 * side of the 320 width, and y 182 to 299.
	 */
	class GWDLIB_2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CO_2.this.getWDFenetreInterneThis());
			super.setQuid(3181738488101838385L);
			super.setChecksum("1269264853");
			super.setNom("LIB_2");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The five variants come in French, English, Spanish, Portuguese, Italian order, one
			// per slot of getString.
			super.setLibelle(WDChaineMultilangue.getString("Je suis convaincu de la n\u00e9cessit\u00e9 de prendre mon traitement.", "I am convinced of the need to take my treatment.", "Estoy convencido de la necesidad de tomar mi tratamiento.", "Estou convencido da necessidade de fazer meu tratamento.", "Sono convinto della necessit\u00e0 di prendere il mio trattamento."));

			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 182);
			super.setTailleInitiale(238, 117);
			super.setPlan(0);
			super.setCadrageHorizontal(1);  
			super.setCadrageVertical(0); 
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -(11.000000), 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);


			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			// This closes the label's setup after its empty activerEcoute.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed 1 with no branching, the same for every instance.
		return(1);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPMa_tension_arterielle.getInstance()
		// call, so that result must satisfy both IWDEnsembleElement and WDProjet.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

}
