/*
 * Captures the arguments of one AdScreensKt.PriceField call and repeats that call with the
 * composer given to h, always returning z_2.a.
 */
package app.ui;

import P.d_2;
import P.p_2;
import b0.q_2;
import j4.z_2;
import x4.c_2;
import x4.e_2;

// Recomposition lambda that calls AdScreensKt.PriceField again with its captured arguments.
public final class LabeledActionLambda implements e_2 {

  public final String label;
  public final c_2 onClick;
  public final String contentDescription;
  public final q_2 modifier;
  public final int changed;
  public final int changedFlags;
  public final int defaultFlags;

  public LabeledActionLambda(String label, c_2 onClick, String contentDescription, q_2 modifier, int changed, int changedFlags, int defaultFlags) {
    this.label = label;
    this.onClick = onClick;
    this.contentDescription = contentDescription;
    this.modifier = modifier;
    this.changed = changed;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public Object h(Object $composer, Object changed) {
    p_2 composer = (p_2) $composer;
    // Only changedFlags feeds this flag word: bit 0 is set, so a stored 6 reaches d_2.W as 7.
    // defaultFlags is passed unchanged as the last PriceField argument.
    int $changed = d_2.W(this.changedFlags | 1);
    String contentDescription = this.contentDescription;
    // The fields cross over by name. The int field changed fills PriceField's fifth argument, and
    // the q_2 field modifier fills its fourth, right after contentDescription.
    int modifier = this.changed;
    q_2 clickAction = this.modifier;
    AdScreensKt.PriceField(this.label, this.onClick, contentDescription, clickAction, modifier, composer, $changed, this.defaultFlags);
    return z_2.a;
  }
}
