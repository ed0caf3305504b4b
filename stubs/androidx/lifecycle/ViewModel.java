// Stand-in for androidx.lifecycle.ViewModel (the real name; the work is in its minified twin V_2).
package androidx.lifecycle;

public abstract class ViewModel extends V_2 {
}
