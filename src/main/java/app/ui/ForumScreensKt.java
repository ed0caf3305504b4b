/*
 * Draws the forum screens with Jetpack Compose: a room's topic list with search and a new-topic
 * button, a topic thread with its replies, reply bar and report and block dialogs, and a form for
 * starting a topic, plus the header, topic card, author row, badge and drop-down menu they are
 * built from. The screens read state through q.w_2.g from HomeViewModel and its roomManager, and
 * drop items whose author id is in hiddenIds. Form and dialog state is kept in values created once
 * on the composer. Each handler is rebuilt only when an input it captures changes. Every function
 * ends by storing on the scope from composer.t() a lambda built from its own arguments and its
 * original changed value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.anuncio.AnuncioScreenKt;
import app.chat.ui.ChatUiKt;
import app.chat.ui.ClubTypography;
import app.http.client.ConfigLambda;
import shared.PlaceholderLambda;

import com.elvotra.club.Respuesta;
import com.elvotra.club.Sala;
import com.elvotra.club.Tema;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is never instantiated; each function takes a
 * composer and a changed bitmask and draws into that composer.
 */
public abstract class ForumScreensKt {
    /**
     * Five fixed reason labels in Spanish, ending with the catch-all "Otro motivo".
     */
    public static final List reportReasons = k4.m_2.L(new String[]{"Acoso, insultos o amenazas", "Estafa o pide dinero",
            "Contenido sexual u ofensivo", "Spam o publicidad", "Otro motivo"});

