// Stand-in for androidx.activity.EdgeToEdge's default scrims (minified d.m_2).
package d;

public final class m_2 {
    /** DefaultLightScrim */
    public static final int a = 0xE6FFFFFF;
    /** DefaultDarkScrim */
    public static final int b = 0x801B1B1B;

    private m_2() {
    }
}
