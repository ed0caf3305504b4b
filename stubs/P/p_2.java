// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name; the same
// object is androidx.compose.runtime.Composer (Kotlin code compiled by the Compose plugin),
// runtime.Composer and runtime.ComposerState (made-up readable names).
//
// Design: a slot table as a tree of groups. Every start*Group(key) matches the next child group of
// the current group by key (and data key), searching forward past changed siblings, or inserts a
// new group (then O/inserting is true inside it); each group keeps its slots (remembered values,
// changed() keys) in order, read by K()/rememberedValue and written by e0()/updateRememberedValue.
// Ending a group drops its unused children and slots; RememberObservers among them are forgotten,
// new ones remembered, after the pass. Nothing is ever skipped (B()/skipping is false), so a pass
// runs all the code and a state write simply recomposes the whole root (standin.compose.Composition),
// on the main looper. Node groups (Y/l/h0, or standin.compose.Nodes.start) hold a Node kept across
// passes; its children are listed anew each pass and the host turns the node tree into views.
// Java entry points besides the minified names: standin.compose.Nodes (UI kit nodes),
// standin.compose.Flows.collectAsState, A0.G0_2.setContent (the host).
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.compose.Composition;
import standin.compose.Node;

public final class p_2 extends runtime.Composer implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P_3;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        n0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where its next slot and child are. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        j0_2 locals;
        int slot;
        int child;
        boolean lastReadHit;
        boolean nodeAttached;

        Frame(Group group, boolean inserting, int hash, j0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Group root = new Group(0, null);

    public p_2(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    // ---- passes (called by standin.compose.Composition) ----

    /** Runs content (a composable of no parameters) as the root of a pass. */
    public void compose(kotlin.jvm.functions.Function2 content, j0_2 locals, Node rootNode) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, false, 0, locals));
        sync();
        startGroup(100, null);
        if (content != null) {
            content.invoke(this, 1);
        }
        endGroup();
        Frame top = frames.remove(0);
        trim(top);
    }

    /** Forgets every remembered value (the composition leaves). */
    public void disposeAll() {
        forgetGroup(root);
        root = new Group(0, null);
    }

    /** After a pass: forgotten observers, then remembered ones. */
    public void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        P_3 = f.hash;
        inserting = O;
        compoundKeyHash = P_3;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            List<Group> kids = parent.group.children;
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        kids.remove(i);
                        kids.add(parent.child, c);
                    }
                    break;
                }
                if (dataKey == null) {
                    // Groups without a data key match by position only: the next sibling or none.
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.group.children.add(parent.child, g);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, fresh, hash, parent.locals));
        sync();
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.nodeAttached) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    /** Drops what the pass did not reach in a group. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    /** Keeps the rest of the current group as it is (its nodes stay children of the current node). */
    private void skipRest() {
        Frame f = top();
        List<Group> kids = f.group.children;
        for (int i = f.child; i < kids.size(); i++) {
            keepNodes(kids.get(i));
        }
        f.child = kids.size();
        f.slot = f.group.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).children.add(g.node);
        } else {
            for (Group c : g.children) {
                keepNodes(c);
            }
        }
    }

    /** end(isNode): ends a replace, restart, movable, defaults or node group. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReplaceGroup(key). */
    public void U(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup(key) (older name, same group). */
    public void V(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup(key). */
    public p_2 W(int key) {
        Group g = startGroup(key, null);
        if (g.scope == null) {
            g.scope = new n0_2();
        }
        return this;
    }

    /** endRestartGroup(): the scope whose d is then set to the restart lambda. */
    public n0_2 t() {
        n0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** getSkipping(): never, every pass runs all the code. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd(). */
    public void P() {
        skipRest();
    }

    /** startDefaults(). */
    public void R() {
        startGroup(-127, null);
    }

    /** getDefaultsInvalid(): defaults are always computed again. */
    public boolean z() {
        return true;
    }

    /** endDefaults(). */
    public void q() {
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the group, or Empty (P.l_2.a). */
    public Object K() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastReadHit = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadHit = false;
        return l_2.a;
    }

    /** updateRememberedValue(value): writes the slot just read, or adds one. */
    public void e0(Object value) {
        Frame f = top();
        if (f.lastReadHit) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastReadHit = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(value): whether value differs (equals) from the one this slot held; keeps it. */
    public boolean f(Object value) {
        Object old = K();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changedInstance(value): whether value is another instance than this slot held. */
    public boolean h(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        e0(value);
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return top().locals;
    }

    /** consume(local). */
    public Object k(CompositionLocal local) {
        return top().locals.get(local);
    }

    // ---- nodes ----

    /** startReusableNode(): begins a node group. */
    public void Y() {
        startGroup(125, null);
    }

    /** createNode(factory). */
    public void l(z0.i_2 factory) {
        Group g = top().group;
        g.node = (Node) factory.b();
        attachNode(g.node);
    }

    /** useNode(). */
    public void h0() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new Node();
        }
        attachNode(g.node);
    }

    private void attachNode(Node node) {
        top().nodeAttached = true;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being set up or filled, for Updater.set. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set-impl: applies value with setter when the node is new or the value changed. */
    public void set(Object value, kotlin.jvm.functions.Function2 setter) {
        if (O || !Objects.equals(K(), value)) {
            e0(value);
            setter.invoke(currentNode(), value);
        }
    }

    // ---- androidx.compose.runtime.Composer (names the Compose compiler plugin calls) ----

    @Override public boolean getSkipping() { return B(); }
    @Override public boolean getDefaultsInvalid() { return z(); }
    @Override public void startReplaceGroup(int key) { U(key); }
    @Override public void endReplaceGroup() { p(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { p(false); }
    @Override public void startDefaults() { R(); }
    @Override public void endDefaults() { q(); }
    @Override public p_2 startRestartGroup(int key) { return W(key); }
    @Override public n0_2 endRestartGroup() { return t(); }
    @Override public void skipToGroupEnd() { P(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void startNode() { Y(); }
    @Override public void startReusableNode() { Y(); }
    @Override public void useNode() { h0(); }
    public void apply(Object value, kotlin.jvm.functions.Function2 block) { block.invoke(currentNode(), value); }
    @Override public Object rememberedValue() { return K(); }
    @Override public void updateRememberedValue(Object value) { e0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public boolean changed(boolean value) { return f(value); }
    @Override public boolean changed(int value) { return f(value); }
    @Override public boolean changed(float value) { return f(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override @SuppressWarnings("unchecked") public Object consume(CompositionLocal key) { return k(key); }
    @Override public void startProviders(ProvidedValue[] values) {
        Map<CompositionLocal<?>, Object> added = new HashMap<>();
        for (ProvidedValue v : values) added.put(v.getCompositionLocal(), v.getValue());
        startGroup(201, null);
        top().locals = top().locals.plus(added);
    }
    @Override public void endProviders() { endGroup(); }

    // ---- runtime.Composer / runtime.ComposerState (made-up readable names) ----

    @Override public void end(boolean isNode) { p(isNode); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    @Override public void startGroup(int key) { U(key); }
    @Override public void createNode(node.ComposeNodeConstructor factory) { l(factory); }
    @Override public j0_2 currentCompositionLocalMap() { return m(); }
    @Override public j0_2 currentLocalMap() { return m(); }
    @Override public j0_2 currentLocals() { return m(); }
    @Override public boolean changedInt(int value) { return d(value); }
}
