package app.ui;

import kotlin.coroutines.Continuation;

/** Something loaded by a suspend call with a flag; ResumeContinuation is that call's resume frame. */
public interface Loader {
    Object load(boolean flag, Continuation continuation);
}
