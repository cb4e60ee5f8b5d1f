// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: sharing and "open
// with" as Android intents. Files leave the app as content:// URIs of its own small provider (Fichiers),
// readable by the app that the intent starts.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import java.io.File;
import java.io.FileNotFoundException;

public final class WDAPIDiversSTD {
  private WDAPIDiversSTD() {}

  /** Shares a text (the last value; the first is the kind of share) through the share sheet. */
  public static void lancePartage(WDObjet... p) {
    Intent i = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, p[p.length - 1].getString());
    demarrer(Intent.createChooser(i, null));
  }
  /** Opens the file with the app that views its type. */
  public static void lanceAppliAssociee(String chemin) {
    File f = WDAPIFichier.fichier(chemin);
    demarrer(new Intent(Intent.ACTION_VIEW).setDataAndType(uri(f), type(f)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
  }

  /** Starts the intent from the activity in front (a new task otherwise); false when no app takes it. */
  public static boolean demarrer(Intent i) {
    Activity a = WDHote.getActiviteCourante();
    try {
      if (a != null) a.startActivity(i); else WDHote.getContexte().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      return true;
    } catch (ActivityNotFoundException e) { return false; }
  }
  /** content://<package>.wdfichiers/<absolute path>, served by Fichiers. */
  public static Uri uri(File f) {
    return new Uri.Builder().scheme("content").authority(WDHote.getContexte().getPackageName() + ".wdfichiers").path(f.getAbsolutePath()).build();
  }
  static String type(File f) {
    String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
    String t = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    return t != null ? t : ext.equals("pdf") ? "application/pdf" : ext.equals("txt") || ext.equals("csv") ? "text/plain" : "application/octet-stream";
  }

  /** Read-only provider of the app's files for the intents above (manifest: not exported, grants URIs). */
  public static class Fichiers extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return type(new File(uri.getPath())); }
    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }
    @Override public Cursor query(Uri uri, String[] colonnes, String selection, String[] args, String tri) {
      File f = new File(uri.getPath());
      MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
      c.addRow(new Object[] {f.getName(), f.length()});
      return c;
    }
    @Override public Uri insert(Uri uri, ContentValues v) { return null; }
    @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
  }
}
