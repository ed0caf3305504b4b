/*
 * Fills a lazy column with thirteen single items in a fixed order, each wrapping content built
 * from the captured view model, stations, list state, player state, selection and callbacks, or
 * prebuilt content from ComposableCache. Item order follows call order, so moving a call moves its
 * section on screen.
 */
package app.ui;

public final class TriviaScreenContent implements x4.c_2 {
   public final HomeViewModel viewModel;
   public final P.Z_2 stations;
   public final A0.w0 listState;
   public final P.Z_2 playerState;
   public final P.Z_2 selected;
   public final P.Z_2 callbacks;

   public TriviaScreenContent(HomeViewModel viewModel, P.Z_2 stations, A0.w0 listState, P.Z_2 playerState, P.Z_2 selected, P.Z_2 callbacks) {
      this.viewModel = viewModel;
      this.stations = stations;
      this.listState = listState;
      this.playerState = playerState;
      this.selected = selected;
      this.callbacks = callbacks;
   }

   @Override
   public final Object a(Object receiver) {
      w.f_2 scope = (w.f_2) receiver;
      y4.j_2.e(scope, "$this$LazyColumn");
      HomeViewModel viewModel = this.viewModel;
      ListItemsContent first = new ListItemsContent(viewModel, 1);
      // Each w.f_2.n call appends one item; every wrapped content gets its own int in X.a_2, and
      // all calls pass 3.
      w.f_2.n(scope, null, new X.a_2(-1755948863, first, true), 3);
      ListItemsContent second = new ListItemsContent(viewModel, 2);
      w.f_2.n(scope, null, new X.a_2(-1200713160, second, true), 3);
      HomeContentLambda home = new HomeContentLambda(viewModel, this.stations, 2);
      w.f_2.n(scope, null, new X.a_2(-1473149447, home, true), 3);
      // Two items reuse content held in ComposableCache rather than wrapping a new lambda.
      w.f_2.n(scope, null, ComposableCache.chipContent, 3);
      A0.w0 listState = this.listState;
      SupportInfoItems action1 = new SupportInfoItems(listState, 1);
      w.f_2.n(scope, null, new X.a_2(-2018022021, action1, true), 3);
      SupportInfoItems action2 = new SupportInfoItems(listState, 2);
      w.f_2.n(scope, null, new X.a_2(2004508988, action2, true), 3);
      SupportInfoItems action3 = new SupportInfoItems(listState, 3);
      w.f_2.n(scope, null, new X.a_2(1732072701, action3, true), 3);
      ListItemsContent third = new ListItemsContent(viewModel, 3);
      w.f_2.n(scope, null, new X.a_2(-791706788, third, true), 3);
      // Receives the player-state and selection holders, not values read from them.
      StatePairContent statePair = new StatePairContent(this.playerState, this.selected, 0);
      w.f_2.n(scope, null, new X.a_2(1459636414, statePair, true), 3);
      ListItemsContent fourth = new ListItemsContent(viewModel, 4);
      w.f_2.n(scope, null, new X.a_2(1187200127, fourth, true), 3);
      // SupportInfoItems kind 0 sits after kinds 1 to 3, further down the column.
      SupportInfoItems action0 = new SupportInfoItems(listState, 0);
      w.f_2.n(scope, null, new X.a_2(914763840, action0, true), 3);
      // Settings section built from the callbacks holder with kind 6.
      SettingsSectionContent settings = new SettingsSectionContent(this.callbacks, 6);
      w.f_2.n(scope, null, new X.a_2(1881104122, settings, true), 3);
      w.f_2.n(scope, null, ComposableCache.chipSelectedContent, 3);
      return j4.z_2.a;
   }
}
