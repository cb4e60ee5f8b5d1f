/*
 * Robolectric tests that drive the blood-pressure app through its windows and then check the
 * SQLite file, the main list's cells and colours, toasts and dialogs. The tests seed readings with
 * semer before Appli.demarrer, or start empty with Appli.accueil, and act through Appli's clic,
 * saisir and remplir calls. Appli.suivre runs posted work such as dialog answers and ad callbacks.
 * Three pieces of state outlive a test: the database file, the static purchase lines that remettre
 * clears after each test, and the static interstitial field that the ad tests null first.
 */
package com.vallelia.ma_tension_arterielle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import com.vallelia.ma_tension_arterielle.wdgen.GWDCPCOL_AdMob_Insterstitiel_Android;
import com.vallelia.ma_tension_arterielle.wdgen.GWDCPCOL_ProceduresGlobales;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_EDITER_RELEVE;
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.api.AchatsDeTest;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Readings: the start and its list, adding, editing and deleting a reading,
 * the norm choice, the interstitial after a save; then the day's averages, the levels
 * and colours of the list under both norms, and the refusals of an empty or zero reading.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleveTest {
  private static final int VERT = rvb(0, 204, 0), AMBRE = rvb(255, 204, 0), ORANGE = rvb(255, 102, 0), ROUGE = rvb(255, 0, 0), VIOLET = rvb(127, 0, 255);
  /**
   * The toast text for a refused reading, with a CR LF on each side.
   */
  private static final String REFUS = "\r\nPlease enter a statement ...\r\n";

  /**
   * AchatsDeTest writes a static field, so a paid state set in one test would otherwise carry into
   * the next.
   */
  @After
  public void remettre() {
    AchatsDeTest.nonPaye();
  }

  // ---- readings -------------------------------------------------------------------------------

  @Test
  public void demarrage_fichiersParametreLibellesAchatsEtListe() {
    // Two readings on two days are seeded. Row 1 is the later day's 20:15 reading, so the list
    // puts the later day first.
    semer("20240304", "083000", 118, 78, 60, "20240305", "201500", 142, 91, 70);
    GWDPMa_tension_arterielle p = Appli.demarrer();
    // containsAll allows the app to create tables beyond these four.
    assertTrue(Appli.lignes("SELECT name FROM sqlite_master WHERE type = 'table'").containsAll(Arrays.asList("releve", "releve_moyenne", "parametre", "note")));
    // Appli.lignes joins each row's columns with '|'. Here the parameter row holds six zero flags.
    assertEquals(Arrays.asList("0|0|0|0|0|0"), Appli.lignes("SELECT conseil_1, conseil_2, conseil_3, conseil_4, conseil_5, conseil_6 FROM parametre"));
    assertEquals("Your self-measurement reports", texte(p.mWD_FEN_MAIN.mWD_LIB_VOS_RELEVES));
    // With the purchase state cleared by remettre, the purchase list is fetched but empty, and the
    // user is not a subscriber.
    assertTrue(GWDPMa_tension_arterielle.vWD_bRetinAppListeAchat.getBoolean());
    assertEquals("", GWDPMa_tension_arterielle.vWD_gsListeAchat.getString());
    assertFalse(GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean());
    WDTable liste = liste(p);
    // Under norm 1 the level label is split over two lines by a CR LF.
    assertEquals(Arrays.asList("20:15", "142", "91", "Hypertension\r\nStage 1"), cellules(liste, 1));
    assertEquals(Arrays.asList("08:30", "118", "78", "Optimal"), cellules(liste, 2));
    assertEquals(ORANGE, liste.lignes.get(0).couleurFond);
    assertEquals(VERT, liste.lignes.get(1).couleurFond);
    assertTrue(p.mWD_FEN_MAIN.isOuverte());
  }

  @Test
  @Config(qualifiers = "fr")
  public void demarrage_enFrancais() {
    semer("20240305", "083000", 135, 85, 60);
    GWDPMa_tension_arterielle p = Appli.demarrer();
    assertEquals("Vos relevés d'automesure", texte(p.mWD_FEN_MAIN.mWD_LIB_VOS_RELEVES));
    assertEquals("Normale haute", cellules(liste(p), 1).get(3));
  }

  @Test
  public void ajout_refuseVideEnregistreMoyenneEtListe() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    GWDFFEN_EDITER_RELEVE e = Appli.ouvrirSaisie(p);
    // An empty form is refused: a toast appears, the window stays open and no row is written.
    Appli.clic(e.mWD_BTN_Appliquer);
    assertEquals(REFUS, ShadowToast.getTextOfLatestToast());
    assertTrue(e.isOuverte());
    assertEquals(0, Appli.lignes("SELECT * FROM releve").size());

    Appli.remplir(e, "05/03/2024", "08:30", "135", "85", "72");
    Appli.saisir(e.mWD_SAI_SpO2, "97");
    Appli.clic(e.mWD_BTN_Appliquer);
    assertFalse(e.isOuverte());
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
    assertEquals(Arrays.asList("20240305|083000|135|85|72|97"), Appli.lignes("SELECT date, heure, systole, diastole, pouls, saturation FROM releve"));
    // With a single morning reading, the morning averages equal that reading, and pulsee is 135 −
    // 85 = 50. The evening columns stay 0.
    assertEquals(Arrays.asList("135|85|72|50|97|0|0"),
        Appli.lignes("SELECT moyenne_systole_matin, moyenne_diastole_matin, moyenne_pouls_matin, moyenne_pulsee_matin, moyenne_saturation_matin, moyenne_systole_soir, moyenne_pouls_soir FROM releve_moyenne WHERE date = '20240305'"));
    WDTable liste = liste(p);
    assertEquals(Arrays.asList("08:30", "135", "85", "Borderline"), cellules(liste, 1));
    assertEquals(AMBRE, liste.lignes.get(0).couleurFond);
    // The row view's background carries the same amber as an opaque ARGB value.
    assertEquals(0xFFFFCC00, ((ColorDrawable) vueLigne(liste, 1).getBackground()).getColor());
  }

  @Test
  public void modification_depuisLeMenuDuReleve() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    Appli.ajouter(p, "05/03/2024", "08:30", "135", "85", "72", "");
    WDTable liste = liste(p);
    // Tapping a row opens the reading's menu window; the button clicked next is the one that opens
    // the edit form.
    toucher(liste, 1);
    assertSame(p.mWD_FEN_MENU_RELEVE, Appli.devant());
    Appli.clic(p.mWD_FEN_MENU_RELEVE.mWD_BTN_EDITER_ACHAT_ACCESSOIRE);
    GWDFFEN_EDITER_RELEVE e = p.mWD_FEN_EDITER_RELEVE;
    assertSame(e, Appli.devant());
    assertEquals("135", texte(e.mWD_SAI_SYSTOLE));
    assertEquals("08:30", Appli.texteAffiche(e.mWD_SAI_Heure));
    // Moving the time to 19:00 makes it an evening reading, so the morning systole average falls
    // to 0 and the evening average becomes 150/85.
    Appli.saisir(e.mWD_SAI_Heure, "19:00");
    Appli.saisir(e.mWD_SAI_SYSTOLE, "150");
    Appli.clic(e.mWD_BTN_Appliquer);
    assertFalse(e.isOuverte());
    assertFalse(p.mWD_FEN_MENU_RELEVE.isOuverte());
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
    assertEquals(Arrays.asList("190000|150|85"), Appli.lignes("SELECT heure, systole, diastole FROM releve"));
    assertEquals(Arrays.asList("0|150|85"), Appli.lignes("SELECT moyenne_systole_matin, moyenne_systole_soir, moyenne_diastole_soir FROM releve_moyenne"));
    assertEquals(Arrays.asList("19:00", "150", "85", "Hypertension\r\nStage 1"), cellules(liste, 1));
    assertEquals(ORANGE, liste.lignes.get(0).couleurFond);
  }

  @Test
  public void suppression_nonGardeOuiSupprime() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    Appli.ajouter(p, "05/03/2024", "08:00", "130", "80", "60", "");
    Appli.ajouter(p, "05/03/2024", "09:00", "140", "90", "70", "");
    WDTable liste = liste(p);
    // The day's morning average of 130/80 and 140/90 is 135/85.
    assertEquals(Arrays.asList("135|85"), Appli.lignes("SELECT moyenne_systole_matin, moyenne_diastole_matin FROM releve_moyenne"));

    // Within a day the earlier time comes first, so row 2 is the 09:00 reading, as the remaining
    // 08:00 row confirms.
    toucher(liste, 2);
    Appli.clic(p.mWD_FEN_MENU_RELEVE.mWD_BTN_DELETE_CHARGE);
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Delete this measure?", shadowOf(question).getMessage().toString());
    // The dialog's answer takes effect only after Appli.suivre. Under either answer the menu
    // window closes.
    question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    Appli.suivre();
    assertFalse(p.mWD_FEN_MENU_RELEVE.isOuverte());
    assertEquals(2, Appli.lignes("SELECT * FROM releve").size());

    toucher(liste, 2);
    Appli.clic(p.mWD_FEN_MENU_RELEVE.mWD_BTN_DELETE_CHARGE);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Appli.suivre();
    assertEquals("\r\nRecord deleted\r\n", ShadowToast.getTextOfLatestToast());
    assertFalse(p.mWD_FEN_MENU_RELEVE.isOuverte());
    assertEquals(Arrays.asList("080000|130"), Appli.lignes("SELECT heure, systole FROM releve"));
    // Deleting recomputes the day's average from the remaining reading alone.
    assertEquals(Arrays.asList("130|80"), Appli.lignes("SELECT moyenne_systole_matin, moyenne_diastole_matin FROM releve_moyenne"));
    assertEquals(1, liste.lignes.size());
    assertEquals(Arrays.asList("08:00", "130", "80", "Borderline"), cellules(liste, 1));
  }

  @Test
  public void norme_choixUsaRecoloreLaListe() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    // Under norm 1, 145/85 is Stage 1 (systole from 140 to 159), shown in orange.
    Appli.ajouter(p, "05/03/2024", "08:30", "145", "85", "72", "");
    WDTable liste = liste(p);
    assertEquals(ORANGE, liste.lignes.get(0).couleurFond);

    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_PARAMETRE);
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(1));
    // Opening the classification window hides settings pane 1 again.
    Appli.clic(p.mWD_FI_PARAMETRE.mWD_BTN_CLASSIFICATION);
    WDFenetre classification = p.mWD_FEN_Classification;
    assertSame(classification, Appli.devant());
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(1));
    // The norm radio group sits inside the layout field DISP_SansNom1. Its child at index 1 is
    // norm 2, which is saved as "2" under gnNormeInternational.
    RadioGroup normes = (RadioGroup) Appli.dansDisposition(classification.chercherChamp("DISP_SansNom1"), "SEL_CLASSIFICATION").getVue();
    ((RadioButton) normes.getChildAt(1)).performClick();
    Appli.suivre();
    // Under norm 2, 145 is still stage 1, but the label has no line break and the colour is red.
    assertEquals(Arrays.asList("08:30", "145", "85", "Hypertension stage 1"), cellules(liste, 1));
    assertEquals(ROUGE, liste.lignes.get(0).couleurFond);
    assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("parametres_wl", 0).getString("gnNormeInternational", null));
    assertEquals(View.VISIBLE, vue(p.mWD_FI_PARAMETRE.mWD_LIB_TYPE_CLASSIFICATION_USA).getVisibility());

    // FEN_USA's table shows the same label in the same colour
    Appli.clic(Appli.dansDisposition(classification.chercherChamp("DISP_SansNom1"), "BTN_LIEN_USA"));
    // The norm 2 reference table lists its levels by row, and index 2 holds stage 1.
    WDTable usa = table(p.mWD_FEN_USA.mWD_TABLE_TABLE);
    assertEquals("Hypertension stage 1", usa.lignes.get(2).cellules.get(0));
    assertEquals(ROUGE, usa.lignes.get(2).couleurFond);
    // The first back press closes FEN_USA and the second closes the classification window.
    Appli.devant().toucheRetour();
    Appli.devant().toucheRetour();
    Appli.suivre();
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
  }

  @Test
  public void pub_interstitielApresEnregistrementPourNonAbonne() {
    // Clearing the static field first means the assertNotNull below proves that this save created
    // the interstitial.
    GWDCPCOL_AdMob_Insterstitiel_Android.interstitial = null;
    GWDPMa_tension_arterielle p = Appli.accueil();
    GWDFFEN_EDITER_RELEVE e = Appli.ouvrirSaisie(p);
    Appli.remplir(e, "05/03/2024", "08:30", "120", "80", "70");
    vue(e.mWD_BTN_Appliquer).performClick();
    // asked, then the stand-in reports on the main looper that no ad loaded: the runtime calls
    // FEN_MAIN.CallbackAffichagePub(false) by name (an unknown name would throw here)
    assertNotNull(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial);
    Appli.suivre();
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
    assertEquals(1, liste(p).lignes.size());
    // A further save after the ad callback still adds a row.
    Appli.ajouter(p, "05/03/2024", "19:30", "125", "82", "71", "");
    assertEquals(2, liste(p).lignes.size());
  }

  @Test
  public void pub_aucunInterstitielPourAbonne() {
    GWDCPCOL_AdMob_Insterstitiel_Android.interstitial = null;
    // One purchase line, with product, order and date separated by TABs, is enough for the app to
    // treat the user as a subscriber.
    AchatsDeTest.payer("abonnement_1_an\tGPA.1234-5678\t20240101");
    GWDPMa_tension_arterielle p = Appli.accueil();
    assertTrue(GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean());
    Appli.ajouter(p, "05/03/2024", "08:30", "120", "80", "70", "");
    assertEquals(1, Appli.lignes("SELECT * FROM releve").size());
    assertNull(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial);
  }

  // ---- rules ----------------------------------------------------------------------------------

  /** Morning before 12:00, evening from 12:00 on; averages rounded; the day's row updated, not doubled. */
  @Test
  public void moyenneDuJour_matinSoirArrondiesRelues() {
    // Starting with no seeded file lets the app create its own tables.
    Appli.demarrer();
    Appli.releve("20240305", "080000", 120, 80, 60, 97);
    Appli.releve("20240305", "115900", 125, 81, 61, 98);
    GWDCPCOL_ProceduresGlobales.fWD_update_Moyenne(new WDChaineU("20240305"));
    Appli.releve("20240305", "120000", 130, 85, 70, 96);
    Appli.releve("20240305", "201500", 135, 88, 75, 98);
    Appli.releve("20240306", "090000", 160, 100, 80, 95);
    // A second update for the same date must rewrite the day's row; the query below expects
    // exactly one row.
    GWDCPCOL_ProceduresGlobales.fWD_update_Moyenne(new WDChaineU("20240305"));

    WDObjet req = WDAPIHF.getFichierSansCasseNiAccent("req_moyenne");
    req.getRubriqueSansCasseNiAccent("paramdate_debut").setValeur("20240305");
    req.getRubriqueSansCasseNiAccent("paramdate_fin").setValeur("20240306");
    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_moyenne"));
    // Pulsee is averaged from systole − diastole: morning (40 + 44) / 2 = 42, evening (45 + 47) /
    // 2 = 46.
    assertEquals(1, WDAPIHF.hNbEnr(req).getInt());
    assertTrue(WDAPIHF.hLitPremier(req).getBoolean());
    String[] champs = {"date", "moyenne_systole_matin", "moyenne_diastole_matin", "moyenne_pouls_matin", "moyenne_pulsee_matin", "moyenne_saturation_matin",
        "moyenne_systole_soir", "moyenne_diastole_soir", "moyenne_pouls_soir", "moyenne_pulsee_soir", "moyenne_saturation_soir"};
    List<String> lu = new ArrayList<>();
    for (String c : champs) lu.add(req.getRubriqueSansCasseNiAccent(c).getString());
    // 122.5 -> 123, 80.5 -> 81, 60.5 -> 61, 97.5 -> 98 | 132.5 -> 133, 86.5 -> 87, 72.5 -> 73, 97
    assertEquals(Arrays.asList("20240305", "123", "81", "61", "42", "98", "133", "87", "73", "46", "97"), lu);
  }

  /** Norm 1 (WHO): six levels (bounds 120/130/140/160/180 and 80/85/90/100/110), the higher of systole's and diastole's. */
  @Test
  public void niveaux_norme1() {
    // Each reading takes the higher of its two levels. For example, 120/84 is Normal because 84 <
    // 85; 129/85 is Borderline by diastole; 159/100 is Stage 2 by diastole; 110/110 is Stage 3 by
    // diastole.
    semer("20240310", "080000", 119, 79, 60, "20240309", "080000", 120, 84, 60, "20240308", "080000", 129, 85, 60,
        "20240307", "080000", 140, 89, 60, "20240306", "080000", 159, 100, 60, "20240305", "080000", 110, 110, 60);
    WDTable liste = liste(Appli.demarrer());
    assertEquals(Arrays.asList("Optimal", "Normal", "Borderline", "Hypertension\r\nStage 1", "Hypertension\r\nStage 2", "Hypertension\r\nStage 3"), niveaux(liste));
    // Optimal and Normal share green.
    assertEquals(Arrays.asList(VERT, VERT, AMBRE, ORANGE, ROUGE, VIOLET), couleurs(liste));
  }

  /** Norm 2 (USA): four levels, bounds at 120/140/160 and 80/90/100. */
  @Test
  public void niveaux_norme2() {
    // The preference is written before the app starts so that it is read at startup.
    RuntimeEnvironment.getApplication().getSharedPreferences("parametres_wl", 0).edit().putString("gnNormeInternational", "2").commit();
    // 119/80 is Prehypertension by diastole; 139/90 is stage 1 by diastole; 160/60 is stage 2 by
    // systole; 100/100 is stage 2 by diastole.
    semer("20240310", "080000", 119, 79, 60, "20240309", "080000", 119, 80, 60, "20240308", "080000", 139, 90, 60,
        "20240307", "080000", 159, 99, 60, "20240306", "080000", 160, 60, 60, "20240305", "080000", 100, 100, 60);
    WDTable liste = liste(Appli.demarrer());
    assertEquals(Arrays.asList("Normal", "Prehypertension", "Hypertension stage 1", "Hypertension stage 1", "Hypertension stage 2", "Hypertension stage 2"), niveaux(liste));
    assertEquals(Arrays.asList(VERT, AMBRE, ROUGE, ROUGE, VIOLET, VIOLET), couleurs(liste));
  }

  /** Systole, diastole and pulse: empty or "0" is refused with the message, nothing saved; SpO2 may stay empty. */
  @Test
  public void saisie_refusVideOuZero() {
    GWDPMa_tension_arterielle p = Appli.accueil();
    GWDFFEN_EDITER_RELEVE e = Appli.ouvrirSaisie(p);
    // Each case leaves exactly one required field empty or "0".
    String[][] refuses = {{"", "85", "72"}, {"135", "", "72"}, {"135", "85", ""}, {"0", "85", "72"}, {"135", "0", "72"}, {"135", "85", "0"}};
    for (String[] r : refuses) {
      // Resetting ensures that the toast checked belongs to this attempt and not to the previous
      // one.
      ShadowToast.reset();
      Appli.remplir(e, "05/03/2024", "08:30", r[0], r[1], r[2]);
      Appli.clic(e.mWD_BTN_Appliquer);
      // The failure message names the case through Arrays.toString.
      assertEquals(Arrays.toString(r), REFUS, ShadowToast.getTextOfLatestToast());
      assertTrue(e.isOuverte());
    }
    assertEquals(0, Appli.lignes("SELECT * FROM releve").size());
    Appli.remplir(e, "05/03/2024", "08:30", "135", "85", "72");
    Appli.clic(e.mWD_BTN_Appliquer);
    // An empty SpO2 is stored as 0.
    assertEquals(Arrays.asList("135|0"), Appli.lignes("SELECT systole, saturation FROM releve"));
  }

  // ---- helpers --------------------------------------------------------------------------------

  private static String texte(WDChamp c) {
    return c.getString();
  }

  private static View vue(WDChamp c) {
    return c.getVue();
  }

  private static WDTable table(WDTable t) {
    return t;
  }

  /**
   * The main window's list of readings, which the other helpers read by row.
   */
  private static WDTable liste(GWDPMa_tension_arterielle p) {
    return p.mWD_FEN_MAIN.mWD_ZR_RELEVE;
  }

  /** A tap on row n of a table. */
  private static void toucher(WDTable t, int n) {
    vueLigne(t, n).performClick();
    Appli.suivre();
  }

  private static View vueLigne(WDTable t, int n) {
    // The table's view is a ScrollView around a LinearLayout, and child n is row n, so child 0
    // comes before the first row.
    return ((LinearLayout) ((ScrollView) t.getVue()).getChildAt(0)).getChildAt(n);
  }

  /** Time, systole, diastole and level of row n of FEN_MAIN's list. */
  private static List<String> cellules(WDTable t, int n) {
    // Rows are 0-based in lignes while n is 1-based. Columns 3, 4, 5 and 8 hold time, systole,
    // diastole and level.
    List<String> c = t.lignes.get(n - 1).cellules;
    return Arrays.asList(c.get(3), c.get(4), c.get(5), c.get(8));
  }

  private static List<String> niveaux(WDTable t) {
    List<String> l = new ArrayList<>();
    // Column 8 is the level label, the same one cellules returns last.
    for (WDTable.Ligne r : t.lignes) l.add(r.cellules.get(8));
    return l;
  }

  private static List<Integer> couleurs(WDTable t) {
    List<Integer> l = new ArrayList<>();
    // couleurFond is in the red-low order of rvb, not ARGB.
    for (WDTable.Ligne r : t.lignes) l.add(r.couleurFond);
    return l;
  }

  private static int rvb(int r, int v, int b) {
    return r + 256 * v + 65536 * b;
  }

  /** Readings of an earlier session, in the data file before the app starts: date, time, systole, diastole, pulse... */
  private static void semer(Object... v) {
    // try-with-resources closes the database before the app opens the same file.
    try (SQLiteDatabase db = base()) {
      // There is no IF NOT EXISTS, so semer can run only once per test, before any start.
      db.execSQL("CREATE TABLE releve (idreleve INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT, heure TEXT, systole INTEGER, diastole INTEGER, pouls INTEGER, saturation INTEGER, pulsee INTEGER)");
      // The arguments come in groups of five: date, time, systole, diastole, pulse. For example,
      // ten values give two readings.
      for (int i = 0; i < v.length; i += 5) {
        // Saturation and pulsee are seeded as 0.
        db.execSQL("INSERT INTO releve (date, heure, systole, diastole, pouls, saturation, pulsee) VALUES (?, ?, ?, ?, ?, 0, 0)", new Object[] {v[i], v[i + 1], v[i + 2], v[i + 3], v[i + 4]});
      }
    }
  }

  private static SQLiteDatabase base() {
    File f = RuntimeEnvironment.getApplication().getDatabasePath("ma_tension_arterielle.db");
    // The databases directory may not exist yet in a fresh Robolectric application, so it is
    // created first.
    f.getParentFile().mkdirs();
    return SQLiteDatabase.openOrCreateDatabase(f, null);
  }
}
