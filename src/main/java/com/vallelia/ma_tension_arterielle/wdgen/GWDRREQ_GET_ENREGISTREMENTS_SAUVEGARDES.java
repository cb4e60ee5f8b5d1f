/*
 * Describes a query that names a raw resource and a logical name but holds no SQL text and no file
 * list: getNomFichier and getAliasFichier return null for every index, and initArbre throws
 * instead of building a tree.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_GET_ENREGISTREMENTS_SAUVEGARDES extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.vallelia.ma_tension_arterielle.R.raw.req_get_enregistrements_sauvegardes;
	}

	@Override
	public java.lang.String getNomFichierWDR()
	{
		return "req_get_enregistrements_sauvegardes";
	}

	@Override
	public java.lang.String getNomFichier(int _iIndice)
	{
		return null;
	}

	@Override
	public java.lang.String getAliasFichier(int _iIndice)
	{
		return null;
	}

	@Override
	public java.lang.String getNomLogique()
	{
		return "REQ_GET_ENREGISTREMENTS_SAUVEGARDES";
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		return "";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// No Requete is ever returned, so any caller asking for the tree gets
		// WDInvalidSQLException.
		throw new WDInvalidSQLException("", true);
	}
}
