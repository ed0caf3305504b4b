/*
 * An ItemAction whose apply(arg) behavior is selected by caseIndex, with the four Object fields
 * cast differently in each case. Case 0 reads from a byte channel into the given buffer and stores
 * the count, turning failures into cancellation or timeout errors. Case 1 launches an image load
 * when enabled. The remaining cases fill a lazy column with station rows or with keyed sections
 * and an empty placeholder. Checked exceptions leave apply through sneakyThrow without being
 * declared.
 */
package app.station;

import A0.StringConcat;

import J4.Coroutines;

import N3.TimeoutErrors;

import P.MutableState;

import P4.TaskScope;

import T3.RequestData;

import X.ComposableLambdaImpl;

import android.content.Context;
import android.net.Uri;

import com.elvotra.club.SeccionVideo;

import f3.SectionContent;

import j4.FailureResult;
import j4.UnitResult;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import n4.TaskContext;

import o3.Results;

import p.IndexedKey;

import w.LazyListModifierSupport;

import app.ui.EmptyContent;
import app.ui.HomeViewModel;
import app.ui.KeyedItems;
import app.ui.ListIndexLambda;
import app.ui.ListSection;
import app.ui.Loadable;
import app.ui.PropertySelector;
import app.ui.SlotContent;
import app.ui.StationListContent;
import app.ui.LoadImageBytesCoroutineKt;

import x4.ItemAction;

import y4.IntHolder;
import kotlin.jvm.internal.Intrinsics;

import y5.ByteInput;

public final class LazyListBuilder implements ItemAction {
    public final int caseIndex;
    public final Object source;
    public final Object context;
    public final Object items;
    public final Object extra;

