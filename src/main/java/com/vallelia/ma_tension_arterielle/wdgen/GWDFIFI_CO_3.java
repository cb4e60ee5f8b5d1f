/*
 * Builds one 320 by 480 internal window that shows a full-size illustration image with a text
 * label of medication advice laid over it. creerChamps must run before initialiserObjet, because
 * it creates the two nested control objects that initialiserObjet dereferences. On a fresh
 * instance without it, that call would throw a NullPointerException. initialiserObjet sets the
 * window's own properties, then initialises each control and registers it under its name, and
 * finishes with terminerInitialisation. Each nested control binds itself to this window through
 * the enclosing instance, and both project lookups return the same application singleton.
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

public class GWDFIFI_CO_3 extends WDFenetreInterne {
	/**
	 * Null until creerChamps runs; initialiserObjet reads it without a null check.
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
		// Both controls are created here before either is configured, so initialiserObjet can rely
		// on neither field being null.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_LIB_2=new GWDLIB_2();
	}
	@Override
	public void initialiserObjet() {
		// The base initialisation runs first, then the window's own properties, and only after
		// those are the children added.
		super.initialiserObjet();
		super.setQuid(3181738535349045811L);
		super.setChecksum("1271845258");
		super.setNom("FI_CO_3");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE in both dimensions, so together with the 0 by 0 minimum
		// the window's size has no practical bound either way.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// This resolves to the empty override near the end of the class, so no listeners are set
		// up for the window itself.
		activerEcoute();
		// Each child is initialised before it is added, and it is registered under the same name
		// its own setNom gives it, so lookups by name match the control.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2);
		// Runs last, once both children are registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble hand back the same singleton from the application's project
		// class.
		return GWDPMa_tension_arterielle.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
	}
	/**
	 * Image that fills the whole window: it starts at 0,0 with the window's own 320 by 480 size.
	 */
	class GWDIMG_Illustration extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner class reaches its enclosing window through GWDFIFI_CO_3.this, so each
			// control instance belongs to exactly one window object.
			super.setFenetreInterne(GWDFIFI_CO_3.this.getWDFenetreInterneThis());
			super.setQuid(3181738535349111347L);
			super.setChecksum("1271899850");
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
			// The same resource path fills all five language slots, so the picture does not change
			// with the language.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000D, 3), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The unqualified call resolves to this nested class's own empty override, not to the
			// window's.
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
			// Bound to the enclosing window in the same way as the image.
			super.setFenetreInterne(GWDFIFI_CO_3.this.getWDFenetreInterneThis());
			super.setQuid(3181738535349176883L);
			super.setChecksum("1271963106");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The five strings are the same advice in French, English, Spanish, Portuguese and
			// Italian, in that slot order.
			super.setLibelle(WDChaineMultilangue.getString("Je prends toujours mes médicaments à la même heure, pour éviter une trop forte baisse du taux de médicament dans mon sang.","I always take my medication at the same time, to avoid too much of the medication falling in my blood.","Siempre tomo mi medicamento al mismo tiempo, para evitar que caiga demasiado en la sangre.","Eu sempre tomo meus medicamentos ao mesmo tempo, para evitar uma queda muito grande no nível de remédios no meu sangue.","Prendo sempre le mie medicine allo stesso tempo, per evitare un calo troppo grande del livello di medicine nel mio sangue."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label box spans x 39 to 282 and y 121 to 364 (39+243, 121+243), so it lies
			// wholly inside the 320 by 480 image.
			super.setPositionInitiale(39, 121);
			super.setTailleInitiale(243,243);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 2 is one above the image's 1, so the label has the higher of the two values
			// for these overlapping controls.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -11.000000D, 3), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000D, 2.000000D, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
		// Both of the last two methods return constants, so the window reports the same values
		// whatever its state.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
