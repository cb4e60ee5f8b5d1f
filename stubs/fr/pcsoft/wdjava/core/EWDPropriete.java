// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the properties
// that the project's code reads and writes with getProp/setProp/opIncProp/opDecProp.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
  PROP_ANNEE, PROP_COULEUR, PROP_COULEURFOND, PROP_DESCRIPTION, PROP_ETAT, PROP_HAUTEUR,
  PROP_IDENTIFIANT, PROP_JOUR, PROP_LARGEUR, PROP_LIBELLE, PROP_MESSAGE, PROP_MOIS,
  PROP_OCCURRENCE, PROP_OPACITE, PROP_PLAN, PROP_POLICEGRAS, PROP_TITRE, PROP_VALEUR,
  PROP_VISIBLE, PROP_X, PROP_Y
}
