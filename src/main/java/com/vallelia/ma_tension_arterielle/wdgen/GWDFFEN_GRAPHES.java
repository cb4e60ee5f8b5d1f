/*
 * Builds a screen of four line graphs (systolic, diastolic, pulse and pulsed pressure) from the
 * average values returned by the req_moyenne query. Each graph sits on its own plane, and menu
 * options switch between planes. On opening, init checks through req_nombre_jour that there are at
 * least two records, shows plane 1 and calls fWD_afficheGraphes. That method sets the query's date
 * parameters from project globals, runs the query, and for each graph walks the result, adds
 * morning and evening values as series 1 and 2, rounds the value range to tens and draws. The date
 * range, filter state and all captions live on the GWDPMa_tension_arterielle singleton, which this
 * window reads and, when the two dates are equal, overwrites. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every field that creerChamps creates.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window registered under the name FEN_GRAPHES. The live instance is held by the project singleton
 * in mWD_FEN_GRAPHES, and both WDActiviteFenetre and the close call in init reach it through that
 * field.
 */
public class GWDFFEN_GRAPHES extends WDFenetre
{
	// Déclaration des champs.
	public GWDGRF_SYSTOLE mWD_GRF_SYSTOLE;
	public GWDGRF_DIASTOLE mWD_GRF_DIASTOLE;
	public GWDGRF_POULS mWD_GRF_POULS;
	public GWDGRF_PRESSION_PULSEE mWD_GRF_PRESSION_PULSEE;
	/**
	 * Action bar attached through ajouterActionBar rather than ajouter. Only its left button is
	 * enabled.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding the four plane-switch options and the filter option. Each option is set to
	 * appear in the action bar.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Rebuilds all four graphs from scratch. Every series is emptied first and the min and max
	 * trackers are reset before each graph, so calling it again does not stack old points. The
	 * four blocks repeat one pattern with different query columns, graph fields and caption
	 * globals, so a change to one block usually needs the same change in the other three.
	 */
	public void fWD_afficheGraphes()
	{
		// Opens a local-procedure context. The finally at the end closes it with finExecProcLocale
		// even when a query or graph call throws.
		initExecProcLocale("AfficheGraphes");
		try {
		// Despite their names, vWD_dateMax and vWD_dateMin hold the largest and smallest plotted
		// measurement of the current graph, not dates. After rounding they are passed to grOrigine
		// as the value range.
		WDObjet vWD_dateMax = new WDEntier4();
		WDObjet vWD_dateMin = new WDEntier4();
		// Series 1 (morning columns) and series 2 (evening columns) get the same two colours on
		// every graph, so the legend colours match across all four planes.
		WDAPIGraphe.grCouleurSerie(mWD_GRF_SYSTOLE,1,WDAPIDessin.rvb(0,239,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_SYSTOLE,2,WDAPIDessin.rvb(53,0,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_DIASTOLE,1,WDAPIDessin.rvb(0,239,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_DIASTOLE,2,WDAPIDessin.rvb(53,0,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_POULS,1,WDAPIDessin.rvb(0,239,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_POULS,2,WDAPIDessin.rvb(53,0,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_PRESSION_PULSEE,1,WDAPIDessin.rvb(0,239,254).getInt());
		WDAPIGraphe.grCouleurSerie(mWD_GRF_PRESSION_PULSEE,2,WDAPIDessin.rvb(53,0,254).getInt());
		// Empties both series of every graph before any value is added. Without this, a second
		// call would append new points after those from the previous run.
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_SYSTOLE,1,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_SYSTOLE,2,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_DIASTOLE,1,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_DIASTOLE,2,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_POULS,1,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_POULS,2,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_PRESSION_PULSEE,1,-1);
		WDAPIGraphe.grSupprimeSerie(mWD_GRF_PRESSION_PULSEE,2,-1);
		// Start values for the running bounds. The max starts at 0, below every value the loop
		// accepts (only values above 0), and the min starts at 999, so the first accepted value
		// below 999 replaces both. Example: a first accepted value of 130 sets min and max to 130.
		vWD_dateMax.setValeur(0);
		vWD_dateMin.setValeur(999);
		// The query parameters must be set here, before hExecuteRequete runs req_moyenne. With
		// distinct dates the shared range is passed as it stands and the globals are left
		// untouched.
		if (GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut.opDiff(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin))
		 {
		WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut);
		WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("paramdate_fin").setValeur(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin);
		}else {
		// Dates identiques : période complète du fichier releve_moyenne
		WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDObjet.NULL);
		WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("paramdate_fin").setValeur(WDObjet.NULL);
		// Reading the first and last records of releve_moyenne by the date key gives the real span
		// of the stored data. These dates overwrite the shared start and end globals, so the axis
		// captions built below show that span. When the file covers more than one date, later
		// calls take the first branch instead.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"),WDAPIHF.getRubriqueSansCasseNiAccent("date"),8L);
		GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("date"));
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne"),WDAPIHF.getRubriqueSansCasseNiAccent("date"),8L);
		GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("releve_moyenne").getRubriqueSansCasseNiAccent("date"));
		}
		// The query is executed once here. Each of the four POUR TOUT walks below traverses
		// req_moyenne after this single execution, and no other hExecuteRequete follows in this
		// method.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_moyenne"));
		// POUR TOUT DE REQ_moyenne
		IWDParcours parcoursSystole = null;
		try {
		// pourTout opens a traversal of req_moyenne, and testParcours is checked before each row.
		// The finally always calls finParcours, even if a graph call throws. The null check covers
		// a throw from pourTout itself, before the variable is assigned.
		parcoursSystole = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_moyenne"), null, true);
		while (parcoursSystole.testParcours()) {
			// Only strictly positive averages are plotted; a zero value is skipped. Morning and
			// evening are filtered separately, so series 1 and 2 may hold different numbers of
			// points. The nth point of one series need not come from the same row as the nth point
			// of the other.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_SYSTOLE,1,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_SYSTOLE,2,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir"));
			}
			// Second check on the same row, this time widening the running bounds with each
			// positive value. Example: morning 132 and evening 141 on the first row and morning
			// 128 on the second leave min 128 and max 141.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin").opSup(0)) {
			// The min is replaced only when it is strictly greater than the value. An equal value
			// leaves it unchanged.
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin"));
			}
			// The max is replaced only when it is strictly below the value.
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_matin"));
			}
			}
			// Evening values feed the same bounds as morning values, so the range covers both
			// series of the graph.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_systole_soir"));
			}
			}
			}
		}
		finally {
			if (parcoursSystole!=null) {
				parcoursSystole.finParcours();
			}
		}
		// Bornes de l'axe arrondies à la dizaine
		vWD_dateMin.setValeur(WDAPIMath.arrondiInferieur(vWD_dateMin.opDiv(10)).opMult(10));
		vWD_dateMax.setValeur(WDAPIMath.arrondiSuperieur(vWD_dateMax.opDiv(10)).opMult(10));
		// Title, legend and series labels are applied after the data is loaded and before
		// grDessine. Their strings come from the project singleton, not from literals in this
		// window.
		WDAPIGraphe.grTitre(mWD_GRF_SYSTOLE,GWDPMa_tension_arterielle.getInstance().vWD_grTitrePS.getString(),3);
		WDAPIGraphe.grLegende(mWD_GRF_SYSTOLE,4);
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SYSTOLE,1,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSM.getString());
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_SYSTOLE,2,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieSS.getString());
		// The rounded min and max become the graph's value range as doubles. The range therefore
		// follows only the values that passed the above-zero filter.
		WDAPIGraphe.grOrigine(mWD_GRF_SYSTOLE,vWD_dateMin.getDouble(),vWD_dateMax.getDouble(),0);
		// A filter state above 1 appends the active-filter caption vWD_gsFiletreActiof after the
		// date range; at 1 or below, only the range is shown. Filtered example: start date, a
		// non-breaking space, vWD_gsAu, end date, another non-breaking space, then the filter
		// caption. Both dates use the system date mask.
		if (GWDPMa_tension_arterielle.getInstance().vWD_gnETAT_SEL_FILTRE.opSup(1))
		 {
		WDAPIGraphe.grTitreAxe(mWD_GRF_SYSTOLE,WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask").opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAu).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof).getString(),1);
		}else {
		WDAPIGraphe.grTitreAxe(mWD_GRF_SYSTOLE,WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask").opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAu).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).getString(),1);
		}
		// grDessine comes last, so the render uses the data, range and captions set above.
		WDAPIGraphe.grDessine(mWD_GRF_SYSTOLE);
		// Resets the trackers so the diastole range is computed from diastole values only. Without
		// the reset, the systole extremes would carry into the next graph.
		vWD_dateMax.setValeur(0);
		vWD_dateMin.setValeur(999);
		// POUR TOUT DE REQ_moyenne
		IWDParcours parcoursDiastole = null;
		try {
		// Second traversal of the same query result, this time reading the diastole columns into
		// GRF_DIASTOLE under the same positive-only rule.
		parcoursDiastole = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_moyenne"), null, true);
		while (parcoursDiastole.testParcours()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_DIASTOLE,1,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_DIASTOLE,2,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir"));
			}
			// Same bound tracking as for systole, applied to the morning and evening diastole
			// columns.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_matin"));
			}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_diastole_soir"));
			}
			}
			}
		}
		finally {
			if (parcoursDiastole!=null) {
				parcoursDiastole.finParcours();
			}
		}
		// Diastole bounds are rounded the same way: min 74 becomes 70 and max 89 becomes 90.
		vWD_dateMin.setValeur(WDAPIMath.arrondiInferieur(vWD_dateMin.opDiv(10)).opMult(10));
		vWD_dateMax.setValeur(WDAPIMath.arrondiSuperieur(vWD_dateMax.opDiv(10)).opMult(10));
		// Diastole captions come from the DM and DS label globals and the vWD_grTitrePD title.
		WDAPIGraphe.grTitre(mWD_GRF_DIASTOLE,GWDPMa_tension_arterielle.getInstance().vWD_grTitrePD.getString(),3);
		WDAPIGraphe.grLegende(mWD_GRF_DIASTOLE,4);
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_DIASTOLE,1,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDM.getString());
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_DIASTOLE,2,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSerieDS.getString());
		WDAPIGraphe.grOrigine(mWD_GRF_DIASTOLE,vWD_dateMin.getDouble(),vWD_dateMax.getDouble(),0);
		// Same filter-dependent axis caption as the systole graph.
		if (GWDPMa_tension_arterielle.getInstance().vWD_gnETAT_SEL_FILTRE.opSup(1))
		 {
		WDAPIGraphe.grTitreAxe(mWD_GRF_DIASTOLE,WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask").opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAu).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof).getString(),1);
		}else {
		WDAPIGraphe.grTitreAxe(mWD_GRF_DIASTOLE,WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask").opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAu).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).getString(),1);
		}
		WDAPIGraphe.grDessine(mWD_GRF_DIASTOLE);
		// Reset before the pulse pass, for the same reason as before the diastole pass.
		vWD_dateMax.setValeur(0);
		vWD_dateMin.setValeur(999);
		// POUR TOUT DE REQ_moyenne
		IWDParcours parcoursPouls = null;
		try {
		// Third traversal, reading the pulse columns into GRF_POULS.
		parcoursPouls = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_moyenne"), null, true);
		while (parcoursPouls.testParcours()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_POULS,1,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_POULS,2,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir"));
			}
			// Bound tracking for the pulse columns. It follows the same positive-only rule, so a
			// zero pulse average never lowers the min.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_matin"));
			}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pouls_soir"));
			}
			}
			}
		}
		finally {
			if (parcoursPouls!=null) {
				parcoursPouls.finParcours();
			}
		}
		// Pulse bounds are rounded the same way: min 58 becomes 50 and max 101 becomes 110.
		vWD_dateMin.setValeur(WDAPIMath.arrondiInferieur(vWD_dateMin.opDiv(10)).opMult(10));
		vWD_dateMax.setValeur(WDAPIMath.arrondiSuperieur(vWD_dateMax.opDiv(10)).opMult(10));
		// Pulse captions come from vWD_grTitrePouls and the PM and PS label globals.
		WDAPIGraphe.grTitre(mWD_GRF_POULS,GWDPMa_tension_arterielle.getInstance().vWD_grTitrePouls.getString(),3);
		WDAPIGraphe.grLegende(mWD_GRF_POULS,4);
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_POULS,1,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePM.getString());
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_POULS,2,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePS.getString());
		WDAPIGraphe.grOrigine(mWD_GRF_POULS,vWD_dateMin.getDouble(),vWD_dateMax.getDouble(),0);
		if (GWDPMa_tension_arterielle.getInstance().vWD_gnETAT_SEL_FILTRE.opSup(1))
		 {
		WDAPIGraphe.grTitreAxe(mWD_GRF_POULS,WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask").opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAu).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof).getString(),1);
		}else {
		WDAPIGraphe.grTitreAxe(mWD_GRF_POULS,WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask").opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAu).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).getString(),1);
		}
		WDAPIGraphe.grDessine(mWD_GRF_POULS);
		// Reset before the pulsed-pressure pass.
		vWD_dateMax.setValeur(0);
		vWD_dateMin.setValeur(999);
		// POUR TOUT DE REQ_moyenne
		IWDParcours parcoursPulsee = null;
		try {
		// Fourth traversal, reading the pulsed-pressure columns. These values are plotted from the
		// query as they stand, not computed here from systole and diastole.
		parcoursPulsee = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_moyenne"), null, true);
		while (parcoursPulsee.testParcours()) {
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_PRESSION_PULSEE,1,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir").opSup(0)) {
			WDAPIGraphe.grAjouteDonnee(mWD_GRF_PRESSION_PULSEE,2,WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir"));
			}
			// Bound tracking for the pulsed-pressure columns, with the same positive-only rule.
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_matin"));
			}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir").opSup(0)) {
			if (vWD_dateMin.opSup(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir")))
			 {
			vWD_dateMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir"));
			}
			if (vWD_dateMax.opInf(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir")))
			 {
			vWD_dateMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_moyenne").getRubriqueSansCasseNiAccent("moyenne_pulsee_soir"));
			}
			}
			}
		}
		finally {
			if (parcoursPulsee!=null) {
				parcoursPulsee.finParcours();
			}
		}
		// Pulsed-pressure bounds are rounded the same way: min 42 becomes 40 and max 65 becomes
		// 70.
		vWD_dateMin.setValeur(WDAPIMath.arrondiInferieur(vWD_dateMin.opDiv(10)).opMult(10));
		vWD_dateMax.setValeur(WDAPIMath.arrondiSuperieur(vWD_dateMax.opDiv(10)).opMult(10));
		// Pulsed-pressure captions come from vWD_grTitrePP and the PPM and PSS label globals.
		WDAPIGraphe.grTitre(mWD_GRF_PRESSION_PULSEE,GWDPMa_tension_arterielle.getInstance().vWD_grTitrePP.getString(),3);
		WDAPIGraphe.grLegende(mWD_GRF_PRESSION_PULSEE,4);
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_PRESSION_PULSEE,1,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePPM.getString());
		WDAPIGraphe.grEtiquetteSerie(mWD_GRF_PRESSION_PULSEE,2,GWDPMa_tension_arterielle.getInstance().vWD_grEtiquetteSeriePSS.getString());
		WDAPIGraphe.grOrigine(mWD_GRF_PRESSION_PULSEE,vWD_dateMin.getDouble(),vWD_dateMax.getDouble(),0);
		if (GWDPMa_tension_arterielle.getInstance().vWD_gnETAT_SEL_FILTRE.opSup(1))
		 {
		// Unlike the other three graphs, this axis caption starts with the literal "du " and uses
		// the literal "au " between the dates, where the others use only vWD_gsAu. The filter
		// caption is appended under the same above-1 condition.
		WDAPIGraphe.grTitreAxe(mWD_GRF_PRESSION_PULSEE,((WDObjet)new WDChaineU("du ")).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask")).opPlus("\u00a0").opPlus("au ").opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).opPlus("\u00a0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsFiletreActiof).getString(),1);
		}else {
		WDAPIGraphe.grTitreAxe(mWD_GRF_PRESSION_PULSEE,((WDObjet)new WDChaineU("du ")).opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateDebut,"UseSystemMask")).opPlus("\u00a0").opPlus("au ").opPlus(WDAPIDate.dateVersChaine(GWDPMa_tension_arterielle.getInstance().vWD_gdDateFin,"UseSystemMask")).getString(),1);
		}
		WDAPIGraphe.grDessine(mWD_GRF_PRESSION_PULSEE);
		}finally{finExecProcLocale();}
	}
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
	}
	
	/**
	 * Opening sequence: check the record count, show plane 1, set orientation, fill every graph,
	 * then possibly open FEN_CONSEIL_3 as a child window. super.init runs first, so the base
	 * window setup is done before any graph is filled.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// req_nombre_jour is executed and its first record read. Only its record count is used
		// afterwards.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nombre_jour"));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombre_jour"));
		// With fewer than two records (0 or 1), the vWD_gs2RelevesNecessaires toast is shown and
		// the project's FEN_GRAPHES instance is asked to close.
		if (!WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_nombre_jour")).opSup(1))
		 {
		WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.getInstance().vWD_gs2RelevesNecessaires.getString(),1,1,1);
		WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_GRAPHES);
		}
		// Plane 1 holds GRF_SYSTOLE, which is placed with setPlan(1), so the window opens on the
		// systole graph. The menu options later switch between planes 1 to 4.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		WDAPIFenetre.fenOrientation(2);
		// All four graphs are filled here, not only the visible one. Switching planes from the
		// menu therefore needs no further loading.
		fWD_afficheGraphes();
		// FEN_CONSEIL_3 opens as a child window only when the conseil_3 field of parametre equals
		// 0. The value is read from whatever record parametre currently holds, since no read on it
		// happens in this method.
		if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_3").opEgal(0,0))
		 {
		WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_3);
		}
	}
	
	
	/**
	 * Only constructs the field objects. Their settings and their registration with the window
	 * happen in initialiserObjet, which dereferences every field created here.
	 */
	@Override
	protected void creerChamps() {
		mWD_GRF_SYSTOLE = new GWDGRF_SYSTOLE();
		mWD_GRF_DIASTOLE = new GWDGRF_DIASTOLE();
		mWD_GRF_POULS = new GWDGRF_POULS();
		mWD_GRF_PRESSION_PULSEE = new GWDGRF_PRESSION_PULSEE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	
	/**
	 * Sets the window's identity and display properties, then initialises each graph, the action
	 * bar and the menu in turn and attaches them. Each child's initialiserObjet runs before it is
	 * added, and terminerInitialisation comes last, after every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		
		super.setQuid(3180200232221254190l);
		super.setChecksum("813485434");
		super.setNom("FEN_GRAPHES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(480,272);
		// The title holds one string per project language, in the same order as every other
		// WDChaineMultilangue here.
		super.setTitre(WDChaineMultilangue.getString("Graphes","graphs","gráficos","gráficos","grafici"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden as empty in this class, so this call registers no window
		// event listener.
		activerEcoute();
		// Graphs are added under their field names in plane order 1 to 4, matching the plane
		// number each one sets for itself.
		mWD_GRF_SYSTOLE.initialiserObjet();
		super.ajouter("GRF_SYSTOLE",mWD_GRF_SYSTOLE);
		mWD_GRF_DIASTOLE.initialiserObjet();
		super.ajouter("GRF_DIASTOLE",mWD_GRF_DIASTOLE);
		mWD_GRF_POULS.initialiserObjet();
		super.ajouter("GRF_POULS",mWD_GRF_POULS);
		mWD_GRF_PRESSION_PULSEE.initialiserObjet();
		super.ajouter("GRF_PRESSION_PULSEE",mWD_GRF_PRESSION_PULSEE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	
	/**
	 * getProjet and getEnsemble return the same project singleton, which also owns the globals
	 * that fWD_afficheGraphes reads and writes.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	
	/**
	 * The activity creates no window of its own. It returns the single instance kept on the
	 * project singleton, the same reference that init passes to ferme.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_GRAPHES;
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Reports the window as maximised. Each graph is sized 464 by 256 at design time and carries
	 * its own anchoring setting.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	/**
	 * Empty override: the window registers no event handlers. The menu's initialiserObjet also
	 * calls this same empty method.
	 */
	@Override
	public void activerEcoute()
	{}
	
	/**
	 * Graph field on plane 1. All four graph classes share the position (8,8) and size 464 by 256,
	 * so they overlap and only the plane decides which one is visible. They differ only in
	 * identity, plane and altitude number and, for pulsed pressure, title, so layout changes must
	 * be repeated in all four.
	 */
	class GWDGRF_SYSTOLE extends WDChampGraphe {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
			super.setQuid(3180200232221319726l);
			super.setChecksum("810366009");
			super.setNom("GRF_SYSTOLE");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Graphe","Graphe","Graphe","Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(464,256);
			// Plane 1 is the plane that init selects and that OPT_SYSTOLE switches back to.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(2);
			// Design-time title. fWD_afficheGraphes replaces it through grTitre with vWD_grTitrePS
			// on every draw.
			super.setParamTitre(WDChaineMultilangue.getString("Evolution","Evolution","evolución","Evolution","Evolution"),3,creerRect_GEN(0,0,0,0));
			super.setParamLegende(false,true,true,0,creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("","","","",""),-2E09,-2E09,-2E09,0,10,false);
			super.setParamAxeY(WDChaineMultilangue.getString("","","","",""),0.0,-2E09,-2E09,0,"");
			// Default colour palette. grCouleurSerie in fWD_afficheGraphes sets series 1 and 2
			// explicitly on each call.
			super.setParamRendu(false,true,true,false,true,new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("",false);
			super.setParamZoom(true,true);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,true);
			super.setParamSecteur(0,0,true,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11.0,0),2236962);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11.0,0),2236962,14803425,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-11.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,2236962,2236962);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * No listeners are registered, so this graph has no event code in this window.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Same settings as the systole graph apart from its identity and plane 2, which OPT_DIASTOLE
	 * selects.
	 */
	class GWDGRF_DIASTOLE extends WDChampGraphe {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
			super.setQuid(3180215238962050210l);
			super.setChecksum("935367763");
			super.setNom("GRF_DIASTOLE");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Graphe","Graphe","Graphe","Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(464,256);
			// Plane 2, matching the value set by the diastole menu option.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(2);
			super.setParamTitre(WDChaineMultilangue.getString("Evolution","Evolution","evolución","Evolution","Evolution"),3,creerRect_GEN(0,0,0,0));
			super.setParamLegende(false,true,true,0,creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("","","","",""),-2E09,-2E09,-2E09,0,10,false);
			super.setParamAxeY(WDChaineMultilangue.getString("","","","",""),0.0,-2E09,-2E09,0,"");
			super.setParamRendu(false,true,true,false,true,new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("",false);
			super.setParamZoom(true,true);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,true);
			super.setParamSecteur(0,0,true,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11.0,0),2236962);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11.0,0),2236962,14803425,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-11.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,2236962,2236962);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Same settings as the systole graph apart from its identity and plane 3, which OPT_POULS
	 * selects.
	 */
	class GWDGRF_POULS extends WDChampGraphe {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
			super.setQuid(3180219929094364832l);
			super.setChecksum("963396245");
			super.setNom("GRF_POULS");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Graphe","Graphe","Graphe","Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(464,256);
			// Plane 3, matching the value set by the pulse menu option.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(2);
			super.setParamTitre(WDChaineMultilangue.getString("Evolution","Evolution","evolución","Evolution","Evolution"),3,creerRect_GEN(0,0,0,0));
			super.setParamLegende(false,true,true,0,creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("","","","",""),-2E09,-2E09,-2E09,0,10,false);
			super.setParamAxeY(WDChaineMultilangue.getString("","","","",""),0.0,-2E09,-2E09,0,"");
			super.setParamRendu(false,true,true,false,true,new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("",false);
			super.setParamZoom(true,true);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,true);
			super.setParamSecteur(0,0,true,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11.0,0),2236962);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11.0,0),2236962,14803425,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-11.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,2236962,2236962);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{}
	}
	
	/**
	 * Same settings as the systole graph apart from its identity, plane 4 and its own design-time
	 * title, which is replaced by vWD_grTitrePP when drawn.
	 */
	class GWDGRF_PRESSION_PULSEE extends WDChampGraphe {
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
			super.setQuid(3186920172798111274l);
			super.setChecksum("1197662197");
			super.setNom("GRF_PRESSION_PULSEE");
			super.setType(33);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Graphe","Graphe","Graphe","Graphe","Graphe"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNavigable(false);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fondgraphe.png?_3NP_0_0_0_0"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(464,256);
			// Plane 4, matching the value set by the pulsed-pressure menu option.
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(2);
			super.setParamTitre(WDChaineMultilangue.getString("Evolution pression différentielle","Differential pressure evolution","Evolution pression différentielle","Evolution pression différentielle","Evolution pression différentielle"),3,creerRect_GEN(0,0,0,0));
			super.setParamLegende(false,true,true,0,creerRect_GEN(0,0,0,0));
			super.setParamAxeX(WDChaineMultilangue.getString("","","","",""),-2E09,-2E09,-2E09,0,10,false);
			super.setParamAxeY(WDChaineMultilangue.getString("","","","",""),0.0,-2E09,-2E09,0,"");
			super.setParamRendu(false,true,true,false,true,new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("",false);
			super.setParamZoom(true,true);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,true);
			super.setParamSecteur(0,0,true,"",30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0,0);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11.0,0),2236962);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11.0,0),2236962,14803425,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-11.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,creerPolice_GEN("Roboto",-8.0,0),2236962,2236962,2236962);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{}
	}
	
	
	/**
	 * Action bar with the left button enabled and the right button disabled. No handlers are
	 * attached in this class.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			super.setStyleActionBar(16777215,3556340,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Holds five options. The constructor creates them, and initialiserObjet, through
	 * initialiserSousObjets, initialises and adds them, so the constructor must have run before
	 * initialisation.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		
		
		public GWDMOPT_SYSTOLE mWD_OPT_SYSTOLE;
		public GWDMOPT_DIASTOLE mWD_OPT_DIASTOLE;
		public GWDMOPT_POULS mWD_OPT_POULS;
		public GWDMOPT_Pression_pulsee mWD_OPT_Pression_pulsee;
		public GWDMOPT_Filtrrer mWD_OPT_Filtrrer;
		
		
		
		public GWDM_Menu()
		{
			super();
			mWD_OPT_SYSTOLE = new GWDMOPT_SYSTOLE(true);
			mWD_OPT_DIASTOLE = new GWDMOPT_DIASTOLE(true);
			mWD_OPT_POULS = new GWDMOPT_POULS(true);
			mWD_OPT_Pression_pulsee = new GWDMOPT_Pression_pulsee(true);
			mWD_OPT_Filtrrer = new GWDMOPT_Filtrrer(true);
		}
		
		
		
		/**
		 * The order of adding fixes the option order: systole, diastole, pulse, pulsed pressure,
		 * filter. The number each option sets with setNumero is separate from this order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SYSTOLE.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SYSTOLE);
			mWD_OPT_DIASTOLE.initialiserObjet();
			super.ajouterMenu(mWD_OPT_DIASTOLE);
			mWD_OPT_POULS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_POULS);
			mWD_OPT_Pression_pulsee.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Pression_pulsee);
			mWD_OPT_Filtrrer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filtrrer);
		}
		
		/**
		 * Calls the window's empty activerEcoute, then initialises the options. Each option's own
		 * activerEcoute registers its selection listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
			super.setQuid(3180110308481837803l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_GRAPHES.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_GRAPHES.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_GRAPHES.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Action-bar option that brings plane 1, the systole graph, to the front.
		 */
		class GWDMOPT_SYSTOLE extends WDOptionMenu {
			
			
			
			public GWDMOPT_SYSTOLE(boolean isInitialise)
			{
				super(isInitialise, true);
				
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3180215719998761475l);
				super.setNom("OPT_SYSTOLE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("SYSTOLE","SYSTOLE","SYSTOLE","SYSTOLE","SYSTOLE"));
				super.setEtat(0);
				super.setImage("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur_systole.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			/**
			 * After the base selection handling, switches the current window to plane 1, where
			 * GRF_SYSTOLE sits. No graph is redrawn.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			
			/**
			 * Called from initialiserObjet, so the selection listener is active as soon as the
			 * option is set up.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Action-bar option that brings plane 2, the diastole graph, to the front.
		 */
		class GWDMOPT_DIASTOLE extends WDOptionMenu {
			
			
			
			public GWDMOPT_DIASTOLE(boolean isInitialise)
			{
				super(isInitialise, true);
				
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3180215543904996068l);
				super.setNom("OPT_DIASTOLE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("DIASTOLE","DIASTOLE","DIASTOLE","DIASTOLE","DIASTOLE"));
				super.setEtat(0);
				super.setImage("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur_diastole.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			/**
			 * Switches the current window to plane 2, where GRF_DIASTOLE sits.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Action-bar option that brings plane 3, the pulse graph, to the front.
		 */
		class GWDMOPT_POULS extends WDOptionMenu {
			
			
			
			public GWDMOPT_POULS(boolean isInitialise)
			{
				super(isInitialise, true);
				
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3180220736549059699l);
				super.setNom("OPT_POULS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("POULS","PULSE","POULS","POULS","POULS"));
				super.setEtat(0);
				super.setImage("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\coeur_pouls.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			/**
			 * Switches the current window to plane 3, where GRF_POULS sits.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Action-bar option that brings plane 4, the pulsed-pressure graph, to the front.
		 */
		class GWDMOPT_Pression_pulsee extends WDOptionMenu {
			
			
			
			public GWDMOPT_Pression_pulsee(boolean isInitialise)
			{
				super(isInitialise, true);
				
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3186919627337006876l);
				// The option's registered name contains an accented letter, unlike its class and
				// field names.
				super.setNom("OPT_Pression_pulsée");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Pression pulsée","Pulsed pressure","Pression pulsée","Pression pulsée","Pression pulsée"));
				super.setEtat(0);
				super.setImage("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\différence.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			/**
			 * Switches the current window to plane 4, where GRF_PRESSION_PULSEE sits.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Action-bar option that opens the record filter window instead of switching planes.
		 */
		class GWDMOPT_Filtrrer extends WDOptionMenu {
			
			
			
			public GWDMOPT_Filtrrer(boolean isInitialise)
			{
				super(isInitialise, true);
				
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GRAPHES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3182436445865001449l);
				super.setNom("OPT_Filtrrer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Filtrer enregistrements","Filter records","Filtrer enregistrements","Filtrer enregistrements","Filtrer enregistrements"));
				super.setEtat(0);
				super.setImage("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\filtre.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			
			/**
			 * Opens FEN_FILTRER_ENREGISTREMENTS as a child window. This handler does not call
			 * fWD_afficheGraphes itself.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_FILTRER_ENREGISTREMENTS);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
	}
}
