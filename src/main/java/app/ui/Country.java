/*
 * Immutable value for one country: its code, display name and flag text, with equality and hashing
 * over all three fields, so two instances built from equal strings are equal and share a hash.
 */
package app.ui;

public final class Country {
   public final String code;
   public final String name;
   public final String flag;

   public Country(String code, String name, String flag) {
      this.code = code;
      this.name = name;
      this.flag = flag;
   }

   @Override
   public final String toString() {
      return "Country(code=" + this.code + ", name=" + this.name + ", flag=" + this.flag + ")";
   }

   @Override
   public final int hashCode() {
      // Hash is ((code * 31 + name) * 31) + flag; all three fields must be non-null here, since
      // each field's hashCode is called directly.
      int result = (this.code.hashCode() * 31 + this.name.hashCode()) * 31;
      return this.flag.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Country) {
            Country country = (Country) other;
            if (y4.j_2.a(this.code, country.code) && y4.j_2.a(this.name, country.name) && y4.j_2.a(this.flag, country.flag)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
