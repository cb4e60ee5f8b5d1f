/*
 * Defines an embedded window that shows one image filling its whole area and one text label giving
 * a multilingual tip about comparing remaining medicine against the next medical appointment.
 * creerChamps builds the two child controls, and initialiserObjet then configures the window,
 * initializes each child, registers it by name and finishes the setup. Both getProjet and
 * getEnsemble return the same project singleton, and every activerEcoute override here is empty.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_CO_9 extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs; initialiserObjet dereferences it without a check.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;

	public GWDLIB_2 mWD_LIB_2;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the parameters to the base class with two zero counts; this window declares no
		// globals of its own.
		super.declarerGlobale(parametres,0,0);

	}

	@Override
	protected void creerChamps()
	{
		// Both fields must exist before initialiserObjet runs, or its calls to their
		// initialiserObjet fail with a null reference.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_2 = new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3181738788768231876l);
		super.setChecksum("1287960918");
		super.setNom("FI_CO_9");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));

		// 320 by 480 matches the image child's size at position 0,0, so the image covers the
		// entire window.
		super.setTailleInitiale(320,480);

		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

		super.setCouleurFond(-1);

		activerEcoute();

		// Each child is configured before ajouter registers it, and the registration names match
		// the names each child gives itself in setNom.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		// Runs only after both children are added, so the base finishes setup with the complete
		// set of controls.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project and the element set are one
		// object.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Inner class, so it can reach the enclosing window through GWDFIFI_CO_9.this when it attaches
	 * itself.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links this control to the specific window instance that created it.
			super.setFenetreInterne(GWDFIFI_CO_9.this.getWDFenetreInterneThis());
			super.setQuid(3181738788768297412l);
			super.setChecksum("1288015510");
			super.setNom("IMG_Illustration");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Same 320 by 480 size as the window, which together with position 0,0 makes the image
			// fill it.
			super.setTailleInitiale(320,480);

			// All five language variants hold the same path, so the same picture is shown whatever
			// the language.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"));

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

			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",(double) -8,0),-1,0,2236962);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double) 2,(double) 2,0,1),0,0,0,0);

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
	 * Displays the tip text over the image; it is configured the same way as the image child, then
	 * attached to the enclosing window.
	 */
	class GWDLIB_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CO_9.this.getWDFenetreInterneThis());
			super.setQuid(3181738788768362948l);
			super.setChecksum("1288078766");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// The five variants are French, English, Spanish, Portuguese and Italian, in that
			// order, and the text shown follows the active language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je compare le nombre de médicaments qu’il me reste par rapport à mon prochain rendez-vous médical, pour ne pas prendre le risque d’en manquer.","I compare the number of drugs I have left compared to my next medical appointment, so as not to run the risk of running out.","Comparo la cantidad de medicamentos que me quedan en comparación con mi próxima cita médica, para no correr el riesgo de quedarme sin drogas.","Comparo o número de medicamentos que me resta em comparação com a minha próxima consulta médica, para não correr o risco de ficar sem.","Confronto il numero di farmaci che mi restano rispetto al mio prossimo appuntamento medico, in modo da non correre il rischio di rimanere senza."));

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(50,125);
			// At 50,125 with size 221 by 241 the label ends at x 271 and y 366, inside the 320 by
			// 480 window.
			super.setTailleInitiale(221,241);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);

			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			// Altitude 2 differs from the image's altitude of 1, which separates the two
			// overlapping controls.
			super.setAltitude(2);

			super.setAncrageInitial(5,1000,1000,500,500,0);

			super.setEllipse(0);
			super.setTauxParallaxe(0,0);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",(double) -11,3),3,0,2236962,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double) 2,(double) 2,0,1),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			// Called last, after every property and the empty listener hook have been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
}
