// Part of the Compose stand-in engine: how the UI kit stand-ins emit a node. start begins a node
// as the next child of the current node (the same node group the decompiled code's
// composer.Y()/l()/h0() makes); end closes it.
package standin.compose;

public final class Nodes {
    private Nodes() {
    }

    public static void start(Object composer, ViewFactory factory, Object modifier) {
        P.p_2 c = (P.p_2) composer;
        c.Y();
        if (c.O) {
            c.l(z0.j_2.b);
        } else {
            c.h0();
        }
        Node node = c.currentNode();
        node.factory = factory;
        node.modifier = modifier;
    }

    public static void end(Object composer) {
        ((P.p_2) composer).p(true);
    }
}
