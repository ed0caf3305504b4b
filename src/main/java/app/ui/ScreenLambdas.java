/*
 * Holds thirty shared instances of one two-argument callback. Each instance's int kind picks one
 * of twenty-nine numbered branches, or the default branch, inside h. Every call casts p1 to P.p_2
 * and p2 to Number, then tests the low two bits of p2 together with B(). It then either runs the
 * branch body against that P.p_2 or only calls P(). The larger bodies repeat one block per nested
 * group: capture P_3 and m(), call Y(), then l(factory) or h0(), then hand the policy, local map,
 * modifier and hash to the z0.j_2 setters, and end each group with p(true). Instances hold no
 * state but kind, so every holder of a static field sees the same fixed behaviour.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.anuncio.AnuncioScreenKt;
import app.ui.theme.AppFonts;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects
 * which one an instance renders.
 */
public final class ScreenLambdas implements x4.e_2 {
  /**
   * Fixed at construction. Values 0 to 28 pick the matching case in h, and every other value,
   * including 29 and any negative number, falls to the default branch.
   */
  public final int kind;

  /**
   * Accepts any int without a range check. An out-of-range kind is not rejected here; it only
   * routes h to its default branch, so new ScreenLambdas(99) behaves exactly like
   * messageHintLambda.
   */
  public ScreenLambdas(int kind) { this.kind = kind; }

