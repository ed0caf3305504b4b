/*
 * a(p0) forwards a single callback argument to the AdsViewModel and returns Unit in every case.
 * The kind chosen at construction fixes how p0 is cast, so a mismatched argument type throws
 * ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 set the location for "empleo" and "mercado", with an empty third argument. Any
 * other kind stores the chosen SortOrder.
 */
public final class SearchFilterCallback implements x4.c_2 {
    public final int kind;
    public final AdsViewModel owner;

    public SearchFilterCallback(AdsViewModel adsViewModel, int i) {
        this.kind = i;
        this.owner = adsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0:
                String str = (String) p0;
                // A null p0 makes checkNotNullParameter throw, naming "p", before setLocation
                // runs.
                Intrinsics.checkNotNullParameter(str, "p");
                this.owner.setLocation("empleo", str, "");
                break;
            case 1:
                String str2 = (String) p0;
                Intrinsics.checkNotNullParameter(str2, "p");
                this.owner.setLocation("mercado", str2, "");
                break;
            default:
                SortOrder sortOption = (SortOrder) p0;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                // The SortOrder is passed to j on the view model's sortOrder flow with a null
                // first argument. Nothing is read back.
                M4.T_2 mutableStateFlow = M4.T_2.of(this.owner.sortOrder);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, sortOption);
                break;
        }
        return Unit.INSTANCE;
    }
}
