/*
 * Holds an ad, a price flag, two click callbacks and a flags int from construction. Each h call
 * replays MarketScreens.AdItem with those values and the composer passed in as the first argument,
 * then returns z_2.a.
 */
package app.ui;

import P.d_2;
import P.p_2;
import com.elvotra.club.Anuncio;
import j4.z_2;
import x4.a_2;
import x4.e_2;

// Recomposition lambda that calls MarketScreens.AdItem again with its captured arguments.
public final class AdActionLambda implements e_2 {

  public final Anuncio ad;
  public final boolean showPrice;
  public final a_2 onPrimaryClick;
  public final a_2 onSecondaryClick;
  public final int changed;

  public AdActionLambda(Anuncio ad, boolean showPrice, a_2 onPrimaryClick, a_2 onSecondaryClick, int changed) {
    this.ad = ad;
    this.showPrice = showPrice;
    this.onPrimaryClick = onPrimaryClick;
    this.onSecondaryClick = onSecondaryClick;
    this.changed = changed;
  }

  @Override
  public Object h(Object $composer, Object changed) {
    p_2 composer = (p_2) $composer;
    // Bit 0 is set on the stored flags before they go through d_2.W, so a stored 4 reaches d_2.W
    // as 4 | 1 = 5.
    int changed2 = d_2.W(this.changed | 1);
    // The code places onPrimaryClick in the third AdItem argument and onSecondaryClick in the
    // fourth, whatever the local names say.
    a_2 secondaryClickAction = this.onPrimaryClick;
    a_2 secondaryText = this.onSecondaryClick;
    MarketScreens.AdItem(this.ad, this.showPrice, secondaryClickAction, secondaryText, composer, changed2);
    return z_2.a;
  }
}
