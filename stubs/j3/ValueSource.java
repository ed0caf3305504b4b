// Stand-in for a made-up library type that the code only casts to (the first of a kotlin.Pair).
package j3;

public interface ValueSource {
}
