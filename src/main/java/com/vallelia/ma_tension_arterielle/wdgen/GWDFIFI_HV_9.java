/*
 * Builds the internal window FI_HV_9, a 320 by 480 panel with a full-size illustration and a
 * framed advice label whose text comes in five languages. The framework first calls creerChamps,
 * which creates the two inner field objects. initialiserObjet then sets the window's name, size
 * and background, and for each field runs its initialiserObjet before adding it under its name
 * with ajouter. The fields attach themselves to this window through the outer instance, and both
 * levels finish with terminerInitialisation. getProjet and getEnsemble share one project
 * singleton.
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
 * Fenêtre interne FI_HV_9 : une illustration et un libellé de conseil.
 */
@SuppressWarnings("unused")
public class GWDFIFI_HV_9 
extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] parametres) 
	{
		//  On doit appeler super.declarerGlobale(..) avant de déclarer les variables globales de la fenêtre 
		super.declarerGlobale(parametres, 0, 0);
		// Reading the length only when the array is non-null lets the window open with a null
		// parameter array.
		if (parametres!=null)
		{
			int taille = parametres.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the field objects only; initialiserObjet reads these fields right after, so it
		// would fail on null if this method had not run first.
		mWD_IMG_Illustration=new GWDIMG_Illustration();
		mWD_LIB_2=new GWDLIB_2();
	}
		
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		
		setQuid(3181281511757454218L);
		setChecksum("855147320");
		setNom("FI_HV_9");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","",""));
				
		setTailleInitiale(320, 480);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		// The four 0xff bytes ORed together give 0xFFFFFFFF, -1 as an int; the same value is used
		// again in the field frames.
		setCouleurFond(0xff<<24|0xff<<16|0xff<<8|0xff );
		
		activerEcoute();
		
		// Initialisation et ajout des champs de la fenêtre interne
		mWD_IMG_Illustration.initialiserObjet();
		// Initialising the field before ajouter means it is added fully configured, under the same
		// name its own setNom gives it.
		ajouter("IMG_Illustration",mWD_IMG_Illustration);		
		mWD_LIB_2.initialiserObjet();
		ajouter("LIB_2",mWD_LIB_2);		
		
		// Reached only after both fields are added, which ends the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Image field at (0, 0) sized 320 by 480, exactly the window's initial size, so it fills the
	 * panel.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			// Ties the field to the enclosing FI_HV_9 instance, whose own initialiserObjet has not
			// yet finished.
			setFenetreInterne(GWDFIFI_HV_9.this.getWDFenetreInterneThis());
			
			setQuid(3181281511757519754L);
			setChecksum("855201912");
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
			// One path string repeated for all five languages, so the image value does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_9.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_9.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_9.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_9.png","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\_RESSOURCES\\PICT\\CONSEILS HYGIENNE VIE\\hv_9.png"));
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
			// Calls the empty override below, so nothing happens here for this field.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
 
	}
	/**
	 * Label at (41, 184) sized 238 by 113, so it spans x 41 to 279 and y 184 to 297, leaving 41 on
	 * each side of the 320-wide window. Its vertical alignment is 1 here, against 0 in FI_HV_8,
	 * and its altitude 2 is above the image's 1.
	 */
	class GWDLIB_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			setFenetreInterne(GWDFIFI_HV_9.this.getWDFenetreInterneThis());
			
			setQuid(3181281511757585290L);
			setChecksum("855265168");
			setNom("LIB_2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The same sentence in French, English, Spanish, Portuguese and Italian; unlike
			// FI_HV_8, no trailing line break.
			setLibelle(WDChaineMultilangue.getString("Je mange un carré de chocolat noir par jour.","I eat a square of dark chocolate a day.","Yo como un cuadrado de chocolate negro al día.","Eu como um quadrado de chocolate escuro por dia.","Mangio un quadrato di cioccolato fondente al giorno."));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(41, 184);
			setTailleInitiale(238, 113);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			// Masking 0x303030 with 0xffffff keeps it as is, because its top byte is already zero.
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
		// Same singleton as getEnsemble returns, so project and element set are one object.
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
	 * Null until creerChamps assigns it; initialiserObjet then configures and adds it.
	 */
	public GWDIMG_Illustration mWD_IMG_Illustration;

	public GWDLIB_2 mWD_LIB_2;


	/**
	 * Empty, so the window-level activerEcoute call made in initialiserObjet has no effect.
	 */
	public void activerEcoute() {
	}
	
	/**
	 * Constant answers, independent of any state: 1 here and false below.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
