// Stand-in for a Material icon getter under a made-up holder name (the TV icon).
package arrows;

public final class ArrowIcons {
    public static o0.f_2 tvIcon() { return standin.ui.Kit.icon("Tv"); }
}
