// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: thrown by a
// query's initArbre when its tree cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
  public WDInvalidSQLException(String message, boolean erreurSyntaxe) { super(message); }
}
