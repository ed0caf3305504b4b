/*
 * Builds the TV screens with a composer object. ChannelsScreen draws a two-tab row and a sports
 * filter pill, then shows SportsSection when the viewModel's sportsOnly flow is true,
 * VideosSection when showVideos is true, and ChannelsList otherwise. Those bodies read the
 * channels, videoSections, platforms and groupByCountry flows, show a loading list while items are
 * null and a message when a list is empty, and hand filtered or grouped data to cached
 * list-content objects. ChannelPlayerScreen turns one Canal into an HTML page for HtmlPlayer.
 * getFlag, getCountryName and toFlagEmoji turn country codes into the labels used in its header
 * and in the grouped list.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.PodcastListScreenKt;
import app.station.LazyListBuilder;
import app.http.client.HandlerAdapter;
import com.elvotra.club.Canal;
import com.elvotra.club.Plataforma;
import com.elvotra.club.SeccionVideo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Pantallas de TV: canales en directo, vídeos y deportes. */
public abstract class ChannelScreens {
    /** Botón pill on/off para el filtro de deportes. */
    public static final void FilterToggle(boolean selected, x4.a_2 onClick, P.p_2 $composer, int $changed) {
        $composer.W(744121292);
        // Each argument adds a flag: selected gives 4 when g(selected) is true and 2 otherwise,
        // and onClick gives 32 or 16 the same way. These are ORed onto the caller's $changed bits.
        // With both checks false and $changed zero, $dirty is 2|16 = 18.
        int $dirty = $changed | ($composer.g(selected) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 4 and 0. The test equals 18 only when both argument checks came back
        // false and bit 0 of $changed is clear. For example, g(selected) true gives 4, which
        // leaves bit 1 clear, so the body runs. Only when the test passes and B() also returns
        // true is the body replaced by P().
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // The same 16 feeds both the pill shape from C.e_2.b and the horizontal padding of the
            // modifier below. Changing it changes both.
            float padding = 16;
            C.d_2 pill = C.e_2.b(padding);
            long color = i0.v_2.f;
            // $dirty >> 3 & 0xe moves onClick's 16/32 flag down to 2/4, the slot of the callee's
            // first argument. It is ORed with a fixed 0x6030. The button body is a
            // FavoriteButtonContent built from selected.
            M.x1_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(b0.n_2.b,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7), 1.0F), false, pill, color, 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(-1457616105, new FavoriteButtonContent(4, selected), $composer), $composer, $dirty >> 3 & 0xe | 0x6030, 996);
        }
        // t() may return null. In that case nothing is stored. Otherwise d gets an object carrying
        // the same selected, onClick and $changed this call received.
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new BooleanActionRestart(selected, onClick, $changed, 2);
        }
    }

    /**
     * The eight names here appear in the same form as the keys of CATEGORY_ICONS, so each of them
     * has an icon.
     */
    public static final List CATEGORIES = k4.m_2.L(new String[]{"Noticias", "Deportes", "Infantil", "Música", "Cultura",
            "Religión", "Entretenimiento", "Gobierno"});

    /** Emoji para la cabecera de cada grupo de la lista de canales. */
    public static final Object CATEGORY_ICONS = k4.x_2.X(
            new j4.j_2("Noticias", "📰"), new j4.j_2("Deportes", "⚽"),new j4.j_2("Infantil", "🧸"),new j4.j_2("Música", "🎵"),new j4.j_2("Cultura", "🎭"),new j4.j_2("Religión", "🙏"),new j4.j_2("Entretenimiento", "🎬"),new j4.j_2("Gobierno", "\ud83c\udfdb\ufe0f"));

    /** Nombre legible de cada código de país de las cadenas. */
    public static final Object COUNTRY_NAMES = k4.x_2.X(
            new j4.j_2("US", "Estados Unidos"), new j4.j_2("CA", "Canadá"),new j4.j_2("BR", "Brasil"),new j4.j_2("INT", "Internacional"),
            new j4.j_2("EU", "Europa"), new j4.j_2("FR", "Francia"),new j4.j_2("DE", "Alemania"),new j4.j_2("GB", "Reino Unido"),new j4.j_2("PT", "Portugal"),new j4.j_2("IT", "Italia"),new j4.j_2("MA", "Marruecos"),
            new j4.j_2("CN", "China"), new j4.j_2("RU", "Rusia"),new j4.j_2("JP", "Japón"),new j4.j_2("QA", "Catar"),new j4.j_2("TR", "Turquía"),new j4.j_2("VA", "Vaticano"),
            new j4.j_2("IL", "Israel"), new j4.j_2("KR", "Corea del Sur"),new j4.j_2("IN", "India"));

    /** Logo del canal recortado con esquinas redondeadas; sin logo muestra un marcador. */
    public static final void ChannelLogo(Canal canal, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.W(-2024978069);
        // The dirty value is canal's flag (4 when f(canal) is true, else 2) ORed with $changed.
        // The mask test skips the body only when that check is false and bit 4 of $changed is set.
        if (((($composer.f(canal) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // The placeholder is built before the logo branch because it is used three ways: drawn
            // directly when there is no logo, and wrapped into both the loading and failure slots
            // of the image call.
            X.a_2 placeholder = X.f_2.b(-1618802301, new ChannelContentLambda(11, canal), $composer);
            float radius = 18;
            // The 18-unit rounded clip is applied to the caller's modifier, so the placeholder and
            // the loaded image get the same corners.
            b0.q_2 clipped = F4.n_2.l(modifier, C.e_2.d(radius, radius));
            // The node setup that follows runs in a fixed order: measure policy, local map, key
            // hash, then the materialized modifier. Every other layout node in this file repeats
            // that order.
            x0.H_2 measurePolicy = v.o_2.e(b0.b_2.k, false);
            int keyHash = $composer.P_3;
            P.j0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.c($composer, clipped);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.T($composer, measurePolicy, z0.j_2.f);
            P.d_2.T($composer, localMap, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when the O flag is set or K() returns a value that
            // differs from keyHash. Otherwise that write is left out.
            if ($composer.O || !y4.j_2.a($composer.K(), keyHash)) {
                o.c_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.T($composer, materialized, z0.j_2.d);
            // A null logo goes straight to the placeholder. Any non-null logo is handed to the
            // image call, whose loading and failure slots both fall back to that same placeholder.
            if (canal.logo == null) {
                $composer.U(-1549590741);
                placeholder.h($composer, 6);
                $composer.p(false);
            } else {
                $composer.U(-792645557);
                x0.L_2 contentScale = x0.i_2.a;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                X.a_2 loading = X.f_2.b(-301771044, new ImageSlotContent(6, placeholder), $composer);
                X.a_2 failure = X.f_2.b(-301275630, new ImageSlotContent(7, placeholder), $composer);
                // The image is given the logo, the fill-max modifier, the two placeholder slots
                // and the content scale from x0.i_2.a, plus a fixed flags constant.
                a3.f_2.d(canal.logo, fill, loading, failure, contentScale, $composer, 1597872);
                $composer.p(false);
            }
            // This p(true) matches the Y() node opened above. In this file each U(key) group is
            // followed by p(false) on every path, and each Y() node by p(true).
            $composer.p(true);
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(canal, modifier, $changed, 14);
        }
    }

    /** Reproductor del canal con cabecera, país, categoría y descripción. */
    public static final void ChannelPlayerScreen(HomeViewModel viewModel, Canal canal, P.p_2 $composer, int $changed) {
        // canal goes through y4.j_2.e with the label "c" before any composer call. viewModel gets
        // no such call.
        y4.j_2.e(canal, "c");
        $composer.W(1017267701);
        // viewModel adds 4 or 2 and canal adds 32 or 16, the same layout FilterToggle uses. The
        // body is skipped only when both checks are false, bit 0 of $changed is clear and B() is
        // true.
        if ((($changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(canal) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.n_2 companion = b0.n_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = ColorTokens.background;
            U1.e_2 rectangle = i0.M_2.a;
            // The whole screen fills the space, with the background token color drawn on the
            // rectangle shape from i0.M_2.a.
            b0.q_2 screenModifier = v.b_2.j(androidx.compose.foundation.a_2.b(fillMax, background, rectangle));
            v.c_2 top = v.i_2.c;
            b0.g_2 start = b0.b_2.w;
            v.w_2 column = v.u_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_3;
            P.j0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.c($composer, screenModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T($composer, column, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.T($composer, localMap, setLocalMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O || !y4.j_2.a($composer.K(), keyHash)) {
                o.c_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T($composer, materialized, setModifier);
            // The header row spans the full width with padding 4 and centers its children
            // vertically.
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 4);
            b0.h_2 centerVertically = b0.b_2.u;
            v.O_2 rowStart = v.i_2.a;
            v.e0_2 row = v.d0_2.b(rowStart, centerVertically, $composer, 48);
            int headerKeyHash = $composer.P_3;
            P.j0_2 headerLocalMap = $composer.m();
            b0.q_2 headerMaterialized = b0.a_2.c($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.T($composer, row, setMeasurePolicy);
            P.d_2.T($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !y4.j_2.a($composer.K(), headerKeyHash)) {
                o.c_2.j(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            P.d_2.T($composer, headerMaterialized, setModifier);
            $composer.U(1442880305);
            boolean invalid = $composer.h(viewModel);
            Object remembered = $composer.K();
            P.T_2 empty = P.l_2.a;
            // The back action is kept from earlier runs. A new ViewModelAction is built and stored
            // with e0 only when h(viewModel) is true or K() returns the P.l_2.a marker.
            if (invalid || remembered == empty) {
                remembered = new ViewModelAction(viewModel, 1);
                $composer.e0(remembered);
            }
            x4.a_2 onBack = (x4.a_2) remembered;
            $composer.p(false);
            // The back button receives the cached action and the shared icon from
            // ChannelScreenSingletons.
            M.j1_2.f(onBack, null, false, null, ChannelScreenSingletons.backIcon, $composer, 196608, 30);
            // The weight is the constant 1.0, so this check always passes. The LayoutWeightElement
            // below is built with that value.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the row width left after the back
            // button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.w_2 titleColumn = v.u_2.a(top, start, $composer, 0);
            int titleKeyHash = $composer.P_3;
            P.j0_2 titleLocalMap = $composer.m();
            b0.q_2 titleMaterialized = b0.a_2.c($composer, weight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.T($composer, titleColumn, setMeasurePolicy);
            P.d_2.T($composer, titleLocalMap, setLocalMap);
            if ($composer.O || !y4.j_2.a($composer.K(), titleKeyHash)) {
                o.c_2.j(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            P.d_2.T($composer, titleMaterialized, setModifier);
            P.S0_2 typography = M.U1_2.a;
            I0.K titleStyle = ((M.T1_2) $composer.k(typography)).h;
            long textColor = ColorTokens.text;
            M.O1_2.b(canal.name, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 384, 3120, 55290);
            String type = canal.type;
            // The status line depends only on type. "lista" shows the latest-videos text, and any
            // other value, including null, shows the live label.
            String status = y4.j_2.a(type, "lista") ? "Últimos vídeos del canal" : "● En directo";
            I0.K statusStyle = ((M.T1_2) $composer.k(typography)).o;
            // Muted text color for "lista". Otherwise the fixed color built by i0.M_2.d from
            // 4294929259L.
            M.O1_2.b(status, null, y4.j_2.a(type, "lista") ? ColorTokens.textMuted : i0.M_2.d(4294929259L), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, statusStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            $composer.p(true);
            $composer.U(-1586962844);
            // The HTML page is cached under canal.canalId. It is rebuilt only when f(canalId)
            // reports a change or the slot holds the P.l_2.a marker, so edits to other Canal
            // fields under the same id keep the old page.
            boolean idChanged = $composer.f(canal.canalId);
            Object html = $composer.K();
            if (idChanged || html == empty) {
                // The branch is picked by type and youtubeChannelId. "youtube" with an id gives
                // the live embed, and "lista" with an id gives the uploads playlist. Anything else
                // falls to the url branch. For example, type "youtube" with a null
                // youtubeChannelId and a set url plays the url in a video tag.
                boolean youtube = y4.j_2.a(type, "youtube");
                String channelId = canal.youtubeChannelId;
                String embed;
                if (youtube && channelId != null) {
                    // The channel id is passed through escapeAttribute because it is placed inside
                    // the double-quoted src attribute.
                    embed = o.c_2.g("<iframe src=\"https://www.youtube.com/embed/live_stream?channel=", escapeAttribute(channelId),
                            "&autoplay=1&playsinline=1&rel=0&modestbranding=1\"\n               allow=\"autoplay; encrypted-media; picture-in-picture; fullscreen\" allowfullscreen frameborder=\"0\"></iframe>");
                    // The wrapper page sets a black full-height body and stretches any iframe or
                    // video absolutely over the viewport. The same wrapper is used in all three
                    // branches.
                    html = o.c_2.g("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <style>html,body{margin:0;height:100%;background:#000}iframe,video{position:absolute;inset:0;width:100%;height:100%;border:0}</style>\n        </head><body>",
                            embed, "</body></html>");
                } else if (y4.j_2.a(type, "lista") && channelId != null) {
                    // La lista de subidas del canal usa el id con prefijo UU en lugar de UC.
                    embed = o.c_2.g("<iframe src=\"https://www.youtube.com/embed/videoseries?list=UU", escapeAttribute(G4.j_2.o0(channelId, "UC")),
                            "&playsinline=1&rel=0&modestbranding=1\"\n               allow=\"autoplay; encrypted-media; picture-in-picture; fullscreen\" allowfullscreen frameborder=\"0\"></iframe>");
                    html = o.c_2.g("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <style>html,body{margin:0;height:100%;background:#000}iframe,video{position:absolute;inset:0;width:100%;height:100%;border:0}</style>\n        </head><body>",
                            embed, "</body></html>");
                } else {
                    String streamUrl = canal.url;
                    // With no url, html becomes null. Null is still stored below, so the page
                    // stays null until canalId changes.
                    if (streamUrl == null) {
                        html = null;
                    } else {
                        // The stream url is escaped for the double-quoted src attribute. The tag
                        // asks for autoplay, inline playback and controls.
                        embed = o.c_2.g("<video src=\"", escapeAttribute(streamUrl), "\" autoplay playsinline controls></video>");
                        html = o.c_2.g("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n        <style>html,body{margin:0;height:100%;background:#000}iframe,video{position:absolute;inset:0;width:100%;height:100%;border:0}</style>\n        </head><body>",
                                embed, "</body></html>");
                    }
                }
                $composer.e0(html);
            }
            String page = (String) html;
            $composer.p(false);
            // A null page shows the unavailable message in place of the player and info block.
            if (page == null) {
                $composer.U(-1951148572);
                RadioScreenKt.showMessage("Este canal no está disponible ahora mismo.", null, null, $composer, 438);
                $composer.p(false);
            } else {
                $composer.U(-1951018620);
                // The player spans the full width at aspect ratio 1.7777778, which is 16/9. It is
                // drawn over the i0.v_2.b color on the rectangle shape.
                WebPlayerKt.HtmlPlayer(page,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 1.7777778F), i0.v_2.b, rectangle), $composer, 432);
                // The info column below the player has padding 16 on every side.
                b0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                v.w_2 infoColumn = v.u_2.a(top, start, $composer, 0);
                int infoKeyHash = $composer.P_3;
                P.j0_2 infoLocalMap = $composer.m();
                b0.q_2 infoMaterialized = b0.a_2.c($composer, infoModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                P.d_2.T($composer, infoColumn, setMeasurePolicy);
                P.d_2.T($composer, infoLocalMap, setLocalMap);
                if ($composer.O || !y4.j_2.a($composer.K(), infoKeyHash)) {
                    o.c_2.j(infoKeyHash, $composer, infoKeyHash, setKeyHash);
                }
                P.d_2.T($composer, infoMaterialized, setModifier);
                v.e0_2 infoRow = v.d0_2.b(rowStart, centerVertically, $composer, 48);
                int infoRowKeyHash = $composer.P_3;
                P.j0_2 infoRowLocalMap = $composer.m();
                b0.q_2 infoRowMaterialized = b0.a_2.c($composer, companion);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                P.d_2.T($composer, infoRow, setMeasurePolicy);
                P.d_2.T($composer, infoRowLocalMap, setLocalMap);
                if ($composer.O || !y4.j_2.a($composer.K(), infoRowKeyHash)) {
                    o.c_2.j(infoRowKeyHash, $composer, infoRowKeyHash, setKeyHash);
                }
                P.d_2.T($composer, infoRowMaterialized, setModifier);
                // The accent color set here is shared by the icon and the category text in the
                // same row.
                o0.f_2 icon = a.a_2.F();
                long accent = ColorTokens.accent;
                M.p0_2.a(icon, null, null, accent, $composer, 3120, 4);
                float gap = 8;
                v.b_2.b($composer, androidx.compose.foundation.layout.c_2.p(gap));
                I0.K categoryStyle = ((M.T1_2) $composer.k(typography)).m;
                M.O1_2.b(canal.category, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, categoryStyle, $composer, 384, 0, 65530);
                String country = canal.country;
                // The label starts with two spaces and joins the flag and the name. For example, a
                // null country gives "  🌍 Otros", because getFlag returns the globe for null and
                // getCountryName returns "Otros".
                String countryLabel = "  " + getFlag(country) + " " + getCountryName(country);
                I0.K countryStyle = ((M.T1_2) $composer.k(typography)).m;
                long mutedColor = ColorTokens.textMuted;
                M.O1_2.b(countryLabel, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countryStyle, $composer, 384, 0, 65530);
                $composer.p(true);
                v.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                $composer.U(1442925978);
                // The description text and its spacing group are emitted only when
                // G4.j_2.i0(description) is false.
                if (!G4.j_2.i0(canal.description)) {
                    I0.K descriptionStyle = ((M.T1_2) $composer.k(typography)).j;
                    M.O1_2.b(canal.description, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 384, 0,
                            65530);
                }
                $composer.p(false);
                v.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                // The footnote again splits on "lista". Every other type gets the note about live
                // streams that may not be on air.
                M.O1_2.b(y4.j_2.a(type, "lista") ? "Vídeos del canal oficial en YouTube."
                        : "Emisión oficial del canal. Si no arranca, puede que en este momento no esté emitiendo en directo: prueba más tarde.",
                        null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) $composer.k(typography)).l, $composer, 384, 0,
                        65530);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            // The stored object keeps viewModel, canal and $changed.
            scope.d = new ComposableInvoker(viewModel, canal, $changed, 15);
        }
    }

    /** Tarjeta de canal con la etiqueta de directo. */
    public static final void LiveBadgeCard(Canal canal, boolean live, String str, x4.a_2 onClick, P.p_2 $composer, int $changed, int $default) {
        // The parameters are copied into locals because the defaults are applied to these copies.
        // The restart object later receives the copies.
        Canal c = canal;
        boolean live2 = live;
        String label = str;
        $composer.W(-457339031);
        int $dirty = ($composer.f(c) ? 4 : 2) | $changed;
        // Bit 2 of $default marks live as omitted. Its slot is then forced to 0x30 without asking
        // the composer. Only when the caller gave no flag in 0x30 is g(live) consulted.
        int liveDefault = $default & 2;
        if (liveDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(live2) ? 32 : 16;
        }
        int labelDefault = $default & 4;
        // Bit 4 of $default does the same for the label, forcing 0x180. For example, $default = 6
        // omits both, so live becomes true and the label becomes the live text.
        if (labelDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        $dirty |= $composer.h(onClick) ? 2048 : 1024;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024. The body is skipped only
        // when all four argument slots hold their "false" form and B() is true.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // The defaults are applied only when the body runs. On a skip, the raw values go to
            // the restart object together with $default, so the next run applies them again.
            if (liveDefault != 0) {
                live2 = true;
            }
            if (labelDefault != 0) {
                label = "● EN DIRECTO";
            }
            long badge = ColorTokens.card;
            C.d_2 pill = C.e_2.b(18);
            // The card is 200 wide with 18-unit rounded corners in the card color. $dirty >> 9 &
            // 0xe moves onClick's 1024/2048 flag down to 2/4.
            M.x1_2.b(onClick, androidx.compose.foundation.layout.c_2.p(200), false, pill, badge, 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(1009441278, new BadgeContentLambda(1, c, label, live2), $composer), $composer, $dirty >> 9 & 0xe | 0x6030, 996);
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            // $default is stored with the arguments so a rerun resolves the same omitted
            // parameters.
            scope.d = new ShippingCardWrapper(c, live2, label, onClick, $changed, $default);
        }
    }

    /** Deportes: canales y plataformas deportivas, y secciones de vídeo de motor y deportes. */
    public static final void SportsSection(HomeViewModel viewModel, P.p_2 $composer, int $changed) {
        $composer.W(1086903357);
        // The mask 3 checks only viewModel's slot. The value is 2 when h(viewModel) is false and
        // bit 0 of $changed is clear.
        if (((($composer.h(viewModel) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            P.R0_2 channelsState = q.w_2.g(viewModel.channels, $composer);
            P.R0_2 sectionsState = q.w_2.g(viewModel.videoSections, $composer);
            P.R0_2 platformsState = q.w_2.g(viewModel.platforms, $composer);
            // The user's country code may be null. The platform filter below treats null as "show
            // everything".
            String country = SecureSettingsKt.countryCode();
            Iterable channels = ((Content) channelsState.getValue()).items;
            Iterable emptyList = k4.t_2.k;
            // Null channel items are replaced by k4.t_2.k before filtering, so the loop runs over
            // an empty list instead of null.
            Iterable allChannels = channels == null ? emptyList : channels;
            ArrayList sportsChannels = new ArrayList<>();
            for (Object element : allChannels) {
                Canal channel = (Canal) element;
                // A channel counts as sport when its category is "Deportes" or "Motor". "Motor" is
                // not one of CATEGORIES.
                if (y4.j_2.a(channel.category, "Deportes") || y4.j_2.a(channel.category, "Motor")) {
                    sportsChannels.add(element);
                }
            }
            Iterable platforms = (List) platformsState.getValue();
            ArrayList sportsPlatforms = new ArrayList<>();
            for (Object element : platforms) {
                Plataforma platform = (Plataforma) element;
                // A platform is kept when deporte is set and it lists no countries, the user
                // country is unknown, or the list contains it. For example, paises ["ES"] with
                // country "MX" is dropped, and with country null it is kept.
                if (platform.deporte && (platform.paises.isEmpty() || country == null || platform.paises.contains(country))) {
                    sportsPlatforms.add(element);
                }
            }
            Iterable sections = ((Content) sectionsState.getValue()).items;
            Iterable allSections = sections != null ? sections : emptyList;
            ArrayList sportsSections = new ArrayList<>();
            for (Object element : allSections) {
                SeccionVideo section = (SeccionVideo) element;
                if (y4.j_2.a(section.id, "motor") || y4.j_2.a(section.id, "deportes")
                        || G4.q_2.W(section.id, "deporte", false)) {
                    sportsSections.add(element);
                }
            }
            // Only the section list is reordered, with SortComparator(6). Channels and platforms
            // keep their source order.
            List sports = k4.l_2.o0(sportsSections, new SortComparator(6));
            $composer.U(1313274741);
            // The loading list appears only when both channels and sections are still null. If
            // just one is null, the list is built with that part empty. Platforms are not checked
            // here.
            if (((Content) channelsState.getValue()).items == null && ((Content) sectionsState.getValue()).items == null) {
                RadioScreenKt.showLoadingList($composer, 0);
                $composer.p(false);
                // This path returns before the common tail, so it closes its group and stores its
                // own restart object. It stores a ScreenStateHandler, not the SectionRestart
                // below.
                P.n0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ScreenStateHandler(viewModel, $changed, 1);
                    return;
                }
                return;
            }
            $composer.p(false);
            v.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            v.f_2 spacing = v.i_2.g(18);
            $composer.U(1313282387);
            // The builder is rebuilt when h() reports a change for any of the three filtered lists
            // or for viewModel.
            boolean invalid = $composer.h(sportsChannels) | $composer.h(viewModel) | $composer.h(sportsPlatforms) | $composer.h(sports);
            Object remembered = $composer.K();
            if (invalid || remembered == P.l_2.a) {
                LazyListBuilder builder = new LazyListBuilder(sportsChannels, sportsPlatforms, sports, viewModel, 4);
                $composer.e0(builder);
                remembered = builder;
            }
            x4.ItemAction content = (x4.ItemAction) remembered;
            $composer.p(false);
            // The lazy content receives bottom-weighted padding from a_2.c(0, 0, 24, 7) and
            // 18-unit spacing between items.
            q.w_2.b(null, null, contentPadding, spacing, null, null, false, content, $composer, 24960, 235);
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, $changed, 27);
        }
    }

    /** Fila de apps externas con TV gratis, con título y subtítulo. */
    public static final void FreeTvBanner(ArrayList alternativas, String str, String str2, P.p_2 $composer, int $changed, int $default) {
        $composer.W(2069155672);
        // The dirty layout is the same as LiveBadgeCard's: alternativas in 4/2, and title and
        // subtitle in 0x30 and 0x180, forced when $default bits 2 and 4 mark them omitted.
        int $dirty = ($composer.h(alternativas) ? 4 : 2) | $changed;
        int titleDefault = $default & 2;
        String titulo = str;
        if (titleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(titulo) ? 32 : 16;
        }
        int subDefault = $default & 4;
        String sub = str2;
        if (subDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(sub) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. All three argument slots must be in
        // their "false" form to skip.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // The default title and subtitle replace the arguments only on this path. The resolved
            // strings are what the restart object receives below.
            titulo = titleDefault != 0 ? "📲  Más TV gratis en otras apps" : titulo;
            sub = subDefault != 0 ? "Cientos de canales y películas gratis y legales. Se abren en su app oficial." : sub;
            // The handler read through k(A0.H0_2.p) is cached together with alternativas in the
            // row's item content.
            A0.w0 uriHandler = (A0.w0) $composer.k(A0.H0_2.p);
            b0.n_2 companion = b0.n_2.b;
            v.w_2 column = v.u_2.a(v.i_2.c, b0.b_2.w, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            P.j0_2 currentCompositionLocalMap = $composer.m();
            b0.q_2 materialized = b0.a_2.c($composer, companion);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.T($composer, column, z0.j_2.f);
            P.d_2.T($composer, currentCompositionLocalMap, z0.j_2.e);
            z0.h_2 setCompoundKeyHash = z0.j_2.g;
            if ($composer.O || !y4.j_2.a($composer.K(), compoundKeyHash)) {
                o.c_2.j(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            P.d_2.T($composer, materialized, z0.j_2.d);
            P.S0_2 typography = M.U1_2.a;
            I0.K textStyle = ((M.T1_2) $composer.k(typography)).h;
            long textColor = ColorTokens.text;
            float padding = 16;
            // $dirty >> 3 & 0xe moves the title's flag into the text call's first slot, and the
            // subtitle call below uses >> 6 for the same purpose. Both texts share 16 units of
            // horizontal padding.
            M.O1_2.b(titulo, androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, $composer, $dirty >> 3 & 0xe | 0x1b0, 0, 65528);
            I0.K textStyle2 = ((M.T1_2) $composer.k(typography)).l;
            long mutedColor = ColorTokens.textMuted;
            M.O1_2.b(sub, androidx.compose.foundation.layout.a_2.j(companion, padding, 0.0F, 2), mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle2, $composer, $dirty >> 6 & 0xe | 0x1b0, 0, 65528);
            v.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            v.Z_2 paddingValues = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            v.f_2 spacedBy = v.i_2.g(12);
            $composer.U(212751683);
            boolean invalid = $composer.h(alternativas) | $composer.h(uriHandler);
            Object remembered = $composer.K();
            if (invalid || remembered == P.l_2.a) {
                // The HandlerAdapter is rebuilt whenever h() reports a change for alternativas or
                // for the handler.
                remembered = new HandlerAdapter(alternativas, 7, uriHandler);
                $composer.e0(remembered);
            }
            x4.c_2 itemAction = (x4.c_2) remembered;
            $composer.p(false);
            // The row keeps the same 16-unit side padding as the texts and puts 12 units between
            // items.
            q.w_2.d(null, null, paddingValues, spacedBy, null, null, false, itemAction, $composer, 24960, 235);
            $composer.p(true);
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            // The resolved titulo and sub are stored along with $default. On a rerun the defaults
            // still win where their bits are set.
            scope.d = new FreeTvBannerRestart(alternativas, titulo, sub, $changed, $default);
        }
    }

    /** Lista de canales agrupada por país o por categoría. */
    public static final void ChannelsList(HomeViewModel viewModel, P.p_2 $composer, int $changed) {
        $composer.W(-1139228044);
        if (((($composer.h(viewModel) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            P.R0_2 channelsState = q.w_2.g(viewModel.channels, $composer);
            P.Z_2 byCountryState = q.w_2.g(viewModel.groupByCountry, $composer);
            P.Z_2 platformsState = q.w_2.g(viewModel.platforms, $composer);
            // Null items mean still loading. An empty list means loaded with nothing to show.
            List channels = ((Content) channelsState.getValue()).items;
            if (channels == null) {
                $composer.U(-295400540);
                RadioScreenKt.showLoadingList($composer, 0);
                $composer.p(false);
            } else {
                boolean isEmpty = channels.isEmpty();
                P.T_2 empty = P.l_2.a;
                if (isEmpty) {
                    $composer.U(-295398981);
                    // The offline flag picks between a connection error with a "Reintentar" button
                    // and a coming-soon text with no button. A null btn is passed in the second
                    // case.
                    String emptyMsg = ((Content) channelsState.getValue()).offline
                            ? "No hemos podido cargar los canales. Revisa tu conexión."
                            : "Muy pronto tendrás aquí canales en directo.";
                    String btn = ((Content) channelsState.getValue()).offline ? "Reintentar" : null;
                    $composer.U(-295392626);
                    boolean invalid = $composer.h(viewModel);
                    Object remembered = $composer.K();
                    // The retry callback is remembered even when no button is shown. It is rebuilt
                    // only when h(viewModel) reports a change.
                    if (invalid || remembered == empty) {
                        remembered = new ViewModelCallback(viewModel, 29);
                        $composer.e0(remembered);
                    }
                    x4.a_2 onRetry = (x4.a_2) remembered;
                    $composer.p(false);
                    RadioScreenKt.showMessage(emptyMsg, btn, (kotlin.jvm.functions.Function0) onRetry, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.U(-567103481);
                    ArrayList groups;
                    // groupByCountry picks the grouping. Both branches produce a list of (title,
                    // channels) pairs for the same list content.
                    if ((Boolean) byCountryState.getValue()) {
                        String country = SecureSettingsKt.countryCode();
                        LinkedHashMap byCountry = new LinkedHashMap<>();
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            String code = ((Canal) item).country;
                            if (code == null) {
                                // Channels with no country join the "INT" group, so their header
                                // uses getFlag("INT"), which is the globe, and
                                // getCountryName("INT").
                                code = "INT";
                            }
                            // The LinkedHashMap keeps groups in the order their first channel
                            // appears, and channels within a group keep list order until the sort
                            // below.
                            Object list = byCountry.get(code);
                            if (list == null) {
                                list = new ArrayList<>();
                                byCountry.put(code, list);
                            }
                            ((List) list).add(item);
                        }
                        // Each entry becomes a pair with the code in k and the channel list in l.
                        // The comparator from A0.P_2(6, ...) wraps another A0.P_2 built from the
                        // user's country.
                        List entries = k4.x_2.a0(byCountry);
                        // El orden de los grupos depende del país del usuario.
                        A0.P_2 countryOrder = new A0.P_2(5, country);
                        Iterable sorted = k4.l_2.o0(entries, new A0.P_2(6, countryOrder));
                        groups = new ArrayList<>(k4.n_2.R(sorted, 10));
                        for (j4.j_2 pair : (Iterable<j4.j_2>) sorted) {
                            String code = (String) pair.k;
                            List items = (List) pair.l;
                            // A country header is the flag, two spaces and the name. For example,
                            // code "INT" gives "🌍  " followed by getCountryName("INT").
                            String title = getFlag(code) + "  " + getCountryName(code);
                            groups.add(new j4.j_2(title, items));
                        }
                    } else {
                        LinkedHashMap byCategory = new LinkedHashMap<>();
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            String category = ((Canal) item).category;
                            Object list = byCategory.get(category);
                            if (list == null) {
                                list = new ArrayList<>();
                                byCategory.put(category, list);
                            }
                            ((List) list).add(item);
                        }
                        // Category groups are ordered by SortComparator(7), not by the order of
                        // CATEGORIES.
                        Iterable sorted = k4.l_2.o0(k4.x_2.a0(byCategory), new SortComparator(7));
                        groups = new ArrayList<>(k4.n_2.R(sorted, 10));
                        for (j4.j_2 pair : (Iterable<j4.j_2>) sorted) {
                            String category = (String) pair.k;
                            List items = (List) pair.l;
                            // A category with no icon entry gets the TV emoji. For example,
                            // "Motor" gives "📺  Motor".
                            String icon = (String) ((Map) CATEGORY_ICONS).get(category);
                            if (icon == null) {
                                icon = "📺";
                            }
                            String title = icon + "  " + category;
                            groups.add(new j4.j_2(title, items));
                        }
                    }
                    v.Z_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                    v.f_2 spacedBy = v.i_2.g(16);
                    $composer.U(-295361582);
                    // The cached content depends on five inputs. A change to the grouping flag,
                    // the channel list, the platforms state, viewModel or the freshly built groups
                    // rebuilds it.
                    boolean invalid = $composer.f(byCountryState) | $composer.h(viewModel) | $composer.h(channels)
                            | $composer.f(platformsState) | $composer.h(groups);
                    Object remembered = $composer.K();
                    if (invalid || remembered == empty) {
                        ClubListContent listContent = new ClubListContent(groups, viewModel, channels, byCountryState, platformsState);
                        $composer.e0(listContent);
                        remembered = listContent;
                    }
                    x4.c_2 onItemAction = (x4.c_2) remembered;
                    $composer.p(false);
                    q.w_2.b(null, null, paddingValues, spacedBy, null, null, false, onItemAction, $composer, 24960, 235);
                    $composer.p(false);
                }
            }
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, $changed, 28);
        }
    }

    /** Pantalla principal de TV: pestañas En directo / Vídeos, filtro de deportes y secciones. */
    public static final void ChannelsScreen(final HomeViewModel viewModel, P.p_2 $composer, final int $changed) {
        $composer.W(-378794980);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // vodLoadingState actually holds viewModel.sportsOnly. It drives both the filter pill
            // and the choice of body below.
            P.R0_2 showVideosState = q.w_2.g(viewModel.showVideos, $composer);
            P.Z_2 vodLoadingState = q.w_2.g(viewModel.sportsOnly, $composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.w_2 column = v.u_2.a(v.i_2.c, b0.b_2.w, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            P.j0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.c($composer, fillElement);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T($composer, column, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.T($composer, localMap, setLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if ($composer.O || !y4.j_2.a($composer.K(), compoundKeyHash)) {
                o.c_2.j(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T($composer, materialized, setModifier);
            List tabs = k4.m_2.L(new String[]{"TV en directo", "Vídeos"});
            // Tab 1 is "Vídeos" when showVideos is true. Otherwise it is tab 0, "TV en directo".
            int selectedPage = ((Boolean) showVideosState.getValue()).booleanValue() ? 1 : 0;
            $composer.U(1979124968);
            boolean invalid = $composer.h(viewModel);
            Object remembered = $composer.K();
            P.T_2 empty = P.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new TabSelectAction(viewModel, 7);
                $composer.e0(remembered);
            }
            // onSelectTab receives the tab index from RadioTabRow, and the cached action is rebuilt only
            // when viewModel changes.
            x4.c_2 onSelectTab = (x4.c_2) remembered;
            $composer.p(false);
            PodcastListScreenKt.RadioTabRow(tabs, selectedPage, onSelectTab, $composer, 6);
            boolean sportsOnly = (Boolean) vodLoadingState.getValue();
            $composer.U(1979128110);
            // The toggle action is rebuilt when h(viewModel) or f() on the sportsOnly state
            // reports a change. It captures both.
            boolean invalidToggle = $composer.h(viewModel) | $composer.f(vodLoadingState);
            Object rememberedToggle = $composer.K();
            if (invalidToggle || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(viewModel, vodLoadingState, 1);
                $composer.e0(rememberedToggle);
            }
            x4.a_2 onToggle = (x4.a_2) rememberedToggle;
            $composer.p(false);
            FilterToggle(sportsOnly, onToggle, $composer, 0);
            // The Box below holds whichever body is chosen and uses v.x_2.a() as its modifier.
            b0.q_2 boxModifier = v.x_2.a();
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int compoundKeyHash2 = $composer.P_3;
            P.j0_2 localMap2 = $composer.m();
            b0.q_2 materialized2 = b0.a_2.c($composer, boxModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.T($composer, boxPolicy, setMeasurePolicy);
            P.d_2.T($composer, localMap2, setLocalMap);
            if ($composer.O || !y4.j_2.a($composer.K(), compoundKeyHash2)) {
                o.c_2.j(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            P.d_2.T($composer, materialized2, setModifier);
            // sportsOnly is checked first, so with both flags true the sports body wins over the
            // videos tab. For example, showVideos true and sportsOnly true shows SportsSection.
            if ((Boolean) vodLoadingState.getValue()) {
                $composer.U(2024491484);
                // $dirty & 0xe passes on only viewModel's flag bits, which are the same for all
                // three bodies.
                SportsSection(viewModel, $composer, $dirty & 0xe);
            } else if ((Boolean) showVideosState.getValue()) {
                $composer.U(2024492571);
                VideosSection(viewModel, $composer, $dirty & 0xe);
            } else {
                $composer.U(2024493243);
                ChannelsList(viewModel, $composer, $dirty & 0xe);
            }
            // Three closes follow: p(false) ends the body's U group, and two p(true) end the Box
            // and the outer Column nodes.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenStateHandler(viewModel, $changed, 0);
        }
    }

    /** Lista de vídeos organizada por secciones. */
    public static final void VideosSection(HomeViewModel viewModel, P.p_2 $composer, int $changed) {
        $composer.W(1908358912);
        if (((($composer.h(viewModel) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            P.R0_2 sectionsState = q.w_2.g(viewModel.videoSections, $composer);
            // Same loading and empty rules as ChannelsList: null shows the loading list, and empty
            // shows a message with a retry button only when offline.
            List sections = ((Content) sectionsState.getValue()).items;
            if (sections == null) {
                $composer.U(133611448);
                RadioScreenKt.showLoadingList($composer, 0);
                $composer.p(false);
            } else {
                boolean isEmpty = sections.isEmpty();
                P.T_2 empty = P.l_2.a;
                if (isEmpty) {
                    $composer.U(133613019);
                    String emptyMsg = ((Content) sectionsState.getValue()).offline
                            ? "No hemos podido cargar los vídeos. Revisa tu conexión."
                            : "Muy pronto tendrás aquí vídeos de tus canales favoritos.";
                    String btn = ((Content) sectionsState.getValue()).offline ? "Reintentar" : null;
                    $composer.U(133619746);
                    boolean invalid = $composer.h(viewModel);
                    Object remembered = $composer.K();
                    if (invalid || remembered == empty) {
                        // This retry action is a ViewModelAction with code 0. The back button in
                        // ChannelPlayerScreen uses code 1.
                        remembered = new ViewModelAction(viewModel, 0);
                        $composer.e0(remembered);
                    }
                    x4.a_2 onRetry = (x4.a_2) remembered;
                    $composer.p(false);
                    RadioScreenKt.showMessage(emptyMsg, btn, (kotlin.jvm.functions.Function0) onRetry, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.U(133622164);
                    v.Z_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                    v.f_2 spacedBy = v.i_2.g(16);
                    $composer.U(133625574);
                    // The section list content is rebuilt when h() reports a change for sections
                    // or viewModel. It uses 16-unit spacing and the same bottom padding as the
                    // channel list.
                    boolean invalid = $composer.h(sections) | $composer.h(viewModel);
                    Object remembered = $composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new VideoListContent(sections, viewModel, 4);
                        $composer.e0(remembered);
                    }
                    x4.c_2 onItemAction = (x4.c_2) remembered;
                    $composer.p(false);
                    q.w_2.b(null, null, paddingValues, spacedBy, null, null, false, onItemAction, $composer, 24960, 235);
                    $composer.p(false);
                }
            }
        }
        P.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(viewModel, $changed, 29);
        }
    }

    /** Escapa un valor para insertarlo dentro de un atributo HTML entre comillas. */
    private static String escapeAttribute(String value) {
        // value must not be null, since length() is called on it. The builder starts at the input
        // length and grows as entities lengthen the text.
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // These five characters are the ones that can close a quoted attribute or open markup.
            // For example, a"b&c becomes a&quot;b&amp;c. Both quote kinds are escaped, so the
            // result works inside either.
            switch (ch) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(ch);
            }
        }
        return out.toString();
    }

    /** Convierte un código ISO de 2 letras en su emoji de bandera; "" si no son dos mayúsculas. */
    public static final String toFlagEmoji(String cc) {
        y4.j_2.e(cc, "cc");
        // Codes of any other length, such as "INT" or "US-ES", return "" at once.
        if (!(cc.length() == 2)) {
            return "";
        }
        int index = 0;
        for (int i = 0; i < cc.length(); i++) {
            char ch = cc.charAt(i);
            // '[' is the character right after 'Z', so only 'A' to 'Z' pass. For example, "fr"
            // returns "" because 'f' is above '['.
            if ('A' > ch || ch >= '[') {
                return "";
            }
        }
        int length = cc.length();
        List letters;
        if (length != 0) {
            if (length != 1) {
                // Each character of the two-letter code is boxed into the list in order.
                ArrayList chars = new ArrayList<>(cc.length());
                letters = chars;
                for (; index < cc.length(); index++) {
                    chars.add(Character.valueOf(cc.charAt(index)));
                }
            } else {
                letters = S2.t_2.A(cc.charAt(0));
            }
        } else {
            letters = k4.t_2.k;
        }
        // Each letter goes through ItemKeyMapper(8), and the results are joined with an empty
        // separator.
        return k4.l_2.f0(letters, "", null, null, new ItemKeyMapper(8), 30);
    }

    /** Emoji de bandera del código de país; el globo si no hay código, es INT o no se encuentra. */
    public static final String getFlag(String countryCode) {
        // Null and "INT" skip every lookup and return the globe.
        if (countryCode != null && !countryCode.equals("INT")) {
            // "EU" is answered before the registry lookup, so its fixed flag string is used for
            // "EU" whether or not the registry knows that code.
            if (countryCode.equals("EU")) {
                return "\ud83c\uddea\ud83c\uddfa";
            }
            // The registry's flag is preferred. toFlagEmoji is tried only when findByCode returns
            // null.
            Country country = CountryRegistry.findByCode(countryCode);
            if (country != null) {
                return country.flag;
            }
            String flag = toFlagEmoji(countryCode);
            // toFlagEmoji returns "" for anything that is not two capitals, so codes like "US-ES"
            // that the registry misses end at the globe.
            if (flag.length() != 0) {
                return flag;
            }
        }
        return "🌍";
    }

    /** Nombre completo del país para el código. */
    public static final String getCountryName(String countryCode) {
        // Null maps to "Otros", while getFlag maps null to the globe.
        if (countryCode == null) {
            return "Otros";
        }
        Country country = CountryRegistry.findByCode(countryCode);
        if (country != null) {
            String answer = country.name;
            // Para US-ES no se usa el nombre del registro.
            if (countryCode.equals("US-ES")) {
                // For "US-ES" the lookup falls through to COUNTRY_NAMES. That map has no "US-ES"
                // key, so the call returns "US-ES" itself.
                answer = null;
            }
            if (answer != null) {
                return answer;
            }
        }
        // Used when the registry has no entry or gives a null name. For example, "INT" returns
        // "Internacional" if the registry has no name for it.
        String fallback = (String) ((Map) COUNTRY_NAMES).get(countryCode);
        if (fallback == null) {
            // An unknown code is shown as the raw code. For example, "XX" with no registry entry
            // returns "XX".
            return countryCode;
        }
        return fallback;
    }
}
