/*
 * Composable pieces of a radio and podcast home tab, plus small argument-check helpers.
 * RadioTabsContent reads the selected-tab flag from HomeViewModel and draws RadioTabRow; below the
 * row it shows either PodcastListOrEmpty or the radio content. PodcastListOrEmpty picks a loading,
 * message or list view from the podcast list state, and PodcastItemList shows the detail items in
 * a lazy column. Every composable here follows the same composer protocol: open a restart group,
 * compute change flags, skip when nothing changed, and register a restart block with the same
 * arguments. clampScrollOffset serves OffsetAlignment, and the check helpers throw with messages
 * built by formatRangeError.
 */
package app.chat.ui;

import support.Strings;
import support.ActionWrapper;

import material.CardSurface;
import material.BottomSheetUpdate;

import runtime.ProviderKey;
import runtime.EmptyMarker;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.ObservedState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Podcast;

import java.util.Iterator;
import java.util.List;

import common.DefaultsKt;
import common.Outlines;

import decay.ContentShapeState;

import lazy.ComposeHelpersKt;
import lazy.GridSupport;

import layouts.PaddingValues;
import layouts.MeasurePolicies;
import layouts.MeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.FillModifiers;
import layouts.Arrangements;
import layouts.BoxAlignment;
import layouts.VerticalArrangement;
import layouts.HorizontalArrangement;
import layouts.SpacingArrangement;

import app.ui.RadioScreenKt;
import app.ui.HomeViewModel;
import app.ui.ClubListContent;
import app.ui.TemaListContent;
import app.ui.LabelComposable;
import app.ui.QuestionSelectAction;
import app.ui.ImageSlotContent;
import app.ui.PlayerBarContent;
import app.ui.TextLabelContent;
import app.ui.Content;
import app.ui.ItemLambda;
import screens.TabSelectAction;
import screens.ScreenRestart;
import screens.RetryAction;
import screens.PodcastItemRestart;
import screens.Palette;

import grid.ScrollStateHolder;
import grid.GridColumns;
import grid.GridStates;
import grid.ColumnSizes;

import measure.AlignmentPolicy;
import measure.ArrangementPolicy;
import measure.ContentScales;

import imagerequest.ErrorRequest;
import imagerequest.ErrorConfig;
import imagerequest.ErrorResponse;
import imagerequest.RouteException;

import image.ErrorHandler;

import node.ComposeUiNode;
import node.ComposeNodeFactory;
import node.ComposeNodeConstructor;
import node.ComposeNodeUpdate;

import ui.Alignments;
import ui.ModifierBox;
import ui.BoxLayout;
import ui.ModifierRoot;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import fling.DefaultFling;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import draw.ClipKt;

import shape.RoundedShape;
import shape.Shape;

import asyncimage.RemoteImage;

import lazylayout.ItemKeyProvider;

import graphics.ColorTokens;

