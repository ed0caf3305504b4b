/*
 * Starts the club server in the test's process on a free loopback port and points club.server at
 * it. It then calls ClubApi's suspend functions from Java through call, which blocks until each
 * one returns. It checks the decoded rooms, a room's topics and a market search, and it checks
 * that a rejected nickname comes back as an ApiError with the server's code and text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Sala;
import com.elvotra.club.Tema;
import java.net.ServerSocket;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;

/** ClubApi against the stand-in server (stubs/server) on a loopback port, through the club.server setting. */
public class ClubApiTest {
    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and the socket is closed again so the
        // server can bind that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        server.ClubServer.main(new String[] {String.valueOf(port), "stubs/server/data"});
        // club.server is set once, before any test, so every ClubApi call goes to this server.
        System.setProperty("club.server", "http://127.0.0.1:" + port);
    }

    private static Object call(Function1<kotlin.coroutines.Continuation<? super Object>, Object> f) throws Exception {
        // runBlocking supplies the continuation a suspend function needs and waits for its result,
        // which is an ApiSuccess or an ApiError.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> f.invoke(cont));
    }

    @Test
    public void readsRoomsTopicsAndAdsAndTheServersErrorText() throws Exception {
        List<Sala> salas = (List<Sala>) ((ApiSuccess<?>) call(c -> ClubApi.INSTANCE.getSalas(c))).getValue();
        assertEquals("general", salas.get(0).id);

        // Page 1 of room "general" with an empty query; the Pair holds the topics and a flag.
        Pair<List<Tema>, Boolean> temas = (Pair<List<Tema>, Boolean>) ((ApiSuccess<?>) call(c -> ClubApi.INSTANCE.getTemas("general", "", 1, null, c))).getValue();
        assertFalse(temas.getFirst().isEmpty());
        assertEquals("general", temas.getFirst().get(0).room);

        SearchFilter filtro = new SearchFilter("US", "", null, null, "");
        Pair<List<Anuncio>, Boolean> anuncios = (Pair<List<Anuncio>, Boolean>) ((ApiSuccess<?>) call(c -> ClubApi.INSTANCE.getAnuncios("marisol", "mercado", filtro, 1, c))).getValue();
        assertTrue(anuncios.getFirst().stream().anyMatch(a -> a.title.equals("Bicicleta de montaña talla M")));

        // A one-letter nickname breaks the 2-to-24 rule, so the call returns the server's 400 and
        // its message instead of a success.
        ApiError error = (ApiError) call(c -> ClubApi.INSTANCE.updateApodo("marisol", "x", c));
        assertEquals(400, error.getCode());
        assertEquals("El apodo debe tener entre 2 y 24 caracteres.", error.getMessage());
    }
}