    /**
     * Unlike the field order, caseIndex is the last constructor argument.
     */
    public LazyListBuilder(Object source, Object context, Object items, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.context = context;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object arg) {
        try {
            UnitResult unitResult = UnitResult.INSTANCE;
            switch (this.caseIndex) {
                case 0: {
                    ReadableByteChannel channel = (ByteInput) this.context;
                    TaskContext taskContext = (TaskContext) this.extra;
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    int read;
                    try {
                        // The count can be -1 at end of stream, and it is stored as is.
                        read = channel.read(byteBuffer);
                    } catch (Throwable th) {
                        Throwable error = th;
                        Object cancellation;
                        try {
                            // If the task's job yields a cancellation exception, that replaces the
                            // read error. If the lookup itself throws, the failure is captured and
                            // the original read error is kept.
                            cancellation = Coroutines.jobOf(taskContext).cancellationException();
                        } catch (Throwable th2) {
                            cancellation = Results.failure(th2);
                        }
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof FailureResult ? null : cancellation);
                        if (cancellationException != null) {
                            error = cancellationException;
                        }
                        // A SocketTimeoutException is rewrapped through
                        // TimeoutErrors.socketTimeout with the request data held in items. Any
                        // other error is thrown unchanged.
                        throw (!(error instanceof SocketTimeoutException) ? error : TimeoutErrors.socketTimeout((RequestData) this.items, error));
                    }
                    ((IntHolder) this.source).value = read;
                    return unitResult;
                }
                case 1: {
                    boolean booleanValue = (Boolean) arg;
                    String value = (String) ((MutableState) this.source).getValue();
                    Uri parse = value != null ? Uri.parse(value) : null;
                    // The load starts only for a true arg with a non-null stored URL string. False
                    // or a null value does nothing.
                    if (booleanValue && parse != null) {
                        // The coroutine runs in context's scope, with items as the Android Context
                        // and extra passed through to the loader.
                        Coroutines.launch((TaskScope) this.context, null, null, (scope, continuation) -> LoadImageBytesCoroutineKt.loadImageBytesCoroutine((Context) this.items, parse, (P.Z_2) this.extra, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return unitResult;
                }
                case 2: {
                    LazyListModifierSupport lazyListModifierSupport = (LazyListModifierSupport) arg;
                    Intrinsics.checkNotNullParameter(lazyListModifierSupport, "$this$LazyColumn");
                    List list = (List) this.source;
                    SlotContent slotContent = new SlotContent(6, list);
                    // A single leading item built from the whole list precedes the per-station
                    // rows.
                    LazyListModifierSupport.item(lazyListModifierSupport, null, new ComposableLambdaImpl(1051338065, slotContent, true), 3);
                    PropertySelector propertySelector = new PropertySelector(25);
                    int size = list.size();
                    IndexedKey indexedKey = new IndexedKey(propertySelector, 29, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(19, list);
                    HomeViewModel homeViewModel = (HomeViewModel) this.items;
                    P.Z_2 state = (P.Z_2) this.extra;
                    Set set = (Set) this.context;
                    // The rows share the selection set, view model and state. Apart from the list
                    // and final argument, this matches the construction in case 3.
                    StationListContent stationListContent = new StationListContent(list, set, homeViewModel, (P.Z_2) state, 0);
                    ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-632812321, stationListContent, true);
                    lazyListModifierSupport.items(size, indexedKey, listIndexLambda, composableLambdaImpl);
                    return unitResult;
                }
                case 3: {
                    LazyListModifierSupport lazyListModifierSupport = (LazyListModifierSupport) arg;
                    Intrinsics.checkNotNullParameter(lazyListModifierSupport, "$this$LazyColumn");
                    // The list is read from the Loadable in source's state at the moment apply
                    // runs. Unlike case 2, no leading item is added.
                    List list = ((Loadable) ((MutableState) this.source).getValue()).stations;
                    PropertySelector propertySelector = new PropertySelector(26);
                    int size = list.size();
                    KeyedItems keyedItems = new KeyedItems(propertySelector, 1, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(21, list);
                    HomeViewModel homeViewModel = (HomeViewModel) this.items;
                    P.Z_2 state = (P.Z_2) this.extra;
                    Set set = (Set) this.context;
                    StationListContent stationListContent = new StationListContent(list, set, homeViewModel, (P.Z_2) state, 1);
                    ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-632812321, stationListContent, true);
                    lazyListModifierSupport.items(size, keyedItems, listIndexLambda, composableLambdaImpl);
                    return unitResult;
                }
                default: {
                    LazyListModifierSupport listScope = (LazyListModifierSupport) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ArrayList liveItems = (ArrayList) this.source;
                    boolean liveEmpty = liveItems.isEmpty();
                    HomeViewModel homeViewModel = (HomeViewModel) this.extra;
                    if (!liveEmpty) {
                        // Sections are added in a fixed order: live items, then apps, then each
                        // video section in list order. Each gets a string key, with video sections
                        // keyed as "dep_" plus their id, e.g. id "12" gives "dep_12".
                        LazyListModifierSupport.item(listScope, "dep_directo", new ComposableLambdaImpl(1420752044, new SectionContent(liveItems, 6, homeViewModel), true), 2);
                    }
                    ArrayList appItems = (ArrayList) this.context;
                    if (!appItems.isEmpty()) {
                        LazyListModifierSupport.item(listScope, "dep_apps", new ComposableLambdaImpl(-31317597, new ListSection(1, appItems), true), 2);
                    }
                    List videoSections = (List) this.items;
                    for (SeccionVideo seccionVideo : (List<SeccionVideo>) videoSections) {
                        String key = StringConcat.concat("dep_", seccionVideo.id);
                        LazyListModifierSupport.item(listScope, key, new ComposableLambdaImpl(666977971, new SectionContent(seccionVideo, 7, homeViewModel), true), 2);
                    }
                    // The placeholder is added only when all three sources are empty. It has no
                    // key.
                    if (liveItems.isEmpty() && appItems.isEmpty() && videoSections.isEmpty()) {
                        LazyListModifierSupport.item(listScope, null, EmptyContent.PLACEHOLDER, 3);
                    }
                    return unitResult;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
