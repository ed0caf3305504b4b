// Stand-in for androidx.media3.common.Player.PositionInfo (minified v1.U_2), a type only here.
package v1;

public final class U_2 {
}
