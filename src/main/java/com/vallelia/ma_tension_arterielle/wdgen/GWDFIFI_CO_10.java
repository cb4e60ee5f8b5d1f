/*
 * Builds a 320 by 480 internal window with three controls: an illustration that fills the window,
 * a centred label with a sentence in five languages, and a button whose left-click handler ends by
 * calling WDAPIFenetre.ferme(). creerChamps only allocates the three inner-class instances.
 * initialiserObjet uses those fields, so it must run after creerChamps: it sets the window's own
 * properties, initialises each control, registers it under its name with ajouter, and ends with
 * terminerInitialisation. Each inner class is non-static and links itself to this window through
 * setFenetreInterne before it sets its own position, size, style and animation values.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("unused")
public class GWDFIFI_CO_10 extends WDFenetreInterne
{
	/**
	 * All three control fields stay null until creerChamps assigns them. If initialiserObjet runs
	 * while they are still null, it throws NullPointerException on its first control call.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_Et_profitez_de_nos mWD_LIB_Et_profitez_de_nos;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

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
		// This method only allocates the controls. Their properties are set later in
		// initialiserObjet, so between the two calls the objects hold none of the values below.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_Et_profitez_de_nos = new GWDLIB_Et_profitez_de_nos();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3181738836015045492L);
		super.setChecksum("1290134289");
		super.setNom("FI_CO_10");
		super.setMenuContextuelSysteme();

		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

		// The size matches the illustration control, which sits at 0,0, so the picture covers the
		// whole window.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0,0);
		// Both width and height use Integer.MAX_VALUE, the largest int, alongside the 0,0 minimum
		// on the line above.
		super.setTailleMax(2147483647,2147483647);

		super.setCouleurFond(-1);

		// activerEcoute on this class has an empty body, so this call sets up nothing for the
		// window itself. Only the button sets a listener, inside its own initialiserObjet.
		activerEcoute();

		// Each control is initialised before it is passed to ajouter. For all three, the name
		// given to ajouter equals the name the control sets on itself with setNom.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_LIB_Et_profitez_de_nos.initialiserObjet();
		super.ajouter("LIB_Et_profitez_de_nos", mWD_LIB_Et_profitez_de_nos);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		// This runs only after all three controls have been initialised and added.
		super.terminerInitialisation();

	}

	/**
	 * The picture is placed at 0,0 with the window's full 320 by 480 size. It has altitude 1, the
	 * lowest of the three controls (the label has 2 and the button has 3). Navigation is turned
	 * off, and its activerEcoute is empty, so it sets up no listener of its own.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The class is non-static, so GWDFIFI_CO_10.this is the window that created the
			// control, and that window is what the control is tied to.
			super.setFenetreInterne(GWDFIFI_CO_10.this.getWDFenetreInterneThis());
			super.setQuid(3181738836015111028L);
			super.setChecksum("1290188881");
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
			// All five language slots hold the same image path, so the picture does not change
			// with the language.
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
	 * The label is placed at 59,182 with size 203 by 117. It spans x 59 to 262 of the 320-wide
	 * window, leaving 59 on the left and 58 on the right, and y 182 to 299.
	 */
	class GWDLIB_Et_profitez_de_nos extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CO_10.this.getWDFenetreInterneThis());
			super.setQuid(3181738836015176564L);
			super.setChecksum("1290252137");
			super.setNom("LIB_Et_profitez_de_nos");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The five variants come in French, English, Spanish, Portuguese, Italian order, the
			// same slot order that the button's caption uses.
			super.setLibelle(WDChaineMultilangue.getString("Je vois mon m\u00e9decin tous les trois mois, avec un bilan d\u2019auto-mesure.", "I see my doctor every three months, with a self-assessment.", "Veo a mi m\u00e9dico cada tres meses, con una autoevaluaci\u00f3n.", "Eu vejo meu m\u00e9dico a cada tr\u00eas meses, com uma auto-avalia\u00e7\u00e3o.", "Vedo il mio medico ogni tre mesi, con un'autovalutazione."));

			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 182);
			super.setTailleInitiale(203, 117);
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
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -(11.000000), 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);


			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The button is placed at 32,359 with size 256 by 72. It spans x 32 to 288, a 32 margin on
	 * each side, and y 359 to 431, leaving 49 below it in the 480-high window. Altitude 3 is the
	 * highest of the three controls.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CO_10.this.getWDFenetreInterneThis());
			super.setQuid(3181738836015242100L);
			super.setChecksum("1290318129");
			super.setNom("BTN_SansNom1");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Merci, je vais appliquer ces conseils !", "Thank you, I will apply these tips!", "\u00a1Gracias, aplicar\u00e9 estos consejos!", "Obrigado, vou aplicar essas dicas!", "Grazie, applicher\u00f2 questi suggerimenti!"));
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 359);
			super.setTailleInitiale(256, 72);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);  
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1); 
			super.setLibelleHAlign(5); 
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed states get identical text styles here and identical
			// frames below, so the button looks the same in all three states. To change one
			// state's look, edit that state's own call.
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -(8.000000), 0), 0, 2236962);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -(8.000000), 0), 0, 2236962);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -(8.000000), 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			// The image path ends with a suffix containing four tens, which matches the four 10
			// values passed to setImageFond9Images on the line above.
			super.setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first and WDAPIFenetre.ferme() is called last. If the
			// two lines were swapped, the base handler would run after that call instead of before
			// it.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// This is the only activerEcoute in the file with a body. It turns on the button's
			// click listener, while the window, image and label leave theirs empty.
			super.activerEcouteurClic();
		}

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed 1 with no branching, so every instance of this window reports the same
		// mode.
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
		// getEnsemble and getProjet both return the result of the same
		// GWDPMa_tension_arterielle.getInstance() call. That result must therefore fit both
		// declared types, IWDEnsembleElement and WDProjet.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

}
