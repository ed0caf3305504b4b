/*
 * Emits Compose UI for one of eight bodies picked by arity: a podcast-episodes fallback message, a
 * two-item menu, the forum topics empty state, a filter option menu, a country picker row, a quote
 * card, a station search bar and a channel filter row. Each call gets a receiver scope, the
 * Composer and an integer of change flags, skips when the flags and composer allow it, and
 * otherwise emits its content. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when the view model or value they capture changes, so recomposition reuses the same
 * callback objects.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import com.elvotra.club.Cotizacion;
import com.elvotra.club.Podcast;

import java.util.List;

/**
 * Composable content shared by several screens. {@code arity} selects the body that runs and
 * the captured values are kept in {@code first}, {@code second} and {@code third}.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke: 0 to 6 each pick their own case, and every other value runs
     * the default branch, which builds the channel filter row.
     */
    public final int arity;

    /**
     * Fixes arity 4, the country picker, where all three values are MutableState holders that are
     * handed on to the row content.
     */
    public ScreenContentLambda(runtime.MutableState third, runtime.MutableState first, runtime.MutableState second) {
        this.arity = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form for every other arity; the values must match the casts made by the chosen
     * branch, otherwise invoke fails with a ClassCastException the first time it composes.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int arity) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.arity = arity;
    }

    /**
     * Arity 2. Expects first to be a ForumViewModel, third to hold a PageLoadState and second to
     * hold the query string.
     */
    public ScreenContentLambda(ForumViewModel first, runtime.MutableState third, runtime.MutableState second) {
        this.arity = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The arguments are the receiver scope (LazyItemScope, ColumnScope or RowScope depending on
     * the branch), the Composer and the change flags boxed as a Number; the result is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        modifiers.LayoutModifiers baseModifier = modifiers.LayoutModifiers.BASE;
        // EMPTY marks a remembered slot that has never been written, which is why every cache
        // check below also compares against it to cover the first composition.
        runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (arity) {
            case 0: {
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the change bits equal 16 and the composer allows skipping, the whole item
                // is skipped and its previous output stays in place.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message sits in a box of fixed height 260 rather than sizing to its
                    // content.
                    modifiers.Modifier boxModifier = SizeKt.height(baseModifier, 260);
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(modifiers.Alignments.boxAlignment, false);
                    // Inlined layout node setup
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, boxModifier);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // the composer is inserting new content; the setters below then push the
                    // measure policy, composition locals, key hash and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, measurePolicy, node.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    runtime.ComposeUpdater.set(composer, localMap, node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one, so an unchanged node gets no redundant update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composer, materialized, node.ComposeUiNodeCompanion.SET_MODIFIER);
                    // third holds a Content whose offline flag picks between the connection error
                    // text and the plain no-episodes text.
                    String message = ((Content) ((runtime.MutableState) third).getValue()).offline
                            ? "No hemos podido cargar los episodios. Revisa tu conexión."
                            : "Este pódcast aún no tiene episodios.";
                    composer.startReplaceGroup(-405273596);
                    HomeViewModel viewModel = (HomeViewModel) first;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Podcast podcast = (Podcast) second;
                    // The retry action is rebuilt when either the view model instance or the
                    // podcast changes, so it always carries the podcast currently shown.
                    boolean invalid = changedViewModel | composer.changed(podcast);
                    Object retry = composer.rememberedValue();
                    if (invalid || retry == empty) {
                        retry = new actions.BoundAction(viewModel, 10, podcast);
                        composer.updateRememberedValue(retry);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
                    composer.end(false);
                    CommonComposables.messageWithAction(message, "Reintentar", onRetry, composer, 48);
                    // Closes the layout node opened by startReusableNode; the inner replace group
                    // was already closed with end(false).
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lambdas.ComposableLambda firstLabel = MenuLabels.firstLabel;
                    composer.startReplaceGroup(-2135995168);
                    // first and second are the two menu actions and third is the menu's
                    // MutableState; each click handler wraps its action together with that state
                    // and its item index, 0 or 1.
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    boolean changedFirst = composer.changed(firstAction);
                    Object firstClick = composer.rememberedValue();
                    runtime.MutableState menuState = (runtime.MutableState) third;
                    // Rebuilt only when the action object changes; the menu state is not part of
                    // the cache key.
                    if (changedFirst || firstClick == empty) {
                        firstClick = new MenuAction(firstAction, menuState, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                    composer.end(false);
                    material.MenuItems.dropdownMenuItem(firstLabel, onFirstClick, null, null, false, null, null, composer, 6, 508);
                    lambdas.ComposableLambda secondLabel = MenuLabels.secondLabel;
                    composer.startReplaceGroup(-2135991072);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    boolean changedSecond = composer.changed(secondAction);
                    Object secondClick = composer.rememberedValue();
                    if (changedSecond || secondClick == empty) {
                        secondClick = new MenuAction(secondAction, menuState, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                    composer.end(false);
                    material.MenuItems.dropdownMenuItem(secondLabel, onSecondClick, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
            }
            case 2: {
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks one empty state in priority order: no network, then a load error, then
                    // a search with no hits, then a forum with no topics at all.
                    runtime.State state = (runtime.MutableState) third;
                    boolean noNetwork = ((PageLoadState) state.getValue()).sinRed;
                    ForumViewModel viewModel = (ForumViewModel) first;
                    if (noNetwork) {
                        composer.startReplaceGroup(-263160194);
                        composer.startReplaceGroup(-263157342);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        if (changedViewModel || retry == empty) {
                            retry = new ScreenActions(viewModel, 2);
                            composer.updateRememberedValue(retry);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
                        composer.end(false);
                        // Retry here uses ScreenActions variant 2 and the error branch uses
                        // variant 3, each cached per view model instance.
                        AdScreensKt.EmptyState("📡", "Sin conexión", "Revisa tu conexión e inténtalo otra vez.", "Reintentar", x4.a_2.of(onRetry), (P.p_2) composer, 3510, 0);
                        composer.end(false);
                    } else if (((PageLoadState) state.getValue()).error != null) {
                        composer.startReplaceGroup(-263155279);
                        // The error is read from the state again; the null check mirrors the
                        // branch condition that was just tested.
                        String str = ((PageLoadState) state.getValue()).error;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        composer.startReplaceGroup(-263152830);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        if (changedViewModel || retry == empty) {
                            retry = new ScreenActions(viewModel, 3);
                            composer.updateRememberedValue(retry);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
                        composer.end(false);
                        AdScreensKt.EmptyState("😕", "No hemos podido cargar los temas", str, "Reintentar", x4.a_2.of(onRetry), (P.p_2) composer, 3126, 0);
                        composer.end(false);
                    } else {
                        runtime.State query = (runtime.MutableState) second;
                        // A non-blank query means the list is empty because of the search; for
                        // example the query "  coche " shows No hay temas con «coche», since the
                        // text is trimmed first.
                        if (!kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                            composer.startReplaceGroup(-263150795);
                            AdScreensKt.EmptyState("🔎",
                                    helpers.ComposeHelpers.concat("No hay temas con «",
                                            kotlin.text.StringsKt.trim((String) query.getValue()).toString(), "»"),
                                    "Prueba con otra palabra o abre tú el tema.", null, null, (P.p_2) composer, 390, 24);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-263146530);
                            // A blank or whitespace-only query lands here and invites the user to
                            // open the first topic.
                            AdScreensKt.EmptyState("💬", "Aún no hay temas", "Abre el primero con «Nuevo tema».", null, null, (P.p_2) composer, 438, 24);
                            composer.end(false);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                layout.ColumnScope columnScope = (layout.ColumnScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item per FilterOption entry, in declaration order; second is the
                    // currently selected option, and it feeds each item's label content.
                    for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                        FilterOption selected = (FilterOption) second;
                        lambdas.ComposableLambda label = lambdas.ComposableLambdas.remember(-425448108, new StatusIconContent(option, selected, 0), composer);
                        composer.startReplaceGroup(1518630225);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
                        // The option is part of the cache key, so each item keeps its own handler;
                        // SelectAction receives the callback, the option and the menu state.
                        boolean invalid = composer.changed(onSelect) | composer.changed(option);
                        Object click = composer.rememberedValue();
                        if (invalid || click == empty) {
                            runtime.MutableState menuState = (runtime.MutableState) third;
                            click = new SelectAction(onSelect, option, menuState, 8);
                            composer.updateRememberedValue(click);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
                        composer.end(false);
                        // The same option and selection feed a second StatusIconContent variant,
                        // passed in a further slot of the menu item.
                        material.MenuItems.dropdownMenuItem(label, onClick, null,
                                lambdas.ComposableLambdas.remember(1459352087, new StatusIconContent(option, selected, 1), composer),
                                false, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            case 4: {
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    textstyles.TextStyle headerStyle = ((material.Typography) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle;
                    // Header in the typography's header style and the online colour, followed by a
                    // gap of height 4.
                    material.ClubButton.text("¿A qué país?", null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, headerStyle, composer, 390, 0, 65530);
                    layout.SpacerCompose.spacer(composer, SizeKt.height(baseModifier, 4));
                    layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
                    composer.startReplaceGroup(-1940246542);
                    Object rowContent = composer.rememberedValue();
                    // Remembered without keys, so the row content is built once for this item; it
                    // receives the state holders themselves rather than their current values.
                    if (rowContent == empty) {
                        runtime.MutableState firstState = (runtime.MutableState) first;
                        runtime.MutableState secondState = (runtime.MutableState) second;
                        runtime.MutableState thirdState = (runtime.MutableState) third;
                        // ComposeScreenLambda 4 takes the destinations, the currency and the chosen destination.
                        rowContent = new ComposeScreenLambda((P.Z_2) thirdState, firstState, secondState, 4);
                        composer.updateRememberedValue(rowContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rowContent;
                    composer.end(false);
                    // Lays the row content out in a lazy horizontal row with 8 between items.
                    shared.LazyRows.lazyRow(null, null, null, spacing, null, null, false, content, composer, 100687872, 239);
                }
                return unit;
            }
            case 5: {
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed ARGB card colour and a corner radius of 14; the card content gets both
                    // quotes and the title taken from third.
                    long color = graphics.ColorPalette.fromArgb(4279983648L);
                    shapes.Shape shapeB = shapes.RoundedShape.of(14);
                    String title = (String) third;
                    Cotizacion cotizacion = (Cotizacion) first;
                    Cotizacion cotizacion1 = (Cotizacion) second;
                    material.CardSurface.surface(null, shapeB, color, 0L, 0.0f, 0.0f,
                            lambdas.ComposableLambdas.remember(884452567, new QuoteCardContent(cotizacion, cotizacion1, title, 5), composer),
                            composer, 12583296, 121);
                }
                return unit;
            }
            case 6: {
                layout.RowScope rowScope = (layout.RowScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                // This branch uses its RowScope, so the scope's change is folded into the flags
                // first: when the scope's flag bits (mask 6) are unset, 4 is added if rowScope
                // changed and 2 if it did not. For example, changed 16 with an unchanged scope
                // gives 18, which matches and lets the composer skip, while a changed scope gives
                // 20 and recomposes.
                if ((((6 & changed) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // third holds the current query text, and second is the FocusRequester that
                    // the field's modifier attaches.
                    String value = (String) ((runtime.MutableState) third).getValue();
                    composer.startReplaceGroup(-1947168418);
                    HomeViewModel viewModel = (HomeViewModel) first;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onQuery = composer.rememberedValue();
                    if (changedViewModel || onQuery == empty) {
                        // A method reference to HomeViewModel.onQuery, cached per view model
                        // instance so the field keeps the same callback across recompositions.
                        onQuery = new refs.MethodReference(1, viewModel, HomeViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(onQuery);
                    }
                    intrinsics.FunctionReference queryReference = (intrinsics.FunctionReference) onQuery;
                    composer.end(false);
                    CommonComposables.searchField(value, (kotlin.jvm.functions.Function1) queryReference, "Nombre de la emisora",
                            (b0.q_2) FocusRequesterModifierKt.focusRequester(rowScope.alignInRow(baseModifier), (focus.FocusRequester) second), composer, 384);
                }
                return unit;
            }
            default: {
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) o;
                runtime.Composer composer = (runtime.Composer) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row padded by 16 with its children 8 apart; the node setup below follows the
                    // same pattern as in case 0.
                    modifiers.Modifier rowModifier = PaddingKt.padding(baseModifier, 16, 0.0f, 2);
                    layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(8), modifiers.Alignments.rowAlignment, composer, 6);
                    // Inlined layout node setup
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    modifiers.Modifier materialized = modifiers.ComposedModifiers.materialize(composer, rowModifier);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(composer, measurePolicy, node.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    runtime.ComposeUpdater.set(composer, localMap, node.ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(composer, materialized, node.ComposeUiNodeCompanion.SET_MODIFIER);
                    runtime.State selectedState = (runtime.MutableState) third;
                    // third is a boolean state: true selects the first chip and false the second,
                    // so exactly one of the two chips shows as selected.
                    boolean booleanValue = (Boolean) selectedState.getValue();
                    composer.startReplaceGroup(257446479);
                    HomeViewModel viewModel = (HomeViewModel) first;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object firstClick = composer.rememberedValue();
                    if (changedViewModel || firstClick == empty) {
                        // RadioActions 2 and 3 are the handlers of the two chips, each cached per
                        // view model instance.
                        firstClick = new RadioActions(viewModel, 2);
                        composer.updateRememberedValue(firstClick);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                    composer.end(false);
                    lambdas.ComposableLambda firstLabel = ChipLabels.firstLabel;
                    float chipHeight = material.ChipDefaults.height;
                    long accent = AppColors.accent;
                    long onAccent = AppColors.onAccent;
                    long textColor = AppColors.colorOnline;
                    material.Chips.filterChip(booleanValue, onFirstClick, firstLabel, null, false, null, null,
                            material.ChipDefaults.colors(0L, textColor, 0L, accent, onAccent, 0L, composer, 3453),
                            null, null, composer, 384, 0, 3832);
                    boolean notSelected = !(Boolean) selectedState.getValue();
                    composer.startReplaceGroup(257457296);
                    boolean changedViewModel2 = composer.changedInstance(viewModel);
                    Object secondClick = composer.rememberedValue();
                    if (changedViewModel2 || secondClick == empty) {
                        secondClick = new RadioActions(viewModel, 3);
                        composer.updateRememberedValue(secondClick);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                    composer.end(false);
                    material.Chips.filterChip(notSelected, onSecondClick, ChipLabels.secondLabel, null, false, null, null,
                            material.ChipDefaults.colors(0L, textColor, 0L, accent, onAccent, 0L, composer, 3453),
                            null, null, composer, 384, 0, 3832);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A filling spacer of weight 1 takes the remaining width, which pushes the
                    // channel count to the end of the row.
                    layout.SpacerCompose.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // second is the channel list, and its size gives the label; for example 12
                    // items show 12 canales.
                    String count = ((List) second).size() + " canales";
                    textstyles.TextStyle captionStyle = ((material.Typography) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                    material.ClubButton.text(count, new VerticalAlignElement(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 384, 0, 65528);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
