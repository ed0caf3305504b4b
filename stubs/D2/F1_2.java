// Stand-in for androidx.media3.session.SessionCommand (minified D2.F1_2), a type only here.
package D2;

public final class F1_2 {
}
