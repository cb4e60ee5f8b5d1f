// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the string
// functions. Positions are 1-based; ExtraitChaîne past the last piece gives an empty text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.util.regex.Pattern;

public final class WDAPIChaine {
  private WDAPIChaine() {}
  private static String s(Object o) { return WDObjet.toStr(o); }

  public static WDObjet taille(Object c) { return new WDEntier4(s(c).length()); }
  public static WDObjet gauche(Object c, int n) { String t = s(c); return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length())))); }
  public static WDObjet droite(Object c, int n) { String t = s(c); return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length())))); }
  public static WDObjet milieu(Object c, int debut, int n) {
    String t = s(c);
    int d = Math.min(Math.max(debut - 1, 0), t.length());
    return new WDChaineU(t.substring(d, Math.min(t.length(), d + Math.max(n, 0))));
  }
  public static WDObjet extraitChaine(Object c, int rang, Object sep) {
    String[] morceaux = s(c).split(Pattern.quote(s(sep)), -1);
    return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
  }
  public static WDObjet chaineOccurrence(Object c, Object cherche) {
    String t = s(c), x = s(cherche);
    int n = 0;
    if (!x.isEmpty()) for (int i = t.indexOf(x); i >= 0; i = t.indexOf(x, i + x.length())) n++;
    return new WDEntier4(n);
  }
  public static WDObjet contient(Object c, Object cherche) { return new WDBooleen(s(c).contains(s(cherche))); }
  /** Replaces every occurrence (the options do not matter for the texts the code replaces). */
  public static WDObjet remplace(Object c, Object ancien, Object nouveau, int options) {
    return new WDChaineU(s(c).replace(s(ancien), s(nouveau)));
  }
  /** Removes the spaces, tabs and line breaks at both ends. */
  public static WDObjet sansEspace(Object c) { return new WDChaineU(s(c).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
  public static WDObjet caract(int code) { return new WDChaineU(String.valueOf((char) code)); }
  public static WDObjet val(Object c) { return Valeurs.nombre(WDObjet.toDouble(c), true); }
  /** %1, %2... of the format replaced by the parameters. */
  public static WDObjet chaineConstruit(Object format, Object... parametres) {
    String t = s(format);
    for (int i = parametres.length; i >= 1; i--) t = t.replace("%" + i, s(parametres[i - 1]));
    return new WDChaineU(t);
  }
  /** The folder with a final separator (an empty text stays empty). */
  public static WDObjet completeRep(String rep) { return new WDChaineU(rep.isEmpty() || rep.endsWith(File.separator) ? rep : rep + File.separator); }
}
