/*
 * Builds the job section of the screen in the Compose style, from static data and a set of
 * composable functions. The static data is twelve job categories with vector icons and three
 * job-type keys with Spanish labels. The composables are an ad card, a category chip, the main job
 * screen, a card of external search links and a loading placeholder. JobDetailContent is the core:
 * it reads the "empleo" entries and two flags from viewModel.adsManager, keeps a dialog flag and
 * an optional message as local state, and shows either a filter panel or a search field with a
 * lazy result list. Every composable opens with composer.W and a fixed key. It takes the P branch
 * when its change bits match and composer.B() is true, and otherwise builds its content.
 * Afterwards, if t returns a scope, a lambda holding the original arguments is stored in that
 * scope's d field.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Anuncio;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly. jobTypes is
 * filled by its own initializer, and categories is filled at the very end of the static block,
 * after every icon exists.
 */
public abstract class JobCategories {

    public static final List categories;

    /**
     * Three pairs in fixed order, each joining a plain-string type key to its Spanish label. Code
     * that matches these keys must use exactly the same spelling, since nothing here maps or
     * normalises them.
     */
    public static final List jobTypes = k4.m_2.L(new j4.j_2[]{
            new j4.j_2("empleo_oferta", "Ofertas"),
            new j4.j_2("empleo_busco", "Trabajadores disponibles"),
            new j4.j_2("servicio", "Servicios")
    });

    /**
     * Draws one ad as a full-width card on AppColors.surfaceColor with 18-unit rounded corners.
     * onLongClick is the first argument of the M.x1_2.b surface call, while onClick goes, together
     * with the ad, into the RadioScreenContent that fills the card.
     */
    public static final void AdCard(final Anuncio ad, final x4.a_2 onClick,
                                    final x4.a_2 onLongClick, P.p_2 composer, int i) {
        composer.W(-961214174);
        // Each argument adds two bits: ad adds 4 or 2, onClick 32 or 16, onLongClick 256 or 128,
        // taking the higher value when composer.h reports true for it. Example: i = 0 with only
        // onClick reporting true gives 2 | 32 | 128 = 162.
        int flag = i | (composer.h(ad) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1, and 146 is the same without bit 0, so the test passes only when
        // all three arguments took their lower value and bit 0 of i is clear. With 162 from the
        // example, 162 & 147 = 130, so the card body is built.
        if ((flag & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            long surfaceColor = AppColors.surfaceColor;
            C.d_2 roundedCornerShape = C.e_2.b(18);
            // (flag >> 6) & 14 moves onLongClick's bits into the lowest argument slot: 256 becomes
            // 4 and 128 becomes 2, matching its place as the first argument here. The other
            // constants are passed unchanged.
            M.x1_2.b(onLongClick, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), false, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null,
                    null, X.f_2.b(1346900909, new RadioScreenContent(ad, 1, onClick), composer), composer, (flag >> 6) & 14 | 24624, 996);
        }
        P.n0_2 scopeEndRestartGroup = composer.t();
        // The restart lambda is UpdateLambda variant 0 with the original i and the same three
        // arguments, not the combined flag; JobSearchLinks uses variant 1 of the same class.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new UpdateLambda(i, 0, ad, onClick, onLongClick);
        }
    }

