package app.ui;

import java.util.List;

/** The job categories under the name the job board's loader reads. */
public final class Catalog {
    public static final List items = JobCategories.categories;

    private Catalog() {
    }
}
