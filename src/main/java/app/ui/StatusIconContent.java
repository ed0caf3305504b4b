/*
 * Draws one part of a filter option. Mode 0 shows the primary option's label as text. Any other
 * mode draws a check icon, but only when primary and secondary are the same object. Both branches
 * skip drawing through composer.P() when the low two flag bits equal 2 and composer.B() returns
 * true.
 */
package app.ui;

import app.chat.ui.ClubTypography;

import java.util.ArrayList;

public final class StatusIconContent implements x4.e_2 {
    public final int mode;
    public final FilterOption primary;

    public final FilterOption secondary;

    /**
     * Primary comes first, secondary second and the mode last.
     */
    public StatusIconContent(FilterOption playerStateContent, FilterOption playerStateContent2, int i4) {
        this.mode = i4;
        this.primary = playerStateContent;
        this.secondary = playerStateContent2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 unitResult = j4.z_2.a;
        FilterOption playerStateContent = this.secondary;
        FilterOption playerStateContent2 = this.primary;
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Selection is tested by identity (==), not equals(). A selected option passes
                    // N0.x_2.r as the fifth argument to the text call, and any other option passes
                    // null.
                    M.O1_2.b(playerStateContent2.label, null, 0L, 0L, playerStateContent2 == playerStateContent ? N0.x_2.r : null, ClubTypography.bodyStyle(composer), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130974);
                } else {
                    composer.P();
                }
                return unitResult;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (playerStateContent2 == playerStateContent) {
                        // Check icon, built once and cached.
                        o0.f_2 vectorB = t5.k_2.e;
                        // The check vector is built only on the first render that needs it. It is
                        // stored in the static t5.k_2.e and reused afterwards.
                        if (vectorB == null) {
                            o0.e_2 imageVectorBuilder = new o0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int defaultBlend = o0.G_2.a;
                            i0.U_2 solidColor = new i0.U_2(i0.v_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new o0.n_2(9.0f, 16.17f));
                            arrayList.add(new o0.m_2(4.83f, 12.0f));
                            arrayList.add(new o0.u_2(-1.42f, 1.41f));
                            arrayList.add(new o0.m_2(9.0f, 19.0f));
                            arrayList.add(new o0.m_2(21.0f, 7.0f));
                            arrayList.add(new o0.u_2(-1.41f, -1.41f));
                            arrayList.add(o0.j_2.c);
                            o0.e_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                            vectorB = imageVectorBuilder.b();
                            t5.k_2.e = vectorB;
                        }
                        // This is reached only for a selected option. When the options differ, the
                        // slot stays empty.
                        M.p0_2.a(vectorB, null, null, 0L, composer2, 48, 12);
                    }
                } else {
                    composer2.P();
                }
                return unitResult;
        }
    }
}
