/*
 * Gives one state object several one-argument callbacks, chosen by caseIndex. Most cases store the
 * incoming String in the state, either as it is or through G4.j_2.y0 with a number that differs
 * per case. Cases 10 and the default first keep only digits, '.' and ','. Other cases gate
 * contentDrawScope.a() on a Boolean state, forward a Boolean to a callback stored in the state, or
 * fill a LazyColumn from the state's messages. Every case returns the unit result.
 */
package app.ui;

import app.ui.content.ListContentLambda;
import app.ui.keys.KeyLambda;

import java.util.List;

public final class TextUpdateLambda implements x4.c_2 {
    public final int caseIndex;

    public final P.Z_2 state;

    public TextUpdateLambda(P.Z_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        j4.z_2 unitResult = j4.z_2.a;
        P.Z_2 mutableState2 = this.state;
        switch (this.caseIndex) {
            case 0:
                z0.F_2 contentDrawScope = (z0.F_2) obj;
                y4.j_2.e(contentDrawScope, "$this$drawWithContent");
                // contentDrawScope.a() is called only while the state holds true; if it holds
                // false, the call is skipped.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    contentDrawScope.a();
                }
                return unitResult;
            case 1:
                ((x4.c_2) mutableState2.getValue()).a((Boolean) obj);
                return unitResult;
            case 2:
                y4.j_2.e((String) obj, "it");
                // A non-String argument fails here with ClassCastException; otherwise the result
                // of G4.j_2.y0 with 2000 replaces the state's value.
                mutableState2.setValue(G4.j_2.y0((String) obj, 2000));
                return unitResult;
            case 3:
                y4.j_2.e((String) obj, "it");
                mutableState2.setValue((String) obj);
                return unitResult;
            case 4:
                y4.j_2.e((String) obj, "it");
                List list = AdScreensKt.safetyTips;
                mutableState2.setValue((String) obj);
                return unitResult;
            case 5:
                y4.j_2.e((String) obj, "it");
                List list2 = AdScreensKt.safetyTips;
                mutableState2.setValue((String) obj);
                return unitResult;
            case 6:
                y4.j_2.e((String) obj, "it");
                mutableState2.setValue(G4.j_2.y0((String) obj, 1000));
                return unitResult;
            case 7:
                y4.j_2.e((String) obj, "it");
                mutableState2.setValue(G4.j_2.y0((String) obj, 1900));
                return unitResult;
            case 8:
                y4.j_2.e((String) obj, "it");
                mutableState2.setValue(G4.j_2.y0((String) obj, 60));
                return unitResult;
            case 9:
                y4.j_2.e((String) obj, "it");
                mutableState2.setValue(G4.j_2.y0((String) obj, 80));
                return unitResult;
            case 10:
                String str = (String) obj;
                y4.j_2.e(str, "v");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int i = 0;
                while (i < length) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts digits from other scripts. For example,
                    // "12a3.4 $" becomes "12" + "3" + ".4" = "123.4", which then goes to G4.j_2.y0
                    // with 10.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                mutableState2.setValue(G4.j_2.y0(sb2, 10));
                return unitResult;
            case 11:
                w.f_2 lazyListScope = (w.f_2) obj;
                y4.j_2.e(lazyListScope, "$this$LazyColumn");
                // w.f_2.n runs with AnuncioScreenSingletons.contentCc before o. The count, keys,
                // indices and content then all come from the one messages list taken from the
                // current PrivadoState.
                w.f_2.n(lazyListScope, null, AnuncioScreenSingletons.contentCc, 3);
                List list3 = ((PrivadoState) mutableState2.getValue()).messages;
                PropertySelector propertySelector = new PropertySelector(12);
                ListContentLambda listContentLambda = new ListContentLambda(3, list3);
                lazyListScope.o(list3.size(), new KeyLambda(propertySelector, 22, list3), new ListIndexLambda(13, list3), new X.a_2(-632812321, listContentLambda, true));
                return unitResult;
            case 12:
                y4.j_2.e((String) obj, "it");
                String take = G4.j_2.y0((String) obj, 60);
                List categories = MarketScreens.categories;
                mutableState2.setValue(take);
                return unitResult;
            default:
                y4.j_2.e((String) obj, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = ((String) obj).length();
                int i2 = 0;
                // This filters the same way as case 10, but the kept characters go to G4.j_2.y0
                // with 7 instead of 10.
                while (i2 < length2) {
                    char charAt2 = ((String) obj).charAt(i2);
                    if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == ',') {
                        sb3.append(charAt2);
                    }
                    i2++;
                }
                String sb4 = sb3.toString();
                mutableState2.setValue(G4.j_2.y0(sb4, 7));
                return unitResult;
        }
    }
}
