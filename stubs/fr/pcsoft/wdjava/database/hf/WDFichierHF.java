// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a data file or a
// query, with its one current record (the buffer every window and procedure shares). A file reads
// and writes its SQLite table; a query runs its SQL with the parameters bound, then reads like a file.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDFichierHF extends WDObjet {
  private static final String P = "\\{(\\w+)#(\\d+)\\}";
  private static final Pattern PARAM = Pattern.compile(P);
  /** A condition on a parameter (dropped when one of its parameters is NULL or unset), or a lone parameter. */
  private static final Pattern CONDITION = Pattern.compile("[\\w.]+\\s+(?:NOT\\s+)?BETWEEN\\s+" + P + "\\s+AND\\s+" + P
      + "|[\\w.]+\\s*(?:<>|<=|>=|=|<|>|(?:NOT\\s+)?LIKE)\\s*" + P + "|" + P, Pattern.CASE_INSENSITIVE);
  private static final Set<String> NUMERIQUES = new HashSet<>(Arrays.asList("id", "int", "real"));

  private final String nom;
  private final LinkedHashMap<String, String> champs; // field -> type, for a file; null for a query
  private final WDDescRequeteWDR requete;            // null for a file
  private final Map<String, Object> buffer = new HashMap<>();
  private final Map<String, Rubrique> rubriques = new HashMap<>();
  private final Map<String, String> parametres = new HashMap<>(); // bound as text; null or absent: NULL
  private List<Map<String, Object>> resultat = new ArrayList<>();  // rows of the last hExecuteRequete
  private long id;        // rowid of the file's current record, 0 when there is none
  private boolean trouve;

  WDFichierHF(String nom, LinkedHashMap<String, String> champs, WDDescRequeteWDR requete) {
    this.nom = nom; this.champs = champs; this.requete = requete;
    raz();
  }

  @Override public String getString() { return nom; }

  @Override public WDObjet getRubriqueSansCasseNiAccent(String n) {
    String k = WDBaseHF.norm(n);
    Rubrique r = rubriques.get(k);
    if (r == null) {
      boolean param = false;
      if (requete != null) for (Matcher m = PARAM.matcher(requete.getCodeSQLOriginal()); m.find(); ) param |= WDBaseHF.norm(m.group(1)).equals(k);
      rubriques.put(k, r = new Rubrique(k, param, param ? null : type(k)));
    }
    return r;
  }

  /** Type of a field: the file's own, or for a query column the type of the field of that name in the analysis. */
  private String type(String k) {
    if (champs != null) {
      if (!champs.containsKey(k)) throw new IllegalArgumentException("No field " + k + " in data file " + nom);
      return champs.get(k);
    }
    for (LinkedHashMap<String, String> f : WDBaseHF.schema().values()) if (f.containsKey(k)) return f.get(k);
    return null;
  }
  private String colonne(Object cle) { String k = WDBaseHF.norm(toStr(cle)); type(k); return k; }

  // ---- reading ----------------------------------------------------------------------------------
  /** Makes the row the current record (null: no current record, empty buffer); true when there is one. */
  public boolean positionner(Map<String, Object> ligne) {
    if (ligne == null) raz();
    else { buffer.clear(); buffer.putAll(ligne); Object r = buffer.remove("_rid_"); id = r == null ? 0 : (Long) r; }
    return trouve = ligne != null;
  }
  /** Every row, in key order (file) or in the query's order. */
  public List<Map<String, Object>> lignes(Object cle) {
    if (requete != null) return new ArrayList<>(resultat);
    return WDBaseHF.lire("SELECT rowid AS _rid_, * FROM " + nom + " ORDER BY " + (cle == null ? "" : colonne(cle) + ", ") + "rowid", null);
  }
  public boolean litPremier(Object cle, boolean dernier) {
    if (requete != null) return positionner(resultat.isEmpty() ? null : resultat.get(dernier ? resultat.size() - 1 : 0));
    String sens = dernier ? " DESC" : "";
    List<Map<String, Object>> l = WDBaseHF.lire("SELECT rowid AS _rid_, * FROM " + nom + " ORDER BY " + (cle == null ? "" : colonne(cle) + sens + ", ") + "rowid" + sens + " LIMIT 1", null);
    return positionner(l.isEmpty() ? null : l.get(0));
  }
  /** First record whose field equals the value (exact search). */
  public boolean litRecherche(Object cle, Object valeur) {
    String k = colonne(cle), v = toStr(convertir(requete != null ? null : champs.get(k), valeur));
    if (requete != null) {
      for (Map<String, Object> l : resultat) if (toStr(l.get(k)).equals(v)) return positionner(l);
      return positionner(null);
    }
    List<Map<String, Object>> l = WDBaseHF.lire("SELECT rowid AS _rid_, * FROM " + nom + " WHERE " + k + " = ? ORDER BY rowid LIMIT 1", new String[] {v});
    return positionner(l.isEmpty() ? null : l.get(0));
  }
  public boolean isTrouve() { return trouve; }
  public long nbEnr() {
    return requete != null ? resultat.size() : (Long) WDBaseHF.lire("SELECT COUNT(*) AS n FROM " + nom, null).get(0).get("n");
  }

  // ---- writing (files) --------------------------------------------------------------------------
  /** Empties the buffer: numbers 0, texts empty, no current record. */
  public void raz() {
    buffer.clear(); id = 0;
    if (champs != null) for (Map.Entry<String, String> c : champs.entrySet()) buffer.put(c.getKey(), c.getValue().equals("real") ? (Object) 0.0 : NUMERIQUES.contains(c.getValue()) ? (Object) 0L : "");
  }
  private ContentValues valeurs() {
    ContentValues cv = new ContentValues();
    for (Map.Entry<String, String> c : champs.entrySet()) {
      Object v = buffer.get(c.getKey());
      if (c.getValue().equals("id")) continue;
      if (v instanceof Long) cv.put(c.getKey(), (Long) v); else if (v instanceof Double) cv.put(c.getKey(), (Double) v); else cv.put(c.getKey(), (String) v);
    }
    return cv;
  }
  /** Adds the buffer as a new record (automatic identifier filled in), which becomes the current one. */
  public boolean ajoute() {
    if (requete != null) return WDBaseHF.echec("hAjoute on query " + nom);
    id = WDBaseHF.db().insertOrThrow(nom, null, valeurs());
    for (Map.Entry<String, String> c : champs.entrySet()) if (c.getValue().equals("id")) buffer.put(c.getKey(), id);
    return trouve = true;
  }
  public boolean modifie() {
    if (requete != null || id == 0) return WDBaseHF.echec("hModifie: no current record in " + nom);
    return WDBaseHF.db().update(nom, valeurs(), "rowid = ?", new String[] { Long.toString(id) }) == 1 || WDBaseHF.echec("hModifie: record " + id + " of " + nom + " no longer exists");
  }
  public boolean supprime() {
    if (requete != null || id == 0) return WDBaseHF.echec("hSupprime: no current record in " + nom);
    boolean ok = WDBaseHF.db().delete(nom, "rowid = ?", new String[] { Long.toString(id) }) == 1;
    id = 0; trouve = false;
    return ok || WDBaseHF.echec("hSupprime: record already deleted in " + nom);
  }

  // ---- queries ----------------------------------------------------------------------------------
  /** Runs the query's SQL: each {Name#n} bound as a parameter; a condition whose parameter is NULL or unset is dropped. */
  public boolean executer() {
    if (requete == null) return WDBaseHF.echec(nom + " is not a query");
    Matcher m = CONDITION.matcher(requete.getCodeSQLOriginal());
    StringBuffer sql = new StringBuffer();
    List<String> args = new ArrayList<>();
    while (m.find()) {
      List<String> valeurs = new ArrayList<>();
      for (Matcher p = PARAM.matcher(m.group()); p.find(); ) valeurs.add(parametres.get(WDBaseHF.norm(p.group(1))));
      String r;
      if (valeurs.contains(null)) r = m.group().startsWith("{") ? "NULL" : "1=1";
      else { r = m.group().replaceAll(P, "?"); args.addAll(valeurs); }
      m.appendReplacement(sql, Matcher.quoteReplacement(r));
    }
    m.appendTail(sql);
    resultat = new ArrayList<>();
    positionner(null);
    resultat = WDBaseHF.lire(sql.toString(), args.toArray(new String[0]));
    positionner(resultat.isEmpty() ? null : resultat.get(0));
    return true;
  }

  /** Value written to a field of that type: dates "AAAAMMJJ", times "HHMMSS", integers, reals, texts. */
  static Object convertir(String type, Object v) {
    if (v == null || v == WDObjet.NULL) return null;
    if (type == null) return isNum(v) ? (Object) toDouble(v) : toStr(v);
    switch (type) {
      case "id": case "int": return (long) toDouble(v);
      case "real": return toDouble(v);
      case "date": { String d = toStr(v).replaceAll("\\D", ""); return d.length() > 8 ? d.substring(0, 8) : d; }
      case "time": { String h = toStr(v).replaceAll("\\D", ""); return h.isEmpty() ? h : (h + "000000").substring(0, 6); }
      default: return toStr(v);
    }
  }

  /** A field of the current record (or a query parameter), read and written through the buffer. */
  public final class Rubrique extends WDObjet {
    private final String nom, type;
    private final boolean param;
    Rubrique(String nom, boolean param, String type) { this.nom = nom; this.param = param; this.type = type; }
    private Object val() { return param ? parametres.get(nom) : buffer.get(nom); }
    @Override public String getString() { return toStr(val()); }
    @Override public double getDouble() { return toDouble(val()); }
    @Override public boolean isNumerique() { return type == null ? val() instanceof Number : NUMERIQUES.contains(type); }
    @Override protected boolean estEntier() { return type == null ? val() instanceof Long : !type.equals("real") && NUMERIQUES.contains(type); }
    @Override public Object getValeur() { Object v = val(); return v != null ? v : isNumerique() ? (Object) 0L : ""; }
    @Override public void setValeur(Object v) {
      Object c = convertir(type, v);
      if (param) parametres.put(nom, c == null ? null : toStr(c)); else buffer.put(nom, c);
    }
  }
}
