/*
 * Collects section entries as composable lambdas and draws them in insertion order. addSection
 * wraps a SectionItem built from the scope, enabled flag and click action, and render invokes each
 * stored lambda with the same ContextMenuColors.
 */
package app.chat.ui;

import support.ActionWrapper;

import textmenu.SectionItem;
import textmenu.SectionScope;

import runtime.Composer;
import runtime.RecomposeScope;

import snapshots.ItemList;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import composable.ComposableLambda;

public final class PodcastSlotList {
    public final ItemList items = new ItemList();

    public static void addSection(PodcastSlotList podcastSlotList, SectionScope sectionScope, boolean enabled, ClickAction clickAction) {
        // Calling getClass makes a null podcastSlotList throw NullPointerException before anything
        // is built.
        podcastSlotList.getClass();
        SectionItem content = new SectionItem(sectionScope, enabled, clickAction);
        ComposableLambda c = new ComposableLambda(262103052, content, true);
        podcastSlotList.items.add(c);
    }

    public final void render(ContextMenuColors scope, Composer c, int changed) {
        c.startRestartGroup(1320309496);
        int dirty = (c.changed(scope) ? 4 : 2) | changed | (c.changed(this) ? 32 : 16);
        // The loop runs when scope or this list is flagged as changed, or when the composer is not
        // skipping.
        if ((dirty & 19) != 18 || !c.getSkipping()) {
            ItemList itemList = this.items;
            int size = itemList.size();
            for (int index = 0; index < size; index++) {
                ((Function3) itemList.get(index)).invoke(scope, c, dirty & 14);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionWrapper(this, scope, changed, 8);
        }
    }
}
