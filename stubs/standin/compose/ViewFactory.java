// Part of the Compose stand-in engine (not Compose itself): the contract between the composer,
// which keeps the tree of emitted nodes, and the UI kit stand-ins, which say what view each shows.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the Android view of one emitted node. A layout's measure policy (Row, Column, Box,
 * lazy lists ...) or a leaf element (text, text field, image, web view) implements it. The host
 * adds the views of the node's children, in order, to {@link #container}.
 */
public interface ViewFactory {
    View create(Context context);

    /** Where the children's views go; by default the view itself when it is a ViewGroup. */
    default ViewGroup container(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }
}
