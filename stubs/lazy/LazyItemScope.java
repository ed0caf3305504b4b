// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; one implementation: w.a_2.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
