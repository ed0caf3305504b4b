package app.station;

/** The second trailing action of a photo row (the gallery picker): a callback. */
public interface LocationSource extends x4.a_2 {
}
