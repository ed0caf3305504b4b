/*
 * Packs many small one-argument callbacks into one class. The kind chosen at construction selects
 * a switch branch, and receiver holds the one captured object that branch needs. The branches
 * cover installing an HTTP client plugin and closing engines, channels and jobs when a completion
 * callback fires. Others write bytes into a URL string, format descriptor elements and collection
 * entries, and add a photo part to a form. The rest are UI actions: shortening a search query,
 * destroying a web view and setting accessibility labels. Each branch casts its argument and
 * receiver to the types it expects, so a kind that does not match its receiver fails with
 * ClassCastException.
 */
package app.http.client;

import A0.d0_2;

import C1.P_2;

import G0.s_2;

import J4.B_2;
import J4.r0_2;
import J4.s0_2;

import N3.L_2;

import P.G_2;

import Y3.m_2;
import Y3.n_2;
import Y3.o_2;
import Y3.p_2;
import Y3.q_2;

import android.webkit.WebView;

import com.elvotra.club.Station;

import h5.O_2;
import h5.S_2;

import j4.z_2;

import java.util.List;
import java.util.Map;

import l5.v_2;

import app.ui.ForumViewModel;
import app.ui.TextSpeaker;
import app.ui.Country;

import y4.A_2;

public final class ConfigLambda implements x4.c_2 {

    /**
     * Selects the branch in a, and any value outside 0 to 21 falls to the default branch, which
     * formats a type projection.
     */
    public final int kind;

    public final Object receiver;

