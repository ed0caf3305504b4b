/*
 * Draws one ServicioEnvio in one of two forms chosen by kind. Kind 0 draws only the badge text:
 * service.label, or "DESTACADO" when label is null. Any other kind draws a row with a 40-unit logo
 * or placeholder, a weighted column with the name, an optional badge and the advantage line, and a
 * trailing text drawn with arrowStyle; its badge reuses this class with kind 0. Each layout node
 * is opened with Y() and closed by p(true), and each conditional U(key) group by p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.ServicioEnvio;

public final class ShippingCard implements x4.e_2 {
    public final int kind;
    public final ServicioEnvio service;

    public ShippingCard(ServicioEnvio service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) value1;
                    // Both branches skip drawing and call composer.P() when value2's low two bits
                    // are 2 and composer.B() is true, e.g. value2 2 or 6.
                    if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String label = this.service.label;
                        // Only null falls back to "DESTACADO"; an empty label is drawn as an empty
                        // string.
                        String text = label == null ? "DESTACADO" : label;
                        long mutedColor = AppColors.colorMuted;
                        long textSize = t5.k_2.s(10);
                        N0.x_2 fontWeight = N0.x_2.r;
                        M.O1_2.b(text, androidx.compose.foundation.layout.a_2.i(b0.n_2.b, 6, 2), mutedColor, textSize,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) value1;
                    if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.n_2 modifier = b0.n_2.b;
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        b0.h_2 centerVertically = b0.b_2.u;
                        v.O_2 rowArrangement = v.i_2.a;
                        // rowArrangement and centerVertically are kept because the title row
                        // inside the column is built with the same pair.
                        v.e0_2 rowPolicy = v.d0_2.b(rowArrangement, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        P.j0_2 localMap = composer.m();
                        b0.q_2 measured = b0.a_2.c(composer, padded);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        // composer.O selects creating the node with l(constructor) or calling
                        // h0(); the constructor and three setters read here serve up to four nodes
                        // of this card.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setCompositionLocalMap = z0.j_2.e;
                        P.d_2.T(composer, localMap, setCompositionLocalMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.K()
                        // differs from keyHash.
                        if (composer.O || !y4.j_2.a(composer.K(), keyHash)) {
                            o.c_2.j(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.T(composer, measured, setModifier);
                        ServicioEnvio service = this.service;
                        String logo = service.logo;
                        // A logo is used only when it is non-null and G4.j_2.i0 returns false for
                        // it; otherwise a colorWarning box with an initial from service.name
                        // stands in. The two branches open groups with different U keys and each
                        // ends with p(false).
                        if (logo != null && !G4.j_2.i0(logo)) {
                            composer.U(876772748);
                            b0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                                    40), i0.v_2.c, C.e_2.b(10)), 4);
                            a.a_2.c(service.logo, service.name, logoModifier, null, composer, 0, 2040);
                            composer.p(false);
                        } else {
                            composer.U(876779503);
                            b0.q_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier,
                                    40), AppColors.colorWarning, C.e_2.b(10));
                            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
                            int boxKeyHash = composer.P_3;
                            P.j0_2 boxLocalMap = composer.m();
                            b0.q_2 boxModifier = b0.a_2.c(composer, placeholder);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            P.d_2.T(composer, boxLocalMap, setCompositionLocalMap);
                            if (composer.O || !y4.j_2.a(composer.K(), boxKeyHash)) {
                                o.c_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            P.d_2.T(composer, boxModifier, setModifier);
                            // initial comes from G4.j_2.y0 on service.name with 1, the same call
                            // QuoteCard uses for its nombre.
                            String initial = G4.j_2.y0(service.name, 1);
                            long initialColor = i0.v_2.c;
                            N0.x_2 fontWeight = N0.x_2.r;
                            M.O1_2.b(initial, null, initialColor, t5.k_2.s(18), fontWeight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 200064, 0, 131026);
                            // p(true) closes the placeholder box and p(false) its U group, so both
                            // branches leave the row at the same depth before the spacer.
                            composer.p(true);
                            composer.p(false);
                        }
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        // The weight check requires a value above zero; the fixed 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // With weight 1.0 the column takes the row width left over by the logo,
                        // spacer and trailing text.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.j0_2 columnLocalMap = composer.m();
                        b0.q_2 columnModifier = b0.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.T(composer, columnLocalMap, setCompositionLocalMap);
                        if (composer.O || !y4.j_2.a(composer.K(), columnKeyHash)) {
                            o.c_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(composer, columnModifier, setModifier);
                        v.e0_2 titleRowPolicy = v.d0_2.b(rowArrangement, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.P_3;
                        P.j0_2 titleRowLocalMap = composer.m();
                        b0.q_2 titleRowModifier = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, titleRowPolicy, setMeasurePolicy);
                        P.d_2.T(composer, titleRowLocalMap, setCompositionLocalMap);
                        if (composer.O || !y4.j_2.a(composer.K(), titleRowKeyHash)) {
                            o.c_2.j(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.T(composer, titleRowModifier, setModifier);
                        // typographyKey is read three times; the name and the trailing text share
                        // field h, the advantage line uses l.
                        P.S0_2 typographyKey = M.U1_2.a;
                        I0.K nameStyle = ((M.T1_2) composer.k(typographyKey)).h;
                        long nameColor = AppColors.colorOnline;
                        M.O1_2.b(service.name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 384, 0, 65530);
                        composer.U(-767207655);
                        // When featured is true a 6-unit spacer and a badge follow the name; the
                        // badge content is a new ShippingCard for the same service with kind 0, so
                        // it shows label or "DESTACADO".
                        if (service.featured) {
                            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                            long accent = AppColors.colorAccent;
                            M.x1_2.a(null, C.e_2.b(8), accent, 0L, 0.0F, 0.0F,
                                    X.f_2.b(1098196036, new ShippingCard(service, 0), composer), composer, 12583296, 121);
                        }
                        composer.p(false);
                        // p(false) ends the featured group and p(true) closes the title row, so
                        // the advantage line below sits under it in the column.
                        composer.p(true);
                        composer.U(-139504104);
                        String advantage = service.advantage;
                        // The advantage line is drawn only for a non-null advantage for which
                        // G4.j_2.i0 returns false, and its U group is closed either way.
                        if (advantage != null && !G4.j_2.i0(advantage)) {
                            I0.K advantageStyle = ((M.T1_2) composer.k(typographyKey)).l;
                            long subtleColor = AppColors.colorSubtle;
                            M.O1_2.b(service.advantage, null, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, advantageStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // p(true) closes the column, so the next text becomes the row's last
                        // child, to the right of the column.
                        composer.p(true);
                        I0.K arrowStyle = ((M.T1_2) composer.k(typographyKey)).h;
                        M.O1_2.b("\u2197", null, AppColors.colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, arrowStyle, composer, 390, 0, 65530);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
