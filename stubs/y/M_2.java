// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified y.M_2).
package y;

public interface M_2 {}
