/*
 * Bundles several one-argument callbacks into one class. The constructor fixes caseIndex, and
 * a(Object) switches on it to decide how the argument and the three stored objects are cast and
 * used. The cases handle a picked Uri, a keyboard submit, filling a grid or row of list items, and
 * building a configured WebView. Each case returns j4.z_2.a except case 3, which returns the new
 * WebView.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.ui.index.IndexLambda;
import app.ui.keys.KeyLambda;
import app.ui.screens.SubmitHandler;

import com.elvotra.club.DestinoRemesa;

import java.util.ArrayList;
import java.util.List;

public final class ComposeScreenLambda implements x4.c_2 {
    public final int caseIndex;

    /**
     * Holder, source and target mean different things in each case. Each case casts them to the
     * types it needs, so a constructor call with mismatched objects fails with ClassCastException
     * only once a(Object) runs.
     */
    public final Object holder;

    public final Object source;

    public final Object target;

    public ComposeScreenLambda(P.Z_2 holder, Object source, Object target, int i) {
        this.caseIndex = i;
        this.holder = holder;
        this.source = source;
        this.target = target;
    }

    public ComposeScreenLambda(Object source, Object target, Object holder, int i) {
        this.caseIndex = i;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Fixes caseIndex to 1, so source must be a non-empty list whose first element is a j4.p_2.
     */
    public ComposeScreenLambda(List source, P.Z_2 holder, A0.w0 target) {
        this.caseIndex = 1;
        this.source = source;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        j4.z_2 unitResult = j4.z_2.a;
        Object obj2 = this.target;
        Object obj3 = this.source;
        Object obj4 = this.holder;
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri skips the launch and only returns the unit result.
                if (uri != null) {
                    // J4.B_2.u gets source first and a lambda that calls loadImageBytesCoroutine
                    // with target as the Context, the Uri and holder.
                    J4.B_2.u((P4.c_2) obj3, null, null, (scope, continuation) -> LoadImageBytesCoroutineKt.loadImageBytesCoroutine((Context) obj2, uri, (P.Z_2) obj4, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unitResult;
            case 1:
                y4.j_2.e((D.b0_2) obj, "$this$KeyboardActions");
                // Only the first element's field m is submitted, together with holder and target;
                // an empty list makes get(0) throw IndexOutOfBoundsException.
                SubmitHandler.submit((P.Z_2) obj4, (A0.w0) obj2, (String) ((j4.p_2) ((List) obj3).get(0)).m);
                return unitResult;
            case 2:
                x.g_2 lazyGridScope = (x.g_2) obj;
                y4.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read from holder on each call, so the grid reflects whatever the
                // state holds when this builder runs.
                List list = (List) ((P.Z_2) obj4).getValue();
                PropertySelector propertySelector = new PropertySelector(13);
                lazyGridScope.o(list.size(), new KeyLambda(propertySelector, 23, list), new ListIndexLambda(14, list), new X.a_2(699646206, new ListItemContent(list, (AdsViewModel) obj3, (HomeViewModel) obj2, 0), true));
                return unitResult;
            case 3:
                Context context = (Context) obj;
                y4.j_2.e(context, "ctx");
                WebView webView = new WebView(context);
                // Scripts, DOM storage and media playback without a user gesture are enabled for
                // the loaded page; overview mode with a wide viewport fits the page to the view
                // width.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setWebViewClient(new VozWebViewClient());
                webView.addJavascriptInterface((TextSpeaker) obj3, "ChevereVoz");
                webView.setBackgroundColor(Color.parseColor("#0F1E4A"));
                webView.loadUrl((String) obj2);
                ((WebView[]) obj4)[0] = webView;
                return webView;
            case 4:
                w.f_2 lazyListScope = (w.f_2) obj;
                y4.j_2.e(lazyListScope, "$this$LazyRow");
                Iterable collection = (List) ((P.Z_2) obj4).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object next : collection) {
                    // An item is kept only when y4.j_2.a returns false for its moneda and the
                    // string source holds at this call.
                    if (!y4.j_2.a(((DestinoRemesa) next).moneda, (String) ((P.Z_2) obj3).getValue())) {
                        arrayList.add(next);
                    }
                }
                PropertySelector propertySelector2 = new PropertySelector(22);
                // The filtered list, not the original, feeds the count, keys, indices and content,
                // so all four agree on positions.
                lazyListScope.o(arrayList.size(), new KeyLambda(propertySelector2, 26, arrayList), new IndexLambda(6, arrayList), new X.a_2(-632812321, new SelectableItemContent(arrayList, (P.Z_2) obj2, 2), true));
                return unitResult;
            case 5:
                w.f_2 lazyListScope2 = (w.f_2) obj;
                y4.j_2.e(lazyListScope2, "$this$LazyRow");
                PropertySelector propertySelector3 = new PropertySelector(23);
                List list2 = (List) obj3;
                lazyListScope2.o(list2.size(), new KeyLambda(propertySelector3, 2, list2), new ListIndexLambda(22, list2), new X.a_2(-632812321, new ListItemContent(list2, (x4.c_2) obj2, (String) obj4, 1), true));
                return unitResult;
            default:
                w.f_2 lazyListScope3 = (w.f_2) obj;
                y4.j_2.e(lazyListScope3, "$this$LazyRow");
                List list3 = (List) obj3;
                // This is the same row layout as case 5, but keys come from ItemKeyMapper (channel
                // ids) and each channel is drawn as ItemContent2 draws a channel row's cards.
                lazyListScope3.o(list3.size(), new KeyLambda(new ItemKeyMapper(12), 7, list3), new ListIndexLambda(25, list3), new X.a_2(-632812321, new ItemContent2(new ArrayList(list3), (HomeViewModel) obj2, 1), true));
                return unitResult;
        }
    }
}
