package fr.pcsoft.wdjava.api;

/** Test code only: puts the billing stand-in in the paid state (its purchase lines) and back. */
public final class AchatsDeTest {
  private AchatsDeTest() {}

  /** Purchase lines "product TAB order TAB date", CR LF separated. */
  public static void payer(String lignes) { WDAPIInApp.achats = lignes; }

  public static void nonPaye() { WDAPIInApp.achats = null; }
}
