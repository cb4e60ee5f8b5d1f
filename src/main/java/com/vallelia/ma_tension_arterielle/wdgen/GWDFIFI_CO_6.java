/*
 * Builds an internal window showing a picture that fills the whole window, with a text label near
 * the middle advising against doubling a dose after a missed day, in five languages. The
 * constructor only calls the parent. creerChamps must create both child controls before
 * initialiserObjet configures the window and then initialises and registers each child by name.
 * terminerInitialisation runs last. Both children bind themselves to the enclosing window, and
 * getProjet and getEnsemble return the same singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CO_6 extends WDFenetreInterne
{
	/**
	 * Image control covering the full window; it stays null until creerChamps assigns it.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration ;
	/**
	 * Label control holding the advice text; it also stays null until creerChamps assigns it.
	 */
	public GWDLIB_2 mWD_LIB_2 ;

	public GWDFIFI_CO_6()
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
		// Both fields must be set here first, because initialiserObjet calls methods on each of
		// them and would fail with a NullPointerException on a null field.
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_2 = new GWDLIB_2();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3181738672796026534L);
		super.setChecksum("1279872541");
		super.setNom("FI_CO_6");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		// The 320 by 480 size equals the image control's size at 0,0, so the picture fills the
		// window exactly.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical maximum size, and the
		// 0,0 minimum sets no lower bound either.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xFFFFFFFF);
		// The activerEcoute override below is empty, so this call attaches nothing to the window.
		activerEcoute();
		// Each child finishes its own initialiserObjet before ajouter registers it under its name,
		// and the window's terminerInitialisation comes only after both are added.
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
		// Returns the same singleton as getEnsemble, so one object acts as both the project and
		// the set.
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
			// GWDFIFI_CO_6.this is the enclosing window, tying the image to the instance that
			// created it in creerChamps.
			super.setFenetreInterne(GWDFIFI_CO_6.this.getWDFenetreInterneThis());
			super.setQuid(3181738672796092070L);
			super.setChecksum("1279927133");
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
			// The same path fills all five language slots, so the picture does not vary with the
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 2236962);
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
			// Binds the label to the enclosing window instance, as the image does.
			super.setFenetreInterne(GWDFIFI_CO_6.this.getWDFenetreInterneThis());
			super.setQuid(3181738672796157606L);
			super.setChecksum("1279990389");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The five arguments carry the same advice in French, English, Spanish, Portuguese and
			// Italian, in that order.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En cas d’oubli d’un jour, je ne double pas la dose le lendemain.", "If I miss a day, I don't double the dose the next day.", "Si pierdo un día, no doblo la dosis al día siguiente.", "Se falto um dia, não duplico a dose no dia seguinte.", "Se mi manca un giorno, non raddoppierò la dose il giorno successivo."));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Worked check: y runs from 175 to 175+130=305, leaving 175 pixels below in the
			// 480-high window, so the label is centred vertically. x runs from 56 to 56+209=265,
			// leaving 55 pixels on the right of the 320-wide window, so it sits one pixel left of
			// centre.
			super.setPositionInitiale(56, 175);
			super.setTailleInitiale(209, 130);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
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
