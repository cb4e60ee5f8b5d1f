/*
 * Builds the evening-reminder internal window: a time entry field, an on/off switch, a title and a
 * background frame, plus three labels placed past the window's 308-pixel width whose text is used
 * only for toasts. Editing the time checks that it lies in the evening range, puts back 19:00 if
 * not, and stores reminder settings as persisted parameters. Toggling the switch flips the shared
 * state variable held by the FEN_RAPPEL_V2 window, saves both reminders' times and states, and
 * adds or removes one background task. creerChamps must run before initialiserObjet, which
 * dereferences every control field it assigns.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDFIFI_REMINDER2 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	/**
	 * The on/off switch for the evening reminder; its change handler is where the background task
	 * is scheduled or removed.
	 */
	public GWDINT_ETAT_RAPPEL mWD_INT_ETAT_RAPPEL;
	class GWDINT_ETAT_RAPPEL extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing internal window; every control class here repeats
			// this before any other setting.
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			setQuid(3313672865653727073L);
			setChecksum("1495372395");
			setNom("INT_ETAT_RAPPEL");
			setType(132);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 86, just under the time field, which spans y 34 to 78 (34 + 44), so the
			// two do not overlap.
			setPositionInitiale(9,86);
			setTailleInitiale(291,50);
			// Starts on the off value "0", which matches the off option declared below.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(0);
			setTauxParallaxe(0,0);
			setModeAffichage(0,2,false);
			// Pairs the "on" caption with the value "1" and the "off" caption with "0"; these are
			// the same two values the change handler writes into the shared state variable.
			setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rappel activé", 
"Reminders On", 
"recordatorio activado", 
"Callback ativado", 
"Richiamata attivata"), "1", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas de rappel", 
"Reminders off", 
"Sin recordatorio", 
"Nenhum lembrete", 
"Nessun promemoria"), "0");
			setStyleGlissiere("",
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),"",
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1),0,0,56,28,6);
			setStyleCurseur("",
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 12.0, 12.0, 1, 1),"",
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 10395294, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 10395294, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 10395294, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 10395294, 12.0, 12.0, 1, 1),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 10395294, 12.0, 12.0, 1, 1),24,24,-2);
			setStyleLibelleOn(16777215,8421504,creerPolice_GEN("Roboto",-7d,0));
			setStyleLibelleOff(16777215,8421504,creerPolice_GEN("Roboto",-7d,0));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			// Turns on change listening for this control, so its modification handler below can be
			// reached; the label controls leave activerEcoute empty and have no handler.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void modification() {
			super.modification();
			// Flips the shared evening state held by FEN_RAPPEL_V2 instead of reading this
			// switch's own value, so the variable and the switch only stay in agreement if they
			// agree when the window opens. Example: variable 0 becomes 1, variable 1 becomes 0.
			if(GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.opEgal(0,0))
			{
				GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.setValeur(1);
			}
			else
			{
				GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.setValeur(0);
			}
			// One toggle persists all four settings: the morning time read from the FI_REMINDER1
			// window's field, this window's evening time, and both reminder states. The
			// FI_REMINDER1 instance must therefore be reachable through the project when the
			// switch changes.
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("HEURE_REMINDER1",GWDPMa_tension_arterielle.getInstance().getFI_REMINDER1().mWD_SAI_HEURE_REMINDER1.getString());
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("HEURE_REMINDER2",mWD_SAI_HEURE_REMINDER2.getString());
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("ETAT_RAPPEL1",GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.getString());
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("ETAT_RAPPEL2",GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.getString());
			// When the evening reminder is now on, any existing task with this procedure name is
			// removed first and a new one added, so toggling on again does not stack a second task
			// under the same name.
			if(GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.opEgal(1,0))
			{
				WDObjet vLB_SUPPRIME;
				vLB_SUPPRIME = new fr.pcsoft.wdjava.core.types.WDBooleen();
				vLB_SUPPRIME.setValeur(fr.pcsoft.wdjava.api.WDAPIBackgroundTask.tacheEnArrierePlanSupprime(new WDChaineU("COL_TACHES_ARRIERE_PLAN.ProcTraitementAlarmeEnArrièrePlan")));
				{
					WDObjet vTASK_ID;
					vTASK_ID = new WDEntier4();
					vTASK_ID.setValeur(fr.pcsoft.wdjava.api.WDAPIBackgroundTask.tacheEnArrierePlanAjoute(new WDChaineU("COL_TACHES_ARRIERE_PLAN.ProcTraitementAlarmeEnArrièrePlan"),new WDEntier4(15)));
					// Only a task ID above zero counts as success; on 0 or a negative ID nothing
					// is shown, and the state saved above stays 1.
					if(vTASK_ID.opSup(0))
					{
						// The toast text comes from a label that is never visible on screen, so
						// the message follows the same five-language setup as the other captions.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(mWD_LIB_HEURE_RAPPEL_PROGRAMME.getString(),0,1,1);
					}

				}

			}

			// The task is removed only when both the morning and the evening states are 0, because
			// both reminders use the same task name; turning the evening reminder off while the
			// morning one is on leaves the task in place. Both comparisons use the
			// non-short-circuit operator, so both are always evaluated.
			if((GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL1.opEgal(0,0) & GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.opEgal(0,0)))
			{
				WDObjet vLB_SUPPRIME;
				vLB_SUPPRIME = new fr.pcsoft.wdjava.core.types.WDBooleen();
				vLB_SUPPRIME.setValeur(fr.pcsoft.wdjava.api.WDAPIBackgroundTask.tacheEnArrierePlanSupprime(new WDChaineU("COL_TACHES_ARRIERE_PLAN.ProcTraitementAlarmeEnArrièrePlan")));
				// The deletion toast appears only when removal reports true; if no task was
				// registered, nothing is shown.
				if(vLB_SUPPRIME.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(mWD_LIB_RAPPEL_SUPPRIME.getString(),0,1,1);
				}

			}

		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * Static title caption at the top of the window; it has no change handler.
	 */
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			setQuid(3313672865653923681L);
			setChecksum("1495510179");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rappel le soir", 
