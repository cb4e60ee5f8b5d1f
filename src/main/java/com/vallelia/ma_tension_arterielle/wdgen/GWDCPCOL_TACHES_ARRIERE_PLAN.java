/*
 * Checks two daily reminders and posts a notification for each one whose time has passed and that
 * has not fired today. All state lives in persisted parameters: each reminder's time, its on/off
 * state, its last reminder date and an already-reminded-today flag. This procedure reads them,
 * resets them at day change and updates them after notifying. Notification text comes from the
 * project's title and message globals.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Procedures externes de COL_TACHES_ARRIERE_PLAN.
 * 
 */
public class GWDCPCOL_TACHES_ARRIERE_PLAN extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet() { return GWDPMa_tension_arterielle.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMa_tension_arterielle.getInstance(); }
		
	private final static GWDCPCOL_TACHES_ARRIERE_PLAN ms_instance = new GWDCPCOL_TACHES_ARRIERE_PLAN();
	/**
	 * Retourne l'instance de la collection.<br>
	 * @return Instance de la collection.
	 */
	public final static GWDCPCOL_TACHES_ARRIERE_PLAN getInstance() { return ms_instance; }	
	public static void init() 
	{ 
		ms_instance.initDeclarationCollection();
		finDeclarationCollection(); 
	}	
	public static void term() 
	{ 
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	@Override
	protected String getNomCollection() { return "COL_TACHES_ARRIERE_PLAN"; }
	
	
	
	public static void fWD_procTraitementAlarmeEnArrierePlan() 
	{
		ms_instance.initExecProcGlobale("ProcTraitementAlarmeEnArrièrePlan");
		try
		{
			WDObjet bIsAllReadyRappelToday1 = new WDBooleen();
			WDObjet bIsAllReadyRappelToday2 = new WDBooleen();
			WDObjet etatRappel1 = new WDBooleen();
			WDObjet etatRappel2 = new WDBooleen();
			WDObjet heureRappel1 = new WDHeure();
			WDObjet heureRappel2 = new WDHeure();
			WDObjet dateDernierRappel1 = new WDDate();
			WDObjet dateDernierRappel2 = new WDDate();
			
			// A missing time defaults to "0000" and a missing state to false, so an unconfigured
			// reminder counts as off.
			heureRappel1.setValeur(WDAPIPersist.chargeParametre("HEURE_REMINDER1", "0000" ));
			heureRappel2.setValeur(WDAPIPersist.chargeParametre("HEURE_REMINDER2", "0000" ));
			etatRappel1.setValeur(WDAPIPersist.chargeParametre("ETAT_RAPPEL1", new WDBooleen(false).getString()));
			etatRappel2.setValeur(WDAPIPersist.chargeParametre("ETAT_RAPPEL2", new WDBooleen(false).getString()));
		
		
	
			heureRappel1.setValeur( heureRappel1.opPlus("0000"));
			heureRappel2.setValeur( heureRappel2.opPlus("0000"));
			
			// Si la dernière date de rappel diffère de la date du jour, réinitialise les booléens de vérification

			dateDernierRappel1.setValeur(WDAPIPersist.chargeParametre("dDateDernierRappel1", "0"));
			// When the stored last-reminder date is not today, today's date is saved and the
			// already-reminded flag cleared. This lets each reminder fire once per calendar day,
			// and the reset runs even when the reminder is switched off.
			if(dateDernierRappel1.opDiff(WDAPIDate.dateSys()))
			{
				WDAPIPersist.sauveParametre("dDateDernierRappel1",WDAPIDate.dateSys().getString());
				WDAPIPersist.sauveParametre("bIsAllReadyRappelToday1", new WDBooleen(false).getString());
			}
			dateDernierRappel2.setValeur(WDAPIPersist.chargeParametre("dDateDernierRappel2", "0"));
			if(dateDernierRappel2.opDiff(WDAPIDate.dateSys()))
			{
				WDAPIPersist.sauveParametre("dDateDernierRappel2",WDAPIDate.dateSys().getString());
				WDAPIPersist.sauveParametre("bIsAllReadyRappelToday2", new WDBooleen(false).getString());
			}

			// The flags are read only after the reset above, so the first run on a new day sees
			// false.
			bIsAllReadyRappelToday1.setValeur(WDAPIPersist.chargeParametre("bIsAllReadyRappelToday1", new WDBooleen(false).getString()));
			bIsAllReadyRappelToday2.setValeur(WDAPIPersist.chargeParametre("bIsAllReadyRappelToday2", new WDBooleen(false).getString()));


			// With both reminders off, nothing is shown. The return still passes through the
			// finally block, so finExecProcGlobale runs.
			if (etatRappel1.opEgal(false, 0)
					& etatRappel2.opEgal(false, 0))
				return;
			
		// The reminder fires when its time is strictly earlier than now, it is on, and it has not
		// fired today; the non-short-circuit & evaluates every operand. Example: with a reminder
		// at 08:00, the first run of a day at 09:15 clears the flag, finds 08:00 before 09:15 and
		// notifies. A run at 10:00 sees the flag true and does nothing, and the next day a run at
		// 07:00 shows nothing.
		if ((heureRappel1.opInf(WDAPIDate.heureSys())) & (etatRappel1.opEgal(true, 0))& (bIsAllReadyRappelToday1.opEgal(false, 0))) 

			{
				WDObjet wdNotif = new WDInstance(new WDNotification());
				// Modification des propriétés de l'instance de classeNotification.
				wdNotif.setProp(EWDPropriete.PROP_TITRE,GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication);
				wdNotif.setProp(EWDPropriete.PROP_MESSAGE,GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments);
				// Affichage d'une Notification.
				WDAPINotification.notifAjoute(wdNotif);
				// Saving the flag and date right after posting stops later runs the same day from
				// notifying again.
				WDAPIPersist.sauveParametre("bIsAllReadyRappelToday1", new WDBooleen(true).getString());
				WDAPIPersist.sauveParametre("dDateDernierRappel1",WDAPIDate.dateSys().getString());
			}
		// The second reminder is checked independently by the same rule, so both can notify in one
		// run.
		if ((heureRappel2.opInf(WDAPIDate.heureSys()))& (etatRappel2.opEgal(true, 0))& (bIsAllReadyRappelToday2.opEgal(false, 0))) 
		{
			WDObjet wdNotif = new WDInstance(new WDNotification());
			// Modification des propriétés de l'instance de classeNotification.
			wdNotif.setProp(EWDPropriete.PROP_TITRE,GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication);
			wdNotif.setProp(EWDPropriete.PROP_MESSAGE,GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments);
			// Affichage d'une Notification.
			WDAPINotification.notifAjoute(wdNotif);
			WDAPIPersist.sauveParametre("bIsAllReadyRappelToday2", new WDBooleen(true).getString());
			WDAPIPersist.sauveParametre("dDateDernierRappel2",WDAPIDate.dateSys().getString());
		}
			
						
	

		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
