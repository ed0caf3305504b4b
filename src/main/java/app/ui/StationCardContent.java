/*
 * Draws one station card: a row holding the station logo, a weighted column with the station name
 * and a status line, and a status icon wired to a view-model action. Row and column are set up the
 * same way: read the hash and locals, materialize the modifier, open the node, then apply policy,
 * locals, hash and modifier in that order. The status line's color and the icon both follow
 * playerState.status.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Station;

public final class StationCardContent implements x4.e_2 {
   public final boolean selected;
   public final Station station;
   public final PlayerState playerState;
   public final HomeViewModel viewModel;
   public final String statusText;

   public StationCardContent(boolean selected, Station station, PlayerState playerState, HomeViewModel viewModel, String statusText) {
      this.selected = selected;
      this.station = station;
      this.playerState = playerState;
      this.viewModel = viewModel;
      this.statusText = statusText;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      P.p_2 p = (P.p_2) composer;
      // When the low two bits of changed equal 2 and p.B() is true, only p.P() runs and nothing is
      // drawn.
      if ((((Number) changed).intValue() & 3) == 2 && p.B()) {
         p.P();
      } else {
         b0.q_2 base = b0.n_2.b;
         // Only an unselected card chains the extra modifier built from v.M_2(3, 4); a selected
         // one chains base again, so it gets nothing extra.
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F)
               .h(!this.selected ? b0.a_2.a(base, new v.M_2(3, 4)) : base), 14, 10);
         // Row: station logo, name and status texts, then the status icon.
         b0.h_2 vertical = b0.b_2.u;
         v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, vertical, p, 48);
         int rowHash = p.P_3;
         P.j0_2 rowLocals = p.m();
         b0.q_2 rowMaterialized = b0.a_2.c(p, rowModifier);
         z0.i_2 factory = z0.j_2.b;
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         z0.h_2 setPolicy = z0.j_2.f;
         P.d_2.T(p, rowPolicy, setPolicy);
         z0.h_2 setLocals = z0.j_2.e;
         P.d_2.T(p, rowLocals, setLocals);
         z0.h_2 setHash = z0.j_2.g;
         // The hash setter runs only when p.O is set or the stored value differs from rowHash.
         if (p.O || !y4.j_2.a(p.K(), rowHash)) {
            o.c_2.j(rowHash, p, rowHash, setHash);
         }

         z0.h_2 setModifier = z0.j_2.d;
         P.d_2.T(p, rowMaterialized, setModifier);
         // 46 goes to both showStationLogo and showStatusIcon, so logo and icon share one size; 12
         // is both the logo's third argument and the spacer after it.
         float logoSize = 46;
         float spacing = 12;
         Station station = this.station;
         RadioScreenKt.showStationLogo(station, logoSize, spacing, p, 432);
         v.b_2.b(p, androidx.compose.foundation.layout.c_2.p(spacing));
         // The weight is the constant 1.0, so this check never fails.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // With weight 1 the text column takes the row width left over between the logo and the
         // icon.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, p, 0);
         int columnHash = p.P_3;
         P.j0_2 columnLocals = p.m();
         b0.q_2 columnMaterialized = b0.a_2.c(p, weight);
         p.Y();
         if (p.O) {
            p.l(factory);
         } else {
            p.h0();
         }

         P.d_2.T(p, columnPolicy, setPolicy);
         P.d_2.T(p, columnLocals, setLocals);
         if (p.O || !y4.j_2.a(p.K(), columnHash)) {
            o.c_2.j(columnHash, p, columnHash, setHash);
         }

         P.d_2.T(p, columnMaterialized, setModifier);
         P.S0_2 typographyKey = M.U1_2.a;
         I0.K nameStyle = ((M.T1_2) p.k(typographyKey)).i;
         long nameColor = ClubColors.primaryText;
         M.O1_2.b(station.name, null, nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, p, 384, 3120, 55290);
         I0.K statusStyle = ((M.T1_2) p.k(typographyKey)).l;
         PlayerState playerState = this.playerState;
         // An ERROR status turns the status text to a fixed color; any other status uses
         // secondaryText.
         long statusColor = playerState.status == PlaybackState.ERROR ? i0.M_2.d(4294937216L) : ClubColors.secondaryText;
         M.O1_2.b(this.statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, statusStyle, p, 0, 3120, 55290);
         p.p(true);
         v.b_2.b(p, androidx.compose.foundation.layout.c_2.p(8));
         p.U(-629387798);
         HomeViewModel viewModel = this.viewModel;
         boolean viewModelChanged = p.h(viewModel);
         Object remembered = p.K();
         // A new ViewModelAction, kind 27, is built and stored only when the view model changed or
         // nothing is stored yet, so recompositions reuse one callback per view model.
         if (viewModelChanged || remembered == P.l_2.a) {
            remembered = new ViewModelAction(viewModel, 27);
            p.e0(remembered);
         }

         x4.a_2 onAction = (x4.a_2) remembered;
         p.p(false);
         RadioScreenKt.showStatusIcon(playerState.status, logoSize, (kotlin.jvm.functions.Function0) onAction, p, 48);
         p.p(true);
      }

      return j4.z_2.a;
   }
}
