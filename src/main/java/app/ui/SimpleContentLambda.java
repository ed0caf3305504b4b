/*
 * Composable callback that shows the stores screen, passing the view model, title and subtitle
 * captured at construction to TiendasScreen.
 */
package app.ui;

import app.ui.screens.OfertasScreens;

public final class SimpleContentLambda implements x4.e_2 {
   public final int kind;
   public final HomeViewModel viewModel;
   public final String title;
   public final String subtitle;

   public SimpleContentLambda(HomeViewModel viewModel, String title, String subtitle, int changed, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      int kind = this.kind;
      P.p_2 p = (P.p_2) composer;
      // The three branches are identical: each casts the composer, builds flags from 1 with
      // P.d_2.W and calls TiendasScreen, so the kind value does not change what is shown.
      switch (kind) {
         case 0: {
            int flags = P.d_2.W(1);
            OfertasScreens.TiendasScreen(this.viewModel, this.title, this.subtitle, p, flags);
            return j4.z_2.a;
         }
         case 1: {
            int flags = P.d_2.W(1);
            OfertasScreens.TiendasScreen(this.viewModel, this.title, this.subtitle, p, flags);
            return j4.z_2.a;
         }
         default: {
            int flags = P.d_2.W(1);
            OfertasScreens.TiendasScreen(this.viewModel, this.title, this.subtitle, p, flags);
            return j4.z_2.a;
         }
      }
   }
}
