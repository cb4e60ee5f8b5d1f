package com.vallelia.ma_tension_arterielle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_EXPORTER_CSV;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFFEN_RAPPORT_PDF;
import com.vallelia.ma_tension_arterielle.wdgen.GWDFIFI_ACHAT;
import com.vallelia.ma_tension_arterielle.wdgen.GWDPMa_tension_arterielle;
import fr.pcsoft.wdjava.api.AchatsDeTest;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The PDF report, the CSV export (subscribers only) and premium (purchase and unlock code,
 * both refused by the unpaid billing stand-in), then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RapportExportTest {
  private static final String ACHAT = "mta_12_mois\tGPA.3312-0457\t20240105";
  private GWDPMa_tension_arterielle p;

  @After
  public void nonPaye() {
    AchatsDeTest.nonPaye();
  }

  // ---- PDF report ------------------------------------------------------------------------------

  @Test
  public void rapportPdf() throws Exception {
    accueil();
    Appli.ajouter(p, "31/01/2024", "08:30", "135", "85", "72", "97");
    Appli.ajouter(p, "31/01/2024", "19:00", "141", "88", "75", "93");
    Appli.ajouter(p, "01/02/2024", "09:00", "152", "97", "80", "96");
    GWDFFEN_RAPPORT_PDF r = ouvrirRapport();
    // patient details: the settings plane from the menu, typed, saved into parametre
    menu(2);
    assertEquals(2, plan(r));
    Appli.saisir(r.mWD_SAI_NOM_PRENOM, "Jeanne Martin");
    Appli.saisir(r.mWD_SAI_NOM_AGE, "67");
    Appli.saisir(r.mWD_SAI_EMAIL_MEDECIN, "dr.leroy@exemple.fr");
    Appli.saisir(r.mWD_SAI_VOTRE_EMAIL, "jeanne@exemple.fr");
    Appli.clic(r.mWD_BTN_Valider1);
    assertEquals(3, plan(r));
    assertArrayEquals(new String[] {"Jeanne Martin", "67", "dr.leroy@exemple.fr", "jeanne@exemple.fr"},
        parametre("nom_prenom", "usr_age", "medecin_email", "usr_email"));
    // the period of January 2024 (its last day included), then the report: the PDF file, then the
    // Print/PDF question
    Appli.saisir(periode(r, "SAI_DebutPeriode"), "01/01/2024");
    Appli.saisir(periode(r, "SAI_FinPeriode"), "31/01/2024");
    periode(r, "BTN_Valider").getVue().performClick();
    File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "MTA_PDF.PDF");
    String texte = textePdf(pdf);
    assertTrue(texte, texte.contains("Jeanne Martin") && texte.contains("67") && texte.contains("jeanne@exemple.fr"));
    // the rows of the day, latest first, then their averages; the last column is SpO2
    assertTrue(texte, texte.contains("Pulse SpO2\n 31/01/2024 19:00 141 88 75 93\n 31/01/2024 08:30 135 85 72 97\n 138 87 74 95\n"));
    assertFalse(texte, texte.contains("152"));
    AlertDialog choix = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("PDF", choix.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choix.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent ouvrir = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, ouvrir.getAction());
    assertEquals(pdf.getAbsolutePath(), ouvrir.getData().getPath());
    assertEquals("application/pdf", ouvrir.getType());
    Appli.suivre();
  }

  /** The predefined periods (combo entries 2 to 12 after the placeholder) and the start/end order. */
  @Test
  public void rapportPeriodes() {
    accueil();
    GWDFFEN_RAPPORT_PDF r = ouvrirRapport();
    WDChamp debut = periode(r, "SAI_DebutPeriode"), fin = periode(r, "SAI_FinPeriode");
    LocalDate j = LocalDate.now();
    // on opening: from the first day of the year up to today
    assertPeriode(r, j.withDayOfYear(1), j);
    choisirPeriode(r, 3);
    assertPeriode(r, j.minusDays(1), j.minusDays(1));
    choisirPeriode(r, 5);
    assertPeriode(r, j.minusDays(6), j);
    choisirPeriode(r, 8);
    assertPeriode(r, j.minusMonths(1).plusDays(1), j);
    choisirPeriode(r, 9);
    LocalDate m = j.minusMonths(1);
    assertPeriode(r, m.withDayOfMonth(1), m.withDayOfMonth(m.lengthOfMonth()));
    choisirPeriode(r, 12);
    assertPeriode(r, LocalDate.of(j.getYear() - 1, 1, 1), LocalDate.of(j.getYear() - 1, 12, 31));
    // leaving a start typed after the end moves the end to it...
    Appli.saisir(fin, "05/03/2024");
    quitter(debut, "10/03/2024", fin);
    assertEquals("20240310", valeur(fin));
    // out of focus, the date shows through the display format "Jjjj JJ Mmmm AAAA"
    assertEquals("Sunday 10 March 2024", Appli.texteAffiche(debut));
    // ...and leaving an end typed before the start moves the start down to it
    quitter(fin, "01/03/2024", debut);
    assertEquals("20240301", valeur(debut));
  }

  /** The settings plane: Back leaves parametre as it was; the header line needs the name. */
  @Test
  public void rapportCoordonnees() throws Exception {
    accueil();
    GWDFFEN_RAPPORT_PDF r = ouvrirRapport();
    menu(2);
    Appli.saisir(r.mWD_SAI_NOM_PRENOM, "Paul Durand");
    r.toucheRetour();
    Appli.suivre();
    assertEquals(3, plan(r));
    assertEquals("", parametre("nom_prenom")[0]);
    // saved without a name: age and e-mail stay out of the report's header
    menu(2);
    Appli.saisir(r.mWD_SAI_NOM_PRENOM, "");
    Appli.saisir(r.mWD_SAI_NOM_AGE, "83");
    Appli.saisir(r.mWD_SAI_VOTRE_EMAIL, "paul@exemple.fr");
    Appli.clic(r.mWD_BTN_Valider1);
    assertEquals("83", parametre("usr_age")[0]);
    WDAPIDialogue.repondre(2); // the Print/PDF question: PDF
    Appli.clic(periode(r, "BTN_Valider"));
    String texte = textePdf(new File(RuntimeEnvironment.getApplication().getFilesDir(), "MTA_PDF.PDF"));
    assertFalse(texte, texte.contains("83") || texte.contains("paul@exemple.fr"));
    // Back on the report plane closes the window
    r.toucheRetour();
    Appli.suivre();
    assertFalse(r.isOuverte());
  }

  // ---- CSV export --------------------------------------------------------------------------------

  @Test
  public void exportCsvRefuseSansAbonnement() {
    accueil();
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    Appli.clic(p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPORT_PDF1);
    assertEquals("Function reserved for premium subscribers", ShadowToast.getTextOfLatestToast());
    assertFalse(p.mWD_FEN_EXPORTER_CSV.isOuverte());
    assertTrue(p.mWD_FEN_MAIN.isVoletVisible(0));
  }

  @Test
  public void exportCsvAbonne() throws Exception {
    AchatsDeTest.payer(ACHAT);
    accueil();
    assertTrue(GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean());
    releve("20240115", "083000", 135, 85, 72);
    GWDFFEN_EXPORTER_CSV e = ouvrirExport();
    Appli.saisir(e.mWD_SAI_VOTRE_EMAIL, "jeanne@exemple.fr");
    Appli.clic(e.mWD_BTN_START_EXPORT);
    assertFalse(e.isOuverte());
    assertEquals("jeanne@exemple.fr", parametre("usr_email")[0]);
    File csv = exporte(".csv"), txt = exporte(".txt"), zip = exporte(".zip");
    List<String> lignes = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
    assertTrue(lignes.get(0), lignes.get(0).startsWith("\"ID\",\"DATE\",\"TIME\",\"SYSTOLE\",\"DIASTOLE\",\"PULSE\""));
    assertEquals(2, lignes.size());
    assertTrue(lignes.get(1), lignes.get(1).startsWith("\"1\",\"20240115\",\"083000\",\"135\",\"85\",\"72\""));
    assertEquals(new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8), new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8));
    try (ZipFile z = new ZipFile(zip)) {
      assertEquals(1, z.size());
    }
  }

  /** No recipient address: refused with a message, nothing written, the window stays. */
  @Test
  public void exportCsvSansAdresse() {
    AchatsDeTest.payer(ACHAT);
    accueil();
    GWDFFEN_EXPORTER_CSV e = ouvrirExport();
    Appli.clic(e.mWD_BTN_START_EXPORT);
    assertEquals("Saisissez l'adresse courriel destinatrice.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertTrue(e.isOuverte());
    assertEquals(0, exportes().size());
  }

  // ---- premium -----------------------------------------------------------------------------------

  @Test
  public void premiumAchatRefuse() {
    accueil();
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_PARAMETRE);
    Appli.clic(p.mWD_FI_PARAMETRE.mWD_BTN_Abonnement);
    assertSame(p.mWD_FEN_ACHAT, Appli.devant());
    GWDFIFI_ACHAT a = p.getFI_ACHAT();
    assertEquals(3, a.vWD_gnIndexProduit.getInt()); // 12 months chosen on opening
    Appli.clic(a.mWD_BTN_Continuer);
    assertFalse(GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean());
    assertTrue(p.mWD_FEN_ACHAT.isOuverte());
    // the failure branch of COL_IN_APP.ValideAchatProduit: the billing error, not the thanks
    assertEquals("The purchase did not go through: no billing service.", ShadowToast.getTextOfLatestToast());
  }

  /** Current subscriptions: none while unpaid (a message, plan 1); the order's details once paid. */
  @Test
  public void premiumMesAbonnements() {
    accueil();
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_PARAMETRE);
    Appli.clic(p.mWD_FI_PARAMETRE.mWD_BTN_Abonnement);
    GWDFIFI_ACHAT a = p.getFI_ACHAT();
    Appli.clic(a.mWD_BTN_MES_ABONNEMENTS_EN_COURS);
    assertEquals("\r\nNo valid subscription ...\r\n", ShadowToast.getTextOfLatestToast());
    assertEquals(1, a.getProp(EWDPropriete.PROP_PLAN).getInt());
    AchatsDeTest.payer(ACHAT);
    Appli.clic(a.mWD_BTN_MES_ABONNEMENTS_EN_COURS);
    assertEquals(2, a.getProp(EWDPropriete.PROP_PLAN).getInt());
    assertEquals("mta_12_mois", valeur(a.mWD_LIB_ID_PRODUIT));
    assertEquals("GPA.3312-0457", valeur(a.mWD_LIB_NUMERO_COMMANDE));
  }

  /** The unlock code: a wrong or empty code closes the window with nothing unlocked. */
  @Test
  public void codeDeblocageRefuse() {
    accueil();
    for (String code : new String[] {"ABCDE", ""}) {
      Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_PARAMETRE);
      appuiLong(p.mWD_FI_PARAMETRE.mWD_BTN_DEBLOCAGE);
      assertSame(p.mWD_FEN_CODE_DEBLOCAGE, Appli.devant());
      Appli.saisir(p.mWD_FEN_CODE_DEBLOCAGE.mWD_SAI_CODE, code);
      Appli.clic(p.mWD_FEN_CODE_DEBLOCAGE.mWD_BTN_Valider);
      assertFalse(p.mWD_FEN_CODE_DEBLOCAGE.isOuverte());
      assertFalse(ShadowToast.showedToast("OK"));
      assertFalse(GWDPMa_tension_arterielle.vWD_gbIsClientAbonne.getBoolean());
    }
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    Appli.clic(p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPORT_PDF1);
    assertFalse(p.mWD_FEN_EXPORTER_CSV.isOuverte());
  }

  // ---- helpers -------------------------------------------------------------------------------------

  /** The start, then the first-use tips closed with Back: FEN_MAIN in front. */
  private void accueil() {
    p = Appli.accueil();
    assertSame(p.mWD_FEN_MAIN, Appli.devant());
  }

  /** A reading in releve, through the app's data API. */
  private static void releve(String date, String heure, int systole, int diastole, int pouls) {
    Appli.releve(date, heure, systole, diastole, pouls, 0);
  }

  /** The stored parametre record's items. */
  private static String[] parametre(String... rubriques) {
    WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("parametre");
    WDAPIHF.hLitPremier(f);
    return Arrays.stream(rubriques).map(r -> f.getRubriqueSansCasseNiAccent(r).getString()).toArray(String[]::new);
  }

  private GWDFFEN_RAPPORT_PDF ouvrirRapport() {
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    Appli.clic(p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPORT_PDF);
    assertSame(p.mWD_FEN_RAPPORT_PDF, Appli.devant());
    assertFalse(p.mWD_FEN_MAIN.isVoletVisible(0));
    return p.mWD_FEN_RAPPORT_PDF;
  }

  private GWDFFEN_EXPORTER_CSV ouvrirExport() {
    Appli.clic(p.mWD_FEN_MAIN.mWD_BTN_MENU);
    Appli.clic(p.mWD_FI_SLIDE_MENU.mWD_BTN_RAPPORT_PDF1);
    assertSame(p.mWD_FEN_EXPORTER_CSV, Appli.devant());
    return p.mWD_FEN_EXPORTER_CSV;
  }

  /** An option of the window's menu (action bar), chosen by the user. */
  private static void menu(int option) {
    shadowOf(Appli.devant().getActivite()).clickMenuItem(option);
    Appli.suivre();
  }

  private static int plan(GWDFFEN_RAPPORT_PDF r) {
    return r.getProp(EWDPropriete.PROP_PLAN).getInt();
  }

  private static String valeur(WDChamp champ) {
    return champ.getString();
  }

  private static void appuiLong(WDChamp champ) {
    champ.getVue().performLongClick();
    Appli.suivre();
  }

  /** A control of the report plane's layout (DISP_SansNom2), by name. */
  private static WDChamp periode(GWDFFEN_RAPPORT_PDF r, String nom) {
    return Appli.dansDisposition(r.mWD_DISP_SansNom2, nom);
  }

  /** The user types into a field, then leaves it for another one. */
  private static void quitter(WDChamp champ, String texte, WDChamp autre) {
    champ.getVue().requestFocus();
    Appli.saisir(champ, texte);
    autre.getVue().requestFocus();
    Appli.suivre();
  }

  /** The user picks entry n (1-based, 1 = the placeholder) of the predefined periods. */
  private static void choisirPeriode(GWDFFEN_RAPPORT_PDF r, int n) {
    ((Spinner) periode(r, "COMBO_PériodesPrédéfinies").getVue()).setSelection(n - 1);
    Appli.suivre();
  }

  private static void assertPeriode(GWDFFEN_RAPPORT_PDF r, LocalDate debut, LocalDate fin) {
    DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
    assertEquals(debut.format(f) + "-" + fin.format(f),
        periode(r, "SAI_DebutPeriode").getString() + "-" + periode(r, "SAI_FinPeriode").getString());
  }

  /** The PDF file's text, after checking that it is one. */
  private static String textePdf(File f) throws IOException {
    assertTrue(f + " missing", f.isFile());
    byte[] entete = new byte[4];
    try (FileInputStream in = new FileInputStream(f)) {
      assertEquals(4, in.read(entete));
    }
    assertEquals("%PDF", new String(entete, StandardCharsets.US_ASCII));
    PdfReader r = new PdfReader(f.getAbsolutePath());
    try {
      PdfTextExtractor x = new PdfTextExtractor(r);
      StringBuilder s = new StringBuilder();
      for (int i = 1; i <= r.getNumberOfPages(); i++) s.append(x.getTextFromPage(i)).append('\n');
      return s.toString();
    } finally {
      r.close();
    }
  }

  /** The export files in the export folder (gsZoneMémoire). */
  private static List<File> exportes() {
    File[] l = new File(GWDPMa_tension_arterielle.vWD_gsZoneMemoire.getString()).listFiles((d, n) -> n.startsWith("ExportMTA_"));
    return l == null ? Arrays.asList() : Arrays.asList(l);
  }

  private static File exporte(String extension) {
    List<File> l = exportes().stream().filter(f -> f.getName().endsWith(extension)).collect(Collectors.toList());
    assertEquals(extension, 1, l.size());
    return l.get(0);
  }
}
