// Stand-in for a Material icon getter under a made-up holder name (the job icon).
package work;

public final class WorkIcons {
    public static o0.f_2 jobIcon() { return standin.ui.Kit.icon("Work"); }
}