public abstract class PodcastListScreenKt {
   /**
    * Zero is rejected along with negative values; any px of 1 or more returns without effect.
    */
   public static final void requirePositive(int px) {
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   /**
    * Tries handlers in turn until one resolves non-null. The ErrorResponse is still built when
    * every lookup gives null, and then it carries a null handler.
    */
   public static final ErrorResponse resolveErrorHandler(ErrorRequest request, Throwable throwable) {
      ErrorHandler resolvedHandler;
      // A RouteException first tries the primary resolver and then the config's notFound resolver.
      // Only after that does it fall to the same fallback and default chain that every other
      // throwable uses.
      if (throwable instanceof RouteException) {
         resolvedHandler = (ErrorHandler) request.primary.resolve(request);
         ErrorConfig config = request.config;
         if (resolvedHandler == null) {
            resolvedHandler = (ErrorHandler) config.notFound.resolve(request);
         }
         if (resolvedHandler == null) {
            resolvedHandler = (ErrorHandler) request.fallback.resolve(request);
            if (resolvedHandler == null) {
               resolvedHandler = (ErrorHandler) config.defaultHandler.resolve(request);
            }
         }
      } else {
         ErrorHandler resolvedHandler2 = (ErrorHandler) request.fallback.resolve(request);
         if (resolvedHandler2 == null) {
            resolvedHandler2 = (ErrorHandler) request.config.defaultHandler.resolve(request);
         }
         resolvedHandler = resolvedHandler2;
      }
      return new ErrorResponse(resolvedHandler, request, throwable);
   }

   /**
    * Draws a full-size column holding the two-tab row. Below the row is a box whose content
    * follows the view model's podcastTabSelected flag.
    */
   public static final void RadioTabsContent(HomeViewModel vm, Composer composer, int changed) {
      Object rememberedValue;
      composer.startRestartGroup(-1225573927);
      // Bit 4 marks vm as a new instance and bit 2 as the same one, merged with the caller's bits.
      // The body is skipped only when these low bits report no change and the composer is
      // skipping.
      int flags = (composer.changedInstance(vm) ? 4 : 2) | changed;
      if ((flags & 3) != 2 || !composer.getSkipping()) {
         ProviderKey radioTabState = ComposeHelpersKt.collectState(vm.podcastTabSelected, composer);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
         int hashCode = composer.compoundKeyHash;
         CompositionLocalMap componentsMap = composer.currentLocalMap();
         ModifierBox composedModifier = BoxLayout.materialize(composer, fillMaxSize);
         ComposeUiNode.companion.getClass();
         ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         // On first insertion a new layout node is created; on recomposition the node at this
         // position is reused. Either way this must stay paired with a later end(true).
         if (composer.inserting) {
            composer.createNode(composeNodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, columnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
         ComposeUpdater.set(composer, componentsMap, ComposeNodeFactory.setLocalMap);
         ComposeNodeUpdate hashAndReapply = ComposeNodeFactory.setKeyHash;
         // The compound key hash is written only when the node is new or the stored hash differs,
         // which avoids an update on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            Outlines.updateKeyHash(hashCode, composer, hashCode, hashAndReapply);
         }
         ComposeUpdater.set(composer, composedModifier, ComposeNodeFactory.setModifier);

         // Tab order matters: index 0 is the radio tab and index 1 the podcast tab, matching
         // selectedTab below, where true maps to 1.
         List tabs = CollectionsKt.listOf(new String[]{"Radio", "P\u00f3dcast"});
         int selectedTab = ((Boolean) radioTabState.getValue()).booleanValue() ? 1 : 0;
         composer.startReplaceGroup(1833423106);
         boolean vmChanged = composer.changedInstance(vm);
         rememberedValue = composer.rememberedValue();
         // The selection callback is cached in the composition and rebuilt only when vm is a
         // different instance, so RadioTabRow gets the same callback object across passes.
         if (vmChanged || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new TabSelectAction(vm, 3);
            composer.updateRememberedValue(rememberedValue);
         }
         Function1 onSelect = (Function1) rememberedValue;
         composer.end(false);
         RadioTabRow(tabs, selectedTab, onSelect, composer, 6);

         ModifierBox boxModifier = FillModifiers.fill();
         AlignmentPolicy centerModifier = BoxAlignment.boxPolicy(Alignments.topStart, false);
         int hashCode2 = composer.compoundKeyHash;
         CompositionLocalMap componentsMap2 = composer.currentLocalMap();
         ModifierBox composedModifier2 = BoxLayout.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(composeNodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, centerModifier, ComposeNodeFactory.setMeasurePolicy);
         ComposeUpdater.set(composer, componentsMap2, ComposeNodeFactory.setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            Outlines.updateKeyHash(hashCode2, composer, hashCode2, hashAndReapply);
         }
         ComposeUpdater.set(composer, composedModifier2, ComposeNodeFactory.setModifier);
         // True shows the podcast list and false the radio content. Each branch has its own
         // replace group, so switching tabs replaces the subtree instead of mixing slots.
         if (((Boolean) radioTabState.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1507796462);
            // flags & 14 forwards only the bits that describe vm.
            PodcastListOrEmpty(vm, composer, flags & 14);
         } else {
            composer.startReplaceGroup(-1507795728);
            RadioScreenKt.radioContent(vm, (androidx.compose.runtime.Composer) composer, flags & 14);
         }
         // Closes, in order, the replace group, the box node and the column node opened above.
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When the runtime returns a scope, its block re-runs this function with the same vm and the
      // original changed bits.
      RecomposeScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new ScreenRestart(vm, changed, 5);
      }
   }

   /**
    * Wraps GridSupport.lazyGrid. It fills in a grid state and a fling behaviour when defaults ask
    * for them and caches the column sizing in the composition.
    */
   public static final void BottomSheetContent(GridColumns columns, ModifierBox modifier, ScrollStateHolder state,
         PaddingValues contentPadding, VerticalArrangement verticalArrangement,
         HorizontalArrangement horizontalArrangement, DefaultFling flingBehavior, boolean userScrollEnabled,
         Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1485410512);
      // Bit flags record which parameters changed and which fall back to their defaults.
      int dirty = (composer.changed(columns) ? 4 : 2) | changed;
      int stateFlags;
      ScrollStateHolder gridState;
      // When bit 4 of defaults is set, the state argument counts as unchanged and is later
      // replaced by a remembered grid state.
      if ((defaults & 4) == 0) {
         gridState = state;
         if (composer.changed(state)) {
            stateFlags = 256;
         } else {
            stateFlags = 128;
         }
      } else {
         gridState = state;
         stateFlags = 128;
      }
      int dirtyWithState = dirty | stateFlags;
      int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithState | (composer.changed(contentPadding) ? 2048 : 1024) : dirtyWithState) | 0x6406000
            | (composer.changedInstance(content) ? 536870912 : 268435456);
      DefaultFling fling;
      // Skipping needs every tracked parameter to report unchanged under the mask and the composer
      // to allow it. The passed fling is then kept for the restart block.
      if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         fling = flingBehavior;
      } else {
         composer.startDefaults();
         EmptyMarker empty = ComposerEmpty.empty;
         int flagBit = 1;
         int resolvedFlags;
         // When bit 1 of changed is set and the composer's defaults are valid, the defaults group
         // is skipped and the incoming state and fling are kept. Only the flag bits are masked.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            fling = flingBehavior;
            resolvedFlags = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
         } else {
            if ((defaults & 4) != 0) {
               // The remembered grid state replaces the argument and its change bits are cleared,
               // so this pass does not treat it as changed.
               gridState = GridStates.remember(composer);
               dirtyAll &= ~0x380;
            }
            // The fling is rebuilt from the current decay object only when that object changes;
            // otherwise the remembered instance is reused.
            ContentShapeState decay = DefaultsKt.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object rememberedFling = composer.rememberedValue();
            if (decayChanged || rememberedFling == empty) {
               rememberedFling = new DefaultFling(decay);
               composer.updateRememberedValue(rememberedFling);
            }
            fling = (DefaultFling) rememberedFling;
            resolvedFlags = dirtyAll & 0xfe3fffff;
            userScrollEnabled = true;
         }
         composer.endDefaults();
         int shiftedFlags = resolvedFlags >> 3;
         int sizeFlags = resolvedFlags & 0xe | 0x30 | shiftedFlags & 0x380;
         // invalid becomes non-zero when the bits for columns or contentPadding, or a fresh
         // changed() check on them, show a change. Either case forces a new ColumnSizes.
         int invalid = ((sizeFlags & 0xe ^ 6) > 4 && composer.changed(columns) || (sizeFlags & 6) == 4 ? 1 : 0)
               | (((sizeFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(contentPadding)) && (sizeFlags & 0x180) != 256 ? 0 : flagBit);
         Object rememberedSizes = composer.rememberedValue();
         // ColumnSizes wraps contentPadding, columns and horizontalArrangement; otherwise it is
         // reused from the composition.
         if (invalid != 0 || rememberedSizes == empty) {
            rememberedSizes = new ColumnSizes(new ActionWrapper(contentPadding, columns, horizontalArrangement));
            composer.updateRememberedValue(rememberedSizes);
         }
         GridSupport.lazyGrid(modifier, gridState, (ColumnSizes) rememberedSizes, contentPadding, fling, userScrollEnabled,
               verticalArrangement, horizontalArrangement, content, composer,
               shiftedFlags & 0x70 | 0x30006 | resolvedFlags & 0x1c00 | 0x36c06000, resolvedFlags >> 27 & 0xe);
      }
      // The restart block gets the resolved gridState and fling rather than the raw arguments,
      // with the original changed and defaults bits.
      RecomposeScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new BottomSheetUpdate(columns, modifier, gridState, contentPadding, verticalArrangement,
               horizontalArrangement, fling, userScrollEnabled, content, changed, defaults);
      }
   }

   /**
    * Shows the items of the view model's detail state in a full-size, padded lazy column. p must
    * be non-null or checkNotNullParameter throws.
    */
   public static final void PodcastItemList(HomeViewModel vm, Podcast p, Composer composer, int changed) {
      Object rememberedValue;
      Intrinsics.checkNotNullParameter(p, "p");
      composer.startRestartGroup(-2067782673);
      // Bits 4/2 track vm and 32/16 track p. The body is skipped only when neither reports a
      // change and the composer is skipping.
      int flags = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(p) ? 32 : 16);
      if ((flags & 19) != 18 || !composer.getSkipping()) {
         ObservedState radioDetail = ComposeHelpersKt.collectState(vm.detailState, composer);
         ObservedState remainingContent = ComposeHelpersKt.collectState(vm.playerState, composer);
         List episodes = ((Content) radioDetail.getValue()).items;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 24, 7);
         composer.startReplaceGroup(-1056409949);
         // The item builder is rebuilt when p is flagged as changed, when vm or the episode list
         // is a different instance, or when either collected state object changes.
         boolean changedFlag = ((flags & 112) == 32) | composer.changedInstance(vm) | composer.changedInstance(episodes) | composer.changed(radioDetail) | composer.changed(remainingContent);
         rememberedValue = composer.rememberedValue();
         if (changedFlag || rememberedValue == ComposerEmpty.empty) {
            rememberedValue = new ClubListContent(episodes, vm, p, (P.Z_2) radioDetail, (P.Z_2) remainingContent);
            composer.updateRememberedValue(rememberedValue);
         }
         Function1 itemContent = (Function1) rememberedValue;
         composer.end(false);
         ComposeHelpersKt.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, itemContent, composer, 390, 250);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new PodcastItemRestart(vm, p, changed, 1);
      }
   }

   /**
    * Chooses one of three views from the podcast list state: null items show a loading list, an
    * empty list shows a message, and any other list shows the podcasts in a spaced lazy column.
    */
   public static final void PodcastListOrEmpty(HomeViewModel vm, Composer composer, int changed) {
      Object rememberedValue;
      composer.startRestartGroup(-1910642845);
      int flags = (composer.changedInstance(vm) ? 4 : 2) | changed;
      if ((flags & 3) != 2 || !composer.getSkipping()) {
         ProviderKey radioListState = ComposeHelpersKt.collectState(vm.podcastListState, composer);
         List stations = ((Content) radioListState.getValue()).items;
         if (stations == null) {
            composer.startReplaceGroup(-303209215);
            RadioScreenKt.showLoadingList((androidx.compose.runtime.Composer) composer, 0);
            composer.end(false);
         } else if (stations.isEmpty()) {
            composer.startReplaceGroup(-303207644);
            // When offline, the message asks the user to check the connection and a retry label is
            // given. Otherwise a coming-soon message is shown with a null label.
            String message = ((Content) radioListState.getValue()).offline ? "No hemos podido cargar los p\u00f3dcast. Revisa tu conexi\u00f3n." : "Muy pronto tendr\u00e1s aqu\u00ed los mejores p\u00f3dcast en espa\u00f1ol.";
            String retryLabel = ((Content) radioListState.getValue()).offline ? "Reintentar" : null;
            composer.startReplaceGroup(-303200917);
            boolean changedFlag = composer.changedInstance(vm);
            Object rememberedValue2 = composer.rememberedValue();
            // The retry callback is remembered per vm instance and is passed even when the label
            // is null.
            if (changedFlag || rememberedValue2 == ComposerEmpty.empty) {
               rememberedValue2 = new RetryAction(vm, 11);
               composer.updateRememberedValue(rememberedValue2);
            }
            Function0 itemContent = (Function0) rememberedValue2;
            composer.end(false);
            RadioScreenKt.showMessage(message, retryLabel, (kotlin.jvm.functions.Function0) itemContent, (androidx.compose.runtime.Composer) composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-303197937);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 24, 7);
            SpacingArrangement verticalArrangement = Arrangements.spaced(16);
            composer.startReplaceGroup(-303194527);
            // The row builder is recreated when either the stations list or vm is a different
            // instance.
            boolean changed2 = composer.changedInstance(stations) | composer.changedInstance(vm);
            rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.empty) {
               rememberedValue = new TemaListContent(stations, vm, 1);
               composer.updateRememberedValue(rememberedValue);
            }
            Function1 itemContent2 = (Function1) rememberedValue;
            composer.end(false);
            ComposeHelpersKt.lazyColumn(null, null, contentPadding, verticalArrangement, null, null, false, itemContent2, composer, 24960, 235);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new ScreenRestart(vm, changed, 6);
      }
   }

   /**
    * Draws a padded box clipped to rounded corners. With no imageUrl it draws the remembered
    * PlayerBarContent lambda directly; otherwise it loads the image and hands that same lambda to
    * both image slots.
    */
   public static final void TitledHeader(String imageUrl, String nombre, float padding, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(nombre, "nombre");
      composer.startRestartGroup(1146010314);
      int flags = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(nombre) ? 32 : 16);
      if ((flags & 147) != 146 || !composer.getSkipping()) {
         // The lambda is remembered under a fixed key, so both branches below draw the same
         // instance.
         ComposableLambda composableLambda = ComposableLambdaKt.rememberLambda(1120536802, new PlayerBarContent(nombre, padding, 0), composer);
         ModifierBox paddedModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.l(ModifierRoot.base, padding), RoundedShape.rounded(16));
         AlignmentPolicy boxAlignment = BoxAlignment.boxPolicy(Alignments.topStart, false);
         int hashCode = composer.compoundKeyHash;
         CompositionLocalMap componentsMap = composer.currentLocalMap();
         ModifierBox composedModifier = BoxLayout.materialize(composer, paddedModifier);
         ComposeUiNode.companion.getClass();
         ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(composeNodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, boxAlignment, ComposeNodeFactory.setMeasurePolicy);
         ComposeUpdater.set(composer, componentsMap, ComposeNodeFactory.setLocalMap);
         ComposeNodeUpdate hash = ComposeNodeFactory.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            Outlines.updateKeyHash(hashCode, composer, hashCode, hash);
         }
         ComposeUpdater.set(composer, composedModifier, ComposeNodeFactory.setModifier);
         if (imageUrl == null) {
            composer.startReplaceGroup(-796336734);
            composableLambda.render(composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1083391374);
            ArrangementPolicy defaultAlignment = ContentScales.defaultScale;
            // imageUrl's change bits (flags & 14) are merged into the flags given to the image
            // call.
            RemoteImage.show(imageUrl, androidx.compose.foundation.layout.c_2.c, ComposableLambdaKt.rememberLambda(1428631419, new ImageSlotContent(0, composableLambda), composer), ComposableLambdaKt.rememberLambda(-1214775759, new ImageSlotContent(1, composableLambda), composer), defaultAlignment, composer, 0x1861b0 | (flags & 14));
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new LabelComposable(imageUrl, nombre, padding, changed);
      }
   }

   /**
    * Lays out one equal-weight pill tab per label in a padded, pill-shaped row, colouring the tab
    * whose index equals selected.
    */
   public static final void RadioTabRow(List items, int selected, Function1 onSel, Composer composer, int changed) {
      ModifierBox roundedPaddedModifier;
      Object rememberedValue;
      Shape shape;
      Intrinsics.checkNotNullParameter(onSel, "onSel");
      composer.startRestartGroup(950781536);
      int flags = changed | (composer.changedInt(selected) ? 32 : 16) | (composer.changedInstance(onSel) ? 256 : 128);
      if ((flags & 147) != 146 || !composer.getSkipping()) {
         roundedPaddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(ModifierRoot.base, 16, 10), 1.0f), Palette.tabBackground, RoundedShape.pill()), 4);
         MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowPolicy(Arrangements.start, Alignments.centerVertical, composer, 0);
         int hashCode = composer.compoundKeyHash;
         CompositionLocalMap componentsMap = composer.currentLocalMap();
         ModifierBox composedModifier = BoxLayout.materialize(composer, roundedPaddedModifier);
         ComposeUiNode.companion.getClass();
         ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(composeNodeConstructor);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(composer, rowMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
         ComposeUpdater.set(composer, componentsMap, ComposeNodeFactory.setLocalMap);
         ComposeNodeUpdate hashAndReapply = ComposeNodeFactory.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            Outlines.updateKeyHash(hashCode, composer, hashCode, hashAndReapply);
         }
         ComposeUpdater.set(composer, composedModifier, ComposeNodeFactory.setModifier);

         composer.startReplaceGroup(1135681743);
         Iterator it = items.iterator();
         int tabIndex = 0;
         while (it.hasNext()) {
            Object item = it.next();
            int nextTabIndex = tabIndex + 1;
            // An index that overflows past Integer.MAX_VALUE turns negative and is rejected here.
            if (tabIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            // Each item is cast to String, so a non-string element throws ClassCastException.
            String label = (String) item;
            boolean isSelected = tabIndex == selected;
            // A selected value outside the range, such as -1 or items.size(), leaves every tab in
            // the neutral colour.
            long containerColor = isSelected ? Palette.selectedTab : ColorTokens.neutral;
            shape = RoundedShape.pill();
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ModifierBox spacerModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f, true), 40);
            composer.startReplaceGroup(610048414);
            // Each tab's click action is cached per index. It is rebuilt when the onSel bits show
            // a change or the stored index differs.
            boolean changedFlag = (flags & 896) == 256 | composer.changedInt(tabIndex);
            rememberedValue = composer.rememberedValue();
            if (changedFlag || rememberedValue == ComposerEmpty.empty) {
               rememberedValue = new QuestionSelectAction(onSel, tabIndex, 0);
               composer.updateRememberedValue(rememberedValue);
            }
            Function0 itemContent = (Function0) rememberedValue;
            composer.end(false);
            CardSurface.surface(itemContent, spacerModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.rememberLambda(-117753547, new TextLabelContent(label, isSelected), composer), composer, 0, 996);

            tabIndex = nextTabIndex;
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.block = new ItemLambda(items, selected, x4.c_2.of(onSel), changed);
      }
   }

   // Chooses the position along one axis so that the popup stays inside the container.
   public static final int clampScrollOffset(int offset, int size, int containerSize, boolean isHorizontal) {
      // The flag picks the preferred side. With true, offset is kept if offset plus size stays
      // below containerSize, else offset - size is used; with false, offset - size is preferred
      // when it is non-negative. If neither side fits, true falls back to containerSize - size and
      // false to 0. For example, with size 100 and containerSize 500, true gives 50 for offset 50
      // and 350 for offset 450, and false gives 50 for offset 150. An item at least as large as
      // the container gives 0 with true and containerSize - size with false.
      if (size >= containerSize) {
         if (isHorizontal) {
            return 0;
         }
         return containerSize - size;
      }
      if (!isHorizontal ? size <= offset : containerSize - size > offset) {
         if (!isHorizontal) {
            return offset - size;
         }
      } else {
         if (isHorizontal ? size > offset : containerSize - size <= offset) {
            if (!isHorizontal) {
               return 0;
            }
            return containerSize - size;
         }
         if (isHorizontal) {
            return offset - size;
         }
      }
      return offset;
   }

   /**
    * Builds the message for an index already known to be out of range. A negative index is
    * reported first, then a negative size throws; otherwise the index is reported as greater than
    * size.
    */
   public static String formatRangeError(int index, int size, String desc) {
      if (index < 0) {
         return GridSupport.format("%s (%s) must not be negative", desc, index);
      }
      if (size < 0) {
         throw new IllegalArgumentException(Strings.concat("negative size: ", size));
      }
      return GridSupport.format("%s (%s) must not be greater than size (%s)", desc, index, size);
   }

   /**
    * The template is filled with arg1, boxed as a Long, only when the check fails.
    */
   public static void checkArgument(boolean expression, String messageTemplate, long arg1) {
      if (!expression) {
         throw new IllegalArgumentException(GridSupport.format(messageTemplate, Long.valueOf(arg1)));
      }
   }

   /**
    * Valid element indexes run from 0 to size - 1. For example, index 3 with size 3 throws "index
    * (3) must be less than size (3)"; a negative size with a non-negative index throws
    * IllegalArgumentException instead.
    */
   public static void checkElementIndex(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }
      if (index >= 0) {
         if (size < 0) {
            throw new IllegalArgumentException(Strings.concat("negative size: ", size));
         }
         throw new IndexOutOfBoundsException(GridSupport.format("%s (%s) must be less than size (%s)", "index", index, size));
      }
      throw new IndexOutOfBoundsException(GridSupport.format("%s (%s) must not be negative", "index", index));
   }

   public static void checkNotNull(Object reference, String errorMessage) {
      if (reference == null) {
         throw new NullPointerException(errorMessage);
      }
   }

   /**
    * Unlike checkElementIndex, an index equal to size is accepted, so size 3 allows 0 through 3.
    */
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(formatRangeError(index, size, "index"));
      }
   }

   /**
    * The message reports the first problem found: start outside 0..size, then end outside 0..size,
    * then end before start. For example, start 2, end 1, size 5 gives the end-before-start
    * message.
    */
   public static void checkPositionIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String message = (start < 0 || start > size) ? formatRangeError(start, size, "start index") : (end < 0 || end > size) ? formatRangeError(end, size, "end index") : GridSupport.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
         throw new IndexOutOfBoundsException(message);
      }
   }

   // Keeps the index if its key still matches, otherwise looks the key up again.
   public static final int findIndex(int index, Object key, ItemKeyProvider itemProvider) {
      // The index is returned unchanged when key is null, the provider is empty, or the key is not
      // found. For example, index 5 with count 3 and the key now at 1 returns 1.
      if (key != null && itemProvider.count() != 0 && (index >= itemProvider.count() || !key.equals(itemProvider.keyAt(index)))) {
         int found = itemProvider.indexOf(key);
         if (found != -1) {
            return found;
         }
      }
      return index;
   }
}
