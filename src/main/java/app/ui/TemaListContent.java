/*
 * Fills a lazy list scope from a single list. In every branch the key builder, the content-type
 * builder and the row drawer all receive the same temas, so each index means the same entry to all
 * three. The number passed to each builder is fixed per case.
 */
package app.ui;

import keys.KeyFunction;

import java.util.List;

/**
 * Adds one item per entry of temas to the list scope passed as obj. Kinds 0 to 3 use
 * ListItemContent4 kinds 0, 2, 3 and 4. Any other kind uses variant 5 with an
 * IndexedKeyFunction. An empty temas adds nothing.
 */
public final class TemaListContent implements x4.c_2 {
    public final int kind;
    public final HomeViewModel scope;
    public final List temas;

    /**
     * temas is read for its size on every call of a, so it must not be null.
     */
    public TemaListContent(List list, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.temas = list;
        this.scope = homeViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                w.f_2 LazyColumn = (w.f_2) obj;
                // Each case pairs its own ListLambdas number, KeyFunction variant and
                // ContentTypeFunction variant with one ListItemContent4 kind. Change them together
                // within a case.
                LazyColumn.o(this.temas.size(), new KeyFunction(new ListLambdas(1), 12, this.temas), new ContentTypeFunction(0, this.temas), new X.a_2(-632812321, new ListItemContent4(this.temas, this.scope, 0), true));
                return j4.z_2.a;
            case 1:
                w.f_2 LazyColumn2 = (w.f_2) obj;
                LazyColumn2.o(this.temas.size(), new KeyFunction(new ListLambdas(4), 16, this.temas), new ContentTypeFunction(7, this.temas), new X.a_2(-632812321, new ListItemContent4(this.temas, this.scope, 2), true));
                return j4.z_2.a;
            case 2:
                w.f_2 LazyColumn3 = (w.f_2) obj;
                LazyColumn3.o(this.temas.size(), new KeyFunction(new ListLambdas(11), 20, this.temas), new ContentTypeFunction(11, this.temas), new X.a_2(-632812321, new ListItemContent4(this.temas, this.scope, 3), true));
                return j4.z_2.a;
            case 3:
                w.f_2 LazyColumn4 = (w.f_2) obj;
                LazyColumn4.o(this.temas.size(), new KeyFunction(new ListLambdas(10), 21, this.temas), new ContentTypeFunction(12, this.temas), new X.a_2(-632812321, new ListItemContent4(this.temas, this.scope, 4), true));
                return j4.z_2.a;
            default:
                w.f_2 LazyColumn5 = (w.f_2) obj;
                // Only this case uses IndexedKeyFunction instead of KeyFunction, as kind 4 of
                // ClubListContent does for countries.
                LazyColumn5.o(this.temas.size(), new IndexedKeyFunction(new ListLambdas(7), 8, this.temas), new ContentTypeFunction(28, this.temas), new X.a_2(-632812321, new ListItemContent4(this.temas, this.scope, 5), true));
                return j4.z_2.a;
        }
    }
}
