/*
 * Builds an internal window that shows a picture filling the whole window, with a text label in
 * the middle giving advice on a forgotten dose in five languages. The constructor only calls the
 * parent. creerChamps must create both child controls before initialiserObjet runs, because
 * initialiserObjet sizes and styles the window and then initialises each child. It then registers
 * each child under its name and finishes initialisation last. Both children bind themselves to the
 * enclosing window instance. getProjet and getEnsemble return the same singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CO_5 extends WDFenetreInterne
{
	/**
	 * Image control covering the full window; it stays null until creerChamps assigns it.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration ;
	/**
	 * Label control carrying the advice text; it also stays null until creerChamps assigns it.
	 */
	public GWDLIB_2 mWD_LIB_2 ;

	public GWDFIFI_CO_5()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet []objets)
	{
		super.declarerGlobale(objets,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// Both fields must be assigned here before initialiserObjet runs, since that method calls
		// initialiserObjet on each field and would throw a NullPointerException on a null one.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_2 = new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3181738629843656614L);
		super.setChecksum("1277175571");
		super.setNom("FI_CO_5");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		// The 320 by 480 size equals the image control's size at position 0,0, so the picture
		// covers the window exactly.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper bound, just
		// as the 0,0 minimum sets no lower bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xFFFFFFFF);
		// The activerEcoute override below has an empty body, so this call attaches nothing to the
		// window.
		activerEcoute();
		// Each child is fully configured by its own initialiserObjet before ajouter registers it
		// under its name, and terminerInitialisation runs only after both children are added.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2",mWD_LIB_2);
		super.terminerInitialisation();
	}

	/**
	 * Retourne le projet dont dépend l'élément
	 * @return WDProjet : projet en cours;
	 */
	@Override
	public WDProjet getProjet()
	{
		// This returns the same singleton instance that getEnsemble returns, so one object serves
		// as both the project and the set.
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Retourne l'ensemble dont dépend l'élément
	 * @return IWDEnsembleElement : ensemble dont dépend l'élément;
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override()	
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override()	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDIMG_Illustration extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFIFI_CO_5.this is the enclosing window, so the image is bound to the exact
			// instance that created it in creerChamps.
			super.setFenetreInterne(GWDFIFI_CO_5.this.getWDFenetreInterneThis());
			super.setQuid(3181738629843722150L);
			super.setChecksum("1277230163");
			super.setNom("IMG_Illustration");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			// All five language slots hold the same path, so the picture does not change with the
			// display language.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 3), 0xFFFFFFFF, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, in the same way as the image.
			super.setFenetreInterne(GWDFIFI_CO_5.this.getWDFenetreInterneThis());
			super.setQuid(3181738629843787686L);
			super.setChecksum("1277293419");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Each of the five arguments gives the same advice in one language, in the order
			// French, English, Spanish, Portuguese, Italian.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S’il m’arrive d’oublier une prise, je n’attends pas 24 heures. Je prends mon médicament et je décale d’autant la prise suivante.", "If I happen to forget a take, I don't wait 24 hours. I take my medicine and therefore delay the next dose.", "Si olvido una toma, no espero 24 horas. Tomo mi medicamento y, por lo tanto, retraso la próxima dosis.", "Se eu esquecer uma tomada, não espero 24 horas. Eu tomo meu remédio e, portanto, adio a próxima dose.", "Se mi capita di dimenticare un take, non aspetto 24 ore. Prendo la mia medicina e quindi ritardare la dose successiva."));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Worked check: x runs from 61 to 61+198=259, leaving 61 pixels to the right edge of
			// the 320-wide window. y runs from 138 to 138+204=342, leaving 138 pixels below in the
			// 480-high window. The label is therefore centred both ways.
			super.setPositionInitiale(61, 138);
			super.setTailleInitiale(198, 204);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x303030, 0xFFFFFFFF, creerPolice_GEN("Roboto", -11.0, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			// The override below is empty, so no listener is attached to the label.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
