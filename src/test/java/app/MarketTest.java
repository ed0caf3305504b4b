package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import com.elvotra.club.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The marketplace, against the stand-in server; each test reads what the server then holds. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    private static final String BICI = "Bicicleta de montaña talla M", MOVIL = "Busco móvil barato para mi madre";

    /** The members this test made (the app's own account too): @After they leave the club with all they posted. */
    private static final List<String> members = new ArrayList<>();

    @After
    public void close() throws Exception {
        Screen.close();
        if (token() != null && !members.contains(token())) members.add(token());
        for (String token : members) Screen.server("DELETE", "/yo", token, null);
        members.clear();
    }

    /** The app started on the market (the notification question answered "Ahora no"). */
    private static MainActivity market() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Mercado");
        Screen.tap(activity, "Ahora no");
        return activity;
    }

    /** An ad of this member on the server (in Miami): its id. */
    private static long ad(String token, String titulo, String precio) throws Exception {
        return Screen.server("POST", "/anuncios", token, "{\"tipo\":\"venta\",\"titulo\":\"" + titulo + "\",\"descripcion\":\"Como el primer día\","
                + "\"categoria\":\"Hogar y muebles\",\"pais\":\"US\",\"ciudad\":\"Miami\",\"precio\":" + precio + "}").getJSONObject("anuncio").getLong("id");
    }

    /** What the server answers at path, once it holds (or no longer holds) part: the app's request may still be on its way. */
    private static JSONObject server(String path, String token, String part, boolean holds) throws Exception {
        JSONObject body = Screen.server("GET", path, token, null);
        for (int i = 0; i < 100 && body.toString().contains(part) != holds; i++) {
            Screen.idle(50);
            body = Screen.server("GET", path, token, null);
        }
        assertEquals(part + " in " + body, holds, body.toString().contains(part));
        return body;
    }

    /** The first ad of a server answer with a list of ads. */
    private static JSONObject first(JSONObject answer) throws Exception {
        return answer.getJSONArray("anuncios").getJSONObject(0);
    }

    /** The member's own ad opened from "Mis anuncios". */
    private static MainActivity myAd(String token, String titulo) throws Exception {
        signIn(token);
        MainActivity activity = market();
        Screen.tapIcon(activity, "Mis anuncios");
        Screen.tap(activity, titulo);
        Screen.waitFor(activity, "Editar");
        return activity;
    }

    /** Answers the gallery or camera intent the app has just started, as the picker or camera app would. */
    private static void answerPhoto(Activity activity) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        Uri out = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        if (out != null) {
            try (OutputStream o = activity.getContentResolver().openOutputStream(out)) { picture.compress(Bitmap.CompressFormat.JPEG, 90, o); }
            shadow.receiveResult(asked.intent, Activity.RESULT_OK, null);
        } else {
            File file = File.createTempFile("galeria", ".jpg", activity.getCacheDir());
            try (OutputStream o = new FileOutputStream(file)) { picture.compress(Bitmap.CompressFormat.JPEG, 90, o); }
            shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        }
    }

    /** The market by category, type, search, order and country. */
    @Test
    public void browsesBySearchCategoryTypeOrderAndCountry() throws Exception {
        String seller = member("Radios Paco");
        ad(seller, "Radio portátil", "10");
        ad(seller, "Radio antigua", "50");
        MainActivity activity = market();
        Screen.tapIcon(activity, "Móviles");
        Screen.waitFor(activity, MOVIL);
        Screen.waitGone(activity, BICI);
        Screen.tap(activity, "Venta");
        Screen.waitGone(activity, MOVIL);
        Screen.tap(activity, "Compro");
        Screen.waitFor(activity, MOVIL);
        Screen.tap(activity, "Compro");
        Screen.tapIcon(activity, "Todo");
        Screen.type(activity, "Buscar en Mercado", "radio");
        Screen.waitFor(activity, "Resultados para «radio»");
        Screen.waitGone(activity, MOVIL);
        Screen.waitFor(activity, "Radio portátil");
        assertTrue("newest first", Screen.words(activity).indexOf("Radio antigua") < Screen.words(activity).indexOf("Radio portátil"));
        Screen.tap(activity, "Recientes");
        Screen.tap(activity, "Más baratos");
        Screen.waitUntil(activity, "cheapest first", () -> {
            String words = Screen.words(activity);
            return words.indexOf("Radio portátil") >= 0 && words.indexOf("Radio portátil") < words.indexOf("Radio antigua");
        });
        Screen.tapIcon(activity, "Borrar búsqueda");
        Screen.tap(activity, "🇪🇸 España");
        Screen.waitFor(activity, "Cuna de bebé con colchón");
        Screen.waitGone(activity, "Radio antigua");
    }

    /** "Ver más anuncios" brings the next page. */
    @Test
    public void showsTheNextPageOnRequest() throws Exception {
        String token = member("Lotes Baratos");
        for (int i = 1; i <= 21; i++) ad(token, "Lote de cromos " + i, String.valueOf(i));
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "cromos");
        Screen.waitFor(activity, "Lote de cromos 2");
        Screen.waitGone(activity, "Lote de cromos 1");
        Screen.tap(activity, "Ver más anuncios");
        Screen.waitFor(activity, "Lote de cromos 1");
    }

    /** An empty result says so and offers to sell. */
    @Test
    public void aSearchWithNoResultsSaysSoAndOffersToSell() throws Exception {
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "zeppelin");
        Screen.waitFor(activity, "Sin resultados");
        Screen.waitGone(activity, BICI);
        Screen.tap(activity, "Vender algo");
        Screen.waitFor(activity, "Antes de seguir");
    }

    /** The heart keeps an ad in "Favoritos" (on the phone); removing the last one shows the empty state. */
    @Test
    public void keepsFavouriteAds() throws Exception {
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "bici");
        Screen.waitGone(activity, MOVIL);
        Screen.tapIcon(activity, "Guardar en favoritos");
        Screen.tapIcon(activity, "Favoritos");
        Screen.waitFor(activity, BICI);
        assertTrue(activity.getSharedPreferences("club", 0).getString("favoritos_mercado", "").contains(BICI));
        Screen.tapIcon(activity, "Quitar de favoritos");
        Screen.waitFor(activity, "Aún no tienes favoritos");
        Screen.tap(activity, "Ir al Mercado");
        Screen.waitFor(activity, "Resultados para «bici»");
    }

    /** An ad's page, with its photo, price and seller; the server counts the view. */
    @Test
    public void opensAnAd() throws Exception {
        Screen.startServer();
        int before = first(Screen.server("GET", "/anuncios?seccion=mercado&q=bicicleta", null, null)).getInt("vistas");
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "bici");
        Screen.waitGone(activity, MOVIL);
        Screen.tap(activity, BICI);
        Screen.waitFor(activity, "Poco uso, con candado y luces. Entrego en el centro.");
        Screen.waitFor(activity, "Toño");
        Screen.waitFor(activity, "1/1");
        Screen.waitFor(activity, "$120");
        // The app's request that counts the view may still be on its way.
        int views = before;
        for (int i = 0; i < 100 && views <= before; i++, Screen.idle(50)) {
            views = first(Screen.server("GET", "/anuncios?seccion=mercado&q=bicicleta", null, null)).getInt("vistas");
        }
        assertTrue(views > before);
    }

    /** "Enviar mensaje" (after the rules) opens the chat about the ad, which the server now holds. */
    @Test
    public void writesToTheSeller() throws Exception {
        ad(member("Nico Patines"), "Patinete eléctrico", "150");
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "patinete");
        Screen.tap(activity, "Patinete eléctrico");
        Screen.tap(activity, "Enviar mensaje");
        Screen.tap(activity, "Acepto");
        Screen.waitFor(activity, "Escribe el primer mensaje.");
        Screen.waitFor(activity, "Nico Patines");
        server("/conversaciones", token(), "\"titulo\":\"Patinete eléctrico\"", true);
    }

    /** A report reason sends the report; the server hides the ad from whoever reported it. */
    @Test
    public void reportsAnAd() throws Exception {
        String seller = member("Vera Relojes");
        ad(seller, "Reloj dorado de pulsera", "40");
        String me = member("Ana Mirona");
        signIn(me);
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "reloj dorado");
        Screen.tap(activity, "Reloj dorado de pulsera");
        Screen.tapIcon(activity, "Más opciones");
        Screen.tap(activity, "Reportar anuncio");
        Screen.tap(activity, "Estafa o pide dinero");
        Screen.waitGone(activity, "¿Qué pasa con este anuncio?");
        // The server hides a reported ad from whoever reported it.
        server("/anuncios?seccion=mercado&q=reloj", me, "Reloj dorado", false);
        server("/anuncios?seccion=mercado&q=reloj", seller, "Reloj dorado", true);
    }

    /** Blocking the author takes all their ads off the list, here and on the server. */
    @Test
    public void blocksTheAuthorOfAnAd() throws Exception {
        String seller = member("Quique Trastos");
        ad(seller, "Lámpara de pie", "25");
        ad(seller, "Espejo de pie", "30");
        MainActivity activity = market();
        Screen.type(activity, "Buscar en Mercado", "de pie");
        Screen.tap(activity, "Lámpara de pie");
        Screen.tapIcon(activity, "Más opciones");
        Screen.tap(activity, "Bloquear a Quique Trastos");
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "Resultados para «de pie»");
        Screen.waitGone(activity, "Espejo de pie");
        Screen.waitGone(activity, "Lámpara de pie");
        server("/anuncios?seccion=mercado&q=de%20pie", token(), "de pie", false);
    }

    /** The form with a gallery photo and a camera photo, the condition chip and a price with a comma. */
    @Test
    public void publishesAnAdWithPhotosFromGalleryAndCamera() throws Exception {
        String token = member("Rosa Vende");
        signIn(token);
        MainActivity activity = market();
        Screen.tap(activity, "Vender");
        Screen.tap(activity, "Acepto");
        Screen.tap(activity, "Galería");
        answerPhoto(activity);
        Screen.waitFor(activity, "Foto 1");
        Screen.tap(activity, "Cámara");
        answerPhoto(activity);
        Screen.waitFor(activity, "Foto 2");
        Screen.tap(activity, "Siguiente");
        Screen.type(activity, "Qué vendes, buscas u ofreces", "Guitarra española");
        Screen.tap(activity, "📚 Libros y música");
        Screen.tap(activity, "Como nuevo");
        Screen.type(activity, "Vacío: a convenir", "12,5 $");
        Screen.type(activity, "Cuéntalo con detalle", "Con funda");
        Screen.type(activity, "Tu ciudad", "Miami");
        Screen.tap(activity, "Subir producto");
        Screen.waitFor(activity, "2/2");
        Screen.waitFor(activity, "Tú");
        JSONObject mine = first(Screen.server("GET", "/mis-anuncios", token, null));
        assertEquals("Guitarra española", mine.getString("titulo"));
        assertEquals(12.5, mine.getDouble("precio"), 0);
        assertEquals("Libros y música", mine.getString("categoria"));
        assertEquals("Estado: Como nuevo\n\nCon funda", mine.getString("descripcion"));
        assertEquals(2, mine.getJSONArray("fotos").length());
    }

    /** A seventh photo is left out. */
    @Test
    public void keepsAtMostSixPhotos() throws Exception {
        signIn(member("Sara Fotos"));
        MainActivity activity = market();
        Screen.tap(activity, "Vender");
        Screen.tap(activity, "Acepto");
        for (int i = 1; i <= 7; i++) {
            Screen.tap(activity, "Galería");
            answerPhoto(activity);
            if (i < 7) Screen.waitFor(activity, "Foto " + i);
        }
        Screen.idle(1000);
        Screen.waitFor(activity, "Foto 6");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Foto 7"));
    }

    /** Something sought has no condition chips, and without a nickname the form asks for one first. */
    @Test
    public void withoutANicknameTheFormAsksForOneFirst() throws Exception {
        MainActivity activity = market();
        Screen.tap(activity, "Vender");
        Screen.tap(activity, "Acepto");
        Screen.tap(activity, "No tengo foto: busco o compro algo");
        assertNull("no condition for what is sought", Screen.find(activity.getWindow().getDecorView(), "Como nuevo"));
        Screen.type(activity, "Qué vendes, buscas u ofreces", "Busco sofá cama");
        Screen.tap(activity, "🛋️ Hogar y muebles");
        Screen.type(activity, "Cuéntalo con detalle", "Que esté limpio");
        Screen.tap(activity, "Subir producto");
        Screen.type(activity, "Ej.: Lupita_GDL", "Beto_Busca");
        Screen.tap(activity, "Guardar");
        Screen.waitGone(activity, "Cancelar");
        Screen.tap(activity, "Subir producto");
        Screen.waitFor(activity, "🔎 Compro");
        JSONObject mine = first(Screen.server("GET", "/mis-anuncios", token(), null));
        assertEquals("compra", mine.getString("tipo"));
        assertEquals("Que esté limpio", mine.getString("descripcion"));
        assertEquals("Beto_Busca", mine.getJSONObject("autor").getString("apodo"));
    }

    /** "Editar" removes the uploaded photos one after the other and saves the new title and price. */
    @Test
    public void editsMyAdAndRemovesAPhoto() throws Exception {
        String token = member("Tere Muebles");
        long id = ad(token, "Silla de mimbre", "20");
        upload(token, id);
        upload(token, id);
        MainActivity activity = myAd(token, "Silla de mimbre");
        Screen.tap(activity, "Editar");
        Screen.tap(activity, "Quitar");
        Screen.waitUntil(activity, "one photo left", () -> java.util.Arrays.stream(Screen.words(activity).split("\n")).filter("Quitar"::equals).count() == 1);
        Screen.tap(activity, "Quitar");
        Screen.waitGone(activity, "Quitar");
        Screen.type(activity, "Qué vendes, buscas u ofreces", "Dos sillas de mimbre");
        Screen.type(activity, "Vacío: a convenir", "35");
        Screen.tap(activity, "Guardar cambios");
        Screen.waitFor(activity, "Editar");
        Screen.waitFor(activity, "Dos sillas de mimbre");
        JSONObject saved = server("/anuncios/" + id, token, "Dos sillas de mimbre", true).getJSONObject("anuncio");
        assertEquals(35, saved.getDouble("precio"), 0);
        assertEquals(0, saved.getJSONArray("fotos").length());
    }

    /** The status chips of my ad. */
    @Test
    public void changesMyAdsStatus() throws Exception {
        String token = member("Paco Sofás");
        long id = ad(token, "Sofá de tres plazas", "90");
        MainActivity activity = myAd(token, "Sofá de tres plazas");
        Screen.tap(activity, "Vendido");
        server("/anuncios/" + id, token, "\"estado\":\"vendido\"", true);
    }

    /** "Borrar", confirmed, deletes the ad and goes back to my ads. */
    @Test
    public void deletesMyAd() throws Exception {
        String token = member("Lola Cajas");
        long id = ad(token, "Caja de herramientas", "15");
        MainActivity activity = myAd(token, "Caja de herramientas");
        Screen.tap(activity, "Borrar");
        Screen.tap(activity, "Sí, borrar");
        Screen.waitFor(activity, "Aún no has publicado ningún anuncio.");
        assertEquals("Este anuncio ya no existe.", Screen.server("GET", "/anuncios/" + id, token, null).getString("mensaje"));
    }

    /** "Mis anuncios" lists the member's ads. */
    @Test
    public void listsMyAds() throws Exception {
        String token = member("Mario Dos");
        ad(token, "Mesa de roble", "80");
        ad(token, "Estantería blanca", "45");
        signIn(token);
        MainActivity activity = market();
        Screen.tapIcon(activity, "Mis anuncios");
        Screen.waitFor(activity, "Mesa de roble");
        Screen.waitFor(activity, "Estantería blanca");
    }

    /** Without an account the list is empty (and none is made). */
    @Test
    public void withoutAnAccountMyAdsAreEmpty() throws Exception {
        MainActivity activity = market();
        Screen.tapIcon(activity, "Mis anuncios");
        Screen.waitFor(activity, "Aún no has publicado ningún anuncio.");
        assertNull(token());
    }

    /** A new member of the club with this nickname (another phone): its token. */
    private static String member(String apodo) throws Exception {
        Screen.startServer();
        String token = Screen.server("POST", "/cuenta/nueva", null, "{}").getString("token");
        Screen.server("POST", "/yo", token, "{\"apodo\":\"" + apodo + "\"}");
        members.add(token);
        return token;
    }

    /** The app (before it starts) keeps this member's token and member record, as after making the account and choosing the nickname. */
    private static void signIn(String token) throws Exception {
        String socio = Screen.server("GET", "/yo", token, null).getJSONObject("socio").toString();
        RuntimeEnvironment.getApplication().getSharedPreferences("club_seguro", 0).edit().putString("token2", token).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("club", 0).edit().putString("socio", socio).commit();
    }

    /** The app's token, as it keeps it (null without an account). */
    private static String token() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("club_seguro", 0).getString("token2", null);
    }

    /** Uploads one photo to the member's ad, as the app's multipart request does. */
    private static void upload(String token, long id) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("club.server") + "/club/api/anuncios/" + id + "/fotos").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0undary");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        try (OutputStream out = c.getOutputStream()) {
            out.write("--b0undary\r\nContent-Disposition: form-data; name=foto; filename=\"foto.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.write(jpeg.toByteArray());
            out.write("\r\n--b0undary--\r\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        assertEquals(200, c.getResponseCode());
    }
}
