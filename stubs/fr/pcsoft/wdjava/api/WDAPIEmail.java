// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: e-mail through the
// device's mail app, as an Android intent built from the Email variable (email.WDVariableEmail).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.email.WDVariableEmail;

public final class WDAPIEmail {
  private WDAPIEmail() {}
  public static void emailLanceAppli() { WDVariableEmail.lanceAppli(); }
}
