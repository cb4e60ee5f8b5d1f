// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava): the Android host as the runtime sees it,
// the application context and the activity in front, set by the launcher and by each window's
// activity. Services (data files, saved parameters, notifications...) reach Android through it.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public final class WDHote {
  private static Context contexte;
  private static Activity activiteCourante;
  private WDHote() {}

  public static Context getContexte() {
    if (contexte == null && activiteCourante != null) contexte = activiteCourante.getApplicationContext();
    return contexte;
  }
  public static void setContexte(Context c) { contexte = c == null ? null : c.getApplicationContext(); }
  public static Activity getActiviteCourante() { return activiteCourante; }
  public static void setActiviteCourante(Activity a) {
    activiteCourante = a;
    if (a != null && contexte == null) contexte = a.getApplicationContext();
  }
}
