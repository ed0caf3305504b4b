/*
 * Coroutine body that asks the view model to load trivia. h builds a fresh instance through n for
 * the given completion and runs it with the unit value; r passes the result to o3.g_2.F, calls
 * loadTrivia and returns unit without suspending.
 */
package app.ui;

public final class LoadTriviaCoroutine extends p4.i_2 implements x4.e_2 {
   public final HomeViewModel viewModel;

   public LoadTriviaCoroutine(HomeViewModel viewModel, n4.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      LoadTriviaCoroutine coroutine = (LoadTriviaCoroutine) n((J4.y_2) scope, (n4.c_2) completion);
      j4.z_2 unit = j4.z_2.a;
      coroutine.r(unit);
      return unit;
   }

   @Override
   public final n4.c_2 n(Object value, n4.c_2 completion) {
      return new LoadTriviaCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object r(Object result) {
      Object suspended = o4.a_2.COROUTINE_SUSPENDED;
      o3.g_2.F(result);
      this.viewModel.loadTrivia();
      return j4.z_2.a;
   }
}
