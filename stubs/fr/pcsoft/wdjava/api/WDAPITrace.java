// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: Trace, written
// to the Android log.
package fr.pcsoft.wdjava.api;

public final class WDAPITrace {
  private WDAPITrace() {}
  public static void trace(String message) { android.util.Log.i("WLTrace", message); }
}
