/*
 * Click callback that opens one of four fixed web addresses through the stored uriHandler. classId
 * 0, 1 and 2 pick the first three, and any other value picks the fourth. Each call to uriHandler.a
 * is wrapped so that any Throwable goes to o3.g_2.k and never reaches the caller, and j4.z_2.a is
 * returned whether or not the call succeeds.
 */
package app.ui;

public final class LinkOpener implements x4.a_2
{
    public final int classId;
    public final A0.w0 uriHandler;
    
    public LinkOpener(final A0.w0 uriHandler, final int classId) {
        this.classId = classId;
        this.uriHandler = uriHandler;
    }
    
    /**
     * The scope argument is not stored; this overload builds the same object as the two-argument
     * one.
     */
    public LinkOpener(final w.a_2 scope, final A0.w0 uriHandler, final int classId) {
        this.classId = classId;
        this.uriHandler = uriHandler;
    }
    
    @Override
    public final Object b() {
        final int classId = this.classId;
        final j4.z_2 a = j4.z_2.a;
        final A0.w0 uriHandler = this.uriHandler;
        switch (classId) {
            case 0: {
                try {
                    uriHandler.a("https://agente.clubapp.example/app/privacidad.html");
                    return a;
                }
                catch (final Throwable t) {
                    o3.g_2.k(t);
                    return a;
                }
            }
            case 1: {
                try {
                    uriHandler.a("https://wa.me/15550100000");
                    return a;
                }
                catch (final Throwable t2) {
                    o3.g_2.k(t2);
                    return a;
                }
            }
            case 2: {
                try {
                    // SiteLinks.INSTANCE is read but not used. Reading a static field causes its
                    // class to be initialised if it has not been already.
                    final Object unused = SiteLinks.INSTANCE;
                    uriHandler.a("https://www.clubapp-es.example");
                    return a;
                }
                catch (final Throwable t3) {
                    o3.g_2.k(t3);
                    return a;
                }
            }
            default: {
                try {
                    final Object unused = SiteLinks.INSTANCE;
                    uriHandler.a("https://clubapp.example");
                    return a;
                }
                catch (final Throwable t4) {
                    o3.g_2.k(t4);
                    return a;
                }
            }
        }
    }
}
