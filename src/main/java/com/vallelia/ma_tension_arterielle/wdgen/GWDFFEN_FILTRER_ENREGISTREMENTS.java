/*
 * Shows a small window where the user picks a period for the graphs. It has a three-option radio
 * selector, an instruction label and two buttons. creerChamps instantiates the four controls.
 * initialiserObjet then configures the window, initialises each control and registers it by name.
 * init restores the selector from the project global vWD_gnETAT_SEL_FILTRE after the base init. On
 * Ok, the choice is written back to that global, the shared start and end date globals are set
 * from today's date, the graph window's fWD_afficheGraphes is called and the window closes;
 * Annuler only closes it.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Regroupe les propri\u00e9t\u00e9s et m\u00e9thodes communes \u00e0 la fen\u00eatre.
 */
public class GWDFFEN_FILTRER_ENREGISTREMENTS extends WDFenetre
{
	/**
	 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local SEL_FILTRE
	 * de la fen\u00eatre FEN_FILTRER_ENREGISTREMENTS.
	 */
	class GWDSEL_FILTRE extends WDSelecteur
	{
		/**
		 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local Option_0
		 * de SEL_FILTRE.
		 */
		class GWDSEL_FILTRE_Option_0 extends WDBoutonRadio
		{
			/**
			 * Constructeur.
			 */
			public GWDSEL_FILTRE_Option_0()
			{
				super();
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Tous les enregistrements", "All records", "Todos los registros", "Todos os registros", "Tutti i record"));
				setHauteurOption(0);
				// The returned value "1" is what BTN_Ok's clicSurBoutonGauche tests with opEgal(1,
				// 0). If this string changes, that test must change with it, or the "all records"
				// branch is never taken.
				setValeurRenvoyee(new WDChaineU("1"));
				setNom("");
				setStyleLibelleOption(2171169, GWDSEL_FILTRE.this.creerPolice_GEN("Roboto", -7.0, 0));
				
				terminerInitialisation();
			}
		}
		
		/**
		 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local Option_1
		 * de SEL_FILTRE.
		 */
		class GWDSEL_FILTRE_Option_1 extends WDBoutonRadio
		{
			/**
			 * Constructeur.
			 */
			public GWDSEL_FILTRE_Option_1()
			{
				super();
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// The label text is supplied in five languages, and WDChaineMultilangue picks one
				// of them. The same five-argument pattern is used for every caption in the window.
				setLibelle(WDChaineMultilangue.getString("Les 7 derniers jours", "The last 7 days", "Los \u00FAltimos 7 d\u00EDas", "\u00DAltimos 7 dias", "Ultimi 7 giorni"));
				setHauteurOption(0);
				// Returned value "2" matches the opEgal(2, 0) branch in BTN_Ok, which sets a start
				// date 6 days before today.
				setValeurRenvoyee(new WDChaineU("2"));
				setNom("");
				setStyleLibelleOption(2171169, GWDSEL_FILTRE.this.creerPolice_GEN("Roboto", -7.0, 0));
				
				terminerInitialisation();
			}
		}
		
		/**
		 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local Option_2
		 * de SEL_FILTRE.
		 */
		class GWDSEL_FILTRE_Option_2 extends WDBoutonRadio
		{
			/**
			 * Constructeur.
			 */
			public GWDSEL_FILTRE_Option_2()
			{
				super();
			}
			
			/**
			 * {@inheritDoc}
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle(WDChaineMultilangue.getString("Les 30 derniers jours", "The last 30 days", "Los \u00FAltimos 30 d\u00EDas", "Os \u00FAltimos 30 dias", "Gli ultimi 30 giorni"));
				setHauteurOption(0);
				// Returned value "3" matches the opEgal(3, 0) branch in BTN_Ok, which sets a start
				// date 29 days before today.
				setValeurRenvoyee(new WDChaineU("3"));
				setNom("");
				setStyleLibelleOption(2171169, GWDSEL_FILTRE.this.creerPolice_GEN("Roboto", -7.0, 0));
				
				terminerInitialisation();
			}
		}
		
		/**
		 * R\u00e9f\u00e9rence sur l'option GWDSEL_FILTRE_Option_0.
		 */
		public GWDSEL_FILTRE_Option_0 mWD_SEL_FILTRE_Option_0;
		/**
		 * R\u00e9f\u00e9rence sur l'option GWDSEL_FILTRE_Option_1.
		 */
		public GWDSEL_FILTRE_Option_1 mWD_SEL_FILTRE_Option_1;
		/**
		 * R\u00e9f\u00e9rence sur l'option GWDSEL_FILTRE_Option_2.
		 */
		public GWDSEL_FILTRE_Option_2 mWD_SEL_FILTRE_Option_2;
		
