// Stand-in for a Compose Arrangement type under a made-up name; one implementation: v.f_2.
package layouts;

public interface SpacingArrangement {}
