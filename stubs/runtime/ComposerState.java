// Stand-in (made-up readable name) for androidx.compose.runtime.Composer; the one implementation
// is the stand-in composer P.p_2, which keeps inserting and compoundKeyHash current.
package runtime;

public abstract class ComposerState {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract LocalValues currentLocals();

    public abstract void startNode();

    public abstract void createNode(node.ComposeNodeConstructor factory);

    public abstract void useNode();
}
