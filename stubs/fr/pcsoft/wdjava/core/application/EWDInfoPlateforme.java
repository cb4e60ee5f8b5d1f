// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the platform
// metrics the project answers in getInfoPlateforme.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
  HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN,
  HAUTEUR_BARRE_TITRE
}
