/*
 * Composable callback that draws one widget chosen by kind: a clickable label for kinds 0 and 1, a
 * filter button for kind 2, or a radio tab row for any other kind, built from the captured text,
 * callback and flags.
 */
package app.ui;

import app.ui.anuncio.AnuncioScreenKt;
import app.chat.ui.PodcastListScreenKt;

import java.util.List;

public final class ItemLambda implements x4.e_2 {
   public final int kind;
   public final Object text;
   /**
    * Holds whichever callback type the kind needs; h casts it back per branch, so kind and
    * callback type must match or a ClassCastException follows.
    */
   public final j4.e_2 content;
   public final int flags;

   public ItemLambda(String text, x4.a_2 content, int flags, int kind) {
      this.kind = kind;
      this.text = text;
      this.content = content;
      this.flags = flags;
   }

   public ItemLambda(List text, int flags, x4.c_2 content, int changed) {
      // Fixed to kind 3, so h takes the tab-row branch.
      this.kind = 3;
      this.text = text;
      this.flags = flags;
      this.content = content;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      int kind = this.kind;
      P.p_2 p = (P.p_2) composer;
      switch (kind) {
         case 0: {
            int updated = P.d_2.W(this.flags | 1);
            AnuncioScreenKt.clickableLabel((String) this.text, (kotlin.jvm.functions.Function0) this.content, p, updated);
            return j4.z_2.a;
         }
         case 1: {
            int updated = P.d_2.W(this.flags | 1);
            AnuncioScreenKt.clickableLabel((String) this.text, (kotlin.jvm.functions.Function0) this.content, p, updated);
            return j4.z_2.a;
         }
         case 2: {
            int updated = P.d_2.W(this.flags | 1);
            MarketScreensKt.FilterButton((String) this.text, (x4.a_2) this.content, p, updated);
            return j4.z_2.a;
         }
         default: {
            // Here flags is RadioTabRow's second argument, so a constant 7 goes to P.d_2.W instead
            // of the stored flags with bit 0 set.
            int updated = P.d_2.W(7);
            PodcastListScreenKt.RadioTabRow((List) this.text, this.flags, (x4.c_2) this.content, p, updated);
            return j4.z_2.a;
         }
      }
   }
}
