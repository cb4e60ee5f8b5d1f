// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a report block, which
// holds its fields by name; WDEtat prints it as one row of them.
package fr.pcsoft.wdjava.etat;

import java.util.HashMap;
import java.util.Map;

public class WDBlocEtat extends WDElementEtat {
  final Map<String, WDChampEtat> champs = new HashMap<>();
  public void initialiserSousObjets() {}
  public void ajouter(String nom, WDChampEtat champ) { champs.put(nom, champ); }
}