  /**
   * Returns j4.z_2.a from every branch, so the caller gets the same value whatever kind selects;
   * the effect lies in the calls made on p1. p1 must be a P.p_2 and p2 a Number, or the casts at
   * the top of each branch throw ClassCastException before any other call is made.
   */
  @Override public final Object h(Object p1, Object p2) {
      // Branches share no helper code. Several bodies are word-for-word copies: kinds 3, 6, 10,
      // 11, 20 and 24 all pass r0.c_2.q() with "Volver" and ClubColors.textPrimary. A change to
      // one of them therefore does not reach the others.
      switch (kind) {
          case 0: {
              P.p_2 $composer = (P.p_2) p1;
              // The body runs when p2's low two bits are not 2, or when they are 2 and B() returns
              // false. For p2 = 6, 6 & 3 = 2, so B() decides. For p2 = 1, 1 & 3 = 1, so the
              // short-circuit || skips B() entirely. Every branch uses this same test.
              if ((((Number) p2).intValue() & 3) != 2 || !$composer.B()) {
                  // Built from b0.n_2.b and 16 through a_2.h. This modifier is materialized only
                  // for the outer group; the inner group gets the weight element instead.
                  b0.q_2 modifiers = androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 16);
                  b0.h_2 verticalAlignment = b0.b_2.u;
                  // The outer group's policy comes from v.d0_2.b with v.i_2.a and b0.b_2.u, and 48
                  // is passed straight through. The result reaches the group only through the
                  // setMeasurePolicy setter after Y().
                  v.e0_2 measurePolicy = v.d0_2.b(v.i_2.a, verticalAlignment, $composer, 48);
                  // P_3 is read before Y() and later compared with K() through y4.j_2.a. The
                  // comparison uses this captured value, not a fresh read taken after the group is
                  // opened.
                  int hash = $composer.P_3;
                  P.j0_2 localMap = $composer.m();
                  b0.q_2 materialized = b0.a_2.c($composer, modifiers);
                  z0.i_2 factory = z0.j_2.b;
                  // Each Y() in a branch has one matching p(true) further down; here there are two
                  // of each. Every branch in this file keeps that count equal, so adding or
                  // removing a nested block means adding or removing both calls.
                  $composer.Y();
                  // factory is passed to l only while O is true; otherwise h0() runs instead.
                  // Exactly one of the two is called for each group.
                  if ($composer.O) {
                      $composer.l(factory);
                  } else {
                      $composer.h0();
                  }
                  z0.h_2 setMeasurePolicy = z0.j_2.f;
                  // The three P.d_2.T calls pass the measure policy, the local map and the
                  // materialized modifier, always with the z0.j_2 setters f, e and d respectively.
                  // The hash travels separately through o.c_2.j with setter g.
                  P.d_2.T($composer, measurePolicy, setMeasurePolicy);
                  z0.h_2 setLocalMap = z0.j_2.e;
                  P.d_2.T($composer, localMap, setLocalMap);
                  z0.h_2 setCompositeKeyHash = z0.j_2.g;
                  // o.c_2.j runs when O is true, or when y4.j_2.a says K() and the captured hash
                  // do not match. When O is false and they match, the call is skipped. The hash is
                  // passed as both the first and the third argument.
                  if ($composer.O || !y4.j_2.a($composer.K(), hash)) {
                      o.c_2.j(hash, $composer, hash, setCompositeKeyHash);
                  }
                  z0.h_2 setModifier = z0.j_2.d;
                  P.d_2.T($composer, materialized, setModifier);
                  // First child of the outer group: the emoji string with t5.k_2.s(34) in the
                  // fourth slot and no style argument. It comes before the v.b_2.b call and the
                  // inner group, which fixes its place among the children.
                  M.O1_2.b("🎵", null, 0L, t5.k_2.s(34), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                  // The v.b_2.b call with c_2.p(14) sits between the emoji call and the inner
                  // group; moving it changes the order of the outer group's children.
                  v.b_2.b($composer, androidx.compose.foundation.layout.c_2.p(14));
                  // weight(1f) check
                  if (!(1.0F > 0.0)) {
                      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }
                  // The LayoutWeightElement built from 1.0F and true becomes the modifier the
                  // inner group materializes through b0.a_2.c. The outer group's modifier came
                  // from a_2.h instead.
                  LayoutWeightElement rowModifier = new LayoutWeightElement(1.0F, true);
                  // The inner group takes its policy from v.u_2.a with v.i_2.c and b0.b_2.w, a
                  // different builder from the outer group's v.d0_2.b.
                  v.w_2 measurePolicy2 = v.u_2.a(v.i_2.c, b0.b_2.w, $composer, 0);
                  int hash2 = $composer.P_3;
                  P.j0_2 localMap2 = $composer.m();
                  b0.q_2 materialized2 = b0.a_2.c($composer, rowModifier);
                  // Second Y() in this branch, made while the outer group is still open. factory
                  // and the three setters captured for the outer group are reused unchanged.
                  $composer.Y();
                  if ($composer.O) {
                      $composer.l(factory);
                  } else {
                      $composer.h0();
                  }
                  P.d_2.T($composer, measurePolicy2, setMeasurePolicy);
                  P.d_2.T($composer, localMap2, setLocalMap);
                  if ($composer.O || !y4.j_2.a($composer.K(), hash2)) {
                      o.c_2.j(hash2, $composer, hash2, setCompositeKeyHash);
                  }
                  P.d_2.T($composer, materialized2, setModifier);
                  P.S0_2 typographyKey = M.U1_2.a;
                  // titleStyle is the h field of the M.T1_2 read through k(typographyKey). The
                  // next M.O1_2.b call reads the l field of a second lookup with the same key.
                  I0.K titleStyle = ((M.T1_2) $composer.k(typographyKey)).h;
                  // textColor is used twice: for the title and again for the trailing M.p0_2.a
                  // call after the inner group ends. The subtitle between them uses
                  // ClubColors.accent.
                  long textColor = ClubColors.textPrimary;
                  M.O1_2.b("LetraYa · Buscador de letras", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 390, 0, 65530);
                  I0.K bodyStyle = ((M.T1_2) $composer.k(typographyKey)).l;
                  M.O1_2.b("Letras de canciones y su traducción para aprender inglés", null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65530);
                  // Matches the inner Y(). The M.p0_2.a call after it is therefore made at the
                  // outer level, next to the emoji and v.b_2.b calls, not inside the group holding
                  // the two strings.
                  $composer.p(true);
                  M.p0_2.a(A4.a_2.w(), null, null, textColor, $composer, 3120, 4);
                  // Matches the outer Y(), leaving the count of Y() and p(true) equal before the
                  // branch returns.
                  $composer.p(true);
              } else {
                  // Reached only when p2 & 3 == 2 and B() is true; then none of the body's calls
                  // are made.
                  $composer.P();
              }
              return j4.z_2.a;
          }
          // Same shape as kind 0, block for block. Only the emoji and the two strings differ, so a
          // layout change made to kind 0 must be repeated here.
          case 1: {
              P.p_2 $composer2 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer2.B()) {
                  b0.q_2 modifiers2 = androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 16);
                  b0.h_2 verticalAlignment2 = b0.b_2.u;
                  v.e0_2 measurePolicy3 = v.d0_2.b(v.i_2.a, verticalAlignment2, $composer2, 48);
                  int hash3 = $composer2.P_3;
                  P.j0_2 localMap3 = $composer2.m();
                  b0.q_2 materialized3 = b0.a_2.c($composer2, modifiers2);
                  z0.i_2 factory3 = z0.j_2.b;
                  $composer2.Y();
                  if ($composer2.O) {
                      $composer2.l(factory3);
                  } else {
                      $composer2.h0();
                  }
                  z0.h_2 setMeasurePolicy3 = z0.j_2.f;
                  P.d_2.T($composer2, measurePolicy3, setMeasurePolicy3);
                  z0.h_2 setLocalMap3 = z0.j_2.e;
                  P.d_2.T($composer2, localMap3, setLocalMap3);
                  z0.h_2 setCompositeKeyHash3 = z0.j_2.g;
                  if ($composer2.O || !y4.j_2.a($composer2.K(), hash3)) {
                      o.c_2.j(hash3, $composer2, hash3, setCompositeKeyHash3);
                  }
                  z0.h_2 setModifier3 = z0.j_2.d;
                  P.d_2.T($composer2, materialized3, setModifier3);
                  // Same size argument, t5.k_2.s(34), and flags as kind 0's emoji call, with a
                  // different emoji string.
                  M.O1_2.b("📚", null, 0L, t5.k_2.s(34), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131062);
                  v.b_2.b($composer2, androidx.compose.foundation.layout.c_2.p(14));
                  // weight(1f) check
                  if (!(1.0F > 0.0)) {
                      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }
                  LayoutWeightElement rowModifier2 = new LayoutWeightElement(1.0F, true);
                  v.w_2 measurePolicy4 = v.u_2.a(v.i_2.c, b0.b_2.w, $composer2, 0);
                  int hash4 = $composer2.P_3;
                  P.j0_2 localMap4 = $composer2.m();
                  b0.q_2 materialized4 = b0.a_2.c($composer2, rowModifier2);
                  $composer2.Y();
                  if ($composer2.O) {
                      $composer2.l(factory3);
                  } else {
                      $composer2.h0();
                  }
                  P.d_2.T($composer2, measurePolicy4, setMeasurePolicy3);
                  P.d_2.T($composer2, localMap4, setLocalMap3);
                  if ($composer2.O || !y4.j_2.a($composer2.K(), hash4)) {
                      o.c_2.j(hash4, $composer2, hash4, setCompositeKeyHash3);
                  }
                  P.d_2.T($composer2, materialized4, setModifier3);
                  P.S0_2 typographyKey2 = M.U1_2.a;
                  I0.K titleStyle2 = ((M.T1_2) $composer2.k(typographyKey2)).h;
                  long textColor2 = ClubColors.textPrimary;
                  M.O1_2.b("Amplía tus conocimientos", null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, $composer2, 390, 0, 65530);
                  I0.K bodyStyle2 = ((M.T1_2) $composer2.k(typographyKey2)).l;
                  M.O1_2.b("Literatura, historia de España y evolución del castellano", null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, $composer2, 390, 0, 65530);
                  $composer2.p(true);
                  // textColor2 is reused here as it was in kind 0, so this trailing call matches
                  // the title's ClubColors.textPrimary.
                  M.p0_2.a(A4.a_2.w(), null, null, textColor2, $composer2, 3120, 4);
                  $composer2.p(true);
              } else {
                  $composer2.P();
              }
              return j4.z_2.a;
          }
          // Builds three groups, and all three Y() calls are matched by three p(true) calls. There
          // is an outer group with the gradientColors background, an inner weighted group with two
          // strings, and a third group built on shareButtonModifier.
          case 2: {
              P.p_2 $composer3 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer3.B()) {
                  b0.n_2 companion = b0.n_2.b;
                  // Element 0 is ClubColors.accent and element 1 is what i0.M_2.d returns for the
                  // constant, each wrapped in i0.v_2. Swapping them reverses the order handed on
                  // through k4.m_2.L.
                  i0.v_2[] gradientColors = new i0.v_2[2];
                  long accent = ClubColors.accent;
                  gradientColors[0] = new i0.v_2(accent);
                  long gradientEnd = i0.M_2.d(4294424371L);
                  gradientColors[1] = new i0.v_2(gradientEnd);
                  // The background call androidx.compose.foundation.a_2.a is applied to companion
                  // first, and a_2.h with 18 then wraps its result. The nesting order of the two
                  // calls is kept as written.
                  b0.q_2 modifiers3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(companion, U1.e_2.i(k4.m_2.L(gradientColors))), 18);
                  b0.h_2 verticalAlignment3 = b0.b_2.u;
                  v.e0_2 measurePolicy5 = v.d0_2.b(v.i_2.a, verticalAlignment3, $composer3, 48);
                  int hash5 = $composer3.P_3;
                  P.j0_2 localMap5 = $composer3.m();
                  b0.q_2 materialized5 = b0.a_2.c($composer3, modifiers3);
                  z0.i_2 factory5 = z0.j_2.b;
                  $composer3.Y();
                  if ($composer3.O) {
                      $composer3.l(factory5);
                  } else {
                      $composer3.h0();
                  }
                  z0.h_2 setMeasurePolicy5 = z0.j_2.f;
                  P.d_2.T($composer3, measurePolicy5, setMeasurePolicy5);
                  z0.h_2 setLocalMap5 = z0.j_2.e;
                  P.d_2.T($composer3, localMap5, setLocalMap5);
                  z0.h_2 setCompositeKeyHash5 = z0.j_2.g;
                  if ($composer3.O || !y4.j_2.a($composer3.K(), hash5)) {
                      o.c_2.j(hash5, $composer3, hash5, setCompositeKeyHash5);
                  }
                  z0.h_2 setModifier5 = z0.j_2.d;
                  // Unlike kinds 0 and 1, no emoji or v.b_2.b call comes before the weighted inner
                  // group here.
                  P.d_2.T($composer3, materialized5, setModifier5);
                  // weight(1f) check
                  if (!(1.0F > 0.0)) {
                      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }
                  LayoutWeightElement rowModifier3 = new LayoutWeightElement(1.0F, true);
                  v.w_2 measurePolicy6 = v.u_2.a(v.i_2.c, b0.b_2.w, $composer3, 0);
                  int hash6 = $composer3.P_3;
                  P.j0_2 localMap6 = $composer3.m();
                  b0.q_2 materialized6 = b0.a_2.c($composer3, rowModifier3);
                  $composer3.Y();
                  if ($composer3.O) {
                      $composer3.l(factory5);
                  } else {
                      $composer3.h0();
                  }
                  P.d_2.T($composer3, measurePolicy6, setMeasurePolicy5);
                  P.d_2.T($composer3, localMap6, setLocalMap5);
                  if ($composer3.O || !y4.j_2.a($composer3.K(), hash6)) {
                      o.c_2.j(hash6, $composer3, hash6, setCompositeKeyHash5);
                  }
                  P.d_2.T($composer3, materialized6, setModifier5);
                  P.S0_2 typographyKey3 = M.U1_2.a;
                  I0.K titleStyle3 = ((M.T1_2) $composer3.k(typographyKey3)).h;
                  // The title uses ClubColors.onAccent and the subtitle ClubColors.accentDark;
                  // accentDark is also the fill for shareButtonModifier below.
                  M.O1_2.b("Invita a tus amigos", null, ClubColors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle3, $composer3, 390, 0, 65530);
                  I0.K subtitleStyle = ((M.T1_2) $composer3.k(typographyKey3)).k;
                  long accentDark = ClubColors.accentDark;
                  M.O1_2.b("Que tu gente también escuche la radio de su tierra gratis.", null, accentDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer3, 390, 0, 65530);
                  // Ends the inner group before v.b_2.b, so the v.b_2.b call and the
                  // shareButtonModifier group are made at the outer level.
                  $composer3.p(true);
                  v.b_2.b($composer3, androidx.compose.foundation.layout.c_2.p(12));
                  // c_2.l with 48, then foundation.a_2.b with accentDark and C.e_2.a. This is the
                  // only modifier the third group materializes.
                  b0.q_2 shareButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 48), accentDark, C.e_2.a);
                  // The third group takes its policy from v.o_2.e with b0.b_2.o and false, a third
                  // builder in this branch.
                  x0.H_2 measurePolicy7 = v.o_2.e(b0.b_2.o, false);
                  int hash7 = $composer3.P_3;
                  P.j0_2 localMap7 = $composer3.m();
                  b0.q_2 materialized7 = b0.a_2.c($composer3, shareButtonModifier);
                  $composer3.Y();
                  if ($composer3.O) {
                      $composer3.l(factory5);
                  } else {
                      $composer3.h0();
                  }
                  P.d_2.T($composer3, measurePolicy7, setMeasurePolicy5);
                  P.d_2.T($composer3, localMap7, setLocalMap5);
                  if ($composer3.O || !y4.j_2.a($composer3.K(), hash7)) {
                      o.c_2.j(hash7, $composer3, hash7, setCompositeKeyHash5);
                  }
                  P.d_2.T($composer3, materialized7, setModifier5);
                  // "Compartir" goes in the second slot, where several other M.p0_2.a calls in
                  // this file pass null; the tint is i0.v_2.c rather than a ClubColors value.
                  M.p0_2.a(android.support.v4.media.session.b_2.b0(), "Compartir", null, i0.v_2.c, $composer3, 3120, 4);
                  // Two p(true) calls in a row: the first matches the shareButtonModifier group's
                  // Y(), the second the outer group's.
                  $composer3.p(true);
                  $composer3.p(true);
              } else {
                  $composer3.P();
              }
              return j4.z_2.a;
          }
          case 3: {
              P.p_2 $composer4 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer4.B()) {
                  // Same call as kinds 6, 10, 11, 20 and 24: r0.c_2.q() with "Volver", no
                  // modifier, ClubColors.textPrimary and flags 3120 and 4.
                  M.p0_2.a(r0.c_2.q(), "Volver", null, ClubColors.textPrimary, $composer4, 3120, 4);
              } else {
                  $composer4.P();
              }
              return j4.z_2.a;
          }
          case 4: {
              P.p_2 $composer5 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer5.B()) {
                  // Passed with ClubColors.textSecondary and no style argument. The last int is
                  // 131066, not the 65530 used by the styled calls that take a value in the style
                  // slot.
                  M.O1_2.b("Ej.: Bad Bunny - Tití me preguntó", null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 390, 0, 131066);
              } else {
                  $composer5.P();
              }
              return j4.z_2.a;
          }
          case 5: {
              P.p_2 $composer6 = (P.p_2) p1;
              // Written as !(a && b) rather than a != 2 || !b. By De Morgan both forms select the
              // same cases, so this branch runs its body under exactly the same p2 and B() values
              // as the rest.
              if (!((((Number) p2).intValue() & 3) == 2 && $composer6.B())) {
                  // Always passes 0 as the changed flags, whatever kind or p2 hold.
                  AnuncioScreenKt.previewScreen($composer6, 0);
              } else {
                  $composer6.P();
              }
              return j4.z_2.a;
          }
          case 6: {
              P.p_2 $composer7 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer7.B()) {
                  M.p0_2.a(r0.c_2.q(), "Volver", null, ClubColors.textPrimary, $composer7, 3120, 4);
              } else {
                  $composer7.P();
              }
              return j4.z_2.a;
          }
          case 7: {
              P.p_2 $composer8 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer8.B()) {
                  // Same three-child outer group as kinds 0 and 1, but with 18 here, 40 for the
                  // emoji size, ClubColors.textSecondary for the second string and
                  // ClubColors.accent for the trailing call.
                  b0.q_2 modifiers4 = androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 18);
                  b0.h_2 verticalAlignment4 = b0.b_2.u;
                  v.e0_2 measurePolicy8 = v.d0_2.b(v.i_2.a, verticalAlignment4, $composer8, 48);
                  int hash8 = $composer8.P_3;
                  P.j0_2 localMap8 = $composer8.m();
                  b0.q_2 materialized8 = b0.a_2.c($composer8, modifiers4);
                  z0.i_2 factory8 = z0.j_2.b;
                  $composer8.Y();
                  if ($composer8.O) {
                      $composer8.l(factory8);
                  } else {
                      $composer8.h0();
                  }
                  z0.h_2 setMeasurePolicy8 = z0.j_2.f;
                  P.d_2.T($composer8, measurePolicy8, setMeasurePolicy8);
                  z0.h_2 setLocalMap8 = z0.j_2.e;
                  P.d_2.T($composer8, localMap8, setLocalMap8);
                  z0.h_2 setCompositeKeyHash8 = z0.j_2.g;
                  if ($composer8.O || !y4.j_2.a($composer8.K(), hash8)) {
                      o.c_2.j(hash8, $composer8, hash8, setCompositeKeyHash8);
                  }
                  z0.h_2 setModifier8 = z0.j_2.d;
                  P.d_2.T($composer8, materialized8, setModifier8);
                  M.O1_2.b("🎓", null, 0L, t5.k_2.s(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 3078, 0, 131062);
                  v.b_2.b($composer8, androidx.compose.foundation.layout.c_2.p(14));
                  // weight(1f) check
                  if (!(1.0F > 0.0)) {
                      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }
                  LayoutWeightElement rowModifier4 = new LayoutWeightElement(1.0F, true);
                  v.w_2 measurePolicy9 = v.u_2.a(v.i_2.c, b0.b_2.w, $composer8, 0);
                  int hash9 = $composer8.P_3;
                  P.j0_2 localMap9 = $composer8.m();
                  b0.q_2 materialized9 = b0.a_2.c($composer8, rowModifier4);
                  $composer8.Y();
                  if ($composer8.O) {
                      $composer8.l(factory8);
                  } else {
                      $composer8.h0();
                  }
                  P.d_2.T($composer8, measurePolicy9, setMeasurePolicy8);
                  P.d_2.T($composer8, localMap9, setLocalMap8);
                  if ($composer8.O || !y4.j_2.a($composer8.K(), hash9)) {
                      o.c_2.j(hash9, $composer8, hash9, setCompositeKeyHash8);
                  }
                  P.d_2.T($composer8, materialized9, setModifier8);
                  P.S0_2 typographyKey4 = M.U1_2.a;
                  I0.K titleStyle4 = ((M.T1_2) $composer8.k(typographyKey4)).h;
                  M.O1_2.b("Aprender", null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle4, $composer8, 390, 0, 65530);
                  I0.K bodyStyle4 = ((M.T1_2) $composer8.k(typographyKey4)).l;
                  M.O1_2.b("Inglés, historia, libros y juegos", null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle4, $composer8, 390, 0, 65530);
                  // Matches the inner Y(), so the trailing M.p0_2.a call tinted ClubColors.accent
                  // is made at the outer level.
                  $composer8.p(true);
                  M.p0_2.a(A4.a_2.w(), null, null, ClubColors.accent, $composer8, 3120, 4);
                  $composer8.p(true);
              } else {
                  $composer8.P();
              }
              return j4.z_2.a;
          }
          case 8: {
              P.p_2 $composer9 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer9.B()) {
                  // r0.c_2.s() with null in the second slot and ClubColors.highlight as tint; no
                  // other branch in this file uses highlight.
                  M.p0_2.a(r0.c_2.s(), null, null, ClubColors.highlight, $composer9, 3120, 4);
              } else {
                  $composer9.P();
              }
              return j4.z_2.a;
          }
          case 9: {
              P.p_2 $composer10 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer10.B()) {
                  // A single M.O1_2.b call with ClubColors.textPrimary and flags 390, 0 and
                  // 131066; no group is opened.
                  M.O1_2.b("¿Borrar tu cuenta?", null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 390, 0, 131066);
              } else {
                  $composer10.P();
              }
              return j4.z_2.a;
          }
          case 10: {
              P.p_2 $composer11 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer11.B()) {
                  M.p0_2.a(r0.c_2.q(), "Volver", null, ClubColors.textPrimary, $composer11, 3120, 4);
              } else {
                  $composer11.P();
              }
              return j4.z_2.a;
          }
          case 11: {
              P.p_2 $composer12 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer12.B()) {
                  M.p0_2.a(r0.c_2.q(), "Volver", null, ClubColors.textPrimary, $composer12, 3120, 4);
              } else {
                  $composer12.P();
              }
              return j4.z_2.a;
          }
          case 12: {
              P.p_2 $composer13 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer13.B()) {
                  // F4.n_2.B() first and "Más opciones" in the second slot, tinted
                  // ClubColors.textPrimary.
                  M.p0_2.a(F4.n_2.B(), "Más opciones", null, ClubColors.textPrimary, $composer13, 3120, 4);
              } else {
                  $composer13.P();
              }
              return j4.z_2.a;
          }
          case 13: {
              P.p_2 $composer14 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer14.B()) {
                  // Size 10, weight N0.x_2.r and the AppFonts family are all set here. This is the
                  // only M.O1_2.b call in the file that also gets a modifier, built by a_2.i with
                  // 8 and 2; the flags change to 200118 and 130960 to match.
                  long fontSize = t5.k_2.s(10);
                  long accent2 = ClubColors.accent;
                  // AppFonts.fontFamily receives $composer14, so it is called anew each time the
                  // guarded body runs.
                  N0.n_2 fontFamily = AppFonts.fontFamily($composer14);
                  N0.x_2 fontWeight = N0.x_2.r;
                  M.O1_2.b("✔ Cliente Chévere", androidx.compose.foundation.layout.a_2.i(b0.n_2.b, 8, 2), accent2, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 200118, 0, 130960);
              } else {
                  $composer14.P();
              }
              return j4.z_2.a;
          }
          case 14: {
              P.p_2 $composer15 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer15.B()) {
                  // Passes 0L as tint with flags 48 and 12. The M.p0_2.a calls that pass a
                  // ClubColors tint use 3120 and 4 instead.
                  M.p0_2.a(A4.a_2.x(), null, null, 0L, $composer15, 48, 12);
              } else {
                  $composer15.P();
              }
              return j4.z_2.a;
          }
          case 15: {
              P.p_2 $composer16 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer16.B()) {
                  // Only the family from AppFonts.fontFamily is set; the colour and size slots
                  // stay 0L, and the flags are 6 and 131006.
                  M.O1_2.b("Borrar", null, 0L, 0L, null, AppFonts.fontFamily($composer16), 0L, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131006);
              } else {
                  $composer16.P();
              }
              return j4.z_2.a;
          }
          case 16: {
              P.p_2 $composer17 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer17.B()) {
                  // Same argument pattern as kind 14, with F4.n_2.A() and no string in the second
                  // slot.
                  M.p0_2.a(F4.n_2.A(), null, null, 0L, $composer17, 48, 12);
              } else {
                  $composer17.P();
              }
              return j4.z_2.a;
          }
          case 17: {
              P.p_2 $composer18 = (P.p_2) p1;
              // renders nothing
              if ((((Number) p2).intValue() & 3) != 2 || !$composer18.B()) {
              } else {
                  // Still called when p2 & 3 == 2 and B() is true, so the two paths of this kind
                  // differ only by this single call.
                  $composer18.P();
              }
              return j4.z_2.a;
          }
          case 18: {
              P.p_2 $composer19 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer19.B()) {
                  N0.n_2 fontFamily2 = AppFonts.fontFamily($composer19);
                  N0.x_2 fontWeight2 = N0.x_2.r;
                  // Weight N0.x_2.r and the AppFonts family are both set with
                  // ClubColors.textPrimary. Passing the weight changes the flags to 196998 and
                  // 130970.
                  M.O1_2.b("¿Qué pasa con este anuncio?", null, ClubColors.textPrimary, 0L, fontWeight2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, $composer19, 196998, 0, 130970);
              } else {
                  $composer19.P();
              }
              return j4.z_2.a;
          }
          case 19: {
              P.p_2 $composer20 = (P.p_2) p1;
              // Two groups. The outer group's policy comes from v.u_2.a with v.i_2.d, b0.b_2.x and
              // 54. Inside it sits a group sized 84 and filled with ClubColors.accent, followed,
              // once that group ends, by v.b_2.b and the title.
              if ((((Number) p2).intValue() & 3) != 2 || !$composer20.B()) {
                  b0.g_2 horizontalAlignment = b0.b_2.x;
                  v.d_2 verticalArrangement = v.i_2.d;
                  b0.n_2 companion2 = b0.n_2.b;
                  v.w_2 measurePolicy10 = v.u_2.a(verticalArrangement, horizontalAlignment, $composer20, 54);
                  int hash10 = $composer20.P_3;
                  P.j0_2 localMap10 = $composer20.m();
                  b0.q_2 materialized10 = b0.a_2.c($composer20, companion2);
                  z0.i_2 factory10 = z0.j_2.b;
                  $composer20.Y();
                  if ($composer20.O) {
                      $composer20.l(factory10);
                  } else {
                      $composer20.h0();
                  }
                  z0.h_2 setMeasurePolicy10 = z0.j_2.f;
                  P.d_2.T($composer20, measurePolicy10, setMeasurePolicy10);
                  z0.h_2 setLocalMap10 = z0.j_2.e;
                  P.d_2.T($composer20, localMap10, setLocalMap10);
                  z0.h_2 setCompositeKeyHash10 = z0.j_2.g;
                  if ($composer20.O || !y4.j_2.a($composer20.K(), hash10)) {
                      o.c_2.j(hash10, $composer20, hash10, setCompositeKeyHash10);
                  }
                  z0.h_2 setModifier10 = z0.j_2.d;
                  P.d_2.T($composer20, materialized10, setModifier10);
                  // c_2.l with 84, then foundation.a_2.b with ClubColors.accent and C.e_2.a. This
                  // is the same shape of chain as shareButtonModifier in kind 2, with a different
                  // size and colour.
                  b0.q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion2, 84), ClubColors.accent, C.e_2.a);
                  x0.H_2 measurePolicy11 = v.o_2.e(b0.b_2.o, false);
                  int hash11 = $composer20.P_3;
                  P.j0_2 localMap11 = $composer20.m();
                  b0.q_2 materialized11 = b0.a_2.c($composer20, circleModifier);
                  $composer20.Y();
                  if ($composer20.O) {
                      $composer20.l(factory10);
                  } else {
                      $composer20.h0();
                  }
                  P.d_2.T($composer20, measurePolicy11, setMeasurePolicy10);
                  P.d_2.T($composer20, localMap11, setLocalMap10);
                  if ($composer20.O || !y4.j_2.a($composer20.K(), hash11)) {
                      o.c_2.j(hash11, $composer20, hash11, setCompositeKeyHash10);
                  }
                  P.d_2.T($composer20, materialized11, setModifier10);
                  o0.f_2 cameraIcon = android.support.v4.media.session.b_2.a0();
                  long iconTint = ClubColors.onAccent;
                  // The M.p0_2.a call gets its own modifier, c_2.l(companion2, 42), in the third
                  // slot, so its flags become 3504 and 0 instead of 3120 and 4.
                  M.p0_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.l(companion2, 42), iconTint, $composer20, 3504, 0);
                  // Matches the circleModifier group's Y(). The v.b_2.b call with
                  // c_2.g(companion2, 12) and the title are then made at the outer level, after
                  // that group.
                  $composer20.p(true);
                  v.b_2.b($composer20, androidx.compose.foundation.layout.c_2.g(companion2, 12));
                  I0.K titleStyle5 = ((M.T1_2) $composer20.k(M.U1_2.a)).h;
                  M.O1_2.b("Hacer una foto", null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle5, $composer20, 390, 0, 65530);
                  // Matches the outer Y(), the first one opened in this branch.
                  $composer20.p(true);
              } else {
                  $composer20.P();
              }
              return j4.z_2.a;
          }
          case 20: {
              P.p_2 $composer21 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer21.B()) {
                  M.p0_2.a(r0.c_2.q(), "Volver", null, ClubColors.textPrimary, $composer21, 3120, 4);
              } else {
                  $composer21.P();
              }
              return j4.z_2.a;
          }
          case 21: {
              P.p_2 $composer22 = (P.p_2) p1;
              // One group holding an M.p0_2.a call tinted ClubColors.accent and "Cámara" at
              // t5.k_2.s(11). Kind 22 repeats this with o3.g_2.u() and "Galería". The setters are
              // passed inline here rather than through locals.
              if ((((Number) p2).intValue() & 3) != 2 || !$composer22.B()) {
                  b0.g_2 horizontalAlignment2 = b0.b_2.x;
                  v.d_2 verticalArrangement2 = v.i_2.d;
                  b0.n_2 companion3 = b0.n_2.b;
                  v.w_2 measurePolicy12 = v.u_2.a(verticalArrangement2, horizontalAlignment2, $composer22, 54);
                  int hash12 = $composer22.P_3;
                  P.j0_2 localMap12 = $composer22.m();
                  b0.q_2 modifiers5 = b0.a_2.c($composer22, companion3);
                  z0.i_2 factory12 = z0.j_2.b;
                  $composer22.Y();
                  if ($composer22.O) {
                      $composer22.l(factory12);
                  } else {
                      $composer22.h0();
                  }
                  P.d_2.T($composer22, measurePolicy12, z0.j_2.f);
                  P.d_2.T($composer22, localMap12, z0.j_2.e);
                  z0.h_2 setCompositeKeyHash12 = z0.j_2.g;
                  if ($composer22.O || !y4.j_2.a($composer22.K(), hash12)) {
                      o.c_2.j(hash12, $composer22, hash12, setCompositeKeyHash12);
                  }
                  P.d_2.T($composer22, modifiers5, z0.j_2.d);
                  // The same android.support.v4.media.session.b_2.a0() value that kind 19 stores
                  // in cameraIcon, here with no modifier and ClubColors.accent as tint.
                  M.p0_2.a(android.support.v4.media.session.b_2.a0(), null, null, ClubColors.accent, $composer22, 3120, 4);
                  long labelSize = t5.k_2.s(11);
                  // Size, colour and the AppFonts family are all set, which gives flags 3462 and
                  // 130994. Kind 22 uses the same values.
                  M.O1_2.b("Cámara", null, ClubColors.textSecondary, labelSize, null, AppFonts.fontFamily($composer22), 0L, null, 0L, 0, false, 0, 0, null, null, $composer22, 3462, 0, 130994);
                  $composer22.p(true);
              } else {
                  $composer22.P();
              }
              return j4.z_2.a;
          }
          case 22: {
              P.p_2 $composer23 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer23.B()) {
                  b0.g_2 horizontalAlignment3 = b0.b_2.x;
                  v.d_2 verticalArrangement3 = v.i_2.d;
                  b0.n_2 companion4 = b0.n_2.b;
                  v.w_2 measurePolicy13 = v.u_2.a(verticalArrangement3, horizontalAlignment3, $composer23, 54);
                  int hash13 = $composer23.P_3;
                  P.j0_2 localMap13 = $composer23.m();
                  b0.q_2 modifiers6 = b0.a_2.c($composer23, companion4);
                  z0.i_2 factory13 = z0.j_2.b;
                  $composer23.Y();
                  if ($composer23.O) {
                      $composer23.l(factory13);
                  } else {
                      $composer23.h0();
                  }
                  P.d_2.T($composer23, measurePolicy13, z0.j_2.f);
                  P.d_2.T($composer23, localMap13, z0.j_2.e);
                  z0.h_2 setCompositeKeyHash13 = z0.j_2.g;
                  if ($composer23.O || !y4.j_2.a($composer23.K(), hash13)) {
                      o.c_2.j(hash13, $composer23, hash13, setCompositeKeyHash13);
                  }
                  P.d_2.T($composer23, modifiers6, z0.j_2.d);
                  // o3.g_2.u() in place of kind 21's b_2.a0(); everything else in this branch
                  // matches kind 21.
                  M.p0_2.a(o3.g_2.u(), null, null, ClubColors.accent, $composer23, 3120, 4);
                  long labelSize2 = t5.k_2.s(11);
                  M.O1_2.b("Galería", null, ClubColors.textSecondary, labelSize2, null, AppFonts.fontFamily($composer23), 0L, null, 0L, 0, false, 0, 0, null, null, $composer23, 3462, 0, 130994);
                  $composer23.p(true);
              } else {
                  $composer23.P();
              }
              return j4.z_2.a;
          }
          case 23: {
              P.p_2 $composer24 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer24.B()) {
                  // A single group whose policy comes from v.o_2.e with b0.b_2.o and false. Inside
                  // it, removeIcon is passed with "Quitar", c_2.l(companion5, 16) and tint
                  // i0.v_2.c.
                  b0.i_2 contentAlignment = b0.b_2.o;
                  b0.n_2 companion5 = b0.n_2.b;
                  x0.H_2 measurePolicy14 = v.o_2.e(contentAlignment, false);
                  int hash14 = $composer24.P_3;
                  P.j0_2 localMap14 = $composer24.m();
                  b0.q_2 modifiers7 = b0.a_2.c($composer24, companion5);
                  z0.i_2 factory14 = z0.j_2.b;
                  $composer24.Y();
                  if ($composer24.O) {
                      $composer24.l(factory14);
                  } else {
                      $composer24.h0();
                  }
                  P.d_2.T($composer24, measurePolicy14, z0.j_2.f);
                  P.d_2.T($composer24, localMap14, z0.j_2.e);
                  z0.h_2 setCompositeKeyHash14 = z0.j_2.g;
                  if ($composer24.O || !y4.j_2.a($composer24.K(), hash14)) {
                      o.c_2.j(hash14, $composer24, hash14, setCompositeKeyHash14);
                  }
                  P.d_2.T($composer24, modifiers7, z0.j_2.d);
                  o0.f_2 removeIcon = a.a_2.C();
                  long iconTint2 = i0.v_2.c;
                  M.p0_2.a(removeIcon, "Quitar", androidx.compose.foundation.layout.c_2.l(companion5, 16), iconTint2, $composer24, 3504, 0);
                  // The only p(true) in this branch, matching its single Y().
                  $composer24.p(true);
              } else {
                  $composer24.P();
              }
              return j4.z_2.a;
          }
          case 24: {
              P.p_2 $composer25 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer25.B()) {
                  M.p0_2.a(r0.c_2.q(), "Volver", null, ClubColors.textPrimary, $composer25, 3120, 4);
              } else {
                  $composer25.P();
              }
              return j4.z_2.a;
          }
          case 25: {
              P.p_2 $composer26 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer26.B()) {
                  // SecureSettingsKt.optionsIcon() supplies the first argument, with "Opciones"
                  // and ClubColors.textPrimary.
                  M.p0_2.a(SecureSettingsKt.optionsIcon(), "Opciones", null, ClubColors.textPrimary, $composer26, 3120, 4);
              } else {
                  $composer26.P();
              }
              return j4.z_2.a;
          }
          case 26: {
              P.p_2 $composer27 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer27.B()) {
                  // Same argument shape and flags as kind 15, with "Reportar conversación" as the
                  // string.
                  M.O1_2.b("Reportar conversación", null, 0L, 0L, null, AppFonts.fontFamily($composer27), 0L, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131006);
              } else {
                  $composer27.P();
              }
              return j4.z_2.a;
          }
          case 27: {
              P.p_2 $composer28 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer28.B()) {
                  // Same pattern as kinds 14 and 16, with a3.f_2.v() as the first argument and 0L
                  // as tint.
                  M.p0_2.a(a3.f_2.v(), null, null, 0L, $composer28, 48, 12);
              } else {
                  $composer28.P();
              }
              return j4.z_2.a;
          }
          case 28: {
              P.p_2 $composer29 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer29.B()) {
                  // Same pattern as kind 27, with S2.t_2.q() as the first argument.
                  M.p0_2.a(S2.t_2.q(), null, null, 0L, $composer29, 48, 12);
              } else {
                  $composer29.P();
              }
              return j4.z_2.a;
          }
          // Reached by kind 29 (messageHintLambda) and by any value outside 0 to 28, for example
          // -1 or 30.
          default: {
              P.p_2 $composer30 = (P.p_2) p1;
              if ((((Number) p2).intValue() & 3) != 2 || !$composer30.B()) {
                  M.O1_2.b("Escribe un mensaje", null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer30, 390, 0, 131066);
              } else {
                  $composer30.P();
              }
              return j4.z_2.a;
          }
      }
  }

  /**
   * Thirty shared instances, one each for kinds 0 to 29. The number, not the field name, decides
   * the behaviour: pictureLabelLambda (16) passes no string at all, and removeLabelLambda (23)
   * builds a whole group.
   */
  public static final ScreenLambdas headerLambda    = new ScreenLambdas(0);
  public static final ScreenLambdas learnHeaderLambda = new ScreenLambdas(1);
  public static final ScreenLambdas inviteFriendsLambda = new ScreenLambdas(2);
  /**
   * backButtonLambda, closeButtonLambda, backButtonCLambda, backButtonDLambda, backButtonELambda
   * and backButtonFLambda (kinds 3, 6, 10, 11, 20 and 24) run identical bodies.
   */
  public static final ScreenLambdas backButtonLambda = new ScreenLambdas(3);
  public static final ScreenLambdas searchHintLambda  = new ScreenLambdas(4);
  /**
   * Kind 5 is the only instance that calls into another file's function,
   * AnuncioScreenKt.previewScreen.
   */
  public static final ScreenLambdas splashLambda      = new ScreenLambdas(5);
  public static final ScreenLambdas closeButtonLambda   = new ScreenLambdas(6);
  public static final ScreenLambdas learnTabLambda      = new ScreenLambdas(7);
  public static final ScreenLambdas emptyIconLambda      = new ScreenLambdas(8);
  public static final ScreenLambdas deleteAccountLambda = new ScreenLambdas(9);
  public static final ScreenLambdas backButtonCLambda  = new ScreenLambdas(10);
  public static final ScreenLambdas backButtonDLambda  = new ScreenLambdas(11);
  public static final ScreenLambdas moreOptionsLambda = new ScreenLambdas(12);
  public static final ScreenLambdas clientBadgeLambda = new ScreenLambdas(13);
  public static final ScreenLambdas mediaLambda        = new ScreenLambdas(14);
  public static final ScreenLambdas deleteLabelLambda   = new ScreenLambdas(15);
  public static final ScreenLambdas pictureLabelLambda = new ScreenLambdas(16);
  /**
   * On the body path, kind 17 makes no call on its P.p_2.
   */
  public static final ScreenLambdas emptyLambda          = new ScreenLambdas(17);
  public static final ScreenLambdas adInfoLambda         = new ScreenLambdas(18);
  public static final ScreenLambdas takePhotoLambda    = new ScreenLambdas(19);
  public static final ScreenLambdas backButtonELambda  = new ScreenLambdas(20);
  public static final ScreenLambdas cameraLambda       = new ScreenLambdas(21);
  public static final ScreenLambdas galleryLambda      = new ScreenLambdas(22);
  public static final ScreenLambdas removeLabelLambda  = new ScreenLambdas(23);
  public static final ScreenLambdas backButtonFLambda  = new ScreenLambdas(24);
  public static final ScreenLambdas optionsLambda = new ScreenLambdas(25);
  public static final ScreenLambdas reportLambda  = new ScreenLambdas(26);
  public static final ScreenLambdas inboxLambda      = new ScreenLambdas(27);
  public static final ScreenLambdas shareLambda      = new ScreenLambdas(28);
  /**
   * Kind 29 has no case of its own and runs the default branch.
   */
  public static final ScreenLambdas messageHintLambda  = new ScreenLambdas(29);
}
