/*
 * Resume point for ClubApi.getAnuncios: it stores the result, sets label's top bit, and calls
 * getAnuncios again with null arguments, 0 and itself.
 */
package app.ui;

public final class GetAnunciosContinuation extends p4.c_2 {
   public Object result;
   public int label;
   public final ClubApi source;

   public GetAnunciosContinuation(ClubApi source, p4.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.source.getAnuncios(null, null, null, 0, this);
   }
}
