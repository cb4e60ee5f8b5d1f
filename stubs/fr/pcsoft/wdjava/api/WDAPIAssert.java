// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: dbgAssertion,
// inactive as in a deployed application (see WDAssert).
package fr.pcsoft.wdjava.api;

public final class WDAPIAssert {
  private WDAPIAssert() {}
  public static void dbgAssertion(boolean condition, String message) {}
}
