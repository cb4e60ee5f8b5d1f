// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a multi-line
// input field, an Android EditText that takes line breaks (otherwise as WDChampSaisieSimple).
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
