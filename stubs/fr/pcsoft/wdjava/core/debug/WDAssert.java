// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: assertions are
// off, as in a deployed application.
package fr.pcsoft.wdjava.core.debug;

public final class WDAssert {
  private WDAssert() {}
  public static boolean isAssertionActive() { return false; }
}
