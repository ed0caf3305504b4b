/*
 * Renders one row of a lazy list, with itemType choosing the row kind. Type 0 draws selectable
 * chips from string pairs, type 1 draws episode rows for a Podcast, type 2 draws Respuesta cards
 * and type 3 draws Anuncio items. Any other type draws ServicioEnvio service cards. k() receives
 * the item scope, the row index, the composer and a flags int, then reads items.get(index). Each
 * branch follows the same order: fold the scope and index into the flags, skip through
 * composer.P() when the flag test and composer.B() allow, otherwise open a group, build or reuse a
 * remembered click action, draw the row and close the group. The three Object fields hold
 * different values for each itemType, set by the matching constructor.
 */
package app.ui;

import app.remittance.ui.RemittanceScreensKt;
import com.elvotra.club.Anuncio;
import com.elvotra.club.Episodio;
import com.elvotra.club.Podcast;
import com.elvotra.club.Respuesta;
import com.elvotra.club.ServicioEnvio;
import com.elvotra.club.Socio;
import com.elvotra.club.Station;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListItemContent2 extends y4.k_2 implements x4.g_2 {
    public final List items;

    /**
     * Holds the SearchFilter state for type 0, the player state for type 1, the current Socio
     * state for type 2, a set of ad ids for type 3 and a String for other types.
     */
    public final Object selectionState;

    /**
     * Holds a boolean state for type 0, a HomeViewModel for types 1 and 3, a state handed to
     * ResponseCardContent for type 2 and an A0.w0 for other types.
     */
    public final Object callbacks;

    /**
     * Holds an AdsViewModel for types 0 and 3, the Podcast for type 1, a state handed to
     * ResponseCardContent for type 2 and a HomeViewModel for other types.
     */
    public final Object item;

    // Selects which kind of row is rendered.
    public final int itemType;

    /**
     * Builds a type 2 row. The list must be an ArrayList because branch 2 casts items to
     * ArrayList, and the three states go to selectionState, callbacks and item in that order.
     */
    public ListItemContent2(ArrayList arrayList, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3) {
        super(4);
        this.itemType = 2;
        this.items = arrayList;
        this.selectionState = mutableState;
        this.callbacks = mutableState2;
        this.item = mutableState3;
    }

    /**
     * Builds a type 1 row. The view model is stored in callbacks and the player state in
     * selectionState.
     */
    public ListItemContent2(List list, Podcast podcast, HomeViewModel homeViewModel, P.Z_2 mutableState) {
        super(4);
        this.itemType = 1;
        this.items = list;
        this.item = podcast;
        this.callbacks = homeViewModel;
        this.selectionState = mutableState;
    }

    /**
     * Stores obj, obj2 and obj3 in item, selectionState and callbacks, with i4 as the type. This
     * is the only constructor that can produce type 0 or the default branch.
     */
    public ListItemContent2(List list, Object obj, Object obj2, Object obj3, int i4) {
        super(4);
        this.itemType = i4;
        this.items = list;
        this.item = obj;
        this.selectionState = obj2;
        this.callbacks = obj3;
    }

    /**
     * Builds a type 3 row. The id set goes to selectionState, the AdsViewModel to item and the
     * HomeViewModel to callbacks.
     */
    public ListItemContent2(List list, Set set, AdsViewModel adsViewModel, HomeViewModel homeViewModel) {
        super(4);
        this.itemType = 3;
        this.items = list;
        this.selectionState = set;
        this.item = adsViewModel;
        this.callbacks = homeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4 = this.itemType;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Object obj5 = this.selectionState;
        Object obj6 = this.callbacks;
        Object obj7 = this.item;
        Object obj8 = this.items;
        switch (i4) {
            case 0:
                int i5 = intValue2;
                // The scope bits are added only when the caller left them unset: 4 is OR-ed in if
                // composer.f(scope) is true, otherwise 2. The index is handled the same way below
                // with 32 and 16.
                if ((i5 & 6) == 0) {
                    i5 |= composer.f((w.a_2) obj) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.d(intValue) ? 32 : 16;
                }
                // The masked value equals 146 when bits 2, 16 and 128 are set and bit 1 is clear.
                // For example, flags 2 | 16 | 128 = 146 pass the test. The row is then skipped
                // only if composer.B() also returns true.
                if ((i5 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    j4.j_2 pair = (j4.j_2) ((List) obj8).get(intValue);
                    composer.U(1891684264);
                    String str = (String) pair.k;
                    String str2 = (String) pair.l;
                    List list = JobCategories.categories;
                    boolean booleanValue = ((Boolean) ((P.Z_2) obj6).getValue()).booleanValue();
                    P.Z_2 mutableState = (P.Z_2) obj5;
                    // A chip is selected only when the boolean state is false and the filter's
                    // type matches the pair's first value under y4.j_2.a. For example, with the
                    // state false, a filter type of "x" and the pair ("x", label), the chip is
                    // selected. With the state true, no chip is selected.
                    boolean z4 = !booleanValue && y4.j_2.a(((SearchFilter) mutableState.getValue()).type, str);
                    composer.U(-2017186824);
                    AdsViewModel adsViewModel = (AdsViewModel) obj7;
                    // A new JobFilterAction is built when any captured input reports true or
                    // nothing is remembered yet (P.l_2.a). Otherwise the remembered action is
                    // reused across renders.
                    boolean z5 = composer.h(adsViewModel) | composer.f(mutableState) | composer.f(str);
                    Object objK = composer.K();
                    if (z5 || objK == P.l_2.a) {
                        objK = new JobFilterAction(adsViewModel, str, mutableState, 0);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    AdScreensKt.SelectableChip(str2, z4, (x4.a_2) objK, composer, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
            case 1:
                int i6 = intValue2;
                if ((i6 & 6) == 0) {
                    i6 |= composer.f((w.a_2) obj) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Episodio episodio = (Episodio) ((List) obj8).get(intValue);
                    composer.U(-1266801502);
                    Podcast episodeListActivity = (Podcast) obj7;
                    String stationId = episodeListActivity.id;
                    String str3 = episodio.id;
                    // The key is "pod:" + podcast id + ":" + episode id, passed through G4.j_2.y0
                    // with 200. It is then compared with the station id of the current player
                    // state.
                    String str4 = "pod:" + stationId + ":" + str3;
                    String strY02 = G4.j_2.y0(str4, 200);
                    P.R0_2 providerKey = (P.Z_2) obj5;
                    Station station = ((PlayerState) providerKey.getValue()).station;
                    // A null station yields a null id, which is compared as it is. The row counts
                    // as current only when the ids match.
                    boolean z6 = y4.j_2.a(station != null ? station.stationId : null, strY02);
                    // The playing flag needs both a match and a status of PLAYING or LOADING. A
                    // current episode in any other status has z6 true and z7 false.
                    boolean z7 = z6 && (((PlayerState) providerKey.getValue()).status == PlaybackState.PLAYING || ((PlayerState) providerKey.getValue()).status == PlaybackState.LOADING);
                    composer.U(1760256843);
                    // z7 is part of the change check because PlayEpisodeAction captures it. The
                    // action is rebuilt whenever the playing state flips.
                    boolean zG = composer.g(z7);
                    HomeViewModel dashboardViewModel = (HomeViewModel) obj6;
                    boolean zH = zG | composer.h(dashboardViewModel) | composer.f(episodio) | composer.f(episodeListActivity);
                    Object objK2 = composer.K();
                    if (zH || objK2 == P.l_2.a) {
                        objK2 = new PlayEpisodeAction(z7, dashboardViewModel, episodio, episodeListActivity);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    // The current episode gets AppColors.colorBorder as its colour argument, and
                    // every other row gets i0.v_2.f.
                    M.x1_2.b((x4.a_2) objK2, null, false, null, z6 ? AppColors.colorBorder : i0.v_2.f, 0L, 0.0f, 0.0f, null, null, X.f_2.b(-38007453, new EpisodeRowContent(episodio, z6, z7), composer), composer, 0, 1006);
                    composer.p(false);
                }
                return j4.z_2.a;
            case 2:
                int i7 = intValue2;
                if ((i7 & 6) == 0) {
                    i7 |= composer.f((w.a_2) obj) ? 4 : 2;
                }
                if ((i7 & 48) == 0) {
                    i7 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Respuesta response = (Respuesta) ((ArrayList) obj8).get(intValue);
                    composer.U(-334331902);
                    Socio socio = (Socio) ((P.Z_2) obj5).getValue();
                    // A response counts as the user's own only when a Socio is present and its id
                    // equals autorId. With no Socio, every response is treated as someone else's.
                    boolean z8 = socio != null && response.autorId == socio.id;
                    // Own responses pass 0.7f and colorBorder through i0.v_2.b, while the others
                    // use colorBorder unchanged.
                    long jB = z8 ? i0.v_2.b(0.7f, AppColors.colorBorder) : AppColors.colorBorder;
                    C.d_2 shape = C.e_2.b(14);
                    M.x1_2.a(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), shape, jB, 0L, 0.0f, 0.0f, X.f_2.b(1094926560, new ResponseCardContent(response, z8, (P.Z_2) obj6, (P.Z_2) obj7), composer), composer, 12582918, 120);
                    composer.p(false);
                }
                return j4.z_2.a;
            case 3:
                int i8 = intValue2;
                if ((i8 & 6) == 0) {
                    // This branch casts the scope to x.i_2, unlike the w.a_2 casts in the other
                    // branches.
                    i8 |= composer.f((x.i_2) obj) ? 4 : 2;
                }
                if ((i8 & 48) == 0) {
                    i8 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Anuncio anuncio = (Anuncio) ((List) obj8).get(intValue);
                    composer.U(-352786574);
                    Long id = anuncio.id;
                    // The row is marked selected when its id appears in the set. A null id is
                    // looked up like any other value.
                    boolean zContains = ((Set) obj5).contains(id);
                    composer.U(1235547075);
                    AdsViewModel adsViewModel2 = (AdsViewModel) obj7;
                    // The select action and the ShowAdAction are remembered in separate groups,
                    // each rebuilt only when its own view model or the ad reports a change.
                    boolean zH2 = composer.h(adsViewModel2) | composer.h(anuncio);
                    Object objK3 = composer.K();
                    if (zH2 || objK3 == P.l_2.a) {
                        objK3 = new AdClickHandler(adsViewModel2, anuncio, 1);
                        composer.e0(objK3);
                    }
                    x4.a_2 clickAction = (x4.a_2) objK3;
                    composer.p(false);
                    composer.U(1235547947);
                    HomeViewModel dashboardViewModel2 = (HomeViewModel) obj6;
                    boolean zH3 = composer.h(dashboardViewModel2) | composer.h(anuncio);
                    Object objK4 = composer.K();
                    if (zH3 || objK4 == P.l_2.a) {
                        objK4 = new ShowAdAction(dashboardViewModel2, anuncio, 3);
                        composer.e0(objK4);
                    }
                    x4.a_2 clickAction2 = (x4.a_2) objK4;
                    composer.p(false);
                    MarketScreens.AdItem(anuncio, zContains, clickAction, clickAction2, composer, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
            default:
                int i9 = intValue2;
                if ((i9 & 6) == 0) {
                    i9 |= composer.f((w.a_2) obj) ? 4 : 2;
                }
                if ((i9 & 48) == 0) {
                    i9 |= composer.d(intValue) ? 32 : 16;
                }
                if ((i9 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ServicioEnvio servicioEnvio = (ServicioEnvio) ((List) obj8).get(intValue);
                    composer.U(-14406044);
                    composer.U(-1940126741);
                    boolean zH4 = composer.h(servicioEnvio);
                    HomeViewModel dashboardViewModel3 = (HomeViewModel) obj7;
                    boolean zH5 = zH4 | composer.h(dashboardViewModel3);
                    String str5 = (String) obj5;
                    boolean zF = zH5 | composer.f(str5);
                    A0.w0 w0 = (A0.w0) obj6;
                    boolean zH6 = zF | composer.h(w0);
                    Object objK5 = composer.K();
                    // RemesaSendAction captures four values, so all four take part in the change
                    // check.
                    if (zH6 || objK5 == P.l_2.a) {
                        objK5 = new RemesaSendAction(servicioEnvio, dashboardViewModel3, str5, w0);
                        composer.e0(objK5);
                    }
                    x4.a_2 clickAction3 = (x4.a_2) objK5;
                    composer.p(false);
                    // The remembered action is cast to Function0, so RemesaSendAction must
                    // implement it for the card to accept it.
                    RemittanceScreensKt.ServiceCard(servicioEnvio, (kotlin.jvm.functions.Function0) clickAction3, composer, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
        }
    }
}
