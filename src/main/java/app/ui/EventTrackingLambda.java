/*
 * Turns a fixed index into one action object and hands it to the stored callback's a method when b
 * is called. Indexes 0 to 2 each build an ActionRunner with code 9 and a different category key.
 * Every other index builds a HomeViewModelAction with code 16. The same HomeViewModel goes into
 * each action, and b always returns z_2.a.
 */
package app.ui;

import app.station.ActionRunner;
import j4.z_2;
import java.util.List;
import x4.a_2;
import x4.c_2;

// Hands the action selected by index to the callback.
public final class EventTrackingLambda implements a_2 {

  public final int index;
  public final c_2 callback;
  public final HomeViewModel context;

  public EventTrackingLambda(c_2 callback, HomeViewModel context, int index) {
    this.index = index;
    this.callback = callback;
    this.context = context;
  }

  @Override
  public Object b() {
    z_2 unit = z_2.a;
    c_2 action = this.callback;
    HomeViewModel context = this.context;
    // The keys are empleo_busco for 0, empleo_oferta for 1 and servicio for 2. A negative index,
    // or 3 and above, falls to the default branch.
    switch (index) {
      case 0:
        {
          List list = JobCategories.categories;
          action.a(new ActionRunner(context, 9, "empleo_busco"));
          break;
        }
      case 1:
        {
          List list = JobCategories.categories;
          action.a(new ActionRunner(context, 9, "empleo_oferta"));
          break;
        }
      case 2:
        {
          List list = JobCategories.categories;
          action.a(new ActionRunner(context, 9, "servicio"));
          break;
        }
      default:
        {
          action.a(new HomeViewModelAction(context, 16));
        }
    }
    return unit;
  }
}
