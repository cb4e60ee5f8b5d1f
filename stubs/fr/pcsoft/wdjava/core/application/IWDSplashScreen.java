// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the loading
// page's settings that the generated WDSplashScreenGen gives (no loading page is drawn here).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
  int getIdImageFond();
  int getModeAffichageImageFond();
  int getCouleurFond();
  int getIdNomApplication();
  int getIdInfoVersion();
  int getCouleurLibelle();
  int getIdLogo();
  int getIdMessageChargement();
  boolean isAvecAnimationChargement();
  IWDDegrade getFondDegrade();
}
