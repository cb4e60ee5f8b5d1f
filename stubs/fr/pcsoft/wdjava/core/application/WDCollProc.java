// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a collection of
// global procedures (one static method fWD_<name> each), and the call of a procedure named by a
// string ("COL_IN_APP.ListeAchat", "FEN_MAIN.CallbackAffichagePub", "AfficheGraphes").
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class WDCollProc {
  public abstract WDProjet getProjet();
  public abstract IWDEnsembleElement getEnsemble();
  protected abstract String getNomCollection();

  // Declaration, termination and execution phases: the collections keep no state of their own.
  public void initDeclarationCollection() {}
  public static void finDeclarationCollection() {}
  public void initTerminaisonCollection() {}
  public static void finTerminaisonCollection() {}
  public void initExecProcGlobale(String nom) {}
  public static void finExecProcGlobale() {}

  /**
   * Calls the procedure named "COLLECTION.Procedure", "WINDOW.Procedure" or "Procedure" (searched in
   * the collections, then in the current window), names compared without case or accents, with as
   * many parameters as given. Returns its result, or null. An empty name calls nothing.
   */
  public static WDObjet appelProcedureWL(Object nomOuCallback, Object... params) {
    String nom = WDObjet.toStr(nomOuCallback).trim();
    if (nom.isEmpty()) return null;
    WDProjet projet = WDProjet.getInstance();
    int point = nom.lastIndexOf('.');
    String methode = WDProjet.sansCasseNiAccent("fWD_" + nom.substring(point + 1));
    List<Object> cibles = new ArrayList<>();
    if (point > 0) cibles.add(projet.getElement(nom.substring(0, point)));
    else { cibles.addAll(projet.collections); cibles.add(WDContexte.getMaFenetre()); }
    for (Object cible : cibles) {
      if (cible == null) continue;
      for (Method m : cible.getClass().getMethods()) {
        if (m.getParameterCount() != params.length || !WDProjet.sansCasseNiAccent(m.getName()).equals(methode)) continue;
        Object[] args = new Object[params.length];
        for (int i = 0; i < args.length; i++) args[i] = valeur(params[i]);
        try {
          Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, args);
          return r instanceof WDObjet ? (WDObjet) r : null;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
      }
    }
    throw new WDException("Unknown procedure: " + nom);
  }

  private static WDObjet valeur(Object o) {
    if (o == null || o instanceof WDObjet) return (WDObjet) o;
    if (o instanceof Boolean) return new WDBooleen((Boolean) o);
    if (o instanceof Number) return Valeurs.nombre(((Number) o).doubleValue(), !(o instanceof Double || o instanceof Float));
    return Valeurs.chaine(o.toString());
  }
}
