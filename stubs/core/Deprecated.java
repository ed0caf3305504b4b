// Stand-in for the kotlin.Deprecated annotation under a made-up name (= j4.c_2).
package core;

public @interface Deprecated {
}
