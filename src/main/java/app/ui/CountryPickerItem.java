/*
 * Composable callback that shows the offers screen for one country, holding the view model and the
 * country's code, name and flag captured at construction and passing them to OfertasScreen
 * whenever it is invoked.
 */
package app.ui;

import app.ui.screens.OfertasScreens;

public final class CountryPickerItem implements x4.e_2 {
   public final int kind;
   public final HomeViewModel state;
   public final String code;
   public final String name;
   public final String flag;

   public CountryPickerItem(HomeViewModel state, String code, String name, String flag, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.code = code;
      this.name = name;
      this.flag = flag;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      // Every kind branch runs the same steps: cast the composer, build flags from 1 through
      // P.d_2.W, call OfertasScreen with the captured fields and return the unit value.
      switch (this.kind) {
         case 0: {
            P.p_2 p = (P.p_2) composer;
            int flags = P.d_2.W(1);
            OfertasScreens.OfertasScreen(this.state, this.code, this.name, this.flag, p, flags);
            return j4.z_2.a;
         }
         case 1: {
            P.p_2 p = (P.p_2) composer;
            int flags = P.d_2.W(1);
            OfertasScreens.OfertasScreen(this.state, this.code, this.name, this.flag, p, flags);
            return j4.z_2.a;
         }
         default: {
            P.p_2 p = (P.p_2) composer;
            int flags = P.d_2.W(1);
            OfertasScreens.OfertasScreen(this.state, this.code, this.name, this.flag, p, flags);
            return j4.z_2.a;
         }
      }
   }
}
