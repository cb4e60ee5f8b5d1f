// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the data files'
// store. Reads the analysis (res/raw/<analysis name>.txt) and keeps the files in an Android SQLite
// database, opened on first use, one table per file; holds the files and registered queries by name.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class WDBaseHF {
  private WDBaseHF() {}
  private static String analyse;
  private static SQLiteDatabase db;
  /** File name -> (field -> type), in the analysis' order; the fields marked "key" ("file.field"). */
  static final Map<String, LinkedHashMap<String, String>> SCHEMA = new LinkedHashMap<>();
  private static final Set<String> CLES = new HashSet<>();
  private static final Map<String, WDDescRequeteWDR> REQUETES = new HashMap<>();
  private static final Map<String, WDFichierHF> OBJETS = new HashMap<>();
  private static int erreur; private static String erreurInfo = "";

  public static void setAnalyse(String nom) { analyse = nom; }
  public static void ajouterRequete(WDDescRequeteWDR r) { REQUETES.put(norm(r.getNomLogique()), r); }

  /** Names compare without case or accents. */
  public static String norm(String s) { return WDProjet.sansAccent(s).toLowerCase(Locale.ROOT).trim(); }

  /** The file or query of that name (one object, so one current record, for the whole app). */
  public static WDFichierHF get(String nom) {
    db();
    String n = norm(nom);
    WDFichierHF f = OBJETS.get(n);
    if (f == null) {
      if (REQUETES.containsKey(n)) f = new WDFichierHF(n, null, REQUETES.get(n));
      else if (schema().containsKey(n)) f = new WDFichierHF(n, SCHEMA.get(n), null);
      else throw new IllegalArgumentException("Unknown data file or query: " + nom);
      OBJETS.put(n, f);
    }
    return f;
  }

  /** Names of the analysis' data files (hListeFichier). */
  public static Set<String> fichiers() { return schema().keySet(); }
  /** hCreationSiInexistant / hModifieStructure: opening the database brings every table to the analysis. */
  public static boolean verifier(String fichier) { db(); return SCHEMA.containsKey(norm(fichier)) || echec("Unknown data file " + fichier); }

  static Map<String, LinkedHashMap<String, String>> schema() {
    if (!SCHEMA.isEmpty()) return SCHEMA;
    Context c = WDHote.getContexte();
    int id = c.getResources().getIdentifier(analyse, "raw", c.getPackageName());
    try (BufferedReader r = new BufferedReader(new InputStreamReader(c.getResources().openRawResource(id), StandardCharsets.UTF_8))) {
      String fic = null;
      for (String l; (l = r.readLine()) != null; ) {
        l = l.trim();
        if (l.isEmpty() || l.startsWith("#")) continue;
        if (l.startsWith("[")) { SCHEMA.put(fic = norm(l.substring(1, l.indexOf(']'))), new LinkedHashMap<>()); continue; }
        String[] m = l.split("\\s+");
        SCHEMA.get(fic).put(norm(m[0]), m[1]);
        if (m.length > 2 && m[2].equals("key")) CLES.add(fic + "." + norm(m[0]));
      }
    } catch (java.io.IOException e) { throw new IllegalStateException("Analysis " + analyse + " unreadable", e); }
    return SCHEMA;
  }

  /**
   * Opens the database (again when the host's data folder changed or it was closed, and then with
   * fresh buffers) and brings every table to the analysis: created if missing, missing columns added.
   */
  static SQLiteDatabase db() {
    java.io.File fic = WDHote.getContexte().getDatabasePath(analyse + ".db");
    if (db != null && db.isOpen() && db.getPath().equals(fic.getPath())) return db;
    OBJETS.clear();
    if (db != null && db.isOpen()) db.close();
    fic.getParentFile().mkdirs();
    db = SQLiteDatabase.openOrCreateDatabase(fic, null);
    for (Map.Entry<String, LinkedHashMap<String, String>> f : schema().entrySet()) {
      StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + f.getKey() + " (");
      for (Map.Entry<String, String> ch : f.getValue().entrySet()) sql.append(ch.getKey()).append(' ').append(typeSql(ch.getValue())).append(',');
      db.execSQL(sql.substring(0, sql.length() - 1) + ")");
      Set<String> presentes = new HashSet<>();
      try (Cursor cu = db.rawQuery("PRAGMA table_info(" + f.getKey() + ")", null)) { while (cu.moveToNext()) presentes.add(cu.getString(1).toLowerCase(Locale.ROOT)); }
      for (Map.Entry<String, String> ch : f.getValue().entrySet()) {
        if (!presentes.contains(ch.getKey())) db.execSQL("ALTER TABLE " + f.getKey() + " ADD COLUMN " + ch.getKey() + " " + typeSql(ch.getValue()).replace(" PRIMARY KEY AUTOINCREMENT", ""));
        if (CLES.contains(f.getKey() + "." + ch.getKey())) db.execSQL("CREATE INDEX IF NOT EXISTS " + f.getKey() + "_" + ch.getKey() + " ON " + f.getKey() + "(" + ch.getKey() + ")");
      }
    }
    return db;
  }
  private static String typeSql(String t) {
    switch (t) { case "id": return "INTEGER PRIMARY KEY AUTOINCREMENT"; case "int": return "INTEGER"; case "real": return "REAL"; default: return "TEXT"; }
  }

  /** Rows of a SELECT, each a map from lower-case column name to Long, Double, String or null. */
  static List<Map<String, Object>> lire(String sql, String[] args) {
    List<Map<String, Object>> lignes = new ArrayList<>();
    try (Cursor c = db().rawQuery(sql, args)) {
      while (c.moveToNext()) {
        Map<String, Object> l = new HashMap<>();
        for (int i = 0; i < c.getColumnCount(); i++) {
          int t = c.getType(i);
          l.put(c.getColumnName(i).toLowerCase(Locale.ROOT), t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.isNull(i) ? null : c.getString(i));
        }
        lignes.add(l);
      }
    }
    return lignes;
  }

  /** Last error of the data files: hErreur / hErreurInfo. Each HF function clears it first. */
  public static void effacerErreur() { erreur = 0; erreurInfo = ""; }
  public static boolean echec(String info) { erreur = 1; erreurInfo = info; return false; }
  public static int getErreur() { return erreur; }
  public static String getErreurInfo() { return erreurInfo; }
}
