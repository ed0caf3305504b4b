// Stand-in for the lazy grid's column-widths calculation (rememberColumnWidthSums) under a
// made-up name; the stand-in grid is one column, so it keeps the calculation and never runs it.
package grid;

public final class ColumnSizes {
    public final Object calculation;

    public ColumnSizes(Object calculation) {
        this.calculation = calculation;
    }
}
