/*
 * Global procedures of the blood-pressure app, run through one static instance; every procedure
 * opens with initExecProcGlobale and ends with finExecProcGlobale in a finally block.
 * Update_Moyenne runs a query for one date, splits the readings into morning and evening buckets,
 * and then creates or rewrites the releve_moyenne record found by that date with rounded averages.
 * ExtraitSystoleDiastolePouls turns a recognised phrase, preferably one entry of the edit window's
 * recognition list, into a "systole;diastole;pouls" string. The remaining procedures remove a
 * notification and fill the project singleton's shared label fields according to its language
 * value.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Collection of global procedures bound to the project singleton from
 * GWDPMa_tension_arterielle.getInstance(). That singleton is also where every shared variable read
 * or written below lives: vWD_gnLangue, vWD_gnUpdate, vWD_gsSystoleDiastolePouls, the window
 * accessor and the many label fields. The procedures are static and keep no state of their own
 * between calls. Results either return to the caller or land in the HFSQL file releve_moyenne and
 * those shared fields.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	/**
	 * The one instance is built eagerly when the class loads. init, term and each procedure call
	 * instance hooks on it, and getInstance hands out this same reference. The static final field
	 * is assigned once, so it is never null and never replaced.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();


	/*
	 * Accesseurs
	 */

	@Override
	public WDProjet getProjet() {
		// Returns the project singleton. getEnsemble below returns the same object seen as an
		// IWDEnsembleElement, so the collection reports one owner for both roles.
		return GWDPMa_tension_arterielle.getInstance();
    }


	/**
	 * Second view of the same project object returned by getProjet, typed as the element set that
	 * contains this collection.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMa_tension_arterielle.getInstance();
    }


	/**
	 * Static access to the eagerly created instance. It is the same object on every call, and init
	 * and term operate on it as well.
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance() {
        return ms_instance;
    }


	/**
	 * Initialisation de la collection "COL_ProcéduresGlobales"
	 */
	public static void init() {
		// The instance call opens the declaration phase of the collection and the static
		// finDeclarationCollection call follows it. The two stay in this order as a bracket around
		// the declaration.
		ms_instance.initDeclarationCollection();
		GWDCPCOL_ProceduresGlobales.finDeclarationCollection();
	}


	/**
	 * Terminaison de la collection "COL_ProcéduresGlobales"
	 */
	public static void term() {
		// Mirror of init for shutdown: the instance-side initTerminaisonCollection comes first and
		// the static finTerminaisonCollection follows it, forming the bracket for the termination
		// phase.
		ms_instance.initTerminaisonCollection();
		GWDCPCOL_ProceduresGlobales.finTerminaisonCollection();
	}


	/**
	 * Procedure WL : Update_Moyenne<br>
	 * Proc dans COL_ProcéduresGlobales<br>
	 * @param p_gsdate Contient une date<br>
	 */
	public static void fWD_update_Moyenne(final WDObjet p_gsdate)  {
		// Registers the running procedure under its WL name before any work starts. The matching
		// finExecProcGlobale sits in the finally block, so it runs even when a query, a read or a
		// write below throws.
		ms_instance.initExecProcGlobale("Update_Moyenne");
		try {
			// sommes et nombres de relevés du matin et du soir
			WDObjet vWD_gnSommeSystoleMatin = new WDReel();
			WDObjet vWD_gnSommeDiastoleMatin = new WDReel();
			WDObjet vWD_gnSommePoulsMatin = new WDReel();
			WDObjet vWD_gnSommeSatMatin = new WDReel();
			WDObjet vWD_gnNbMatin = new WDEntier4();
			WDObjet vWD_gnSommeSystoleSoir = new WDReel();
			WDObjet vWD_gnSommeDiastoleSoir = new WDReel();
			WDObjet vWD_gnSommePoulsSoir = new WDReel();
			WDObjet vWD_gnNbSoir = new WDEntier4();
			WDObjet vWD_gnSommeSatSoir = new WDReel();
			WDObjet vWD_gnDifference = new WDEntier4();
			// Every accumulator is set to 0 before the query loop. The sums and counts feed the
			// averages directly, so any other starting value would shift every stored result.
			vWD_gnSommeSystoleMatin.setValeur(0);
			vWD_gnSommeDiastoleMatin.setValeur(0);
			vWD_gnSommePoulsMatin.setValeur(0);
			vWD_gnSommeSatMatin.setValeur(0);
			vWD_gnNbMatin.setValeur(0);
			vWD_gnSommeSystoleSoir.setValeur(0);
			vWD_gnSommeDiastoleSoir.setValeur(0);
			vWD_gnSommePoulsSoir.setValeur(0);
			vWD_gnNbSoir.setValeur(0);
			vWD_gnSommeSatSoir.setValeur(0);
			// Binds p_gsdate to the query's paramdate item before hExecuteRequete runs the query.
			// The binding is what ties this run's result rows to the requested date, so it has to
			// come before execution.
			WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
			        .getRubriqueSansCasseNiAccent("paramdate").setValeur(p_gsdate);
			// Executes the parameterised query. The loop below walks its result rows, and the item
			// reads inside the loop see the row the cursor is on.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_get_releve_pour_une_date"));
			{
				// pourTout opens a cursor over the query result. Each testParcours call moves to
				// the next row and returns false at the end, and the finally block ends the walk
				// on both normal and exceptional exit. An empty result skips the loop, which
				// leaves all sums and counts at 0.
				IWDParcours parcours = WDParcoursFichier.pourTout(
				    WDAPIHF.getRequeteSansCasseNiAccent("req_get_releve_pour_une_date"), null, true);
				try {
					while (parcours.testParcours()) {
						// relevé du matin si l'heure est avant 12h00
						vWD_gnDifference.setValeur(
						    WDAPIDate.heureDifference(
						        new WDChaineU("1200"),
						        WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
						                .getRubriqueSansCasseNiAccent("heure")));
						// heureDifference compares the fixed time "1200" with the row's heure
						// item. The existing comment and this test treat a negative result as a
						// reading taken before noon, so that row joins the morning bucket. A
						// reading at exactly 12:00 gives 0 and, like any later time, goes to the
						// evening branch.
						if (vWD_gnDifference.opInf(0)) {
							// The morning count grows by one for each morning row and is the
							// divisor for all four morning averages. For example, two morning rows
							// with systole 130 and 142 leave count 2 and a systole sum of 272.
							vWD_gnNbMatin.opInc();
							// Adds the current row's systole to the morning sum. The four morning
							// sums always advance together with gnNbMatin, so each morning average
							// is divided by the same number of rows.
							vWD_gnSommeSystoleMatin.setValeur(vWD_gnSommeSystoleMatin.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("systole")));
							// Diastole sum for the morning bucket. With diastoles 84 and 82 it
							// reaches 166 and later averages to 83.
							vWD_gnSommeDiastoleMatin.setValeur(vWD_gnSommeDiastoleMatin.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("diastole")));
							// Pulse sum for the morning bucket, read from the same current query
							// row as the other three items.
							vWD_gnSommePoulsMatin.setValeur(vWD_gnSommePoulsMatin.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("pouls")));
							// Saturation is summed like the other measures and divided by the same
							// morning count, which produces moyenne_saturation_matin.
							vWD_gnSommeSatMatin.setValeur(vWD_gnSommeSatMatin.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("saturation")));
						}
						else {
							// Any row not classed as morning, including one at exactly noon,
							// increments the evening count and feeds the four evening sums below.
							vWD_gnNbSoir.opInc();
							// The evening sums repeat the morning logic with gnNbSoir as divisor.
							// Each reads systole, diastole, pulse and saturation from the current
							// query row.
							vWD_gnSommeSystoleSoir.setValeur(vWD_gnSommeSystoleSoir.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("systole")));
							vWD_gnSommeDiastoleSoir.setValeur(vWD_gnSommeDiastoleSoir.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("diastole")));
							vWD_gnSommePoulsSoir.setValeur(vWD_gnSommePoulsSoir.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("pouls")));
							vWD_gnSommeSatSoir.setValeur(vWD_gnSommeSatSoir.opPlus(
							    WDAPIHF.getFichierSansCasseNiAccent("req_get_releve_pour_une_date")
							            .getRubriqueSansCasseNiAccent("saturation")));
						}
					}
				}
				finally {
					// The null check guards the cleanup. finParcours closes the walk whether the
					// loop ended because testParcours returned false or because an item read
					// threw.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}

			// Looks up the releve_moyenne record whose date item equals p_gsdate. This read loads
			// the file buffer, so it has to happen before the field assignments below: they either
			// fill a cleared buffer or overwrite the fields of the record just found. hTrouve
			// checks the outcome a few steps later.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"),
			        WDAPIHF.getRubriqueSansCasseNiAccent("date"), p_gsdate);

			// évite la division par zéro
			if (vWD_gnNbMatin.opEgal(0, 0)) {
				vWD_gnNbMatin.setValeur(1);
			}

			// The same guard for the evening bucket. A day with only morning readings stores 0 for
			// every evening average and for the evening pulse pressure.
			if (vWD_gnNbSoir.opEgal(0, 0)) {
				vWD_gnNbSoir.setValeur(1);
			}

			// No record for this date: a new one is built and inserted. A record was found: the
			// else branch rewrites its averages in place. Both branches compute exactly the same
			// ten values, so a maintainer changing one formula has to change it in both.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")).getBoolean()) {
				// hRaz resets the file buffer, so values left from a previous read do not carry
				// into the new record. The date is then set explicitly, because this branch starts
				// from an empty buffer.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("date").setValeur(p_gsdate);
				// Average = round(sum / count). With morning systoles 130 and 142 this gives
				// round(272 / 2) = 136. With no morning readings it gives round(0 / 1) = 0.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommeSystoleMatin.opDiv(vWD_gnNbMatin)));
				// The diastole average uses the same morning divisor. Diastoles 84 and 82 give
				// round(166 / 2) = 83.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommeDiastoleMatin.opDiv(vWD_gnNbMatin)));
				// The morning pulse average follows the same rule, for example round((70 + 74) /
				// 2) = 72.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pouls_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommePoulsMatin.opDiv(vWD_gnNbMatin)));

				// Evening averages divide by gnNbSoir, which the guard above has already raised to
				// at least 1.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommeSystoleSoir.opDiv(vWD_gnNbSoir)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommeDiastoleSoir.opDiv(vWD_gnNbSoir)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pouls_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommePoulsSoir.opDiv(vWD_gnNbSoir)));

				// Pulse pressure is not averaged from raw rows. It subtracts the rounded diastole
				// average already written to the buffer from the rounded systole average, for
				// example 136 − 83 = 53. These lines must therefore stay after the systole and
				// diastole assignments, or they would read values that were not yet written.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pulsee_matin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_matin").opMoins(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_matin")));
				// Evening pulse pressure comes from the evening fields just written. With no
				// evening readings it is 0 − 0 = 0.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pulsee_soir").setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_soir").opMoins(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_soir")));

				// The saturation averages do not read other buffer fields, so they can be written
				// after the pulse pressure. They use the same counts as the other averages of
				// their bucket.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_saturation_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommeSatMatin.opDiv(vWD_gnNbMatin)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_saturation_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommeSatSoir.opDiv(vWD_gnNbSoir)));

				// Inserts the buffer built in this branch as a new releve_moyenne record holding
				// the date and all ten computed values.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"));
			}
			else {
				// Found branch: the buffer holds the record loaded by hLitRecherchePremier, and
				// its date item is left as read. The following assignments repeat the insert
				// branch's formulas on that buffer.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommeSystoleMatin.opDiv(vWD_gnNbMatin)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommeDiastoleMatin.opDiv(vWD_gnNbMatin)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pouls_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommePoulsMatin.opDiv(vWD_gnNbMatin)));

				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommeSystoleSoir.opDiv(vWD_gnNbSoir)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommeDiastoleSoir.opDiv(vWD_gnNbSoir)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pouls_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommePoulsSoir.opDiv(vWD_gnNbSoir)));

				// Same ordering rule as in the insert branch: the pulse pressures read the rounded
				// systole and diastole fields assigned just above.
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pulsee_matin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_matin").opMoins(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_matin")));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_pulsee_soir").setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_systole_soir").opMoins(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_diastole_soir")));

				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_saturation_matin").setValeur(WDAPIMath.arrondi(vWD_gnSommeSatMatin.opDiv(vWD_gnNbMatin)));
				WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne")
				        .getRubriqueSansCasseNiAccent("moyenne_saturation_soir").setValeur(WDAPIMath.arrondi(vWD_gnSommeSatSoir.opDiv(vWD_gnNbSoir)));

				// hModifie writes the buffer back over the found record, replacing all ten values
				// with figures computed from this run's query rows alone. Calling the procedure
				// again for the same date recomputes everything rather than adding to earlier
				// results.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"));
			}
		}
		finally {
			// Closes the bracket opened by initExecProcGlobale. Because it sits in finally, it
			// also runs when an HFSQL call above throws.
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure WL : ParcoursMembresVariant<br>
	 * Proc dans COL_ProcéduresGlobales<br>
	 * @param p_position position du membre<br>
	 * @param p_pval propriétés du membre<br>
	 */
	public static WDObjet fWD_parcoursMembresVariant(
	    final WDObjet p_position,
	    final WDObjet p_pval)  {
		// Registers the call, passes p_pval through WDParametre.traiterParametre, then returns the
		// object held in the project singleton's vWD_gsSystoleDiastolePouls field. The caller
		// therefore receives that shared project object itself.
		ms_instance.initExecProcGlobale("ParcoursMembresVariant");
		try {
			WDParametre.traiterParametre(
			    p_pval, 2, false, 16);
			// The finally block below still runs finExecProcGlobale after this return statement.
			return GWDPMa_tension_arterielle.getInstance().vWD_gsSystoleDiastolePouls;
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure WL : ExtraitSystoleDiastolePouls<br>
	 * Proc dans COL_ProcéduresGlobales<br>
	 * @param p_gsReco phrase à interpréter<br>
	 * @return "systole;diastole;pouls"
	 */
	public static WDObjet fWD_extraitSystoleDiastolePouls(final WDObjet p_gsReco)  {
		// The result is built in stages. First the phrase is chosen, then the "et"-separated form
		// is tried, and then the code falls back to collecting digits and splitting them according
		// to their count. Each successful stage returns early, and the finally block closes the
		// procedure on every one of those returns.
		ms_instance.initExecProcGlobale("ExtraitSystoleDiastolePouls");
		try {
			// Working strings. sResultat collects the output, scar holds one character during the
			// digit scan, sValeurNumerique holds the digits kept, and the systole, diastole and
			// pulse strings are used by the 8- and 9-digit cases.
			WDObjet vWD_sResultat = new WDChaineU();
			WDObjet vWD_sRecoOccurrence = new WDChaineU();
			WDObjet vWD_nPositionEt = new WDEntier4();
			WDObjet vWD_scar = new WDChaineU();
			WDObjet vWD_sValeurNumerique = new WDChaineU();
			WDObjet vWD_ssystole = new WDChaineU();
			WDObjet vWD_sdiastole = new WDChaineU();
			WDObjet vWD_spouls = new WDChaineU();
			// vWD_sReco starts as the processed parameter. The list scan below replaces it only
			// when some list entry qualifies.
			WDObjet vWD_sReco = WDParametre.traiterParametre(
			    p_gsReco, 1, false, 16);
			// Starting from an empty string means any phrase that matches none of the branches
			// below returns "".
			vWD_sResultat.setValeur("");

			// première proposition de la reconnaissance vocale avec deux espaces, sans "X" ni ","
			WDObjet vWD_nOccurrence = new WDEntier8(1);
			// Walks the recognition list of the window returned by getFEN_EDITER_RELEVE(),
			// 1-based, up to and including its occurrence count. An empty list skips the loop, and
			// the parameter phrase is kept.
			while (vWD_nOccurrence.opInfEgal(GWDPMa_tension_arterielle.getInstance().getFEN_EDITER_RELEVE().mWD_LISTE_RECO
			        .getProp(EWDPropriete.PROP_OCCURRENCE))) {
				// Copies the entry at the current index so that the three checks below run on a
				// plain string.
				vWD_sRecoOccurrence.setValeur(GWDPMa_tension_arterielle.getInstance().getFEN_EDITER_RELEVE().mWD_LISTE_RECO
				        .get(vWD_nOccurrence));

				// An entry qualifies only if it has exactly two spaces, no "X" and no ",". For
				// instance "120 80 70" qualifies, while "120 X 80" and "120,80 70" do not. The
				// first entry that qualifies wins.
				if (WDAPIChaine.chaineOccurrence(vWD_sRecoOccurrence, new WDChaineU(" ")).opEgal(2, 0)
				        && WDAPIChaine.chaineOccurrence(vWD_sRecoOccurrence, new WDChaineU("X")).opEgal(0, 0)
				        && WDAPIChaine.chaineOccurrence(vWD_sRecoOccurrence, new WDChaineU(",")).opEgal(0, 0)) {
					// The chosen entry overwrites the parameter phrase, and break stops the scan
					// so that later entries are never considered.
					vWD_sReco.setValeur(vWD_sRecoOccurrence);
					break;
				}
				// Moves to the next list entry when the current one failed any of the three
				// checks.
				vWD_nOccurrence.opInc();
			}

			// Test si "et" entre chaque valeur
			vWD_nPositionEt.setValeur(WDAPIChaine.chaineOccurrence(vWD_sReco,
			new WDChaineU("et")));

			// chaineOccurrence counts occurrences of "et", so despite its name the variable holds
			// a count, not a position. With exactly two occurrences, extraitChaine returns pieces
			// 1, 2 and 3 around that separator, joined with ";". "120 et 80 et 70" yields "120 ;
			// 80 ; 70", with the surrounding spaces kept.
			if (vWD_nPositionEt.opEgal(2, 0)) {
				vWD_sResultat.setValeur((WDAPIChaine.extraitChaine(vWD_sReco,
						1,
						new WDChaineU("et"))).opPlus(";"));

				// Appends the second piece between the separators, followed by ";".
				vWD_sResultat.setValeur((vWD_sResultat.opPlus(WDAPIChaine.extraitChaine(vWD_sReco,
					2,
					new WDChaineU("et")))).opPlus(";"));

				// Appends the third piece with no trailing separator, which completes the
				// three-field result.
				vWD_sResultat.setValeur(vWD_sResultat.opPlus(WDAPIChaine.extraitChaine(vWD_sReco,
					3,
					new WDChaineU("et"))));

				// Early return for the "et" form. The digit-count rules below are never reached
				// for such phrases.
				return vWD_sResultat;
			}

			// ne garde que les chiffres
			WDObjet vWD_nIndex = new WDEntier4(1);
			// Scans every character from 1 to the phrase length and keeps only digits, in their
			// original order. "120 80 70" becomes "1208070". An empty phrase gives an empty digit
			// string, and none of the length branches match.
			while (vWD_nIndex.opInfEgal(WDAPIChaine.taille(vWD_sReco))) {

				// milieu with length 1 extracts the single character at the current 1-based index.
				vWD_scar.setValeur(WDAPIChaine.milieu(vWD_sReco,
					vWD_nIndex.getInt(),
					1));

				// contient tests whether the one-character string occurs in "0123456789", so only
				// the ten digit characters pass.
				if (WDAPIChaine.contient(new WDChaineU("0123456789"),
						vWD_scar).getBoolean()) {

					// Appends the digit. Spaces, letters and punctuation are dropped, so
					// "120/80-70" also yields "1208070".
					vWD_sValeurNumerique.setValeur(vWD_sValeurNumerique.opPlus(vWD_scar));
				}

				// Advances to the next character. The loop ends once the index passes the phrase
				// length.
				vWD_nIndex.opInc();

			}

			// si trois valeurs de deux chiffres
			if (WDAPIChaine.taille(vWD_sValeurNumerique).opEgal(6, 0)) {

				// Six digits split as 2/2/2: "906570" gives "90;65;70".
				vWD_sResultat.setValeur(WDAPIChaine.gauche(vWD_sValeurNumerique,
					2).opPlus(";"));

				// milieu(3, 2) takes digits 3 and 4 as the middle value.
				vWD_sResultat.setValeur((vWD_sResultat.opPlus(WDAPIChaine.milieu(vWD_sValeurNumerique,
					3,
					2))).opPlus(";"));

				// droite(2) takes the last two digits as the pulse.
				vWD_sResultat.setValeur(vWD_sResultat.opPlus(WDAPIChaine.droite(vWD_sValeurNumerique,
					2)));

				// Returns the six-digit result. Longer digit strings fall through to the checks
				// below.
				return vWD_sResultat;

			}

			// sept chiffres : systole à trois chiffres
			if (WDAPIChaine.taille(vWD_sValeurNumerique).opEgal(7, 0)) {
				// Seven digits split as 3/2/2, with the systole taking three: "1208070" gives
				// "120;80;70".
				vWD_sResultat.setValeur(WDAPIChaine.gauche(vWD_sValeurNumerique,
					3).opPlus(";"));

				// The middle value is digits 4 and 5, read with milieu from position 4.
				vWD_sResultat.setValeur((vWD_sResultat.opPlus(WDAPIChaine.milieu(vWD_sValeurNumerique,
					4,
					2))).opPlus(";"));
				// The last two digits become the pulse.
				vWD_sResultat.setValeur(vWD_sResultat.opPlus(WDAPIChaine.droite(vWD_sValeurNumerique,
					2)));

				return vWD_sResultat;
			}

			// huit chiffres : une des valeurs a trois chiffres
			if (WDAPIChaine.taille(vWD_sValeurNumerique).opEgal(8, 0)) {

				// systole à trois chiffres si elle commence par 1
				if (WDAPIChaine.gauche(vWD_sValeurNumerique,
					1).opEgal("1", 0)) {
					// Eight digits starting with "1": the systole takes the first three digits,
					// and the fourth digit decides how the remaining five are split.
					vWD_ssystole.setValeur(WDAPIChaine.gauche(vWD_sValeurNumerique,
						3));

					// If the fourth digit is also "1", the diastole takes digits 4 to 6 and the
					// pulse takes the last two: "14010075" gives "140;100;75".
					if (WDAPIChaine.milieu(vWD_sValeurNumerique,
						4,
						1).opEgal("1", 0)) {
						vWD_sdiastole.setValeur(WDAPIChaine.milieu(vWD_sValeurNumerique,
							4,
							3));
						vWD_spouls.setValeur(WDAPIChaine.droite(vWD_sValeurNumerique,
							2));

						// The three parts are joined with ";" in the fixed order systole,
						// diastole, pulse.
						vWD_sResultat.setValeur(((((vWD_ssystole.opPlus(";")).opPlus(vWD_sdiastole)).opPlus(";")).opPlus(vWD_spouls)));
						return vWD_sResultat;

					}

					// Otherwise the diastole takes digits 4 and 5 and the pulse takes the last
					// three: "13585110" gives "135;85;110".
					vWD_sdiastole.setValeur(WDAPIChaine.milieu(vWD_sValeurNumerique,
						4,
						2));
					vWD_spouls.setValeur(WDAPIChaine.droite(vWD_sValeurNumerique,
						3));

					// Same join order as the other cases, then an early return.
					vWD_sResultat.setValeur(((((vWD_ssystole.opPlus(";")).opPlus(vWD_sdiastole)).opPlus(";")).opPlus(vWD_spouls)));
					return vWD_sResultat;

				}
				else {
					// Eight digits not starting with "1": the systole takes the first two digits,
					// and the third digit chooses between the two readings below.
					vWD_ssystole.setValeur(WDAPIChaine.gauche(vWD_sValeurNumerique,
						2));

					// With a "1" in third place, the diastole is read as the three digits starting
					// at position 3 and the pulse as the last two.
					if (WDAPIChaine.milieu(vWD_sValeurNumerique,
						3,
						1).opEgal("1", 0)) {
						vWD_sdiastole.setValeur(WDAPIChaine.milieu(vWD_sValeurNumerique,
							3,
							3));
						vWD_spouls.setValeur(WDAPIChaine.droite(vWD_sValeurNumerique,
							2));

						vWD_sResultat.setValeur(((((vWD_ssystole.opPlus(";")).opPlus(vWD_sdiastole)).opPlus(";")).opPlus(vWD_spouls)));
						return vWD_sResultat;
					}

					// Otherwise the diastole is the two digits starting at position 3, and the
					// pulse is the last three, digits 6 to 8.
					vWD_sdiastole.setValeur(WDAPIChaine.milieu(vWD_sValeurNumerique,
						3,
						2));
					vWD_spouls.setValeur(WDAPIChaine.droite(vWD_sValeurNumerique,
						3));

					vWD_sResultat.setValeur(((((vWD_ssystole.opPlus(";")).opPlus(vWD_sdiastole)).opPlus(";")).opPlus(vWD_spouls)));
					return vWD_sResultat;

				}

			}

			// neuf chiffres : trois valeurs de trois chiffres
			if (WDAPIChaine.taille(vWD_sValeurNumerique).opEgal(9, 0)) {
				// Nine digits split as 3/3/3: "150100105" gives "150;100;105".
				vWD_ssystole.setValeur(WDAPIChaine.gauche(vWD_sValeurNumerique,
					3));
				vWD_sdiastole.setValeur(WDAPIChaine.milieu(vWD_sValeurNumerique,
					4,
					3));
				vWD_spouls.setValeur(WDAPIChaine.droite(vWD_sValeurNumerique,
					3));

				vWD_sResultat.setValeur(((((vWD_ssystole.opPlus(";")).opPlus(vWD_sdiastole)).opPlus(";")).opPlus(vWD_spouls)));
				return vWD_sResultat;

			}

			// Reached when the digit count is outside 6 to 9, for example five digits or none at
			// all. The initial empty string is returned.
			return vWD_sResultat;
		}
		finally {
			// Runs after every return above, so the procedure bracket is closed on all seven
			// return paths.
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure WL : procReporter<br>
	 * Proc dans COL_ProcéduresGlobales<br>
	 */
	public static void fWD_procReporter()  {
		// Removes the notification identified by the project's vWD_gnUpdate value, inside the
		// usual procedure bracket.
		ms_instance.initExecProcGlobale("procReporter");
		try {
			WDAPINotification.notifSupprime(GWDPMa_tension_arterielle.getInstance().vWD_gnUpdate);
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure WL : procUpdate<br>
	 * Proc dans COL_ProcéduresGlobales<br>
	 */
	public static void fWD_procUpdate()  {
		ms_instance.initExecProcGlobale("procUpdate");
		try {
			// appliOuvreFiche runs first, and then the same vWD_gnUpdate notification is removed
			// as in procReporter. Both procedures therefore end with that notification deleted.
			WDAPIDivers.appliOuvreFiche();
			WDAPINotification.notifSupprime(GWDPMa_tension_arterielle.getInstance().vWD_gnUpdate);
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure WL : SetLibelléSelonLangue<br>
	 * Proc dans COL_ProcéduresGlobales<br>
	 */
	public static void fWD_setLibelleSelonLangue()  {
		// The WL name is passed with a Unicode escape for "é", so the registered name matches the
		// accented procedure name.
		ms_instance.initExecProcGlobale("SetLibell\u00e9SelonLangue");
		try {
			// Reads the language value once from the project. The chain below picks exactly one
			// branch: 5, 7, 11 and 1 each have their own branch, and any other value, including 0,
			// falls through to the final else.
			WDObjet vWD_gnLangue = GWDPMa_tension_arterielle.getInstance().vWD_gnLangue;
			// The branch for value 5 writes French text into the shared label fields held by the
			// project singleton.
			if (vWD_gnLangue.opEgal(5, 0)) {

			// niveaux de tension
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1.setValeur("Optimale");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2.setValeur("Normale");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3.setValeur("Normale haute");

			// Levels 4 to 6 join two parts with a WDChaineOptionnelle carrying "\r\n", so each of
			// these labels shows on two lines. Levels 1 to 3 are single-line texts.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4.setValeur(((WDObjet) new WDChaineU("HTA grade 1")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("modérée"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau5.setValeur(((WDObjet) new WDChaineU("HTA grade 2")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("moyenne"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau6.setValeur(((WDObjet) new WDChaineU("HTA grade 3")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("sévère"));

			// The USA-suffixed fields hold a separate four-level scale, written alongside the
			// six-level one.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1USA.setValeur("Normale");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2USA.setValeur("Préhypertension");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3USA.setValeur("HTA grade 1");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4USA.setValeur("HTA grade 2");



			// vWD_gsM1 to vWD_gsM15 carry min/max headings, a note about daily averages, a report
			// title, a greeting, a body line, a closing and column titles, some of them ending in
			// a space.
			GWDPMa_tension_arterielle.getInstance().vWD_gsM1.setValeur("Pression systolique la plus basse / la plus haute : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM2.setValeur("Pression diastolique la plus basse / la plus haute : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM3.setValeur("Pression pulsée la plus basse / la plus haute : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM4.setValeur("Note : Les données affichées correspondent aux moyennes des relevés journaliers.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM5.setValeur("Relevé de mesure tensionnelle de ");
			// In this branch vWD_gsM6 to vWD_gsM8 receive the same texts as vWD_gsBonjour,
			// vWD_gsVeuillezTrouver and vWD_gsCordialement further down.
			GWDPMa_tension_arterielle.getInstance().vWD_gsM6.setValeur("Bonjour,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM7.setValeur("Veuillez trouver en pièce attachée mon relevé de mesure tensionnelle.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM8.setValeur("Bien cordialement,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM9.setValeur("Fichier prêt pour envoi...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM10.setValeur("Date ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM11.setValeur("Période");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM12.setValeur("Systole");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM13.setValeur("Diastole  ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM14.setValeur("Pouls");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM15.setValeur("Pression pulsée  ");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImporterCSV.setValeur("Importer un CSV");
			GWDPMa_tension_arterielle.getInstance().vWD_gsShareWithAFriend.setValeur("J'aimerais partager avec vous cette application :");

			// vWD_gsDu and vWD_GsA are the two words of a from/to pair, written without
			// surrounding spaces.
			GWDPMa_tension_arterielle.getInstance().vWD_gsDu.setValeur("Du");
			GWDPMa_tension_arterielle.getInstance().vWD_GsA.setValeur("au");

			GWDPMa_tension_arterielle.getInstance().vWD_gsChoisissezDureeAbonnement.setValeur("Choisissez la durée d'abonnement");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAucuneAbonnementValide.setValeur("Aucun abonnement en cours de validité...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication.setValeur("Ma tension artérielle");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReconnaissancePasAboutie.setValeur("Je n'ai pas compris ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMessageQuitter.setValeur("Appuyez de nouveau sur retour pour quitter.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementsupprime.setValeur("Enregistrement supprimé");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezSaisirUnReleve.setValeur("Veuillez saisir un relevé...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVerifiezDate.setValeur("Vérifiez les dates...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementModifie.setValeur("Enregistrement modifié");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveEnregistre.setValeur("Données enregistrées");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFichierPretPourEnvoi.setValeur("Fichier prêt pour envoi");

			GWDPMa_tension_arterielle.getInstance().vWD_gsNoteEnregistree.setValeur("Note enregistrée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModificationEnregistree.setValeur("Modification enregistrée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSelectionnezSauvegardeListe.setValeur("Sélectionnez une sauvegarde dans la liste");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurChargement.setValeur("Erreur de chargement ...");

			// This message holds an embedded "\r\n", so it shows on two lines.
			GWDPMa_tension_arterielle.getInstance().vWD_gsImportationTerminee.setValeur("Importation des données terminée.\r\nUn redémarrage de l'application est nécessaire pour prendre en compte les données.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurDelete.setValeur("Erreur de suppression");

			GWDPMa_tension_arterielle.getInstance().vWD_gs2RelevesNecessaires.setValeur("Au moins 2 relevés sur 2 jours sont nécessaires pour afficher un graphe...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsAucunEnregistrement.setValeur("Aucun enregistrement");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement.setValeur("Enregistrement :");
			GWDPMa_tension_arterielle.getInstance().vWD_gsExportationEnCours.setValeur("Exportation en cours ...");
			// vWD_gsPatientez is set here and again further down in this branch. The second value,
			// "Patientez un petit instant...", is the one left once the procedure returns.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Patientez ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsRecuperationFichierExporte.setValeur("Récupération des fichiers exportés ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMailReleveMesure.setValeur("Relevé de mesure tensionnelle de");
			GWDPMa_tension_arterielle.getInstance().vWD_gsBonjour.setValeur("Bonjour,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezTrouver.setValeur("Veuillez trouver en pièce attachée mon relevé de mesure tensionnelle.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCordialement.setValeur("Bien cordialement,");

			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveDu.setValeur("Relevé du ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAu.setValeur(" à ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatient.setValeur("Patient ");
			GWDPMa_tension_arterielle.getInstance().vWD_sAge.setValeur("Age ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAns.setValeur("ans.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDateReleve.setValeur("Date relevé");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPASMaxMin.setValeur("Pression systolique la plus haute / basse : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDIAMaxMin.setValeur("Pression diastolique la plus haute / basse : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPPMaxMin.setValeur("Pression pulsée la plus haute / basse : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsIc1.setValeur("Note : Les données affichées correspondent aux moyennes des relevés journaliers.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPeriod.setValeur("Période ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPouls.setValeur("Pouls");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPP.setValeur("Pression pulsée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement2.setValeur("Enregistre : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVouPouvezEnregistrer.setValeur("Vous pouvez enregistrer le relevé");


			GWDPMa_tension_arterielle.getInstance().vWD_gsJeVousEcoute.setValeur("Je vous écoute ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotensionSevere.setValeur("Hypotension sévère");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotension.setValeur("Hypotension");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionLegere.setValeur("Hypertension légère");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionModeree.setValeur("Hypertension modérée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionAvancee.setValeur("Hypertension avancée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDiffElevee.setValeur("PAdiff élevée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsTensionPincee.setValeur("Tension pincée");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVosRelevesAutomesure.setValeur("Vos relevés d'automesure");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMatin.setValeur("Matin");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSoir.setValeur("Soir");
			// The vWD_grTitre fields hold chart titles with their unit, and the
			// vWD_grEtiquetteSerie fields hold the morning and evening series names, one pair per
			// measure.
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePS.setValeur("Pression systolique / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSM.setValeur("Systole matin");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSS.setValeur("Systole soir");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePD.setValeur("Pression diastolique / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDM.setValeur("Diastole matin");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDS.setValeur("Diastole soir");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePouls.setValeur("Pouls / min");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePM.setValeur("Pouls matin");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePS.setValeur("Pouls soir");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePP.setValeur("Pression différentielle / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePPM.setValeur("Pression pulsée matin");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePSS.setValeur("Pression pulsée soir");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof.setValeur("(filtre actif)");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet1.setValeur("Ma Tension Artérielle - Fichier relevé de données");
			// The mail body is assembled from literals joined with "\r\n". This gives a blank line
			// after the greeting and between paragraphs, and the body ends with a support contact
			// line.
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailContenu1.setValeur((("Bonjour,"+"\r\n")+"\r\n")+"Vous trouverez en pièce attachée le fichier zippé contenant vos données au format CSV."+"\r\n"+"\r\n"+"Les colonnes sont séparées par une virgule, les champs délimités par des apostrophes."+"\r\n"+"Les caractères sont codés en UNICODE"+"\r\n"+"\r\n"+"Support technique : support@contact.example");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet2.setValeur("Ma Tension Artérielle");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMaPosition.setValeur("Ma position");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCliquezSurUnMarqueurPourAdresse.setValeur("Cliquez sur un marqueur pour afficher l'adresse du cabinet médical");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAjouterUneNote.setValeur("Ajouter une note");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModifierUneNote.setValeur("Modifier la note");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMERCI.setValeur("Merci !");
			// This later assignment replaces the vWD_gsPatientez text set earlier in the branch.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Patientez un petit instant...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments.setValeur("N'oubliez pas de prendre vos médicaments !");

			GWDPMa_tension_arterielle.getInstance().vWD_gsFonctionreserveeAuxAbonnes.setValeur("Fonction réservée aux abonnés premium");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSTATUT_SATURATION.setValeur("Désaturation !");
			// Last label of the branch. After it, control leaves the chain and goes straight to
			// finExecProcGlobale.
			GWDPMa_tension_arterielle.getInstance().vWD_gsValeurDoitEtreInf100.setValeur("La valeur ne peut pas être supérieure à 100");



			} else if (vWD_gnLangue.opEgal(7, 0)) {


			// niveaux de tension
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1.setValeur("Óptima");
			// The branch for value 7 writes Spanish text. It assigns the label fields in a
			// slightly different order, with vWD_gsM1 placed before the USA scale; the assignments
			// are independent, so their order does not change the result.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2.setValeur("Normal");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3.setValeur("Normal alta");

			// The same two-line construction for levels 4 to 6, using the "\r\n" joiner.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4.setValeur(((WDObjet) new WDChaineU("hipertensión")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("grado 1"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau5.setValeur(((WDObjet) new WDChaineU("hipertensión")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("grado 2"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau6.setValeur(((WDObjet) new WDChaineU("hipertensión")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("grado 3"));

			GWDPMa_tension_arterielle.getInstance().vWD_gsM1.setValeur("Presión sistólica más baja / más alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1USA.setValeur("Normal");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2USA.setValeur("prehipertensión");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3USA.setValeur("hipertensión grado 1");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4USA.setValeur("hipertensión grado 2");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM2.setValeur("Presión diastólica más baja / más alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM3.setValeur("Presión pulsada más baja / más alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM4.setValeur("Nota: Los datos que se muestran corresponden a los promedios de los extractos diarios.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM5.setValeur("Lectura de la medición de la presión arterial ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM6.setValeur("Buenos dias,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM7.setValeur("Adjunte mi informe de medición de la presión arterial.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM8.setValeur("Muy cordialmente,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM9.setValeur("Archivo listo para enviar ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM10.setValeur("Fecha");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM11.setValeur("Período");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM12.setValeur("Sístole");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM13.setValeur("Diastólica");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM14.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM15.setValeur("Presión pulsada  ");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImporterCSV.setValeur("Importar un CSV");
			GWDPMa_tension_arterielle.getInstance().vWD_gsShareWithAFriend.setValeur("Me gustaría compartir contigo esta aplicación :");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDu.setValeur("Del");
			GWDPMa_tension_arterielle.getInstance().vWD_GsA.setValeur("al");

			GWDPMa_tension_arterielle.getInstance().vWD_gsChoisissezDureeAbonnement.setValeur("Elige la duración de la suscripción");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAucuneAbonnementValide.setValeur("Sin suscripción válida ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication.setValeur("Mi presion arterial");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReconnaissancePasAboutie.setValeur("No he comprendido ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMessageQuitter.setValeur("Presione de nuevo para salir.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementsupprime.setValeur("Registro eliminado");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezSaisirUnReleve.setValeur("Por favor, introduzca una declaración ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVerifiezDate.setValeur("Consulta las fechas ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementModifie.setValeur("Registro modificado");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveEnregistre.setValeur("Tus datos quedan registrados");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFichierPretPourEnvoi.setValeur("Archivo listo para enviar");

			GWDPMa_tension_arterielle.getInstance().vWD_gsNoteEnregistree.setValeur("Nota grabada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModificationEnregistree.setValeur("Cambio registrado");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSelectionnezSauvegardeListe.setValeur("Seleccione una copia de seguridad de la lista");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurChargement.setValeur("Cargando error ...");

			// The two-line message is built here by concatenating "\r\n" between two literals
			// rather than embedding it in one string.
			GWDPMa_tension_arterielle.getInstance().vWD_gsImportationTerminee.setValeur("Importación de datos completa."+"\r\n"+"Es necesario reiniciar la aplicación para tener en cuenta los datos.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurDelete.setValeur("Eliminar error");

			GWDPMa_tension_arterielle.getInstance().vWD_gs2RelevesNecessaires.setValeur("Se necesitan al menos 2 lecturas durante 2 días para mostrar un gráfico ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsAucunEnregistrement.setValeur("Sin registro");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement.setValeur("Registro:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsExportationEnCours.setValeur("Exportando ...");
			// As in the other branches, vWD_gsPatientez is assigned again later in this branch,
			// and that later text is the one kept.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Por favor espera ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsRecuperationFichierExporte.setValeur("Recuperando archivos exportados ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMailReleveMesure.setValeur("Lectura de la medición de la presión arterial");
			GWDPMa_tension_arterielle.getInstance().vWD_gsBonjour.setValeur("Buenos dias,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezTrouver.setValeur("Adjunte mi informe de medición de la presión arterial.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCordialement.setValeur("Muy cordialmente,");

			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveDu.setValeur("Declaración de ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAu.setValeur(" para ");

			GWDPMa_tension_arterielle.getInstance().vWD_gsPatient.setValeur("paciente ");
			GWDPMa_tension_arterielle.getInstance().vWD_sAge.setValeur("edad ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAns.setValeur("años.");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDateReleve.setValeur("Fecha de registro");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPASMaxMin.setValeur("Presión sistólica más alta / más baja: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDIAMaxMin.setValeur("Presión diastólica más alta / más baja: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPPMaxMin.setValeur("Presión pulsada más alta / más baja: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsIc1.setValeur("Nota: Los datos que se muestran corresponden a los promedios de los extractos diarios.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPeriod.setValeur("período ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPouls.setValeur("pulso");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPP.setValeur("Presión pulsada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement2.setValeur("Guardar:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVouPouvezEnregistrer.setValeur("Puedes guardar el extracto");


			GWDPMa_tension_arterielle.getInstance().vWD_gsJeVousEcoute.setValeur("Le escucho ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotensionSevere.setValeur("Hipotensión severa");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotension.setValeur("hipotensión");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionLegere.setValeur("Hipertensión leve");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionModeree.setValeur("Hipertensión moderada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionAvancee.setValeur("Hipertensión avanzada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDiffElevee.setValeur("PAdiff alto");
			GWDPMa_tension_arterielle.getInstance().vWD_gsTensionPincee.setValeur("Tensión pellizcada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVosRelevesAutomesure.setValeur("Sus informes de auto medición");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMatin.setValeur("mañana");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSoir.setValeur("noche");

			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePS.setValeur("Presión sistólica / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSM.setValeur("Sístole mañana");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSS.setValeur("Noche de sístole");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePD.setValeur("Presión diastólica / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDM.setValeur("Diástole mañana");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDS.setValeur("Noche diástole");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePouls.setValeur("Pulso / min");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePM.setValeur("Pulso de la mañana");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePS.setValeur("Pulso nocturno");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePP.setValeur("Presión diferencial / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePPM.setValeur("Presión matutina pulsada");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePSS.setValeur("Noche de presión pulsada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof.setValeur("(filtro activo)");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet1.setValeur("Mi presión arterial - Archivo de recopilación de datos");
			// The mail body is assembled from "\r\n"-separated literals, with the same layout as
			// the French version.
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailContenu1.setValeur((("Buenos dias,"+"\r\n")+"\r\n")+"Encontrará el archivo adjunto, el archivo comprimido que contiene sus datos en formato CSV."+"\r\n"+"\r\n"+"Las columnas están separadas por una coma, los campos delimitados por apóstrofes."+"\r\n"+"Los caractères están codificados en UNICODE"+"\r\n"+"\r\n"+"Soporte técnico: support@contact.example");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet2.setValeur("Mi presion arterial");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMaPosition.setValeur("Mi posicion geografica");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCliquezSurUnMarqueurPourAdresse.setValeur("Haga clic en un marcador para mostrar la dirección del consultorio médico.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAjouterUneNote.setValeur("Adicione uma anotação");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModifierUneNote.setValeur("Editar nota...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMERCI.setValeur("Gracias !");
			// Overrides the earlier vWD_gsPatientez value of this branch.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Espera un poco ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments.setValeur("¡Recuerde tomar su medicación!");

			GWDPMa_tension_arterielle.getInstance().vWD_gsFonctionreserveeAuxAbonnes.setValeur("Función reservada para suscriptores premium");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSTATUT_SATURATION.setValeur("¡Desaturación!");
			GWDPMa_tension_arterielle.getInstance().vWD_gsValeurDoitEtreInf100.setValeur("El valor no puede ser mayor que 100");


			} else if (vWD_gnLangue.opEgal(11, 0)) {

			// niveaux de tension
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1.setValeur("Ottimale");
			// The branch for value 11 writes Italian text into the same shared label fields.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2.setValeur("Normale");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3.setValeur("Normale - alta");

			// The two-line level labels use the same concatenation with a "\r\n"
			// WDChaineOptionnelle.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4.setValeur(((WDObjet) new WDChaineU("ipertensione")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("stadio 1"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau5.setValeur(((WDObjet) new WDChaineU("ipertensione")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("stadio 2"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau6.setValeur(((WDObjet) new WDChaineU("ipertensione")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("stadio 3"));

			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1USA.setValeur("Normale");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2USA.setValeur("preipertensione");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3USA.setValeur("ipertensione stadio 1");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4USA.setValeur("ipertensione stadio 2");

			GWDPMa_tension_arterielle.getInstance().vWD_gsM1.setValeur("Pressione sistolica più bassa / più alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM2.setValeur("Pressione diastolica più bassa / più alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM3.setValeur("Pressione pulsata più bassa / più alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM4.setValeur("Nota: i dati visualizzati corrispondono alle medie delle dichiarazioni giornaliere.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM5.setValeur("Lettura della misurazione della pressione sanguigna ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM6.setValeur("Buongiorno,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM7.setValeur("In allegato il mio rapporto sulla misurazione della pressione sanguigna.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM8.setValeur("Cordiali saluti,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM9.setValeur("File pronto per l'invio ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM10.setValeur("Data ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM11.setValeur("Periodo");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM12.setValeur("Sistole");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM13.setValeur("Diastolica");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM14.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM15.setValeur("Pressione pulsata");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImporterCSV.setValeur("Importa un CSV");
			GWDPMa_tension_arterielle.getInstance().vWD_gsShareWithAFriend.setValeur("Vorrei condividere con voi questa applicazione :");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDu.setValeur("Dal");
			GWDPMa_tension_arterielle.getInstance().vWD_GsA.setValeur("al");

			GWDPMa_tension_arterielle.getInstance().vWD_gsChoisissezDureeAbonnement.setValeur("Scegli la durata dell'abbonamento");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAucuneAbonnementValide.setValeur("Nessun abbonamento valido ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication.setValeur("La mia pressione sanguigna");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReconnaissancePasAboutie.setValeur("Non ho capito ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMessageQuitter.setValeur("Premi di nuovo indietro per uscire.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementsupprime.setValeur("Record cancellato");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezSaisirUnReleve.setValeur("Per favore, inserisci una dichiarazione ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVerifiezDate.setValeur("Controlla le date ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementModifie.setValeur("Record modificato");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveEnregistre.setValeur("I tuoi dati vengono registrati");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFichierPretPourEnvoi.setValeur("File pronto per l'invio");

			GWDPMa_tension_arterielle.getInstance().vWD_gsNoteEnregistree.setValeur("Nota salvata");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModificationEnregistree.setValeur("Modifica salvata");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSelectionnezSauvegardeListe.setValeur("Seleziona un backup dall'elenco");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurChargement.setValeur("Errore caricamento ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImportationTerminee.setValeur("Importazione dei dati completata."+"\r\n"+"È necessario riavviare l'applicazione per tenere conto dei dati.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurDelete.setValeur("Errore di cancellazione");

			GWDPMa_tension_arterielle.getInstance().vWD_gs2RelevesNecessaires.setValeur("Per visualizzare un grafico sono necessarie almeno 2 letture nell'arco di 2 giorni ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsAucunEnregistrement.setValeur("Nessun record");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement.setValeur("Registrazione ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsExportationEnCours.setValeur("Esportazione in corso ...");
			// This vWD_gsPatientez value is replaced by the one assigned later in the branch.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Aspetta ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsRecuperationFichierExporte.setValeur("Ripristino dei file esportati ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMailReleveMesure.setValeur("Rapporto di misurazione della pressione arteriosa di");
			GWDPMa_tension_arterielle.getInstance().vWD_gsBonjour.setValeur("Buongiorno,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezTrouver.setValeur("Si prega di trovare in allegato il mio rapporto di misurazione della pressione sanguigna.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCordialement.setValeur("Cordiali saluti,");

			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveDu.setValeur("Dichiarazione di");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAu.setValeur(" A ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatient.setValeur("Paziente ");
			GWDPMa_tension_arterielle.getInstance().vWD_sAge.setValeur("Age ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAns.setValeur("anni.");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDateReleve.setValeur("Data di registrazione");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPASMaxMin.setValeur("Pressione sistolica più alta / più bassa:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDIAMaxMin.setValeur("Pressione diastolica più alta / più bassa:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPPMaxMin.setValeur("Pressione pulsata massima / minima:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsIc1.setValeur("Nota: i dati visualizzati corrispondono alle medie delle letture giornaliere.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPeriod.setValeur("Periodo ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPouls.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPP.setValeur("Pressione pulsata");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement2.setValeur("Salva : ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVouPouvezEnregistrer.setValeur("È possibile salvare la dichiarazione");


			GWDPMa_tension_arterielle.getInstance().vWD_gsJeVousEcoute.setValeur("Ti sto ascoltando ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotensionSevere.setValeur("Grave ipotensione");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotension.setValeur("Ipotensione");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionLegere.setValeur("Ipertensione lieve");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionModeree.setValeur("Ipertensione moderata");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionAvancee.setValeur("Ipertensione avanzata");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDiffElevee.setValeur("PAdiff alto");
			GWDPMa_tension_arterielle.getInstance().vWD_gsTensionPincee.setValeur("Tensione pizzicata");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVosRelevesAutomesure.setValeur("I tuoi rapporti di auto-misurazione");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMatin.setValeur("Mattina");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSoir.setValeur("Sera");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePS.setValeur("Pressione sistolica / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSM.setValeur("Sistole mattutina");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSS.setValeur("Sistole serale");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePD.setValeur("Pressione diastolica / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDM.setValeur("Diastole morning");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDS.setValeur("Serata della diastole");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePouls.setValeur("Impulso / min");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePM.setValeur("Pulse morning");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePS.setValeur("Impulso serale");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePP.setValeur("Pressione differenziale / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePPM.setValeur("Pressione al mattino pulsata");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePSS.setValeur("Pressione pulsata serale");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof.setValeur("(filtro attivo)");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet1.setValeur("la mia pressione sanguigna - File di raccolta dati");
			// Mail body built from concatenated literals separated by "\r\n".
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailContenu1.setValeur((("Ciao,"+"\r\n")+"\r\n")+"Troverai in allegato il file compresso contenente i tuoi dati in formato CSV."+"\r\n"+"\r\n"+"Le colonne sono separate da una virgola, i campi delimitati da apostrofi."+"\r\n"+"I caratteri sono codificati in UNICODE."+"\r\n"+"\r\n"+"Supporto tecnico: support@contact.example");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet2.setValeur("La mia pressione sanguigna");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMaPosition.setValeur("La mia posizione geografica");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCliquezSurUnMarqueurPourAdresse.setValeur("Fare clic su un indicatore per visualizzare l'indirizzo dell'ufficio medico");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAjouterUneNote.setValeur("Aggiungi una nota");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModifierUneNote.setValeur("Modifica nota");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMERCI.setValeur("Grazie !");
			// The final vWD_gsPatientez text for this branch.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Aspetta un po '...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments.setValeur("Ricordati di prendere le tue medicine!");

			GWDPMa_tension_arterielle.getInstance().vWD_gsFonctionreserveeAuxAbonnes.setValeur("Funzione riservata agli abbonati premium");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSTATUT_SATURATION.setValeur("desaturazione!");
			GWDPMa_tension_arterielle.getInstance().vWD_gsValeurDoitEtreInf100.setValeur("Il valore non può essere maggiore di 100");


			} else if (vWD_gnLangue.opEgal(1, 0)) {


			// niveaux de tension
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1.setValeur("Ótimo");
			// The branch for value 1 writes Portuguese text.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2.setValeur("Normal");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3.setValeur("Normal alto");

			// Levels 4 to 6 are again two-line labels joined with "\r\n".
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4.setValeur(((WDObjet) new WDChaineU("Hipertensão")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Estágio 1"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau5.setValeur(((WDObjet) new WDChaineU("Hipertensão")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Estágio 2"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau6.setValeur(((WDObjet) new WDChaineU("Hipertensão")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Estágio 3"));

			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1USA.setValeur("Normal");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2USA.setValeur("pré-hipertensão");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3USA.setValeur("Hipertensão Estágio 1");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4USA.setValeur("Hipertensão Estágio 2");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM1.setValeur("Pressão sistólica mais baixa / mais alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM2.setValeur("Pressão diastólica mais baixa / mais alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM3.setValeur("Pressão pulsada mais baixa / mais alta: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM4.setValeur("Nota: Os dados exibidos correspondem às médias das instruções diárias.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM5.setValeur("Leitura da medição da pressão arterial ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM6.setValeur("Olá,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM7.setValeur("Encontre em anexo o meu relatório de medição de pressão arterial.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM8.setValeur("Atenciosamente,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM9.setValeur("Arquivo pronto para enviar ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM10.setValeur("Data ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM11.setValeur("Período");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM12.setValeur("Sístole");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM13.setValeur("Diastólica");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM14.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM15.setValeur("Pressão pulsada  ");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImporterCSV.setValeur("Importar um CSV");
			GWDPMa_tension_arterielle.getInstance().vWD_gsShareWithAFriend.setValeur("Eu gostaria de compartilhar com você esta aplicação :");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDu.setValeur("De");
			GWDPMa_tension_arterielle.getInstance().vWD_GsA.setValeur("a");

			GWDPMa_tension_arterielle.getInstance().vWD_gsChoisissezDureeAbonnement.setValeur("Escolha a duração da assinatura");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAucuneAbonnementValide.setValeur("Nenhuma assinatura válida ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication.setValeur("Minha pressão sanguínea");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReconnaissancePasAboutie.setValeur("Eu não entendi ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMessageQuitter.setValeur("Pressione novamente para sair.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementsupprime.setValeur("Registro excluído");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezSaisirUnReleve.setValeur("Por favor, insira uma declaração ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVerifiezDate.setValeur("Verifique as datas ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementModifie.setValeur("Registro modificado");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveEnregistre.setValeur("Seus dados são registrados");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFichierPretPourEnvoi.setValeur("Arquivo pronto para enviar");

			GWDPMa_tension_arterielle.getInstance().vWD_gsNoteEnregistree.setValeur("Nota salva");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModificationEnregistree.setValeur("Alteração salva");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSelectionnezSauvegardeListe.setValeur("Selecione um backup da lista");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurChargement.setValeur("Erro ao carregar ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImportationTerminee.setValeur("Importação de dados concluída."+"\r\n"+"Necessário reiniciar o aplicativo para levar os dados em consideração.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurDelete.setValeur("Erro de exclusão");

			GWDPMa_tension_arterielle.getInstance().vWD_gs2RelevesNecessaires.setValeur("São necessárias pelo menos 2 leituras em 2 dias para exibir um gráfico ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsAucunEnregistrement.setValeur("Sem registro");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement.setValeur("Registro:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsExportationEnCours.setValeur("Exportando ...");
			// Replaced later in this branch by the second vWD_gsPatientez assignment.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Espera ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsRecuperationFichierExporte.setValeur("Recuperando arquivos exportados ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMailReleveMesure.setValeur("Relatório de medição de pressão arterial de");
			GWDPMa_tension_arterielle.getInstance().vWD_gsBonjour.setValeur("Olá,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezTrouver.setValeur("Por favor, encontre em anexo meu relatório de medição de pressão arterial.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCordialement.setValeur("Atenciosamente");

			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveDu.setValeur("Declaração de");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAu.setValeur(" para ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatient.setValeur("Paciente");
			GWDPMa_tension_arterielle.getInstance().vWD_sAge.setValeur("Idade ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAns.setValeur("anos.");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDateReleve.setValeur("Data do registro");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPASMaxMin.setValeur("Pressão sistólica mais alta / mais baixa:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDIAMaxMin.setValeur("Pressão diastólica mais alta / mais baixa:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPPMaxMin.setValeur("Pressão pulsada mais alta / mais baixa:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsIc1.setValeur("Nota: Os dados exibidos correspondem às médias das leituras diárias.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPeriod.setValeur("Período");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPouls.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPP.setValeur("Pressão pulsada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement2.setValeur("Salvar:");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVouPouvezEnregistrer.setValeur("Você pode salvar a declaração");


			GWDPMa_tension_arterielle.getInstance().vWD_gsJeVousEcoute.setValeur("Estou ouvindo você ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotensionSevere.setValeur("Hipotensão grave");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotension.setValeur("Hipotensão");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionLegere.setValeur("Hipertensão leve");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionModeree.setValeur("Hipertensão moderada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionAvancee.setValeur("Hipertensão avançada");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDiffElevee.setValeur("PAdiff alto");
			GWDPMa_tension_arterielle.getInstance().vWD_gsTensionPincee.setValeur("Tensão comprimida");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVosRelevesAutomesure.setValeur("Seus relatórios de auto-medição");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMatin.setValeur("manhã");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSoir.setValeur("Noite");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePS.setValeur("Pressão sistólica / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSM.setValeur("Sístole matinal");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSS.setValeur("Sístole da noite");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePD.setValeur("Pressão diastólica / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDM.setValeur("Manhã de diástole");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDS.setValeur("Noite diástole");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePouls.setValeur("Pulso / min");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePM.setValeur("Manhã de pulso");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePS.setValeur("Pulso noturno");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePP.setValeur("Pressão diferencial / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePPM.setValeur("Pressão pulsada da manhã");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePSS.setValeur("Pressão pulsada à noite");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof.setValeur("(filtro ativo)");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet1.setValeur("Minha pressão arterial - arquivo de coleta de dados");
			// Mail body built from "\r\n"-separated literals, with the same paragraph layout as
			// the other branches.
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailContenu1.setValeur((("Olá,"+"\r\n")+"\r\n")+"Você encontrará o arquivo anexado, o arquivo compactado que contém seus dados no formato CSV."+"\r\n"+"\r\n"+"As colunas são separadas por vírgula, os campos delimitados por apóstrofos."+"\r\n"+"Os caracteres são codificados em UNICODE."+"\r\n"+"\r\n"+"Suporte técnico: support@contact.example");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet2.setValeur("Minha pressão sanguínea");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMaPosition.setValeur("Minha posição geográfica");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCliquezSurUnMarqueurPourAdresse.setValeur("Clique em um marcador para exibir o endereço do consultório médico");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAjouterUneNote.setValeur("Adicione uma anotação");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModifierUneNote.setValeur("Editar nota");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMERCI.setValeur("Obrigado !");
			// The final vWD_gsPatientez text for this branch.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Espere um pouco ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments.setValeur("Lembre-se de tomar seu remédio!");

			GWDPMa_tension_arterielle.getInstance().vWD_gsFonctionreserveeAuxAbonnes.setValeur("Função reservada para assinantes premium");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSTATUT_SATURATION.setValeur("Dessaturação!");
			GWDPMa_tension_arterielle.getInstance().vWD_gsValeurDoitEtreInf100.setValeur("O valor não pode ser maior que 100");

			} else {
			// niveaux de tension
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1.setValeur("Optimal");
			// The default branch, taken for every language value other than 5, 7, 11 and 1, writes
			// English text.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2.setValeur("Normal");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3.setValeur("Borderline");

			// The two-line level labels are built the same way as in the other branches.
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4.setValeur(((WDObjet) new WDChaineU("Hypertension")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Stage 1"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau5.setValeur(((WDObjet) new WDChaineU("Hypertension")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Stage 2"));
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau6.setValeur(((WDObjet) new WDChaineU("Hypertension")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus("Stage 3"));

			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau1USA.setValeur("Normal");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau2USA.setValeur("Prehypertension");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau3USA.setValeur("Hypertension stage 1");
			GWDPMa_tension_arterielle.getInstance().vWD_sNiveau4USA.setValeur("Hypertension stage 2");

			GWDPMa_tension_arterielle.getInstance().vWD_gsM1.setValeur("Lowest / highest systolic pressure: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM2.setValeur("Lowest / highest diastolic pressure: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM3.setValeur("Lowest / highest pulsed pressure: ");

			GWDPMa_tension_arterielle.getInstance().vWD_gsM4.setValeur("Note: The data displayed correspond to the averages of the daily statements.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM5.setValeur("Blood pressure measurement report ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM6.setValeur("Hello,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM7.setValeur("Please find attached my blood pressure measurement report.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM8.setValeur("Best regards,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM9.setValeur("File ready to send ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM10.setValeur("Date ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM11.setValeur("Period ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM12.setValeur("Systole");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM13.setValeur("Diastole  ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM14.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsM15.setValeur("Pulsed pressure  ");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImporterCSV.setValeur("Import a CSV");
			GWDPMa_tension_arterielle.getInstance().vWD_gsShareWithAFriend.setValeur("I would like to share with you this application:");

			GWDPMa_tension_arterielle.getInstance().vWD_gsDu.setValeur("From");
			GWDPMa_tension_arterielle.getInstance().vWD_GsA.setValeur("to");
			GWDPMa_tension_arterielle.getInstance().vWD_gsChoisissezDureeAbonnement.setValeur("Choose the subscription duration");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAucuneAbonnementValide.setValeur("No valid subscription ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsTitreApplication.setValeur("My blood pressure");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReconnaissancePasAboutie.setValeur("I did not understand ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMessageQuitter.setValeur("Press back again to exit.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementsupprime.setValeur("Record deleted");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezSaisirUnReleve.setValeur("Please enter a statement ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVerifiezDate.setValeur("Check the dates ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrementModifie.setValeur("Record modified");
			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveEnregistre.setValeur("Your data is recorded");
			GWDPMa_tension_arterielle.getInstance().vWD_gsFichierPretPourEnvoi.setValeur("File ready to send");

			GWDPMa_tension_arterielle.getInstance().vWD_gsNoteEnregistree.setValeur("Note saved");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModificationEnregistree.setValeur("Modification recorded");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSelectionnezSauvegardeListe.setValeur("Select a backup from the list");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurChargement.setValeur("Loading error");

			GWDPMa_tension_arterielle.getInstance().vWD_gsImportationTerminee.setValeur("Data import complete."+"\r\n"+"Restart the application to take the data into account.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsErreurDelete.setValeur("Delete error");

			GWDPMa_tension_arterielle.getInstance().vWD_gs2RelevesNecessaires.setValeur("At least 2 measurements over 2 days are necessary to display a graph ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsAucunEnregistrement.setValeur("No record");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement.setValeur("Save: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsExportationEnCours.setValeur("Exportating ...");

			// vWD_gsPatientez is set twice in this branch too, both times to "Please wait ...", so
			// here the order makes no difference.
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Please wait ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsRecuperationFichierExporte.setValeur("Recovering exported files ...");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMailReleveMesure.setValeur("Blood pressure measurement report");
			GWDPMa_tension_arterielle.getInstance().vWD_gsBonjour.setValeur("Hello,");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVeuillezTrouver.setValeur("Please find attached my blood pressure measurement report.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCordialement.setValeur("Regards,");

			GWDPMa_tension_arterielle.getInstance().vWD_gsReleveDu.setValeur("Statement from ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAu.setValeur(" to ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatient.setValeur("Patient ");
			GWDPMa_tension_arterielle.getInstance().vWD_sAge.setValeur("Age ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAns.setValeur("years old");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDateReleve.setValeur("Date       ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPASMaxMin.setValeur("Highest / lowest systolic pressure: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDIAMaxMin.setValeur("Highest / lowest diastolic pressure: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPPMaxMin.setValeur("Highest / lowest pulse pressure: ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsIc1.setValeur("Note: The data displayed correspond to the averages of the daily statements.");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPeriod.setValeur("Périod ");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPouls.setValeur("Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPP.setValeur("Pulse pressure ");
			// In this branch vWD_gsEnregistrement2 is set to an empty string, while the other
			// branches give it a word followed by a colon.
			GWDPMa_tension_arterielle.getInstance().vWD_gsEnregistrement2.setValeur("");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVouPouvezEnregistrer.setValeur("You can save the measurement");


			GWDPMa_tension_arterielle.getInstance().vWD_gsJeVousEcoute.setValeur("I listen ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotensionSevere.setValeur("Severe hypotension");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypotension.setValeur("Hypotension");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionLegere.setValeur("Mild hypertension");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionModeree.setValeur("Moderate hypertension");
			GWDPMa_tension_arterielle.getInstance().vWD_gsHypertensionAvancee.setValeur("Advanced hypertension");
			GWDPMa_tension_arterielle.getInstance().vWD_gsDiffElevee.setValeur("High diff. pressure");
			GWDPMa_tension_arterielle.getInstance().vWD_gsTensionPincee.setValeur("Pinched pressure");
			GWDPMa_tension_arterielle.getInstance().vWD_gsVosRelevesAutomesure.setValeur("Your self-measurement reports");
			// The morning and evening labels here are "AM" and "PM" rather than full words.
			GWDPMa_tension_arterielle.getInstance().vWD_gsMatin.setValeur("AM");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSoir.setValeur("PM");


			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePS.setValeur("Systolic pressure / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSM.setValeur("Morning systole");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSS.setValeur("Evening systole");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePD.setValeur("Diastolic pressure / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDM.setValeur("Diastole morning");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDS.setValeur("Diastole evening");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePouls.setValeur("Pulse / min");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePM.setValeur("Pulse morning");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePS.setValeur("Evening Pulse");
			GWDPMa_tension_arterielle.getInstance().vWD_grTitrePP.setValeur("Differential pressure / mmHg");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePPM.setValeur("Pulse pressure morning");
			GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePSS.setValeur("Pulsed evening pressure");

			GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof.setValeur("(active filter)");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet1.setValeur("My Blood Pressure - Data Collection File");
			// The mail body is a single concatenation of literals and "\r\n" pairs, with the same
			// paragraph layout as the other branches.
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailContenu1.setValeur("Hello,"+"\r\n"+"\r\n"+"Attached is the zipped file containing your data in CSV format."+"\r\n"+"\r\n"+"Columns are separated by a comma, fields delimited by apostrophes."+"\r\n"+"Characters are coded in UNICODE"+"\r\n"+"\r\n"+"Technical support: support@contact.example");
			GWDPMa_tension_arterielle.getInstance().vWD_gsEmailSujet2.setValeur("My blood pressure");
			GWDPMa_tension_arterielle.getInstance().vWD_gsMaPosition.setValeur("My position");
			GWDPMa_tension_arterielle.getInstance().vWD_gsCliquezSurUnMarqueurPourAdresse.setValeur("Click on a marker to display the address of the medical office");
			GWDPMa_tension_arterielle.getInstance().vWD_gsAjouterUneNote.setValeur("Add a note");
			GWDPMa_tension_arterielle.getInstance().vWD_gsModifierUneNote.setValeur("Edit note");

			GWDPMa_tension_arterielle.getInstance().vWD_gsMERCI.setValeur("Thank you !");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPatientez.setValeur("Please wait ...");
			GWDPMa_tension_arterielle.getInstance().vWD_gsPrenezVosMedicaments.setValeur("Remember to take your medication!");

			GWDPMa_tension_arterielle.getInstance().vWD_gsFonctionreserveeAuxAbonnes.setValeur("Function reserved for premium subscribers");
			GWDPMa_tension_arterielle.getInstance().vWD_gsSTATUT_SATURATION.setValeur("Desaturation!");
			GWDPMa_tension_arterielle.getInstance().vWD_gsValeurDoitEtreInf100.setValeur("Value cannot be greater than 100");

			}
		}
		finally {
			// Closes the procedure bracket whichever language branch ran.
			finExecProcGlobale();
		}
	}


	/**
	 * Supplies the collection name in its accented form, the same name used in the init and term
	 * descriptions.
	 */
	@Override
	protected String getNomCollection() {
        return "COL_ProcéduresGlobales";
    }
}
