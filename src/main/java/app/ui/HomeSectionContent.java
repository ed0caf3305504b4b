/*
 * Renders one home-screen block as composable content, choosing the layout from the block's id
 * string. Each known id opens its own composer group, may emit a row or column node, and fills it
 * with cards whose subtitles are computed from the shared holders for favorites, TV channels, chat
 * rooms, the player's station, the station list and notices. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the view model changes, or for the follow card
 * when the station changes. Each case closes every group and node it opens before it ends.
 */
package app.ui;

import com.elvotra.club.Aviso;
import com.elvotra.club.BloqueInicio;
import com.elvotra.club.Sala;
import com.elvotra.club.Station;

import java.util.List;

public final class HomeSectionContent implements kotlin.jvm.functions.Function2 {

    /**
     * Only its id is used; it picks the switch case in invoke and must be non-null, because a Java
     * switch on a null String throws NullPointerException.
     */
    public final BloqueInicio block;

    /**
     * View model passed into every ActionHandler, the notice cards and the station callback;
     * composer.changed on it decides whether a remembered handler is rebuilt.
     */
    public final HomeViewModel navigator;

    /**
     * Must hold a non-null List: its size drives the listen card's subtitle, and its first element
     * is the last fallback for the follow card.
     */
    public final runtime.MutableValue favoritesState;

    /**
     * Holds a Content whose items list may be null; a null, empty or non-positive count falls back
     * to the generic watch subtitle.
     */
    public final runtime.MutableValue tvChannelsState;

    /**
     * Holds a Content whose items are Sala rooms; their hoy values are summed for the chat card's
     * subtitle.
     */
    public final runtime.MutableValue chatRoomsState;

    /**
     * Holds a PlayerState; its station is the first choice for the follow card, and the holder
     * itself is handed to that card's content.
     */
    public final runtime.MutableValue stationState;

    /**
     * Must hold a List of Station; its first element is the second choice when the player has no
     * station.
     */
    public final runtime.MutableValue stationsState;

    /**
     * Holds a Content of Aviso items; null items show a placeholder box, while an empty list shows
     * no cards.
     */
    public final runtime.MutableValue avisosState;

    /**
     * Forwarded unchanged to each notice card's content and not otherwise read here.
     */
    public final A0.w0 actions;