"Evening reminders", 
"Recordatorio de la tarde", 
"Lembrete da noite", 
"Promemoria serale"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 19 to 289 (19 + 270), inside the 296-pixel-wide frame that starts at x 6.
			setPositionInitiale(19,7);
			setTailleInitiale(270,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8d,1),3,0,0x222222,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Time entry for the evening reminder; the window's methods reach it directly because the
	 * control classes are non-static inner classes.
	 */
	public GWDSAI_HEURE_REMINDER2 mWD_SAI_HEURE_REMINDER2;
	class GWDSAI_HEURE_REMINDER2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			// Caption and input share the field's 278-pixel width: the caption takes x 0 to 228
			// and the input the remaining 50 pixels (228 + 50 = 278).
			setRectLibelle(0,2,228,40);
			setRectCompPrincipal(228,2,50,40);
			setQuid(3313672865653661537L);
			setChecksum("1495386962");
			setNom("SAI_HEURE_REMINDER2");
			setType(20003);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Heure rappel soir :", 
"Evening reminder time:", 
"Hora de recordatorio de la tarde:", 
"Hora do lembrete da noite:", 
"Orario promemoria serale:"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(15,34);
			setTailleInitiale(278,44);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(3);
			// The value is stored as HHMM and shown through the HH:MM mask below, so 20:30 on
			// screen is held as "2030"; this stored form is what the range test in modification
			// compares and what gets persisted.
			setFormatMemorise("HHMM");
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerTimeMask",
"UseDatePickerTimeMask",
"UseDatePickerTimeMask",
"UseDatePickerTimeMask",
"UseDatePickerTimeMask")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			// The field does not persist its own value; saving happens only through the explicit
			// parameter writes in modification and in the switch handler.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HH:MM",
