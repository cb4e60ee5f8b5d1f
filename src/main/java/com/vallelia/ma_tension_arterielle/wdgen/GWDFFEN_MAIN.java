/*
 * Runs the home screen's list and its navigation. init fills two project globals, loads the list,
 * then opens the first-use windows whose flags in the parametre record are 0.
 * fWD_afficheReleves_V4 empties ZR_RELEVE, runs REQ_GET_RELEVES and, for each record, has
 * fWD_niveauReleve grade systole and diastole, then adds a row whose last column comes from
 * fWD_libelleNiveau and whose background comes from fWD_couleurNiveau. All three read the project
 * global gnNormeInternational, which picks the six-level or the four-level scale.
 * fermetureFenetreFille reacts to FEN_MENU_RELEVE's return value by reloading or deselecting, and
 * the Back button uses the global gbBackPressé to quit only at a second press.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Home window, the first one the project registers. It lists the readings of REQ_GET_RELEVES in
 * ZR_RELEVE, each row coloured by the level of its reading under the chosen norm. A row opens
 * FEN_MENU_RELEVE, BTN_AJOUTER opens FEN_EDITER_RELEVE for a new reading, and BTN_MENU and
 * BTN_PARAMETRE show the sliding panes 0 (FI_SLIDE_MENU) and 1 (FI_PARAMETRE). Its init also sets
 * the two globals that only it sets, gsZoneMémoire and gbIsClientAbonné, and opens the first-use
 * windows. No identifiers were recorded for this window: its quids and checksums are new values,
 * unique in the project.
 */
public class GWDFFEN_MAIN extends WDFenetre {
   /**
    * Set once by creerChamps. init and the procedures below reach ZR_RELEVE and LIB_VOS_RELEVES
    * through these fields, so they must be built before init runs.
    */
   public GWDBTN_MENU mWD_BTN_MENU;
   public GWDBTN_PARAMETRE mWD_BTN_PARAMETRE;
   public GWDLIB_VOS_RELEVES mWD_LIB_VOS_RELEVES;
   public GWDZR_RELEVE mWD_ZR_RELEVE;
   public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
   public GWDBTN_BACK mWD_BTN_BACK;

