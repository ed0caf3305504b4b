/*
 * Renders one of twelve composable bodies, chosen by caseIndex: cases 0 to 10 and a default. Each
 * call receives a composer and an int flags value and always returns Unit.INSTANCE. Each body
 * casts payload and receiver to the types its case expects. These are a view model or callback for
 * click-only buttons, an Anuncio, Station, OfertaPublica or Country for cards, plain strings for
 * labels and icons, and state holders read through getValue. Card bodies build nested rows,
 * columns and boxes with one fixed node-emission sequence and close each node with
 * composer.p(true). Optional parts are bracketed by composer.U with a fixed int and a matching
 * composer.p(false). Click actions are stored through composer.K and composer.e0 and rebuilt only
 * when a change check fires or the stored value equals P.l_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.station.ActionRunner;

import com.elvotra.club.Anuncio;
import com.elvotra.club.OfertaPublica;
import com.elvotra.club.Station;

import handlers.ClickHandler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; caseIndex selects which body runs.
public final class RadioScreenContent implements Function2 {
    /**
     * Picks the body that invoke runs. Values 0 to 10 select fixed cases, and every other value,
     * negatives included, falls to the default body. The field is final, so one instance always
     * renders the same body on every call.
     */
    public final int caseIndex;
    /**
     * Case-specific data, cast inside invoke to the type its case needs: HomeViewModel, Anuncio,
     * ForumViewModel, Station, String, a state holder, OfertaPublica, z.d_2, o0.f_2 or Country. A
     * value of the wrong type throws ClassCastException at render time, not at construction.
     */
    public final Object payload;
    /**
     * Second case-specific object. It is the click callback in cases 0, 1, 5 and 9, and a state
     * holder read through getValue in cases 2 and 3. It is a display string in cases 4 and 8, the
     * link handler in case 6, the Anuncio whose photo count is shown in case 7, a station count in
     * case 10 and a Function1 in the default case.
     */
    public final Object receiver;

    /**
     * Parameter order here is payload, index, receiver. It stores the same three fields as the
     * other constructor, so both build identical instances for the same values.
     */
    public RadioScreenContent(Object payload, int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Overload taking the receiver first, typed as Function0. The parameter types differ from the
     * other constructor, so a call picks the overload by its argument types, not by field meaning.
     */
    public RadioScreenContent(Function0 receiver, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * composerObject must be a P.p_2 and flags a Number, since every case casts both before doing
     * anything else. The switch runs exactly one body per call.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Value that a cached action slot is compared against. A slot holding this value gets a
        // freshly built action even when no input check reports a change.
        P.T_2 empty = P.l_2.a;
        // Base modifier that every layout node here starts from. Padding, size and weight wrappers
        // are layered onto it per case.
        b0.n_2 modifier = b0.n_2.b;
        // Shared return value. Every branch, including skipped renders, hands back Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0:
                {
                    Unit result = unit;
                    P.p_2 composer = (P.p_2) composerObject;
                    // When the low two bits of flags equal 2 and composer.B() returns true, the
                    // body only calls composer.P() and emits nothing. Every case opens with this
                    // same test. Example: flags 6 has low bits 2 and may skip, while flags 7 has
                    // low bits 3 and always renders.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Opens a bracket that the composer.p(false) below closes after the action
                        // is settled and before the button call. Both calls must stay paired.
                        composer.U(-1058049880);
                        // Here payload must be a HomeViewModel and receiver a Function0. Both take
                        // part in the change checks and in the action built below.
                        HomeViewModel controller = (HomeViewModel) payload;
                        boolean controllerChanged = composer.h(controller);
                        Function0 callback = (Function0) receiver;
                        // The non-short-circuit | runs both checks on every pass, so
                        // composer.f(callback) is evaluated even when the controller check already
                        // returned true.
                        boolean invalid = controllerChanged | composer.f(callback);
                        Object action = composer.K();
                        // A new ActionRunner is stored only when an input changed or the slot
                        // still equals empty. Later renders with the same controller and callback
                        // therefore hand the button the same instance.
                        if (invalid || action == empty) {
                            action = new ActionRunner(controller, 6, callback);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // The cached action becomes the click target, and
                        // ActionComposables.buttonContent supplies what the button shows.
                        M.j1_2.i(onClick, null, false, null, null, null, ActionComposables.buttonContent, composer,
                                805306368, 510);
                    }
                    return result;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    Unit result;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                        result = unit;
                    } else {
                        // The value 14 is used twice: as the row padding and as the corner size of
                        // the image shape passed to LabeledSection.
                        float padding = 14;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        b0.h_2 centerVertically = b0.b_2.u;
                        // Row policy built from arrangement v.i_2.a and vertical alignment
                        // b0.b_2.u. The same builder lays out the inner label row further down.
                        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                        // Hash, locals and materialized modifier are captured before composer.Y().
                        // The four T writes below put them into the node after it is created or
                        // reused.
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l(constructor) and composer.h0().
                        // Either path is followed by the same writes in the same order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        P.d_2.T(composer, rowLocals, setLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash is rewritten only when composer.O is true or the stored value
                        // differs from rowHash, so an unchanged row skips that write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.T(composer, rowMaterialized, setModifier);
                        // From here on payload must be an Anuncio. Its photos, category, type,
                        // status, title, price, currency, city, createdAt and isMine fields all
                        // feed this card.
                        Anuncio anuncio = (Anuncio) payload;
                        // Leading image block. It gets the value k4.l_2.b0 returns for the photos
                        // list, cast to String, and categoryEmoji of the category. It sits in a
                        // box sized 58 with a 14 corner shape.
                        AdScreensKt.LabeledSection((String) k4.l_2.b0(anuncio.photos),
                                AdScreensKt.categoryEmoji(anuncio.category),
                                F4.n_2.l(androidx.compose.foundation.layout.c_2.l(modifier, 58), C.e_2.b(padding)), 28,
                                composer, 3072);
                        // The value 12 sets this spacer and also the left and right entries of the
                        // button's content padding below.
                        float spacing = 12;
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(spacing));
                        result = unit;
                        // The weight is the constant 1.0, so this guard never throws. The same
                        // check recurs in cases 3, 4 and 6.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the width left after the
                        // image and spacer, so the optional button keeps its own size at the end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Column built from v.i_2.g(2) and b0.b_2.w. It goes through the same emit
                        // sequence as the row and reuses its constructor and setter values.
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.g(2), b0.b_2.w, composer, 6);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, weight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.T(composer, columnMaterialized, setModifier);
                        // Inner row holding the type label and status badge. It is closed by the
                        // composer.p(true) right after them, so the title that follows is a child
                        // of the column, not of this row.
                        v.e0_2 labelsPolicy = v.d0_2.b(v.i_2.g(4), b0.b_2.t, composer, 6);
                        int labelsHash = composer.P_3;
                        P.j0_2 labelsLocals = composer.m();
                        b0.q_2 labelsMaterialized = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, labelsPolicy, setMeasurePolicy);
                        P.d_2.T(composer, labelsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), labelsHash)) {
                            o.c_2.j(labelsHash, composer, labelsHash, setHash);
                        }
                        P.d_2.T(composer, labelsMaterialized, setModifier);
                        AdScreensKt.AdTypeLabel(anuncio.type, composer, 0);
                        AdScreensKt.StatusBadge(anuncio.status, composer, 0);
                        composer.p(true);
                        // Title styling uses the font from r.a_2.i, weight N0.x_2.r, size
                        // t5.k_2.s(17) and line height t5.k_2.s(21), in the primary text color.
                        N0.n_2 fontFamily = r.a_2.i(composer);
                        N0.x_2 fontWeight = N0.x_2.r;
                        long titleSize = t5.k_2.s(17);
                        long titleColor = AppColors.textPrimary;
                        long titleLineHeight = t5.k_2.s(21);
                        M.O1_2.b(anuncio.title, null, titleColor, titleSize, fontWeight, fontFamily, 0L, null,
                                titleLineHeight, 2, false, 2, 0, null, null, composer, 200064, 3126, 119698);
                        // formatPrice can return null. In that case the text falls back to the
                        // literal A convenir instead of a prefixed price.
                        String price = AdScreensKt.formatPrice(anuncio.price, anuncio.currency);
                        String priceText;
                        // concat never returns null, so only a null price reaches the fallback. A
                        // non-null price string P always shows as the fixed prefix followed by P.
                        if (price == null || (priceText = "\ud83d\udcb5 ".concat(price)) == null) {
                            priceText = "A convenir";
                        }
                        // Price uses style slot i of the typography read through
                        // composer.k(M.U1_2.a), colored with the accent color.
                        I0.K priceStyle = ((M.T1_2) composer.k(M.U1_2.a)).i;
                        M.O1_2.b(priceText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                priceStyle, composer, 384, 0, 65530);
                        // City and relative age are gathered in that order. Entries for which
                        // G4.j_2.i0 returns true are dropped, and the rest are passed to k4.l_2.f0
                        // with the separator string.
                        String[] parts = new String[2];
                        String age = AdScreensKt.relativeTime(anuncio.createdAt);
                        parts[0] = anuncio.city;
                        parts[1] = age;
                        Iterable iterable = k4.m_2.L(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            Object item;
                            Object candidate = item = element;
                            // Each element is cast to String before the test. item and candidate
                            // are the same reference, so the object kept is exactly the one
                            // tested.
                            if (!G4.j_2.i0((String) item)) {
                                list.add(candidate);
                            }
                        }
                        // The details line is the joined result, drawn in the secondary text color
                        // with style slot o.
                        String details = k4.l_2.f0(list, " \u00b7 ", null, null, null, 62);
                        I0.K detailsStyle = ((M.T1_2) composer.k(M.U1_2.a)).o;
                        M.O1_2.b(details, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, detailsStyle, composer, 384, 3120, 55290);
                        // Closes the weighted text column. The optional button that follows is
                        // emitted back in the outer row.
                        composer.p(true);
                        // Bracket around the optional button. It is opened even for the user's own
                        // ads and closed by composer.p(false) in both cases.
                        composer.U(-892111255);
                        // The spacer of 8 and the button appear only when isMine is false. Only
                        // then is receiver passed on as the click callback, and it must be a
                        // Function0.
                        if (!anuncio.isMine) {
                            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                            C.d_2 shape = C.e_2.a();
                            v.Z_2 defaultPadding = M.t_2.a;
                            long containerColor = AppColors.accent;
                            long contentColor = AppColors.onAccent;
                            long transparent = i0.v_2.g;
                            M.K colorScheme = (M.K) composer.k(M.M_2.a);
                            M.s_2 defaultColors = colorScheme.L;
                            // Default button colors are built once from the color scheme and
                            // stored back into colorScheme.L, so later renders with the same
                            // scheme object reuse them. The disabled pair applies alpha 0.12 to
                            // the container and 0.38 to the content.
                            if (defaultColors == null) {
                                float tokenValue = O.l_2.a;
                                long defaultContainer = M.M_2.c(colorScheme, 32);
                                long defaultContent = M.M_2.c(colorScheme, O.l_2.f);
                                long disabledContainer = i0.v_2.b(0.12F, M.M_2.c(colorScheme, O.l_2.b));
                                long disabledContent = i0.v_2.b(0.38F, M.M_2.c(colorScheme, O.l_2.c));
                                defaultColors = new M.s_2(defaultContainer, defaultContent, disabledContainer,
                                        disabledContent);
                                colorScheme.L = defaultColors;
                            }
                            // The defaults are overridden with accent and onAccent for the enabled
                            // state and transparent for both disabled slots.
                            M.s_2 colors = defaultColors.a(containerColor, contentColor, transparent, transparent);
                            float verticalPadding = 6;
                            v.Z_2 contentPadding = new v.Z_2(spacing, verticalPadding, spacing, verticalPadding);
                            X.a_2 content = AdComposables.buttonContent;
                            M.j1_2.b((Function0) receiver, null, false, shape, colors, null, null, contentPadding, content, composer,
                                    817889280, 102);
                        }
                        // Closes the optional-button bracket. The composer.p(true) after it closes
                        // the outer row opened at the start of this case.
                        composer.p(false);
                        composer.p(true);
                    }
                    return result;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) ((P.Z_2) receiver).getValue()).length() > 0) {
                        composer.U(2133613863);
                        ForumViewModel viewModel = (ForumViewModel) payload;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object action = composer.K();
                        // A ButtonAction tied to the ForumViewModel is kept across renders until
                        // composer.h reports a different view model or the slot equals empty.
                        if (viewModelChanged || action == empty) {
                            action = new ButtonAction(viewModel, 1);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // The cached action is the click target, and DialogComposables.iconContent
                        // supplies the button body.
                        M.j1_2.f(onClick, null, false, null, DialogComposables.iconContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The value 12 pads the row, is passed to showStationLogo along with size
                        // 52, and sizes the spacer after the logo.
                        float padding = 12;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        b0.h_2 centerVertically = b0.b_2.u;
                        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        P.d_2.T(composer, rowLocals, setLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.T(composer, rowMaterialized, setModifier);
                        // payload must be a Station. Its stationId is compared with the player's
                        // current station and its name is shown in the column.
                        Station station = (Station) payload;
                        RadioScreenKt.showStationLogo(station, 52, padding, composer, 432);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(padding));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // Weighted column of two texts. It takes the width left between the logo
                        // and the trailing icon.
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, weight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.T(composer, columnMaterialized, setModifier);
                        // receiver must be a P.Z_2 whose value is a PlayerState. It is read twice
                        // below, once for the station and once for the status.
                        P.R0_2 playerState = (P.Z_2) receiver;
                        Station current = ((PlayerState) playerState.getValue()).station;
                        // SONANDO AHORA needs the current station's id to equal this station's id
                        // and the status to be PLAYING. areEqual accepts nulls, so with no current
                        // station the comparison is null against stationId. Example: same id while
                        // paused gives SIGUE ESCUCHANDO.
                        String label = Intrinsics.areEqual(current != null ? current.stationId : null, station.stationId)
                                && ((PlayerState) playerState.getValue()).status == PlaybackState.PLAYING
                                        ? "SONANDO AHORA" : "SIGUE ESCUCHANDO";
                        P.S0_2 typographyKey = M.U1_2.a;
                        // Status label uses style slot o in accent, above the station name in slot
                        // i and primary color.
                        I0.K labelStyle = ((M.T1_2) composer.k(typographyKey)).o;
                        M.O1_2.b(label, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 384, 0, 65530);
                        I0.K nameStyle = ((M.T1_2) composer.k(typographyKey)).i;
                        long nameColor = AppColors.textPrimary;
                        M.O1_2.b(station.name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                nameStyle, composer, 384, 3072, 57338);
                        // Closing the column here makes the icon from A4.a_2.w() a row child after
                        // the text, tinted textSecondary. The last p(true) closes the row.
                        composer.p(true);
                        M.p0_2.a(A4.a_2.w(), null, null, AppColors.textSecondary, composer, 3120, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row padded by 16 with three children. The first is the payload String at
                        // size t5.k_2.s(22), the second is the receiver String, and the last is
                        // the accent label starting with Abrir.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        b0.h_2 centerVertically = b0.b_2.u;
                        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, rowPolicy, z0.j_2.f);
                        P.d_2.T(composer, rowLocals, z0.j_2.e);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.T(composer, rowMaterialized, z0.j_2.d);
                        long iconSize = t5.k_2.s(22);
                        M.O1_2.b((String) payload, null, 0L, iconSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                        P.S0_2 typographyKey = M.U1_2.a;
                        I0.K textStyle = ((M.T1_2) composer.k(typographyKey)).h;
                        long textColor = AppColors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The weight gives this text the leftover width, which keeps the Abrir
                        // label at the row's end however long the receiver text is.
                        M.O1_2.b((String) receiver, weight, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 384, 0, 65528);
                        // The trailing label uses style slot m of the same typography as the
                        // middle text.
                        I0.K linkStyle = ((M.T1_2) composer.k(typographyKey)).m;
                        M.O1_2.b("Abrir \u2197", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, linkStyle, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The button is enabled only while the Boolean held by payload is false.
                        // Unboxing throws NullPointerException if that value is null.
                        boolean enabled = !(Boolean) ((P.Z_2) payload).getValue();
                        X.a_2 content = ToggleComposables.buttonContent;
                        // receiver must be a Function0 and is passed straight through as the click
                        // target, with ToggleComposables.buttonContent as the body.
                        M.j1_2.i((Function0) receiver, null, enabled, null, null, null, content, composer, 805306368,
                                506);
                    }
                    return unit;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.n_2 baseModifier = b0.n_2.b;
                        // Card column padded by 14. The footer row is nested inside it, and both
                        // close with the two p(true) calls at the end.
                        b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, cardModifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        P.d_2.T(composer, columnLocals, setLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.T(composer, columnMaterialized, setModifier);
                        // payload must be an OfertaPublica. Its titulo, empresa, lugar, fecha,
                        // salario, descripcion and fuente feed the card in that order.
                        OfertaPublica offer = (OfertaPublica) payload;
                        String title = offer.titulo;
                        P.S0_2 typographyKey = M.U1_2.a;
                        I0.K titleStyle = ((M.T1_2) composer.k(typographyKey)).i;
                        long primaryColor = AppColors.textPrimary;
                        M.O1_2.b(title, null, primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 384, 3120, 55290);
                        // The salary text reuses the title's primary color.
                        long salaryColor = primaryColor;
                        // Bracket around the optional company line. It is closed by
                        // composer.p(false) whether or not empresa is null.
                        composer.U(-1415495865);
                        String company = offer.empresa;
                        if (company != null) {
                            I0.K companyStyle = ((M.T1_2) composer.k(typographyKey)).k;
                            M.O1_2.b(company, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, companyStyle, composer, 384, 3072, 57338);
                        }
                        composer.p(false);
                        String location = offer.lugar;
                        // Location gets a fixed prefix when present and stays null otherwise. age
                        // becomes null when G4.j_2.i0 returns true. The two-entry array goes
                        // through k4.m_2.M before being joined with the separator string.
                        String locationText = location != null ? "\ud83d\udccd ".concat(location) : null;
                        String age = AdScreensKt.relativeTime(offer.fecha);
                        String details = k4.l_2.f0(k4.m_2.M(new String[]{locationText, G4.j_2.i0(age) ? null : age}),
                                " \u00b7 ", null, null, null, 62);
                        I0.K detailsStyle = ((M.T1_2) composer.k(typographyKey)).l;
                        long secondaryColor = AppColors.textSecondary;
                        M.O1_2.b(details, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 384, 0, 65530);
                        long descriptionColor = secondaryColor;
                        // Bracket around the optional salary line, closed the same way whether or
                        // not salario is null.
                        composer.U(-1415483461);
                        String salary = offer.salario;
                        // The salary line is shown only when salario is non-null, with the same
                        // fixed prefix as the price in case 1.
                        if (salary != null) {
                            M.O1_2.b("\ud83d\udcb5 ".concat(salary), null, salaryColor, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, ((M.T1_2) composer.k(typographyKey)).l, composer, 384, 0,
                                    65530);
                        }
                        composer.p(false);
                        // Bracket around the optional description. Both branches leave footerBase
                        // equal to baseModifier and sourceColor equal to the secondary color, so
                        // the footer looks the same either way.
                        composer.U(-1415479530);
                        b0.n_2 footerBase;
                        long sourceColor;
                        // The description is shown only when G4.j_2.i0 returns false for
                        // descripcion. Its modifier is built by the same a_2.l call shape as the
                        // footer, with 4 where the footer uses 8.
                        if (!G4.j_2.i0(offer.descripcion)) {
                            I0.K descriptionStyle = ((M.T1_2) composer.k(typographyKey)).l;
                            footerBase = baseModifier;
                            b0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(footerBase, 0.0F, 4,
                                    0.0F, 0.0F, 13);
                            String description = offer.descripcion;
                            sourceColor = descriptionColor;
                            M.O1_2.b(description, descriptionModifier, sourceColor, 0L, null, null, 0L, null, 0L, 2,
                                    false, 3, 0, null, descriptionStyle, composer, 432, 3120, 55288);
                        } else {
                            footerBase = baseModifier;
                            sourceColor = descriptionColor;
                        }
                        composer.p(false);
                        b0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(footerBase, 0.0F, 8, 0.0F,
                                0.0F, 13);
                        b0.h_2 centerVertically = b0.b_2.u;
                        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, footerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        P.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.T(composer, rowMaterialized, setModifier);
                        String source = offer.fuente;
                        String sourceLabel;
                        // A null fuente gives an empty label. concat never yields null, so a
                        // present fuente always gets the Fuente: prefix.
                        if (source == null || (sourceLabel = "Fuente: ".concat(source)) == null) {
                            sourceLabel = "";
                        }
                        String sourceText = sourceLabel;
                        long sourceSize = t5.k_2.s(10);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weighted source text at size t5.k_2.s(10) takes the free width, so the
                        // link button stays at the row's end.
                        M.O1_2.b(sourceText, new LayoutWeightElement(1.0F, true), sourceColor, sourceSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                        v.Z_2 defaultPadding = M.t_2.a;
                        // Button colors come from M.t_2.a with accent and onAccent. The corner
                        // shape and horizontal padding share the value 12, and the vertical
                        // padding is 4.
                        M.s_2 colors = M.t_2.a(AppColors.accent, AppColors.onAccent, composer);
                        float horizontalPadding = 12;
                        C.d_2 shape = C.e_2.b(horizontalPadding);
                        float verticalPadding = 4;
                        v.Z_2 contentPadding = new v.Z_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        composer.U(1036744679);
                        A0.w0 linkHandler = (A0.w0) receiver;
                        // A new ClickHandler for this offer is built when composer.h reports a new
                        // link handler, composer.f reports a new offer, or the slot equals empty.
                        // Both checks always run because | does not short-circuit.
                        boolean invalid = composer.h(linkHandler) | composer.f(offer);
                        Object action = composer.K();
                        if (invalid || action == empty) {
                            action = new ClickHandler(linkHandler, 4, offer);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        M.j1_2.b(onClick, null, false, shape, colors, null, null, contentPadding,
                                OfferComposables.buttonContent, composer, 817889280, 358);
                        // The first p(true) closes the footer row and the second closes the card
                        // column. Swapping or dropping either would leave nodes unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // i() + 1 is integer addition done before the string join, so index 0 with
                        // 5 photos gives 1/5. receiver must be an Anuncio whose photos list
                        // supplies the total.
                        String pageLabel = ((z.d_2) payload).i() + 1 + "/" + ((Anuncio) receiver).photos.size();
                        long labelColor = i0.v_2.c;
                        long labelSize = t5.k_2.s(12);
                        N0.n_2 fontFamily = r.a_2.i(composer);
                        // The page label is padded by 8 and 3, in color i0.v_2.c at size
                        // t5.k_2.s(12), with the font from r.a_2.i.
                        M.O1_2.b(pageLabel, androidx.compose.foundation.layout.a_2.i(modifier, 8, 3), labelColor,
                                labelSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                                0, 130992);
                    }
                    return unit;
                }
            case 8:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Box aligned by b0.b_2.o that holds a single icon. payload must be an
                        // o0.f_2 and receiver the String description, and the icon is tinted
                        // i0.v_2.c.
                        x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
                        int boxHash = composer.P_3;
                        P.j0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.c(composer, modifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, boxPolicy, z0.j_2.f);
                        P.d_2.T(composer, boxLocals, z0.j_2.e);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            o.c_2.j(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.T(composer, boxMaterialized, z0.j_2.d);
                        long iconColor = i0.v_2.c;
                        String description = (String) receiver;
                        o0.f_2 icon = (o0.f_2) payload;
                        P.p_2 iconComposer = composer;
                        M.p0_2.a(icon, description, null, iconColor, iconComposer, 3072, 4);
                        // Closes the box opened above, so the icon is its only child.
                        iconComposer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        v.Z_2 defaultPadding = M.t_2.a;
                        M.s_2 colors = M.t_2.a(AppColors.accent, AppColors.onAccent, composer);
                        String label = (String) payload;
                        // The button body is built from a TextContent over payload's label.
                        // receiver must be a Function0 and becomes the click target.
                        X.a_2 content = X.f_2.b(-915945818, new TextContent(label, 3), composer);
                        M.j1_2.b((Function0) receiver, null, false, null, colors, null, null, null, content, composer,
                                805306368, 494);
                    }
                    return unit;
                }
            case 10:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Country row: the flag text at size t5.k_2.s(32), a spacer of 10, then a
                        // column with the name and an optional count line.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, 0.0F, 2);
                        b0.h_2 centerVertically = b0.b_2.u;
                        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        P.d_2.T(composer, rowLocals, setLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            o.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.T(composer, rowMaterialized, setModifier);
                        Country country = (Country) payload;
                        M.O1_2.b(country.flag, null, 0L, t5.k_2.s(32), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        P.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.T(composer, columnMaterialized, setModifier);
                        P.S0_2 typographyKey = M.U1_2.a;
                        I0.K nameStyle = ((M.T1_2) composer.k(typographyKey)).i;
                        long nameColor = AppColors.textPrimary;
                        long nameLineHeight = t5.k_2.s(17);
                        M.O1_2.b(country.name, null, nameColor, 0L, null, null, 0L, null, nameLineHeight, 2, false, 2,
                                0, null, nameStyle, composer, 384, 3126, 54266);
                        // receiver is read as a nullable Integer and payload must be a Country.
                        Integer stationCount = (Integer) receiver;
                        String countLabel;
                        // A positive count wins, then the code US-ES, then no line at all.
                        // Example: 0 or null with code US-ES gives Radio latina, and 0 with any
                        // other code gives nothing. country.code is read only when the count is
                        // null or not positive, and a null code then throws.
                        if (stationCount != null && stationCount.intValue() > 0) {
                            countLabel = RadioScreenKt.formatCount(stationCount) + " emisoras";
                        } else if (country.code.equals("US-ES")) {
                            countLabel = "Radio latina";
                        } else {
                            countLabel = null;
                        }
                        // Bracket around the optional count text, closed by p(false) either way.
                        // The two p(true) calls that follow close the column and then the row.
                        composer.U(835574724);
                        if (countLabel != null) {
                            I0.K countStyle = ((M.T1_2) composer.k(typographyKey)).n;
                            M.O1_2.b(countLabel, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, countStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Every caseIndex outside 0 to 10 lands here. payload must be a String and receiver a
            // Function1.
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if (((String) payload).length() > 0) {
                        composer.U(12010688);
                        Function1 onValueChange = (Function1) receiver;
                        boolean changed = composer.f(onValueChange);
                        Object action = composer.K();
                        // A CallbackAction wrapping onValueChange with 2 is reused until
                        // composer.f reports a different callback or the slot equals empty.
                        if (changed || action == empty) {
                            action = new CallbackAction(onValueChange, 2);
                            composer.e0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // The cached action is the click target, and
                        // ScreenComposables.contentSeven supplies the button body.
                        M.j1_2.f(onClick, null, false, null, ScreenComposables.contentSeven, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
