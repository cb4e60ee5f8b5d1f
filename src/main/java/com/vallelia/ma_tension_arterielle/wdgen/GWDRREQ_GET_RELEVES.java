/*
 * Describes the query that lists every reading in RELEVE, seven columns including SATURATION,
 * newest date first and, within a date, earliest time first. As in the export query, the SQL text
 * from getCodeSQLOriginal and the clause tree from initArbre express the same query and must
 * change together. Only one file is involved, so the file lookups answer index 0 alone.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_GET_RELEVES extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.vallelia.ma_tension_arterielle.R.raw.req_get_releves;
	}

	@Override
	public java.lang.String getNomFichierWDR()
	{
		return "req_get_releves";
	}

	/**
	 * Only index 0 maps to RELEVE; every other index returns null, as getAliasFichier below does
	 * too.
	 */
	@Override
	public java.lang.String getNomFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0 : return "RELEVE";
		}
		return null;
	}

	@Override
	public java.lang.String getAliasFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0 : return "RELEVE";
		}
		return null;
	}

	@Override
	public java.lang.String getNomLogique()
	{
		return "REQ_GET_RELEVES";
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		// DISTINCT only merges rows that agree on all seven columns, IDRELEVE included, so two
		// readings with equal values but different IDRELEVE both stay.
		return " SELECT DISTINCT  RELEVE.IDRELEVE AS IDRELEVE,	 RELEVE.DATE AS DATE,	 RELEVE.HEURE AS HEURE,	 RELEVE.SYSTOLE AS SYSTOLE,	 RELEVE.DIASTOLE AS DIASTOLE,	 RELEVE.POULS AS POULS,	 RELEVE.SATURATION AS SATURATION  FROM  RELEVE  ORDER BY  DATE DESC,	 HEURE ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns follow the SQL text order, SYSTOLE before DIASTOLE, unlike the export query,
		// which lists DIASTOLE first; code reading the result by position must use this order.
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(0);
		WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("IDRELEVE");
		rubrique0.setAlias("IDRELEVE");
		rubrique0.setNomFichier("RELEVE");
		rubrique0.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique0);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DATE");
		rubrique1.setAlias("DATE");
		rubrique1.setNomFichier("RELEVE");
		rubrique1.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("HEURE");
		rubrique2.setAlias("HEURE");
		rubrique2.setNomFichier("RELEVE");
		rubrique2.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("SYSTOLE");
		rubrique3.setAlias("SYSTOLE");
		rubrique3.setNomFichier("RELEVE");
		rubrique3.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("DIASTOLE");
		rubrique4.setAlias("DIASTOLE");
		rubrique4.setNomFichier("RELEVE");
		rubrique4.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("POULS");
		rubrique5.setAlias("POULS");
		rubrique5.setNomFichier("RELEVE");
		rubrique5.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("SATURATION");
		rubrique6.setAlias("SATURATION");
		rubrique6.setNomFichier("RELEVE");
		rubrique6.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique6);
		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("RELEVE");
		fichier0.setAlias("RELEVE");
		from0.ajouterElement(fichier0);
		// Clauses are appended in SQL order, SELECT, FROM, then ORDER BY, with no WHERE, so every
		// RELEVE row is returned.
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		// DATE sorts with TRI "1" and HEURE with TRI "0", matching DATE DESC and HEURE ASC in the
		// SQL: readings from day 2 at 08:00 and 20:00 come before those of day 1, each day in time
		// order. INDEX_RUB gives the zero-based positions of DATE and HEURE in select0.
		WDDescRequeteWDR.OrderBy orderby0 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("DATE");
		rubrique7.setAlias("DATE");
		rubrique7.setNomFichier("RELEVE");
		rubrique7.setAliasFichier("RELEVE");
		rubrique7.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby0.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("HEURE");
		rubrique8.setAlias("HEURE");
		rubrique8.setNomFichier("RELEVE");
		rubrique8.setAliasFichier("RELEVE");
		rubrique8.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby0.ajouterElement(rubrique8);
		requete0.ajouterClause(orderby0);
		return requete0;
	}
}
