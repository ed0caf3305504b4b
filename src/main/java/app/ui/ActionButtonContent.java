/*
 * Draws the label content of a button or list heading, choosing the style by variant and passing
 * this.text to M.O1_2.b with a per-variant color, modifier and font. invoke receives a scope, a
 * P.p_2 composer and a boxed int of change flags. Each branch casts the scope and checks it for
 * null. It then either draws, or calls composer.P() when the flags and composer.B() allow the pass
 * to be skipped. Variant 5 also draws an icon built once and kept in the static
 * IconCache.openInNew, and variant 6 turns a country code into a heading.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ui.ClubTypography;

/**
 * Several call sites share this class: variant is fixed at construction and picks the branch, and
 * any value outside 0 to 7 falls to the default branch.
 */
public final class ActionButtonContent implements Function3 {
    public final int variant;
    /**
     * Label text for most variants; variant 5 prefixes it with "Abrir ", and variant 6 reads it as
     * a country code instead.
     */
    public final String text;

    public ActionButtonContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Variants 0, 2 and 4 run identical code, as do variant 3 and the default branch, so an
        // edit to one of them leaves its twins unchanged unless it is repeated there.
        switch (this.variant) {
            case 0: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                // With mask 17, skipping is possible only when bit 16 is set and bit 1 is clear:
                // 16 & 17 = 16 lets composer.B() decide, while flags of 17 or 0 always draw.
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips recomposition when the inputs are unchanged and skipping is allowed.
                if ((changed & 17) != 16 || !composer.B()) {
                    long color = ColorTokens.mutedText;
                    N0.n_2 fontFamily = ClubTypography.fontFamily(composer);
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f);
                    String str = this.text;
                    // Only the text, modifier, color and font are supplied; the remaining
                    // arguments stay at 0, null or false.
                    M.O1_2.b(str, modifier, color, 0, null, fontFamily, 0, null, 0, 0, false, 0, 0, null, null, composer, 432, 0, 131000);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Variant 1 passes no modifier and uses the accent color instead of mutedText.
                    M.O1_2.b(this.text, null, ColorTokens.accent, 0, null, ClubTypography.fontFamily(composer), 0, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    long color = ColorTokens.mutedText;
                    N0.n_2 fontFamily = ClubTypography.fontFamily(composer);
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f);
                    String str = this.text;
                    M.O1_2.b(str, modifier, color, 0, null, fontFamily, 0, null, 0, 0, false, 0, 0, null, null, composer, 432, 0, 131000);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Variant 3 passes no color and supplies N0.x_2.r in the fifth slot, which the
                    // label variants above leave null.
                    M.O1_2.b(this.text, null, 0, 0, N0.x_2.r, ClubTypography.fontFamily(composer), 0, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    long color = ColorTokens.mutedText;
                    N0.n_2 fontFamily = ClubTypography.fontFamily(composer);
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f);
                    String str = this.text;
                    M.O1_2.b(str, modifier, color, 0, null, fontFamily, 0, null, 0, 0, false, 0, 0, null, null, composer, 432, 0, 131000);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 5: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // This mask also folds in whether the scope changed: when bits 2 and 4 are both
                // clear, composer.f(scope) adds 4 or 2. Example: changed = 16 with f false gives
                // 18, and 18 & 19 = 18, so the pass may skip; with f true it gives 20, 20 & 19 =
                // 16, and the label is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
                    String label = "Abrir " + this.text;
                    long color = ColorTokens.accent;
                    N0.n_2 fontFamily = ClubTypography.fontFamily(composer);
                    // The label's modifier comes from scope.b, and the accent color is held in
                    // color so the icon drawn after it uses the same color.
                    M.O1_2.b(label, scope.b(b0.n_2.b), color, 0, N0.x_2.q, fontFamily, 0, null, 0, 0, false, 0, 0, null, null, composer, 196992, 0, 130968);
                    // The "open in new" icon is built once and then reused from the cache.
                    o0.f_2 icon = IconCache.openInNew;
                    // The cache is a static field, so the path is built on the first draw by any
                    // instance, and later draws from every ActionButtonContent reuse that object.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int fillType = o0.G_2.a;
                        i0.U_2 fill = new i0.U_2(i0.v_2.b);
                        B5.b_2 path = new B5.b_2(7);
                        path.r(19.0f, 19.0f);
                        path.n(5.0f);
                        path.w(5.0f);
                        path.o(7.0f);
                        path.w(3.0f);
                        path.n(5.0f);
                        path.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(14.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(-7.0f);
                        path.o(-2.0f);
                        path.x(7.0f);
                        path.j();
                        path.r(14.0f, 3.0f);
                        path.x(2.0f);
                        path.o(3.59f);
                        path.q(-9.83f, 9.83f);
                        path.q(1.41f, 1.41f);
                        path.p(19.0f, 6.41f);
                        path.w(10.0f);
                        path.o(2.0f);
                        path.w(3.0f);
                        path.o(-7.0f);
                        path.j();
                        // The finished path from path.k is added to the builder with the fill made
                        // above, and the result of builder.b() is both drawn and stored in the
                        // cache.
                        o0.e_2.a(builder, path.k, 0, fill);
                        icon = builder.b();
                        IconCache.openInNew = icon;
                    }
                    // The icon gets the description "Se abre fuera de la app" and is drawn after
                    // the label, in the same accent color.
                    M.p0_2.a(icon, "Se abre fuera de la app", androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 18), color, composer, 3504, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 6: {
                w.a_2 itemScope = (w.a_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    String str = this.text;
                    // Only the exact code "ES" gives "España"; "US", the empty string from
                    // CountryClickAction's default, or any other value all give "EE. UU.".
                    String title = "Servicios para enviar desde ".concat(str.equals("ES") ? "España" : "EE. UU.");
                    // The style is read from composer.k(M.U1_2.a).h rather than ClubTypography, so
                    // this heading passes no font family.
                    I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).h;
                    long color = ColorTokens.mutedText;
                    M.O1_2.b(title, androidx.compose.foundation.layout.a_2.l(b0.n_2.b, 0.0f, 4, 0.0f, 0.0f, 13), color, 0, null, null, 0, null, 0, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 7: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same as variant 3, except that it also passes t5.k_2.s(13) in the fourth
                    // slot and 1 in the twelfth, with the flag ints changed to match.
                    M.O1_2.b(this.text, null, 0, t5.k_2.s(13), N0.x_2.r, ClubTypography.fontFamily(composer), 0, null, 0, 0, false, 1, 0, null, null, composer, 199680, 3456, 118678);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                v.f0_2 scope = (v.f0_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    M.O1_2.b(this.text, null, 0, 0, N0.x_2.r, ClubTypography.fontFamily(composer), 0, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
