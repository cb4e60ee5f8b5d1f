/*
 * Describes a single parameterised query that returns every RELEVE row whose DATE equals a given
 * date, with its time, diastole, systole, pulse and saturation columns. The class gives the
 * framework the same query in three forms: a raw resource id and file name, the SQL text, and a
 * clause tree that initArbre builds from select, from and where nodes. All three must stay in step
 * when a column or the parameter changes.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_GET_RELEVE_POUR_UNE_DATE extends WDDescRequeteWDR
{

  @Override
  public int getIdWDR()
  {
    return R.raw.req_get_releve_pour_une_date;
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_GET_RELEVE_POUR_UNE_DATE";
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_get_releve_pour_une_date";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The placeholder {ParamDATE#0} names the same parameter that the where node in initArbre
    // declares as ParamDATE, so renaming it means changing both places.
    return " SELECT  RELEVE.DATE AS DATE,	 RELEVE.HEURE AS HEURE,	 RELEVE.DIASTOLE AS DIASTOLE,	 RELEVE.SYSTOLE AS SYSTOLE,	 RELEVE.POULS AS POULS,	 RELEVE.SATURATION AS SATURATION  FROM  RELEVE  WHERE   RELEVE.DATE = {ParamDATE#0}";
  }

  @Override
  public String getNomFichier(int indice)
  {
    // Index 0 is the only table used, so any other index yields null; getAliasFichier follows the
    // same rule, and the alias equals the table name because the SQL sets no alias.
    switch(indice)
    {
     case 0:
       return "RELEVE";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indice)
  {
    switch(indice)
    {
     case 0:
       return "RELEVE";
    }
    return null;
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select  selectRequete = new WDDescRequeteWDR.Select();
    selectRequete.setType( 1 );

    // Each column node repeats the column name as its alias and points at RELEVE, in the order the
    // SQL text lists them, with a new Rubrique made for each column.
    WDDescRequeteWDR.Rubrique  rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("DATE");
    rubRequete.setAlias("DATE");
    rubRequete.setNomFichier("RELEVE");
    rubRequete.setAliasFichier("RELEVE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("HEURE");
    rubRequete.setAlias("HEURE");
    rubRequete.setNomFichier("RELEVE");
    rubRequete.setAliasFichier("RELEVE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("DIASTOLE");
    rubRequete.setAlias("DIASTOLE");
    rubRequete.setNomFichier("RELEVE");
    rubRequete.setAliasFichier("RELEVE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("SYSTOLE");
    rubRequete.setAlias("SYSTOLE");
    rubRequete.setNomFichier("RELEVE");
    rubRequete.setAliasFichier("RELEVE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("POULS");
    rubRequete.setAlias("POULS");
    rubRequete.setNomFichier("RELEVE");
    rubRequete.setAliasFichier("RELEVE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("SATURATION");
    rubRequete.setAlias("SATURATION");
    rubRequete.setNomFichier("RELEVE");
    rubRequete.setAliasFichier("RELEVE");
    selectRequete.ajouterElement( rubRequete);

    WDDescRequeteWDR.From  fromRequete = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier  fichierFichierRequete = new WDDescRequeteWDR.Fichier();
    fichierFichierRequete.setNom("RELEVE");
    fichierFichierRequete.setAlias("RELEVE");
    fromRequete.ajouterElement( fichierFichierRequete);

    // Clauses are added select first, then from, then where, which is the order they appear in the
    // SQL text.
    WDDescRequeteWDR.Requete  requete = new WDDescRequeteWDR.Requete( 1);

    requete.ajouterClause( selectRequete);
    requete.ajouterClause( fromRequete);

    // The where condition holds two children in order: the DATE column on the left, then the
    // ParamDATE parameter on the right, giving RELEVE.DATE = value.
    WDDescRequeteWDR.Expression  expressionRequete = new WDDescRequeteWDR.Expression( 9, "=", "RELEVE.DATE = {ParamDATE}");

    WDDescRequeteWDR.Rubrique  rubExpression = new WDDescRequeteWDR.Rubrique();
    rubExpression.setNom("RELEVE.DATE");
    rubExpression.setAlias("DATE");
    rubExpression.setNomFichier("RELEVE");
    rubExpression.setAliasFichier("RELEVE");
    expressionRequete.ajouterElement( rubExpression);

    WDDescRequeteWDR.Parametre  parametreExpression = new WDDescRequeteWDR.Parametre();
    parametreExpression.setNom("ParamDATE");

    expressionRequete.ajouterElement( parametreExpression);

    WDDescRequeteWDR.Where  whereRequete = new WDDescRequeteWDR.Where();
    whereRequete.ajouterElement( expressionRequete);

    requete.ajouterClause( whereRequete);

    return requete ;
  }

}
