/*
 * Fixed table of Spanish-speaking markets, each a code, Spanish display name and flag, plus two
 * lookups built from it once at class load: a code-to-country map that keeps list order, and a set
 * of the codes. findByCode answers from the map.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class CountryRegistry {
   /**
    * List order is the order the map keeps; codes must stay unique, as a repeated code makes the
    * later country replace the earlier one's value in the map.
    */
   public static final List COUNTRIES = k4.m_2.L(new Country[] {
         new Country("US-ES", "EE. UU. en español", "\uD83C\uDDFA\uD83C\uDDF8"),
         new Country("MX", "México", "\uD83C\uDDF2\uD83C\uDDFD"),
         new Country("PR", "Puerto Rico", "\uD83C\uDDF5\uD83C\uDDF7"),
         new Country("SV", "El Salvador", "\uD83C\uDDF8\uD83C\uDDFB"),
         new Country("CU", "Cuba", "\uD83C\uDDE8\uD83C\uDDFA"),
         new Country("DO", "República Dominicana", "\uD83C\uDDE9\uD83C\uDDF4"),
         new Country("GT", "Guatemala", "\uD83C\uDDEC\uD83C\uDDF9"),
         new Country("CO", "Colombia", "\uD83C\uDDE8\uD83C\uDDF4"),
         new Country("HN", "Honduras", "\uD83C\uDDED\uD83C\uDDF3"),
         new Country("VE", "Venezuela", "\uD83C\uDDFB\uD83C\uDDEA"),
         new Country("EC", "Ecuador", "\uD83C\uDDEA\uD83C\uDDE8"),
         new Country("PE", "Perú", "\uD83C\uDDF5\uD83C\uDDEA"),
         new Country("NI", "Nicaragua", "\uD83C\uDDF3\uD83C\uDDEE"),
         new Country("AR", "Argentina", "\uD83C\uDDE6\uD83C\uDDF7"),
         new Country("CL", "Chile", "\uD83C\uDDE8\uD83C\uDDF1"),
         new Country("CR", "Costa Rica", "\uD83C\uDDE8\uD83C\uDDF7"),
         new Country("PA", "Panamá", "\uD83C\uDDF5\uD83C\uDDE6"),
         new Country("BO", "Bolivia", "\uD83C\uDDE7\uD83C\uDDF4"),
         new Country("PY", "Paraguay", "\uD83C\uDDF5\uD83C\uDDFE"),
         new Country("UY", "Uruguay", "\uD83C\uDDFA\uD83C\uDDFE"),
         new Country("ES", "España", "\uD83C\uDDEA\uD83C\uDDF8")});
   public static final LinkedHashMap COUNTRIES_BY_CODE;
   /**
    * Holds each country's code, not its display name, collected in the static block below.
    */
   public static final Set COUNTRY_NAMES;

   static {
      // Countries keyed by their code, in list order.
      int capacity = k4.y_2.V(k4.n_2.R(COUNTRIES, 10));
      // The computed capacity is raised to at least 16, so a short list still gets a map of that
      // size.
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap byCode = new LinkedHashMap(capacity);
      Iterator iterator = COUNTRIES.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         byCode.put(((Country) element).code, element);
      }

      COUNTRIES_BY_CODE = byCode;
      ArrayList codes = new ArrayList(k4.n_2.R(COUNTRIES, 10));

      for (Country country : (Iterable<Country>) COUNTRIES) {
         codes.add(country.code);
      }

      COUNTRY_NAMES = k4.l_2.w0(codes);
   }

   public static Country findByCode(String code) {
      // A null code returns null without a map lookup; an unknown code also yields null, from get.
      return code != null ? (Country) COUNTRIES_BY_CODE.get(code) : null;
   }
}
