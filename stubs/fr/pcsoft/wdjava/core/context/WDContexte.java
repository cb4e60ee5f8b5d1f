// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the execution
// context. Each event (evenement) and each local procedure pushes a frame naming its window
// (MaFenêtre) and, for an event, its control (MoiMême). An event can be cut short (ArretTraitement:
// repriseSaisie, or a dialog waiting for its answer) and replayed (getRejeu) once the answer is in.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import java.util.ArrayDeque;

public final class WDContexte {
  private WDContexte() {}
  private static final class Cadre {
    final WDFenetreBase fenetre; final WDObjet moi; Runnable rejeu;
    Cadre(WDFenetreBase f, WDObjet m) { fenetre = f; moi = m; }
  }
  private static final ArrayDeque<Cadre> PILE = new ArrayDeque<>();

  /** Ends the event in progress, silently. */
  public static final class ArretTraitement extends RuntimeException {
    public ArretTraitement() { super(null, null, false, false); }
  }

  public static WDObjet getMoiMeme() {
    for (Cadre c : PILE) if (c.moi != null) return c.moi;
    return null;
  }
  /** The window (or internal window) whose code runs; outside any code, the window in front. */
  public static WDFenetreBase getMaFenetre() {
    for (Cadre c : PILE) if (c.fenetre != null) return c.fenetre;
    return WDFenetre.getFenetreCourante();
  }
  /** Runs an event of a control (or of a window: champ is the window) in its window's context. */
  public static void evenement(WDChamp champ, Runnable evenement) {
    WDChamp f = champ instanceof WDFenetreBase ? champ : champ.getFenetreMere();
    Cadre c = new Cadre(f instanceof WDFenetreBase ? (WDFenetreBase) f : null, champ);
    c.rejeu = () -> evenement(champ, evenement);
    PILE.push(c);
    try { evenement.run(); }
    catch (ArretTraitement e) { /* event ended early */ }
    finally { while (!PILE.isEmpty() && PILE.pop() != c) { /* frames left by the event */ } }
  }
  /** The innermost event in progress, to run again (null outside events). */
  public static Runnable getRejeu() {
    for (Cadre c : PILE) if (c.rejeu != null) return c.rejeu;
    return null;
  }
  /** Local procedure of a window: its code runs in that window's context. */
  public static void entrer(WDFenetreBase fenetre) { PILE.push(new Cadre(fenetre, null)); }
  public static void sortir() { if (!PILE.isEmpty()) PILE.pop(); }
  public static void reinitialiser() { PILE.clear(); }
}
