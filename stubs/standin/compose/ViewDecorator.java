// Part of the Compose stand-in engine (not Compose itself): the contract between the composer,
// which keeps the tree of emitted nodes, and the UI kit stand-ins, which say what view each shows.
package standin.compose;

import android.view.View;

/**
 * A modifier (or modifier chain) that gives a node's view its padding, size, weight, background,
 * click listener, content description ... The host calls it after the view has been added to its
 * parent, so that layout parameters are the parent's kind.
 */
public interface ViewDecorator {
    void decorate(View view);
}
