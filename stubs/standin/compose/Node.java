// Part of the Compose stand-in engine: one emitted node (the ComposeUiNode stand-in). It is kept
// in its node group across passes; its children are listed anew by each pass.
package standin.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

public final class Node implements z0.k_2 {
    public final ArrayList<Node> children = new ArrayList<>();
    /** Set by Nodes.start; else the measure policy decides the view. */
    public ViewFactory factory;
    public Object policy;
    public Object modifier;

    private ViewFactory viewFactory() {
        if (factory != null) return factory;
        if (policy instanceof ViewFactory) return (ViewFactory) policy;
        return ctx -> {
            LinearLayout column = new LinearLayout(ctx);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        };
    }

    /** Makes this node's view with its children's, each child decorated once in its parent. */
    public View build(Context context) {
        ViewFactory f = viewFactory();
        View view = f.create(context);
        ViewGroup container = f.container(view);
        if (container != null) {
            addChildren(context, container);
        }
        return view;
    }

    /** Adds the children's views to parent, in order, and decorates each after it is added. */
    public void addChildren(Context context, ViewGroup parent) {
        for (Node child : children) {
            View v = child.build(context);
            parent.addView(v);
            if (child.modifier instanceof ViewDecorator) {
                ((ViewDecorator) child.modifier).decorate(v);
            }
        }
    }
}
