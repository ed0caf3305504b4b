// Stand-in for the minified name of kotlinx.datetime's Instant parsing (a = Instant.parse(iso)).
package T4;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(kotlinx.datetime.Instant.Companion companion, String isoString) {
        return new f_2(companion.parse(isoString, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
