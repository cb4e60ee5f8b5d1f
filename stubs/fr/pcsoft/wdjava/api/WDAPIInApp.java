// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: in-app billing.
// No billing service is reached: it answers unpaid (no purchase; a purchase does not go through) and
// calls the named procedure back, with the arguments it declares, before returning.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.inappbilling.WDIABProduct;

public final class WDAPIInApp {
  private WDAPIInApp() {}
  /** The paid state, for tests only (same package, no setter): the purchase lines "product TAB order
   *  TAB date" separated by CR LF; null means unpaid. */
  static String achats;

  /** procedure(success, purchase list): the list is empty while unpaid. */
  public static WDObjet inAppListeAchat(WDObjet procedure, int options) {
    WDCollProc.appelProcedureWL(procedure.getString(), new WDBooleen(true), new WDChaineU(achats == null ? "" : achats));
    return new WDBooleen(true);
  }
  /** procedure(success, array of products): the products asked, known by their identifiers only. */
  public static WDObjet inAppListeInfoProduit(WDObjet identifiants, WDObjet procedure) {
    WDObjet[] produits = new WDObjet[identifiants.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()];
    for (int i = 0; i < produits.length; i++) produits[i] = new WDIABProduct(identifiants.get(i + 1).getString());
    WDObjet tableau = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
      public WDObjet creerInstance() { return new WDIABProduct(); }
      public Class getClasseWD() { return WDIABProduct.class; }
      public int getTypeWL() { return 111; }
      public boolean isDynamique() { return false; }
    });
    tableau.setValeur(new WDSerie(produits));
    WDCollProc.appelProcedureWL(procedure.getString(), new WDBooleen(true), tableau);
    return new WDBooleen(true);
  }
  /** procedure(success, product, purchase details): success only in the paid state; else ErreurInfo tells why. */
  public static void inAppAcheteProduit(WDObjet produit, WDObjet procedure) {
    if (achats == null) new fr.pcsoft.wdjava.core.erreur.WDException("The purchase did not go through: no billing service.");
    WDCollProc.appelProcedureWL(procedure.getString(), new WDBooleen(achats != null), produit, new WDChaineU());
  }
}
