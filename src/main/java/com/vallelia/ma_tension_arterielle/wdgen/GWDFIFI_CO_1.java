/*
 * Builds a full-page advice screen as an internal window. A 320x480 illustration fills the
 * background, and two text labels sit over it. One label is about the patient's motivation, and
 * the other says treatment complements healthy-living rules. creerChamps constructs the three
 * children. initialiserObjet then sets the window's properties and initialises and registers each
 * child in turn, image first, before terminerInitialisation ends the sequence. Each child is a
 * non-static inner class that attaches itself to the enclosing window through the outer instance.
 * Project and element-set lookups both return the application singleton.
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

@SuppressWarnings("all")
public class GWDFIFI_CO_1 extends WDFenetreInterne
{
	/**
	 * All three fields stay null until creerChamps runs, and initialiserObjet dereferences each of
	 * them.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param!=null) {
			int index = 0;
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3181738427969005582L);
		super.setChecksum("1265987404");
		super.setNom("FI_CO_1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(320,480);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each child is initialised before ajouter registers it, and each registration name
		// matches the name that child sets with setNom.
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration",mWD_IMG_Illustration);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1",mWD_LIB_1);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps the accent of the label's own setNom value, while the Java
		// field is spelled without it; a lookup by name must use the accented form.
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		// Runs only after all three children have been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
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
		// Returns the same constant on every call, and nothing in this class changes it.
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties this label to the enclosing internal window, reached through the outer
			// instance.
			super.setFenetreInterne(GWDFIFI_CO_1.this.getWDFenetreInterneThis());
			super.setQuid(3181738427969202190L);
			super.setChecksum("1266170788");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// getString takes five texts, supplied here in French, English, Spanish, Portuguese
			// and Italian order, one per language slot.
			super.setLibelle(WDChaineMultilangue.getString("Votre propre motivation est l\u2019une des clés essentielles de la réussite de votre traitement contre l\u2019hypertension."
			,"Your own motivation is one of the essential keys to the success of your treatment for hypertension."
			,"Su propia motivación es una de las claves esenciales para el éxito de su tratamiento para la hipertensión."
			,"Sua própria motivação é uma das chaves essenciais para o sucesso do seu tratamento para hipertensão."
			,"La tua motivazione è una delle chiavi essenziali per il successo del trattamento per l'ipertensione."));
			super.setNote("", WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 30 + 260 = 290 leaves a 30-pixel margin on each side of the 320-wide window, and 75
			// + 107 = 182 is exactly where LIB_1 starts, so the two labels stack with no gap.
			super.setPositionInitiale(30,75);
			super.setTailleInitiale(260,107);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE the other children
			// use.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 3 is the highest of the three children, above LIB_1 at 2 and the image at
			// 1.
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-8,3),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	class GWDLIB_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CO_1.this.getWDFenetreInterneThis());
			super.setQuid(3181738427969136654L);
			super.setChecksum("1266105252");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mon traitement ne remplace pas les règles d\u2019hygiène de vie, il ne fait que les compléter."
			,"My treatment does not replace the rules of healthy living, it only supplements them."
			,"Mi tratamiento no reemplaza las reglas de una vida saludable, solo las complementa."
			,"Mon traitement ne remplace pas les règles d\u2019hygiène de vie, il ne fait que les compléter."
			,"Mon traitement ne remplace pas les règles d\u2019hygiène de vie, il ne fait que les compléter."));
			super.setNote("", WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 40 + 241 = 281 leaves 40 pixels on the left and 39 on the right, and 182 + 117 = 299
			// ends well above the window's 480-pixel bottom edge.
			super.setPositionInitiale(40,182);
			super.setTailleInitiale(241,117);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 sits between the image and the motivation label.
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,300,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-11,3),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CO_1.this.getWDFenetreInterneThis());
			super.setQuid(3181738427969071118L);
			super.setChecksum("1266041996");
			super.setNom("IMG_Illustration");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Origin 0,0 with size 320x480 equals the window's initial size, so the image covers
			// the whole window and both labels lie over it.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,480);
			// The initial image is a file path that is identical in all five language slots, so
			// every language shows the same picture.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"
			,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"
			,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"
			,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"
			,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS OBSERVANCE\\OBSERVANCE.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest of the three children.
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
			// No caption is displayed for the image, so the caption style set next does not change
			// what is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
}
