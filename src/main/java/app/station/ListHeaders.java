/*
 * Presents a HeaderBlock through the Headers interface. It looks values up by name, groups all
 * entries under lowercased names, and delegates copyTo to ValuesHelper.
 */
package app.station;

import G4.EntryVisitor;

import Q2.ValuesHelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import Y3.Headers;

import k4.Lists;

import l5.HeaderBlock;

import x4.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ListHeaders implements Headers {
    public final HeaderBlock map;

    public ListHeaders(HeaderBlock headers) {
        this.map = headers;
    }

    @Override // Y3.Headers
    public final boolean isRepeatable() {
        return true;
    }

    @Override // Y3.Headers
    public final String getFirstValue(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.map.values(name);
        // An empty value list is treated like a missing header and gives null; otherwise the first
        // value is returned.
        if (values.isEmpty()) {
            values = null;
        }
        if (values != null) {
            return (String) Lists.first(values);
        }
        return null;
    }

    @Override // Y3.Headers
    public final Set entries() {
        HeaderBlock headers = this.map;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Names are lowercased with Locale.US and keyed in a case-insensitive TreeMap. So
        // "Content-Type" and "content-type" share one list, entries come out sorted by name, and
        // each list keeps values in block order.
        TreeMap treeMap = new TreeMap(comparator);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String headerName = headers.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = headerName.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List arrayList = (List) treeMap.get(lowerCase);
            if (arrayList == null) {
                arrayList = new ArrayList(2);
                treeMap.put(lowerCase, arrayList);
            }
            arrayList.add(headers.value(i));
        }
        return treeMap.entrySet();
    }

    @Override // Y3.Headers
    public final void copyTo(Function2 action) {
        ValuesHelper.forEach(this, (EntryVisitor) action);
    }
}
