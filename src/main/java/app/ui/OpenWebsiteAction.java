/*
 * Click action that passes one of two fixed site addresses to onOpenUrl.a and returns the unit
 * value. Case 0 takes the first address when esEspana is true, while any other caseIndex inverts
 * the test, so index 1 with esEspana true takes the second address. A Throwable thrown by the call
 * is handed to o3.g_2.k instead of propagating.
 */
package app.ui;

public final class OpenWebsiteAction implements x4.a_2 {
    public final int caseIndex;
    public final A0.w0 onOpenUrl;
    public final boolean esEspana;

    public OpenWebsiteAction(w.a_2 itemScope, A0.w0 opener, boolean z, int i) {
        this.caseIndex = i;
        this.onOpenUrl = opener;
        this.esEspana = z;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        boolean z = this.esEspana;
        A0.w0 opener = this.onOpenUrl;
        switch (this.caseIndex) {
            case 0:
                try {
                    Object companion = SiteLinks.INSTANCE;
                    opener.a(z ? "https://www.novatelecom-es.example" : "https://novatelecom.example");
                } catch (Throwable th) {
                    o3.g_2.k(th);
                }
                return unit;
            default:
                try {
                    Object companion = SiteLinks.INSTANCE;
                    opener.a(!z ? "https://www.novatelecom-es.example" : "https://novatelecom.example");
                } catch (Throwable th2) {
                    o3.g_2.k(th2);
                }
                return unit;
        }
    }
}
