package app.ui;

/** A country code's letter (kind 8, the only one created) as its regional indicator symbol, so "MX" joins to the flag. */
public final class CharMapper implements x4.c_2 {
    public CharMapper(int kind) {
    }

    @Override
    public final Object a(Object letter) {
        return new String(Character.toChars(0x1F1E6 + ((Character) letter).charValue() - 'A'));
    }
}
