// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the description
// of a project query (GWDRREQ_*). The stand-in runs its SQL text, getCodeSQLOriginal(), through
// fr.pcsoft.wdjava.database.hf; the tree that initArbre builds is accepted and not used (nor built).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR {
  public abstract int getIdWDR();
  public abstract String getNomLogique();
  public abstract String getNomFichierWDR();
  public abstract String getCodeSQLOriginal();
  public abstract String getNomFichier(int indice);
  public abstract String getAliasFichier(int indice);
  public abstract Requete initArbre() throws WDInvalidSQLException;

  /** Any node of the query tree: clauses, fields, files, expressions, parameters. */
  public static class Element {
    public void setNom(String nom) {}
    public void setAlias(String alias) {}
    public void setNomFichier(String nom) {}
    public void setAliasFichier(String alias) {}
    public void setType(int type) {}
    public void ajouterElement(Element e) {}
    public void ajouterOption(EWDOptionRequete option, String valeur) {}
  }
  public static class Requete extends Element {
    public Requete(int type) {}
    public void ajouterClause(Element clause) {}
  }
  public static class Select extends Element {}
  public static class From extends Element {}
  public static class Where extends Element {}
  public static class OrderBy extends Element {}
  public static class Rubrique extends Element {}
  public static class Fichier extends Element {}
  public static class Parametre extends Element {}
  public static class Expression extends Element {
    public Expression(int operateur, String symbole, String texte) {}
  }
}
