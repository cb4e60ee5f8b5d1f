// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: notifications,
// posted with Android's NotificationManager on the app's channel; a tap opens the app.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotification {
  private WDAPINotification() {}
  private static final String CANAL = "wdnotification";
  private static int dernierId;

  /** Posts (or updates) the notification held by n; returns its id. */
  public static int notifAjoute(WDObjet n) {
    WDNotification notif = (WDNotification) n.getValeur();
    Context c = WDHote.getContexte();
    NotificationManager nm = c.getSystemService(NotificationManager.class);
    Notification.Builder b;
    if (Build.VERSION.SDK_INT >= 26) {
      nm.createNotificationChannel(new NotificationChannel(CANAL, c.getApplicationInfo().loadLabel(c.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
      b = new Notification.Builder(c, CANAL);
    } else b = new Notification.Builder(c);
    b.setSmallIcon(c.getApplicationInfo().icon).setContentTitle(notif.titre).setContentText(notif.message)
        .setStyle(new Notification.BigTextStyle().bigText(notif.message)).setAutoCancel(true);
    Intent lance = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
    if (lance != null) b.setContentIntent(PendingIntent.getActivity(c, 0, lance, PendingIntent.FLAG_IMMUTABLE));
    if (notif.id == 0) notif.id = ++dernierId;
    nm.notify(notif.id, b.build());
    return notif.id;
  }
  public static void notifSupprime(WDObjet n) {
    WDNotification notif = (WDNotification) n.getValeur();
    if (notif.id != 0) WDHote.getContexte().getSystemService(NotificationManager.class).cancel(notif.id);
  }
}
