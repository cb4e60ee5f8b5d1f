// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an in-app product.
// No store is reached (see api.WDAPIInApp), so a product knows only its identifier.
package fr.pcsoft.wdjava.inappbilling;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDIABProduct extends WDObjet {
  private String identifiant = "";
  public WDIABProduct() {}
  public WDIABProduct(String identifiant) { this.identifiant = identifiant; }
  /** Identifier; label and description would come from the store: none here. */
  @Override public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_IDENTIFIANT) return new WDChaineU(identifiant);
    if (p == EWDPropriete.PROP_LIBELLE || p == EWDPropriete.PROP_DESCRIPTION) return new WDChaineU();
    return super.getProp(p);
  }
}
