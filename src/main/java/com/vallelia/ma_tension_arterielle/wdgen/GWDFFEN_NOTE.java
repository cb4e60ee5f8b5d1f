/*
 * Builds a rating window of 271 by 396 and wires three button actions: closing it, closing it with
 * a thank-you toast, and calling appliOuvreFiche. Setup runs in a fixed order: creerChamps creates
 * the two top-level fields, and then initialiserObjet configures the window and initializes and
 * registers each field. The layout field's constructor creates every nested field up front. Each
 * of its five cells then initializes and adds only its own children, reading them from the
 * layout's fields. The inner classes are non-static, so each one reaches the window through
 * GWDFFEN_NOTE.this, while WDActiviteFenetre finds the window through the project singleton's
 * mWD_FEN_NOTE field.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

////////////////////////////////////////////////
// DEFINITION DE LA CLASSE
////////////////////////////////////////////////
@SuppressWarnings("unused")
public class GWDFFEN_NOTE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs et des types
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	/**
	 * Holds the button placed outside the visible window area. Like mWD_DISP_SansNom1, it stays
	 * null until creerChamps runs, so initialiserObjet depends on creerChamps having been called
	 * first.
	 */
	public GWDBTN_BACK mWD_BTN_BACK;
	

	/**
	 * Creates no fields itself. The field objects come from creerChamps, so an instance built only
	 * through this constructor has null field references.
	 */
	public GWDFFEN_NOTE()
	{
	}

	/**
	 * Passes the parameter array to the parent with two zero arguments. The null check keeps
	 * param.length from throwing when the window is opened with no parameters.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) 
	{
		// Appel de la classe mère qui va initialiser les paramètres passés
		super.declarerGlobale(param, 0, 0);
	
		// Déclaration des paramètres de la fenêtre
		if (param != null)
		{
			int k = param.length;
		}
	}

	/**
	 * Creating the layout here also runs its constructor, which creates all eleven nested fields
	 * (labels, rating, buttons, image and cells), so after this call every field used by
	 * initialiserObjet and by the cells is non-null.
	 */
	@Override
	protected void creerChamps() 
	{
		// Création de la liste de tous les champs
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_BTN_BACK = new GWDBTN_BACK();
		
	}

	/**
	 * Sets the window's own properties first, then initializes each field, registers it under a
	 * name matching its setNom value, and finishes with terminerInitialisation. Calling it before
	 * creerChamps would throw a NullPointerException at the first child call.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(3433156724924162704l);
		super.setChecksum("926813163");
		super.setNom("FEN_NOTE");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 271 by 396. The layout sits at (8, 24) with size 251 by 344, so it spans x
		// 8 to 259 and y 24 to 368, inside these bounds.
		super.setTailleInitiale(271, 396);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NOTE", "NOTE", "NOTE", "NOTE", "NOTE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image source is an empty string in all five language slots, like the
		// other multilingual texts set to empty here.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Resolves to this class's override, which is empty, so the window itself registers no
		// listeners.
		activerEcoute();
		
		// Each child is initialized before it is added, so every setting, including its nested
		// cells, is in place when the window receives it. The registration names "DISP_SansNom1"
		// and "BTN_BACK" repeat the names each child gives itself in setNom.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK", mWD_BTN_BACK);
		// Runs only after both children are registered, so it sees the complete field set.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		// Returns the same project singleton as getEnsemble, so the window belongs to a single
		// project instance.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public String getNomGabarit() 
	{
		// Names the style template the window is drawn with. isGabaritSombre below reports it as
		// not dark.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isGabaritSombre() 
	{
		return false;
	}

	@Override
	public boolean isMaximisee() 
	{
		return false;
	}

	/**
	 * Static, so it has no enclosing window instance. It must look the window up through the
	 * project rather than through GWDFFEN_NOTE.this.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() 
		{
			// Depends on the project singleton's mWD_FEN_NOTE field being set. If that field is
			// null, the activity gets no window.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_NOTE;
		}
	}

	/**
	 * Left empty, so the window-level initialiserObjet attaches no event handling.
	 */
	@Override
	public void activerEcoute() 
	{
		
	}

	/**
	 * These overrides return fixed constants that the framework reads for window behaviour. A
	 * value changed here applies every time the window is shown, because none of them depends on
	 * state.
	 */
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme() 
	{
		return 1;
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
	public boolean isIgnoreModeNuit() 
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Layout container that owns every visible field of the window as a field. Its cell classes,
	 * being inner classes, read those fields directly instead of holding their own references.
	 */
	class GWDDISP_SansNom1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		public GWDLIB_TITRE mWD_LIB_TITRE;
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;
		public GWDLIB_Libelle mWD_LIB_Libelle;
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2;
		public GWDNOTE_NOTE mWD_NOTE_NOTE;
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3;
		public GWDBTN_NOTEZ_ALLI mWD_BTN_NOTEZ_ALLI;
		public GWDBTN_PLUS_TARD mWD_BTN_PLUS_TARD;
		public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4;
		public GWDIMG_GOOGLE_PLAY mWD_IMG_GOOGLE_PLAY;
		public GWDDISP_SansNom1_Cell5 mWD_DISP_SansNom1_Cell5;

		/**
		 * Instantiates all children eagerly in one place. Each cell's initialiserSousObjets later
		 * reads these fields, so this constructor must finish before any cell is initialized.
		 */
		public GWDDISP_SansNom1()
		{
			mWD_LIB_TITRE = new GWDLIB_TITRE();
			mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
			mWD_LIB_Libelle = new GWDLIB_Libelle();
			mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
			mWD_NOTE_NOTE = new GWDNOTE_NOTE();
			mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
			mWD_BTN_NOTEZ_ALLI = new GWDBTN_NOTEZ_ALLI();
			mWD_BTN_PLUS_TARD = new GWDBTN_PLUS_TARD();
			mWD_DISP_SansNom1_Cell4 = new GWDDISP_SansNom1_Cell4();
			mWD_IMG_GOOGLE_PLAY = new GWDIMG_GOOGLE_PLAY();
			mWD_DISP_SansNom1_Cell5 = new GWDDISP_SansNom1_Cell5();
		}

		/**
		 * Adds the five cells in order 1 to 5 after initializing each one. Their initial heights
		 * are 30, 138, 55, 50 and 45, which total 318, within the layout's initial height of 344.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
			mWD_DISP_SansNom1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell4);
			mWD_DISP_SansNom1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell5);
		}
	
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Attaches this field to the enclosing window instance, which is why the class cannot
			// be static. Every nested field repeats the same call.
			super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
			super.setQuid(3433156724924228240l);
			super.setChecksum("922749146");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 24);
			super.setTailleInitiale(251, 344);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(2);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are built after the layout's own properties are set and before
			// terminerInitialisation, so each cell and its children exist when the layout
			// finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		public void activerEcoute() 
		{
			
		}

		/**
		 * Bottom cell, 251 by 45. It holds only the image field.
		 */
		class GWDDISP_SansNom1_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Reads the image from the layout's field, which the layout constructor has
				// already created.
				mWD_IMG_GOOGLE_PLAY.initialiserObjet();
				super.ajouterChamp(mWD_IMG_GOOGLE_PLAY);
			}
		
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(251, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Image field with no click handling. Its activerEcoute is empty and it does not override
		 * clicSurBoutonGauche.
		 */
		class GWDIMG_GOOGLE_PLAY extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDIMG_GOOGLE_PLAY()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
				super.setQuid(3433156724925014672l);
				super.setChecksum("923481770");
				super.setNom("IMG_GOOGLE_PLAY");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At (34, 3) with size 183 by 39 it spans x 34 to 217 and y 3 to 42, inside its
				// 251 by 45 cell.
				super.setPositionInitiale(34, 3);
				super.setTailleInitiale(183, 39);
				// The image source is the same path string in all five language slots, so every
				// language shows the same picture.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\google_play2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\google_play2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\google_play2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\google_play2.png", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\google_play2.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute() 
			{
				
			}
		}

		/**
		 * Cell of 251 by 50 holding the two action buttons. BTN_NOTEZ_ALLI is initialized and
		 * added before BTN_PLUS_TARD.
		 */
		class GWDDISP_SansNom1_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_NOTEZ_ALLI.initialiserObjet();
				super.ajouterChamp(mWD_BTN_NOTEZ_ALLI);
				mWD_BTN_PLUS_TARD.initialiserObjet();
				super.ajouterChamp(mWD_BTN_PLUS_TARD);
			}
		
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(251, 50);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button that closes the window without using the rating.
		 */
		class GWDBTN_PLUS_TARD extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_PLUS_TARD()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
				super.setQuid(3433156724924883600l);
				super.setChecksum("923348874");
				super.setNom("BTN_PLUS_TARD");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plus tard", "Later", "Más tarde", "Mais tarde", "Dopo"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 4 with width 120 it covers x 4 to 124. The rate button starts at 127,
				// leaving a 3-unit gap between the two.
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(120, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(5287756, creerPolice_GEN("Roboto", -8.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(5287756, creerPolice_GEN("Roboto", -8.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(5287756, creerPolice_GEN("Roboto", -8.0, 1), 0, 2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			/**
			 * Calling activerEcouteurClic here is what pairs this button with its
			 * clicSurBoutonGauche override. The fields whose activerEcoute is empty have no click
			 * override.
			 */
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
	
			/**
			 * Runs the parent handling first, then closes the current window via
			 * WDAPIFenetre.ferme.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}

		/**
		 * Button that reads the rating and acts on it.
		 */
		class GWDBTN_NOTEZ_ALLI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBTN_NOTEZ_ALLI()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
				super.setQuid(3433156724924818064l);
				super.setChecksum("923283338");
				super.setNom("BTN_NOTEZ_ALLI");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Notez l'appli !", "Rate the app!", "¡Califica la aplicación!", "Avalie o aplicativo!", "Valuta l'app!"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 127 with width 120 it covers x 127 to 247, inside the 251-wide cell.
				super.setPositionInitiale(127, 2);
				super.setTailleInitiale(120, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// The background image string carries a suffix after "?" whose last four numbers
				// match the 10, 10, 10, 10 margins passed to setImageFond9Images above.
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
	
			/**
			 * Calls the parent handler, then tests the rating field through opInf(4). That field
			 * is the one created in the layout constructor and set up in Cell3.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				// Note inférieure à 4 : remerciement et fermeture de la fenêtre
				if (mWD_NOTE_NOTE.opInf(4))  {
					// The toast text is read from the project's global vWD_gsMERCI at click time,
					// so it reflects whatever value that global holds then. The toast is shown
					// before ferme runs.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.vWD_gsMERCI.getString(), 1, 1, 1);
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				
				
				// This call sits after the if block, not in an else branch.
				fr.pcsoft.wdjava.api.WDAPIDivers.appliOuvreFiche();
			}
		}

		/**
		 * Cell of 251 by 55 holding only the rating field.
		 */
		class GWDDISP_SansNom1_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_NOTE_NOTE.initialiserObjet();
				super.ajouterChamp(mWD_NOTE_NOTE);
			}
		
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(251, 55);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Rating field read by the rate button's click handler through opInf.
		 */
		class GWDNOTE_NOTE extends fr.pcsoft.wdjava.ui.champs.rating.WDChampRating
		{
			public GWDNOTE_NOTE()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
				// The main component rectangle of 240 by 48 equals the field's initial size set
				// below.
				super.setRectCompPrincipal(0, 0, 240, 48);
				super.setQuid(3433157665539651526l);
				super.setChecksum("940316131");
				super.setNom("NOTE_NOTE");
				super.setType(85);
				// The tooltip lists five levels separated by CRLF. All five language slots carry
				// the same French text.
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien"));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Evaluation", "Evaluation", "Evaluation", "Evaluation", "Evaluation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				// The initial value is the string "4", so a user who does not touch the field gets
				// 4 when the rate button compares it with opInf(4).
				super.setValeurInitiale("4");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(240, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamImage("", 1, false, false);
				super.setParamRating(5, 0);
				super.setParamAnimationChamp(20, 1202, 300);
				super.setParamAnimationChamp(42, 1, 200);
				// Input is not mandatory. The empty error message passed next is consistent with
				// no mandatory-input error being raised.
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute() 
			{
				
			}
		}

		/**
		 * Cell of 251 by 138 holding the explanatory text label.
		 */
		class GWDDISP_SansNom1_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle);
			}
		
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(251, 138);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Read-only label that shows the invitation text. It has no click handling.
		 */
		class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_Libelle()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
				super.setQuid(3433156724924686992l);
				super.setChecksum("923151810");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// Each language slot holds a two-paragraph message joined by CRLF, in French,
				// English, Spanish, Portuguese and Italian order.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Si vous aimez cette application, merci de nous laisser une note et un petit commentaire.\r\nVous avez déjà voté ? L'application est régulièrement améliorée et tient compte de vos suggestions. Qu'en est-il de votre note ?", "If you like this app, please leave us a rating and a little comment.\r\nYou have already voted ? The application is regularly improved and takes your suggestions into account. What about your grade?", "Si te gusta esta aplicación, déjanos una calificación y un pequeño comentario.\r\nTú ya has votado ? La aplicación se mejora periódicamente y tiene en cuenta sus sugerencias. ¿Y tu nota?", "Se você gosta deste aplicativo, deixe-nos uma avaliação e um pequeno comentário.\r\nVocê já votou ? O aplicativo é melhorado regularmente e leva em consideração suas sugestões. E a sua nota?", "Se ti piace questa app, lasciaci una valutazione e un piccolo commento.\r\nHai già votato ? L'applicazione viene regolarmente migliorata e tiene conto dei tuoi suggerimenti. E il tuo voto?"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -1);
				super.setTailleInitiale(251, 140);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute() 
			{
				
			}
		}

		/**
		 * Top cell, 251 by 30. It holds only the title label, which has the same size.
		 */
		class GWDDISP_SansNom1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TITRE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE);
			}
		
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(251, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title label shown in the top cell, with no click handling.
		 */
		class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public GWDLIB_TITRE()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
				super.setQuid(3433156724924359312l);
				super.setChecksum("922824130");
				super.setNom("LIB_TITRE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				// Each language variant writes the ampersand doubled, for example "NOTE &&
				// COMMENT".
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NOTE && COMMENTAIRE", "NOTE && COMMENT", "NOTA Y COMENTARIO", "NOTA e COMENTÁRIO", "NOTA E COMMENTO"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(251, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			public void activerEcoute() 
			{
				
			}
		}
	}

	/**
	 * Button with a left-click action that closes the window, placed outside the visible area.
	 */
	class GWDBTN_BACK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_BACK()
		{
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOTE.this.getWDFenetreThis());
			super.setQuid(3433162776560116032l);
			super.setChecksum("949662651");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			// Every language slot holds the same two-line text, which states that the button must
			// stay outside the area and active.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("BACK\r\ndoit être hors zone et actif", "BACK\r\ndoit être hors zone et actif", "BACK\r\ndoit être hors zone et actif", "BACK\r\ndoit être hors zone et actif", "BACK\r\ndoit être hors zone et actif"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An x of -592 with width 124 puts the button between -592 and -468, entirely left of
			// the window's 0 to 271 width, so it is not visible inside the window.
			super.setPositionInitiale(-592, 24);
			super.setTailleInitiale(124, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		public void activerEcoute() 
		{
			// Click listening is turned on, so clicSurBoutonGauche below takes effect for this
			// button.
			super.activerEcouteurClic();
		}

		/**
		 * Same behaviour as BTN_PLUS_TARD: the parent handling runs, then WDAPIFenetre.ferme
		 * closes the current window.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}

}
// FIN FENÊTRE
////////////////////////////////////////////////