		/**
		 * Constructeur.
		 */
		public GWDSEL_FILTRE()
		{
			super();
			
			// The three options are built in the constructor, so the fields are non-null before
			// initialiserSousObjets hands them to ajouterOption.
			mWD_SEL_FILTRE_Option_0 = new GWDSEL_FILTRE_Option_0();
			mWD_SEL_FILTRE_Option_1 = new GWDSEL_FILTRE_Option_1();
			mWD_SEL_FILTRE_Option_2 = new GWDSEL_FILTRE_Option_2();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Options are added in the order 0, 1, 2, so their returned values run 1, 2, 3 in the
			// same order. positionnerOptions is called only after all three are added.
			ajouterOption(mWD_SEL_FILTRE_Option_0);
			ajouterOption(mWD_SEL_FILTRE_Option_1);
			ajouterOption(mWD_SEL_FILTRE_Option_2);
			positionnerOptions();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_FILTRER_ENREGISTREMENTS.this.getWDFenetreThis());
			// The main rectangle of 259 by 111 is the same size that setTailleInitiale sets below.
			setRectCompPrincipal(0,0,259,111);
			setQuid(3182434564644574070l);
			setChecksum("1052435846");
			setNom("SEL_FILTRE");
			setType(6);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("&S\u00E9lecteur", "&S\u00E9lecteur", "&S\u00E9lecteur", "&S\u00E9lecteur", "&S\u00E9lecteur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 61 with a height of 111, the selector ends at y 172. That lies below the label,
			// which ends at 11 + 46 = 57, and above the buttons at y 179. At x 8 with a width of
			// 259 it ends at 267, inside the 279-wide window.
			setPositionInitiale(8,61);
			setTailleInitiale(259,111);
			// Initial value "1" selects "Tous les enregistrements". The window's init then
			// overwrites it with the value stored in vWD_gnETAT_SEL_FILTRE.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab numbers are 1 for the selector, 2 for BTN_Annuler and 3 for BTN_Ok. Keyboard
			// focus therefore reaches Cancel before Ok, even though Ok sits to the right.
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setParamOptions(false, 1, false, true, false);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Radio@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			
			// activerEcoute is empty for the selector, so no listener is attached here. Only the
			// two buttons register a click listener.
			activerEcoute();
			
			// initialiserSousObjets runs after the selector's own properties are set and before
			// terminerInitialisation. The options are therefore attached to a fully configured
			// selector.
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local LIB_S\u00E9lectionnez_une_p\u00E9riode_pour
	 * de la fen\u00eatre FEN_FILTRER_ENREGISTREMENTS.
	 */
	class GWDLIB_Selectionnez_une_periode_pour extends WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLIB_Selectionnez_une_periode_pour()
		{
			super();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Each control is bound to the enclosing window instance through the outer this, not
			// to a window looked up by name.
			setFenetre(GWDFFEN_FILTRER_ENREGISTREMENTS.this.getWDFenetreThis());
			setQuid(3182435101520526880l);
			setChecksum("1057475413");
			setNom("LIB_S\u00E9lectionnez_une_p\u00E9riode_pour");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// This caption tells the user what the selector controls, namely the period of data
			// shown in the graphs.
			setLibelle(WDChaineMultilangue.getString("S\u00E9lectionnez une p\u00E9riode pour filtrer les donn\u00E9es des graphiques.", "Select a period to filter the data in the graphs.", "S\u00E9lectionnez une p\u00E9riode pour filtrer les donn\u00E9es des graphiques.", "Selecione um per\u00EDodo para filtrar os dados nos gr\u00E1ficos.", "Seleziona un periodo per filtrare i dati nei grafici."));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label is at (8, 11) and is 46 tall, so it ends at y 57. That leaves a 4-pixel
			// gap above the selector at y 61.
			setPositionInitiale(8,11);
			setTailleInitiale(259,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 2), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local BTN_Ok
	 * de la fen\u00eatre FEN_FILTRER_ENREGISTREMENTS.
	 */
	class GWDBTN_Ok extends WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDBTN_Ok()
		{
			super();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_FILTRER_ENREGISTREMENTS.this.getWDFenetreThis());
			setQuid(3182435724301677860l);
			setChecksum("1068369074");
			setNom("BTN_Ok");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok", "Ok"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Ok spans x 189 to 256 and Annuler spans x 19 to 181, so the buttons are 8 pixels
			// apart. Both end at y 227, inside the window's height of 239.
			setPositionInitiale(189,179);
			setTailleInitiale(67,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is the only setup this button needs; its behaviour
			// lives in clicSurBoutonGauche.
			activerEcouteurClic();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and then the filter logic below.
			super.clicSurBoutonGauche();
			GWDPMa_tension_arterielle.getInstance();
			// Objet ETAT_SEL_FILTRE
			GWDPMa_tension_arterielle.vWD_gnETAT_SEL_FILTRE.setValeur(mWD_SEL_FILTRE);
			if (mWD_SEL_FILTRE.opEgal(1, 0)  )
			{
				// Tous les enregistrements
				GWDPMa_tension_arterielle.getInstance();
				// In this branch both the start and end globals receive today's system date, and
				// neither is shifted afterwards.
				GWDPMa_tension_arterielle.vWD_gdDateDebut.setValeur(WDAPIDate.dateSys());
				GWDPMa_tension_arterielle.getInstance();
				GWDPMa_tension_arterielle.vWD_gdDateFin.setValeur(WDAPIDate.dateSys());
			}
			else if (mWD_SEL_FILTRE.opEgal(2, 0)  )
			{
				// Les 7 derniers jours
				GWDPMa_tension_arterielle.getInstance();
				// Both dates are first set to today, and then only the start date is moved back.
				// The end of the range is always today.
				GWDPMa_tension_arterielle.vWD_gdDateDebut.setValeur(WDAPIDate.dateSys());
				GWDPMa_tension_arterielle.getInstance();
				GWDPMa_tension_arterielle.vWD_gdDateFin.setValeur(WDAPIDate.dateSys());
				// Dans le else des actions du bouton pour définir le jours de début et de fin en fonctions des filtres
				// Etat.Date debut et le 7 jours précédent Etat.Date fin
				GWDPMa_tension_arterielle.getInstance();
				// The start date goes back 6 days, not 7, because the range counts today. For
				// example, if today is the 10th, the start becomes the 4th and the range 4 to 10
				// holds seven days.
				GWDPMa_tension_arterielle.vWD_gdDateDebut.opDecProp( EWDPropriete.PROP_JOUR, new WDEntier4(6));
			}
			else if (mWD_SEL_FILTRE.opEgal(3, 0)  )
			{
				// Les 30 derniers jours
				GWDPMa_tension_arterielle.getInstance();
				GWDPMa_tension_arterielle.vWD_gdDateDebut.setValeur(WDAPIDate.dateSys());
				GWDPMa_tension_arterielle.getInstance();
				GWDPMa_tension_arterielle.vWD_gdDateFin.setValeur(WDAPIDate.dateSys());
				GWDPMa_tension_arterielle.getInstance();
				// Going back 29 days gives 30 days including today. For example, if today is day
				// 30, the start becomes day 1, and days 1 through 30 count 30.
				GWDPMa_tension_arterielle.vWD_gdDateDebut.opDecProp( EWDPropriete.PROP_JOUR, new WDEntier4(29));
			}
			// The graphs are refreshed only after both date globals hold their new values. This
			// call is also reached when the selector matches none of the branches, in which case
			// the dates keep their earlier values.
			GWDPMa_tension_arterielle.getInstance().getFEN_GRAPHES().fWD_afficheGraphes();
			// The window closes only after the refresh call has returned.
			WDAPIFenetre.ferme();
		}
	}
	/**
	 * Contient toutes les descriptions associ\u00e9es au contr\u00f4le local BTN_Annuler
	 * de la fen\u00eatre FEN_FILTRER_ENREGISTREMENTS.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDBTN_Annuler()
		{
			super();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_FILTRER_ENREGISTREMENTS.this.getWDFenetreThis());
			setQuid(3182435793026150910l);
			setChecksum("1073365404");
			setNom("BTN_Annuler");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "anular", "cancelar", "annullare"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19,179);
			setTailleInitiale(162,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Cancel_16_5@dpi160.png", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\DATA\\Projets Mobiles\\Ma tension art\u00e9rielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Cancel closes the window without touching vWD_gnETAT_SEL_FILTRE or the date globals.
			// The earlier filter and dates stay in place.
			WDAPIFenetre.ferme();
		}
	}
	
	/**
	 * R\u00e9f\u00e9rence publique au contr\u00f4le "SEL_FILTRE".
	 */
	public GWDSEL_FILTRE mWD_SEL_FILTRE;
	/**
	 * R\u00e9f\u00e9rence publique au contr\u00f4le "LIB_S\u00E9lectionnez_une_p\u00E9riode_pour".
	 */
	public GWDLIB_Selectionnez_une_periode_pour mWD_LIB_Selectionnez_une_periode_pour;
	/**
	 * R\u00e9f\u00e9rence publique au contr\u00f4le "BTN_Ok".
	 */
	public GWDBTN_Ok mWD_BTN_Ok;
	/**
	 * R\u00e9f\u00e9rence publique au contr\u00f4le "BTN_Annuler".
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	/**
	 * Constructeur.
	 */
	public GWDFFEN_FILTRER_ENREGISTREMENTS()
	{
		super();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void declarerGlobale(WDObjet ... parametres)
	{
		// All arguments received by the window are passed straight to the base declaration along
		// with two fixed zeros.
		super.declarerGlobale(parametres,  0, 0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init()
	{
		// The restore comes after super.init(), so the stored choice replaces the selector's
		// initial value "1".
		super.init();
		// Restaurer le choix pr\u00e9c\u00e9dent enregistr\u00e9 dans GNETAT_SEL_FILTRE
		mWD_SEL_FILTRE.setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gnETAT_SEL_FILTRE);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void creerChamps()
	{
		// Controls are only instantiated here; they are configured later in initialiserObjet. That
		// method dereferences these fields, so it would throw NullPointerException if it ran
		// before this one.
		mWD_SEL_FILTRE = new GWDSEL_FILTRE();
		mWD_LIB_Selectionnez_une_periode_pour = new GWDLIB_Selectionnez_une_periode_pour();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set through super first, before any child control is
		// initialised.
		super.setQuid(3182434332709207995l);
		super.setChecksum("1047925974");
		super.setNom("FEN_FILTRER_ENREGISTREMENTS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// A size of 279 by 239 is what the child layout fits into: the widest control ends at x
		// 267 and the lowest at y 227.
		super.setTailleInitiale(279,239);
		super.setTitre(WDChaineMultilangue.getString("FILTRER ENREGISTREMENTS", "FILTRER ENREGISTREMENTS", "FILTRER ENREGISTREMENTS", "FILTRER ENREGISTREMENTS", "FILTRER ENREGISTREMENTS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		
		// The window's own activerEcoute is empty, so this call attaches no listener at window
		// level.
		activerEcoute();
		
		// Each control is initialised before it is registered with ajouter. The registration name
		// matches the name the control gives itself through setNom.
		mWD_SEL_FILTRE.initialiserObjet();
		super.ajouter("SEL_FILTRE", mWD_SEL_FILTRE);
		
		mWD_LIB_Selectionnez_une_periode_pour.initialiserObjet();
		super.ajouter("LIB_S\u00E9lectionnez_une_p\u00E9riode_pour", mWD_LIB_Selectionnez_une_periode_pour);
		
		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);
		
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		
		// terminerInitialisation comes last, after all four controls are registered.
		super.terminerInitialisation();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPMa_tension_arterielle singleton.
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeActionBar()
	{
		// This and the following overrides return fixed values for the base window's display
		// queries. Changing one affects only this window class.
		return 0;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomGabarit()
	{
		// This template name matches the one whose images the button backgrounds and radio checks
		// refer to.
		return "210 MATERIAL DESIGN GREY#WM";
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Gestion de la classe g\u00e9rant l'activit\u00e9 associ\u00e9e \u00e0 la fen\u00eatre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build its own window. It returns whatever the project
			// singleton holds in mWD_FEN_FILTRER_ENREGISTREMENTS, so the activity and the rest of
			// the program share that one instance.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_FILTRER_ENREGISTREMENTS;
		}
	}
}
