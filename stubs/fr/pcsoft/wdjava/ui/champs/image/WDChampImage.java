// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an image, shown
// as an Android ImageView. Its value is the image's design-time path, resolved through the
// project's associated files (WDProjet.getIdRessource) to a drawable of the app.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
  public void setParamImage(int a, int b, boolean c, int d) {}
  public void setZoneClicage(boolean b) {}
  public void setPCodeMultitouch(boolean b) {}
  public void setChargementEnTacheDeFond(boolean b) {}
  public void setOrientationExif(boolean b) {}
  public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
  public void setAnimationInitiale(boolean b) {}
  @Override protected View nouvelleVue(Context c) { ImageView i = new ImageView(c); i.setScaleType(ImageView.ScaleType.FIT_CENTER); return i; }
  @Override public void majVue() {
    super.majVue();
    if (vue != null) ((ImageView) vue).setImageResource(idImage(getString()));
  }
}
