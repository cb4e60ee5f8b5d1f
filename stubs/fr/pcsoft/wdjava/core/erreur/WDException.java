// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a WLanguage
// error raised as an exception (the generated code catches it). Its message is the last error
// that WDAPIVM.erreurInfo reports, until WDException.reset() clears it.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
  private static String derniereErreur = "";
  public WDException(String message) {
    super(message);
    derniereErreur = message;
  }
  public static String getDerniereErreur() { return derniereErreur; }
  public static void reset() { derniereErreur = ""; }
}
