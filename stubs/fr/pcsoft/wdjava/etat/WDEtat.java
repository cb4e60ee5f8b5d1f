// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a report. Its layout
// per language (res/raw/etat_*: which block field shows which text or query column) is read at each
// print; the report's code runs, its query runs, and the blocks go to a real PDF file through OpenPDF.
package fr.pcsoft.wdjava.etat;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;

public abstract class WDEtat extends WDElementEtat {
  private final Map<String, WDBlocEtat> blocs = new HashMap<>();
  private boolean cree;
  private WDObjet[] parametres = new WDObjet[0];
  // the layout: query and its parameters, break column, then {block, field, content} in print order
  private String[] source;
  private String rupture;
  private final List<String[]> miseEnPage = new ArrayList<>();

  protected abstract void creerBlocs();
  protected int getIdWDE() { return 0; }
  public void setTypeSourceDonnees(int type) {}
  public void ajouter(String nom, WDBlocEtat bloc) { blocs.put(nom, bloc); }
  public void declarerGlobale(WDObjet[] p) {}
  public void declarerGlobale(WDObjet[] p, int min, int max) {}
  public WDProjet getProjet() { return null; }
  public IWDEnsembleElement getEnsemble() { return null; }
  public int getModeContexteHF() { return 0; }
  /** Builds the blocks and fields once, before the first use. */
  public void checkImpression() { if (!cree) { cree = true; creerBlocs(); initialiserObjet(); } }
  /** iInitRequeteEtat: the values of the query's parameters, in the layout's order. */
  public void setParametresRequete(WDObjet[] p) { parametres = p; }

