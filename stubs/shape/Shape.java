// Stand-in for a Compose shape type under a made-up name; one implementation: C.d_2.
package shape;

public interface Shape extends standin.ui.Shape {}
