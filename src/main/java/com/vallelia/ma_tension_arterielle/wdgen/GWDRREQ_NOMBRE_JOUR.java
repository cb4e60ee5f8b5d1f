/*
 * Describes a query with no parameters that lists the DATE of every row in RELEVE_MOYENNE, with no
 * filter and no sorting. It takes the same three forms as the other query classes: a raw resource
 * id and name, the SQL text, and a clause tree from initArbre.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NOMBRE_JOUR extends WDDescRequeteWDR
{

  @Override
  public int getIdWDR()
  {
    return R.raw.req_nombre_jour;
  }

  @Override
  public String getNomLogique()
  {
    return "REQ_NOMBRE_JOUR";
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_nombre_jour";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  RELEVE_MOYENNE.DATE AS DATE  FROM  RELEVE_MOYENNE";
  }

  @Override
  public String getNomFichier(int indice)
  {
    // Index 0 is the only table; other indexes give null, and getAliasFichier follows the same
    // rule.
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

    WDDescRequeteWDR.Rubrique  rubRequete = new WDDescRequeteWDR.Rubrique();
    rubRequete.setNom("DATE");
    rubRequete.setAlias("DATE");
    rubRequete.setNomFichier("RELEVE_MOYENNE");
    rubRequete.setAliasFichier("RELEVE_MOYENNE");
    selectRequete.ajouterElement( rubRequete);

    WDDescRequeteWDR.From  fromRequete = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier  fichierFichierRequete = new WDDescRequeteWDR.Fichier();
    fichierFichierRequete.setNom("RELEVE_MOYENNE");
    fichierFichierRequete.setAlias("RELEVE_MOYENNE");
    fromRequete.ajouterElement( fichierFichierRequete);

    // Only select and from are added: with no where clause every row is returned, and with no
    // order-by this query sets no row order.
    WDDescRequeteWDR.Requete  requete = new WDDescRequeteWDR.Requete( 1);

    requete.ajouterClause( selectRequete);
    requete.ajouterClause( fromRequete);

    return requete ;
  }

}
