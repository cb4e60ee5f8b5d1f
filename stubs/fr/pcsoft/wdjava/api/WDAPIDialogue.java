// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: dialogs, shown as
// Android AlertDialogs. WLanguage waits for the answer; Android does not. So a question (dialogue,
// ouiNon) first takes the next answer queued by repondre (tests); without one, in an event, it shows
// the dialog and ends the event: choosing a button queues its value and runs the event again, which
// then gets it. Outside any event it shows the dialog and answers at once as closed without a choice
// (dialogue: its last button, ouiNon: Oui). info and erreur show the message and go on.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayDeque;

public final class WDAPIDialogue {
  private WDAPIDialogue() {}
  private static final ArrayDeque<Integer> REPONSES = new ArrayDeque<>();

  /** Queues the answer of the next question: a button's value (dialogue), 1 Oui or 0 Non (ouiNon). */
  public static void repondre(int valeur) { REPONSES.add(valeur); }

  /** The project's dialog n (afficherDialogue): the value of the button chosen. */
  public static WDObjet dialogue(int n) { return WDProjet.getInstance().afficherDialogue(n, null); }
  public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int image, WDCallback callback, String... textes) {
    return new WDEntier4(demander(message, boutons, valeurs, valeurs[valeurs.length - 1]));
  }
  public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int image, WDObjet mode, String... textes) {
    return dialogue(message, boutons, valeurs, a, b, c, d, e, image, null, textes);
  }
  public static WDObjet ouiNon(String message) {
    String[] boutons = { WDChaineMultilangue.getString("Oui", "Yes", "Sí", "Sim", "Sì"), WDChaineMultilangue.getString("Non", "No", "No", "Não", "No") };
    return new WDBooleen(demander(message, boutons, new int[] { 1, 0 }, 1) == 1);
  }
  public static void info(String message) { afficher(message, new String[] { "OK" }, new int[] { 0 }, null); }
  public static void erreur(String message) { info(message); }

  private static int demander(String message, String[] boutons, int[] valeurs, int sansChoix) {
    if (!REPONSES.isEmpty()) return REPONSES.poll();
    Runnable rejeu = WDContexte.getRejeu();
    afficher(message, boutons, valeurs, rejeu);
    if (rejeu != null) throw new WDContexte.ArretTraitement();
    return sansChoix;
  }
  /** An AlertDialog with up to three buttons; with rejeu, a button queues its value and replays. */
  private static void afficher(String message, String[] boutons, int[] valeurs, Runnable rejeu) {
    Activity a = WDHote.getActiviteCourante();
    if (a == null || a.isFinishing()) return;
    AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setCancelable(false);
    for (int i = 0; i < boutons.length && i < 3; i++) {
      int v = valeurs[i];
      android.content.DialogInterface.OnClickListener l = (dlg, w) -> { if (rejeu != null) { repondre(v); rejeu.run(); } };
      if (i == 0) b.setPositiveButton(boutons[i], l); else if (i == 1) b.setNegativeButton(boutons[i], l); else b.setNeutralButton(boutons[i], l);
    }
    b.show();
  }
}
