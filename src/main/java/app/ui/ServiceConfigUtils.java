/*
 * Helpers for ConfigEnvios and BloqueInicio data: JSON parsing that catches decode errors, a
 * letters-and-digits normaliser, URL selection for a ServicioEnvio, and block filtering against
 * the fixed id list Normalize. findService builds on filterServices, which matches services by
 * comparing normalizeText results. filterBlocks casts each element to BloqueInicio, the type that
 * parseBlocks decodes.
 */
package app.ui;

import com.elvotra.club.BloqueInicio;
import com.elvotra.club.ConfigEnvios;
import com.elvotra.club.ServicioEnvio;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ServiceConfigUtils {
    /**
     * Allowed block ids; their order decides where missing defaults go in filterBlocks.
     */
    public static final List Normalize = k4.m_2.L(new String[]{"accesos", "aprender", "servicios", "remesas", "letras", "saber", "empleo_mercado", "seguir", "avisos", "invitar", "promo"});

    /**
     * Lower-cases with Locale.ROOT, so the result does not depend on the device locale, then keeps
     * only letters and digits: "Mi Banco-24" becomes "mibanco24".
     */
    public static final String normalizeText(String s) {
        y4.j_2.e(s, "s");
        String lower = s.toLowerCase(Locale.ROOT);
        y4.j_2.d(lower, "toLowerCase(...)");
        StringBuilder builder = new StringBuilder();
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static final String getServiceUrl(ServicioEnvio envio) {
        y4.j_2.e(envio, "<this>");
        String affiliate = envio.affiliateUrl;
        String result = null;
        if (affiliate != null) {
            if (!y4.j_2.a(envio.status, "activo") || !G4.q_2.W(affiliate, "https://", false)) {
                affiliate = null;
            }
            if (affiliate != null) {
                result = affiliate;
            }
        }
        String provisional = envio.provisionalUrl;
        return provisional != null ? result == null ? G4.q_2.W(provisional, "https://", false) ? provisional : null : result : result;
    }

    public static final ConfigEnvios parseConfig(String json) {
        if (json == null) {
            return null;
        }
        Object parsed;
        // Any Throwable from decoding is caught and passed to o3.g_2.k, and a j4.l_2 result is
        // then returned as null instead of being cast.
        try {
            parsed = (ConfigEnvios) ClubApi.json.decodeFromString(ConfigEnvios.Companion.serializer(), json);
        } catch (Throwable e) {
            parsed = o3.g_2.k(e);
        }
        return parsed instanceof j4.l_2 ? null : (ConfigEnvios) parsed;
    }

    public static final List parseBlocks(String json) {
        if (json == null) {
            return k4.t_2.k;
        }
        Object parsed;
        try {
            i5.c_2 format = new i5.c_2(ClubApi.json);
            h5.c_2 serializer = o3.g_2.b(BloqueInicio.Companion.serializer());
            // The list is read from the "bloques" member of the top-level document, not from the
            // root. On a caught error or null input the method returns k4.t_2.k.
            Object blocks = i5.n_2.c(format.d(json)).get("bloques");
            y4.j_2.b(blocks);
            parsed = (List) format.a(serializer, i5.m_2.of(blocks));
        } catch (Throwable e) {
            parsed = o3.g_2.k(e);
        }
        return parsed instanceof j4.l_2 ? k4.t_2.k : (List) parsed;
    }

    public static final ArrayList filterServices(ConfigEnvios environment, String id, String name) {
        Iterable<ServicioEnvio> services = environment.services;
        ArrayList matches = new ArrayList();
        for (ServicioEnvio servicio : services) {
            // A match on either the normalised name or the normalised id is enough, so "Mi-Banco"
            // matches "mi banco". Input order is kept.
            if (y4.j_2.a(normalizeText(servicio.name), normalizeText(name))
                    || y4.j_2.a(normalizeText(servicio.id), normalizeText(id))) {
                matches.add(servicio);
            }
        }
        return matches;
    }

    public static final ArrayList filterBlocks(String country, List blocks) {
        y4.j_2.e(blocks, "config");
        ArrayList all = new ArrayList<>();
        Iterator<Object> iterator = blocks.iterator();
        while (iterator.hasNext()) {
            BloqueInicio bloqueinicio = (BloqueInicio)iterator.next();
            // Ids outside Normalize are dropped first; then later duplicates of an id are dropped,
            // keeping the first one.
            if (Normalize.contains(bloqueinicio.id)) {
                all.add(bloqueinicio);
            }
        }
        ArrayList uniqueBlocks = new ArrayList();
        HashSet seenIds = new HashSet();
        for (Object block : all) {
            if (seenIds.add(((BloqueInicio)block).id)) {
                uniqueBlocks.add(block);
            }
        }

        ArrayList existingIds = new ArrayList();
        for (Object block : uniqueBlocks) {
            existingIds.add(((BloqueInicio)block).id);
        }
        Set idSet = k4.l_2.w0(existingIds);
        ArrayList missingDefaults = new ArrayList();
        for (Object defaultId : Normalize) {
            String defaultIdStr = (String)defaultId;
            if (!idSet.contains(defaultIdStr)) {
                missingDefaults.add(defaultId);
            }
        }
        // Each allowed id absent from the config gets a new BloqueInicio(id), appended after the
        // config blocks in Normalize order. For example, a config with only "promo" yields promo
        // followed by the other ten ids.
        ArrayList defaultBlocks = new ArrayList();
        for (Object strId : missingDefaults) {
            defaultBlocks.add(new BloqueInicio((String)strId));
        }
        ArrayList combined = k4.l_2.k0(uniqueBlocks, defaultBlocks);
        ArrayList result = new ArrayList();
        Iterator<Object> secondIterator = combined.iterator();
        while (secondIterator.hasNext()) {
            BloqueInicio block = (BloqueInicio)secondIterator.next();
            // Hidden blocks are dropped, and a block with an empty paises list applies to every
            // country.
            if (!block.visible) continue;
            List<String> countries = block.paises;
            if (countries.isEmpty() || countries.contains(country)) {
                result.add(block);
            }
        }
        return result;
    }

    public static final ServicioEnvio findService(ConfigEnvios cfg, String country, String id, String nombre) {
        y4.j_2.e(cfg, "cfg");
        y4.j_2.e(id, "id");
        y4.j_2.e(nombre, "nombre");
        // Returns the first match in config order whose originCountries contains country, or null
        // when none does.
        Iterator<Object> iterator = filterServices(cfg, id, nombre).iterator();
        while (iterator.hasNext()) {
            ServicioEnvio service = (ServicioEnvio)iterator.next();
            if (service.originCountries.contains(country)) {
                return service;
            }
        }
        return null;
    }
}
