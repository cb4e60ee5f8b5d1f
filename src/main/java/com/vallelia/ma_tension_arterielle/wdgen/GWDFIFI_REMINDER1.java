/*
 * Defines an embedded morning-reminder panel with a time entry field, an on/off switch, a
 * background frame label and three hidden labels whose localized texts are used only as toast
 * messages. creerChamps builds the field objects, and initialiserObjet configures the panel, then
 * initializes and registers each field before finishing. Editing the time checks that its HHMM
 * value lies between 0 and 1200 and saves it with the reminder state. Toggling the switch flips
 * the shared state variable vWD_gnETAT_RAPPEL1 held by FEN_RAPPEL_V2, saves both reminders' times
 * and states, and adds or removes the background alarm task. The project singleton
 * GWDPMa_tension_arterielle links this panel to FEN_RAPPEL_V2 and to FI_REMINDER2, whose time
 * field is saved here too.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBackgroundTask;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_REMINDER1 extends WDFenetreInterne
{
	/**
	 * Field objects are created in creerChamps and must exist before initialiserObjet runs; the
	 * modification handlers of the entry field and the switch read the hidden labels' texts
	 * through these references.
	 */
	public GWDLIB_COMPRIS_ENTRE mWD_LIB_COMPRIS_ENTRE;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_HEURE_REMINDER1 mWD_SAI_HEURE_REMINDER1;
	public GWDLIB_HEURE_RAPPEL_PROGRAMME mWD_LIB_HEURE_RAPPEL_PROGRAMME;
	public GWDLIB_RAPPEL_SUPPRIME mWD_LIB_RAPPEL_SUPPRIME;
	public GWDLIB_CADRE mWD_LIB_CADRE;
	public GWDINT_ETAT_RAPPEL mWD_INT_ETAT_RAPPEL;
	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		// The two zeros pass no expected parameters to the base class; the empty branch for a
		// zero-length array does nothing.
		super.declarerGlobale( parametres , 0, 0);
		if (parametres!=null && parametres.length==0)
		{
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only creates the objects; their settings are applied later in initialiserObjet, so any
		// field used there or in a handler must be created here first.
		mWD_LIB_CADRE = new GWDLIB_CADRE();
		mWD_SAI_HEURE_REMINDER1 = new GWDSAI_HEURE_REMINDER1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_INT_ETAT_RAPPEL = new GWDINT_ETAT_RAPPEL();
		mWD_LIB_HEURE_RAPPEL_PROGRAMME = new GWDLIB_HEURE_RAPPEL_PROGRAMME();
		mWD_LIB_RAPPEL_SUPPRIME = new GWDLIB_RAPPEL_SUPPRIME();
		mWD_LIB_COMPRIS_ENTRE = new GWDLIB_COMPRIS_ENTRE();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid( 3313667496902987256L );
		setChecksum( "1453705728" );
		setNom( "FI_REMINDER1" );
		setMenuContextuelSysteme( ) ;
		setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
		// The panel is 308 by 138; 2147483647 is Integer.MAX_VALUE, so the maximum size puts no
		// real limit on growth.
		setTailleInitiale( 308, 138 );
		setTailleMin( 0, 0 );
		setTailleMax( 2147483647, 2147483647 );
		setCouleurFond(-1);
		activerEcoute( );

		// Initialisation des champs
		mWD_LIB_CADRE.initialiserObjet();
		ajouter("LIB_CADRE", mWD_LIB_CADRE);
		mWD_SAI_HEURE_REMINDER1.initialiserObjet();
		ajouter("SAI_HEURE_REMINDER1", mWD_SAI_HEURE_REMINDER1);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_INT_ETAT_RAPPEL.initialiserObjet();
		ajouter("INT_ETAT_RAPPEL", mWD_INT_ETAT_RAPPEL);
		mWD_LIB_HEURE_RAPPEL_PROGRAMME.initialiserObjet();
		ajouter("LIB_HEURE_RAPPEL_PROGRAMME", mWD_LIB_HEURE_RAPPEL_PROGRAMME);
		mWD_LIB_RAPPEL_SUPPRIME.initialiserObjet();
		ajouter("LIB_RAPPEL_SUPPRIME", mWD_LIB_RAPPEL_SUPPRIME);
		mWD_LIB_COMPRIS_ENTRE.initialiserObjet();
		ajouter("LIB_COMPRIS_ENTRE", mWD_LIB_COMPRIS_ENTRE);

		terminerInitialisation( );
	}
	
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	/**
	 * Empty at panel level; only the entry field and the switch override their own activerEcoute
	 * to register a modification listener.
	 */
	public void activerEcoute( )
	{
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Hidden message holder: it starts invisible at x 413, past the panel's 308 width. The entry
	 * field's handler shows its text in a toast when the time is out of range.
	 */
	class GWDLIB_COMPRIS_ENTRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			setQuid( 2375972568422594663L );
			setChecksum( "-1981815755" );
			setNom( "LIB_COMPRIS_ENTRE" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0") ));
			// This text is the toast shown when the entered time is rejected, so any change to the
			// allowed range must also change this sentence.
			setLibelle( WDChaineMultilangue.getString( "L'heure de rappel doit être comprise entre minuit et midi", "The reminder time must be between midnight and noon", "La hora del recordatorio debe ser entre la medianoche y el mediodía.", "A hora do lembrete deve ser entre meia-noite e meio-dia", "L'ora del promemoria deve essere compresa tra mezzanotte e mezzogiorno" ) );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setEtatInitial( 1 );
			setPositionInitiale( 413, 60 );
			setTailleInitiale( 273, 20 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(false);
			setAltitude( 7 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0x222222, -1, creerPolice_GEN("Roboto", -8, 0),3,0,0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0,1), 0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero(true);
			activerEcoute( );
			terminerInitialisation( );
		}
		
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Visible title at the top of the panel; its font call passes 1 as the last argument, unlike
	 * the 0 used by the other labels.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			setQuid( 3313667810439408807L );
			setChecksum( "1457501520" );
			setNom( "LIB_TITRE" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0") ));
			setLibelle( WDChaineMultilangue.getString( "Rappel le matin", "Morning reminders", "Recordatorio de la mañana", "Lembrete da manhã", "Promemoria mattutino" ) );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 19, 7 );
			setTailleInitiale( 270, 22 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(true);
			setAltitude( 3 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0x222222, -1, creerPolice_GEN("Roboto", -8, 1),3,0,0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0,1), 0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero(true);
			activerEcoute( );
			terminerInitialisation( );
		}
		
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Time entry for the morning reminder; its modification handler validates and saves the value,
	 * and the switch handler saves it again.
	 */
	class GWDSAI_HEURE_REMINDER1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			// The label area runs from x 0 to 228 and the input area from 228 over 50 pixels, so
			// 228 + 50 = 278 matches the field width set below.
			setRectLibelle( 0, 2, 228, 40 );
			setRectCompPrincipal( 228, 2, 50, 40 );
			setQuid( 3313667758896577397L );
			setChecksum( "1454416577" );
			setNom( "SAI_HEURE_REMINDER1" );
			setType( 20003 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setLibelle( WDChaineMultilangue.getString( "Heure rappel matin :", "Morning reminder time:", "Hora de recordatorio de la mañana:", "Hora do lembrete da manhã:", "Orario promemoria mattutino:" ) );
			setMenuContextuelSysteme( ) ;
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 15, 34 );
			setTailleInitiale( 278, 44 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse(false);
			setTypeSaisie( 3 );
			// The value is stored as HHMM with no colon, while the display mask below shows HH:MM.
			// The 0 to 1200 range check and the "0800" reset both depend on this stored form.
			setFormatMemorise( "HHMM" );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask" ) ));
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(true);
			setAltitude( 2 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("", "", "", "", "")  );
			setNumTab( 1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0xffff );
			setSelectionEnAffichage(true);
			// Field-level persistence is off; the value is saved explicitly under HEURE_REMINDER1
			// in modification().
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM", "HH:MM", "HH:MM" ) ));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "")  );
			setRetraitGauche( 2 );
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe( 0, 0 );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0x222222, creerPolice_GEN("Roboto", -7, 0),-2,0,0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 1,1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8,8,8,8 }, -1, 1, 5));
			setStyleSaisie( 0x222222, creerPolice_GEN("Roboto", -7, 0) );
			setStyleTexteIndication( 0x8E8E8F, creerPolice_GEN("Roboto", -7, 0), 0 );
			setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 3682854, 0, 10395294, 4, 4, 1, 1), 16777215 , -16777215, "", 1);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setStyleChampErreurSaisieInvalide( null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide( 0x222222, creerPolice_GEN("Roboto", -8, 0));
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire( 0x222222, creerPolice_GEN("Roboto", -8, 0));
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire( 0x222222, creerPolice_GEN("Roboto", -8, 0));
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			terminerInitialisation( );
		}
		
		/**
		 * Runs on every edit because activerEcoute registers a modification listener. In-range
		 * values are saved; out-of-range values cause a toast and a reset. The date and flag
		 * writes at the end run in both cases.
		 */
		public void modification()
		{
			super.modification();
			// Both bounds are inclusive, and the single & evaluates both comparisons. For example,
			// 09:30 stored as 0930 passes (0 <= 930 <= 1200), 12:00 (1200) passes, and 13:15
			// (1315) fails and takes the else branch.
			if (( this.opSupEgal( 0 ) & this.opInfEgal( 1200 ) ))
			{
				WDAPIPersist.sauveParametre( "HEURE_REMINDER1",  getString()) ;
				// Saves the current shared reminder-1 state next to the time, so the stored state
				// stays paired with the stored time.
				WDAPIPersist.sauveParametre( "ETAT_RAPPEL1",  GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.getString()) ;
			}
			else
			{
				// Reuses the hidden LIB_COMPRIS_ENTRE label's localized text as the toast message.
				WDAPIToast.toastAffiche( mWD_LIB_COMPRIS_ENTRE.getString() ,0, 1,1) ;
				// A rejected time is replaced by 08:00 in HHMM form. The replacement is not saved
				// here, so the stored HEURE_REMINDER1 keeps its previous value.
				this.setValeur( "0800" );
			}
			// Runs after either branch: every edit writes today's system date and a false flag
			// under these two keys, whether the time was accepted or reset.
			WDAPIPersist.sauveParametre( "dDateDernierRappel1", WDAPIDate.dateSys().getString() );
			WDAPIPersist.sauveParametre( "bIsAllReadyRappelToday1", new WDBooleen( false ).getString() );
		}
		
		public void activerEcoute( )
		{
			// Registers the listener that makes modification() run after user edits.
			super.activerEcouteurModification( );
		}
	}
	/**
	 * Hidden message holder, placed off the panel at x 412 and invisible at start. Its text is the
	 * toast shown by the switch handler when the background task is added.
	 */
	class GWDLIB_HEURE_RAPPEL_PROGRAMME extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			setQuid( 2375616179382099072L );
			setChecksum( "1068860460" );
			setNom( "LIB_HEURE_RAPPEL_PROGRAMME" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0") ));
			setLibelle( WDChaineMultilangue.getString( "Heure de rappel programmée", "Scheduled reminder time", "Hora de recordatorio programada", "Hora do lembrete agendada", "Orario promemoria programmato" ) );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setEtatInitial( 1 );
			setPositionInitiale( 412, -21 );
			setTailleInitiale( 269, 20 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(false);
			setAltitude( 5 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0x222222, -1, creerPolice_GEN("Roboto", -8, 0),3,0,0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0,1), 0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero(true);
			activerEcoute( );
			terminerInitialisation( );
		}
		
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Hidden message holder whose text is the toast shown when disabling removes the background
	 * task.
	 */
	class GWDLIB_RAPPEL_SUPPRIME extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			setQuid( 2375617181014042617L );
			setChecksum( "1973424270" );
			setNom( "LIB_RAPPEL_SUPPRIME" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0") ));
			setLibelle( WDChaineMultilangue.getString( "Rappel désactivé", "Reminder deactivated", "Recordatorio desactivado", "Lembrete desativado", "Promemoria disattivato" ) );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setEtatInitial( 1 );
			setPositionInitiale( 414, 18 );
			setTailleInitiale( 269, 20 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(false);
			setAltitude( 6 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0x222222, -1, creerPolice_GEN("Roboto", -8, 0),3,0,0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0,1), 0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero(true);
			activerEcoute( );
			terminerInitialisation( );
		}
		
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Lowest layer (altitude 1) with no visible caption: it spans from (6,4) over 296 by 133,
	 * reaching x 302 and y 137 inside the 308 by 138 panel, and acts as the panel's framed
	 * background.
	 */
	class GWDLIB_CADRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			setQuid( 3313668793992521793L );
			setChecksum( "1463103951" );
			setNom( "LIB_CADRE" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0") ));
			setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé", "Libellé", "Libellé", "Libellé" ) );
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 6, 4 );
			setTailleInitiale( 296, 133 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial(true);
			setAltitude( 1 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0x222222, -1, creerPolice_GEN("Roboto", -8, 0),-1,0,0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 2, 2, 1,1), 0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero(true);
			activerEcoute( );
			terminerInitialisation( );
		}
		
		public void activerEcoute( )
		{
		}
	}
	/**
	 * On/off switch for the morning reminder. Its handler flips the shared state, saves both
	 * reminders' settings and manages the background task.
	 */
	class GWDINT_ETAT_RAPPEL extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_REMINDER1.this.getWDFenetreInterneThis() );
			setQuid( 3313667758896839541L );
			setChecksum( "1454598618" );
			setNom( "INT_ETAT_RAPPEL" );
			setType( 132 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "")  );
			setMenuContextuelSysteme( ) ;
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "")  );
			setCurseurSouris( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale( 9, 86 );
			setTailleInitiale( 291, 50 );
			// Starts off with value "0". The on and off values "1" and "0" set below match the 1
			// and 0 used for vWD_gnETAT_RAPPEL1.
			setValeurInitiale( "0" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial(true);
			setAltitude( 4 );
			setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0 );
			setNumTab( 2 );
			setLettreAppel(0);
			setTauxParallaxe( 0, 0 );
			setModeAffichage( 0, 2,false );
			setOptionOnOff( WDChaineMultilangue.getString( "Rappel activé", "Reminders On", "recordatorio activado", "Callback ativado", "Richiamata attivata" ), "1", WDChaineMultilangue.getString( "Pas de rappel", "Reminders off", "Sin recordatorio", "Nenhum lembrete", "Nessun promemoria" ), "0" );
			setStyleGlissiere( "",WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1), WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1), WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1), WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1), WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1), "", WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16, 16, 1,1), 0, 0, 56, 28, 6 );
			setStyleCurseur( "",WDCadreFactory.creerCadre_GEN( 27, 49152, 16384, 49152, 12, 12, 1,1), WDCadreFactory.creerCadre_GEN( 27, 49152, 16384, 49152, 12, 12, 1,1), WDCadreFactory.creerCadre_GEN( 27, 49152, 16384, 49152, 12, 12, 1,1), WDCadreFactory.creerCadre_GEN( 27, 49152, 16384, 49152, 12, 12, 1,1), WDCadreFactory.creerCadre_GEN( 27, 49152, 16384, 49152, 12, 12, 1,1), "",WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 10395294, 12, 12, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 10395294, 12, 12, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 10395294, 12, 12, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 10395294, 12, 12, 1,1),WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 10395294, 12, 12, 1,1), 24, 24, 0xfffffffe );
			setStyleLibelleOn( 0xFFFFFF, 0x808080, creerPolice_GEN("Roboto", -7, 0));
			setStyleLibelleOff( 0xFFFFFF, 0x808080, creerPolice_GEN("Roboto", -7, 0));
			setParamAnimationChamp( 40, 1202, 100 );
			setParamAnimationChamp( 42, 1, 200 );
			activerEcoute( );
			// Sub-objects are initialized after the listener is registered and before
			// terminerInitialisation completes the field.
			initialiserSousObjets(); // les sous-objets
			terminerInitialisation( );
		}
		/**
		 * The new state comes from the shared variable, not from the switch's own value: 0 becomes
		 * 1, and any other value becomes 0. Later steps read the flipped variable.
		 */
		public void modification()
		{
			super.modification();
			if (GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.opEgal( 0, 0 ))
			{
				GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.setValeur( 1 );
			}
			else
			{
				GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.setValeur( 0 );
			}
			// Saves the times and states of both reminders, including FI_REMINDER2's time field
			// and vWD_gnETAT_RAPPEL2, so one toggle rewrites all four keys.
			WDAPIPersist.sauveParametre( "HEURE_REMINDER1",  mWD_SAI_HEURE_REMINDER1.getString()) ;
			WDAPIPersist.sauveParametre( "HEURE_REMINDER2",  GWDPMa_tension_arterielle.getInstance().getFI_REMINDER2().mWD_SAI_HEURE_REMINDER2.getString()) ;
			WDAPIPersist.sauveParametre( "ETAT_RAPPEL1",  GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.getString()) ;
			WDAPIPersist.sauveParametre( "ETAT_RAPPEL2",  GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.getString()) ;
			// When enabled, any task registered under the procedure name is removed first and the
			// result discarded, then the task is added with 15 as the second argument. A positive
			// return counts as success and triggers the confirmation toast.
			if ( GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.opEgal( 1, 0 ) )
			{
				new WDBooleen().setValeur(WDAPIBackgroundTask.tacheEnArrierePlanSupprime(  new WDChaineU( "COL_TACHES_ARRIERE_PLAN.ProcTraitementAlarmeEnArrièrePlan" )));
				WDObjet vWD_tache = new WDEntier4();
				vWD_tache.setValeur(WDAPIBackgroundTask.tacheEnArrierePlanAjoute( new WDChaineU( "COL_TACHES_ARRIERE_PLAN.ProcTraitementAlarmeEnArrièrePlan" ), new WDEntier4( 15 ) ));
				if( vWD_tache.opSup( 0 ) )
				{
					WDAPIToast.toastAffiche( mWD_LIB_HEURE_RAPPEL_PROGRAMME.getString() ,0, 1,1) ;
				}
			}
			// The background procedure serves both reminders, so it is removed only when reminder
			// 1 and reminder 2 are both 0. Turning off this reminder while reminder 2 is still on
			// leaves the task running.
			if ( GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.opEgal( 0, 0 ) & GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.opEgal( 0, 0 ) )
			{
				WDObjet vWD_Supprime = new WDBooleen();
				vWD_Supprime.setValeur(WDAPIBackgroundTask.tacheEnArrierePlanSupprime(  new WDChaineU( "COL_TACHES_ARRIERE_PLAN.ProcTraitementAlarmeEnArrièrePlan" )));
				// The toast is shown only if removal reports true. If no task was registered,
				// nothing is shown.
				if( vWD_Supprime.getBoolean() )
				{
					WDAPIToast.toastAffiche( mWD_LIB_RAPPEL_SUPPRIME.getString() ,0, 1,1) ;
				}
			}
		}
		
		public void activerEcoute( )
		{
			// Registers the listener that makes modification() run each time the switch is
			// toggled.
			super.activerEcouteurModification( );
		}
	}
}
