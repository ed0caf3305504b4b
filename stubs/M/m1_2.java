// Stand-in for androidx.compose.material3.SelectableChipColors (minified M.m1_2).
package M;

/**
 * Holds only four colours, unlike Material3's class.
 */
public final class m1_2 {
    public final long container, label, selectedContainer, selectedLabel;

    public m1_2(long container, long label, long selectedContainer, long selectedLabel) {
        this.container = container;
        this.label = label;
        this.selectedContainer = selectedContainer;
        this.selectedLabel = selectedLabel;
    }
}
