// Stand-in for a minified kotlinx.coroutines.sync waiter type that the code only casts to.
package S4;

public interface c_2 {
}
