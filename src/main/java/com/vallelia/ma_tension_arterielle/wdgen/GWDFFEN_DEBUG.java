/*
 * Shows a debug window where the morning reminder time can be entered, with a label that holds a
 * localized warning and an action bar. creerChamps builds the three child objects and
 * initialiserObjet then sets the window's properties, initialises each child and registers it with
 * the window. When the time field changes, its modification handler checks that the value is
 * strictly between 0 and 1200. If it is, four reminder parameters read from other windows of the
 * project are persisted. If not, the label's text is shown as a toast. Every lookup of the
 * project, its other windows and this window goes through the GWDPMa_tension_arterielle singleton.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_DEBUG
		extends WDFenetre
{
	public GWDFFEN_DEBUG()
	{
	}

	/**
	 * Delegates to the base with both extra arguments at zero; this window declares no global
	 * variables or items of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		//declaration des variables globales
		super.declarerGlobale(parametres, 0,0);

		//declaration des items globaux
	}

	// Declaration des champs
	public GWDSAI_HEURE_REMINDER1 mWD_SAI_HEURE_REMINDER1 ;
	public GWDLIB_COMPRIS_ENTRE mWD_LIB_COMPRIS_ENTRE ;
	/**
	 * Unlike the two fields above, this one is registered with ajouterActionBar rather than under
	 * a name with ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

	// Creation des champs
	@Override
	protected void creerChamps()
	{
		//creation des champs
		mWD_SAI_HEURE_REMINDER1 = new GWDSAI_HEURE_REMINDER1();
		// Only constructs the children; their properties are set later in initialiserObjet, which
		// needs these fields to be non-null already.
		mWD_LIB_COMPRIS_ENTRE = new GWDLIB_COMPRIS_ENTRE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de la fenetre
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are applied first, before any child is initialised or added.
		super.setQuid(2375976319564909511l);
		super.setChecksum("-339820801");
		super.setNom("FEN_DEBUG");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 wide by 577 high, which leaves room for the label below the time field (label at
		// y=191, height 157, ending at 348).
		super.setTailleInitiale(360,577);
		super.setTitre(WDChaineMultilangue.getString("DEBUG","DEBUG","DEBUG","DEBUG","DEBUG"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent while the time field itself is set non-persistent, so the
		// reminder values are saved explicitly by the field's modification handler.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// The window-level listener hook is empty, so this call registers nothing.
		activerEcoute();

		//initialisation des champs
		mWD_SAI_HEURE_REMINDER1.initialiserObjet();
		// Each child is initialised before being added, and the name passed here matches the one
		// the child gives itself with setNom.
		super.ajouter("SAI_HEURE_REMINDER1", mWD_SAI_HEURE_REMINDER1);
		mWD_LIB_COMPRIS_ENTRE.initialiserObjet();
		super.ajouter("LIB_COMPRIS_ENTRE", mWD_LIB_COMPRIS_ENTRE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called last, once all children and the action bar are attached.
		super.terminerInitialisation();
	}

	// Retourne le projet
	@Override
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the same project singleton.
		return GWDPMa_tension_arterielle.getInstance();
	}
	// Retourne l'ensemble
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	// code de la fenetre
	public void activerEcoute()
	{
	}

	// code de l'action bar
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to the enclosing window instance rather than to a new one.
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			// The left button is enabled with empty texts and the right one is disabled.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setStyleActionBar(4342338,10395294,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	// code du LIB_COMPRIS_ENTRE
	class GWDLIB_COMPRIS_ENTRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			super.setQuid(2375976375401463111l);
			super.setChecksum("-343970677");
			super.setNom("LIB_COMPRIS_ENTRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// The same five-language message is what the time field's modification handler shows
			// in a toast when the entered time is out of range.
			super.setLibelle(WDChaineMultilangue.getString("L'heure de rappel doit être comprise entre minuit et midi","The reminder time must be between midnight and noon","La hora del recordatorio debe ser entre la medianoche y el mediodía.","A hora do lembrete deve ser entre meia-noite e meio-dia","L'ora del promemoria deve essere compresa tra mezzanotte e mezzogiorno"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed below the time field, which sits at y=29 and is 44 high.
			super.setPositionInitiale(27,191);
			super.setTailleInitiale(308,157);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8d,0x0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			// The label's listener hook is empty, so it reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		// code du LIB_COMPRIS_ENTRE
		public void activerEcoute()
		{
		}

	}
	// code du SAI_HEURE_REMINDER1
	class GWDSAI_HEURE_REMINDER1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEBUG.this.getWDFenetreThis());
			// The caption takes 228 pixels and the input starts at x=228 with width 50, which
			// together give the 278 width set by setTailleInitiale.
			super.setRectLibelle(0,2,228,40);
			super.setRectCompPrincipal(228,2,50,40);
			super.setQuid(2375976319565040583l);
			super.setChecksum("-345679443");
			super.setNom("SAI_HEURE_REMINDER1");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Heure rappel matin :","Morning reminder time:","Hora de recordatorio de la mañana:","Hora do lembrete da manhã:","Orario promemoria mattutino:"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,29);
			super.setTailleInitiale(278,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The value is kept in HHMM form while setMasqueAffichage shows it as HH:MM, so the
			// handler's bounds 0 and 1200 stand for midnight and noon.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7d,0x0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-7d,0x0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-7d,0x0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3682854,0,10395294,4.0d,4.0d,1,1),16777215,-16777215,"",1);
			// Input is not mandatory, so an empty value can reach the modification handler.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8d,0x0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8d,0x0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8d,0x0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// code du SAI_HEURE_REMINDER1
		@Override
		public void modification()
		{
			// The base handling runs before the range check.
			super.modification();
			// The single & evaluates both comparisons every time. Both bounds are strict, so a
			// value equal to 0 (midnight) or 1200 (noon) takes the toast branch.
			if (opSup(0)&opInf(1200)){
					// Sauvegarde des Heures de Reminder et des état associés
			WDAPIPersist.sauveParametre("HEURE_REMINDER1", GWDPMa_tension_arterielle.getInstance().getFI_REMINDER1().mWD_SAI_HEURE_REMINDER1.getString());
			WDAPIPersist.sauveParametre("HEURE_REMINDER2", GWDPMa_tension_arterielle.getInstance().getFI_REMINDER2().mWD_SAI_HEURE_REMINDER2.getString());
			// The two reminder states come from variables of the FEN_RAPPEL_V2 window, converted
			// to strings before saving.
			WDAPIPersist.sauveParametre("ETAT_RAPPEL1", GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.getString());
			WDAPIPersist.sauveParametre("ETAT_RAPPEL2", GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.getString());
			}			else			{
					// Shows the label's text, so changing that label's caption changes this
					// message.
					WDAPIToast.toastAffiche(mWD_LIB_COMPRIS_ENTRE.getString(), 0, 1, 1);
			}
		}

		public void activerEcoute()
		{
			// Turns on the modification listener; without it, modification above would not be
			// triggered by edits.
			super.activerEcouteurModification();
		}

	}
	/**
	 * The activity does not create a window; it displays the instance held in the project
	 * singleton's mWD_FEN_DEBUG field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_DEBUG;
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised instead of at its initial 360 by 577 size.
		return true;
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
	public String getNomGabarit()
	{
		// Names the template whose frame images the time field's internal frame also uses.
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed mode value, as do the other overrides below, so none of these settings
		// can change at run time.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
