/*
 * Robolectric tests that drive the app through the Appli helpers, starting each test with FEN_MAIN
 * in front. They cover three features: the day note, the charts and the charts' period filter.
 * Readings are written straight to the data, and the day's averages and the main list are
 * refreshed after each one. The tests then click buttons and menus and check which windows are
 * open, the latest toast, rows of the note file and the values of the chart series. The dialog,
 * radio and menu helpers call Appli.suivre after acting, so the effects of a click have run before
 * the next assertion.
 */
package com.vallelia.ma_tension_arterielle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.RadioGroup;
import com.vallelia.ma_tension_arterielle.wdgen.GWDCPCOL_ProceduresGlobales;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_EDITER_RELEVE;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_FILTRER_ENREGISTREMENTS;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_GRAPHES;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_NOTE_CREATION;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_NOTE_MODIFICATION;
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The day note (create, modify, delete from FEN_EDITER_RELEVE's note button), the
 * charts (FEN_GRAPHES from the side menu, refused under two days) and their period filter.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteGrapheTest {
  /**
   * Every date the tests build or compare is an offset from this one value.
   */
  private static final LocalDate AUJOURDHUI = LocalDate.now();
  private GWDPMa_tension_arterielle p;

  /** The app started, the first-use tips put away with the Back key: FEN_MAIN in front. */
  @Before
  public void demarrer() {
    // Each test gets a fresh p, so window references are read from it only after this runs.
    p = Appli.accueil();
  }

  // ---- the day note ----------------------------------------------------------------------------

  @Test
  public void noteDuJour_creee_modifiee_supprimee() {
    GWDFFEN_EDITER_RELEVE e = nouveauReleve();
    // The new reading's date field starts on today, held as yyyyMMdd text.
    String jour = champ(e.mWD_SAI_Date).getString();
    assertEquals(aaaammjj(AUJOURDHUI), jour);

    // No note exists yet for this date, so the note button opens the creation window.
    Appli.clic(champ(e.mWD_BTN_AJOUTER_EDITER_NOTE));
    GWDFFEN_NOTE_CREATION c = p.mWD_FEN_NOTE_CREATION;
    assertTrue(c.isOuverte());
    Appli.saisir(champ(c.mWD_SAI_NOTE), "Tired after the walk");
    Appli.clic(champ(c.mWD_BTN_Enregistrer_ma_note1));
    assertFalse(c.isOuverte());
    // The toast text arrives wrapped in CR LF pairs.
    assertEquals("\r\nNote saved\r\n", ShadowToast.getTextOfLatestToast());
    // Appli.lignes gives each row as its columns joined by "|".
    assertEquals(Arrays.asList(jour + "|Tired after the walk"), Appli.lignes("SELECT date_note, observation FROM note"));

    // A note now exists for jour, so the same button opens the modification window instead.
    Appli.clic(champ(e.mWD_BTN_AJOUTER_EDITER_NOTE));
    GWDFFEN_NOTE_MODIFICATION m = p.mWD_FEN_NOTE_MODIFICATION;
    assertTrue(m.isOuverte());
    Appli.saisir(champ(m.mWD_SAI_NOTE), "Headache");
    Appli.clic(champ(m.mWD_BTN_Enregistrer_ma_note));
    assertFalse(m.isOuverte());
    assertEquals(Arrays.asList(jour + "|Headache"), Appli.lignes("SELECT date_note, observation FROM note"));

    Appli.clic(champ(e.mWD_BTN_AJOUTER_EDITER_NOTE));
    // Deleting asks for confirmation, and only the positive button removes the row.
    Appli.clic(champ(m.mWD_BTN_SUPPRIMER_NOTE));
    repondre(AlertDialog.BUTTON_POSITIVE);
    assertFalse(m.isOuverte());
    assertEquals(Arrays.asList(), Appli.lignes("SELECT date_note, observation FROM note"));
  }

  /** A date with a note opens the modification (delete offered, "No" keeps it); another date the creation. */
  @Test
  public void boutonNote_selonQuUneNoteExistePourLaDate() {
    WDObjet note = WDAPIHF.getFichierSansCasseNiAccent("note");
    // The record buffer is reset before it is filled, so no item keeps a value from an earlier
    // record.
    WDAPIHF.hRaz(note);
    note.getRubriqueSansCasseNiAccent("date_note").setValeur(aaaammjj(AUJOURDHUI));
    note.getRubriqueSansCasseNiAccent("observation").setValeur("Dizzy");
    assertTrue(WDAPIHF.hAjoute(note).getBoolean());

    GWDFFEN_EDITER_RELEVE e = nouveauReleve();
    assertEquals("Edit note", champ(e.mWD_BTN_AJOUTER_EDITER_NOTE).getString());
    Appli.clic(champ(e.mWD_BTN_AJOUTER_EDITER_NOTE));
    GWDFFEN_NOTE_MODIFICATION m = p.mWD_FEN_NOTE_MODIFICATION;
    assertTrue(m.isOuverte());
    assertEquals("Dizzy", champ(m.mWD_SAI_NOTE).getString());
    assertTrue(champ(m.mWD_BTN_SUPPRIMER_NOTE).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    Appli.clic(champ(m.mWD_BTN_SUPPRIMER_NOTE));
    // Answering No leaves the window open and the row untouched, as the next two assertions check.
    repondre(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(m.isOuverte());
    assertEquals(Arrays.asList(aaaammjj(AUJOURDHUI) + "|Dizzy"), Appli.lignes("SELECT date_note, observation FROM note"));
    Appli.clic(champ(m.mWD_BTN_FERMER1));

    // the reading's date changed to a day without a note: the creation, for that day
    Appli.saisir(champ(e.mWD_SAI_Date), AUJOURDHUI.minusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
    Appli.clic(champ(e.mWD_BTN_AJOUTER_EDITER_NOTE));
    GWDFFEN_NOTE_CREATION c = p.mWD_FEN_NOTE_CREATION;
    assertTrue(c.isOuverte());
    assertFalse(p.mWD_FEN_NOTE_MODIFICATION.isOuverte());
    assertEquals(aaaammjj(AUJOURDHUI.minusDays(1)), champ(c.mWD_SAI_DATE_NOTE).getString());
    assertEquals("", champ(c.mWD_SAI_NOTE).getString());
  }

  // ---- the charts ------------------------------------------------------------------------------

  @Test
  public void graphes_montrentLesMoyennesDuMatinEtDuSoir() {
    // Yesterday has morning readings 130/80/70 and 134/84/72 and an evening one 140/90/75; today
    // has one morning reading 120/76/68. The expected morning systoles are (130+134)/2 = 132 and
    // 120, diastoles 82 and 76, and pulses 71 and 68. Pulse pressure is systole minus diastole:
    // 132-82 = 50 and 120-76 = 44.
    releve(AUJOURDHUI.minusDays(1), "080000", 130, 80, 70);
    releve(AUJOURDHUI.minusDays(1), "073000", 134, 84, 72);
    releve(AUJOURDHUI.minusDays(1), "200000", 140, 90, 75);
    releve(AUJOURDHUI, "090000", 120, 76, 68);
    GWDFFEN_GRAPHES g = ouvrirGraphes();
    assertTrue(g.isOuverte());
    // Series 1 holds the morning averages and series 2 the evening ones, one point per day in date
    // order.
    assertEquals(Arrays.asList(132.0, 120.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));
    assertEquals(Arrays.asList(140.0), graphe(g.mWD_GRF_SYSTOLE).serie(2));
    assertEquals(Arrays.asList(82.0, 76.0), graphe(g.mWD_GRF_DIASTOLE).serie(1));
    assertEquals(Arrays.asList(90.0), graphe(g.mWD_GRF_DIASTOLE).serie(2));
    assertEquals(Arrays.asList(71.0, 68.0), graphe(g.mWD_GRF_POULS).serie(1));
    assertEquals(Arrays.asList(50.0, 44.0), graphe(g.mWD_GRF_PRESSION_PULSEE).serie(1));
    assertEquals("Morning systole", graphe(g.mWD_GRF_SYSTOLE).etiquettes.get(1));
    assertEquals("Systolic pressure / mmHg", graphe(g.mWD_GRF_SYSTOLE).titre);
  }

  /** Two readings on one day are refused with the message; a second day opens the charts. */
  @Test
  public void graphes_refusesSousDeuxJours() {
    releve(AUJOURDHUI, "080000", 130, 80, 70);
    releve(AUJOURDHUI, "200000", 140, 90, 75);
    // Two readings on a single day are refused, so the charts stay closed.
    GWDFFEN_GRAPHES g = ouvrirGraphes();
    assertFalse(g.isOuverte());
    assertEquals("\r\nAt least 2 measurements over 2 days are necessary to display a graph ...\r\n", ShadowToast.getTextOfLatestToast());

    // A second day lifts the refusal. g is the same window object that is reopened, so it shows
    // the new series, yesterday's 125 before today's 130.
    releve(AUJOURDHUI.minusDays(1), "080000", 125, 78, 66);
    assertTrue(ouvrirGraphes().isOuverte());
    assertEquals(Arrays.asList(125.0, 130.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));
  }

  // ---- the period filter -----------------------------------------------------------------------

  @Test
  public void filtre_lesSeptDerniersJours() {
    releve(AUJOURDHUI.minusDays(20), "080000", 150, 90, 70);
    releve(AUJOURDHUI.minusDays(3), "080000", 140, 85, 70);
    releve(AUJOURDHUI, "080000", 130, 80, 70);
    GWDFFEN_GRAPHES g = ouvrirGraphes();
    assertEquals(Arrays.asList(150.0, 140.0, 130.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));

    // Choice 2 drops the reading from 20 days ago and keeps those from 3 days ago and today.
    filtrer(g, 2);
    assertFalse(p.mWD_FEN_FILTRER_ENREGISTREMENTS.isOuverte());
    assertEquals(Arrays.asList(140.0, 130.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));
    // Axis title 1 gets the "(active filter)" suffix while a period filter applies.
    assertTrue(graphe(g.mWD_GRF_SYSTOLE).titresAxe.get(1).endsWith("(active filter)"));
  }

  /** Each choice's first day, and the day before it; "all records" drops the date condition. */
  @Test
  public void filtre_chaqueChoixEtSesBornes() {
    // Systoles fall 150, 149, 148, 147, 146 across day offsets 30, 29, 7, 6, 0, so each kept value
    // names its day. Choice 2 keeps 147 and 146, so day 6 is in and day 7 is out. Choice 3 keeps
    // 149 to 146, so day 29 is in and day 30 is out.
    int[] jours = {30, 29, 7, 6, 0};
    for (int i = 0; i < jours.length; i++) releve(AUJOURDHUI.minusDays(jours[i]), "080000", 150 - i, 80, 70);
    GWDFFEN_GRAPHES g = ouvrirGraphes();

    filtrer(g, 2);
    assertEquals(Arrays.asList(147.0, 146.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));
    filtrer(g, 3);
    assertEquals(Arrays.asList(149.0, 148.0, 147.0, 146.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));
    filtrer(g, 1);
    assertEquals(Arrays.asList(150.0, 149.0, 148.0, 147.0, 146.0), graphe(g.mWD_GRF_SYSTOLE).serie(1));
    assertFalse(graphe(g.mWD_GRF_SYSTOLE).titresAxe.get(1).contains("(active filter)"));
  }

  // ---- helpers ---------------------------------------------------------------------------------

  /** FEN_MAIN's add button, then the Back key from the input help to the form. */
  private GWDFFEN_EDITER_RELEVE nouveauReleve() {
    // The form opens with an input help in front, which the Back key puts away.
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_AJOUTER);
    GWDFFEN_EDITER_RELEVE e = p.mWD_FEN_EDITER_RELEVE;
    assertTrue(e.isOuverte());
    e.toucheRetour();
    Appli.suivre();
    return e;
  }

  /** A reading saved as FEN_EDITER_RELEVE saves it: the record, the day's averages, the list reloaded. */
  private void releve(LocalDate jour, String heure, int systole, int diastole, int pouls) {
    // The time is HHmmss text. The new record's date item is then passed on, so the averages are
    // recomputed for that day before the main list reloads.
    Appli.releve(aaaammjj(jour), heure, systole, diastole, pouls, 0);
    GWDCPCOL_ProceduresGlobales.fWD_update_Moyenne(WDAPIHF.getFichierSansCasseNiAccent("releve").getRubriqueSansCasseNiAccent("date"));
    p.mWD_FEN_MAIN.fWD_afficheReleves_V4();
  }

  /** FEN_MAIN's menu button, then "graphics" in the side menu; the charts' first-use tip put away. */
  private GWDFFEN_GRAPHES ouvrirGraphes() {
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(0));
    Appli.clic(champ(p.mWD_FI_SLIDE_MENU.mWD_BTN_ReafficherAide2));
    GWDFFEN_GRAPHES g = p.mWD_FEN_GRAPHES;
    // Back is pressed only when the charts opened with something else in front. When they were
    // refused, or nothing covers them, nothing is pressed.
    if (g.isOuverte() && Appli.devant() != g) {
      Appli.devant().toucheRetour();
      Appli.suivre();
    }
    return g;
  }

  /** The charts' "Filter records" menu option, the n-th period, then Ok. */
  private void filtrer(GWDFFEN_GRAPHES g, int n) {
    // Menu item 5 is the charts' "Filter records" option.
    shadowOf(g.getActivite()).clickMenuItem(5);
    Appli.suivre();
    GWDFFEN_FILTRER_ENREGISTREMENTS f = p.mWD_FEN_FILTRER_ENREGISTREMENTS;
    assertTrue(f.isOuverte());
    RadioGroup choix = (RadioGroup) champ(f.mWD_SEL_FILTRE).getVue();
    // n counts from 1, while the radio group's children count from 0.
    choix.getChildAt(n - 1).performClick();
    Appli.clic(champ(f.mWD_BTN_Ok));
  }

  private static WDChamp champ(Object c) { return (WDChamp) c; }

  private static WDChampGraphe graphe(Object c) { return (WDChampGraphe) c; }

  /** A button of the dialog on screen, then what it leads to. */
  private static void repondre(int bouton) {
    // Only the most recently shown dialog is answered.
    ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick();
    Appli.suivre();
  }

  /**
   * BASIC_ISO_DATE turns 2024-01-31 into "20240131", the form the date items and fields hold.
   */
  private static String aaaammjj(LocalDate d) { return d.format(DateTimeFormatter.BASIC_ISO_DATE); }

}
