// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: background tasks,
// scheduled with Android's AlarmManager (inexact repeating). When an alarm fires, Recepteur starts the
// project without a window if needed and runs the named procedure in background mode.
package fr.pcsoft.wdjava.api;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDAPIBackgroundTask {
  private WDAPIBackgroundTask() {}
  private static final String PROCEDURE = "procedure";

  /** Runs the procedure every `minutes` minutes from now on; returns the task's id (> 0). */
  public static int tacheEnArrierePlanAjoute(WDObjet procedure, WDObjet minutes) {
    long ms = minutes.getLong() * 60_000L;
    String nom = WDProjet.sansAccent(procedure.getString());
    WDHote.getContexte().getSystemService(AlarmManager.class)
        .setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + ms, ms, alarme(nom, PendingIntent.FLAG_UPDATE_CURRENT));
    return id(nom);
  }
  /** False when no task runs that procedure. */
  public static boolean tacheEnArrierePlanSupprime(WDObjet procedure) {
    PendingIntent pi = alarme(WDProjet.sansAccent(procedure.getString()), PendingIntent.FLAG_NO_CREATE);
    if (pi == null) return false;
    WDHote.getContexte().getSystemService(AlarmManager.class).cancel(pi);
    pi.cancel();
    return true;
  }

  private static PendingIntent alarme(String nom, int flags) {
    Context c = WDHote.getContexte();
    Intent i = new Intent(c, Recepteur.class).putExtra(PROCEDURE, nom);
    return PendingIntent.getBroadcast(c, id(nom), i, flags | PendingIntent.FLAG_IMMUTABLE);
  }
  private static int id(String nom) { return 1 + (nom.hashCode() & 0xffff); }

  /** Receives the alarms (manifest: receiver, not exported). */
  public static class Recepteur extends BroadcastReceiver {
    @Override public void onReceive(Context c, Intent i) {
      WDHote.setContexte(c);
      WDAPIVM.setModeArrierePlan(true);
      try {
        WDAbstractLanceur.demarrerSansFenetre(c);
        WDCollProc.appelProcedureWL(i.getStringExtra(PROCEDURE));
      } finally { WDAPIVM.setModeArrierePlan(false); }
    }
  }
}
