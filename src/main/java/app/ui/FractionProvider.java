package app.ui;

/** Supplies the ratio of two integers as a float. */
public final class FractionProvider implements x4.a_2 {
    public final int numerator;
    public final int denominator;

    public FractionProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object b() {
        // Float division: 1 over 4 gives 0.25, and a zero denominator yields Infinity or NaN
        // rather than an exception.
        return Float.valueOf((float) numerator / denominator);
    }
}
