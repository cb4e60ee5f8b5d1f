// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the conversion
// of a procedure's or window's parameter to its declared type. A value already of that type is
// passed by reference (itself); another value (a control's too) is converted into a new variable;
// a missing one gives the type's default. Type codes: 1 boolean, 8 integer, 9 8-byte integer,
// 16 string, 24 date; arrays and objects pass as they are.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class WDParametre {
  private WDParametre() {}

  public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type) {
    WDObjet v;
    switch (type) {
      case 1: v = new WDBooleen(); break;
      case 8: v = new WDEntier4(); break;
      case 9: v = new WDEntier8(); break;
      case 16: v = new WDChaineU(); break;
      case 24: v = new WDDate(); break;
      default: return p;
    }
    if (p == null) return v;
    if (p.getClass() == v.getClass() && !local) return p;
    v.setValeur(p);
    return v;
  }
  public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean local, int[] dimensions, int type, Class<?> classe) { return p; }
  public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class<?> classe, int type) { return p; }
}
