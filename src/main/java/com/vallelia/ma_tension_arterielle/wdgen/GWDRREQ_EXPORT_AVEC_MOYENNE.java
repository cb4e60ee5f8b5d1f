/*
 * Describes one export query to the query engine: each row pairs a reading from RELEVE with the
 * RELEVE_MOYENNE row of the same date, showing the reading's values beside the morning and evening
 * averages, sorted by date then time. The query is held twice, as SQL text in getCodeSQLOriginal
 * and as a clause tree built by initArbre, so a change to columns, join or sort must be made in
 * both. getNomFichier and getAliasFichier expose the two files by index, in the order the From
 * clause lists them.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_EXPORT_AVEC_MOYENNE extends WDDescRequeteWDR
{
	/**
	 * getIdWDR and getNomFichierWDR name the same raw resource, once by its R.raw id and once by
	 * its name, so renaming the resource means changing both.
	 */
	@Override
	public int getIdWDR()
	{
		return com.vallelia.ma_tension_arterielle.R.raw.req_export_avec_moyenne;
	}

	@Override
	public java.lang.String getNomFichierWDR()
	{
		return "req_export_avec_moyenne";
	}

	/**
	 * Index 0 is RELEVE_MOYENNE and 1 is RELEVE, matching fichier0 and fichier1 in initArbre; any
	 * other index, negative ones included, yields null.
	 */
	@Override
	public java.lang.String getNomFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0 : return "RELEVE_MOYENNE";
			case 1 : return "RELEVE";
		}
		return null;
	}

	/**
	 * Aliases equal the file names here, so this returns the same value as getNomFichier for every
	 * index.
	 */
	@Override
	public java.lang.String getAliasFichier(int _iIndice)
	{
		switch(_iIndice)
		{
			case 0 : return "RELEVE_MOYENNE";
			case 1 : return "RELEVE";
		}
		return null;
	}

	@Override
	public java.lang.String getNomLogique()
	{
		return "REQ_EXPORT_AVEC_MOYENNE";
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		// The join is a WHERE equality on DATE, so it acts as an inner join: a reading whose date
		// has no RELEVE_MOYENNE row is left out, and if three readings share a date with one
		// average row, that average is repeated on all three rows. RELEVE_MOYENNE.DATE is renamed
		// DATE_RE so it does not clash with the DATE column from RELEVE.
		return " SELECT  RELEVE.IDRELEVE AS IDRELEVE,	 RELEVE.DATE AS DATE,	 RELEVE.HEURE AS HEURE,	 RELEVE.DIASTOLE AS DIASTOLE,	 RELEVE.SYSTOLE AS SYSTOLE,	 RELEVE.POULS AS POULS,	 RELEVE_MOYENNE.IDRELEVE_MOYENNE AS IDRELEVE_MOYENNE,	 RELEVE_MOYENNE.DATE AS DATE_RE,	 RELEVE_MOYENNE.MOYENNE_SYSTOLE_MATIN AS MOYENNE_SYSTOLE_MATIN,	 RELEVE_MOYENNE.MOYENNE_DIASTOLE_MATIN AS MOYENNE_DIASTOLE_MATIN,	 RELEVE_MOYENNE.MOYENNE_POULS_MATIN AS MOYENNE_POULS_MATIN,	 RELEVE_MOYENNE.MOYENNE_SYSTOLE_SOIR AS MOYENNE_SYSTOLE_SOIR,	 RELEVE_MOYENNE.MOYENNE_DIASTOLE_SOIR AS MOYENNE_DIASTOLE_SOIR,	 RELEVE_MOYENNE.MOYENNE_POULS_SOIR AS MOYENNE_POULS_SOIR,	 RELEVE_MOYENNE.MOYENNE_PULSEE_MATIN AS MOYENNE_PULSEE_MATIN,	 RELEVE_MOYENNE.MOYENNE_PULSEE_SOIR AS MOYENNE_PULSEE_SOIR  FROM  RELEVE_MOYENNE,	 RELEVE  WHERE   RELEVE.DATE = RELEVE_MOYENNE.DATE   ORDER BY  DATE ASC,	 HEURE ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Sixteen columns in the order of the SELECT text: six from RELEVE, then ten from
		// RELEVE_MOYENNE, each Rubrique carrying the column name, output alias and its file's name
		// and alias.
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(1);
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
		rubrique3.setNom("DIASTOLE");
		rubrique3.setAlias("DIASTOLE");
		rubrique3.setNomFichier("RELEVE");
		rubrique3.setAliasFichier("RELEVE");
		select0.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("SYSTOLE");
		rubrique4.setAlias("SYSTOLE");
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
		rubrique6.setNom("IDRELEVE_MOYENNE");
		rubrique6.setAlias("IDRELEVE_MOYENNE");
		rubrique6.setNomFichier("RELEVE_MOYENNE");
		rubrique6.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		// Same column name as rubrique1 but a distinct alias, DATE_RE, which keeps the two date
		// columns apart in the result.
		rubrique7.setNom("DATE");
		rubrique7.setAlias("DATE_RE");
		rubrique7.setNomFichier("RELEVE_MOYENNE");
		rubrique7.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("MOYENNE_SYSTOLE_MATIN");
		rubrique8.setAlias("MOYENNE_SYSTOLE_MATIN");
		rubrique8.setNomFichier("RELEVE_MOYENNE");
		rubrique8.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("MOYENNE_DIASTOLE_MATIN");
		rubrique9.setAlias("MOYENNE_DIASTOLE_MATIN");
		rubrique9.setNomFichier("RELEVE_MOYENNE");
		rubrique9.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique9);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("MOYENNE_POULS_MATIN");
		rubrique10.setAlias("MOYENNE_POULS_MATIN");
		rubrique10.setNomFichier("RELEVE_MOYENNE");
		rubrique10.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique10);
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("MOYENNE_SYSTOLE_SOIR");
		rubrique11.setAlias("MOYENNE_SYSTOLE_SOIR");
		rubrique11.setNomFichier("RELEVE_MOYENNE");
		rubrique11.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique11);
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("MOYENNE_DIASTOLE_SOIR");
		rubrique12.setAlias("MOYENNE_DIASTOLE_SOIR");
		rubrique12.setNomFichier("RELEVE_MOYENNE");
		rubrique12.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique12);
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("MOYENNE_POULS_SOIR");
		rubrique13.setAlias("MOYENNE_POULS_SOIR");
		rubrique13.setNomFichier("RELEVE_MOYENNE");
		rubrique13.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique13);
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("MOYENNE_PULSEE_MATIN");
		rubrique14.setAlias("MOYENNE_PULSEE_MATIN");
		rubrique14.setNomFichier("RELEVE_MOYENNE");
		rubrique14.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique14);
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("MOYENNE_PULSEE_SOIR");
		rubrique15.setAlias("MOYENNE_PULSEE_SOIR");
		rubrique15.setNomFichier("RELEVE_MOYENNE");
		rubrique15.setAliasFichier("RELEVE_MOYENNE");
		select0.ajouterElement(rubrique15);
		// Files are added in the SQL FROM order, RELEVE_MOYENNE first, which is the order
		// getNomFichier indexes.
		WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("RELEVE_MOYENNE");
		fichier0.setAlias("RELEVE_MOYENNE");
		from0.ajouterElement(fichier0);
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("RELEVE");
		fichier1.setAlias("RELEVE");
		from0.ajouterElement(fichier1);
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		// The join condition keeps the SQL text as written and holds both sides as qualified
		// column names, one Rubrique per operand, left operand first.
		WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(9, "=", "RELEVE.DATE = RELEVE_MOYENNE.DATE");
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("RELEVE.DATE");
		rubrique16.setAlias("DATE");
		rubrique16.setNomFichier("RELEVE");
		rubrique16.setAliasFichier("RELEVE");
		expression0.ajouterElement(rubrique16);
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("RELEVE_MOYENNE.DATE");
		rubrique17.setAlias("DATE");
		rubrique17.setNomFichier("RELEVE_MOYENNE");
		rubrique17.setAliasFichier("RELEVE_MOYENNE");
		expression0.ajouterElement(rubrique17);
		WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
		where0.ajouterElement(expression0);
		requete0.ajouterClause(where0);
		// Both sort keys take TRI "0", matching the ASC in the SQL text; INDEX_RUB "1" and "2"
		// equal the zero-based positions of DATE and HEURE among select0's columns.
		WDDescRequeteWDR.OrderBy orderby0 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		// DATE resolves to RELEVE's column, not RELEVE_MOYENNE's; the join makes the two equal on
		// every row, so the order is the same either way.
		rubrique18.setNom("DATE");
		rubrique18.setAlias("DATE");
		rubrique18.setNomFichier("RELEVE");
		rubrique18.setAliasFichier("RELEVE");
		rubrique18.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique18.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby0.ajouterElement(rubrique18);
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("HEURE");
		rubrique19.setAlias("HEURE");
		rubrique19.setNomFichier("RELEVE");
		rubrique19.setAliasFichier("RELEVE");
		rubrique19.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique19.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby0.ajouterElement(rubrique19);
		// The WHERE clause was added between FROM and ORDER BY, so clauses enter requete0 in SQL
		// order.
		requete0.ajouterClause(orderby0);
		return requete0;
	}
}