    /**
     * Draws a chip surface in containerColor with 18-unit rounded corners, with onClick as the
     * surface's first argument. The caller's modifier goes through layout.c_2.i with 96, and icon,
     * contentColor, title and subtitle are all captured by the CategoryChipLambda that fills the
     * chip.
     */
    public static final void CategoryChip(final String title, final String subtitle,
            final o0.f_2 icon, final long containerColor, final long contentColor,
            final b0.q_2 modifier, final x4.a_2 onClick,
            P.p_2 composer, final int i) {
        composer.W(-1553666148);
        // Only icon, modifier and onClick add change bits here (128 or 256, 65536 or 131072,
        // 524288 or 1048576). The bits for title, subtitle and both colours come from i alone.
        int changed = i | (composer.f(icon) ? 256 : 128) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // 599187 equals 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, and 599186 drops bit 0.
        // Besides the three computed arguments taking their lower values, the test also needs bits
        // 2, 16, 1024 and 8192 set in i and bit 0 clear, so title, subtitle and both colours still
        // take part through the caller's flags.
        if ((599187 & changed) == 599186 && composer.B()) {
            composer.P();
        } else {
            C.d_2 roundedCornerShape = C.e_2.b(18);
            // (changed >> 18) & 14 maps onClick's 1048576 to 4 and 524288 to 2, giving its bits
            // for the first argument of the surface call.
            M.x1_2.b(onClick, androidx.compose.foundation.layout.c_2.i(modifier, 96, 0.0f, 2), false, roundedCornerShape, containerColor, 0L, 0.0f, 0.0f, null, null, X.f_2.b(-1581603279, new CategoryChipLambda(icon, contentColor, title, subtitle), composer), composer, (changed >> 18) & 14 | 24576, 996);
        }
        P.n0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // The restart lambda keeps every original argument plus the unmodified i, so the chip
            // can be rebuilt with exactly the values it was first called with.
            scopeEndRestartGroup.d = new CategoryChipUpdate(title, subtitle, icon, containerColor, contentColor, modifier, onClick, i);
        }
    }

    /**
     * Lays the job screen out as one full-size column. The column holds a header row, an optional
     * message banner, and then either the filter panel or the search field with results. The
     * location dialog is emitted after the column closes, and only while its flag is true. All
     * list data comes from viewModel.adsManager.
     */
    public static final void JobDetailContent(final HomeViewModel viewModel, P.p_2 composer, final int i) {
        composer.W(677084080);
        // viewModel is the only argument, so it alone adds 4 or 2. The skip test looks only at
        // bits 0 and 1 and passes when bit 1 is set and bit 0 clear, which is always the case when
        // viewModel takes 2 and i has bit 0 clear.
        int changed = i | (composer.h(viewModel) ? 4 : 2);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AdsViewModel ads = viewModel.adsManager;
            // Four values from ads are wrapped through q.w_2.g: the "empleo" entries of
            // filtersByType and adsByType (taken via k4.x_2.W), then showPublicOffers and
            // getUnreadCount(). empleoOffers holds a SearchFilter whose query, city and country
            // are read further down.
            P.Z_2 empleoOffers = q.w_2.g(k4.x_2.W("empleo", (Map) ads.filtersByType), composer);
            P.Z_2 searchHolder = q.w_2.g(k4.x_2.W("empleo", (Map) ads.adsByType), composer);
            P.R0_2 searchFilter = q.w_2.g(ads.showPublicOffers, composer);
            P.Z_2 adsHolder = q.w_2.g(ads.getUnreadCount(), composer);
            // The dialog flag is created with Boolean.FALSE only when the object read back equals
            // the empty sentinel; on any other pass, the object read back is cast and used as is.
            composer.U(-625935299);
            Object obj = composer.K();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.p;
            if (obj == empty) {
                obj = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(obj);
            }
            P.Z_2 dialogVisible = (P.Z_2) obj;
            // The message state starts as null. Only a non-null String in it makes the banner
            // appear below.
            Object obj2 = o.c_2.e(composer, false, -625933627);
            if (obj2 == empty) {
                obj2 = P.d_2.L(null, policy);
                composer.e0(obj2);
            }
            P.Z_2 message = (P.Z_2) obj2;
            composer.p(false);
            // Keeps viewModel's change bits, since mask 14 covers bits 1 to 3. They are handed on
            // to JobCategoriesFilter in the filter branch and nowhere else.
            int filterFlags = changed & 14;
            // locationPicker comes from MarketScreens.rememberGuardedAction. It is captured both
            // by the filter content and by the results list builder.
            x4.c_2 locationPicker = MarketScreens.rememberGuardedAction(viewModel, composer);
            Object obj3 = composer.K();
            // A P4.c_2 is made through P.d_2.x only when the sentinel is read back. It is wrapped
            // in P.x_2 and later reached through that holder's k field, and this is the scope
            // passed to the results list builder.
            if (obj3 == empty) {
                P4.c_2 createdScope = P.d_2.x(composer);
                P.x_2 scopeHolder = new P.x_2(createdScope);
                composer.e0(scopeHolder);
                obj3 = scopeHolder;
            }
            P4.c_2 scope = ((P.x_2) obj3).k;
            // focusManager is read from composer.k with A0.H0_2.g. Its only use is inside the
            // search field's keyboard action handler.
            g0.g_2 focusManager = (g0.g_2) composer.k(A0.H0_2.g);
            j4.z_2 unitResult = j4.z_2.a;
            composer.U(-625927395);
            // EmpleoLoader captures ads and searchHolder and is rebuilt whenever either reports a
            // change, or on the first pass. It is then passed with the constant unitResult to
            // P.d_2.e.
            boolean changedInstance = composer.h(ads) | composer.f(searchHolder);
            Object obj4 = composer.K();
            if (changedInstance || obj4 == empty) {
                obj4 = new EmpleoLoader(ads, searchHolder, null);
                composer.e0(obj4);
            }
            x4.e_2 loader = (x4.e_2) obj4;
            composer.p(false);
            P.d_2.e(composer, unitResult, loader);
            b0.n_2 modifier = b0.n_2.b;
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the whole size through the FillElement from layout.c_2.c, and
            // uses v.i_2.c and b0.b_2.w for its arrangement.
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int currentCompoundKeyHash = composer.P_3;
            P.j0_2 compositionLocalMap = composer.m();
            b0.q_2 modifierBox = b0.a_2.c(composer, modifierFillMaxSize);
            z0.k_2.j.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Every layout node here is emitted in the same sequence. Y comes first, then l with
            // nodeConstructor when composer.O is true or h0 otherwise. After that come the measure
            // policy, the local map, the compound hash and finally the modifier. The four setters
            // fetched below are reused for the row and both boxes.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            P.d_2.T(composer, compositionLocalMap, setCompositionLocalMap);
            z0.h_2 setCompoundHash = z0.j_2.g;
            // y4.j_2.a compares the value read back with the current hash. The hash setter runs
            // only when composer.O is true or that comparison fails.
            if (composer.O || !y4.j_2.a(composer.K(), currentCompoundKeyHash)) {
                o.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, modifierBox, setModifier);
            composer.U(-618687960);
            b0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float small = 4;
            float large = 16;
            // The header row fills the width and is padded through a_2.l with large (16), 8 and
            // small (4).
            b0.q_2 modifierBoxPadding = androidx.compose.foundation.layout.a_2.l(modifierFillWidth, large, 8, small, 0.0f, 8);
            b0.h_2 centerVertically = b0.b_2.u;
            // Row children are centred vertically. The title's weight of 1.0 with fill takes all
            // spare width, so the two buttons end up at the row's end.
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
            int currentCompoundKeyHash2 = composer.P_3;
            P.j0_2 compositionLocalMap2 = composer.m();
            b0.q_2 modifierBox2 = b0.a_2.c(composer, modifierBoxPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !y4.j_2.a(composer.K(), currentCompoundKeyHash2)) {
                o.c_2.j(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundHash);
            }
            P.d_2.T(composer, modifierBox2, setModifier);
            // The title's text style is field f of the M.T1_2 read from composer.k(M.U1_2.a). Its
            // colour, AppColors.primaryText, is reused for the search field's text colours.
            I0.K textStyle = ((M.T1_2) composer.k(M.U1_2.a)).f;
            long primaryText = AppColors.primaryText;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            M.O1_2.b("Empleo", new LayoutWeightElement(1.0f, true), primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 390, 0, 65528);
            composer.U(678131064);
            // Both header handlers are ActionHandler instances over the same viewModel, told apart
            // only by the int passed (9 here, 10 below). Each is rebuilt when viewModel reports a
            // change.
            boolean changedInstance2 = composer.h(viewModel);
            Object obj5 = composer.K();
            if (changedInstance2 || obj5 == empty) {
                obj5 = new ActionHandler(viewModel, 9);
                composer.e0(obj5);
            }
            x4.a_2 filterAction = (x4.a_2) obj5;
            composer.p(false);
            M.j1_2.f(filterAction, null, false, null, JobComposables.filterIcon, composer, 196608, 30);
            composer.U(678135509);
            boolean changedInstance3 = composer.h(viewModel);
            Object obj6 = composer.K();
            if (changedInstance3 || obj6 == empty) {
                obj6 = new ActionHandler(viewModel, 10);
                composer.e0(obj6);
            }
            x4.a_2 secondAction = (x4.a_2) obj6;
            composer.p(false);
            // The second button's content is StateContent variant 14 over adsHolder, the wrapped
            // getUnreadCount() value. The first button shows JobComposables.filterIcon.
            M.j1_2.f(secondAction, null, false, null, X.f_2.b(1136145986, new StateContent(adsHolder, 14), composer), composer, 196608, 30);
            // Closes the header row; the column opened earlier stays open until after the content
            // branch.
            composer.p(true);
            String str = (String) message.getValue();
            composer.U(-851223859);
            // When str is null no banner is drawn, but the surrounding U and p pair is still
            // emitted, so the group calls are the same whether or not a message exists.
            if (str != null) {
                // The banner colour comes from i0.M_2.c with a fixed constant. Its click handler,
                // StateClickHandler variant 0 over message, is built only on the sentinel, since
                // no change check guards it.
                long messageColor = i0.M_2.c(867512615);
                b0.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                composer.U(678148425);
                Object obj7 = composer.K();
                if (obj7 == empty) {
                    obj7 = new StateClickHandler(message, 0);
                    composer.e0(obj7);
                }
                x4.a_2 dismissMessage = (x4.a_2) obj7;
                composer.p(false);
                X.a_2 messageContent = X.f_2.b(-315100157, new MessageText(str, 0), composer);
                M.x1_2.b(dismissMessage, modifierFillWidth2, false, null, messageColor, 0L, 0.0f, 0.0f, null, null, messageContent, composer, 24630, 1004);
            }
            composer.p(false);
            // filterContent is built on every pass and before the branch, because both branches
            // need it. The filter branch draws it directly, and the search branch hands it to
            // ResultsLazyListBuilder.
            X.a_2 filterContent = X.f_2.b(-422800946, new ContentLambda(locationPicker, viewModel, searchFilter, empleoOffers, ads, 1), composer);
            composer.U(-851162555);
            // The value read from showPublicOffers picks the layout: true gives the filter panel,
            // false gives the search field and result list.
            if ((Boolean) searchFilter.getValue()) {
                // In the filter branch, a box padded with large and small holds filterContent. A
                // second box on v.x_2.a() then holds JobCategoriesFilter, which receives only
                // viewModel's change bits.
                b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, large, small);
                b0.i_2 topStart = b0.b_2.k;
                x0.H_2 boxPolicy = v.o_2.e(topStart, false);
                int currentCompoundKeyHash3 = composer.P_3;
                P.j0_2 compositionLocalMap3 = composer.m();
                b0.q_2 modifierBox3 = b0.a_2.c(composer, modifierPadding);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                P.d_2.T(composer, compositionLocalMap3, setCompositionLocalMap);
                if (composer.O || !y4.j_2.a(composer.K(), currentCompoundKeyHash3)) {
                    o.c_2.j(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompoundHash);
                }
                P.d_2.T(composer, modifierBox3, setModifier);
                filterContent.h(composer, 6);
                composer.p(true);
                b0.q_2 modifierFillSpacer = v.x_2.a();
                x0.H_2 boxPolicy2 = v.o_2.e(topStart, false);
                int currentCompoundKeyHash4 = composer.P_3;
                P.j0_2 compositionLocalMap4 = composer.m();
                b0.q_2 modifierBox4 = b0.a_2.c(composer, modifierFillSpacer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.T(composer, boxPolicy2, setMeasurePolicy);
                P.d_2.T(composer, compositionLocalMap4, setCompositionLocalMap);
                if (composer.O || !y4.j_2.a(composer.K(), currentCompoundKeyHash4)) {
                    o.c_2.j(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompoundHash);
                }
                P.d_2.T(composer, modifierBox4, setModifier);
                JobCategoriesFilter.invoke(viewModel, composer, filterFlags);
                composer.p(true);
                // These two p(false) calls match the two unpaired p(false) calls in the other
                // branch, so both paths reach the column's closing call in the same state.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // In the search branch, the field shows the query of the current SearchFilter. Its
                // keyboard options and actions are built from fixed constants around a
                // KeyboardActionHandler over focusManager.
                String str2 = ((SearchFilter) empleoOffers.getValue()).query;
                D.d0_2 keyboardOptions = new D.d0_2(119);
                composer.U(-851134129);
                boolean changedInstance4 = composer.h(focusManager);
                Object obj8 = composer.K();
                // The keyboard handler is rebuilt only when focusManager reports a change, or on
                // the first pass.
                if (changedInstance4 || obj8 == empty) {
                    obj8 = new KeyboardActionHandler(focusManager, 0);
                    composer.e0(obj8);
                }
                x4.c_2 keyboardActionHandler = (x4.c_2) obj8;
                composer.p(false);
                D.c0_2 keyboardActions = new D.c0_2(keyboardActionHandler, 47);
                C.d_2 roundedCornerShape = C.e_2.a();
                M.F1_2 fieldDefaults = M.F1_2.a;
                long onSurface = AppColors.surfaceColor;
                long mutedColor = i0.v_2.f;
                M.B1_2 textFieldColors = M.F1_2.c(primaryText, primaryText, onSurface, onSurface, AppColors.background, mutedColor, mutedColor, composer);
                b0.q_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), large, 6), 54);
                composer.U(-851154214);
                // SectionsRenderer, the field's value handler, captures empleoOffers and ads and
                // is rebuilt when either reports a change. The field's trailing content is a
                // BannerContent over the same pair.
                boolean changedInstance5 = composer.h(ads) | composer.f(empleoOffers);
                Object obj9 = composer.K();
                if (changedInstance5 || obj9 == empty) {
                    obj9 = new SectionsRenderer(0, empleoOffers, ads);
                    composer.e0(obj9);
                }
                x4.c_2 itemAction2 = (x4.c_2) obj9;
                composer.p(false);
                M.K1_2.a(str2, itemAction2, modifierFillWidth3, false, null, JobComposables.searchLabel, JobComposables.searchPlaceholder,
                        X.f_2.b(-162420575, new BannerContent(0, empleoOffers, ads), composer),
                        null, null, null, keyboardOptions, keyboardActions, true, 0, 0, roundedCornerShape, textFieldColors, composer, 918552960, 12779520, 1866872);
                // contentPadding takes large, small, large and 24 in that order, and items are
                // spaced with v.i_2.g(10).
                v.Z_2 contentPadding = new v.Z_2(large, small, large, 24);
                v.f_2 spacing = v.i_2.g(10);
                b0.q_2 listModifier = v.x_2.a();
                composer.U(-851104804);
                // The list builder captures nine values, including both local states and
                // filterContent. Only empleoOffers, ads, searchHolder, viewModel, locationPicker
                // and scope are checked for change, so a change limited to dialogVisible, message
                // or filterContent does not rebuild it.
                boolean changedInstance6 = composer.f(empleoOffers) | composer.h(ads) | composer.f(searchHolder) | composer.h(viewModel) | composer.f(locationPicker) | composer.h(scope);
                Object obj10 = composer.K();
                if (changedInstance6 || obj10 == empty) {
                    obj10 = new ResultsLazyListBuilder(ads, empleoOffers, dialogVisible, filterContent, searchHolder, viewModel, locationPicker, scope, message);
                    composer.e0(obj10);
                }
                x4.c_2 listContent = (x4.c_2) obj10;
                composer.p(false);
                q.w_2.b(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24576, 234);
                composer.p(false);
            }
            // Closes the full-size column, so the dialog below is emitted as a sibling of the
            // column and not inside it.
            composer.p(true);
            // The location dialog is drawn after the column, with the country and city of the
            // current filters (the dialog takes the country first).
            if ((Boolean) dialogVisible.getValue()) {
                String str3 = ((SearchFilter) empleoOffers.getValue()).city;
                String str4 = ((SearchFilter) empleoOffers.getValue()).country;
                // The dismiss handler is StateClickHandler variant 1 over dialogVisible and is
                // built only on the sentinel. SearchCategoryHandler gets dialogVisible and ads and
                // is rebuilt when ads reports a change.
                composer.U(-625656336);
                Object obj11 = composer.K();
                if (obj11 == empty) {
                    obj11 = new StateClickHandler(dialogVisible, 1);
                    composer.e0(obj11);
                }
                x4.a_2 dismissDialog = (x4.a_2) obj11;
                composer.p(false);
                composer.U(-625655558);
                boolean changedInstance7 = composer.h(ads);
                Object obj12 = composer.K();
                if (changedInstance7 || obj12 == empty) {
                    obj12 = new SearchCategoryHandler(0, dialogVisible, ads);
                    composer.e0(obj12);
                }
                x4.e_2 searchCategoryHandler = (x4.e_2) obj12;
                composer.p(false);
                MarketScreens.LocationFilterDialog(str4, str3, dismissDialog, searchCategoryHandler, composer, 384);
            }
        }
        P.n0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // The restart lambda keeps viewModel and the original i, with variant 4 of
            // JobCategoriesUpdate.
            scopeEndRestartGroup.d = new JobCategoriesUpdate(viewModel, i, 4);
        }
    }

    /**
     * Builds two external search URLs from a query, a city and a country code and shows them in a
     * full-width rounded surface. The content lambda receives the uri handler, both URLs, pais and
     * the encoded query.
     */
    public static final void JobSearchLinks(final String q, final String ciudad, final String pais, P.p_2 composer, final int i) {
        y4.j_2.e(q, "q");
        y4.j_2.e(ciudad, "ciudad");
        y4.j_2.e(pais, "pais");
        composer.W(1095103366);
        // q adds 4 or 2, ciudad 32 or 16 and pais 256 or 128. This is the same bit layout as
        // AdCard, tested with the same 147 and 146 pair.
        int iChanged = (composer.f(q) ? 4 : 2) | i | (composer.f(ciudad) ? 32 : 16) | (composer.f(pais) ? 256 : 128);
        if ((iChanged & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            A0.w0 uriHandler = (A0.w0) composer.k(A0.H0_2.p);
            // q and ciudad both pass through G4.j_2.z0, toString and Y3.b_2.e with false, so the
            // URLs carry the processed text and not the raw arguments.
            String strEncode = Y3.b_2.e(G4.j_2.z0(q).toString(), false);
            String strEncode2 = Y3.b_2.e(G4.j_2.z0(ciudad).toString(), false);
            // The job-board host depends on an exact, case-sensitive match with "ES": "ES" picks
            // the regional host, while "es" or any other code picks the international one. Both q
            // and l are always appended, so an empty city still yields a trailing "&l=".
            String strConcat = (pais.equals("ES") ? "https://es.indeed.com/jobs" : "https://www.indeed.com/jobs") + "?q=" + strEncode + "&l=" + strEncode2;
            // When G4.j_2.i0(q) holds, the marketplace link is the base page with no query;
            // otherwise the encoded q is appended as its query parameter. The city plays no part
            // in this link.
            String strConcat2 = G4.j_2.i0(q) ? "https://www.facebook.com/marketplace/" : "https://www.facebook.com/marketplace/search/?query=".concat(strEncode);
            long surfaceColor = AppColors.surfaceColor;
            C.d_2 roundedCornerShape = C.e_2.b(18);
            M.x1_2.a(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, X.f_2.b(1983500427, new ContentLambda(uriHandler, strConcat, strConcat2, pais, strEncode, 0), composer), composer, 12583302, 120);
        }
        P.n0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new UpdateLambda(i, 1, q, ciudad, pais);
        }
    }

    public static final void LoadingIndicator(int i, P.p_2 composer) {
        composer.W(1272808921);
        // With no data arguments, the skip test is just i == 0 together with composer.B().
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            // Draws a fixed placeholder: a full-width surface given 96 through c_2.g, rounded by
            // 18, with a colour derived from surfaceColor and 0.5f. JobComposables.loadingContent
            // fills it. Note that i comes before composer in this signature.
            long translucentSurface = i0.v_2.b(0.5f, AppColors.surfaceColor);
            C.d_2 roundedCornerShape = C.e_2.b(18);
            M.x1_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), 96), roundedCornerShape, translucentSurface, 0L, 0.0f, 0.0f, JobComposables.loadingContent, composer, 12583302, 120);
        }
        P.n0_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // Restart uses J4.s_2 with the original i and the constant 10.
            scopeEndRestartGroup.d = new J4.s_2(i, 10);
        }
    }

    // Each category icon is built once and cached in its shared holder field.
    static {
        o0.f_2 allIcon = A4.a_2.u();
        Category category = new Category(null, "Todo", allIcon);
        o0.f_2 imageVector = android.support.v4.media.session.b_2.b;
        // The icon is built only while this holder field is null, and the result is written back
        // to it. It is made of two filled paths: one from an explicit node list, one from a path
        // builder.
        if (imageVector == null) {
            o0.e_2 imageVectorBuilder = new o0.e_2("Filled.Construction", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i = o0.G_2.a;
            // Every path in these icons is filled with the colour from i0.v_2.b, wrapped in a
            // fresh i0.U_2 for each path.
            long j = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j);
            ArrayList list = new ArrayList<>(32);
            list.add(new o0.n_2(13.783f, 15.172f));
            list.add(new o0.u_2(2.121f, -2.121f));
            list.add(new o0.u_2(5.996f, 5.996f));
            list.add(new o0.u_2(-2.121f, 2.121f));
            // The explicit node list ends with o0.j_2.c and is added with its own fill before the
            // second path is started.
            list.add(o0.j_2.c);
            o0.e_2.a(imageVectorBuilder, list, 0, fill);
            i0.U_2 fill2 = new i0.U_2(j);
            B5.b_2 pathBuilderStartAt = A0.W_2.c(17.5f, 10.0f);
            pathBuilderStartAt.l(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilderStartAt.l(0.0f, -0.58f, -0.16f, -1.12f, -0.41f, -1.6f);
            pathBuilderStartAt.q(-2.7f, 2.7f);
            pathBuilderStartAt.p(16.4f, 6.11f);
            pathBuilderStartAt.q(2.7f, -2.7f);
            pathBuilderStartAt.k(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f);
            pathBuilderStartAt.k(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
            pathBuilderStartAt.l(0.0f, 0.41f, 0.08f, 0.8f, 0.21f, 1.16f);
            pathBuilderStartAt.q(-1.85f, 1.85f);
            pathBuilderStartAt.q(-1.78f, -1.78f);
            pathBuilderStartAt.q(0.71f, -0.71f);
            pathBuilderStartAt.p(9.88f, 5.61f);
            pathBuilderStartAt.p(12.0f, 3.49f);
            pathBuilderStartAt.l(-1.17f, -1.17f, -3.07f, -1.17f, -4.24f, 0.0f);
            pathBuilderStartAt.p(4.22f, 7.03f);
            pathBuilderStartAt.q(1.41f, 1.41f);
            pathBuilderStartAt.n(2.81f);
            pathBuilderStartAt.p(2.1f, 9.15f);
            pathBuilderStartAt.q(3.54f, 3.54f);
            pathBuilderStartAt.q(0.71f, -0.71f);
            pathBuilderStartAt.w(9.15f);
            pathBuilderStartAt.q(1.41f, 1.41f);
            pathBuilderStartAt.q(0.71f, -0.71f);
            pathBuilderStartAt.q(1.78f, 1.78f);
            pathBuilderStartAt.q(-7.41f, 7.41f);
            pathBuilderStartAt.q(2.12f, 2.12f);
            pathBuilderStartAt.p(16.34f, 9.79f);
            pathBuilderStartAt.k(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f);
            pathBuilderStartAt.j();
            // The second path's nodes are read from the builder's k field after its final j()
            // call.
            o0.e_2.a(imageVectorBuilder, pathBuilderStartAt.k, 0, fill2);
            imageVector = imageVectorBuilder.b();
            android.support.v4.media.session.b_2.b = imageVector;
        }
        // Both strings are "Construcción" here; later entries show the two can differ.
        Category category2 = new Category("Construcción", "Construcción", imageVector);
        o0.f_2 imageVector2 = S2.t_2.b;
        // Cached in S2.t_2.b; drawn from a single builder containing two subpaths.
        if (imageVector2 == null) {
            o0.e_2 imageVectorBuilder2 = new o0.e_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i2 = o0.G_2.a;
            long j2 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j2);
            B5.b_2 pathBuilder = new B5.b_2(7);
            pathBuilder.r(16.0f, 11.0f);
            pathBuilder.o(-1.0f);
            pathBuilder.w(3.0f);
            pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.k(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
            pathBuilder.x(8.0f);
            pathBuilder.n(8.0f);
            pathBuilder.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pathBuilder.x(7.0f);
            pathBuilder.o(18.0f);
            pathBuilder.x(-7.0f);
            pathBuilder.k(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
            pathBuilder.j();
            pathBuilder.r(19.0f, 21.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.x(-3.0f);
            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.x(3.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.x(-3.0f);
            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.x(3.0f);
            pathBuilder.n(9.0f);
            pathBuilder.x(-3.0f);
            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.x(3.0f);
            pathBuilder.n(5.0f);
            pathBuilder.x(-5.0f);
            pathBuilder.l(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            pathBuilder.o(8.0f);
            pathBuilder.l(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
            pathBuilder.w(21.0f);
            pathBuilder.j();
            o0.e_2.a(imageVectorBuilder2, pathBuilder.k, 0, fill);
            o0.f_2 imageVectorBuild2 = imageVectorBuilder2.b();
            S2.t_2.b = imageVectorBuild2;
            imageVector2 = imageVectorBuild2;
        }
        Category category3 = new Category("Limpieza", "Limpieza", imageVector2);
        o0.f_2 imageVector3 = S2.t_2.f;
        // Uses S2.t_2.f, a different field on the same holder class as the previous icon, so each
        // icon keeps its own slot.
        if (imageVector3 == null) {
            o0.e_2 imageVectorBuilder3 = new o0.e_2("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i3 = o0.G_2.a;
            long j3 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j3);
            B5.b_2 pathBuilder2 = new B5.b_2(7);
            pathBuilder2.r(11.0f, 9.0f);
            pathBuilder2.p(9.0f, 9.0f);
            pathBuilder2.p(9.0f, 2.0f);
            pathBuilder2.p(7.0f, 2.0f);
            pathBuilder2.x(7.0f);
            pathBuilder2.p(5.0f, 9.0f);
            pathBuilder2.p(5.0f, 2.0f);
            pathBuilder2.p(3.0f, 2.0f);
            pathBuilder2.x(7.0f);
            pathBuilder2.l(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
            pathBuilder2.p(6.75f, 22.0f);
            pathBuilder2.o(2.5f);
            pathBuilder2.x(-9.03f);
            pathBuilder2.k(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
            pathBuilder2.p(13.0f, 2.0f);
            pathBuilder2.o(-2.0f);
            pathBuilder2.x(7.0f);
            pathBuilder2.j();
            pathBuilder2.r(16.0f, 6.0f);
            pathBuilder2.x(8.0f);
            pathBuilder2.o(2.5f);
            pathBuilder2.x(8.0f);
            pathBuilder2.p(21.0f, 22.0f);
            pathBuilder2.p(21.0f, 2.0f);
            pathBuilder2.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
            pathBuilder2.j();
            o0.e_2.a(imageVectorBuilder3, pathBuilder2.k, 0, fill);
            o0.f_2 imageVectorBuild3 = imageVectorBuilder3.b();
            S2.t_2.f = imageVectorBuild3;
            imageVector3 = imageVectorBuild3;
        }
        // The two strings differ here: "Restaurantes y cocina" is passed first and "Hostelería"
        // second.
        Category category4 = new Category("Restaurantes y cocina", "Hostelería", imageVector3);
        o0.f_2 imageVector4 = Q2.a_2.g;
        // Made of three separately filled paths that all use the same colour. The same close node
        // instance is appended to both explicit node lists.
        if (imageVector4 == null) {
            o0.e_2 imageVectorBuilder4 = new o0.e_2("Filled.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i4 = o0.G_2.a;
            long j4 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j4);
            ArrayList list = new ArrayList<>(32);
            list.add(new o0.n_2(1.0f, 11.0f));
            list.add(new o0.t_2(4.0f));
            list.add(new o0.z_2(11.0f));
            list.add(new o0.t_2(-4.0f));
            o0.j_2 close = o0.j_2.c;
            list.add(close);
            o0.e_2.a(imageVectorBuilder4, list, 0, fill);
            i0.U_2 fill2 = new i0.U_2(j4);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new o0.n_2(16.0f, 3.25f));
            list2.add(new o0.k_2(16.65f, 2.49f, 17.66f, 2.0f, 18.7f, 2.0f));
            list2.add(new o0.k_2(20.55f, 2.0f, 22.0f, 3.45f, 22.0f, 5.3f));
            list2.add(new o0.s_2(0.0f, 2.27f, -2.91f, 4.9f, -6.0f, 7.7f));
            list2.add(new o0.s_2(-3.09f, -2.81f, -6.0f, -5.44f, -6.0f, -7.7f));
            list2.add(new o0.k_2(10.0f, 3.45f, 11.45f, 2.0f, 13.3f, 2.0f));
            list2.add(new o0.k_2(14.34f, 2.0f, 15.35f, 2.49f, 16.0f, 3.25f));
            list2.add(close);
            o0.e_2.a(imageVectorBuilder4, list2, 0, fill2);
            i0.U_2 fill3 = new i0.U_2(j4);
            B5.b_2 pathBuilder3 = new B5.b_2(7);
            pathBuilder3.r(20.0f, 17.0f);
            pathBuilder3.o(-7.0f);
            pathBuilder3.q(-2.09f, -0.73f);
            pathBuilder3.q(0.33f, -0.94f);
            pathBuilder3.p(13.0f, 16.0f);
            pathBuilder3.o(2.82f);
            pathBuilder3.l(0.65f, 0.0f, 1.18f, -0.53f, 1.18f, -1.18f);
            pathBuilder3.x(0.0f);
            pathBuilder3.l(0.0f, -0.49f, -0.31f, -0.93f, -0.77f, -1.11f);
            pathBuilder3.p(8.97f, 11.0f);
            pathBuilder3.n(7.0f);
            pathBuilder3.x(9.02f);
            pathBuilder3.p(14.0f, 22.0f);
            pathBuilder3.q(8.01f, -3.0f);
            pathBuilder3.x(0.0f);
            pathBuilder3.k(22.0f, 17.9f, 21.11f, 17.0f, 20.0f, 17.0f);
            pathBuilder3.j();
            o0.e_2.a(imageVectorBuilder4, pathBuilder3.k, 0, fill3);
            o0.f_2 imageVectorBuild4 = imageVectorBuilder4.b();
            Q2.a_2.g = imageVectorBuild4;
            imageVector4 = imageVectorBuild4;
        }
        Category category5 = new Category("Cuidado de personas", "Cuidado de personas", imageVector4);
        o0.f_2 imageVector5 = a3.f_2.d_3;
        // Cached in a3.f_2.d_3; one builder draws four subpaths.
        if (imageVector5 == null) {
            o0.e_2 imageVectorBuilder5 = new o0.e_2("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i5 = o0.G_2.a;
            long j5 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j5);
            B5.b_2 pathBuilder4 = new B5.b_2(7);
            pathBuilder4.r(20.0f, 8.0f);
            pathBuilder4.o(-3.0f);
            pathBuilder4.p(17.0f, 4.0f);
            pathBuilder4.p(3.0f, 4.0f);
            pathBuilder4.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder4.x(11.0f);
            pathBuilder4.o(2.0f);
            pathBuilder4.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder4.t(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder4.o(6.0f);
            pathBuilder4.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder4.t(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder4.o(2.0f);
            pathBuilder4.x(-5.0f);
            pathBuilder4.q(-3.0f, -4.0f);
            pathBuilder4.j();
            pathBuilder4.r(6.0f, 18.5f);
            pathBuilder4.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder4.t(0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder4.t(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder4.t(-0.67f, 1.5f, -1.5f, 1.5f);
            pathBuilder4.j();
            pathBuilder4.r(19.5f, 9.5f);
            pathBuilder4.q(1.96f, 2.5f);
            pathBuilder4.p(17.0f, 12.0f);
            pathBuilder4.p(17.0f, 9.5f);
            pathBuilder4.o(2.5f);
            pathBuilder4.j();
            pathBuilder4.r(18.0f, 18.5f);
            pathBuilder4.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder4.t(0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder4.t(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder4.t(-0.67f, 1.5f, -1.5f, 1.5f);
            pathBuilder4.j();
            o0.e_2.a(imageVectorBuilder5, pathBuilder4.k, 0, fill);
            o0.f_2 imageVectorBuild5 = imageVectorBuilder5.b();
            a3.f_2.d_3 = imageVectorBuild5;
            imageVector5 = imageVectorBuild5;
        }
        // The strings differ again: "Transporte y reparto" first, "Transporte" second.
        Category category6 = new Category("Transporte y reparto", "Transporte", imageVector5);
        o0.f_2 imageVector6 = r0.c_2.n;
        // Cached in r0.c_2.n; one builder holds four subpaths.
        if (imageVector6 == null) {
            o0.e_2 imageVectorBuilder6 = new o0.e_2("Filled.Grass", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i6 = o0.G_2.a;
            long j6 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j6);
            B5.b_2 pathBuilder5 = new B5.b_2(7);
            pathBuilder5.r(12.0f, 20.0f);
            pathBuilder5.n(2.0f);
            pathBuilder5.x(-2.0f);
            pathBuilder5.o(5.75f);
            pathBuilder5.q(0.0f, 0.0f);
            pathBuilder5.k(7.02f, 15.19f, 4.81f, 12.99f, 2.0f, 12.26f);
            pathBuilder5.k(2.64f, 12.1f, 3.31f, 12.0f, 4.0f, 12.0f);
            pathBuilder5.k(8.42f, 12.0f, 12.0f, 15.58f, 12.0f, 20.0f);
            pathBuilder5.j();
            pathBuilder5.r(22.0f, 12.26f);
            pathBuilder5.k(21.36f, 12.1f, 20.69f, 12.0f, 20.0f, 12.0f);
            pathBuilder5.l(-2.93f, 0.0f, -5.48f, 1.58f, -6.88f, 3.93f);
            pathBuilder5.l(0.29f, 0.66f, 0.53f, 1.35f, 0.67f, 2.07f);
            pathBuilder5.l(0.13f, 0.65f, 0.2f, 1.32f, 0.2f, 2.0f);
            pathBuilder5.o(2.0f);
            pathBuilder5.o(6.0f);
            pathBuilder5.x(-2.0f);
            pathBuilder5.o(-5.75f);
            pathBuilder5.k(16.98f, 15.19f, 19.19f, 12.99f, 22.0f, 12.26f);
            pathBuilder5.j();
            pathBuilder5.r(15.64f, 11.02f);
            pathBuilder5.l(0.78f, -2.09f, 2.23f, -3.84f, 4.09f, -5.0f);
            pathBuilder5.k(15.44f, 6.16f, 12.0f, 9.67f, 12.0f, 14.0f);
            pathBuilder5.l(0.0f, 0.01f, 0.0f, 0.02f, 0.0f, 0.02f);
            pathBuilder5.k(12.95f, 12.75f, 14.2f, 11.72f, 15.64f, 11.02f);
            pathBuilder5.j();
            pathBuilder5.r(11.42f, 8.85f);
            pathBuilder5.k(10.58f, 6.66f, 8.88f, 4.89f, 6.7f, 4.0f);
            pathBuilder5.k(8.14f, 5.86f, 9.0f, 8.18f, 9.0f, 10.71f);
            pathBuilder5.l(0.0f, 0.21f, -0.03f, 0.41f, -0.04f, 0.61f);
            pathBuilder5.l(0.43f, 0.24f, 0.83f, 0.52f, 1.22f, 0.82f);
            pathBuilder5.k(10.39f, 10.96f, 10.83f, 9.85f, 11.42f, 8.85f);
            pathBuilder5.j();
            o0.e_2.a(imageVectorBuilder6, pathBuilder5.k, 0, fill);
            imageVector6 = imageVectorBuilder6.b();
            r0.c_2.n = imageVector6;
        }
        // The strings differ: "Jardinería y campo" first, "Jardín y campo" second.
        Category category7 = new Category("Jardinería y campo", "Jardín y campo", imageVector6);
        o0.f_2 imageVector7 = a3.f_2.a_3;
        // Cached in a3.f_2.a_3, the same holder class as the shipping icon but a separate field.
        if (imageVector7 == null) {
            o0.e_2 imageVectorBuilder7 = new o0.e_2("Filled.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i7 = o0.G_2.a;
            long j7 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j7);
            B5.b_2 pathBuilder6 = new B5.b_2(7);
            pathBuilder6.r(10.0f, 16.0f);
            pathBuilder6.x(-1.0f);
            pathBuilder6.p(3.01f, 15.0f);
            pathBuilder6.p(3.0f, 19.0f);
            pathBuilder6.l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder6.o(14.0f);
            pathBuilder6.l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pathBuilder6.x(-4.0f);
            pathBuilder6.o(-7.0f);
            pathBuilder6.x(1.0f);
            pathBuilder6.o(-4.0f);
            pathBuilder6.j();
            pathBuilder6.r(20.0f, 7.0f);
            pathBuilder6.o(-4.01f);
            pathBuilder6.p(15.99f, 5.0f);
            pathBuilder6.q(-2.0f, -2.0f);
            pathBuilder6.o(-4.0f);
            pathBuilder6.q(-2.0f, 2.0f);
            pathBuilder6.x(2.0f);
            pathBuilder6.p(4.0f, 7.0f);
            pathBuilder6.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder6.x(3.0f);
            pathBuilder6.l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder6.o(6.0f);
            pathBuilder6.x(-2.0f);
            pathBuilder6.o(4.0f);
            pathBuilder6.x(2.0f);
            pathBuilder6.o(6.0f);
            pathBuilder6.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder6.p(22.0f, 9.0f);
            pathBuilder6.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder6.j();
            pathBuilder6.r(14.0f, 7.0f);
            pathBuilder6.o(-4.0f);
            pathBuilder6.p(10.0f, 5.0f);
            pathBuilder6.o(4.0f);
            pathBuilder6.x(2.0f);
            pathBuilder6.j();
            o0.e_2.a(imageVectorBuilder7, pathBuilder6.k, 0, fill);
            imageVector7 = imageVectorBuilder7.b();
            a3.f_2.a_3 = imageVector7;
        }
        Category category8 = new Category("Oficina y ventas", "Oficina y ventas", imageVector7);
        o0.f_2 imageVector8 = a3.f_2.b;
        // Cached in a3.f_2.b, a third field of that holder class.
        if (imageVector8 == null) {
            o0.e_2 imageVectorBuilder8 = new o0.e_2("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i8 = o0.G_2.a;
            long j8 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j8);
            B5.b_2 pathBuilderStartAt2 = A0.W_2.c(20.0f, 18.0f);
            pathBuilderStartAt2.l(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
            pathBuilderStartAt2.p(22.0f, 6.0f);
            pathBuilderStartAt2.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderStartAt2.n(4.0f);
            pathBuilderStartAt2.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderStartAt2.x(10.0f);
            pathBuilderStartAt2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderStartAt2.n(0.0f);
            pathBuilderStartAt2.x(2.0f);
            pathBuilderStartAt2.o(24.0f);
            pathBuilderStartAt2.x(-2.0f);
            pathBuilderStartAt2.o(-4.0f);
            pathBuilderStartAt2.j();
            pathBuilderStartAt2.r(4.0f, 6.0f);
            pathBuilderStartAt2.o(16.0f);
            pathBuilderStartAt2.x(10.0f);
            pathBuilderStartAt2.n(4.0f);
            pathBuilderStartAt2.w(6.0f);
            pathBuilderStartAt2.j();
            o0.e_2.a(imageVectorBuilder8, pathBuilderStartAt2.k, 0, fill);
            imageVector8 = imageVectorBuilder8.b();
            a3.f_2.b = imageVector8;
        }
        Category category9 = new Category("Tecnología", "Tecnología", imageVector8);
        o0.f_2 imageVector9 = o3.g_2.b;
        // Cached in o3.g_2.b; five subpaths from one builder that starts at a given point.
        if (imageVector9 == null) {
            o0.e_2 imageVectorBuilder9 = new o0.e_2("Filled.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i9 = o0.G_2.a;
            long j9 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j9);
            B5.b_2 pathBuilderStartAt3 = A0.W_2.c(9.64f, 7.64f);
            pathBuilderStartAt3.l(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
            pathBuilderStartAt3.l(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilderStartAt3.s(2.0f, 3.79f, 2.0f, 6.0f);
            pathBuilderStartAt3.t(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilderStartAt3.l(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
            pathBuilderStartAt3.p(10.0f, 12.0f);
            pathBuilderStartAt3.q(-2.36f, 2.36f);
            pathBuilderStartAt3.k(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
            pathBuilderStartAt3.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilderStartAt3.t(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilderStartAt3.t(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilderStartAt3.l(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
            pathBuilderStartAt3.p(12.0f, 14.0f);
            pathBuilderStartAt3.q(7.0f, 7.0f);
            pathBuilderStartAt3.o(3.0f);
            pathBuilderStartAt3.x(-1.0f);
            pathBuilderStartAt3.p(9.64f, 7.64f);
            pathBuilderStartAt3.j();
            pathBuilderStartAt3.r(6.0f, 8.0f);
            pathBuilderStartAt3.l(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            pathBuilderStartAt3.t(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilderStartAt3.t(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilderStartAt3.t(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilderStartAt3.j();
            pathBuilderStartAt3.r(6.0f, 20.0f);
            pathBuilderStartAt3.l(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
            pathBuilderStartAt3.t(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilderStartAt3.t(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilderStartAt3.t(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilderStartAt3.j();
            pathBuilderStartAt3.r(12.0f, 12.5f);
            pathBuilderStartAt3.l(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
            pathBuilderStartAt3.t(0.22f, -0.5f, 0.5f, -0.5f);
            pathBuilderStartAt3.t(0.5f, 0.22f, 0.5f, 0.5f);
            pathBuilderStartAt3.t(-0.22f, 0.5f, -0.5f, 0.5f);
            pathBuilderStartAt3.j();
            pathBuilderStartAt3.r(19.0f, 3.0f);
            pathBuilderStartAt3.q(-6.0f, 6.0f);
            pathBuilderStartAt3.q(2.0f, 2.0f);
            pathBuilderStartAt3.q(7.0f, -7.0f);
            pathBuilderStartAt3.p(22.0f, 3.0f);
            pathBuilderStartAt3.j();
            o0.e_2.a(imageVectorBuilder9, pathBuilderStartAt3.k, 0, fill);
            imageVector9 = imageVectorBuilder9.b();
            o3.g_2.b = imageVector9;
        }
        Category category10 = new Category("Belleza", "Belleza", imageVector9);
        o0.f_2 imageVector10 = a.a_2.b;
        // Cached in a.a_2.b; a single subpath.
        if (imageVector10 == null) {
            o0.e_2 imageVectorBuilder10 = new o0.e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i10 = o0.G_2.a;
            long j10 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j10);
            B5.b_2 pathBuilder7 = new B5.b_2(7);
            pathBuilder7.r(22.7f, 19.0f);
            pathBuilder7.q(-9.1f, -9.1f);
            pathBuilder7.l(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
            pathBuilder7.l(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
            pathBuilder7.p(9.0f, 6.0f);
            pathBuilder7.p(6.0f, 9.0f);
            pathBuilder7.p(1.6f, 4.7f);
            pathBuilder7.k(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
            pathBuilder7.l(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
            pathBuilder7.q(9.1f, 9.1f);
            pathBuilder7.l(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
            pathBuilder7.q(2.3f, -2.3f);
            pathBuilder7.l(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
            pathBuilder7.j();
            o0.e_2.a(imageVectorBuilder10, pathBuilder7.k, 0, fill);
            imageVector10 = imageVectorBuilder10.b();
            a.a_2.b = imageVector10;
        }
        Category category11 = new Category("Mecánica", "Mecánica", imageVector10);
        o0.f_2 imageVector11 = t5.k_2.h;
        // Cached in t5.k_2.h. This icon serves the "Otros" entry, which is created inline in the
        // list below.
        if (imageVector11 == null) {
            o0.e_2 imageVectorBuilder11 = new o0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int i11 = o0.G_2.a;
            long j11 = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(j11);
            B5.b_2 pathBuilderStartAt4 = A0.W_2.c(6.0f, 10.0f);
            pathBuilderStartAt4.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderStartAt4.t(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderStartAt4.t(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderStartAt4.t(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderStartAt4.j();
            pathBuilderStartAt4.r(18.0f, 10.0f);
            pathBuilderStartAt4.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderStartAt4.t(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderStartAt4.t(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderStartAt4.t(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderStartAt4.j();
            pathBuilderStartAt4.r(12.0f, 10.0f);
            pathBuilderStartAt4.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderStartAt4.t(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderStartAt4.t(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderStartAt4.t(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderStartAt4.j();
            o0.e_2.a(imageVectorBuilder11, pathBuilderStartAt4.k, 0, fill);
            imageVector11 = imageVectorBuilder11.b();
            t5.k_2.h = imageVector11;
        }
        categories = k4.m_2.L(new Category[]{category, category2, category3, category4, category5, category6, category7, category8, category9, category10, category11, new Category("Otros", "Otros", imageVector11)});
    }
}
