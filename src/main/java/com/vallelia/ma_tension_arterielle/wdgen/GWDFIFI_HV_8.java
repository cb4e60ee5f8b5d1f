/*
 * Builds the internal window FI_HV_8, a 320 by 480 panel holding a full-size illustration and a
 * framed advice label in five languages. The framework calls creerChamps to instantiate the two
 * inner field classes into the public fields. It then calls initialiserObjet, which sets the
 * window's own properties and, for each field in turn, runs that field's initialiserObjet before
 * registering it with ajouter under its name. Each field binds itself to this window through the
 * outer instance, and the window and each field end their setup with terminerInitialisation.
 * getProjet and getEnsemble both hand back the shared project singleton.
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

/**
 * Fenêtre interne FI_HV_8 : une illustration et un libellé de conseil.
 */
@SuppressWarnings("unused")
public class GWDFIFI_HV_8 
extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] parametres) 
	{
		//  On doit appeler super.declarerGlobale(..) avant de déclarer les variables globales de la fenêtre 
		super.declarerGlobale(parametres, 0, 0);
		// The length is read only inside the null check, so a call with no parameter array goes
		// through without a NullPointerException.
		if (parametres!=null)
		{
			int taille = parametres.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the fields; their properties are set later in initialiserObjet, which
		// dereferences these fields and so depends on this method having run first.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_LIB_2=new GWDLIB_2();
	}
		
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		
		setQuid(3181281485985154668L);
		setChecksum("852651540");
		setNom("FI_HV_8");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","",""));
				
		setTailleInitiale(320, 480);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		// ORs four 0xff bytes into 0xFFFFFFFF, which is -1 as a Java int; the same expression
		// recurs in the field styles and frames below.
		setCouleurFond(0xff<<24|0xff<<16|0xff<<8|0xff );
		
		activerEcoute();
		
		// Initialisation et ajout des champs de la fenêtre interne
		mWD_IMG_Illustration.initialiserObjet();
		// Each field is initialised before it is added, so it is registered with its name, size
		// and value already set; the name passed here matches the one set by setNom inside the
		// field.
		ajouter("IMG_Illustration",mWD_IMG_Illustration);		
		mWD_LIB_2.initialiserObjet();
		ajouter("LIB_2",mWD_LIB_2);		
		
		// Runs only after both fields have been added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Image field that starts at (0, 0) with the same 320 by 480 size as the window, so it covers
	 * the whole panel.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			// Binds the field to the enclosing FI_HV_8 instance, which the outer initialiserObjet
			// is still in the middle of setting up.
			setFenetreInterne(GWDFIFI_HV_8.this.getWDFenetreInterneThis());
			
			setQuid(3181281485985220204L);
			setChecksum("852706132");
			setNom("IMG_Illustration");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 480);
			// The same image path string fills all five language slots, so every language gets the
			// same picture value.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_8.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_8.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_8.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_8.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_8.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097160, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff&0x222222, creerPolice_GEN("Roboto",-8.0,0), 0xff<<24|0xff<<16|0xff<<8|0xff,0,0xffffff&0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xff<<24|0xff<<16|0xff<<8|0xff, 0xff<<24|0xff<<16|0xff<<8|0xff, 0xff<<24|0xff<<16|0xff<<8|0xff, 2.0d, 2.0d, 0 , 1), 0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			// Calls the empty override below, so this call does nothing for the image.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
 
	}
	/**
	 * Label placed at (29, 189) with size 263 by 103, so it spans x 29 to 292 and y 189 to 292,
	 * inside the 320 by 480 window with side margins of 29 and 28. Its altitude is 2 against the
	 * image's 1.
	 */
	class GWDLIB_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIFI_HV_8.this.getWDFenetreInterneThis());
			
			setQuid(3181281485985285740L);
			setChecksum("852769388");
			setNom("LIB_2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// Five translations of one sentence, in French, English, Spanish, Portuguese and
			// Italian order; each ends with a CRLF pair.
			setLibelle(WDChaineMultilangue.getString("Je ris et je cherche un moment heureux au moins une fois par jour !\r\n","I laugh and look for a happy moment at least once a day!\r\n","¡Me río y busco un momento feliz al menos una vez al día!\r\n","Eu rio e procuro um momento feliz pelo menos uma vez por dia!\r\n","Rido e cerco un momento felice almeno una volta al giorno!\r\n"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(29, 189);
			setTailleInitiale(263, 103);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// 0xffffff&0x303030 leaves 0x303030 unchanged, since the mask only clears the top
			// byte, which is already zero.
			setStyleLibelle(0xffffff&0x303030, 0xff<<24|0xff<<16|0xff<<8|0xff, creerPolice_GEN("Roboto",-11.0,3),3,0,0xffffff&0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffff&0xe1e1e1, 0xffffff&0x616161, 0xff<<24|0xff<<16|0xff<<8|0xff, 2.0d, 2.0d, 0 , 1), 0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
 
	}

	/*
	 * getProjet retourne une instance du projet dont dépend la fenêtre.
	 */
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project singleton, so the window's project and
		// its element set are one object.
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Retourne l'Ensemble d'Eléments dont dépend la Fenêtre Interne courante.
	 *
	 * @return projet dont dépend la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Assigned in creerChamps and read in initialiserObjet; null until creerChamps has run.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;

	public GWDLIB_2 mWD_LIB_2;


	/**
	 * Empty, so the activerEcoute call in initialiserObjet does nothing at window level.
	 */
	public void activerEcoute() {
	}
	
	/**
	 * Returns the constant 1 whatever the window's state, as isUniteAffichageLogique below always
	 * returns false.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
