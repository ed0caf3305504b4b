// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified s1.b_2): what a view-model
// factory is handed; the app's initializers read nothing from it.
package s1;

public abstract class b_2 {
}
