package com.vallelia.ma_tension_arterielle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.vallelia.ma_tension_arterielle.wdgen.GWDCPCOL_TACHES_ARRIERE_PLAN;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFIFI_REMINDER1;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFIFI_REMINDER2;
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Medication reminders, BMI, tips, the side menu and the settings pane, then the
 * rules they rest on: the reminder procedure's branches, the reminder times' ranges, the BMI classes
 * at their bounds, the tips that come back until acknowledged, the panes shown and hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuRappelTest {

  // ---- medication reminders ---------------------------------------------------------------------

  @Test
  public void rappel_enregistre_programme_puis_notifie() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    GWDFIFI_REMINDER1 matin = ouvrirRappels(p);
    assertEquals("08:00", Appli.texteAffiche(matin.mWD_SAI_HEURE_REMINDER1));

    Appli.saisir(matin.mWD_SAI_HEURE_REMINDER1, "00:00");   // passed at any hour the test runs
    Appli.clic(matin.mWD_INT_ETAT_RAPPEL);
    assertEquals("0000", parametre("HEURE_REMINDER1"));
    assertEquals("1", parametre("ETAT_RAPPEL1"));
    assertEquals("Scheduled reminder time", ShadowToast.getTextOfLatestToast());
    ShadowAlarmManager alarmes = shadowOf(app().getSystemService(AlarmManager.class));
    List<ShadowAlarmManager.ScheduledAlarm> prevues = alarmes.getScheduledAlarms();
    assertEquals(1, prevues.size());
    assertEquals(15 * 60_000L, prevues.get(0).getIntervalMs());

    // the alarm goes off as Android fires it: its broadcast reaches the app's receiver
    alarmes.fireAlarm(prevues.get(0));
    shadowOf(Looper.getMainLooper()).idle();
    List<Notification> notifications = notifications().getAllNotifications();
    assertEquals(1, notifications.size());
    assertEquals("My blood pressure", notifications.get(0).extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Remember to take your medication!", notifications.get(0).extras.getString(Notification.EXTRA_TEXT));
  }

  /** ProcTraitementAlarmeEnArrièrePlan, run as the receiver runs it, with the saved parameters it reads. */
  @Test
  public void rappel_procedure_ne_notifie_qu_une_fois_par_jour_une_fois_l_heure_passee() {
    Appli.accueil();
    ShadowNotificationManager notifications = notifications();
    WDAPIPersist.sauveParametre("HEURE_REMINDER1", "0000");
    WDAPIPersist.sauveParametre("ETAT_RAPPEL1", "0");
    GWDCPCOL_TACHES_ARRIERE_PLAN.fWD_procTraitementAlarmeEnArrierePlan();
    assertEquals("both disabled: nothing", 0, notifications.size());

    WDAPIPersist.sauveParametre("ETAT_RAPPEL1", "1");
    WDAPIPersist.sauveParametre("HEURE_REMINDER1", "235959");   // never strictly passed
    GWDCPCOL_TACHES_ARRIERE_PLAN.fWD_procTraitementAlarmeEnArrierePlan();
    assertEquals("time not yet passed: nothing", 0, notifications.size());

    WDAPIPersist.sauveParametre("HEURE_REMINDER1", "0000");
    GWDCPCOL_TACHES_ARRIERE_PLAN.fWD_procTraitementAlarmeEnArrierePlan();
    assertEquals(1, notifications.size());
    GWDCPCOL_TACHES_ARRIERE_PLAN.fWD_procTraitementAlarmeEnArrierePlan();
    assertEquals("already reminded today: nothing", 1, notifications.size());

    WDAPIPersist.sauveParametre("dDateDernierRappel1", LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE));
    GWDCPCOL_TACHES_ARRIERE_PLAN.fWD_procTraitementAlarmeEnArrierePlan();
    assertEquals("a new day: reminded again", 2, notifications.size());
  }

  /** Morning times run from 00:00 to 12:00, evening times from 12:01 to 23:59; a time outside is put back. */
  @Test
  public void rappel_heures_bornees_matin_et_soir() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    GWDFIFI_REMINDER1 matin = ouvrirRappels(p);
    GWDFIFI_REMINDER2 soir = p.mWD_FI_REMINDER2;

    Appli.saisir(matin.mWD_SAI_HEURE_REMINDER1, "12:00");
    assertEquals("1200", parametre("HEURE_REMINDER1"));
    Appli.saisir(matin.mWD_SAI_HEURE_REMINDER1, "12:01");
    assertEquals("The reminder time must be between midnight and noon", ShadowToast.getTextOfLatestToast());
    assertEquals("08:00", Appli.texteAffiche(matin.mWD_SAI_HEURE_REMINDER1));
    assertEquals("1200", parametre("HEURE_REMINDER1"));

    Appli.saisir(soir.mWD_SAI_HEURE_REMINDER2, "12:00");
    assertEquals("The reminder time must be between noon and midnight", ShadowToast.getTextOfLatestToast());
    assertEquals("19:00", Appli.texteAffiche(soir.mWD_SAI_HEURE_REMINDER2));
    assertNull(parametre("HEURE_REMINDER2"));
    Appli.saisir(soir.mWD_SAI_HEURE_REMINDER2, "12:01");
    assertEquals("1201", parametre("HEURE_REMINDER2"));
  }

  /** The two reminders share one task: it stays while either is on, and goes when both are off. */
  @Test
  public void rappel_tache_retiree_quand_les_deux_sont_arretes() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    GWDFIFI_REMINDER1 matin = ouvrirRappels(p);
    ShadowAlarmManager alarmes = shadowOf(app().getSystemService(AlarmManager.class));
    Appli.clic(matin.mWD_INT_ETAT_RAPPEL);
    Appli.clic(p.mWD_FI_REMINDER2.mWD_INT_ETAT_RAPPEL);
    assertEquals(1, alarmes.getScheduledAlarms().size());
    Appli.clic(matin.mWD_INT_ETAT_RAPPEL);
    assertEquals("0", parametre("ETAT_RAPPEL1"));
    assertEquals(1, alarmes.getScheduledAlarms().size());
    Appli.clic(p.mWD_FI_REMINDER2.mWD_INT_ETAT_RAPPEL);
    assertEquals("0", parametre("ETAT_RAPPEL2"));
    assertEquals(0, alarmes.getScheduledAlarms().size());
    assertEquals("Reminder (s) deleted", ShadowToast.getTextOfLatestToast());
  }

  // ---- BMI --------------------------------------------------------------------------------------

  @Test
  public void imc_calcule_et_classe() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_IMC);
    WDFenetre imc = p.mWD_FEN_IMC2;
    assertSame(imc, Appli.devant());
    assertEquals(1, imc.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals(2, classeImc(p, "175", "70"));
    assertEquals(22.857, dans(imc, "SAI_VOTRE_IMC").getDouble(), 0.001);
    assertEquals(22.857, imc.chercherChamp("SAI_VOTRE_IMC1").getDouble(), 0.001);
    // shown through the display format "99,99"
    assertEquals("22.86", Appli.texteAffiche(imc.chercherChamp("SAI_VOTRE_IMC1")));
    assertTrue(imc.chercherChamp("LIB_2").estAffiche());
    assertEquals("Normal build", imc.chercherChamp("LIB_2").getString());
  }

  /** In French, the BMI shows the language's decimal separator. */
  @Test
  @Config(qualifiers = "fr")
  public void imc_affiche_en_francais() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_IMC);
    assertEquals(2, classeImc(p, "175", "70"));
    assertEquals("22,86", Appli.texteAffiche(p.mWD_FEN_IMC2.chercherChamp("SAI_VOTRE_IMC1")));
  }

  /** Underweight below 18.5, normal from 18.5; morbid obesity above 40; nothing without a height. */
  @Test
  public void imc_classes_aux_bornes() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_IMC);
    assertEquals(1, classeImc(p, "200", "73.9"));   // 18.475
    assertEquals(2, classeImc(p, "200", "74"));     // 18.5
    assertEquals(6, classeImc(p, "200", "160.1"));  // 40.025
    assertEquals(0, classeImc(p, "0", "70"));
    assertEquals(1, p.mWD_FEN_IMC2.getProp(EWDPropriete.PROP_PLAN).getInt());
  }

  // ---- tips -------------------------------------------------------------------------------------

  @Test
  public void conseils_acquittes_memorises_dans_parametre() {
    GWDPMa_tension_arterielle p = Appli.demarrer();
    // the last one opened is in front, the first one over FEN_MAIN
    assertSame(p.mWD_FEN_AVERTISSEMENT, Appli.devant());
    Appli.clic(dans(p.mWD_FEN_AVERTISSEMENT, "BTN_COMPRIS"));
    assertSame(p.mWD_FEN_CONSEIL_2, Appli.devant());
    Appli.clic(p.mWD_FEN_CONSEIL_2.mWD_BTN_COMPRIS);
    assertSame(p.mWD_FEN_CONSEIL_1, Appli.devant());
    Appli.clic(p.mWD_FEN_CONSEIL_1.mWD_BTN_COMPRIS);
    assertFalse(p.mWD_FEN_CONSEIL_1.isOuverte());
    assertEquals(1, conseil(1));
    assertEquals(1, conseil(2));
    assertEquals(1, conseil(6));
    assertSame(p.mWD_FEN_MAIN, Appli.devant());

    relancer(p);
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
    assertFalse(p.mWD_FEN_CONSEIL_1.isOuverte());
  }

  /** Closed with the Back key, a tip is not acknowledged: it opens again with its window. */
  @Test
  public void conseil_ferme_sans_compris_revient() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    ouvrirRappels(p);
    assertEquals(0, conseil(4));
    p.mWD_FEN_RAPPEL_V2.toucheRetour();
    Appli.suivre();
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPEL_PRISE_MEDOC);
    assertSame(p.mWD_FEN_CONSEIL_4, Appli.devant());
    Appli.clic(p.mWD_FEN_CONSEIL_4.mWD_BTN_COMPRIS);
    assertEquals(1, conseil(4));
    p.mWD_FEN_RAPPEL_V2.toucheRetour();
    Appli.suivre();
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPEL_PRISE_MEDOC);
    assertSame(p.mWD_FEN_RAPPEL_V2, Appli.devant());
  }

  /** Each carousel opens on its first page; a swipe turns the page; the bubbles go on the last one. */
  @Test
  public void carrousels_de_conseils() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_CompteEnfant);
    carrousel(p.mWD_FEN_CONSEILS_HYGIENE_VIE, 10);
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_CONSEILS_OBSERVANCE);
    carrousel(p.mWD_FEN_Conseils_Observance, 10);
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_FICHE_INFORMATION);
    carrousel(p.mWD_FEN_FICHE_INFORMATION, 6);
  }

  // ---- side menu and settings pane --------------------------------------------------------------

  @Test
  public void menu_lateral_ouvre_chaque_fenetre() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    Object[][] entrees = {
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_CompteEnfant, p.mWD_FEN_CONSEILS_HYGIENE_VIE},
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_CONSEILS_OBSERVANCE, p.mWD_FEN_Conseils_Observance},
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_FICHE_INFORMATION, p.mWD_FEN_FICHE_INFORMATION},
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPORT_PDF, p.mWD_FEN_RAPPORT_PDF},
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPEL_PRISE_MEDOC, p.mWD_FEN_RAPPEL_V2},
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_CLASSIFICATION, p.mWD_FEN_Classification},
      {p.mWD_FI_SLIDE_MENU.mWD_BTN_IMC, p.mWD_FEN_IMC2},
    };
    for (Object[] e : entrees) {
      menu(p, (WDChamp) e[0]);
      WDFenetre f = (WDFenetre) e[1];
      assertTrue(f.getNom(), f.isOuverte());
      assertFalse(p.mWD_FEN_MAIN.isVoletVisible(0));
      while (Appli.devant() != p.mWD_FEN_MAIN) { Appli.devant().toucheRetour(); Appli.suivre(); }
    }
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    Appli.clic(p.mWD_FI_SLIDE_MENU.mWD_BTN_Accueil);
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(0));
  }

  /** In Spanish too, the side menu's version label shows the version in place of its placeholder. */
  @Test
  @Config(qualifiers = "es")
  public void version_du_menu_en_espagnol() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    WDChamp version = p.mWD_FI_SLIDE_MENU.mWD_LIB_Version_de_l_executable;
    assertEquals("Versión: " + WDAPIExe.exeInfo("VERSION").getString(), version.getString());
  }

  @Test
  public void volet_parametres_partage_contact_note_confidentialite_aide() {
    GWDPMa_tension_arterielle p = Appli.demarrer();
    while (Appli.devant() != p.mWD_FEN_CONSEIL_1) { Appli.devant().toucheRetour(); Appli.suivre(); }
    Appli.clic(p.mWD_FEN_CONSEIL_1.mWD_BTN_COMPRIS);
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
    assertEquals(1, conseil(1));

    Intent partage = parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_PartagerApplication);
    assertEquals(Intent.ACTION_CHOOSER, partage.getAction());
    Intent envoi = partage.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, envoi.getAction());
    assertEquals("I would like to share with you this application:\r\nhttps://play.google.com/store/apps/details?id=com.vallelia.ma_tension_arterielle",
        envoi.getStringExtra(Intent.EXTRA_TEXT));

    Intent courriel = parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_Contacter_Develeppeur);
    assertEquals(Intent.ACTION_SEND, courriel.getAction());
    assertEquals("contact@developer.example", courriel.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    assertEquals("My blood pressure", courriel.getStringExtra(Intent.EXTRA_SUBJECT));

    assertNull(parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_Contacter_Develeppeur2));
    assertSame(p.mWD_FEN_NOTE, Appli.devant());
    p.mWD_FEN_NOTE.toucheRetour();
    Appli.suivre();
    assertNull(parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_CONFIDENTIALITE));
    assertSame(p.mWD_FEN_CGU, Appli.devant());
    p.mWD_FEN_CGU.toucheRetour();
    Appli.suivre();

    assertNull(parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_ReafficherAide));
    for (int n = 1; n <= 6; n++) assertEquals("conseil_" + n, 0, conseil(n));
    relancer(p);
    assertTrue(p.mWD_FEN_CONSEIL_1.isOuverte());
  }

  /** FEN_NOTE: under 4 stars a thank-you and the window closes; from 4 stars the store page. */
  @Test
  public void note_merci_sous_quatre_etoiles_sinon_fiche_du_store() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_Contacter_Develeppeur2);
    etoiles(dans(p.mWD_FEN_NOTE, "NOTE_NOTE"), 3);
    assertEquals(3, dans(p.mWD_FEN_NOTE, "NOTE_NOTE").getInt());
    Appli.clic(dans(p.mWD_FEN_NOTE, "BTN_NOTEZ_ALLI"));
    assertEquals("Thank you !", ShadowToast.getTextOfLatestToast());
    assertFalse(p.mWD_FEN_NOTE.isOuverte());

    parametres(p, p.mWD_FI_PARAMETRE.mWD_BTN_Contacter_Develeppeur2);
    etoiles(dans(p.mWD_FEN_NOTE, "NOTE_NOTE"), 4);
    Intent fiche = cliquer(dans(p.mWD_FEN_NOTE, "BTN_NOTEZ_ALLI"));
    assertEquals(Intent.ACTION_VIEW, fiche.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.vallelia.ma_tension_arterielle", fiche.getDataString());
  }

  /** Each pane hides itself: FI_PARAMETRE's entries hide pane 1 (the mend), not the side menu's pane 0; Back hides an open pane. */
  @Test
  public void volets_masques_par_leur_propre_code() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_PARAMETRE);
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(0));
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(1));
    Appli.clic(p.mWD_FI_PARAMETRE.mWD_BTN_CLASSIFICATION);
    assertSame(p.mWD_FEN_Classification, Appli.devant());
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(1));
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(0));
    p.mWD_FEN_Classification.toucheRetour();
    Appli.suivre();
    Appli.clic(p.mWD_FI_SLIDE_MENU.mWD_BTN_Back);
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(0));
    // the Back key with a pane open hides the pane; FEN_MAIN stays open
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    p.mWD_FEN_MAIN.getActivite().onBackPressed();
    Appli.suivre();
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(0));
    assertTrue(p.mWD_FEN_MAIN.isOuverte());
  }

  // ---- helpers ----------------------------------------------------------------------------------

  private static Application app() { return RuntimeEnvironment.getApplication(); }

  /** The home window closed and the app launched again from its launcher, its process still there. */
  private static void relancer(GWDPMa_tension_arterielle p) {
    for (int n = 0; n < 2 && p.mWD_FEN_MAIN.isOuverte(); n++) { p.mWD_FEN_MAIN.toucheRetour(); Appli.suivre(); }
    assertFalse(p.mWD_FEN_MAIN.isOuverte());
    Robolectric.buildActivity(GWDPMa_tension_arterielle.WDLanceur.class).setup();
    Appli.suivre();
  }

  /** The side menu shown, then one of its entries chosen. */
  private static void menu(GWDPMa_tension_arterielle p, WDChamp entree) {
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(0));
    Appli.clic(entree);
  }

  /** The settings pane shown, one of its entries chosen (the pane hides); the intent it started, if any. */
  private static Intent parametres(GWDPMa_tension_arterielle p, WDChamp entree) {
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_PARAMETRE);
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(1));
    Intent i = cliquer(entree);
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(1));
    return i;
  }

  /** A click; the intent of another app it started (null if none), then the windows it opened. */
  private static Intent cliquer(WDChamp champ) {
    champ.getVue().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent i = shadowOf(app()).peekNextStartedActivity();
    if (i != null && i.getComponent() != null) i = null;
    Appli.suivre();
    return i;
  }

  /** FEN_RAPPEL_V2 from the side menu, its first-use tip put aside; the morning reminder. */
  private static GWDFIFI_REMINDER1 ouvrirRappels(GWDPMa_tension_arterielle p) {
    menu(p, p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPEL_PRISE_MEDOC);
    assertSame(p.mWD_FEN_CONSEIL_4, Appli.devant());
    p.mWD_FEN_CONSEIL_4.toucheRetour();
    Appli.suivre();
    assertSame(p.mWD_FEN_RAPPEL_V2, Appli.devant());
    return p.mWD_FI_REMINDER1;
  }


  private static String parametre(String nom) { String v = WDAPIPersist.chargeParametre(nom, "\u0000").getString(); return v.equals("\u0000") ? null : v; }

  private static ShadowNotificationManager notifications() { return shadowOf(app().getSystemService(NotificationManager.class)); }

  /** parametre.conseil_n as stored in the database. */
  private static int conseil(int n) {
    return Integer.parseInt(Appli.lignes("SELECT conseil_" + n + " FROM parametre ORDER BY idparametre LIMIT 1").get(0));
  }

  /** A control of a window, also in the cells of its layout DISP_SansNom1. */
  private static WDChamp dans(WDFenetreBase f, String nom) {
    WDChamp c = f.chercherChamp(nom);
    return c != null ? c : Appli.dansDisposition(f.chercherChamp("DISP_SansNom1"), nom);
  }

  /** Height and weight typed, Calculate pressed; the class whose marker shows (0: none, input plane kept). */
  private static int classeImc(GWDPMa_tension_arterielle p, String taille, String poids) {
    WDFenetre imc = p.mWD_FEN_IMC2;
    if (imc.getProp(EWDPropriete.PROP_PLAN).getInt() == 2) Appli.clic(p.mWD_FEN_IMC2.mWD_BTN_Back);
    Appli.saisir(dans(imc, "SAI_TAILLE"), taille);
    Appli.saisir(dans(imc, "SAI_POIDS"), poids);
    Appli.clic(dans(imc, "BTN_CALCULER"));
    if (imc.getProp(EWDPropriete.PROP_PLAN).getInt() != 2) return 0;
    int classe = 0;
    for (int n = 1; n <= 6; n++) {
      if (imc.chercherChamp("IMG_FLECHE" + n).estAffiche()) { assertEquals("one marker", 0, classe); classe = n; }
    }
    return classe;
  }

  /** Pages: the count, page 1 first with its bubble lit; swipes to the last page, where the bubbles go; back one. */
  private static void carrousel(WDFenetre f, int pages) {
    assertSame(f, Appli.devant());
    WDChampFenetreInterneExt cfi = (WDChampFenetreInterneExt) f.chercherChamp("CFI_Présentation");
    assertEquals(pages, cfi.getOccurrence());
    assertEquals(1, cfi.getPosition());
    assertEquals(100, f.chercherChamp("IMG_Bulle_1").getProp(EWDPropriete.PROP_OPACITE).getInt());
    assertEquals(50, f.chercherChamp("IMG_Bulle_2").getProp(EWDPropriete.PROP_OPACITE).getInt());
    for (int n = 2; n <= pages; n++) {
      glisser(cfi.getVue(), -1);
      assertEquals(n, cfi.getPosition());
    }
    assertFalse(f.chercherChamp("GR_Bulles").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    assertFalse(f.chercherChamp("IMG_Bulle_1").estAffiche());
    glisser(cfi.getVue(), 1);
    assertEquals(pages - 1, cfi.getPosition());
    assertTrue(f.chercherChamp("IMG_Bulle_1").estAffiche());
    assertEquals(100, f.chercherChamp("IMG_Bulle_" + (pages - 1)).getProp(EWDPropriete.PROP_OPACITE).getInt());
    f.toucheRetour();
    Appli.suivre();
    assertFalse(f.isOuverte());
  }

  /** A tap on the n-th of the five stars. */
  private static void etoiles(WDChamp note, int n) {
    View v = note.getVue();
    float x = v.getPaddingLeft() + (v.getWidth() - v.getPaddingLeft() - v.getPaddingRight()) * (n - 0.5f) / 5;
    long t = SystemClock.uptimeMillis();
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, v.getHeight() / 2f, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, v.getHeight() / 2f, 0));
    Appli.suivre();
  }

  /** A horizontal swipe across the view: -1 right to left (next page), 1 left to right. */
  private static void glisser(View v, int sens) {
    long t = SystemClock.uptimeMillis();
    float debut = sens < 0 ? 250 : 50, fin = sens < 0 ? 50 : 250;
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, debut, 200, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (debut + fin) / 2, 200, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, fin, 200, 0));
    Appli.suivre();
  }
}
