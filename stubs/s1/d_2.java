// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (minified s1.d_2): the view-model
// class (a KClass) and the function (CreationExtras) -> ViewModel that makes one.
package s1;

public final class d_2 {
    public final Object clazz;
    public final x4.c_2 initializer;

    public d_2(Object clazz, x4.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
