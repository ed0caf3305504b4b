package app.ui;

import java.util.List;

/** The job board's fixed lists under the names its actions read: the categories and the ad types. */
public final class FeedDefaults {
    public static final List jobCategories = JobCategories.categories;
    public static final List jobTypes = JobCategories.jobTypes;

    private FeedDefaults() {
    }
}