"HH:MM",
"HH:MM",
"HH:MM",
"HH:MM")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-7d,0),-2,0,0x222222);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
new int[]{1,4,1,2,2,2,1,4,1},
new int[]{8,8,8,8},
-1,
1,
5));
			setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-7d,0));
			setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-7d,0),0);
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4.0, 4.0, 1, 1),16777215,-16777215,"",1);
			// The field is not mandatory, so an empty value is accepted on entry and reaches the
			// range test in modification.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8d,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8d,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8d,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			// The evening reminder must be between 12:01 and 23:59, otherwise it falls back to 19:00
			if(opSupEgal(1201) & opInfEgal(2359))
			{
				// The time and the current evening state are written only in the valid branch.
				// Example: "2030" satisfies 1201 ≤ 2030 ≤ 2359 and is saved under HEURE_REMINDER2.
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("HEURE_REMINDER2",getString());
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("ETAT_RAPPEL2",GWDPMa_tension_arterielle.getInstance().getFEN_RAPPEL_V2().vWD_gnETAT_RAPPEL2.getString());
			}
			else
			{
				// Example: "0830" gives 830, below 1201, so this branch runs; noon itself, 1200,
				// also lands here.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(mWD_LIB_COMPRIS_ENTRE.getString(),0,1,1);
				// Only the field is reset to "1900" here; this branch makes no write to
				// HEURE_REMINDER2.
				setValeur("1900");
			}

			// Runs on both branches: after any edit, today's system date is stored under this key
			// and the flag under the next key is stored as false.
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("dDateDernierRappel2",fr.pcsoft.wdjava.api.WDAPIDate.dateSys().getString());
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("bIsAllReadyRappelToday2",new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Hidden caption used only as the toast text after the background task is added.
	 */
	public GWDLIB_HEURE_RAPPEL_PROGRAMME mWD_LIB_HEURE_RAPPEL_PROGRAMME;
	class GWDLIB_HEURE_RAPPEL_PROGRAMME extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			setQuid(2375615844364282067L);
			setChecksum("1058492465");
			setNom("LIB_HEURE_RAPPEL_PROGRAMME");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Heure de rappel programmée", 
"Scheduled reminder time", 
"Hora de recordatorio programada", 
"Hora do lembrete agendada", 
"Orario promemoria programmato"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			// Starts hidden, and its position (x 439, y -24) is outside the 308 by 141 window as
			// well.
			setEtatInitial(1);
			setPositionInitiale(439,-24);
			setTailleInitiale(269,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8d,0),3,0,0x222222,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption used only as the toast text after the shared task is removed.
	 */
	public GWDLIB_RAPPEL_SUPPRIME mWD_LIB_RAPPEL_SUPPRIME;
	class GWDLIB_RAPPEL_SUPPRIME extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			setQuid(2375617709296781768L);
			setChecksum("1975186136");
			setNom("LIB_RAPPEL_SUPPRIME");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rappel(s) supprimé(s)", 
"Reminder (s) deleted", 
"Recordatorio (s) eliminado", 
"Lembrete (s) excluído (s)", 
"Promemoria (s) cancellati"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Visible, but x 441 is past the window's 308-pixel width, so the text is never seen
			// in the layout.
			setPositionInitiale(441,9);
			setTailleInitiale(269,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8d,0),3,0,0x222222,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption used as the toast text when the entered time fails the range test.
	 */
	public GWDLIB_COMPRIS_ENTRE mWD_LIB_COMPRIS_ENTRE;
	class GWDLIB_COMPRIS_ENTRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			setQuid(2375973389740909074L);
			setChecksum("-1002254689");
			setNom("LIB_COMPRIS_ENTRE");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L\'heure de rappel doit être comprise entre midi et minuit", 
"The reminder time must be between noon and midnight", 
"La hora del recordatorio debe ser entre el mediodía y la medianoche.", 
"A hora do lembrete deve ser entre meio-dia e meia-noite", 
"L\'orario del promemoria deve essere compreso tra mezzogiorno e mezzanotte"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Like the other message labels, x 442 places it past the window's right edge.
			setPositionInitiale(442,46);
			setTailleInitiale(273,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8d,0),3,0,0x222222,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Background frame behind the controls, drawn at the lowest altitude (1) against 2 to 7 for
	 * the rest.
	 */
	public GWDLIB_CADRE mWD_LIB_CADRE;
	class GWDLIB_CADRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_REMINDER2.this.getWDFenetreInterneThis());
			setQuid(3313672865653989217L);
			setChecksum("1495575715");
			setNom("LIB_CADRE");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé",
"Libellé",
"Libellé",
"Libellé",
"Libellé"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Fits inside the window: 6 + 296 = 302 of the 308-pixel width, and 4 + 133 = 137 of
			// the 141-pixel height.
			setPositionInitiale(6,4);
			setTailleInitiale(296,133);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			// No caption is shown, so the "Libellé" text set above does not appear; the control
			// serves only as the frame.
			setPresenceLibelle(false);
			setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8d,0),-1,0,0x222222,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	@Override
	public void declarerGlobale(final WDObjet[] parametres) {
		// The window declares no global variables of its own; the parameters are passed straight
		// to the base class.
		super.declarerGlobale(parametres,0,0);

}

	@Override
	protected void creerChamps() {
		// Only creates the control objects; none is configured until initialiserObjet calls each
		// one's initialiserObjet.
		mWD_LIB_CADRE = new GWDLIB_CADRE();
		mWD_SAI_HEURE_REMINDER2 = new GWDSAI_HEURE_REMINDER2();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_INT_ETAT_RAPPEL = new GWDINT_ETAT_RAPPEL();
		mWD_LIB_HEURE_RAPPEL_PROGRAMME = new GWDLIB_HEURE_RAPPEL_PROGRAMME();
		mWD_LIB_RAPPEL_SUPPRIME = new GWDLIB_RAPPEL_SUPPRIME();
		mWD_LIB_COMPRIS_ENTRE = new GWDLIB_COMPRIS_ENTRE();

}

	@Override
	public void initialiserObjet() {
		// Window size 308 by 141 fixes the bounds that the message labels fall outside of.
		super.initialiserObjet();
		setQuid(3313672865653596001L);
		setChecksum("1495195723");
		setNom("FI_REMINDER2");
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
"",
"",
"",
""));
		setTailleInitiale(308,141);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		// Each control is fully initialized before being added, and the name given to ajouter
		// matches the name the control sets with setNom.
		mWD_LIB_CADRE.initialiserObjet();
		ajouter("LIB_CADRE", mWD_LIB_CADRE);
		mWD_SAI_HEURE_REMINDER2.initialiserObjet();
		ajouter("SAI_HEURE_REMINDER2", mWD_SAI_HEURE_REMINDER2);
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
		terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// The same project singleton also supplies the FEN_RAPPEL_V2 and FI_REMINDER1 windows that
		// the change handlers read and write.
		return GWDPMa_tension_arterielle.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		// Returns the same project object as getProjet.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public void activerEcoute() {

	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

}
