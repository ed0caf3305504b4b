/*
 * Supplies values on demand for many unrelated callers. The kind given to the constructor picks
 * one branch of b, which creates a new object, returns a shared instance, or runs an action and
 * returns z_2.a. The branches cover empty collections, an HTTP client wrapper, a disk cache sized
 * from the storage volume, provider lists, a share action, and resource descriptors for drawables
 * and fonts.
 */
package app.http.client;

import F4.l_2;
import F4.n_2;

import J4.K;

import P.S0_2;
import P.T_2;

import android.os.StatFs;

import f3.w_2;

import i5.C_2;
import i5.s_2;
import i5.v_2;

import j4.z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import l5.p_2;
import l5.q_2;

import app.ui.SecureSettingsKt;

import y5.o_2;
import y5.u_2;
import y5.y_2;

public final class DefaultSingletonFactory implements x4.a_2 {
    public final int kind;

    public DefaultSingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kind 0 creates the attribute map used by ConfigLambda kind 0 when it installs
            // plugins.
            case 0: return new a4.d_2();
            case 1: { p_2 buffer = new p_2(); return new q_2(buffer); }
            case 2: return new LinkedHashMap();
            // Kinds 3 and 4 both return a new empty list on every call.
            case 3: return new ArrayList();
            case 4: return new ArrayList();
            case 5: { S0_2 context = w_2.a; return f3.d_2.a; }
            case 6: return f3.q_2.a;
            case 7: {
                u_2 fileSystem = o_2.a;
                R4.e_2 context = K.a;
                R4.d_2 dispatcher = R4.d_2.m;
                // The directory is resolved under o_2.b and created below, and the result of mkdir
                // is ignored, so a directory that already exists is fine.
                y_2 directory = o_2.b.e("coil3_disk_cache");
                long j;
                try {
                    File file = directory.f();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stat = new StatFs(absolutePath);
                    // Takes 2% of the volume's total bytes (block count times block size) and
                    // passes it to n_2.q with the bounds 10485760 (10 MiB) and 262144000 (250
                    // MiB). For example, a 1 GiB volume gives 21474836 bytes, about 20.5 MiB.
                    j = n_2.q((long) (0.02 * (stat.getBlockCountLong() * stat.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception e) {
                    // Any exception while creating or measuring the directory leaves the size at
                    // the 10 MiB lower bound.
                    j = 10485760L;
                }
                return new i3.i_2(j, dispatcher, fileSystem, directory);
            }
            case 8: return C_2.b;
            case 9: return v_2.b;
            case 10: return s_2.b;
            case 11: return i5.z_2.b;
            case 12: return i5.g_2.b;
            case 13: return o3.c_2.a;
            case 14: {
                // Each call builds a new HTTP client through ClientEngineLoader, so callers that
                // want to share one client must keep the result.
                HttpClientCore client = ClientEngineLoader.createClient(new F4.p_2(5));
                return new r3.c_2(client);
            }
            case 15: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new r3.d_2[]{new r3.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The provider list is fixed in code with one element, and any failure while
                // building it is rethrown as ServiceConfigurationError.
                return q4.a_2.z(l_2.T(l_2.P(iterator)));
            }
            case 16: {
                Iterator iterator;
                try {
                    // The array is empty, so the iterator yields no elements.
                    iterator = Arrays.asList(new v3.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return q4.a_2.z(l_2.T(l_2.P(iterator)));
            }
            case 17: {
                // Kinds 17 and 19 run the same share action with the same invitation text.
                SecureSettingsKt.shareText("Te invito a Onda Paisana: radio y TV de tu tierra gratis y una comunidad latina. Desc\u00e1rgala aqu\u00ed: https://descargas.example/app/");
                return z_2.a;
            }
            case 18: { return P.d_2.L(null, T_2.p); }
            case 19: {
                SecureSettingsKt.shareText("Te invito a Onda Paisana: radio y TV de tu tierra gratis y una comunidad latina. Desc\u00e1rgala aqu\u00ed: https://descargas.example/app/");
                return z_2.a;
            }
            case 20: { return z_2.a; }
            // Kinds 21 to 26 and the default each pair a resource key with its bundled path, and
            // the key's suffix matches the file name.
            case 21: return new A5.f_2("drawable:logo_c", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/drawable/logo_c.png")));
            case 22: return new A5.f_2("drawable:logo_chevere", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/drawable/logo_chevere.png")));
            case 23: return new A5.g_2("font:montserrat_bold", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/font/montserrat_bold.ttf")));
            case 24: return new A5.g_2("font:montserrat_extrabold", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/font/montserrat_extrabold.ttf")));
            case 25: return new A5.g_2("font:montserrat_medium", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/font/montserrat_medium.ttf")));
            case 26: return new A5.g_2("font:montserrat_regular", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/font/montserrat_regular.ttf")));
            default: return new A5.g_2("font:montserrat_semibold", a3.f_2.E(new A5.z_2("composeResources/com.elvotra.club.res/font/montserrat_semibold.ttf")));
        }
    }
}
