package app.ui;

import kotlin.jvm.functions.Function1;

/** A search field's clear icon (kind 2, the only one created): the field gets the empty text. */
public final class CallbackAction implements x4.a_2 {
    public final Function1 onValueChange;

    public CallbackAction(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b() {
        this.onValueChange.invoke("");
        return j4.z_2.a;
    }
}
