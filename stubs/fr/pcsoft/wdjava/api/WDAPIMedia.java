// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the sound recorder;
// there is no recorder here, so its actions do nothing.
package fr.pcsoft.wdjava.api;

public final class WDAPIMedia {
  private WDAPIMedia() {}
  public static void magnetoAction(int action) {}
}
