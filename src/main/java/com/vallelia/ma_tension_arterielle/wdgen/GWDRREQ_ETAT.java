/*
 * Describes the saved query REQ_ETAT in two forms: as SQL text and as a clause tree that initArbre
 * assembles. Both select eight RELEVE columns, keep rows whose DATE lies between the parameters
 * ParamDATE_DEBUT and ParamDATE_FIN, and sort by DATE then HEURE, both descending. The query's
 * logical name, raw resource name and resource id come from the getters at the top. The two file
 * lookups map source index 0 to RELEVE.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ETAT
	extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ETAT";
	}
	
	
	/**
	 * Same name as the raw resource whose id getIdWDR returns.
	 */
	public String getNomFichierWDR()
	{
		return "req_etat";
	}
	
	
	public int getIdWDR()
	{
		return R.raw.req_etat;
	}
	
	 
	public String getCodeSQLOriginal()
	{
		// The suffixes #0 and #1 follow the order in which initArbre adds the two parameters,
		// which it names without suffix.
		return " SELECT" +
			"  RELEVE.IDRELEVE AS IDRELEVE," + 
			"\t RELEVE.DATE AS DATE," + 
			"\t RELEVE.HEURE AS HEURE," + 
			"\t RELEVE.DIASTOLE AS DIASTOLE," +
			"\t RELEVE.SYSTOLE AS SYSTOLE," +
			"\t RELEVE.POULS AS POULS," +
			"\t RELEVE.PULSEE AS PULSEE," +
			"\t RELEVE.SATURATION AS SATURATION" +
			"  FROM" +
			"  RELEVE" +
			"  WHERE" +
			"   RELEVE.DATE BETWEEN {ParamDATE_DEBUT#0} AND {ParamDATE_FIN#1}" +
			"  ORDER BY" +
			" " +
			" DATE DESC,\t" +
			" HEURE DESC" +
			"";
	}
	
	
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// One builder per clause; rub1, flog1, exp1 and param1 are reused holders, each reassigned
		// to a fresh object before being filled, so elements already added are not altered.
		WDDescRequeteWDR.Requete	  	R1 = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select		  	S1 = new WDDescRequeteWDR.Select();
		WDDescRequeteWDR.From		    	F1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Where	    	W1 = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.OrderBy    	O1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique		rub1 = null;
		WDDescRequeteWDR.Fichier		flog1 = null;
		WDDescRequeteWDR.Expression		exp1 = null;
		WDDescRequeteWDR.Parametre		param1 = null;
		
		// The eight column entries follow the SQL SELECT order, each with a name equal to its
		// alias and tied to the file RELEVE.
		S1.setType(1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("IDRELEVE");
		rub1.setAlias("IDRELEVE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("DATE");
		rub1.setAlias("DATE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("HEURE");
		rub1.setAlias("HEURE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("DIASTOLE");
		rub1.setAlias("DIASTOLE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("SYSTOLE");
		rub1.setAlias("SYSTOLE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("POULS");
		rub1.setAlias("POULS");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("PULSEE");
		rub1.setAlias("PULSEE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("SATURATION");
		rub1.setAlias("SATURATION");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		S1.ajouterElement(rub1);
		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, matching the SQL text.
		R1.ajouterClause(S1);
		
		flog1 = new WDDescRequeteWDR.Fichier();
		flog1.setNom("RELEVE");
		flog1.setAlias("RELEVE");
		F1.ajouterElement(flog1);
		R1.ajouterClause(F1);
		
		// Operands are added in order: the column, then the lower bound, then the upper bound.
		exp1 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "RELEVE.DATE BETWEEN {ParamDATE_DEBUT} AND {ParamDATE_FIN}");
		rub1 = new WDDescRequeteWDR.Rubrique();
		// Here the name is qualified with the file, unlike the SELECT entries, which give column
		// and file separately.
		rub1.setNom("RELEVE.DATE");
		rub1.setAlias("DATE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		exp1.ajouterElement(rub1);
		param1 = new WDDescRequeteWDR.Parametre();
		param1.setNom("ParamDATE_DEBUT");
		exp1.ajouterElement(param1);
		param1 = new WDDescRequeteWDR.Parametre();
		param1.setNom("ParamDATE_FIN");
		exp1.ajouterElement(param1);
		// Set to "0", matching the plain BETWEEN of the SQL text.
		exp1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		W1.ajouterElement(exp1);
		R1.ajouterClause(W1);
		
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("DATE");
		rub1.setAlias("DATE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		// Both sort keys get the same TRI value, just as the SQL sorts both DESC; INDEX_RUB
		// numbers them 1 and 2 in the SQL's DATE, HEURE order.
		rub1.ajouterOption(EWDOptionRequete.TRI, "1");
		rub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		O1.ajouterElement(rub1);
		rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("HEURE");
		rub1.setAlias("HEURE");
		rub1.setNomFichier("RELEVE");
		rub1.setAliasFichier("RELEVE");
		rub1.ajouterOption(EWDOptionRequete.TRI, "1");
		rub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		O1.ajouterElement(rub1);
		R1.ajouterClause(O1);
		
		
		return R1;
	}
	
	
	public String getAliasFichier(int idxSource)
	{
		// The query reads a single file, so only index 0 is mapped and any other index gives null.
		switch (idxSource)
		{
			case 0 : return "RELEVE";
		}
		
		return null;
	}
	
	
	public String getNomFichier(int idxSource)
	{
		switch (idxSource)
		{
			// Same mapping as getAliasFichier, since the file's alias equals its name.
			case 0 : return "RELEVE";
		}
		
		return null;
	}
	
	
}
