// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: rounding.
// Arrondi rounds half away from zero; ArrondiInférieur/Supérieur go down/up to a whole number.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Valeurs;
import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class WDAPIMath {
  private WDAPIMath() {}
  public static WDObjet arrondi(Object x) {
    return Valeurs.nombre(BigDecimal.valueOf(WDObjet.toDouble(x)).setScale(0, RoundingMode.HALF_UP).doubleValue(), true);
  }
  public static WDObjet arrondiInferieur(Object x) { return Valeurs.nombre(Math.floor(WDObjet.toDouble(x)), true); }
  public static WDObjet arrondiSuperieur(Object x) { return Valeurs.nombre(Math.ceil(WDObjet.toDouble(x)), true); }
}
