/*
 * Draws one Cotizacion as a card: an outer column holds a header row, then the amount section, a
 * promo line and a send label. The header row places a 40-unit box with this.background and an
 * initial built from nombre, a weighted column with the name and the metodos line, and a badge
 * when mejor is true. Every layout node follows the same sequence on composer (Y, then l or h0,
 * then the setters through P.d_2.T) and is closed later by p(true), while each conditional U(key)
 * group is closed by p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.remittance.ui.RemittanceScreensKt;

import com.elvotra.club.Cotizacion;

public final class QuoteCard implements x4.e_2 {
    public final Cotizacion quote;
    public final String currency;
    public final long background;

    public QuoteCard(Cotizacion quote, String currency, long background) {
        this.quote = quote;
        this.currency = currency;
        this.background = background;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        P.p_2 composer = (P.p_2) value1;
        // When value2's low two bits equal 2 and composer.B() is true, only composer.P() runs and
        // nothing is emitted; for example value2 6 gives 6 & 3 = 2, while 7 gives 3 and always
        // draws.
        if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            v.c_2 top = v.i_2.c;
            b0.g_2 startAlignment = b0.b_2.w;
            // top and startAlignment are kept in locals because the weighted column at
            // columnPolicy2 is built from the same pair.
            v.w_2 columnPolicy = v.u_2.a(top, startAlignment, composer, 0);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 measured = b0.a_2.c(composer, padded);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            // composer.O picks the path: when true the node is created through l(constructor),
            // otherwise h0() is called; the same choice is repeated for every node below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The three setters from z0.j_2 are read once here and reused for all four nodes of
            // this card.
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            P.d_2.T(composer, localMap, setCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() no longer
            // equals keyHash, so an unchanged node skips this write.
            if (composer.O || !y4.j_2.a(composer.K(), keyHash)) {
                o.c_2.j(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, measured, setModifier);
            b0.h_2 centerVertically = b0.b_2.u;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 measured2 = b0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap2, setCompositionLocalMap);
            if (composer.O || !y4.j_2.a(composer.K(), keyHash2)) {
                o.c_2.j(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            P.d_2.T(composer, measured2, setModifier);
            // The box is 40 units and takes this.background with the shape from C.e_2.b(10);
            // smallSpacing, also 10, is reused as the gap after the box.
            b0.q_2 circleSize = androidx.compose.foundation.layout.c_2.l(modifier, 40);
            float smallSpacing = 10;
            C.d_2 shape = C.e_2.b(smallSpacing);
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleSize, this.background, shape);
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
            int keyHash3 = composer.P_3;
            P.j0_2 localMap3 = composer.m();
            b0.q_2 measured3 = b0.a_2.c(composer, backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, localMap3, setCompositionLocalMap);
            if (composer.O || !y4.j_2.a(composer.K(), keyHash3)) {
                o.c_2.j(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            P.d_2.T(composer, measured3, setModifier);
            Cotizacion cotizacion = this.quote;
            String nombre = cotizacion.nombre;
            String initial = G4.j_2.y0(nombre, 1);
            long initialColor = i0.v_2.c;
            N0.x_2 fontWeight = N0.x_2.r;
            M.O1_2.b(initial, null, initialColor, t5.k_2.s(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // This p(true) closes the 40-unit box, so the following spacer and the weighted column
            // are siblings inside the header row.
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(smallSpacing));
            float weight = 1.0F;
            // The check demands a weight above zero; the fixed 1.0 passes and goes to
            // LayoutWeightElement with true.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With weight 1.0 this column takes the header row space left over by the box, spacer
            // and badge.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            v.w_2 columnPolicy2 = v.u_2.a(top, startAlignment, composer, 0);
            int keyHash4 = composer.P_3;
            P.j0_2 localMap4 = composer.m();
            b0.q_2 measured4 = b0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, columnPolicy2, setMeasurePolicy);
            P.d_2.T(composer, localMap4, setCompositionLocalMap);
            if (composer.O || !y4.j_2.a(composer.K(), keyHash4)) {
                o.c_2.j(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            P.d_2.T(composer, measured4, setModifier);
            I0.K nameStyle = M.j1_2.k(composer).h;
            long nameColor = AppColors.colorOnline;
            M.O1_2.b(cotizacion.nombre, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 384, 0, 65530);
            composer.U(-542113623);
            if (!cotizacion.metodos.isEmpty()) {
                // methods passes metodos and a separator string to k4.l_2.f0; an empty list skips
                // the text call entirely.
                String methods = k4.l_2.f0(cotizacion.metodos, " \u00b7 ", null, null, null, 62);
                I0.K methodsStyle = M.j1_2.k(composer).o;
                M.O1_2.b(methods, null, AppColors.colorSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        methodsStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            // p(false) closes the metodos group and p(true) then closes the weighted column, so
            // the badge below is the header row's last child.
            composer.p(true);
            composer.U(1418233751);
            // The badge is drawn only when mejor is true, with colorAccent and the content
            // RemittanceSingletons.bestBadge.
            if (cotizacion.mejor) {
                long accent = AppColors.colorAccent;
                M.x1_2.a(null, C.e_2.b(8), accent, 0L, 0.0F, 0.0F, RemittanceSingletons.bestBadge, composer, 12583296,
                        121);
            }
            composer.p(false);
            // Closes the badge group and then the header row; the spacer, amount section, promo
            // and send label that follow are children of the outer column.
            composer.p(true);
            float spacerSize = 8;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerSize));
            Double recibe = cotizacion.recibe;
            // When recibe is null, the hint text replaces the amount, commission and rate lines;
            // the two branches open groups with different U keys, each closed by p(false).
            if (recibe != null) {
                composer.U(-2056112628);
                I0.K labelStyle = M.j1_2.k(composer).o;
                long subtleColor = AppColors.colorSubtle;
                M.O1_2.b("Tu familia recibe", null, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 390, 0, 65530);
                String formatted = RemittanceScreensKt.formatAmount(recibe, this.currency);
                I0.K amountStyle = M.j1_2.k(composer).f;
                M.O1_2.b(formatted, null, AppColors.colorAccent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        amountStyle, composer, 196992, 0, 65498);
                Double comision = cotizacion.comision;
                // A null comision counts as 0.0 and a null tipo becomes "-"; for example comision
                // 2.5 and tipo null put 2.5 after the commission label and "-" after the rate
                // label, while both null put 0.0 and "-".
                double comisionValue = comision != null ? comision.doubleValue() : 0.0;
                Object tipo = cotizacion.tipo;
                if (tipo == null) {
                    tipo = "-";
                }
                StringBuilder detailBuilder = new StringBuilder("Comisi\u00f3n: ");
                detailBuilder.append(comisionValue);
                detailBuilder.append(" \u00b7 Cambio: ");
                detailBuilder.append(tipo);
                String detail = detailBuilder.toString();
                I0.K detailStyle = M.j1_2.k(composer).l;
                M.O1_2.b(detail, null, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle,
                        composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-2055684239);
                I0.K hintStyle = M.j1_2.k(composer).k;
                M.O1_2.b("Consulta el importe en su web", null, AppColors.colorSubtle, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                composer.p(false);
            }
            composer.U(-204854750);
            String promo = cotizacion.promo;
            // The promo line appears only when promo is non-null and G4.j_2.i0 returns false for
            // it; its text is a fixed escaped prefix, a space, then promo, drawn in nameColor with
            // a modifier built by a_2.l from modifier and 4.
            if (promo != null && !G4.j_2.i0(promo)) {
                String promoText = "\ud83c\udf81 ".concat(promo);
                I0.K promoStyle = M.j1_2.k(composer).l;
                M.O1_2.b(promoText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, promoStyle, composer, 432, 0,
                        65528);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacerSize));
            // sendLabel is "Enviar con ", nombre, then a space and an escaped character; for
            // nombre "Banco" it starts with "Enviar con Banco ".
            StringBuilder sendBuilder = new StringBuilder("Enviar con ");
            sendBuilder.append(nombre);
            sendBuilder.append(" \u2197");
            String sendLabel = sendBuilder.toString();
            I0.K sendStyle = M.j1_2.k(composer).m;
            M.O1_2.b(sendLabel, null, AppColors.colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    sendStyle, composer, 384, 0, 65530);
            // This last p(true) closes the outer column, matching its first Y().
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
