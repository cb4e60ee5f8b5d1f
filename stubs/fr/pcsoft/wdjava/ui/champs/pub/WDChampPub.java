// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an ad banner.
// Ads are a service: the banner is a plain empty view of the given size.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
  public int getTailleBanniere() { return 0; }
  protected int calculerTailleBanniere(int l, int h) { return 0; }
}
