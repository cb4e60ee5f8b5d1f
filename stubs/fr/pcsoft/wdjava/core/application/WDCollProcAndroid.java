// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a procedure
// collection with Java code, which reaches the Android host through these two helpers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public abstract class WDCollProcAndroid extends WDCollProc {
  public static Activity getActiviteEnCours() { return WDHote.getActiviteCourante(); }
  public static Context getContexteApplication() { return WDHote.getContexte(); }
}
