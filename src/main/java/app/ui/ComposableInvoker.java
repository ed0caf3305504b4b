/*
 * Defers a call to a screen composable until a composer is available. The constructor stores two
 * arguments and a kind. Later, h gets the composer as obj, does not read obj2, and passes the
 * stored pair and updateChangedFlags to the target that kind selects. Every case returns j4.z_2.a.
 */
package app.ui;

import app.ui.anuncio.AnuncioScreenKt;
import com.elvotra.club.Anuncio;
import com.elvotra.club.Canal;
import com.elvotra.club.Conversacion;
import com.elvotra.club.OfertaPublica;
import com.elvotra.club.Podcast;
import com.elvotra.club.ServicioEnvio;
import com.elvotra.club.Tema;
import app.ui.screens.OfertasScreens;
import app.chat.ui.PodcastListScreenKt;
import app.remittance.ui.RemittanceScreensKt;

import java.io.Serializable;

/**
 * Calls one of sixteen composables with two stored arguments. kind picks the target, and first and
 * second are cast to that target's parameter types, so the constructor arguments must match the
 * kind. Any kind of 15 or more goes to ChannelPlayerScreen.
 */
public final class ComposableInvoker implements x4.e_2 {
    /**
     * Values 0 to 14 each have their own case. Every other value, including a negative one, falls
     * to the default case.
     */
    public final int kind;
    /**
     * first and second hold the target's two arguments in parameter order. A wrong type only
     * fails, with a ClassCastException, when h runs.
     */
    public final Object first;
    public final Object second;

    public ComposableInvoker(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j4.z_2 unitResult = j4.z_2.a;
        // obj must be the composer, and it is passed unchanged as each target's third argument.
        P.p_2 composer = (P.p_2) obj;
        switch (this.kind) {
            case 0: {
                // The value given to P.d_2.W is tied to each target: 1 for most, 433 for
                // SettingsRow, and 49 for showTopBar and ChannelLogo. Keep each value with its
                // case when moving cases.
                int updateChangedFlags = P.d_2.W(1);
                // second must be a Function1 here, not an x4 callback type.
                AnuncioScreenKt.screenScaffold((HomeScreen) this.first, (kotlin.jvm.functions.Function1) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 1: {
                int updateChangedFlags = P.d_2.W(1);
                PodcastListScreenKt.PodcastItemList((HomeViewModel) this.first, (Podcast) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 2: {
                int updateChangedFlags = P.d_2.W(1);
                OfertasScreens.OfertaCard((OfertaPublica) this.first, (x4.a_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 3: {
                int updateChangedFlags = P.d_2.W(1);
                ForumScreensKt.CollapsibleMenu((x4.a_2) this.first, (x4.a_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 4: {
                int updateChangedFlags = P.d_2.W(1);
                ForumScreensKt.TopicCard((Tema) this.first, (x4.a_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 5: {
                int updateChangedFlags = P.d_2.W(1);
                // first is a String and second a one-argument callback of type x4.c_2.
                AdScreensKt.CountrySelector((String) this.first, (x4.c_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 6: {
                int updateChangedFlags = P.d_2.W(1);
                AnuncioScreenKt.anuncioDetail((HomeViewModel) this.first, (Anuncio) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 7: {
                int updateChangedFlags = P.d_2.W(1);
                AnuncioScreenKt.conversationScreen((HomeViewModel) this.first, (Conversacion) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 8: {
                int updateChangedFlags = P.d_2.W(1);
                // first only has to be Serializable, and second must be a Function0.
                AnuncioScreenKt.emptyState((Serializable) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 9: {
                int updateChangedFlags = P.d_2.W(1);
                // first must be a SortOrder.
                MarketScreens.SortMenu((SortOrder) this.first, (x4.c_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 10: {
                int updateChangedFlags = P.d_2.W(433);
                // second is cast to b0.q_2, the same type that ChannelLogo receives in kind 14.
                SettingsScreensKt.SettingsRow((String) this.first, (b0.q_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 11: {
                int updateChangedFlags = P.d_2.W(1);
                RemittanceScreensKt.ServiceCard((ServicioEnvio) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 12: {
                int updateChangedFlags = P.d_2.W(1);
                RadioScreenKt.showStationsScreen((HomeViewModel) this.first, (Country) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            case 13: {
                int updateChangedFlags = P.d_2.W(49);
                // second is first cast to X.a_2 and then passed as a Function3, so the stored
                // value must be both.
                X.a_2 content = (X.a_2) this.second;
                RadioScreenKt.showTopBar((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function3) content, composer, updateChangedFlags);
                return unitResult;
            }
            case 14: {
                int updateChangedFlags = P.d_2.W(49);
                ChannelScreens.ChannelLogo((Canal) this.first, (b0.q_2) this.second, composer, updateChangedFlags);
                return unitResult;
            }
            default: {
                int updateChangedFlags = P.d_2.W(1);
                // The default case needs a HomeViewModel and a Canal, the same pair as kinds 6 and
                // 7 but with a Canal in second.
                ChannelScreens.ChannelPlayerScreen((HomeViewModel) this.first, (Canal) this.second, composer, updateChangedFlags);
                return unitResult;
            }
        }
    }
}
