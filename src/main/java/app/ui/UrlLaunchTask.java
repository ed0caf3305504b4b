/*
 * Runs one of several launches selected by action; each hands a string built from query to
 * launcher.a and returns j4.z_2.a. Actions 0, 1 and 3 pass query unchanged, actions 2 and 4
 * prepend a fixed URL prefix, and any other value calls launcher.a directly. Cases 0 to 4 catch
 * every Throwable and pass it to o3.g_2.k.
 */
package app.ui;

public final class UrlLaunchTask implements x4.a_2 {
    public final int action;
    public final A0.w0 launcher;
    public final String query;

    public UrlLaunchTask(A0.w0 launcher, String query, int action) {
        this.action = action;
        this.launcher = launcher;
        this.query = query;
    }

    @Override public final Object b() {
        switch (action) {
            case 0:
                A0.w0 launcher = this.launcher;
                String query = this.query;
                try {
                    launcher.a(query);
                } catch (Throwable e) {
                    o3.g_2.k(e);
                }
                return j4.z_2.a;
            case 1:
                A0.w0 launcher2 = this.launcher;
                String query2 = this.query;
                try {
                    launcher2.a(query2);
                } catch (Throwable e) {
                    o3.g_2.k(e);
                }
                return j4.z_2.a;
            case 2:
                A0.w0 launcher3 = this.launcher;
                String query3 = this.query;
                try {
                    // Here query is appended as is. A null query makes concat throw a
                    // NullPointerException, which is caught like a launcher failure.
                    launcher3.a("https://www.infojobs.net/jobsearch/search-results/list.xhtml?keyword=".concat(query3));
                } catch (Throwable e) {
                    o3.g_2.k(e);
                }
                return j4.z_2.a;
            case 3:
                A0.w0 launcher4 = this.launcher;
                String query4 = this.query;
                try {
                    launcher4.a(query4);
                } catch (Throwable e) {
                    o3.g_2.k(e);
                }
                return j4.z_2.a;
            case 4:
                A0.w0 launcher5 = this.launcher;
                String query5 = this.query;
                try {
                    // Here query first goes through Y3.b_2.e with false before it is appended.
                    launcher5.a("https://es.wallapop.com/app/search?keywords=".concat(Y3.b_2.e(query5, false)));
                } catch (Throwable e) {
                    o3.g_2.k(e);
                }
                return j4.z_2.a;
            default:
                // Unlike cases 0 to 4, nothing is caught here, so a launcher failure propagates to
                // the caller.
                this.launcher.a(this.query);
                return j4.z_2.a;
        }
    }
}
