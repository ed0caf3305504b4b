/*
 * Draws one of five composable bodies, chosen by kind, as the content of a lazy list item, a grid
 * item or a dropdown menu. Each constructor stores its arguments in the same five untyped fields,
 * and invoke casts them back to the types the chosen body needs. Three constructors fix kind and
 * one takes it from the caller. Callbacks handed to child composables are kept in the composer's
 * remembered slots, so children see the same instance from one pass to the next. Most are rebuilt
 * only when a captured input changes; the menu actions are made once.
 */
package app.ui;

import com.elvotra.club.Conversacion;
import com.elvotra.club.Tema;

import java.util.List;

// Composable content for list items; kind selects which item is drawn.
public final class JobListItems implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 draws the offers status and listing, 1 the topic card, 2 the
     * two dropdown menu items, 3 the filter header grid item. Any other value, 4 included, draws
     * the titled offer list.
     */
    public final int kind;
    /**
     * For kind 0 this holds a PageLoadState and for kind 3 a SearchFilter. Kinds 1, 2 and 4 pass
     * it on to their child content or actions.
     */
    public final runtime.MutableState state;
    /**
     * A SearchFilter state for kind 0, a MutableState for kinds 1 to 3, and the item List for kind
     * 4.
     */
    public final Object secondary;
    /**
     * An AdsViewModel for kinds 0 and 3, a Tema for kind 1, a Conversacion for kind 2, and the
     * title String for kind 4.
     */
    public final Object subject;
    /**
     * A HomeViewModel for kinds 0 and 4, and a MutableState for kinds 1 to 3.
     */
    public final Object target;

    /**
     * Builds the dropdown body. state is shared by both menu actions, secondary goes only to the
     * first action and target only to the second.
     */
    public JobListItems(runtime.MutableState state, runtime.MutableState secondary, Conversacion conversacion, runtime.MutableState target) {
        kind = 2;
        this.state = state;
        this.secondary = secondary;
        subject = conversacion;
        this.target = target;
    }

    /**
     * The caller chooses kind. The fields must match that kind's casts: kind 1 needs a Tema
     * subject, and kind 3 needs an AdsViewModel subject with state holding a SearchFilter.
     */
    public JobListItems(Object subject, runtime.MutableState state, runtime.MutableState secondary, runtime.MutableState target, int kind) {
        // Kind 4 cannot be built through this constructor, because its body casts secondary to a
        // List. Kinds 0 and 2 work only if the same field types their own constructors supply are
        // passed here.
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.secondary = secondary;
        this.target = target;
    }

    /**
     * Builds the titled list body. title is drawn as text, and items, state and homeViewModel are
     * captured by OfferListContent.
     */
    public JobListItems(String title, List items, runtime.MutableState state, HomeViewModel homeViewModel) {
        kind = 4;
        subject = title;
        secondary = items;
        this.state = state;
        target = homeViewModel;
    }

    /**
     * Kind 0 draws the offers status card and then the listing. state must hold PageLoadState, and
     * filter must hold SearchFilter.
     */
    public JobListItems(AdsViewModel viewModel, HomeViewModel homeViewModel, runtime.MutableState state, runtime.MutableState filter) {
        // Mind the argument order: filter ends up in secondary and homeViewModel in target, not
        // the other way round.
        kind = 0;
        subject = viewModel;
        target = homeViewModel;
        this.state = state;
        secondary = filter;
    }

    /**
     * Casts the three arguments to the receiver scope and composer the chosen kind expects. A
     * scope of the wrong type for the kind fails with ClassCastException. Each branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the item scope is null. This branch does not use the scope for
                    // anything else.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips the whole item, keeping the UI emitted before, only when the changed
                    // bits report no change (the 0x10 bit set, the 0x01 bit clear) and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column with spacedBy(12) gaps between the status card and the listing
                        // below it.
                        layout.SpacedArrangement arrangement = layout.Arrangement.spacedBy(12);
                        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(arrangement, modifier.Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.ComposedModifier.materialize(composer, emptyModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        // Emits the column's layout node: a new node when the composer is
                        // inserting, otherwise the existing node is reused. The setters below then
                        // push the measure policy, the locals, the key hash and the modifier into
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, localMap, node.UiNodeSetters.SET_LOCALS);
                        node.KeyHashSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it, so an unchanged node is not written again.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
                        runtime.State uiState = this.state;
                        // sinRed is tested before error, so when both are set the no-connection
                        // card wins over the error card.
                        boolean noNetwork = ((PageLoadState) uiState.getValue()).sinRed;
                        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                        AdsViewModel viewModel = (AdsViewModel) subject;
                        if (noNetwork) {
                            composer.startReplaceGroup(845747496);
                            composer.startReplaceGroup(845750348);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The retry action is rebuilt only when the view model instance
                            // changes, so Card receives the same Function0 across passes. This
                            // branch uses ViewModelActions kind 1; the error branch uses kind 2.
                            if (changedViewModel || remembered == empty) {
                                remembered = new ViewModelActions(viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // No-connection card whose Reintentar button runs the remembered
                            // ViewModelActions.
                            AdScreensKt.EmptyState("\ud83d\udce1", "Sin conexi\u00f3n",
                                    "Revisa tu conexi\u00f3n e int\u00e9ntalo otra vez.", "Reintentar", x4.a_2.of(onRetry), (P.p_2) composer, 3510,
                                    0);
                            composer.end(false);
                        } else if (((PageLoadState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(845752664);
                            String error = ((PageLoadState) uiState.getValue()).error;
                            // error is read from the state again here, so checkNotNull throws if
                            // the value turned null between the two reads.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                            composer.startReplaceGroup(845755020);
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                remembered = new ViewModelActions(viewModel, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // Error card with the same Reintentar button label, backed by the
                            // ViewModelActions kind 2 callback.
                            AdScreensKt.EmptyState("\ud83d\ude15", "No hemos podido cargar Empleo", error, "Reintentar", x4.a_2.of(onRetry), (P.p_2) composer, 3126, 0);
                            composer.end(false);
                        } else {
                            // With no network problem and no error, an intro card with no button
                            // is drawn (null label and null action). The listing follows it below.
                            composer.startReplaceGroup(845757057);
                            AdScreensKt.EmptyState("\ud83d\udcbc", "A\u00fan no hay anuncios aqu\u00ed",
                                    "S\u00e9 el primero: ofr\u00e9cete con \u00abBusco trabajo\u00bb o publica una oferta con \u00abBusco trabajadores\u00bb.",
                                    null, null, (P.p_2) composer, 438, 24);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(845764192);
                        // The listing renders only in that last case. This test repeats the
                        // conditions of the branches above, so keep the two in step if either
                        // changes.
                        if (!((PageLoadState) uiState.getValue()).sinRed && ((PageLoadState) uiState.getValue()).error == null) {
                            runtime.State filter = (runtime.MutableState) this.secondary;
                            String country = ((SearchFilter) filter.getValue()).country;
                            String city = ((SearchFilter) filter.getValue()).city;
                            String query = ((SearchFilter) filter.getValue()).query;
                            // The filter is read from the state for each argument. OfertasScreen
                            // takes country, city, query, while JobSearchLinks takes query, city,
                            // country, so swapping them would pass the wrong fields.
                            app.ui.screens.OfertasScreens.OfertasScreen((HomeViewModel) this.target, country, city, query, (P.p_2) composer, 0);
                            JobCategories.JobSearchLinks(((SearchFilter) filter.getValue()).query, ((SearchFilter) filter.getValue()).city, ((SearchFilter) filter.getValue()).country, (P.p_2) composer, 0);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened by startReusableNode. The
                        // end(false) calls before it close replace groups.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A surface with a rounded(16) shape in AppColors.surfaceColor, holding
                        // the topic card.
                        long background = AppColors.surfaceColor;
                        shape.RoundedShape roundedShape = shape.Shapes.rounded(16);
                        modifier.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier.EmptyModifier.INSTANCE, 1.0F);
                        runtime.MutableState secondState = (runtime.MutableState) this.secondary;
                        runtime.MutableState thirdState = (runtime.MutableState) this.target;
                        Tema tema = (Tema) subject;
                        runtime.MutableState firstState = this.state;
                        // The card content is wrapped by ComposableLambdas.remember under a fixed
                        // key. TopicCardContent kind 0 receives the topic and the states in the
                        // order state, secondary, target.
                        material.Surfaces.surface(fillModifier, roundedShape, background, 0L, 0.0F, 0.0F, composable.ComposableLambdas.remember(1137995846, new TopicCardContent(tema, firstState, secondState, thirdState, 0), composer), composer,
                                12583302, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver here is a ColumnScope, because this body fills a DropdownMenu.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composable.ComposableLambda firstText = MenuComposables.firstItemText;
                        composer.startReplaceGroup(-1116737179);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                        runtime.MutableState firstState = this.state;
                        // The first item's action is created only while the slot is empty. It is
                        // never rebuilt, even if the captured states change later. MenuItemAction
                        // kind 4 pairs state with secondary.
                        if (remembered == empty) {
                            runtime.MutableState secondState = (runtime.MutableState) this.secondary;
                            remembered = new MenuItemAction((P.Z_2) firstState, (P.Z_2) secondState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        material.Menus.dropdownMenuItem(firstText, onFirstClick, null, MenuComposables.firstItemIcon, false, null, null, composer, 3126, 500);
                        Conversacion conversacion = (Conversacion) subject;
                        // The second item's text comes from the conversation through
                        // ConversationItemContent kind 1.
                        composable.ComposableLambda secondText = composable.ComposableLambdas.remember(-1873013813, new ConversationItemContent(conversacion, 1), composer);
                        composer.startReplaceGroup(-1116729179);
                        Object rememberedSecond = composer.rememberedValue();
                        // The same create-once rule applies here. MenuItemAction kind 5 pairs
                        // state with target, so both items act on the same first state.
                        if (rememberedSecond == empty) {
                            runtime.MutableState thirdState = (runtime.MutableState) this.target;
                            rememberedSecond = new MenuItemAction((P.Z_2) firstState, (P.Z_2) thirdState, 5);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                        composer.end(false);
                        material.Menus.dropdownMenuItem(secondText, onSecondClick, null, MenuComposables.secondItemIcon, false, null, null, composer, 3126, 500);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    lazygrid.GridItemScope scope = (lazygrid.GridItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is a grid item scope, so this body is one cell of a lazy grid.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column with spacedBy(10) gaps holding the country selector, the chip
                        // row, the action row and the title.
                        layout.SpacedArrangement arrangement = layout.Arrangement.spacedBy(10);
                        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(arrangement, modifier.Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.ComposedModifier.materialize(composer, emptyModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, localMap, node.UiNodeSetters.SET_LOCALS);
                        node.KeyHashSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
                        // state holds the SearchFilter. Its country and city feed the selector,
                        // and its query chooses the title below.
                        runtime.MutableState filterState = this.state;
                        String country = ((SearchFilter) filterState.getValue()).country;
                        String city = ((SearchFilter) filterState.getValue()).city;
                        composer.startReplaceGroup(220199827);
                        AdsViewModel viewModel = (AdsViewModel) subject;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                        // SearchFilterCallback kind 1 is rebuilt only when the view model instance
                        // changes.
                        if (changedViewModel || remembered == empty) {
                            remembered = new SearchFilterCallback(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        Object rememberedAction = helpers.ComposeHelpers.endGroupAndRemember(composer, false, 220201596);
                        // The StateAction kind 5 over target is created only on an empty slot, so
                        // it keeps its first instance.
                        if (rememberedAction == empty) {
                            runtime.MutableState targetState = (runtime.MutableState) this.target;
                            rememberedAction = new StateAction((P.Z_2) targetState, 5);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                        composer.end(false);
                        app.ui.screens.OfertasScreens.CountrySelector(country, city, x4.c_2.of(onSelect), x4.a_2.of(onAction), (P.p_2) composer, 3072);
                        // spacing 4 is used both for the chip gaps and for the title's padding.
                        float spacing = 4;
                        layout.SpacedArrangement chipSpacing = layout.Arrangement.spacedBy(spacing);
                        layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, 0.0F, 2);
                        composer.startReplaceGroup(220208207);
                        // The checks are combined with | rather than ||. That way every changed
                        // call runs on each pass and the composer records each input; a short
                        // circuit would skip recording some of them.
                        boolean changedChips = composer.changed(filterState) | composer.changedInstance(viewModel);
                        Object rememberedChips = composer.rememberedValue();
                        if (changedChips || rememberedChips == empty) {
                            rememberedChips = new SectionsRenderer(3, (P.Z_2) filterState, viewModel);
                            composer.updateRememberedValue(rememberedChips);
                        }
                        kotlin.jvm.functions.Function1 chipsContent = (kotlin.jvm.functions.Function1) rememberedChips;
                        composer.end(false);
                        widgets.ClubFormFields.Field(null, null, contentPadding, chipSpacing, null, null, false, chipsContent, composer, 24960, 235);
                        layout.SpacedArrangement actionSpacing = layout.Arrangement.spacedBy(6);
                        modifier.VerticalAlignment centerVertically = modifier.Alignment.centerVertically;
                        composer.startReplaceGroup(220226355);
                        boolean changedFilterAndViewModel = composer.changed(filterState) | composer.changedInstance(viewModel);
                        runtime.MutableState secondState = (runtime.MutableState) this.secondary;
                        // The action row also depends on secondary, so a change in any of the
                        // three inputs rebuilds LazyRowContent kind 1.
                        boolean changedActions = changedFilterAndViewModel | composer.changed(secondState);
                        Object rememberedActions = composer.rememberedValue();
                        if (changedActions || rememberedActions == empty) {
                            rememberedActions = new LazyRowContent(viewModel, (P.Z_2) filterState, (P.Z_2) secondState, 1);
                            composer.updateRememberedValue(rememberedActions);
                        }
                        kotlin.jvm.functions.Function1 actionsContent = (kotlin.jvm.functions.Function1) rememberedActions;
                        composer.end(false);
                        widgets.ClubFormFields.Field(null, null, null, actionSpacing, centerVertically, null, false, actionsContent, composer, 221184, 207);
                        // Example: a query of "  cocinero " is trimmed, giving Resultados para
                        // «cocinero». An empty or whitespace-only query gives Hoy para ti.
                        String title = !kotlin.text.StringsKt.isBlank(((SearchFilter) filterState.getValue()).query)
                                ? helpers.ComposeHelpers.concat("Resultados para \u00ab", kotlin.text.StringsKt.trim(((SearchFilter) filterState.getValue()).query).toString(),
                                "\u00bb") : "Hoy para ti";
                        // titleStyle is read from the typography composition local, so it follows
                        // the surrounding theme.
                        style.TextStyle titleStyle = ((material.Typography) composer.consume(material.TypographyLocals.LOCAL)).titleStyle;
                        long textColor = AppColors.textColor;
                        material.Texts.text(title, androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12), textColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles kind 4 and any other kind not matched above. It casts subject to String,
            // secondary to List and target to HomeViewModel, so any other kind fails unless it
            // supplies those types.
            default:
                {
                    lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
                        // A column with top arrangement and no gaps: the title, a spacer of 8,
                        // then the list.
                        layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, modifier.Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.ComposedModifier.materialize(composer, emptyModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, localMap, node.UiNodeSetters.SET_LOCALS);
                        node.KeyHashSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        runtime.Updater.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
                        style.TextStyle titleStyle = ((material.Typography) composer.consume(material.TypographyLocals.LOCAL)).titleStyle;
                        long textColor = AppColors.textColor;
                        // horizontalPadding 16 is shared by the title modifier and the list's
                        // content padding, so the title lines up with the items.
                        float horizontalPadding = 16;
                        modifier.Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, horizontalPadding, 0.0F, 2);
                        material.Texts.text((String) subject, titleModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432,
                                0, 65528);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
                        layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
                        layout.SpacedArrangement itemSpacing = layout.Arrangement.spacedBy(12);
                        composer.startReplaceGroup(-1662559668);
                        List items = (List) this.secondary;
                        boolean changedItems = composer.changedInstance(items);
                        runtime.MutableState listState = this.state;
                        boolean changedState = changedItems | composer.changed(listState);
                        HomeViewModel homeViewModel = (HomeViewModel) this.target;
                        // OfferListContent kind 6 is rebuilt when the items list, the state or the
                        // view model changes. As in the grid body, | is used so that each changed
                        // check runs on every pass.
                        boolean changedAll = changedState | composer.changedInstance(homeViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == runtime.Composers.EMPTY) {
                            remembered = new OfferListContent(items, homeViewModel, (P.Z_2) listState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The remembered content lambda is passed to the field with spacedBy(12)
                        // gaps between items.
                        widgets.ClubFormFields.Field(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
