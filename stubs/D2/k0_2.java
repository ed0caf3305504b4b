// Stand-in for media3's controller task interface (minified D2.k0_2): a task run with a controller
// implementation (D2.X_2).
package D2;

public interface k0_2 {
    void k(X_2 controller);
}
