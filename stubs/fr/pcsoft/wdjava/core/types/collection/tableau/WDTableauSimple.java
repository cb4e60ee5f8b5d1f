// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the
// one-dimension array. Elements are 1-based; PROP_OCCURRENCE is their count. New elements come
// from the allocator (arrays of objects) or are strings (type 16). Assigning a series [a, b] or
// another array replaces the elements; objects of the element class are kept by reference.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDTableauSimple extends WDObjet {
  private final IWDAllocateur allocateur;
  private final List<WDObjet> elements = new ArrayList<>();

  public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL) { this(null); }
  public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur) { this(allocateur); }
  private WDTableauSimple(IWDAllocateur allocateur) { this.allocateur = allocateur; }

  @Override public WDObjet get(Object indice) {
    int i = (int) toDouble(indice);
    if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " éléments)");
    return elements.get(i - 1);
  }
  @Override public WDObjet getProp(EWDPropriete p) {
    if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
    return super.getProp(p);
  }
  @Override public void setValeur(Object o) {
    List<WDObjet> source;
    if (o instanceof WDSerie) source = Arrays.asList(((WDSerie) o).getElements());
    else if (o instanceof WDTableauSimple) source = new ArrayList<>(((WDTableauSimple) o).elements);
    else throw new WDException("Affectation d'un tableau par " + o);
    elements.clear();
    for (WDObjet v : source) {
      if (allocateur != null && allocateur.getClasseWD().isInstance(v)) { elements.add(v); continue; }
      WDObjet e = allocateur != null ? allocateur.creerInstance() : new WDChaineU();
      e.setValeur(v);
      elements.add(e);
    }
  }
}
