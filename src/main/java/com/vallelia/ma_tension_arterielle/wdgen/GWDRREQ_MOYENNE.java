/*
 * Describes the query that reads stored morning and evening averages from RELEVE_MOYENNE (systole,
 * diastole, pulse, pulsee and saturation) for every date between two parameter dates, sorted by
 * date ascending. Like the other query classes, it gives the raw resource id and name, the SQL
 * text and a clause tree built by initArbre. The tree's select, from, where and order-by nodes
 * must mirror the SQL text column for column. Both bounds come from the parameters ParamDATE_DEBUT
 * and ParamDATE_FIN.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MOYENNE extends WDDescRequeteWDR
{

  @Override
  public int getIdWDR()
  {
    return R.raw.req_moyenne;
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_MOYENNE";
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_moyenne";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The bounds are numbered #0 for the start and #1 for the end, which is the same order in
    // which initArbre adds the two parameter nodes. BETWEEN includes both ends: with a start of
    // the 1st and an end of the 7th, rows dated the 1st and the 7th are both returned.
    return " SELECT  RELEVE_MOYENNE.DATE AS DATE,	 RELEVE_MOYENNE.MOYENNE_SYSTOLE_MATIN AS MOYENNE_SYSTOLE_MATIN,	 RELEVE_MOYENNE.MOYENNE_DIASTOLE_MATIN AS MOYENNE_DIASTOLE_MATIN,	 RELEVE_MOYENNE.MOYENNE_POULS_MATIN AS MOYENNE_POULS_MATIN,	 RELEVE_MOYENNE.MOYENNE_SYSTOLE_SOIR AS MOYENNE_SYSTOLE_SOIR,	 RELEVE_MOYENNE.MOYENNE_DIASTOLE_SOIR AS MOYENNE_DIASTOLE_SOIR,	 RELEVE_MOYENNE.MOYENNE_POULS_SOIR AS MOYENNE_POULS_SOIR,	 RELEVE_MOYENNE.MOYENNE_PULSEE_MATIN AS MOYENNE_PULSEE_MATIN,	 RELEVE_MOYENNE.MOYENNE_PULSEE_SOIR AS MOYENNE_PULSEE_SOIR,	 RELEVE_MOYENNE.MOYENNE_SATURATION_MATIN AS MOYENNE_SATURATION_MATIN,	 RELEVE_MOYENNE.MOYENNE_SATURATION_SOIR AS MOYENNE_SATURATION_SOIR  FROM  RELEVE_MOYENNE  WHERE   RELEVE_MOYENNE.DATE BETWEEN {ParamDATE_DEBUT#0} AND {ParamDATE_FIN#1}  ORDER BY  DATE ASC";
  }

  @Override
  public String getNomFichier(int indice)
  {
    // Only index 0, RELEVE_MOYENNE, exists and any other index gives null; getAliasFichier below
    // mirrors this because the table has no separate alias.
    switch(indice)
    {
     case 0:
       return "RELEVE_MOYENNE";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indice)
  {
    switch(indice)
    {
     case 0:
       return "RELEVE_MOYENNE";
    }
    return null;
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select  selectRequete = new WDDescRequeteWDR.Select();
    selectRequete.setType( 1 );

    // Eleven column nodes follow, each with its alias equal to its column name and tied to
    // RELEVE_MOYENNE. They are added in the same order as the SQL select list: the date, then the
    // morning and evening systole, diastole and pulse averages, then the pulsee and saturation
    // pairs.
    WDDescRequeteWDR.Rubrique  rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("DATE");
    rubRequete.setAlias("DATE");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_SYSTOLE_MATIN");
    rubRequete.setAlias("MOYENNE_SYSTOLE_MATIN");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_DIASTOLE_MATIN");
    rubRequete.setAlias("MOYENNE_DIASTOLE_MATIN");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_POULS_MATIN");
    rubRequete.setAlias("MOYENNE_POULS_MATIN");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_SYSTOLE_SOIR");
    rubRequete.setAlias("MOYENNE_SYSTOLE_SOIR");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_DIASTOLE_SOIR");
    rubRequete.setAlias("MOYENNE_DIASTOLE_SOIR");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_POULS_SOIR");
    rubRequete.setAlias("MOYENNE_POULS_SOIR");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_PULSEE_MATIN");
    rubRequete.setAlias("MOYENNE_PULSEE_MATIN");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_PULSEE_SOIR");
    rubRequete.setAlias("MOYENNE_PULSEE_SOIR");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_SATURATION_MATIN");
    rubRequete.setAlias("MOYENNE_SATURATION_MATIN");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("MOYENNE_SATURATION_SOIR");
    rubRequete.setAlias("MOYENNE_SATURATION_SOIR");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    WDDescRequeteWDR.From  fromRequete = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier  fichierFichierRequete = new WDDescRequeteWDR.Fichier();
    fichierFichierRequete.setNom("RELEVE_MOYENNE");
    fichierFichierRequete.setAlias("RELEVE_MOYENNE");
    fromRequete.ajouterElement( fichierFichierRequete);

    // Select and from go in first; where and order by are appended later, which keeps the clause
    // order of the SQL text.
    WDDescRequeteWDR.Requete  requete = new WDDescRequeteWDR.Requete( 1);

    requete.ajouterClause( selectRequete);
    requete.ajouterClause( fromRequete);

    // The BETWEEN node gets three children in the order of the SQL text: the DATE column, then the
    // lower bound, then the upper bound. Swapping the two parameter calls would no longer match
    // the #0 and #1 numbering. If a caller gives a start date later than the end date, a plain SQL
    // BETWEEN matches nothing and the result is empty.
    WDDescRequeteWDR.Expression  expressionRequete = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "RELEVE_MOYENNE.DATE BETWEEN {ParamDATE_DEBUT} "+
    "AND "+
    "{ParamDATE_FIN}");

    WDDescRequeteWDR.Rubrique  rubExpression = new WDDescRequeteWDR.Rubrique();
    rubExpression.setNom("RELEVE_MOYENNE.DATE");
    rubExpression.setAlias("DATE");
    rubExpression.setNomFichier("RELEVE_MOYENNE");
    rubExpression.setAliasFichier("RELEVE_MOYENNE");
    expressionRequete.ajouterElement( rubExpression);

    WDDescRequeteWDR.Parametre  parametreExpression = new WDDescRequeteWDR.Parametre();
    parametreExpression.setNom("ParamDATE_DEBUT");

    expressionRequete.ajouterElement( parametreExpression);

    parametreExpression = new WDDescRequeteWDR.Parametre();
    parametreExpression.setNom("ParamDATE_FIN");

    expressionRequete.ajouterElement( parametreExpression);

    expressionRequete.ajouterOption( EWDOptionRequete.NOT_BETWEEN , "0");

    WDDescRequeteWDR.Where  whereRequete = new WDDescRequeteWDR.Where();
    whereRequete.ajouterElement( expressionRequete);

    requete.ajouterClause( whereRequete);

    // The order-by node sorts on the DATE column of RELEVE_MOYENNE, matching ORDER BY DATE ASC in
    // the SQL, so callers get dates from earliest to latest; the TRI and INDEX_RUB options
    // attached below both carry "0".
    WDDescRequeteWDR.OrderBy  orderbyRequete = new WDDescRequeteWDR.OrderBy();

    WDDescRequeteWDR.Rubrique  rubtriOrderBy = new WDDescRequeteWDR.Rubrique();
    rubtriOrderBy.setNom("DATE");
    rubtriOrderBy.setAlias("DATE");
    rubtriOrderBy.setNomFichier("RELEVE_MOYENNE");
    rubtriOrderBy.setAliasFichier("RELEVE_MOYENNE");
    rubtriOrderBy.ajouterOption( EWDOptionRequete.TRI , "0");

    rubtriOrderBy.ajouterOption( EWDOptionRequete.INDEX_RUB , "0");

    orderbyRequete.ajouterElement( rubtriOrderBy);

    // Order by is the last clause added, after where, as in the SQL text.
    requete.ajouterClause( orderbyRequete);

    return requete ;
  }

}