    /**
     * Stores the block and the references to the state holders; their values are read during
     * invoke, so each recomposition sees the holders' current contents.
     */
    public HomeSectionContent(BloqueInicio block, HomeViewModel navigator, runtime.MutableValue favoritesState, runtime.MutableValue tvChannelsState, runtime.MutableValue chatRoomsState, runtime.MutableValue stationState, runtime.MutableValue stationsState, runtime.MutableValue avisosState, A0.w0 actions) {
        this.block = block;
        this.navigator = navigator;
        this.favoritesState = favoritesState;
        this.tvChannelsState = tvChannelsState;
        this.chatRoomsState = chatRoomsState;
        this.stationState = stationState;
        this.stationsState = stationsState;
        this.avisosState = avisosState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        runtime.ComposerState composer = (runtime.ComposerState) object;
        // The second argument carries changed flags. When their low two bits equal 2 and the
        // composer allows skipping, the previous output is kept through skipToGroupEnd; for
        // example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always run the
        // body.
        if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These locals are shared by several cases below; the favorites holder is read through
            // its ReadableValue view.
            String blockId = this.block.id;
            uikit.HorizontalAlign columnAlignment = uikit.Alignments.columnAlignment;
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            uikit.VerticalAlign rowAlignment = uikit.Alignments.rowAlignment;
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            HomeViewModel homeViewModel = this.navigator;
            uikit.LayoutModifiers modifierBase = uikit.LayoutModifiers.base;
            runtime.ReadableValue favorites = this.favoritesState;
            // Each case opens a group with its own fixed key, so the composer can tell the blocks
            // apart across recompositions.
            switch (blockId) {
                case "accesos": {
                    composer.startGroup(-1974902830);
                    // Row with 10 units between children and the shared vertical alignment; each
                    // of the three cards below gets the same weighted modifier from the row scope.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Spacing.spacedBy(10), rowAlignment, composer, 6);
                    // These three values are applied to the node right after it is created or
                    // reused.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    uikit.UiModifier materialized = uikit.ModifierMaterializer.materialize(composer, modifierBase);
                    node.ComposeNodeConstructor constructor = node.ComposeNodeFactory.constructor;
                    // Emit the row node, creating it on first composition
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, rowPolicy, node.ComposeNodeFactory.setMeasurePolicy);
                    runtime.ComposeUpdater.set(composer, locals, node.ComposeNodeFactory.setLocals);
                    node.ComposeNodeUpdate setKeyHash = node.ComposeNodeFactory.setKeyHash;
                    // The key hash is pushed to the node only when the node is new or the
                    // remembered key hash differs, which avoids a redundant update on unchanged
                    // recompositions.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keyhash.ComposeNodeReset.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composer, materialized, node.ComposeNodeFactory.setModifier);
                    // A count of zero is turned into null so the subtitle falls back; for example,
                    // 3 favorites give "3 favoritas" and 0 gives "Radio y pódcast".
                    int favoritesCount = ((List) favorites.getValue()).size();
                    Number favoritesNumber = favoritesCount;
                    Number channelsNumber = null;
                    if (favoritesCount <= 0) {
                        favoritesNumber = null;
                    }
                    String listenSubtitle;
                    if (favoritesNumber == null || (listenSubtitle = favoritesNumber.intValue() + " favoritas") == null) {
                        listenSubtitle = "Radio y p\u00f3dcast";
                    }
                    vector.VectorIcon listenIcon = RadioIcons.listenIcon();
                    uikit.UiModifier listenModifier = rowScope.weighted(modifierBase);
                    // A new ActionHandler with selector 16 is created only on first composition or
                    // when the view model instance changed; otherwise the stored one is reused, so
                    // the card gets the same callback object across recompositions.
                    composer.startGroup(899947204);
                    boolean listenChanged = composer.changed(homeViewModel);
                    Object listenAction = composer.rememberedValue();
                    if (listenChanged || listenAction == empty) {
                        listenAction = new ActionHandler(homeViewModel, 16);
                        composer.updateRememberedValue(listenAction);
                    }
                    kotlin.jvm.functions.Function0 onListen = (kotlin.jvm.functions.Function0) listenAction;
                    composer.endGroup(false);
                    // The remembered handler is cast to the card's callback type; the Ver and
                    // Comunidad cards follow the same pattern with selectors 17 and 18.
                    app.ui.screens.ScreenHelpers.showCard("Escuchar", listenSubtitle, listenIcon, listenModifier, (x4.a_2) onListen, (P.p_2) composer, 6);
                    // Items may be null while they are not loaded; null, empty and zero all give
                    // "TV y vídeos", while for example 12 channels give "12 canales de TV".
                    List channels = ((Content) this.tvChannelsState.getValue()).items;
                    String watchSubtitle;
                    if (channels != null) {
                        int channelCount = channels.size();
                        Number channelCountNumber = channelCount;
                        if (channelCount > 0) {
                            channelsNumber = channelCountNumber;
                        }
                        if (channelsNumber != null) {
                            watchSubtitle = channelsNumber.intValue() + " canales de TV";
                            if (watchSubtitle == null) {
                                watchSubtitle = "TV y v\u00eddeos";
                            }
                        } else {
                            watchSubtitle = "TV y v\u00eddeos";
                        }
                    } else {
                        watchSubtitle = "TV y v\u00eddeos";
                    }
                    vector.VectorIcon watchIcon = arrows.ArrowIcons.tvIcon();
                    uikit.UiModifier watchModifier = rowScope.weighted(modifierBase);
                    composer.startGroup(899953471);
                    boolean watchChanged = composer.changed(homeViewModel);
                    Object watchAction = composer.rememberedValue();
                    if (watchChanged || watchAction == empty) {
                        watchAction = new ActionHandler(homeViewModel, 17);
                        composer.updateRememberedValue(watchAction);
                    }
                    kotlin.jvm.functions.Function0 onWatch = (kotlin.jvm.functions.Function0) watchAction;
                    composer.endGroup(false);
                    app.ui.screens.ScreenHelpers.showCard("Ver", watchSubtitle, watchIcon, watchModifier, (x4.a_2) onWatch, (P.p_2) composer, 6);
                    // Sums each room's hoy value, with a null list counting as 0; only a positive
                    // total produces a count subtitle, so rooms with 2 and 5 give "7 mensajes
                    // hoy".
                    Iterable rooms = ((Content) this.chatRoomsState.getValue()).items;
                    int messagesToday;
                    if (rooms != null) {
                        messagesToday = 0;
                        // Each item is cast to Sala as it is iterated, so the list must contain
                        // only Sala objects.
                        for (Sala sala : (Iterable<Sala>) rooms) {
                            messagesToday += sala.hoy;
                        }
                    } else {
                        messagesToday = 0;
                    }
                    String chatSubtitle = messagesToday > 0 ? messagesToday + " mensajes hoy" : "Charla ya";
                    vector.VectorIcon chatIcon = android.support.v4.media.session.b_2.Y();
                    uikit.UiModifier chatModifier = rowScope.weighted(modifierBase);
                    composer.startGroup(899960965);
                    boolean chatChanged = composer.changed(homeViewModel);
                    Object chatAction = composer.rememberedValue();
                    if (chatChanged || chatAction == empty) {
                        chatAction = new ActionHandler(homeViewModel, 18);
                        composer.updateRememberedValue(chatAction);
                    }
                    kotlin.jvm.functions.Function0 onChat = (kotlin.jvm.functions.Function0) chatAction;
                    composer.endGroup(false);
                    app.ui.screens.ScreenHelpers.showCard("Comunidad", chatSubtitle, chatIcon, chatModifier, (x4.a_2) onChat, (P.p_2) composer, 6);
                    // The true call closes the row node opened by startNode, and the false call
                    // then closes this case's group; the order must mirror the opening order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Single clickable card with the card background color and a rounded shape of 20;
                // its inner content is the prebuilt cachedLambda20, and its handler uses selector
                // 21.
                case "letras": {
                    composer.startGroup(-1971581986);
                    long cardColor = ClubColors.cardBackground;
                    shapes.CornerShape shape = shapes.RoundedShape.rounded(20);
                    uikit.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.startGroup(-1171977625);
                    boolean changed = composer.changed(homeViewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionHandler(homeViewModel, 21);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.endGroup(false);
                    material.CardSurface.clickableSurface(onClick, fullWidth, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, HomeLambdas.cachedLambda20, composer, 24624, 996);
                    composer.endGroup(false);
                    break;
                }
                // Shows the placeholder composable, with no state or handler of its own.
                case "promo":
                    composer.startGroup(-1171740232);
                    RadioScreenKt.showPlaceholder((androidx.compose.runtime.Composer) composer, 0);
                    composer.endGroup(false);
                    break;
                // Same card pattern as letras, but with the highlight color, handler selector 20
                // and cachedLambda19.
                case "remesas": {
                    composer.startGroup(-1972817739);
                    long cardColor = graphics.ColorTokens.highlight;
                    shapes.CornerShape shape = shapes.RoundedShape.rounded(20);
                    uikit.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.startGroup(-1172017720);
                    boolean changed = composer.changed(homeViewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionHandler(homeViewModel, 20);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.endGroup(false);
                    material.CardSurface.clickableSurface(onClick, fullWidth, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, HomeLambdas.cachedLambda19, composer, 24624, 996);
                    composer.endGroup(false);
                    break;
                }
                // Unlike the other cards, its handler does not depend on the view model: a
                // DefaultSingletonFactory with argument 19 is created on first composition and
                // then reused for as long as the slot keeps it.
                case "invitar": {
                    composer.startGroup(-1969055238);
                    shapes.CornerShape shape = shapes.RoundedShape.rounded(20);
                    long cardColor = graphics.ColorTokens.highlight;
                    uikit.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.startGroup(-1171895607);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new app.http.client.DefaultSingletonFactory(19);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.endGroup(false);
                    material.CardSurface.clickableSurface(onClick, fullWidth, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, HomeLambdas.cachedLambda22, composer, 24630, 996);
                    composer.endGroup(false);
                    break;
                }
                // Highlight-colored card with handler selector 19 and cachedLambda18 as its
                // content.
                case "aprender": {
                    composer.startGroup(-1974088026);
                    long cardColor = graphics.ColorTokens.highlight;
                    shapes.CornerShape shape = shapes.RoundedShape.rounded(20);
                    uikit.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.startGroup(-1172058621);
                    boolean changed = composer.changed(homeViewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionHandler(homeViewModel, 19);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.endGroup(false);
                    material.CardSurface.clickableSurface(onClick, fullWidth, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, HomeLambdas.cachedLambda18, composer, 24624, 996);
                    composer.endGroup(false);
                    break;
                }
                // Card-background card with handler selector 22 and cachedLambda21 as its content.
                case "saber": {
                    composer.startGroup(-1970571076);
                    long cardColor = ClubColors.cardBackground;
                    shapes.CornerShape shape = shapes.RoundedShape.rounded(20);
                    uikit.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                    composer.startGroup(-1171945012);
                    boolean changed = composer.changed(homeViewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ActionHandler(homeViewModel, 22);
                        composer.updateRememberedValue(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.endGroup(false);
                    material.CardSurface.clickableSurface(onClick, fullWidth, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null, HomeLambdas.cachedLambda21, composer, 24624, 996);
                    composer.endGroup(false);
                    break;
                }
                case "avisos": {
                    composer.startGroup(-1171806433);
                    // Column with 14 units between notices; it is emitted whether or not the
                    // notices have loaded, so the placeholder and the cards share the same parent
                    // node.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Spacing.spacedBy(14), columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    uikit.UiModifier materialized = uikit.ModifierMaterializer.materialize(composer, modifierBase);
                    node.ComposeNodeConstructor constructor = node.ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, columnPolicy, node.ComposeNodeFactory.setMeasurePolicy);
                    runtime.ComposeUpdater.set(composer, locals, node.ComposeNodeFactory.setLocals);
                    node.ComposeNodeUpdate setKeyHash = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keyhash.ComposeNodeReset.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composer, materialized, node.ComposeNodeFactory.setModifier);
                    // A null items list means not loaded yet; an empty list emits neither cards
                    // nor the placeholder.
                    Iterable avisos = ((Content) this.avisosState.getValue()).items;
                    if (avisos == null) {
                        // Placeholder box while the notices are not loaded yet
                        composer.startGroup(900221133);
                        layout.BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                1.0f), 80), ClubColors.cardBackground, shapes.RoundedShape.rounded(18)), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2137235675);
                        // Each notice gets its own group and surface with a rounded shape of 18;
                        // the body is a composable lambda over AvisoCardContent, which receives
                        // the notice, the view model and the forwarded actions.
                        for (Aviso aviso : (Iterable<Aviso>) avisos) {
                            composer.startGroup(900228386);
                            long cardColor = ClubColors.cardBackground;
                            shapes.CornerShape shape = shapes.RoundedShape.rounded(18);
                            material.CardSurface.surface(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f,
                                    lambdas.ComposableLambdas.create(828413486, new AvisoCardContent(aviso, homeViewModel, this.actions, 0), composer), composer, 12583302, 120);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case "seguir": {
                    composer.startGroup(-1171850573);
                    // Column with top arrangement; it holds at most one card, the follow card for
                    // the chosen station.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Spacing.top, columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    uikit.UiModifier materialized = uikit.ModifierMaterializer.materialize(composer, modifierBase);
                    node.ComposeNodeConstructor constructor = node.ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, columnPolicy, node.ComposeNodeFactory.setMeasurePolicy);
                    runtime.ComposeUpdater.set(composer, locals, node.ComposeNodeFactory.setLocals);
                    node.ComposeNodeUpdate setKeyHash = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keyhash.ComposeNodeReset.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composer, materialized, node.ComposeNodeFactory.setModifier);
                    runtime.ReadableValue stationValue = this.stationState;
                    // Requires the holder to contain a PlayerState; its station may be null.
                    Station station = ((PlayerState) stationValue.getValue()).station;
                    // Fall back to the first station, then the first favorite
                    if (station == null) {
                        // Both lists must be non-null Lists; firstOrNull returns null for an empty
                        // list, and the code then moves on to the next source.
                        station = (Station) kotlin.collections.CollectionsKt.firstOrNull((List) this.stationsState.getValue());
                        if (station == null) {
                            station = (Station) kotlin.collections.CollectionsKt.firstOrNull((List) favorites.getValue());
                        }
                    }
                    // If every source is empty, this group stays empty and the column is emitted
                    // with no children.
                    composer.startGroup(900178351);
                    if (station != null) {
                        long cardColor = ClubColors.cardBackground;
                        shapes.CornerShape shape = shapes.RoundedShape.rounded(18);
                        uikit.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0f);
                        composer.startGroup(900179391);
                        // The non-short-circuit | makes both changed checks always run; the
                        // handler is rebuilt when either the view model or the chosen station
                        // instance changes, for example when the fallback switches from the
                        // station list to a favorite.
                        boolean changed = composer.changed(homeViewModel) | composer.changedInstance(station);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StationActionCallback(homeViewModel, station, 0);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.endGroup(false);
                        // The card content gets the state holder itself rather than its current
                        // value, so it reads the player state when it composes.
                        material.CardSurface.clickableSurface(onClick, fullWidth, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null,
                                lambdas.ComposableLambdas.create(-165261245, new RadioScreenContent(station, 3, stationValue), composer), composer, 24624, 996);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case "servicios":
                    composer.startGroup(-1972955596);
                    // The whole block is delegated to ServicesScreen; none of this class's state
                    // is passed in.
                    app.remittance.ui.ServicesUtil.INSTANCE.ServicesScreen((androidx.compose.runtime.Composer) composer, 0);
                    composer.endGroup(false);
                    break;
                case "empleo_mercado": {
                    composer.startGroup(-1969565994);
                    // Row spaced by 10 with two cards that share the same weighted modifier:
                    // Empleo with selector 23 and Mercado with selector 24.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Spacing.spacedBy(10), rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    uikit.UiModifier materialized = uikit.ModifierMaterializer.materialize(composer, modifierBase);
                    node.ComposeNodeConstructor constructor = node.ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, rowPolicy, node.ComposeNodeFactory.setMeasurePolicy);
                    runtime.ComposeUpdater.set(composer, locals, node.ComposeNodeFactory.setLocals);
                    node.ComposeNodeUpdate setKeyHash = node.ComposeNodeFactory.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keyhash.ComposeNodeReset.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composer, materialized, node.ComposeNodeFactory.setModifier);
                    vector.VectorIcon jobIcon = work.WorkIcons.jobIcon();
                    uikit.UiModifier jobModifier = rowScope.weighted(modifierBase);
                    composer.startGroup(900117480);
                    boolean jobChanged = composer.changed(homeViewModel);
                    Object jobAction = composer.rememberedValue();
                    if (jobChanged || jobAction == empty) {
                        jobAction = new ActionHandler(homeViewModel, 23);
                        composer.updateRememberedValue(jobAction);
                    }
                    kotlin.jvm.functions.Function0 onJob = (kotlin.jvm.functions.Function0) jobAction;
                    composer.endGroup(false);
                    app.ui.screens.ScreenHelpers.showCard("Empleo", "Trabajo y servicios", jobIcon, jobModifier, (x4.a_2) onJob, (P.p_2) composer, 54);
                    // The icon lives in a static field, so after the first build every later
                    // composition reuses it.
                    vector.VectorIcon storefront = iconcache.ChatIconCache.storefront;
                    // Build the storefront icon once and cache it
                    if (storefront == null) {
                        // Vector named Filled.Storefront with a 24-unit size and viewport; the
                        // path below is drawn in those viewport coordinates and filled with the
                        // icon fill color.
                        vector.VectorIconBuilder imageVectorBuilder = new vector.VectorIconBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill solidColor = new graphics.SolidFill(graphics.ColorTokens.iconFill);
                        paths.IconPath pathBuilder = new paths.IconPath(7);
                        // Six closed subpaths: the outer outline, four segments between y=5 and
                        // y=11, and a lower panel that ends at y=19.
                        pathBuilder.moveTo(21.9f, 8.89f);
                        pathBuilder.lineToRelative(-1.05f, -4.37f);
                        pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                        pathBuilder.horizontalLineTo(5.05f);
                        pathBuilder.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                        pathBuilder.lineTo(2.1f, 8.89f);
                        pathBuilder.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                        pathBuilder.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-6.94f);
                        pathBuilder.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                        pathBuilder.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.91f, 4.99f);
                        pathBuilder.lineToRelative(1.05f, 4.37f);
                        pathBuilder.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                        pathBuilder.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                        pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                        pathBuilder.lineTo(16.98f, 5.0f);
                        pathBuilder.lineTo(18.91f, 4.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.96f);
                        pathBuilder.lineToRelative(0.54f, 4.52f);
                        pathBuilder.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                        pathBuilder.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                        pathBuilder.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.49f, 9.52f);
                        pathBuilder.lineTo(9.04f, 5.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineToRelative(4.69f);
                        pathBuilder.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                        pathBuilder.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                        pathBuilder.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.04f, 9.36f);
                        pathBuilder.lineTo(5.05f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.97f);
                        pathBuilder.lineTo(6.44f, 9.86f);
                        pathBuilder.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                        pathBuilder.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-6.03f);
                        pathBuilder.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                        pathBuilder.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                        pathBuilder.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                        pathBuilder.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        // All subpaths are added as one path with a single solid fill, and the
                        // built icon is then stored in the static cache.
                        vector.VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        storefront = imageVectorBuilder.build();
                        iconcache.ChatIconCache.storefront = storefront;
                    }
                    uikit.UiModifier marketModifier = rowScope.weighted(modifierBase);
                    composer.startGroup(900123139);
                    boolean marketChanged = composer.changed(homeViewModel);
                    Object marketAction = composer.rememberedValue();
                    if (marketChanged || marketAction == empty) {
                        marketAction = new ActionHandler(homeViewModel, 24);
                        composer.updateRememberedValue(marketAction);
                    }
                    kotlin.jvm.functions.Function0 onMarket = (kotlin.jvm.functions.Function0) marketAction;
                    composer.endGroup(false);
                    // Uses the cached or freshly built storefront icon; the handler follows the
                    // same remembered pattern as the job card.
                    app.ui.screens.ScreenHelpers.showCard("Mercado", "Compra y vende cerca", storefront, marketModifier, (x4.a_2) onMarket, (P.p_2) composer, 54);
                    // Closes the row node and then the case group, as in the accesos case.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Unknown ids render nothing but still open and close a group with their own key.
                default:
                    composer.startGroup(-1964176427);
                    composer.endGroup(false);
                    break;
            }
        }
        // The UI is emitted through the composer, so invoke always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