   /**
    * The window takes no parameters. It declares here which internal window each sliding pane
    * shows, the way the carousel windows fill their internal window lists here: the left pane 0
    * shows FI_SLIDE_MENU and the right pane 1 FI_PARAMETRE, the panes that the buttons of those
    * internal windows hide with fenCoulissanteVisible(0 or 1, false). The objects given are the
    * project's, which getFI_SLIDE_MENU and getFI_PARAMETRE fall back on.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      // The indexes 0 and 1 are the ones BTN_MENU and BTN_PARAMETRE pass to fenCoulissanteVisible;
      // changing one here means changing the matching button too.
      super.ajouterFenetreCoulissante(0, GWDPMa_tension_arterielle.getInstance().mWD_FI_SLIDE_MENU);
      super.ajouterFenetreCoulissante(1, GWDPMa_tension_arterielle.getInstance().mWD_FI_PARAMETRE);
   }

   /**
    * Order matters: the globals are set before anything reads them, the list is loaded before the
    * first-use windows open on top of it.
    */
   @Override
   public void init() {
      // The base init runs before any control is filled or any child window opened.
      super.init();
      // The result is discarded; the same call comes before each use of the project's static
      // globals throughout this file.
      GWDPMa_tension_arterielle.getInstance();
      // The export folder of FEN_EXPORTER_CSV, whose text tells the user that the exported files
      // are in the shared area of the phone, reachable from a file explorer.
      GWDPMa_tension_arterielle.vWD_gsZoneMemoire.setValeur(WDAPIFichier.sysRepCarteStockage());
      // trtInitProjet has read the purchase list by now: an order id in gsIDAchat makes the user a
      // subscriber for the whole session. Nothing here sets the flag back to false, so a code
      // accepted by FEN_CODE_DEBLOCAGE keeps it.
      if (WDAPIChaine.taille(GWDPMa_tension_arterielle.vWD_gsIDAchat).opSup(0)) {
         // With an empty gsIDAchat, taille gives 0, the test 0 > 0 fails, and the flag keeps
         // whatever value it had before.
         GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.setValeur(true);
      }
      // The heading's own label is empty, so this is its only text. It takes whatever language
      // gsVosRelevésAutomesure holds at this point.
      mWD_LIB_VOS_RELEVES.setValeur(GWDPMa_tension_arterielle.vWD_gsVosRelevesAutomesure);
      fWD_afficheReleves_V4();
      // First-use windows, read from the parametre record as FEN_GRAPHES and FEN_RAPPEL_V2 read
      // theirs: trtInitProjet left the first record in the buffer. Each one sets its own flag to 1
      // when the user acknowledges it. They open in this order, so the last one is on top.
      if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_1").opEgal(0, 0)) {
         // Worked case: with conseil_1, conseil_2 and conseil_6 all 0, the three tests pass and
         // three windows open in turn over the loaded list, FEN_AVERTISSEMENT last.
         WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_1);
      }
      if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_2").opEgal(0, 0)) {
         WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_CONSEIL_2);
      }
      if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("conseil_6").opEgal(0, 0)) {
         // conseil_6 guards FEN_AVERTISSEMENT, not a tip window of its own number.
         WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_AVERTISSEMENT);
      }
   }

   /**
    * Runs when a child window closes. FEN_MENU_RELEVE hands back "refresh_liste_relevé" after a
    * deletion or an edit, which reloads the list, and "deselect_zr" from its Back button, which
    * clears the selection so that the same row can be chosen again. Its empty answer, and the
    * other children, change nothing. FEN_EDITER_RELEVE reloads the list itself when it closes.
    */
   @Override
   public void fermetureFenetreFille() {
      // The base handling of the closed child runs first.
      super.fermetureFenetreFille();
      WDObjet vWDL_sRetour = new WDChaineU();
      // The value is taken from FEN_MENU_RELEVE whichever child closed. Held in a local string, it
      // is compared below as text.
      vWDL_sRetour.setValeur(GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE.getValeurRenvoyee());
      // The text must match FEN_MENU_RELEVE's return exactly, accent included; renaming it there
      // means renaming it here.
      if (vWDL_sRetour.opEgal("refresh_liste_relevé", 0)) {
         fWD_afficheReleves_V4();
      } else if (vWDL_sRetour.opEgal("deselect_zr", 0)) {
         // Only the selection is cleared; the rows and their colours stay as loaded.
         WDAPITable.tableSelectMoins(mWD_ZR_RELEVE);
      }
   }

   /**
    * Reloads ZR_RELEVE from REQ_GET_RELEVES, latest day first, and colours each row by its level.
    * It ends the wait window that FEN_EDITER_RELEVE and FEN_Classification open before calling it;
    * with no wait window open, that end does nothing.
    */
   public void fWD_afficheReleves_V4() {
      // initExecProcLocale opens the procedure's local context under its name. The outer finally
      // closes it even when the query or the loop throws.
      initExecProcLocale("afficheReleves_V4");
      try {
         // nNiveau carries one record's level into both the label and the colour. nLigne holds the
         // number of the row to colour.
         WDObjet vWDL_nNiveau = new WDEntier4();
         WDObjet vWDL_nLigne = new WDEntier4();
         // The rows of the previous load are removed first, since tableAjouteLigne appends.
         WDAPITable.tableSupprimeTout(mWD_ZR_RELEVE);
         // Run on each call, so readings added, edited or deleted since the last load appear.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_get_releves"));
         IWDParcours parcoursReleves = null;
         try {
            // pourTout browses the query's result. testParcours is true while a record is current,
            // and the fields read through getFichierSansCasseNiAccent("req_get_releves") belong to
            // that record.
            parcoursReleves = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_get_releves"), null, true);
            while (parcoursReleves.testParcours()) {
               // Worked case under the six-level scale: 145/85 gives systole level 4 and diastole
               // level 3, so the row reads sNiveau4 and takes sCouleurNiveau4. In the same row an
               // heure of 143512 gives gauche 14 and, from the 3rd character for 2 characters,
               // milieu 35, so the time shows as 14:35.
               vWDL_nNiveau.setValeur(fWD_niveauReleve(
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("systole"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("diastole")));
               // One value a column, in the order initialiserSousObjets adds them: the two hidden
               // columns keep the id and the stored date for FEN_MENU_RELEVE, then the shown date,
               // the time as HH:MM (stored HHMMSS), the readings and the level.
               WDAPITable.tableAjouteLigne(mWD_ZR_RELEVE,
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("idreleve"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("date"),
                  WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("date"), "UseSystemMask"),
                  WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("heure"), 2).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("heure"), 3, 2)),
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("systole"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("diastole"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("pouls"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_get_releves").getRubriqueSansCasseNiAccent("saturation"),
                  fWD_libelleNiveau(vWDL_nNiveau));
               // The row just added is the last one. Its background takes the level's colour, the
               // way FEN_OMS and FEN_USA colour their rows.
               vWDL_nLigne.setValeur(mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE));
               // PROP_OCCURRENCE is the row count: after the third tableAjouteLigne it is 3, and
               // get(3) is the row just added.
               mWD_ZR_RELEVE.get(vWDL_nLigne.getInt()).setProp(EWDPropriete.PROP_COULEURFOND, fWD_couleurNiveau(vWDL_nNiveau));
            }
         }
         finally {
            // Ends the browse whether the loop finished or threw.
            if (parcoursReleves != null) {
               parcoursReleves.finParcours();
            }
         }
         // Reached only when the loop completed; an error thrown in it skips this line.
         WDAPIDivers.fenAttenteFin();
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Level of a reading: the higher of the systole's and the diastole's levels, with the
    * thresholds shown by FEN_OMS when gnNormeInternational is 1 (six levels) and by FEN_USA when
    * it is 2 (four levels). A bound shown as "140-159" puts 159 in the level and 160 in the next.
    */
   public WDObjet fWD_niveauReleve(WDObjet _vp_nSystole, WDObjet _vp_nDiastole) {
      initExecProcLocale("NiveauRelevé");
      try {
         // The parameters are the query's field objects. They are only compared here, never
         // assigned.
         WDObjet vWDP_nSystole = _vp_nSystole;
         WDObjet vWDP_nDiastole = _vp_nDiastole;
         WDObjet vWDL_nNiveauSystole = new WDEntier4();
         WDObjet vWDL_nNiveauDiastole = new WDEntier4();
         GWDPMa_tension_arterielle.getInstance();
         // Only the value 2 selects the four-level scale; 1 and any other value fall to the
         // six-level scale in the else branch.
         if (GWDPMa_tension_arterielle.vWD_gnNormeInternational.opEgal(2, 0)) {
            // FEN_USA: <120, 120-139, 140-159, >160 and <80, 80-89, 90-99, >100.
            if (vWDP_nSystole.opInf(120)) vWDL_nNiveauSystole.setValeur(1);
            else if (vWDP_nSystole.opInf(140)) vWDL_nNiveauSystole.setValeur(2);
            else if (vWDP_nSystole.opInf(160)) vWDL_nNiveauSystole.setValeur(3);
            else vWDL_nNiveauSystole.setValeur(4);
            // Worked case, the same 145/85 under this scale: systole 145 is not under 140 but
            // under 160, level 3; diastole 85 is under 90, level 2; the result is 3.
            if (vWDP_nDiastole.opInf(80)) vWDL_nNiveauDiastole.setValeur(1);
            else if (vWDP_nDiastole.opInf(90)) vWDL_nNiveauDiastole.setValeur(2);
            else if (vWDP_nDiastole.opInf(100)) vWDL_nNiveauDiastole.setValeur(3);
            else vWDL_nNiveauDiastole.setValeur(4);
         } else {
            // FEN_OMS: <120, 120-129, 130-139, 140-159, 160-179, >180 and <80, 80-84, 85-89,
            // 90-99, 100-109, >110.
            if (vWDP_nSystole.opInf(120)) vWDL_nNiveauSystole.setValeur(1);
            else if (vWDP_nSystole.opInf(130)) vWDL_nNiveauSystole.setValeur(2);
            else if (vWDP_nSystole.opInf(140)) vWDL_nNiveauSystole.setValeur(3);
            else if (vWDP_nSystole.opInf(160)) vWDL_nNiveauSystole.setValeur(4);
            else if (vWDP_nSystole.opInf(180)) vWDL_nNiveauSystole.setValeur(5);
            else vWDL_nNiveauSystole.setValeur(6);
            // Bounds are tested low to high with a strict less-than, so a systole of 180 or a
            // diastole of 110 already gives level 6.
            if (vWDP_nDiastole.opInf(80)) vWDL_nNiveauDiastole.setValeur(1);
            else if (vWDP_nDiastole.opInf(85)) vWDL_nNiveauDiastole.setValeur(2);
            else if (vWDP_nDiastole.opInf(90)) vWDL_nNiveauDiastole.setValeur(3);
            else if (vWDP_nDiastole.opInf(100)) vWDL_nNiveauDiastole.setValeur(4);
            else if (vWDP_nDiastole.opInf(110)) vWDL_nNiveauDiastole.setValeur(5);
            else vWDL_nNiveauDiastole.setValeur(6);
         }
         // Strictly greater: on equal levels the systole's level is returned, which holds the same
         // number.
         if (vWDL_nNiveauDiastole.opSup(vWDL_nNiveauSystole)) {
            return vWDL_nNiveauDiastole;
         }
         return vWDL_nNiveauSystole;
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Label of a level under the chosen norm: sNiveau1 to 6, or sNiveau1USA to 4USA.
    */
   public WDObjet fWD_libelleNiveau(WDObjet _vp_nNiveau) {
      initExecProcLocale("LibelléNiveau");
      try {
         WDObjet vWDP_nNiveau = _vp_nNiveau;
         GWDPMa_tension_arterielle.getInstance();
         if (GWDPMa_tension_arterielle.vWD_gnNormeInternational.opEgal(2, 0)) {
            if (vWDP_nNiveau.opEgal(1, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau1USA;
            if (vWDP_nNiveau.opEgal(2, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau2USA;
            if (vWDP_nNiveau.opEgal(3, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau3USA;
            // Every level other than 1 to 3 gives sNiveau4USA. Under this scale fWD_niveauReleve
            // yields at most 4.
            return GWDPMa_tension_arterielle.vWD_sNiveau4USA;
         }
         if (vWDP_nNiveau.opEgal(1, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau1;
         if (vWDP_nNiveau.opEgal(2, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau2;
         if (vWDP_nNiveau.opEgal(3, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau3;
         if (vWDP_nNiveau.opEgal(4, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau4;
         if (vWDP_nNiveau.opEgal(5, 0)) return GWDPMa_tension_arterielle.vWD_sNiveau5;
         // Any level other than 1 to 5 gives sNiveau6.
         return GWDPMa_tension_arterielle.vWD_sNiveau6;
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Colour of a level under the chosen norm: sCouleurNiveau1 to 6, or sCouleurNiveauUSA1 to 4.
    */
   public WDObjet fWD_couleurNiveau(WDObjet _vp_nNiveau) {
      initExecProcLocale("CouleurNiveau");
      try {
         WDObjet vWDP_nNiveau = _vp_nNiveau;
         GWDPMa_tension_arterielle.getInstance();
         // The norm must be the same as when fWD_niveauReleve graded the reading: a level 5
         // computed under the six-level scale would map to sCouleurNiveauUSA4 if the norm changed
         // in between.
         if (GWDPMa_tension_arterielle.vWD_gnNormeInternational.opEgal(2, 0)) {
            if (vWDP_nNiveau.opEgal(1, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveauUSA1;
            if (vWDP_nNiveau.opEgal(2, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveauUSA2;
            if (vWDP_nNiveau.opEgal(3, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveauUSA3;
            return GWDPMa_tension_arterielle.vWD_sCouleurNiveauUSA4;
         }
         if (vWDP_nNiveau.opEgal(1, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveau1;
         if (vWDP_nNiveau.opEgal(2, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveau2;
         if (vWDP_nNiveau.opEgal(3, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveau3;
         if (vWDP_nNiveau.opEgal(4, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveau4;
         if (vWDP_nNiveau.opEgal(5, 0)) return GWDPMa_tension_arterielle.vWD_sCouleurNiveau5;
         // As in fWD_libelleNiveau, the last return takes every level not matched above.
         return GWDPMa_tension_arterielle.vWD_sCouleurNiveau6;
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Called by name, "FEN_MAIN.CallbackAffichagePub", once the interstitial that FEN_EDITER_RELEVE
    * asks for after a save is shown (true) or could not load (false). It takes its parameter and
    * does nothing more, the list being reloaded by FEN_EDITER_RELEVE as it closes.
    */
   public void fWD_callbackAffichagePub(WDObjet _vp_bAffichee) {
      initExecProcLocale("CallbackAffichagePub");
      try {
         WDObjet vWDP_bAffichee = WDParametre.traiterParametre(_vp_bAffichee, 1, false, 1);
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * As in FEN_CONSEIL_1, the activity receives the project's one FEN_MAIN instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPMa_tension_arterielle.getInstance().mWD_FEN_MAIN;
      }
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   protected void creerChamps() {
      this.mWD_BTN_MENU = new GWDBTN_MENU();
      this.mWD_BTN_PARAMETRE = new GWDBTN_PARAMETRE();
      this.mWD_LIB_VOS_RELEVES = new GWDLIB_VOS_RELEVES();
      this.mWD_ZR_RELEVE = new GWDZR_RELEVE();
      this.mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
      this.mWD_BTN_BACK = new GWDBTN_BACK();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMa_tension_arterielle.getInstance();
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREY#WM";
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      // Maximised, unlike FEN_CONSEIL_1.
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMa_tension_arterielle.getInstance();
   }

   /**
    * Empty: the window listens for nothing itself. Its buttons and the list register their own
    * listeners.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Order matters here. Window properties are set first. Each control is then initialised before
    * it is registered with ajouter. terminerInitialisation comes last, after every control is
    * registered.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3182425240160990200L);
      super.setChecksum("946415622");
      super.setNom("FEN_MAIN");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The 360 x 650 screen of getInfoPlateforme less its 25-unit system bar.
      super.setTailleInitiale(360, 625);
      // The title is the application's name as FI_SLIDE_MENU shows it.
      super.setTitre(WDChaineMultilangue.getString("Ma tension artérielle", "My blood pressure", "Mi presion arterial", "Minha pressão arterial", "La mia pressione sanguigna"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      this.activerEcoute();
      this.mWD_BTN_MENU.initialiserObjet();
      super.ajouter("BTN_MENU", this.mWD_BTN_MENU);
      this.mWD_BTN_PARAMETRE.initialiserObjet();
      super.ajouter("BTN_PARAMETRE", this.mWD_BTN_PARAMETRE);
      this.mWD_LIB_VOS_RELEVES.initialiserObjet();
      super.ajouter("LIB_VOS_RELEVES", this.mWD_LIB_VOS_RELEVES);
      // ZR_RELEVE's initialiserObjet also registers and initialises its nine columns before
      // ajouter registers the table.
      this.mWD_ZR_RELEVE.initialiserObjet();
      super.ajouter("ZR_RELEVE", this.mWD_ZR_RELEVE);
      this.mWD_BTN_AJOUTER.initialiserObjet();
      super.ajouter("BTN_AJOUTER", this.mWD_BTN_AJOUTER);
      this.mWD_BTN_BACK.initialiserObjet();
      super.ajouter("BTN_BACK", this.mWD_BTN_BACK);
      super.terminerInitialisation();
   }

   /**
    * Title bar across the top. Its label is the application's name, as FI_SLIDE_MENU shows it, on
    * the grey BREAK image of the template. A tap shows sliding pane 0, FI_SLIDE_MENU, whose own
    * buttons hide it again.
    */
   class GWDBTN_MENU extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Pane 0 is FI_SLIDE_MENU only because declarerGlobale registered it under 0.
         WDAPIFenetre.fenCoulissanteVisible(0, true);
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
         super.setQuid(3182425240161055736L);
         super.setChecksum("946481158");
         super.setNom("BTN_MENU");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // The French label starts with a plain space and the four others with a no-break space
         // U+00A0, so in every language the text begins one space in from the edge.
         super.setLibelle(WDChaineMultilangue.getString(" Ma tension artérielle", "\u00a0My blood pressure", "\u00a0Mi presion arterial", "\u00a0Minha pressão arterial", "\u00a0La mia pressione sanguigna"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // 0 to 304 across, leaving the last 56 of the 360 to BTN_PARAMETRE.
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(304, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(6);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -9.0, 1), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
         super.setImageFond(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break@dpi160.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break@dpi160.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break@dpi160.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break@dpi160.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break@dpi160.png"
            ),
            1,
            0,
            1,
            1
         );
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Image button at the right end of the title bar, with the MENU_DROIT image. A tap shows
    * sliding pane 1, FI_PARAMETRE, whose own buttons hide it again.
    */
   class GWDBTN_PARAMETRE extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Pane 1 is FI_PARAMETRE only because declarerGlobale registered it under 1.
         WDAPIFenetre.fenCoulissanteVisible(1, true);
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
         super.setQuid(3182425240161121272L);
         super.setChecksum("946546694");
         super.setNom("BTN_PARAMETRE");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // The label is not shown (setPresenceLibelle(false)): the image is the button's face, as
         // for FEN_EDITER_RELEVE's image buttons.
         super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // 304 + 56 = 360: the button closes the title bar at the window's right edge.
         super.setPositionInitiale(304, 0);
         super.setTailleInitiale(56, 48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\menu_droit.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\menu_droit.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\menu_droit.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\menu_droit.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\menu_droit.png"
            ),
            0,
            1,
            5,
            null,
            null,
            null
         );
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Heading of the list. init gives it the global label gsVosRelevésAutomesure, which
    * SetLibelléSelonLangue sets in the device's language.
    */
   class GWDLIB_VOS_RELEVES extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
         super.setQuid(3182425240161186808L);
         super.setChecksum("946612230");
         super.setNom("LIB_VOS_RELEVES");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // 8 + 344 + 8 = 360, an 8 margin on each side; starting at y 56 it sits 8 below the
         // 48-high title bar and ends at 86.
         super.setPositionInitiale(8, 56);
         super.setTailleInitiale(344, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The list of readings. The project calls it a looper ("ZR", zone répétée), but no file of the
    * project holds a looper control class, so it is the table control that FEN_OMS and FEN_USA
    * use, with one simple text column a value: tableAjouteLigne fills it, PROP_OCCURRENCE counts
    * its rows, get(n) reaches row n for its background colour, and a row selection runs
    * selectionLigne. The red BREAK images of the template draw its rows and its +/- picture. Its
    * rows come only from fWD_afficheReleves_V4; its initial value is empty.
    */
   class GWDZR_RELEVE extends WDTable {
      @Override
      protected final int getIdEnteteAt(int valeurDeTest, int numeroColonne) {
         // No header id and no header label come from this class: it answers 0 and null for any
         // column asked.
         return 0;
      }

      @Override
      protected final String getLibelleEnteteFromId(int paramIdentifiant) {
         return null;
      }

      /**
       * A tap on a row opens FEN_MENU_RELEVE for that reading, with its id and its date as the
       * two parameters of FEN_MENU_RELEVE's declarerGlobale (gnIDRELEVE, gdDateRelevé). A column
       * read here gives its value in the selected row. What the menu hands back on closing is
       * handled by fermetureFenetreFille.
       */
      @Override
      public void selectionLigne() {
         // The base handling runs first. The two hidden columns still hold the values
         // tableAjouteLigne gave them, so they can be read for the tapped row.
         super.selectionLigne();
         WDObjet vWDL_nIDRELEVE = new WDEntier4();
         WDObjet vWDL_dDateReleve = new WDDate();
         // The column's value in the selected row is taken into typed locals: an integer id, and a
         // WDDate from the stored date.
         vWDL_nIDRELEVE.setValeur(mWD_COL_IDRELEVE);
         vWDL_dDateReleve.setValeur(mWD_COL_DATE);
         // The array order, id then date, is the parameter order FEN_MENU_RELEVE receives; both
         // values come from the hidden columns.
         WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_MENU_RELEVE, new WDObjet[]{vWDL_nIDRELEVE, vWDL_dDateReleve});
      }

      @Override
      public void activerEcoute() {
         // Without this listener selectionLigne would never run.
         super.activerEcouteurSelection();
      }

      /**
       * Built with the table itself. initialiserSousObjets registers them and then initialises
       * them, in this same order.
       */
      public GWDCOL_IDRELEVE mWD_COL_IDRELEVE = new GWDCOL_IDRELEVE();
      public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
      public GWDCOL_JOUR mWD_COL_JOUR = new GWDCOL_JOUR();
      public GWDCOL_HEURE mWD_COL_HEURE = new GWDCOL_HEURE();
      public GWDCOL_SYSTOLE mWD_COL_SYSTOLE = new GWDCOL_SYSTOLE();
      public GWDCOL_DIASTOLE mWD_COL_DIASTOLE = new GWDCOL_DIASTOLE();
      public GWDCOL_POULS mWD_COL_POULS = new GWDCOL_POULS();
      public GWDCOL_SPO2 mWD_COL_SPO2 = new GWDCOL_SPO2();
      public GWDCOL_NIVEAU mWD_COL_NIVEAU = new GWDCOL_NIVEAU();

      /**
       * Hidden: the reading's id, passed to FEN_MENU_RELEVE.
       */
      class GWDCOL_IDRELEVE extends WDColonneTexteSimple {
         /**
          * initChampAssocie is the same in all nine columns; they differ only in quid, name,
          * width, title and visibility. It runs at the end of the column's initialiserObjet, just
          * before terminerInitialisation.
          */
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161317882L);
            super.setNom("COL_IDRELEVE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // Width 40, but hidden, so it does not count in the 346 that the shown columns add up
            // to.
            super.setLargeurInitiale(40);
            super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLargeurMin(14);
            // Hidden, yet its value in each row is what selectionLigne reads as the reading's id.
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * Hidden: the date as stored, AAAAMMJJ, passed to FEN_MENU_RELEVE.
       */
      class GWDCOL_DATE extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161383418L);
            super.setNom("COL_DATE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(40);
            super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setLargeurMin(14);
            // Hidden; selectionLigne reads it as the date parameter, while COL_JOUR shows the same
            // date through dateVersChaine with the system mask.
            super.setVisibleInitial(false);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * The date shown. Its title, like those of the time, systole, diastole and pulse, is the label
       * of the matching field of FEN_EDITER_RELEVE.
       */
      class GWDCOL_JOUR extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161448954L);
            super.setNom("COL_JOUR");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // 72 wide, the widest shown column after COL_NIVEAU's 74.
            super.setLargeurInitiale(72);
            super.setTitre(WDChaineMultilangue.getString("Date", "Date", "fecha", "data", "data"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * Shows the time as HH:MM, cut from the stored HHMMSS by fWD_afficheReleves_V4; the seconds
       * are dropped.
       */
      class GWDCOL_HEURE extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161514490L);
            super.setNom("COL_HEURE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(42);
            super.setTitre(WDChaineMultilangue.getString("Heure", "Hour", "Hora", "tempo", "tempo"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * The raw systole value as stored. fWD_niveauReleve grades the same value for COL_NIVEAU.
       */
      class GWDCOL_SYSTOLE extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161580026L);
            super.setNom("COL_SYSTOLE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(42);
            super.setTitre(WDChaineMultilangue.getString("Systole", "Systole", "sístole", "sistole", "sistole"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * The raw diastole value, the second input of fWD_niveauReleve.
       */
      class GWDCOL_DIASTOLE extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161645562L);
            super.setNom("COL_DIASTOLE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(42);
            super.setTitre(WDChaineMultilangue.getString("Diastole", "Diastole", "diástole", "diástole", "diastole"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * The pulse as stored. It plays no part in the level.
       */
      class GWDCOL_POULS extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161711098L);
            super.setNom("COL_POULS");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(38);
            super.setTitre(WDChaineMultilangue.getString("Pouls", "Pulse", "pulso", "pulsar", "pulse"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * Filled from the query's saturation field. Like the pulse, it does not count in the level,
       * and its title is the same in all five languages.
       */
      class GWDCOL_SPO2 extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161776634L);
            super.setNom("COL_SPO2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(36);
            super.setTitre(WDChaineMultilangue.getString("SpO2", "SpO2", "SpO2", "SpO2", "SpO2"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      /**
       * The level's label, under the title of FEN_OMS's first column. The shown widths add up to
       * 72 + 42 + 42 + 42 + 38 + 36 + 74 = 346, inside the table's 352.
       */
      class GWDCOL_NIVEAU extends WDColonneTexteSimple {
         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
            super.setQuid(3182425240161842170L);
            super.setNom("COL_NIVEAU");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setLargeurInitiale(74);
            super.setTitre(WDChaineMultilangue.getString("Classification", "Classification", "clasificación", "classificação", "classificazione"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(false);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.terminerInitialisation();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
         super.setQuid(3182425240161252344L);
         super.setChecksum("946677766");
         super.setNom("ZR_RELEVE");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setMenuContextuel(null);
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // From y 92 to 553, between the heading (ending at 86) and BTN_AJOUTER (from 561).
         super.setPositionInitiale(4, 92);
         // 4 + 352 + 4 = 360, a 4 margin on each side of the table.
         super.setTailleInitiale(352, 461);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setTailleCellule(42, 3, 3, 3, 3, 0);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(3);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(1);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setNumColonneAncree(1);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 1), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, 14803425);
         super.setStyleSeparateurHorizontaux(1, 14803425);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
         super.setDessinerLigneVide(false);
         super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
         super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
         super.setStyleEnteteColonne(31, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10395294, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 16777215);
         super.setStyleIconeTri(true, "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
         // The red BREAK image is a nine-part image with the 9, 8, 4, 4 margins its name gives.
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break@dpi160.png?_3NP_9_8_4_4", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{9, 8, 4, 4}, -1, 0, 5));
         super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 1));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(false);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // The columns are added after the table's properties and listener, and before
         // terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * The column order here is the order of the values of each tableAjouteLigne call in
       * fWD_afficheReleves_V4. All columns are registered before any of them is initialised.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // COL_IDRELEVE comes first: the first value given to tableAjouteLigne after the table,
         // idreleve, lands here.
         super.ajouterColonne("COL_IDRELEVE", mWD_COL_IDRELEVE);
         super.ajouterColonne("COL_DATE", mWD_COL_DATE);
         super.ajouterColonne("COL_JOUR", mWD_COL_JOUR);
         super.ajouterColonne("COL_HEURE", mWD_COL_HEURE);
         super.ajouterColonne("COL_SYSTOLE", mWD_COL_SYSTOLE);
         super.ajouterColonne("COL_DIASTOLE", mWD_COL_DIASTOLE);
         super.ajouterColonne("COL_POULS", mWD_COL_POULS);
         super.ajouterColonne("COL_SPO2", mWD_COL_SPO2);
         super.ajouterColonne("COL_NIVEAU", mWD_COL_NIVEAU);
         mWD_COL_IDRELEVE.initialiserObjet();
         mWD_COL_DATE.initialiserObjet();
         mWD_COL_JOUR.initialiserObjet();
         mWD_COL_HEURE.initialiserObjet();
         mWD_COL_SYSTOLE.initialiserObjet();
         mWD_COL_DIASTOLE.initialiserObjet();
         mWD_COL_POULS.initialiserObjet();
         mWD_COL_SPO2.initialiserObjet();
         mWD_COL_NIVEAU.initialiserObjet();
      }
   }

   /**
    * Add button under the list, with the NOTE image on the SEEZER button background. It opens
    * FEN_EDITER_RELEVE with the id 0, which that window takes as a new reading. FEN_EDITER_RELEVE
    * reloads the list when it closes.
    */
   class GWDBTN_AJOUTER extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // One parameter, the id 0, passed in an array as for FEN_MENU_RELEVE.
         // fermetureFenetreFille reads no return value from this window.
         WDAPIFenetre.ouvreFille(GWDPMa_tension_arterielle.getInstance().mWD_FEN_EDITER_RELEVE, new WDObjet[]{new WDEntier4(0)});
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
         super.setQuid(3182425240161907706L);
         super.setChecksum("946743302");
         super.setNom("BTN_AJOUTER");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         // The label is not shown (setPresenceLibelle(false)): the image is the button's face.
         super.setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Centred: 148 + 64 + 148 = 360. 561 + 56 = 617, inside the 625 height.
         super.setPositionInitiale(148, 561);
         super.setTailleInitiale(64, 56);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
         // Tab order here: BTN_MENU 1, BTN_PARAMETRE 2, ZR_RELEVE 3, BTN_AJOUTER 4, BTN_BACK 5;
         // the heading takes none.
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\note.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\note.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\note.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\note.png",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\note.png"
            ),
            0,
            1,
            5,
            null,
            null,
            null
         );
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1, 1));
         // The SEEZER background is a nine-part image with the 8, 8, 10, 10 margins its name gives.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 10, 10);
         super.setImageFond(
            WDChaineMultilangue.getString(
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\seezer_btn_std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\seezer_btn_std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\seezer_btn_std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\seezer_btn_std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
               "C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\seezer_btn_std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"
            ),
            1,
            0,
            1,
            1
         );
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The Back key's button (type 3), invisible and outside the window like the BTN_BACK of the
    * other windows. The first press shows the global message gsMessageQuitter and sets the global
    * gbBackPressé, which nothing else uses; the next press closes the home window, which ends the
    * application.
    */
   class GWDBTN_BACK extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDPMa_tension_arterielle.getInstance();
         // Worked case: the first press finds false, sets it to true and shows the toast; a later
         // press finds true and closes. Nothing in this file sets the flag back to false.
         if (GWDPMa_tension_arterielle.vWD_gbBackPresse.getBoolean()) {
            WDAPIFenetre.ferme();
            return;
         }
         GWDPMa_tension_arterielle.vWD_gbBackPresse.setValeur(true);
         WDAPIToast.toastAffiche(GWDPMa_tension_arterielle.vWD_gsMessageQuitter.getString(), 0, 1, 1);
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MAIN.this.getWDFenetreThis());
         super.setQuid(3182425240161973242L);
         super.setChecksum("946808838");
         super.setNom("BTN_BACK");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Back", "Back", "Back", "Back", "Back"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At -570,-56 and 162 x 48 it ends at -408 across and -8 down, outside the window.
         super.setPositionInitiale(-570, -56);
         super.setTailleInitiale(162, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         // 6 is the highest altitude here: the other five controls hold 1 to 5 in the order they
         // are registered.
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Roboto", -5.0, 0), 0, 2236962);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
