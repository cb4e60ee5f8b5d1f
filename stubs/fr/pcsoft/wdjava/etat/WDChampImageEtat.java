// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an image field of a
// report; the layout names no image, so it prints like a field with no text.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {}
