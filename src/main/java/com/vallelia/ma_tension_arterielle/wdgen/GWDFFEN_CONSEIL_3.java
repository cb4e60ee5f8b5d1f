/*
 * Builds a small tip window about home blood-pressure measurement and handles the user's answer to
 * it. creerChamps creates six control objects. The window's initialiserObjet then sets the
 * window's own properties, initialises each control and registers it under its name, in that
 * order. The window holds a heading, an advice text, two images and two buttons. The visible
 * button reads the first record of the "parametre" data file and, if that read succeeds, sets its
 * conseil_3 item to 1 and writes the record back. Then it closes the window. The close image and
 * the hidden back button only close the window and leave the stored flag untouched.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each inner class is one control. It sets its own properties in initialiserObjet, and the outer
 * window calls that method before adding the control to itself.
 */
public class GWDFFEN_CONSEIL_3 extends WDFenetre
{
	/* Composants de la fenêtre */
	public GWDLIB_4_conseils_pour_l_automesure mWD_LIB_4_conseils_pour_l_automesure;
	/**
	 * These fields stay null until creerChamps runs, and the window's initialiserObjet
	 * dereferences every one of them, so creerChamps must have been called first.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDBTN_COMPRIS mWD_BTN_COMPRIS;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_BACK mWD_BTN_BACK;
	
	/* Composant interne */
	class GWDLIB_4_conseils_pour_l_automesure extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property below is set, so these calls refine the
			// defaults rather than being overwritten by them.
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer-class reference,
			// before its other properties are applied.
			setFenetre(GWDFFEN_CONSEIL_3.this.getWDFenetreThis());
			setQuid(3182789672806723193L);
			setChecksum("1318633001");
			setNom("LIB_4_conseils_pour_l_automesure");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// One string per language, given in the order French, English, Spanish, Portuguese and
			// Italian, and the same order is used by every multilingual call in this window.
			setLibelle(WDChaineMultilangue.getString("Information d'utilisation","Usage information","Información de uso","Informações de uso","Informazioni sull'uso"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The heading sits at x 60, y 24 and is 318 by 30, so it spans y 24 to 54, above the
			// advice text, which starts at y 62.
			setPositionInitiale(60,24);
			setTailleInitiale(318,30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes 1 to 6 are given one per control, in the same order the window adds them,
			// so later controls are stacked above earlier ones.
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// The heading passes -11 as its font size value, against -7 for the advice text, and a
			// different third font argument.
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.00d,1), 3, 0,2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d,0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			// activerEcoute is empty for this label, so no listener is attached and the label
			// reacts to no input.
			activerEcoute();
			// terminerInitialisation comes last, after every property has been set.
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONSEIL_3.this.getWDFenetreThis());
			setQuid(3182789672806788729L);
			setChecksum("1318698537");
			setNom("LIB_Libellé");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The advice text is split into lines with CRLF pairs, and each language version keeps
			// the same three-line structure.
			setLibelle(WDChaineMultilangue.getString("Chaque point du graphe représente la moyenne des relevés du jour pour la pression systolique, diastolique et le pouls. Nous vous conseillons de prendre au minimum :\r\n- 3 mesures consécutives (à quelques minutes d'intervalle) le matin avant le petit déjeuner\r\n- 3 mesures consécutives (à quelques minutes d'intervalle) le soir entre le dîner et le coucher","Each point on the graph represents the average of the day's readings for systolic, diastolic and pulse pressure. We advise you to take at least:\r\n- 3 consecutive measurements (a few minutes apart) in the morning before breakfast\r\n- 3 consecutive measurements (a few minutes apart) in the evening between dinner and bedtime","Cada punto en el gráfico representa el promedio de las lecturas del día para la presión sistólica, diastólica y del pulso. Le recomendamos que tome al menos:\r\n- 3 mediciones consecutivas (con unos minutos de diferencia) en la mañana antes del desayuno\r\n- 3 mediciones consecutivas (con unos minutos de diferencia) en la noche entre la cena y la hora de acostarse","Cada ponto no gráfico representa a média das leituras do dia para pressão sistólica, diastólica e de pulso. Aconselhamos que você tome pelo menos:\r\n- 3 medições consecutivas (com alguns minutos de intervalo) de manhã antes do café da manhã\r\n- 3 medições consecutivas (com alguns minutos de intervalo) à noite entre o jantar e a hora de dormir","Ogni punto sul grafico rappresenta la media delle letture del giorno per la pressione sistolica, diastolica e pulsata. Ti consigliamo di prendere almeno:\r\n- 3 misurazioni consecutive (distanti pochi minuti) la mattina prima di colazione\r\n- 3 misurazioni consecutive (a distanza di pochi minuti) tra la cena e l'ora di coricarsi"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(60,62);
			// At y 62 with height 172, the text ends at y 234, which leaves room for the button
			// that starts at y 242.
			setTailleInitiale(335,172);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.00d,0), 3, 0,2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00d, 2.00d,0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	class GWDBTN_COMPRIS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONSEIL_3.this.getWDFenetreThis());
			setQuid(3182789672806854265L);
			setChecksum("1318764529");
			setNom("BTN_COMPRIS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			// The two-line label comes from the embedded CRLF, and the same break appears in every
			// language.
			setLibelle(WDChaineMultilangue.getString("J'AI COMPRIS\r\nNE PLUS AFFICHER","I GET IT\r\nDO NOT DISPLAY ANYMORE","HE ENTENDIDO\r\nNO MOSTRAR","Eu entendo\r\nNÃO EXIBIR","Ho capito\r\nNON VISUALIZZARE"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With x 106, width 190, y 242 and height 50, the button ends at x 296 and y 292,
			// inside the 407 by 309 window.
			setPositionInitiale(106,242);
			setTailleInitiale(190,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab number 2 puts this button after BTN_BACK, which has tab number 1.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","",""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.00d,0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.00d,0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.00d,0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.00d, 2.00d,1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.00d, 2.00d,1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 2.00d, 2.00d,1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Turns on click listening, which this button's clicSurBoutonGauche override below
			// depends on. The heading, the advice text and the second image do not enable it.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the stored flag is updated and the window is
			// closed.
			super.clicSurBoutonGauche();
			/* Mémorise que ce conseil ne doit plus être affiché */
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("idparametre")).opEgal(true, 0))
			{
				// Reached only when hLitPremier on the parametre file, keyed on idparametre,
				// reports success. On an empty file or a failed read, nothing is saved, but the
				// window still closes below.
				WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_3").setValeur(1);
				// setValeur only changes the current record of the file in memory, so hModifie
				// must follow it to write that record back. Without it, the flag would be lost.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			}
			// Closing happens whether or not the record was saved.
			WDAPIFenetre.ferme();
		}
	};

	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONSEIL_3.this.getWDFenetreThis());
			setQuid(3182789672806919801L);
			setChecksum("1318831889");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// A 24 by 24 image at x 371, y 8 sits in the top-right corner and ends at x 395,
			// within the window width of 407.
			setPositionInitiale(371,8);
			setTailleInitiale(24,24);
			// The initial value is an image file reference, and it is identical for all five
			// languages.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\close3.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// Image controls pass Integer.MAX_VALUE as their maximum size, where labels and
			// buttons pass 134217727.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			// The image is marked as a click zone, and together with the listener enabled in
			// activerEcoute this lets it act as a close control.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00d,0), -1, 0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00d, 2.00d,0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Enables clicks so that this image can close the window.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window without touching conseil_3, unlike BTN_COMPRIS.
			WDAPIFenetre.ferme();
		}
	};

	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONSEIL_3.this.getWDFenetreThis());
			setQuid(3182789672806985337L);
			setChecksum("1318897425");
			setNom("IMG_SansNom2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At x 6 with width 48, this image ends at x 54, just left of the advice text at x 60,
			// and covers y 77 to 125 beside it.
			setPositionInitiale(6,77);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphe7.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphe7.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphe7.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphe7.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\graphe7.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.00d,0), -1, 0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00d, 2.00d,0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No click listener is attached, so this image is display only.
		 */
		public void activerEcoute()
		{
		}
	};

	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONSEIL_3.this.getWDFenetreThis());
			setQuid(3350188103614878130L);
			setChecksum("-1254974682");
			setNom("BTN_BACK");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			// The label text, the same in all five languages, itself says that the button must be
			// invisible but active.
			setLibelle(WDChaineMultilangue.getString("BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif","BACK\r\ndoit être invisible mais actif"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button is placed at x -488, y -137 with size 162 by 48, so its right edge is at
			// -326 and its bottom at -89, entirely outside the window.
			setPositionInitiale(-488,-137);
			setTailleInitiale(162,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// It starts hidden as well, yet below it still enables a click listener.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","",""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.00d,0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.00d,0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.00d,0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.00d, 2.00d,1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.00d, 2.00d,1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.00d, 2.00d,1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Like the close image, this only closes the window and leaves the stored flag
			// unchanged.
			WDAPIFenetre.ferme();
		}
	};

	/**
	 * The activity does not create its own window. getFenetre returns the window instance held in
	 * the project singleton's mWD_FEN_CONSEIL_3 field, so the activity and the project share that
	 * one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_3;
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[]parametres)
	{
		// Forwards the received parameter array to the base overload, adding two zero arguments.
		super.declarerGlobale(parametres, 0,0);
	}


	/**
	 * This only constructs the controls. Their properties are set later, when initialiserObjet
	 * runs on each one.
	 */
	protected void creerChamps()
	{
		mWD_LIB_4_conseils_pour_l_automesure = new GWDLIB_4_conseils_pour_l_automesure();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_BTN_COMPRIS = new GWDBTN_COMPRIS();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_BACK = new GWDBTN_BACK();
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Each control is then initialised and added, and
		// terminerInitialisation closes the sequence.
		setQuid(3182789672806657657L);
		setChecksum("1322019106");
		setNom("FEN_CONSEIL_3");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","",""));
		setCouleur(0);
		setCouleurFond(3158064);
		setPositionInitiale(0, 0);
		// The 407 by 309 size matches the control layout, whose lowest visible element, the
		// button, ends at y 292.
		setTailleInitiale(407, 309);
		setTitre(WDChaineMultilangue.getString("CONSEIL","CONSEIL","CONSEIL","CONSEIL","CONSEIL"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// activerEcoute is empty at window level, so the window itself attaches no listener. Only
		// the controls that enable one react to clicks.
		activerEcoute();
		mWD_LIB_4_conseils_pour_l_automesure.initialiserObjet();
		// The name passed to ajouter is the same string each control gives to setNom, including
		// the accented LIB_Libellé, so the two must be changed together.
		ajouter("LIB_4_conseils_pour_l_automesure", mWD_LIB_4_conseils_pour_l_automesure);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_BTN_COMPRIS.initialiserObjet();
		ajouter("BTN_COMPRIS", mWD_BTN_COMPRIS);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_BACK.initialiserObjet();
		ajouter("BTN_BACK", mWD_BTN_BACK);
		// Called only after all six controls have been added, so it runs with the full set in
		// place.
		terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds this
		// window's instance for WDActiviteFenetre.
		return GWDPMa_tension_arterielle.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// Names the visual template the window is tied to.
		return "210 MATERIAL DESIGN GREY#WM";
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar, so the close image and BTN_COMPRIS are the visible ways to
		// leave it.
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Among this window's boolean getters, only this one returns true, and the rest report
		// false.
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
}
