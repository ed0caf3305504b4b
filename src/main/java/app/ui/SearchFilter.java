/*
 * Holds the five search fields with value equality, a hash and a printable form. copy builds a new
 * filter in which each field comes either from the given filter or from the argument, as a bit
 * mask decides. Country, city and query are passed to y4.j_2.e, while type and category are not
 * checked, and hashCode treats type and category as possibly null.
 */
package app.ui;

public final class SearchFilter {
    public final String country;
    public final String city;
    public final String type;
    public final String category;
    public final String query;

    public SearchFilter(final String country, final String city, final String type, final String category, final String query) {
        this.country = country;
        this.city = city;
        this.type = type;
        this.category = category;
        this.query = query;
    }

    // Each set bit of mask keeps that value from filter instead of the argument
    public static SearchFilter copy(final SearchFilter filter, final String country, final String city, final String type,
            final String category, final String query, final int mask) {
        // Bit values: 1 country, 2 city, 4 type, 8 category, 16 query. For example, mask 15 keeps
        // the first four fields from filter and takes query from the argument.
        final String newCountry = (mask & 1) != 0 ? filter.country : country;
        final String newCity = (mask & 2) != 0 ? filter.city : city;
        final String newType = (mask & 4) != 0 ? filter.type : type;
        final String newCategory = (mask & 8) != 0 ? filter.category : category;
        final String newQuery = (mask & 0x10) != 0 ? filter.query : query;
        // Dereferences filter even when mask is 0, so a null filter fails here.
        filter.getClass();
        y4.j_2.e(newCountry, "pais");
        y4.j_2.e(newCity, "ciudad");
        y4.j_2.e(newQuery, "q");
        return new SearchFilter(newCountry, newCity, newType, newCategory, newQuery);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFilter)) {
            return false;
        }
        final SearchFilter other = (SearchFilter) o;
        final String country = other.country;
        if (!y4.j_2.a(this.country, country)) {
            return false;
        }
        if (!y4.j_2.a(city, other.city)) {
            return false;
        }
        if (!y4.j_2.a(type, other.type)) {
            return false;
        }
        if (!y4.j_2.a(category, other.category)) {
            return false;
        }
        if (!y4.j_2.a(query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash chain: country, then city through A0.W_2.b, then type and category counted
        // as 0 when null, and query added last with no final multiply.
        final int hash = A0.W_2.b(country.hashCode() * 31, 31, this.city);
        final String type = this.type;
        final int i = (hash + (type == null ? 0 : type.hashCode())) * 31;
        final String category = this.category;
        final int i1 = (i + (category != null ? category.hashCode() : 0)) * 31;
        return query.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Labels are the Spanish field names, in the order country, city, type, category, query.
        return A0.W_2.l(new StringBuilder("Filtro(pais=").append(country).append(", ciudad=").append(city).append(", tipo=")
                .append(type).append(", categoria=").append(category).append(", q="), query, ")");
    }
}
