/*
 * Supplies fixed splash-screen settings through the IWDSplashScreen getters. These give string
 * resource ids for the title, version and loading message, a background colour of 0xffffff
 * (white), a loading animation and no background gradient.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Classe contenant les paramètres graphiques du page de chargement de l'application.<br> 
 */
@SuppressWarnings("all")
public class WDSplashScreenGen
  implements IWDSplashScreen
{

  @Override
  public int getIdImageFond()
  {
    // The background image and logo getters return 0 rather than an R resource id, unlike the
    // three text getters.
    return 0;
  }

  @Override
  public int getModeAffichageImageFond()
  {
    return 0;
  }


  @Override
  public int getCouleurFond()
  {
    return 0xffffff;
  }

  @Override
  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }

  @Override
  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }

  @Override
  public int getCouleurLibelle()
  {
    return 0xff;
  }

  @Override
  public int getIdLogo()
  {
    return 0;
  }

  @Override
  public int getIdMessageChargement()
  {
    return R.string.splashscreen_message;
  }

  @Override
  public boolean isAvecAnimationChargement()
  {
    return true;
  }

  @Override
  public IWDDegrade getFondDegrade()
  {
    // Returns null, so no gradient is given for the background.
    return null;
  }

}