  /** iImprimeEtat: prints the report into the PDF file. */
  public void imprimer(File fichier) throws IOException, DocumentException {
    checkImpression();
    lireMiseEnPage();
    for (String[] m : miseEnPage) if (!m[2].startsWith("[")) champ(m).setValeur(m[2]);
    declarerGlobale(new WDObjet[0]);
    for (int i = 0; i < parametres.length && i + 1 < source.length; i++)
      WDAPIHF.getFichierSansCasseNiAccent(source[0]).getRubriqueSansCasseNiAccent(source[i + 1]).setValeur(parametres[i]);
    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(source[0]));
    // the rows (the columns the layout names), grouped by the break column
    Set<String> colonnes = new HashSet<>();
    if (rupture != null) colonnes.add(rupture);
    for (String[] m : miseEnPage) if (m[2].startsWith("[")) { String[] e = expression(m[2]); colonnes.add(e[0].equals("moyenne") ? e[1] : e[0]); }
    colonnes.remove("page");
    List<List<Map<String, String>>> groupes = new ArrayList<>();
    IWDParcours parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(source[0]), null, true);
    try {
      while (parcours.testParcours()) {
        Map<String, String> ligne = new HashMap<>();
        for (String c : colonnes) ligne.put(c, WDAPIHF.getFichierSansCasseNiAccent(source[0]).getRubriqueSansCasseNiAccent(c).getString());
        if (groupes.isEmpty() || rupture != null && !Objects.equals(ligne.get(rupture), groupes.get(groupes.size() - 1).get(0).get(rupture))) groupes.add(new ArrayList<>());
        groupes.get(groupes.size() - 1).add(ligne);
      }
    } finally { parcours.finParcours(); }
    // twice: the first pass counts the pages that the second shows
    int pages = rendu(new ByteArrayOutputStream(), groupes, 0);
    try (OutputStream out = new FileOutputStream(fichier)) { rendu(out, groupes, pages); }
  }

  private void lireMiseEnPage() throws IOException {
    miseEnPage.clear();
    rupture = null;
    try (BufferedReader r = new BufferedReader(new InputStreamReader(WDHote.getContexte().getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8))) {
      for (String l; (l = r.readLine()) != null; ) {
        int i = l.indexOf('=');
        if (l.startsWith("#") || i < 0) continue;
        String cle = l.substring(0, i).trim(), val = l.substring(i + 1).trim();
        if (cle.equals("source")) source = val.split("\\s+");
        else if (cle.equals("rupture")) rupture = val;
        else miseEnPage.add(new String[] {cle.substring(0, cle.indexOf('.')), cle.substring(cle.indexOf('.') + 1), val});
      }
    }
  }

  private WDChampEtat champ(String[] m) { return blocs.get(m[0]).champs.get(m[1]); }
  private static String[] expression(String s) { return s.substring(1, s.length() - 1).trim().split("\\s+"); }

  private int rendu(OutputStream out, List<List<Map<String, String>>> groupes, int pages) throws DocumentException {
    Document doc = new Document(PageSize.A4, 36, 36, 60, 60);
    PdfWriter w = PdfWriter.getInstance(doc, out);
    int[] page = {0};
    w.setPageEvent(new PdfPageEventHelper() {
      @Override public void onEndPage(PdfWriter w, Document d) {
        page[0] = w.getPageNumber();
        String p = page[0] + "/" + pages;
        PdfPTable haut = ligne("HAUT_DE_PAGE", null, null, p), bas = ligne("BAS_DE_PAGE", null, null, p);
        if (haut != null) { haut.setTotalWidth(d.right() - d.left()); haut.writeSelectedRows(0, -1, d.left(), d.top() + 40, w.getDirectContent()); }
        if (bas != null) { bas.setTotalWidth(d.right() - d.left()); bas.writeSelectedRows(0, -1, d.left(), d.bottom() - 10, w.getDirectContent()); }
      }
    });
    doc.open();
    ajouter(doc, ligne("DEBUT_DOCUMENT", null, null, ""));
    for (List<Map<String, String>> g : groupes) {
      ajouter(doc, ligne("DEBUT_RUPTURE1", g.get(0), g, ""));
      for (Map<String, String> l : g) ajouter(doc, ligne("CORPS", l, g, ""));
      ajouter(doc, ligne("FIN_RUPTURE1", g.get(0), g, ""));
    }
    ajouter(doc, ligne("FIN_DOCUMENT", null, null, ""));
    doc.close();
    return page[0];
  }

  private static void ajouter(Document doc, PdfPTable t) throws DocumentException { if (t != null) doc.add(t); }

  /** One row of the block's fields, in the layout's order (null when the layout lists none). */
  private PdfPTable ligne(String bloc, Map<String, String> ligne, List<Map<String, String>> groupe, String page) {
    List<String> textes = new ArrayList<>();
    for (String[] m : miseEnPage) {
      if (!m[0].equals(bloc)) continue;
      if (m[2].startsWith("[")) {
        String[] e = expression(m[2]);
        champ(m).setValeur(e[0].equals("page") ? page : e[0].equals("moyenne") ? moyenne(groupe, e[1]) : format(ligne.get(e[0]), e.length > 1 ? e[1] : ""));
      }
      textes.add(champ(m).getString());
    }
    if (textes.isEmpty()) return null;
    Font police = new Font(Font.HELVETICA, bloc.equals("DEBUT_DOCUMENT") ? 16 : 10, bloc.equals("CORPS") ? Font.NORMAL : Font.BOLD);
    PdfPTable t = new PdfPTable(textes.size());
    t.setWidthPercentage(100);
    for (String s : textes) { PdfPCell c = new PdfPCell(new Phrase(s, police)); c.setBorder(PdfPCell.NO_BORDER); c.setPaddingBottom(4); t.addCell(c); }
    return t;
  }

  private static String moyenne(List<Map<String, String>> groupe, String colonne) {
    double s = 0;
    for (Map<String, String> l : groupe) s += toDouble(l.get(colonne));
    return Long.toString(Math.round(s / groupe.size()));
  }

  /** "date": AAAAMMJJ shown JJ/MM/AAAA; "heure": HHMM... shown HH:MM. */
  private static String format(String v, String format) {
    if (format.equals("date") && v.length() >= 8) return v.substring(6, 8) + "/" + v.substring(4, 6) + "/" + v.substring(0, 4);
    if (format.equals("heure") && v.length() >= 4) return v.substring(0, 2) + ":" + v.substring(2, 4);
    return v;
  }
}
