/*
 * Builds a 320 by 480 internal window with the same layout as the third advice page: a full-size
 * illustration image with a bordered text label of medication advice on top of it. The window
 * differs only in its label text, the label's box and vertical alignment, and one font argument of
 * the image. creerChamps must create both nested controls before initialiserObjet runs, because
 * initialiserObjet calls methods on them with no null check. Each control is initialised, then
 * added under its name, and terminerInitialisation closes the sequence.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_CO_4 extends WDFenetreInterne {
	/**
	 * Stays null until creerChamps assigns it.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_2 mWD_LIB_2;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The array is passed up even when it is null.
		super.declarerGlobale(parametres,0,0);
	}
	@Override
	protected void creerChamps() {
		// Creating the controls separately from configuring them lets initialiserObjet assume both
		// fields are set.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_LIB_2=new GWDLIB_2();
	}
	@Override
	public void initialiserObjet() {
		// Window-level settings are applied after the base initialisation and before either child
		// is added.
		super.initialiserObjet();
		super.setQuid(3181738586891352136L);
		super.setChecksum("1274544043");
		super.setNom("FI_CO_4");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE for width and height leaves the size effectively unbounded above, with
		// 0 by 0 as the floor.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Calls the empty override below, so the window registers no listeners of its own.
		activerEcoute();
		// Each control is fully initialised before ajouter receives it, under the name that
		// matches its setNom.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2);
		// Called only after both controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// Both lookups return the one project singleton, so the window and its set refer to the
		// same object.
		return GWDPMa_tension_arterielle.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
	}
	class GWDIMG_Illustration extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// GWDFIFI_CO_4.this links the control to the window instance that created it.
			super.setFenetreInterne(GWDFIFI_CO_4.this.getWDFenetreInterneThis());
			super.setQuid(3181738586891417672L);
			super.setChecksum("1274598635");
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
			super.setTailleInitiale(320,480);
			// Every language slot holds the same path, so the image stays the same across
			// languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"));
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
			// The last font argument is 0 here, where the third page's image passes 3; the two
			// layouts otherwise match.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Resolves to the image class's own empty override, so the control sets up no
			// listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The label is tied to its window in the same way as the image.
			super.setFenetreInterne(GWDFIFI_CO_4.this.getWDFenetreInterneThis());
			super.setQuid(3181738586891483208L);
			super.setChecksum("1274661891");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// French, English, Spanish, Portuguese and Italian versions of the advice, in the same
			// slot order as every other multilingual string in the file.
			super.setLibelle(WDChaineMultilangue.getString("Je lie la prise de mes médicaments à une habitude de vie : repas, brossage des dents… pour créer des habitudes qui m’aident à éviter d’oublier.","I link taking my medication to a lifestyle: eating, brushing my teeth ... to create habits that help me to remember.","Relaciono tomar mi medicamento con un estilo de vida: comidas, cepillarme los dientes ... para crear hábitos que me ayuden a recordar.","Associo o uso de medicamentos a um estilo de vida: refeições, escovar os dentes ... para criar hábitos que me ajudam a lembrar.","Collego l'assunzione dei miei farmaci a uno stile di vita: pasti, lavarsi i denti ... per creare abitudini che mi aiutano a ricordare."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The box runs from x 50 to 271 and y 138 to 342 (50+221, 138+204), which is inside
			// the 320 by 480 image.
			super.setPositionInitiale(50, 138);
			super.setTailleInitiale(221,204);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Vertical alignment is 0 here, while the third page's label uses 1, so text placement
			// inside the box can differ between the two pages.
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 2 places this label one step above the image's altitude of 1.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -11.000000D, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Set last among the properties, just before the no-op listener call and
			// terminerInitialisation.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeContexteHF() {
		// Both of the last two methods return fixed values and read no state.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
