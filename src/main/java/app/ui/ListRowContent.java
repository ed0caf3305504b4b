/*
 * Fills a lazy row: one item per entry of items, then one per entry of the list built from
 * pagerState, then, when limit is below 6, two trailing items built from the same dependencies.
 * Each list gets its own key lambda and item content.
 */
package app.ui;

import java.util.List;

public final class ListRowContent implements x4.c_2 {
   public final List items;
   public final Z.s_2 pagerState;
   public final int limit;
   public final x4.c_2 content;
   public final ProfileDependencies trailing;

   public ListRowContent(List items, Z.s_2 pagerState, int limit, x4.c_2 content, ProfileDependencies trailing) {
      this.items = items;
      this.pagerState = pagerState;
      this.limit = limit;
      this.content = content;
      this.trailing = trailing;
   }

   @Override
   public final Object a(Object receiver) {
      w.f_2 scope = (w.f_2) receiver;
      y4.j_2.e(scope, "$this$LazyRow");
      List items = this.items;
      int count = items.size();
      ListIndexLambda key = new ListIndexLambda(9, items);
      RowItemContent itemContent = new RowItemContent(items, this.content, 0);
      // Key lambda kind 9 and item content kind 0 both read the same items list whose size gives
      // the count.
      scope.o(count, null, key, new X.a_2(-1091073711, itemContent, true));
      Z.s_2 pagerState = this.pagerState;
      List extraItems = k4.l_2.t0(pagerState);
      int extraCount = extraItems.size();
      ListIndexLambda extraKey = new ListIndexLambda(10, extraItems);
      RowItemContent extraContent = new RowItemContent(extraItems, pagerState, 1);
      scope.o(extraCount, null, extraKey, new X.a_2(-1091073711, extraContent, true));
      // E.g. limit 5 appends the two trailing items; limit 6 or more appends none.
      if (this.limit < 6) {
         ProfileDependencies trailing = this.trailing;
         LazyItemContent first = new LazyItemContent(trailing, 0);
         // Both trailing items use the same dependencies and differ only in LazyItemContent kind,
         // 0 then 1, added in that order.
         w.f_2.n(scope, null, new X.a_2(1774002127, first, true), 3);
         LazyItemContent second = new LazyItemContent(trailing, 1);
         w.f_2.n(scope, null, new X.a_2(1571868664, second, true), 3);
      }

      return j4.z_2.a;
   }
}
