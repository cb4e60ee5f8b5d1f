// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: options that the
// generated query trees (GWDRREQ_*.initArbre) attach to their elements. The stand-in runs the SQL text.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete { TRI, INDEX_RUB, NOT_BETWEEN }