    /**
     * Draws one horizontal row holding the author text in the accent colour, followed by at most
     * one marker: the Spacer badge when showBadge is true, otherwise a 14-unit verified icon when
     * verified is true, otherwise nothing.
     */
    public static final void MessageItem(String text, boolean verified, boolean showBadge, P.p_2 composer, int changed) {
        composer.W(-1390134685);
        // Each parameter gets a two-bit field: text adds 4 or 2, verified adds 32 or 16, showBadge
        // adds 256 or 128, depending on what the composer test returns for it. For example, with
        // changed = 0 and all three tests false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(verified) ? 32 : 16) | (composer.g(showBadge) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, so the drawing is skipped only when the low bit of each
        // field is set, bit 0 is clear and composer.B() also returns true; the 146 from the
        // example above meets the first half of that test.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Children are centred vertically and spaced 4 apart.
            b0.h_2 verticalCenter = b0.b_2.u;
            v.f_2 spacing = v.i_2.g(4);
            b0.n_2 modifier = b0.n_2.b;
            v.e0_2 rowPolicy = v.d0_2.b(spacing, verticalCenter, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // The same node sequence is used for every layout in this file: the node is built from
            // constructor only when composer.O is true, then the policy, the locals, the key hash
            // and the modifier are written in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is rewritten only when composer.O is true or y4.j_2.a reports that the
            // stored value differs from compositeKeyHash.
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            I0.K nameStyle = ((M.T1_2) composer.k(M.U1_2.a)).n;
            long accent = ClubColors.accent;
            // dirty & 0xe passes on only the text field (bits 1 to 3), ORed with 0x180.
            M.O1_2.b(text, null, accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    dirty & 0xe | 0x180, 3120, 55290);
            // showBadge is checked first, so when both flags are true only the badge is drawn and
            // the verified icon is not.
            if (showBadge) {
                composer.U(-971368785);
                Spacer(0, composer);
                composer.p(false);
            } else {
                if (verified) {
                    composer.U(-47617768);
                    M.p0_2.a(A4.a_2.G(), "Cliente Ch\u00e9vere", androidx.compose.foundation.layout.c_2.l(modifier, 14),
                            accent, composer, 3504, 0);
                } else {
                    // The branch with neither flag still opens its own keyed group, so the single
                    // composer.p(false) below closes a group on all three paths.
                    composer.U(-47516863);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // The stored lambda gets the incoming changed value, not dirty, so the parameter tests are
        // run again on the next call.
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageItemLambda(changed, text, verified, showBadge);
        }
    }

    /**
     * Draws a full-width header row on the panel colour with padding 4: a back button, an optional
     * leading text, a column with the title and an optional subtitle, and then the actions
     * content. Bit 8 of defaults marks leading as not supplied.
     */
    public static final void TopicHeader(HomeViewModel homeViewModel, String title, String subtitle, String leading,
            x4.f_2 actions, P.p_2 composer, int changed, int defaults) {
        composer.W(1528491310);
        // The homeViewModel field is bits 1 to 2 (4 or 2). The title is tested only when the
        // caller left bits 4 to 5 of changed clear; the subtitle is always tested and adds 256 or
        // 128.
        int flags = changed | (composer.h(homeViewModel) ? 4 : 2);
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.f(title) ? 32 : 16) : flags)
                | (composer.f(subtitle) ? 256 : 128);
        // Callers pass 24 (NewTopicForm, TopicThreadScreen), where bit 8 is set so leading counts
        // as absent, or 16 (RoomScreen), where bit 8 is clear so the room emoji is used.
        int leadingDefault = defaults & 8;
        int flags3;
        String leadingText;
        if (leadingDefault != 0) {
            // A defaulted leading argument gets the fixed field value 0xc00 instead of being
            // tested.
            flags3 = flags2 | 0xc00;
            leadingText = leading;
        } else {
            leadingText = leading;
            flags3 = flags2 | (composer.f(leading) ? 2048 : 1024);
        }
        // 0x6000 is added on every call, whatever the defaults.
        int dirty = flags3 | 0x6000;
        x4.f_2 actionsContent;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13; bit 13 always comes from the 0x6000 above.
        // Example: all tests false with leading defaulted gives 2 + 16 + 128 + 1024 + 8192 = 9362
        // after masking, which allows the skip.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            actionsContent = actions;
        } else {
            // On the drawing path a defaulted leading value is replaced by null, whatever was
            // passed, so no leading text is drawn.
            if (leadingDefault != 0) {
                leadingText = null;
            }
            actionsContent = ForumComposables.emptyActions;
            b0.n_2 modifier = b0.n_2.b;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), ClubColors.panel, i0.M_2.a), 4);
            b0.h_2 verticalCenter = b0.b_2.u;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, verticalCenter, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, rowModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            P.d_2.T(composer, rowPolicy, setPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, localMap, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, materialized, setModifier);
            v.g0_2 rowScope = v.g0_2.a;
            composer.U(-638711035);
            // The back handler is rebuilt when the homeViewModel test reports a change or the
            // stored value is still the empty marker; otherwise the stored one is reused.
            boolean changedViewModel = composer.h(homeViewModel);
            Object backValue = composer.K();
            if (changedViewModel || backValue == P.l_2.a) {
                backValue = new ActionHandler(homeViewModel, 13);
                composer.e0(backValue);
            }
            x4.a_2 onBack = (x4.a_2) backValue;
            composer.p(false);
            M.j1_2.f(onBack, null, false, null, ForumComposables.backIcon, composer, 196608, 30);
            composer.U(-638707734);
            // The leading text is drawn at size 22 and followed by an 8-unit spacer, and only when
            // it is not null.
            if (leadingText != null) {
                // dirty >> 9 & 0xe moves the leading field from bits 10 to 12 down to bits 1 to 3.
                M.O1_2.b(leadingText, null, 0L, t5.k_2.s(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0xc00, 0, 131062);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
            }
            composer.p(false);
            // The title column is built from rowScope.b applied to the base modifier, so it is
            // placed between the leading text and the actions.
            b0.q_2 columnModifier = rowScope.b(modifier);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, columnPolicy, setPolicy);
            P.d_2.T(composer, localMap2, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash2)) {
                o.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            P.S0_2 typography = M.U1_2.a;
            I0.K titleStyle = ((M.T1_2) composer.k(typography)).h;
            // dirty >> 3 & 0xe moves the title field from bits 4 to 6 down to bits 1 to 3.
            M.O1_2.b(title, null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            composer.U(826206354);
            // RoomScreen passes sala.desc here, and TopicThreadScreen passes a room name that is
            // null when no room is current; a null subtitle draws nothing under the title.
            if (subtitle != null && !G4.j_2.i0(subtitle)) {
                I0.K subtitleStyle = ((M.T1_2) composer.k(typography)).l;
                // dirty >> 6 & 0xe moves the subtitle field from bits 7 to 9 down to bits 1 to 3.
                M.O1_2.b(subtitle, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, dirty >> 6 & 0xe | 0x180, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // The actions are drawn after the title column is closed, so they come last in the
            // row.
            actionsContent.g(rowScope, composer, 54);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // leadingText and actionsContent are the local values, so a defaulted leading value is
            // passed on as null, together with the unchanged defaults.
            scope.d = new TopicHeaderLambda(homeViewModel, title, subtitle, leadingText, actionsContent, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable card with corners of radius 16 and the topic content from
     * KindedLambda. Fields: tema adds 4 or 2 and onClick adds 32 or 16, so mask 0x13 with value 18
     * skips only when both fields have their low bit set.
     */
    public static final void TopicCard(Tema tema, x4.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(1108639601);
        int dirty = changed | (composer.f(tema) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // A pinned topic uses the highlighted card colour; for example tema.pinned = true
            // gives ClubColors.cardHighlighted.
            long containerColor = tema.pinned ? ClubColors.cardHighlighted : ClubColors.card;
            C.d_2 shape = C.e_2.b(16);
            // dirty >> 3 & 0xe moves the onClick field from bits 4 to 5 down to bits 1 to 2, ORed
            // with 0x30.
            M.x1_2.b(onClick, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), false, shape, containerColor, 0L,
                    0.0F, 0.0F, null, null, X.f_2.b(-440289978, new KindedLambda(4, tema), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 996);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(tema, onClick, changed, 4);
        }
    }

    /**
     * Draws a 32-unit menu icon button inside a box, plus a menu whose open state comes from one
     * Boolean state that starts as false. The menu content receives both actions and that state.
     */
    public static final void CollapsibleMenu(x4.a_2 firstAction, x4.a_2 secondAction, P.p_2 composer, int changed) {
        composer.W(-449878059);
        // The two actions add 4 or 2 and 32 or 16; unlike the other functions no dirty variable is
        // kept, because only the skip test uses these bits.
        if (((changed | (composer.h(firstAction) ? 4 : 2) | (composer.h(secondAction) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.U(-2096714653);
            // expandedState is created only on the first pass, when the stored value is still the
            // empty marker, and read back on later passes.
            Object expandedValue = composer.K();
            P.T_2 empty = P.l_2.a;
            if (expandedValue == empty) {
                expandedValue = P.d_2.L(Boolean.FALSE, P.T_2.p);
                composer.e0(expandedValue);
            }
            P.Z_2 expandedState = (P.Z_2) expandedValue;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.b;
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            composer.U(1082969618);
            // The open and close handlers depend only on expandedState, which is itself kept
            // across passes, so they are built once and never rebuilt.
            Object openValue = composer.K();
            if (openValue == empty) {
                openValue = new StateActionLambda(expandedState, 6);
                composer.e0(openValue);
            }
            x4.a_2 onOpen = (x4.a_2) openValue;
            composer.p(false);
            M.j1_2.f(onOpen, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, ForumComposables.menuIcon,
                    composer, 196662, 28);
            // The state is read after the icon button, and the resulting value decides whether the
            // menu is shown on this pass.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.U(1082977363);
            Object closeValue = composer.K();
            if (closeValue == empty) {
                closeValue = new StateActionLambda(expandedState, 7);
                composer.e0(closeValue);
            }
            x4.a_2 onClose = (x4.a_2) closeValue;
            composer.p(false);
            M.n_2.a(expanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    X.f_2.b(2035057280, new ScreenContentLambda(firstAction, secondAction, expandedState, 1), composer), composer,
                    48);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(firstAction, secondAction, changed, 3);
        }
    }

    /**
     * Draws the new-topic form for sala: a header with "Nuevo tema" and the room as subtitle, a
     * title field and a body field with character counters, a rules notice, an optional error
     * line, a full-width send button and, when dialogState is true, the profile dialog. It keeps
     * five pieces of state: title, body, error, sending and dialog.
     */
    public static final void NewTopicForm(HomeViewModel homeViewModel, Sala sala, P.p_2 composer, int changed) {
        y4.j_2.e(sala, "sala");
        composer.W(-208090544);
        // homeViewModel adds 4 or 2 and sala adds 32 or 16; mask 0x13 with value 18 skips only
        // when both low bits are set.
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.f(sala) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            P.Z_2 socioState = q.w_2.g(homeViewModel.socio, composer);
            Object scopeValue = composer.K();
            P.T_2 empty = P.l_2.a;
            // coroutineScope is created once and kept in a P.x_2 holder; later passes read it back
            // from the holder's k field, so the same scope object is used for all submissions.
            if (scopeValue == empty) {
                P4.c_2 newScope = P.d_2.x(composer);
                P.x_2 scopeHolder = new P.x_2(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            P4.c_2 coroutineScope = ((P.x_2) scopeValue).k;
            composer.U(2098911686);
            // The title and body start as empty strings, the error as null, and sending and dialog
            // as false; each is created only when its stored value is the empty marker.
            Object titleValue = composer.K();
            P.T_2 policy = P.T_2.p;
            if (titleValue == empty) {
                titleValue = P.d_2.L("", policy);
                composer.e0(titleValue);
            }
            P.Z_2 titleState = (P.Z_2) titleValue;
            // The o.c_2.e call between each pair of states reads the next stored value with its
            // own key.
            Object bodyValue = o.c_2.e(composer, false, 2098913254);
            if (bodyValue == empty) {
                bodyValue = P.d_2.L("", policy);
                composer.e0(bodyValue);
            }
            P.Z_2 bodyState = (P.Z_2) bodyValue;
            Object errorValue = o.c_2.e(composer, false, 2098914833);
            if (errorValue == empty) {
                errorValue = P.d_2.L(null, policy);
                composer.e0(errorValue);
            }
            P.Z_2 errorState = (P.Z_2) errorValue;
            Object sendingValue = o.c_2.e(composer, false, 2098916841);
            if (sendingValue == empty) {
                sendingValue = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            P.Z_2 sendingState = (P.Z_2) sendingValue;
            Object dialogValue = o.c_2.e(composer, false, 2098918665);
            if (dialogValue == empty) {
                dialogValue = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            P.Z_2 dialogState = (P.Z_2) dialogValue;
            composer.p(false);
            // A title of at least 3 characters and a non-blank body are required, and no send may be in progress
            boolean canSend = G4.j_2.z0((String) titleState.getValue()).toString().length() >= 3
                    && !G4.j_2.i0((String) bodyState.getValue()) && !(Boolean) sendingState.getValue();
            b0.n_2 modifier = b0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ClubColors.background;
            // The whole screen fills the available size and is painted with the background colour.
            b0.q_2 screenModifier = v.b_2.h(v.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, background, i0.M_2.a)));
            v.c_2 top = v.i_2.c;
            b0.g_2 start = b0.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, screenModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, localMap, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, materialized, setModifier);
            // The subtitle joins the emoji and the name with one space; for emoji "🎲" and nombre
            // "Juegos" it is "🎲 Juegos".
            String subtitle = sala.emoji + " " + sala.nombre;
            // dirty & 0xe keeps the homeViewModel field, and 0x30 fills TopicHeader's title bits,
            // so TopicHeader takes the fixed title as given instead of testing it.
            int viewModelFlags = dirty & 0xe | 0x30;
            // defaults 24 sets bit 8, so TopicHeader draws no leading text.
            TopicHeader(homeViewModel, "Nuevo tema", subtitle, null, null, composer, viewModelFlags, 24);
            // The form column starts from the same v.x_2.a() base that the other two screens use
            // for their list areas, adds q.q0_2.n with the state from q.q0_2.h, and then padding
            // 16; its children are spaced 10 apart.
            b0.q_2 scrollModifier = q.q0_2.n(v.x_2.a(), q.q0_2.h(composer));
            float padding = 16;
            b0.q_2 formModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
            v.w_2 formPolicy = v.u_2.a(v.i_2.g(10), start, composer, 6);
            int compositeKeyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.c(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, formPolicy, setPolicy);
            P.d_2.T(composer, localMap2, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash2)) {
                o.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            String title = (String) titleState.getValue();
            composer.U(2022854507);
            // The title handler is built once and receives errorState as well as titleState, so
            // both states are within its reach.
            Object titleChangeValue = composer.K();
            if (titleChangeValue == empty) {
                titleChangeValue = new StateUpdater(titleState, errorState, 2);
                composer.e0(titleChangeValue);
            }
            x4.c_2 onTitleChange = (x4.c_2) titleChangeValue;
            composer.p(false);
            ComingSoonCard.InputField(title, onTitleChange, "T\u00edtulo: de qu\u00e9 quieres hablar",
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0, composer, 3504, 16);
            // The counter shows the raw length of the title before G4.j_2.z0 is applied; a
            // 12-character title shows "12/80".
            String titleCount = ((String) titleState.getValue()).length() + "/80";
            P.S0_2 typography = M.U1_2.a;
            I0.K titleCountStyle = ((M.T1_2) composer.k(typography)).o;
            long textSecondary = ClubColors.textSecondary;
            b0.g_2 end = b0.b_2.y;
            M.O1_2.b(titleCount, new HorizontalAlignElement(end), textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleCountStyle, composer, 384, 0, 65528);
            String body = (String) bodyState.getValue();
            composer.U(2022865014);
            Object bodyChangeValue = composer.K();
            if (bodyChangeValue == empty) {
                bodyChangeValue = new StateUpdater(bodyState, errorState, 3);
                composer.e0(bodyChangeValue);
            }
            x4.c_2 onBodyChange = (x4.c_2) bodyChangeValue;
            composer.p(false);
            ComingSoonCard.InputField(body, onBodyChange, "Cu\u00e9ntalo con detalle",
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 6, composer, 28080, 0);
            // The body counter follows the same rule; a 250-character body shows "250/2000".
            String bodyCount = ((String) bodyState.getValue()).length() + "/2000";
            I0.K bodyCountStyle = ((M.T1_2) composer.k(typography)).o;
            M.O1_2.b(bodyCount, new HorizontalAlignElement(end), textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyCountStyle, composer, 384, 0, 65528);
            M.O1_2.b("No compartas datos personales, n\u00fameros de tarjeta ni de cuenta. Respeta las normas de la comunidad.",
                    null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((M.T1_2) composer.k(typography)).l, composer, 390, 0, 65530);
            String error = (String) errorState.getValue();
            composer.U(2022881225);
            // The error line appears only while errorState holds a non-null message, and is drawn
            // in a fixed colour with the club font.
            if (error != null) {
                M.O1_2.b(error, null, i0.M_2.d(4294937216L), 0L, null, ClubTypography.fontFamily(composer), 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 384, 0, 131002);
            }
            composer.p(false);
            composer.p(true);
            v.Z_2 buttonPadding = M.t_2.a;
            M.s_2 buttonColors = M.t_2.a(ClubColors.accent, background, composer);
            C.d_2 shape = C.e_2.b(padding);
            // The button spans the full width with padding 16 and uses the accent colour with the
            // background colour.
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), padding), 54);
            composer.U(-246256332);
            // The tests are joined with | rather than ||, so every test runs on each pass whatever
            // the earlier ones return.
            boolean changedScope = composer.f(socioState) | composer.h(coroutineScope);
            ForumViewModel roomManager = homeViewModel.roomManager;
            boolean changedSubmit = changedScope | composer.h(roomManager) | composer.h(homeViewModel);
            Object submitValue = composer.K();
            // The submit handler is rebuilt when the socio state, the scope, roomManager or
            // homeViewModel changes; the five form states it also receives are created once, so
            // they are not tested.
            if (changedSubmit || submitValue == empty) {
                submitValue = new MembershipCheck(coroutineScope, socioState, dialogState, sendingState, errorState,
                        roomManager, homeViewModel, titleState, bodyState);
                composer.e0(submitValue);
            }
            x4.a_2 onSubmit = (x4.a_2) submitValue;
            composer.p(false);
            // The button is enabled only when canSend is true, and its content is built from
            // sendingState.
            M.j1_2.b(onSubmit, buttonModifier, canSend, shape, buttonColors, null, null, null,
                    X.f_2.b(1894533174, new SettingsSectionContent(sendingState, 4), composer), composer, 805306416, 480);
            composer.p(true);
            // The profile dialog is drawn only while dialogState is true; its dismiss handler is
            // built once from dialogState, and the dialog gets the same flags that were passed to
            // TopicHeader.
            if ((Boolean) dialogState.getValue()) {
                composer.U(2098988637);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(dialogState, 8);
                    composer.e0(dismissValue);
                }
                x4.a_2 onDismiss = (x4.a_2) dismissValue;
                composer.p(false);
                ChatUiKt.UserProfileDialog(homeViewModel, (kotlin.jvm.functions.Function0) onDismiss, composer, viewModelFlags);
            }
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // The RoomScreenHandler gets 1 here, while RoomScreen passes 0 to the same class with
            // the same arguments.
            scope.d = new RoomScreenHandler(homeViewModel, sala, changed, 1);
        }
    }

    /**
     * Draws a small shape with corners of radius 6 in the accent colour, filled with
     * ForumComposables.badgeContent. It has no inputs besides changed, so it skips only when
     * changed is 0 and composer.B() returns true.
     */
    public static final void Spacer(int changed, P.p_2 composer) {
        composer.W(1278326923);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            long accent = ClubColors.accent;
            M.x1_2.a(null, C.e_2.b(6), accent, 0L, 0.0F, 0.0F, ForumComposables.badgeContent, composer, 12583296, 121);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderLambda(changed, 11);
        }
    }

    /**
     * Draws an open topic: a header, then one of three bodies (the unavailable message, the reply
     * list or a loading list), an optional notice card, an optional offline line, then one of
     * three footers (closed message, restricted message or reply bar). The profile, report and
     * block dialogs go on top.
     */
    public static final void TopicThreadScreen(HomeViewModel homeViewModel, P.p_2 composer, int changed) {
        composer.W(1518735386);
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2);
        // Only homeViewModel is a parameter, so its field (4 or 2) alone decides: the skip needs
        // the value 2 in bits 0 to 1.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ForumViewModel roomManager = homeViewModel.roomManager;
            P.Z_2 topicState = q.w_2.g(roomManager.topicState, composer);
            P.Z_2 socioState = q.w_2.g(homeViewModel.socio, composer);
            P.R0_2 restrictedState = q.w_2.g(homeViewModel.accountRestricted, composer);
            P.R0_2 hiddenState = q.w_2.g(homeViewModel.hiddenIds, composer);
            Object scopeValue = composer.K();
            P.T_2 empty = P.l_2.a;
            if (scopeValue == empty) {
                P4.c_2 newScope = P.d_2.x(composer);
                P.x_2 scopeHolder = new P.x_2(newScope);
                composer.e0(scopeHolder);
                scopeValue = scopeHolder;
            }
            P4.c_2 coroutineScope = ((P.x_2) scopeValue).k;
            // The reply text starts empty, the dialog flag false, and the report and block targets
            // null; each is created only on the first pass.
            composer.U(80453169);
            Object replyValue = composer.K();
            P.T_2 policy = P.T_2.p;
            if (replyValue == empty) {
                replyValue = P.d_2.L("", policy);
                composer.e0(replyValue);
            }
            P.Z_2 replyState = (P.Z_2) replyValue;
            Object dialogValue = o.c_2.e(composer, false, 80454900);
            if (dialogValue == empty) {
                dialogValue = P.d_2.L(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            P.Z_2 dialogState = (P.Z_2) dialogValue;
            Object reportValue = o.c_2.e(composer, false, 80456670);
            if (reportValue == empty) {
                reportValue = P.d_2.L(null, policy);
                composer.e0(reportValue);
            }
            P.Z_2 reportState = (P.Z_2) reportValue;
            Object blockValue = o.c_2.e(composer, false, 80458759);
            if (blockValue == empty) {
                blockValue = P.d_2.L(null, policy);
                composer.e0(blockValue);
            }
            P.Z_2 blockState = (P.Z_2) blockValue;
            composer.p(false);
            // One list state is shared by the count effect below and by the reply list, so both
            // work on the same list.
            w.t_2 listState = w.w_2.a(composer);
            Tema tema = ((TemaAbierto) topicState.getValue()).tema;
            Iterable respuestas = ((TemaAbierto) topicState.getValue()).respuestas;
            // Replies from hidden authors are left out
            ArrayList visible = new ArrayList<>();
            for (Object item : respuestas) {
                Respuesta respuesta = (Respuesta) item;
                if (!((Set) hiddenState.getValue()).contains(respuesta.autorId)) {
                    visible.add(item);
                }
            }
            composer.U(80465296);
            // lastCountState starts at 0 and is kept across passes; it is handed to the effect
            // together with the visible list and listState.
            Object countValue = composer.K();
            if (countValue == empty) {
                countValue = P.d_2.L(0, policy);
                composer.e0(countValue);
            }
            P.Z_2 lastCountState = (P.Z_2) countValue;
            composer.p(false);
            // The number of visible replies is the key given to P.d_2.e, so hiding or adding one
            // reply changes the key. The effect object is rebuilt when the visible list or the
            // listState test reports a change.
            Integer count = visible.size();
            composer.U(80470974);
            boolean changedList = composer.h(visible) | composer.f(listState);
            Object effectValue = composer.K();
            if (changedList || effectValue == empty) {
                effectValue = new TrimListToLimit(visible, listState, lastCountState, null);
                composer.e0(effectValue);
            }
            x4.e_2 countEffect = (x4.e_2) effectValue;
            composer.p(false);
            P.d_2.e(composer, count, countEffect);
            b0.n_2 modifier = b0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ClubColors.background;
            U1.e_2 rectangle = i0.M_2.a;
            b0.q_2 screenModifier = v.b_2.h(v.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)));
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, screenModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, localMap, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, materialized, setModifier);
            String title;
            // A null topic or a null title falls back to "Tema".
            if (tema == null || (title = tema.title) == null) {
                title = "Tema";
            }
            // The room name comes from roomManager.currentRoom, and is null when no room is set,
            // in which case the header shows no subtitle.
            Sala sala = (Sala) roomManager.currentRoom.getValue();
            String roomName = sala != null ? sala.nombre : null;
            // Unlike NewTopicForm, 0x30 is not added, because the title here varies and
            // TopicHeader must test it.
            int viewModelFlags = dirty & 0xe;
            TopicHeader(homeViewModel, title, roomName, null, null, composer, viewModelFlags, 24);
            b0.q_2 listArea = v.x_2.a();
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int compositeKeyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.c(composer, listArea);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, setPolicy);
            P.d_2.T(composer, localMap2, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash2)) {
                o.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            // An unavailable topic wins over everything else and shows a message with a "Volver"
            // button whose handler is rebuilt when homeViewModel changes.
            if (((TemaAbierto) topicState.getValue()).noDisponible) {
                composer.U(155793491);
                composer.U(155795165);
                boolean changedViewModel = composer.h(homeViewModel);
                Object backValue = composer.K();
                if (changedViewModel || backValue == empty) {
                    backValue = new ActionHandler(homeViewModel, 14);
                    composer.e0(backValue);
                }
                x4.a_2 onBack = (x4.a_2) backValue;
                composer.p(false);
                RadioScreenKt.showMessage("Este tema ya no est\u00e1 disponible.", "Volver", (kotlin.jvm.functions.Function0) onBack, composer, 54);
                composer.p(false);
            } else if (tema != null && (!((TemaAbierto) topicState.getValue()).cargando || tema.text.length() != 0)) {
                composer.U(155802686);
                float listPadding = 12;
                // Padding 12 on every side and 8 between items.
                v.Z_2 contentPadding = new v.Z_2(listPadding, listPadding, listPadding, listPadding);
                v.f_2 spacing = v.i_2.g(8);
                composer.U(155806282);
                // ClubListContent receives reportState and blockState, the same states read below
                // to decide whether the report and block dialogs appear.
                boolean changedContent = composer.f(tema) | composer.f(socioState) | composer.h(visible);
                Object contentValue = composer.K();
                if (changedContent || contentValue == empty) {
                    contentValue = new ClubListContent(visible, tema, socioState, reportState, blockState);
                    composer.e0(contentValue);
                }
                x4.c_2 listContent = (x4.c_2) contentValue;
                composer.p(false);
                q.w_2.b(null, listState, contentPadding, spacing, null, null, false, listContent, composer, 24960, 233);
                composer.p(false);
            } else {
                composer.U(155797950);
                RadioScreenKt.showLoadingList(composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // A non-null aviso is drawn as a full-width clickable card in a fixed colour; its
            // click handler is rebuilt when roomManager changes.
            String notice = ((TemaAbierto) topicState.getValue()).aviso;
            composer.U(-1851307449);
            X.a_2 supportingText;
            if (notice == null) {
                supportingText = null;
            } else {
                long noticeColor = i0.M_2.c(867512615);
                b0.q_2 noticeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(155913795);
                boolean changedRoom = composer.h(roomManager);
                Object noticeClickValue = composer.K();
                if (changedRoom || noticeClickValue == empty) {
                    noticeClickValue = new ScreenActions(roomManager, 0);
                    composer.e0(noticeClickValue);
                }
                x4.a_2 onNoticeClick = (x4.a_2) noticeClickValue;
                composer.p(false);
                X.a_2 noticeContent = X.f_2.b(1293811495, new NoticeTextLambda(notice, 2), composer);
                // supportingText is null after this block on both branches; only the reply bar
                // below may set it.
                supportingText = null;
                M.x1_2.b(onNoticeClick, noticeModifier, false, null, noticeColor, 0L, 0.0F, 0.0F, null, null, noticeContent,
                        composer, 24624, 1004);
            }
            composer.p(false);
            composer.U(-1851298302);
            // The offline line is drawn whenever sinRed is true, with padding 16 and 4, and does
            // not replace the list.
            if (((TemaAbierto) topicState.getValue()).sinRed) {
                long textSecondary = ClubColors.textSecondary;
                I0.K labelStyle = ((M.T1_2) composer.k(M.U1_2.a)).l;
                M.O1_2.b("Sin conexi\u00f3n. Las respuestas nuevas aparecer\u00e1n cuando vuelva la red.",
                        androidx.compose.foundation.layout.a_2.i(modifier, 16, 4), textSecondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
            }
            composer.p(false);
            // Nothing is drawn below the list when tema is null or the topic is unavailable. A
            // closed topic is checked before restrictedState (read from accountRestricted), so a closed
            // topic shows the closed message even for a restricted account.
            if (tema != null && !((TemaAbierto) topicState.getValue()).noDisponible) {
                if (tema.closed) {
                    composer.U(-1555341990);
                    long textSecondary = ClubColors.textSecondary;
                    I0.K labelStyle = ((M.T1_2) composer.k(M.U1_2.a)).l;
                    M.O1_2.b("\ud83d\udd12 Este tema est\u00e1 cerrado: ya no admite respuestas.",
                            androidx.compose.foundation.layout.a_2.h(modifier, 16), textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
                    composer.p(false);
                } else if ((Boolean) restrictedState.getValue()) {
                    composer.U(-1555134042);
                    long textSecondary = ClubColors.textSecondary;
                    I0.K labelStyle = ((M.T1_2) composer.k(M.U1_2.a)).l;
                    M.O1_2.b("Tu cuenta no puede escribir en la comunidad por no respetar las normas.",
                            androidx.compose.foundation.layout.a_2.h(modifier, 16), textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
                    composer.p(false);
                } else {
                    composer.U(-1851272076);
                    b0.q_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), ClubColors.panel, rectangle);
                    float barPadding = 8;
                    b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.h(barBackground, barPadding);
                    b0.h_2 verticalCenter = b0.b_2.u;
                    v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, verticalCenter, composer, 48);
                    int compositeKeyHash3 = composer.P_3;
                    P.j0_2 localMap3 = composer.m();
                    b0.q_2 materialized3 = b0.a_2.c(composer, barModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, rowPolicy, setPolicy);
                    P.d_2.T(composer, localMap3, setLocals);
                    if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash3)) {
                        o.c_2.j(compositeKeyHash3, composer, compositeKeyHash3, setHash);
                    }
                    P.d_2.T(composer, materialized3, setModifier);
                    String reply = (String) replyState.getValue();
                    composer.U(155960538);
                    // A length hint is shown once the reply gets long
                    if (((String) replyState.getValue()).length() > 1800) {
                        supportingText = X.f_2.b(-943142292, new BodyTextLambda(replyState, 1), composer);
                    }
                    composer.p(false);
                    D.d0_2 keyboardOptions = new D.d0_2(126);
                    C.d_2 shape = C.e_2.b(22);
                    M.F1_2 textFieldDefaults = M.F1_2.a;
                    long card = ClubColors.card;
                    long transparent = i0.v_2.f;
                    long accent = ClubColors.accent;
                    long textPrimary = ClubColors.textPrimary;
                    M.B1_2 fieldColors = M.F1_2.c(textPrimary, textPrimary, card, card, accent, transparent, transparent,
                            composer);
                    // 1.0 is greater than zero, so this check never throws; the text field then
                    // gets weight 1.0 with fill set to true and takes the row's free width.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    composer.U(155952883);
                    Object replyChangeValue = composer.K();
                    // The reply handler is built once because its one input, replyState, is kept
                    // across passes.
                    if (replyChangeValue == empty) {
                        replyChangeValue = new TextUpdateLambda(replyState, 2);
                        composer.e0(replyChangeValue);
                    }
                    x4.c_2 onReplyChange = (x4.c_2) replyChangeValue;
                    composer.p(false);
                    // The placeholder text is built from socioState.
                    X.a_2 placeholder = X.f_2.b(-1267042521, new BodyTextLambda(socioState, 2), composer);
                    M.K1_2.a(reply, onReplyChange, weightElement, false, null, placeholder, null, null, null, supportingText,
                            null, keyboardOptions, null, false, 5, 0, shape, fieldColors, composer, 12582960, 100859904,
                            1798008);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(barPadding));
                    // Unlike NewTopicForm, which keeps its own sending flag, this screen reads
                    // enviando from the topic state, so the button stays disabled while the topic
                    // reports a send in progress.
                    boolean canSend = !G4.j_2.i0((String) replyState.getValue())
                            && !((TemaAbierto) topicState.getValue()).enviando;
                    M.k0_2 sendColors = M.j1_2.j(accent, background, composer);
                    b0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                    composer.U(155990780);
                    // dialogState and replyState are not tested because they are kept across
                    // passes; only the socio state, the scope and roomManager can force a new send
                    // handler.
                    boolean changedSend = composer.f(socioState) | composer.h(coroutineScope) | composer.h(roomManager);
                    Object sendValue = composer.K();
                    if (changedSend || sendValue == empty) {
                        sendValue = new ClubActionDispatcher((J4.y_2) J4.y_2.of(coroutineScope), socioState, dialogState, replyState, roomManager, 2);
                        composer.e0(sendValue);
                    }
                    x4.a_2 onSend = (x4.a_2) sendValue;
                    composer.p(false);
                    // A 48-unit send button whose content is built from topicState.
                    M.j1_2.c(onSend, sendModifier, canSend, null, sendColors,
                            X.f_2.b(-194113908, new BodyTextLambda(topicState, 3), composer), composer, 1572912);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.U(-1555378353);
                composer.p(false);
            }
            composer.p(true);
            composer.U(80704886);
            // The profile dialog gets the homeViewModel field ORed with 0x30 and a dismiss handler
            // built once from dialogState.
            if ((Boolean) dialogState.getValue()) {
                composer.U(80706280);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateActionLambda(dialogState, 3);
                    composer.e0(dismissValue);
                }
                x4.a_2 onDismiss = (x4.a_2) dismissValue;
                composer.p(false);
                ChatUiKt.UserProfileDialog(homeViewModel, (kotlin.jvm.functions.Function0) onDismiss, composer, viewModelFlags | 0x30);
            }
            composer.p(false);
            ReportTarget reportTarget = (ReportTarget) reportState.getValue();
            composer.U(80708816);
            // The report dialog appears while reportState holds a target; its confirm content gets
            // the scope, the target, roomManager and reportState, and its body is built from the
            // target.
            if (reportTarget != null) {
                long panel = ClubColors.panel;
                composer.U(-1851207996);
                Object dismissReportValue = composer.K();
                if (dismissReportValue == empty) {
                    dismissReportValue = new StateActionLambda(reportState, 4);
                    composer.e0(dismissReportValue);
                }
                x4.a_2 onDismissReport = (x4.a_2) dismissReportValue;
                composer.p(false);
                M.j1_2.a(onDismissReport, ForumComposables.reportConfirmButton, null,
                        X.f_2.b(-824033199, new BodyTextLambda(reportState, 4), composer), null,
                        X.f_2.b(1107092435, new KindedLambda(5, reportTarget), composer),
                        X.f_2.b(2072655252, new ReportActionLambda(coroutineScope, reportTarget, roomManager, reportState),
                                composer),
                        null, panel, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
            }
            composer.p(false);
            // blockTarget pairs a Number in k, read as the author id, with a String in l, read as
            // the author name; null means no block dialog.
            j4.j_2 blockTarget = (j4.j_2) blockState.getValue();
            if (blockTarget != null) {
                int authorId = ((Number) blockTarget.k).intValue();
                String authorName = (String) blockTarget.l;
                // For authorName "socio1" the dialog title is "Bloquear a socio1".
                String blockTitle = "Bloquear a " + authorName;
                composer.U(-1851160872);
                // Six inputs decide whether the block handler is rebuilt; the int author id is
                // tested with composer.d while the others use f or h.
                boolean changedBlock = composer.h(homeViewModel) | composer.d(authorId) | composer.h(roomManager)
                        | composer.h(coroutineScope) | composer.f(tema) | composer.f(authorName);
                Object blockActionValue = composer.K();
                if (changedBlock || blockActionValue == empty) {
                    BlockUserAction blockAction = new BlockUserAction(homeViewModel, authorId, roomManager, coroutineScope,
                            blockState, tema, authorName);
                    composer.e0(blockAction);
                    blockActionValue = blockAction;
                }
                x4.a_2 onBlock = (x4.a_2) blockActionValue;
                // The cancel handler depends only on blockState, so it is built once.
                Object cancelValue = o.c_2.e(composer, false, -1851146076);
                if (cancelValue == empty) {
                    cancelValue = new StateActionLambda(blockState, 5);
                    composer.e0(cancelValue);
                }
                x4.a_2 onCancel = (x4.a_2) cancelValue;
                composer.p(false);
                AnuncioScreenKt.confirmDialog(blockTitle,
                        "No ver\u00e1s sus temas ni sus respuestas, y no podr\u00e1 responder en los tuyos.", "Bloquear",
                        (kotlin.jvm.functions.Function0) onBlock, (kotlin.jvm.functions.Function0) onCancel, composer, 25008);
            }
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForumTopicLambda(homeViewModel, changed, 7);
        }
    }

    /**
     * Draws a room: a header with the room name, description and emoji, a search field tied to
     * roomManager's query, the filtered topic list, and a new-topic button that is left out for
     * restricted accounts.
     */
    public static final void RoomScreen(HomeViewModel homeViewModel, Sala sala, P.p_2 composer, int changed) {
        y4.j_2.e(sala, "sala");
        composer.W(-1479687166);
        // homeViewModel adds 4 or 2 and sala adds 32 or 16; the same 0x13 mask with value 18
        // decides the skip.
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.f(sala) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ForumViewModel roomManager = homeViewModel.roomManager;
            P.Z_2 threadsState = q.w_2.g(roomManager.threadsState, composer);
            P.Z_2 queryState = q.w_2.g(roomManager.queryText, composer);
            P.R0_2 restrictedState = q.w_2.g(homeViewModel.accountRestricted, composer);
            P.R0_2 hiddenState = q.w_2.g(homeViewModel.hiddenIds, composer);
            int viewModelFlags = dirty & 0xe;
            // The result is passed only to the new-topic button's handler, together with
            // homeViewModel and sala.
            x4.c_2 locationPicker = MarketScreens.rememberGuardedAction(homeViewModel, composer);
            g0.g_2 focusManager = (g0.g_2) composer.k(A0.H0_2.g);
            b0.n_2 modifier = b0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            // The column fills the available size; unlike the other two screens it paints no
            // background of its own.
            b0.q_2 materialized = b0.a_2.c(composer, fillMaxSize);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, localMap, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, materialized, setModifier);
            String description = sala.desc;
            String emoji = sala.emoji;
            // defaults 16 leaves bit 8 clear, so TopicHeader draws the room emoji as leading text.
            TopicHeader(homeViewModel, sala.nombre, description, emoji, null, composer, viewModelFlags, 16);
            String query = (String) queryState.getValue();
            D.d0_2 keyboardOptions = new D.d0_2(119);
            composer.U(1721605133);
            boolean changedFocus = composer.h(focusManager);
            Object searchActionValue = composer.K();
            P.T_2 empty = P.l_2.a;
            // The search keyboard action is rebuilt when the focus manager read from the composer
            // changes.
            if (changedFocus || searchActionValue == empty) {
                searchActionValue = new KeyboardActionHandler(focusManager, 1);
                composer.e0(searchActionValue);
            }
            x4.c_2 onSearchAction = (x4.c_2) searchActionValue;
            composer.p(false);
            D.c0_2 keyboardActions = new D.c0_2(onSearchAction, 47);
            C.d_2 shape = C.e_2.a();
            M.F1_2 textFieldDefaults = M.F1_2.a;
            long card = ClubColors.card;
            long transparent = i0.v_2.f;
            long accent = ClubColors.accent;
            long textPrimary = ClubColors.textPrimary;
            M.B1_2 fieldColors = M.F1_2.c(textPrimary, textPrimary, card, card, accent, transparent, transparent, composer);
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 16;
            b0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(fillWidth,
                    padding, 8), 54);
            composer.U(1721587422);
            boolean changedRoom = composer.h(roomManager);
            Object queryChangeValue = composer.K();
            if (changedRoom || queryChangeValue == empty) {
                // The query handler is rebuilt when roomManager changes, so edits always go to the
                // current manager.
                queryChangeValue = new ConfigLambda(16, roomManager);
                composer.e0(queryChangeValue);
            }
            x4.c_2 onQueryChange = (x4.c_2) queryChangeValue;
            composer.p(false);
            // The trailing content is built from roomManager and queryState; the search and
            // keyboard options are fixed values.
            M.K1_2.a(query, onQueryChange, searchModifier, false, null, ForumComposables.searchPlaceholder,
                    ForumComposables.searchIcon, X.f_2.b(987084017, new RadioScreenContent(roomManager, 2, queryState), composer),
                    null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, 918552960,
                    12779520, 1866872);
            b0.q_2 listArea = v.x_2.a();
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int compositeKeyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.c(composer, listArea);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, setPolicy);
            P.d_2.T(composer, localMap2, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash2)) {
                o.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            P.d_2.T(composer, materialized2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null items list stays null instead of becoming an empty list, and is handed to
            // ClubListContent as is along with threadsState.
            Iterable temas = ((PageLoadState) threadsState.getValue()).items;
            // Topics from hidden authors are left out
            ArrayList visible;
            if (temas != null) {
                visible = new ArrayList<>();
                for (Object item : temas) {
                    Tema tema = (Tema) item;
                    if (!((Set) hiddenState.getValue()).contains(tema.authorId)) {
                        visible.add(item);
                    }
                }
            } else {
                visible = null;
            }
            // The list uses padding 16, 16 and 96 and spaces its topics 10 apart.
            v.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 96, 2);
            v.f_2 spacing = v.i_2.g(10);
            composer.U(2133649489);
            boolean changedContent = composer.h(visible) | composer.f(threadsState) | composer.h(roomManager)
                    | composer.f(queryState) | composer.h(homeViewModel);
            Object contentValue = composer.K();
            if (changedContent || contentValue == empty) {
                ClubListContent content = new ClubListContent(visible, threadsState, roomManager, queryState, homeViewModel);
                composer.e0(content);
                contentValue = content;
            }
            x4.c_2 listContent = (x4.c_2) contentValue;
            composer.p(false);
            q.w_2.b(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.U(2133711679);
            // The button is drawn only when accountRestricted is false and is placed with b0.b_2.s
            // inside the list box, with padding 16.
            if (!(Boolean) restrictedState.getValue()) {
                long fabColor = ClubColors.accent;
                long fabContentColor = ClubColors.background;
                b0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, b0.b_2.s), padding);
                X.a_2 fabText = ForumComposables.newTopicText;
                X.a_2 fabIcon = ForumComposables.newTopicIcon;
                composer.U(2133713576);
                // (dirty & 0x70) == 32 is true when the sala field holds 32, for example when the
                // sala test returned true and changed had no bits in that range, so a new sala
                // forces a new handler.
                boolean changedFab = (dirty & 0x70) == 32 | (composer.f(locationPicker) | composer.h(homeViewModel));
                Object fabValue = composer.K();
                if (changedFab || fabValue == empty) {
                    // The handler gets locationPicker, homeViewModel and sala, so a rebuilt
                    // handler always refers to the room now shown.
                    fabValue = new MultiAction(locationPicker, homeViewModel, sala, 0);
                    composer.e0(fabValue);
                }
                x4.a_2 onFabClick = (x4.a_2) fabValue;
                composer.p(false);
                M.j0_2.a(fabText, fabIcon, onFabClick, fabModifier, false, null, fabColor, fabContentColor, null, composer,
                        14155830, 816);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomScreenHandler(homeViewModel, sala, changed, 0);
        }
    }
}