    public ConfigLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object obj) {


        switch (kind) {

            case 0: {

                // Plugin installation reads the block that ClientConfig.install stored under the
                // plugin's key and builds the instance from it with d. It passes the instance and
                // the client to plugin.a, then records the instance in the map that client.s
                // returns for key, with DefaultSingletonFactory kind 0 as that map's factory.
                HttpClientCore client = (HttpClientCore) obj;
                y4.j_2.e(client, "scope");
                a4.a_2 key = N3.A_2.a;
                DefaultSingletonFactory defaultSingletonFactory = new DefaultSingletonFactory(0);
                a4.d_2 attributes = (a4.d_2) client.s.a(key, defaultSingletonFactory);
                N3.z_2 plugin = (N3.z_2) receiver;
                Object obj2 = client.u.interceptors.get(plugin.getKey());
                // The block is present here because install stores it under the key before it
                // registers this installer.
                y4.j_2.b(obj2);
                x4.c_2 itemAction = (x4.c_2) obj2;
                Object installedPlugin = plugin.d(itemAction);
                plugin.a(installedPlugin, client);
                attributes.e(plugin.getKey(), installedPlugin);
                return z_2.a;
            }

            case 1: {

                // The cause is ignored, so the engine is closed on success and failure alike.
                Throwable cause = (Throwable) obj;
                ((L3.f_2) receiver).close();
                return z_2.a;
            }

            case 2: {

                Throwable cause = (Throwable) obj;
                v_2 channel = (v_2) receiver;
                // A null receiver is allowed, and then nothing is closed.
                if (channel != null) {
                    channel.close();
                }
                return z_2.a;
            }

            case 3: {

                Throwable cause = (Throwable) obj;
                D5.b_2 logger = L_2.a;
                s0_2 job = (s0_2) receiver;
                // A non-null cause means the engine job failed, so the error is logged and the
                // request job gets an error built from "Engine failed" and that cause. A null
                // cause means normal completion and calls o0 instead.
                if (cause != null) {
                    logger.d(new StringBuilder("Cancelling request because engine Job failed with error: ").append(cause).toString());
                    job.g(B_2.a("Engine failed", cause));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    job.o0();
                }
                return z_2.a;
            }

            case 4: {

                Throwable cause = (Throwable) obj;
                ((J4.L_2) receiver).a();
                return z_2.a;
            }

            case 5: {

                Throwable cause = (Throwable) obj;
                ((r0_2) receiver).g(null);
                return z_2.a;
            }

            case 6: {

                byte value = ((Byte) obj).byteValue();
                StringBuilder builder = (StringBuilder) receiver;
                // Space (32) is written as %20. Bytes found in Y3.b_2.a or Y3.b_2.c are appended
                // unchanged as a char, and every other byte is written with the text that Y3.b_2.g
                // returns.
                if (value == 32) {
                    builder.append("%20");
                } else if (Y3.b_2.a.contains(Byte.valueOf(value)) || Y3.b_2.c.contains(Byte.valueOf(value))) {
                    builder.append((char) value);
                } else {
                    builder.append(Y3.b_2.g(value));
                }
                return z_2.a;
            }

            case 7: {

                int i2 = ((Integer) obj).intValue();
                f5.e_2 descriptor = (f5.e_2) receiver;
                // Builds "name: text" for element i2 from the parallel arrays e and f, so an index
                // outside them throws.
                return descriptor.e[i2] + ": " + descriptor.f[i2].b();
            }

            case 8: {

                y4.j_2.e((f5.a_2) obj, "$this$buildSerialDescriptor");
                ((O_2) receiver).getClass();
                return z_2.a;
            }

            case 9: {

                int i3 = ((Integer) obj).intValue();
                S_2 descriptor2 = (S_2) receiver;
                return descriptor2.e[i3] + ": " + descriptor2.k(i3).b();
            }

            case 10: {

                i3.e_2 clientParams = (i3.e_2) receiver;
                // Only sets the flag, and the argument is ignored.
                clientParams.v = true;
                return z_2.a;
            }

            case 11: {

                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) receiver;
                    // A null cause leaves the channel untouched, and a non-null cause is passed to
                    // e only while j() returns false.
                    if (!channel.j()) {
                        channel.e(cause);
                    }
                }
                return z_2.a;
            }

            case 12: {

                Throwable cause = (Throwable) obj;
                ((L3.g_2) receiver).b();
                return z_2.a;
            }

            case 13:
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of its own text.
                return obj == ((k4.a_2) receiver) ? "(this Collection)" : String.valueOf(obj);

            case 14: {

                Map.Entry entry = (Map.Entry) obj;
                y4.j_2.e(entry, "it");
                k4.e_2 map = (k4.e_2) receiver;
                // Applies the same guard to the key and the value separately, so an entry whose
                // value is the map itself prints as key=(this Map).
                return (entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue()));
            }

            case 15: {

                U3.a_2 form = (U3.a_2) obj;
                y4.j_2.e(form, "$this$formData");
                m_2 headers = n_2.a;
                o_2 builder2 = new o_2(0);
                List list = q_2.a;
                // Every photo part gets the same JPEG content type and fixed file name, whatever
                // the bytes contain.
                builder2.U0("Content-Type", "image/jpeg");
                builder2.U0("Content-Disposition", "filename=\"foto.jpg\"");
                p_2 headers2 = builder2.i1();
                byte[] value = (byte[]) receiver;
                y4.j_2.e(value, "value");
                form.a.add(new U3.c_2(value, headers2));
                return z_2.a;
            }

            case 16: {

                String query = (String) obj;
                y4.j_2.e(query, "it");
                // The view model receives the result of y0 with limit 80, not the raw query.
                String queryLimitado = G4.j_2.y0(query, 80);
                ((ForumViewModel) receiver).onQueryChanged(queryLimitado);
                return z_2.a;
            }

            case 17: {

                boolean checked = ((Boolean) obj).booleanValue();
                ((x4.c_2) receiver).a(Boolean.valueOf(checked));
                return z_2.a;
            }

            case 18: {

                WebView it = (WebView) obj;
                y4.j_2.e(it, "it");
                // Stops and destroys the web view, then clears slot 0 of the shared array so the
                // holder keeps no reference to it.
                it.stopLoading();
                it.destroy();
                ((WebView[]) receiver)[0] = null;
                return z_2.a;
            }

            case 19:
                y4.j_2.e((G_2) obj, "$this$DisposableEffect");
                return new d0_2(6, (TextSpeaker) receiver);

            case 20: {

                G0.i_2 semantics = (G0.i_2) obj;
                y4.j_2.e(semantics, "$this$semantics");
                // The label is a fixed prefix followed by the station name, and case 21 does the
                // same with the country name.
                s_2.d(semantics, "Escuchar " + ((Station) receiver).name);
                return z_2.a;
            }

            case 21: {

                G0.i_2 semantics = (G0.i_2) obj;
                y4.j_2.e(semantics, "$this$semantics");
                s_2.d(semantics, "Radios de " + ((Country) receiver).name);
                return z_2.a;
            }

            default: {

                E4.h_2 projection = (E4.h_2) obj;
                y4.j_2.e(projection, "it");
                A_2 owner = (A_2) receiver;
                owner.getClass();

                E4.i_2 variance = projection.a;
                // A null variance prints as the star projection "*" and skips the type text.
                if (variance == null) {
                    return "*";
                }

                A_2 reference = null;
                A_2 type = projection.b;
                if (type != null) {
                    reference = type;

                }

                String stringType;
                // If no type is set or a(true) returns null, the text falls back to
                // String.valueOf(type), which is "null" when type is null.
                if (reference == null || (stringType = reference.a(true)) == null)
                    stringType = String.valueOf(type);

                // The switch table maps the ordinal: 1 keeps the text, 2 prefixes "in " and 3
                // prefixes "out ", so T becomes out T. Any other mapping throws P_2.
                switch (y4.z_2.$SwitchMap$E4$i_2[variance.ordinal()]) {

                    case 1: {
                        break;
                    }

                    case 2: {
                        stringType = "in ".concat(stringType);
                        break;
                    }

                    case 3: {
                        stringType = "out ".concat(stringType);
                        break;
                    }

                    default:
                        throw new P_2();
                }

                return stringType;
            }
        }
    }
}
