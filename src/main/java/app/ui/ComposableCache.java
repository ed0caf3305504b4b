/*
 * Builds a set of shared ComposableLambda wrappers once, when the class loads, around bodies from
 * ComposableBodies and ComposableContents, so callers reuse one object instead of making a lambda
 * on each composition. Each wrapper's int key is the number in its field name, negated where the
 * name has N. A few readable aliases at the end point at some of the same instances.
 */
package app.ui;

public abstract class ComposableCache {
    public static final composable.ComposableLambda lambdaN1629934526;
    public static final composable.ComposableLambda lambda904631235;
    public static final composable.ComposableLambda lambdaN1745585734;
    public static final composable.ComposableLambda lambda1608667835;
    public static final composable.ComposableLambda lambdaN1227092652;
    public static final composable.ComposableLambda lambdaN1350875312;
    public static final composable.ComposableLambda lambdaN269067025;
    public static final composable.ComposableLambda lambda316293733;
    public static final composable.ComposableLambda lambda800639190;
    public static final composable.ComposableLambda lambdaN1662081191;
    public static final composable.ComposableLambda lambda1112466267;

    static {
        // Each wrapper pairs a body with its key. For example, lambdaN1629934526 gets key
        // -1629934526 and bodyN1629934526. When adding an entry, keep the key, field name and body
        // name in step so they stay easy to match.
        ComposableBodies bodyN1629934526 = ComposableBodies.bodyN1629934526;
        lambdaN1629934526 = new composable.ComposableLambda(-1629934526, bodyN1629934526, false);
        ComposableBodies body904631235 = ComposableBodies.body904631235;
        lambda904631235 = new composable.ComposableLambda(904631235, body904631235, false);
        // Five entries wrap ComposableContents instead of ComposableBodies. Four of them are
        // exposed through the aliases below; content1112466267 has no alias.
        ComposableContents contentN1745585734 = ComposableContents.contentN1745585734;
        lambdaN1745585734 = new composable.ComposableLambda(-1745585734, contentN1745585734, false);
        ComposableContents content1608667835 = ComposableContents.content1608667835;
        lambda1608667835 = new composable.ComposableLambda(1608667835, content1608667835, false);
        ComposableContents contentN1227092652 = ComposableContents.contentN1227092652;
        lambdaN1227092652 = new composable.ComposableLambda(-1227092652, contentN1227092652, false);
        ComposableBodies bodyN1350875312 = ComposableBodies.bodyN1350875312;
        lambdaN1350875312 = new composable.ComposableLambda(-1350875312, bodyN1350875312, false);
        ComposableBodies bodyN269067025 = ComposableBodies.bodyN269067025;
        lambdaN269067025 = new composable.ComposableLambda(-269067025, bodyN269067025, false);
        ComposableBodies body316293733 = ComposableBodies.body316293733;
        lambda316293733 = new composable.ComposableLambda(316293733, body316293733, false);
        ComposableBodies body800639190 = ComposableBodies.body800639190;
        lambda800639190 = new composable.ComposableLambda(800639190, body800639190, false);
        ComposableContents contentN1662081191 = ComposableContents.contentN1662081191;
        lambdaN1662081191 = new composable.ComposableLambda(-1662081191, contentN1662081191, false);
        ComposableContents content1112466267 = ComposableContents.content1112466267;
        lambda1112466267 = new composable.ComposableLambda(1112466267, content1112466267, false);
    }

    // The names the "Más" list reads (ComposableContents gives their bodies).
    public static final composable.ComposableLambda chipContent = lambdaN1745585734;
    /**
     * The aliases must stay after the static block. Static initializers run in textual order, so
     * here they read lambdas that are already built and share those instances. Declared above the
     * block, they would read the fields before assignment.
     */
    public static final composable.ComposableLambda chipSelectedContent = lambda1608667835;
    public static final composable.ComposableLambda listItemHeader = lambdaN1227092652;
    public static final composable.ComposableLambda listItemFooter = lambdaN1662081191;
}
