/*
 * Stands in for 29 composable bodies. Each shared constant carries a distinct index from 0 to 28,
 * and h switches on that index to emit one icon, one text, or a small box or row layout through
 * the composer given as its first argument. Every branch first tests the low two bits of the
 * second argument and draws only when that skip test fails. Two branches build a vector image on
 * first use and keep it in a static field for later calls.
 */
package app.ui;

import app.chat.ui.ClubTypography;
import java.util.ArrayList;

// Composable lambdas shared by several screens; the index selects the content.
public final class MarketplaceComposables implements x4.e_2 {

  /**
   * Several constants produce identical output. BackButtonContent (13), SecondBackButtonContent
   * (19), ReturnButtonContent (23) and FallbackBackButton (28, through default) all draw the same
   * Volver icon.
   */
  public static final MarketplaceComposables BackButtonContent = new MarketplaceComposables(13);
  public static final MarketplaceComposables BeforeContinuePrompt = new MarketplaceComposables(14);
  public static final MarketplaceComposables BestOptionLabel = new MarketplaceComposables(20);
  public static final MarketplaceComposables BrowseButtonContent = new MarketplaceComposables(24);
  public static final MarketplaceComposables ClearSearchIcon = new MarketplaceComposables(8);
  public static final MarketplaceComposables CloseIconContent = new MarketplaceComposables(22);
  public static final MarketplaceComposables ConversationQuestionContent = new MarketplaceComposables(1);
  public static final MarketplaceComposables CountryFilterLabel = new MarketplaceComposables(26);
  public static final MarketplaceComposables DeleteButtonContent = new MarketplaceComposables(25);
  public static final MarketplaceComposables EditAction = new MarketplaceComposables(7);
  /**
   * Index 28 has no case of its own and is drawn by the default branch.
   */
  public static final MarketplaceComposables FallbackBackButton = new MarketplaceComposables(28);
  public static final MarketplaceComposables FavoriteIconContent = new MarketplaceComposables(6);
  public static final MarketplaceComposables FindStationContent = new MarketplaceComposables(21);
  public static final MarketplaceComposables HeaderActionContent = new MarketplaceComposables(18);
  public static final MarketplaceComposables LeadingIconContent = new MarketplaceComposables(3);
  public static final MarketplaceComposables LocationIconContent = new MarketplaceComposables(10);
  public static final MarketplaceComposables MyAdsButton = new MarketplaceComposables(16);
  public static final MarketplaceComposables PlaceholderContent = new MarketplaceComposables(0);
  public static final MarketplaceComposables ProfileIconContent = new MarketplaceComposables(5);
  public static final MarketplaceComposables ReportAdAction = new MarketplaceComposables(4);
  public static final MarketplaceComposables ReturnButtonContent = new MarketplaceComposables(23);
  public static final MarketplaceComposables SafetyTipsContent = new MarketplaceComposables(15);
  public static final MarketplaceComposables SearchLocationPrompt = new MarketplaceComposables(12);
  public static final MarketplaceComposables SearchMarketLabel = new MarketplaceComposables(17);
  public static final MarketplaceComposables SecondBackButtonContent = new MarketplaceComposables(19);
  public static final MarketplaceComposables SellAction = new MarketplaceComposables(9);
  public static final MarketplaceComposables ShareActionIcon = new MarketplaceComposables(2);
  public static final MarketplaceComposables SwapVertIcon = new MarketplaceComposables(11);
  public static final MarketplaceComposables TypeFilterLabel = new MarketplaceComposables(27);

  /**
   * Fixed at construction. Any value outside 0 to 27 reaches the default branch, so new
   * MarketplaceComposables(99) draws the Volver icon.
   */
  public final int index;

  public MarketplaceComposables(int index) {
    this.index = index;
  }

  @Override
  public Object h(Object $composer, Object changed) {
    // Shared starting modifier. Cases 10, 11, 15, 20, 21 and 22 extend it through layout helpers;
    // the other cases do not read it.
    b0.n_2 modifier = b0.n_2.b;
    j4.z_2 unit = j4.z_2.a;
    // Every case starts with the same test: the second argument is cast to Number and masked with
    // 3. Only when that gives 2 and composer.B() returns true is composer.P() called instead of
    // drawing. For changed 6, 6 & 3 = 2, so B decides; for 7, 7 & 3 = 3, so the content is always
    // drawn.
    switch (index) {
      case 0:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          }
          break;
        }
      case 1:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Same arguments as cases 12 and 14 apart from the string: the ClubTypography style,
            // N0.x_2.r and AppColors.colorBackground. The three headings therefore match.
            N0.n_2 clubTypography = ClubTypography.textStyle(composer);
            N0.x_2 $this$em = N0.x_2.r;
            M.O1_2.b("¿Qué pasa en esta conversación?", null, AppColors.colorBackground, 0L, $this$em, clubTypography, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
          }
          break;
        }
      case 2:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 $this$em = ClubTypography.textStyle(composer);
            // Plain label pattern, also used by cases 4, 7, 26 and 27. Only the string and the
            // ClubTypography style are supplied; the trailing ints are the same in each.
            M.O1_2.b("Compartir", null, 0L, 0L, null, $this$em, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
          }
          break;
        }
      case 3:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Icon-only pattern, shared with cases 5 and 6. The vector comes from a static getter,
            // and M.p0_2.a gets null in its second and third slots and 0L for the colour slot.
            o0.f_2 $this$em = android.support.v4.media.session.b_2.b0();
            M.p0_2.a($this$em, null, null, 0L, composer, 48, 12);
          }
          break;
        }
      case 4:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 $this$em = ClubTypography.textStyle(composer);
            M.O1_2.b("Reportar anuncio", null, 0L, 0L, null, $this$em, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
          }
          break;
        }
      case 5:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = a3.f_2.v();
            M.p0_2.a($this$em, null, null, 0L, composer, 48, 12);
          }
          break;
        }
      case 6:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = S2.t_2.q();
            M.p0_2.a($this$em, null, null, 0L, composer, 48, 12);
          }
          break;
        }
      case 7:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 $this$em = ClubTypography.textStyle(composer);
            M.O1_2.b("Editar", null, 0L, 0L, null, $this$em, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
          }
          break;
        }
      case 8:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = a.a_2.C();
            // Same icon source as case 25; only the description differs (Borrar búsqueda here,
            // Borrar there). Both are drawn in AppColors.colorOnline.
            M.p0_2.a($this$em, "Borrar búsqueda", null, AppColors.colorOnline, composer, 3120, 4);
          }
          break;
        }
      case 9:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 clubTypography = ClubTypography.textStyle(composer);
            N0.x_2 $this$em = N0.x_2.s;
            // Unlike the headings, which pass N0.x_2.r, Vender passes N0.x_2.s and a value from
            // t5.k_2.s(18).
            long $this$em2 = t5.k_2.s(18);
            M.O1_2.b("Vender", null, 0L, $this$em2, $this$em, clubTypography, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
          }
          break;
        }
      case 10:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // The icon comes from SecureSettingsKt.icon(), with the base modifier passed through
            // c_2.l(…, 26). Case 11 uses 18 and case 22 uses 32 in the same call.
            o0.f_2 $this$em = SecureSettingsKt.icon();
            b0.q_2 $this$em2 = androidx.compose.foundation.layout.c_2.l(modifier, 26);
            M.p0_2.a($this$em, null, $this$em2, 0L, composer, 432, 8);
          }
          break;
        }
      case 11:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Lazily built: t5.k_2.j holds null until index 11 first draws with it unset. That
            // draw builds the Filled.SwapVert vector and stores it, so later draws reuse the one
            // instance.
            o0.f_2 imageVector = t5.k_2.j;
            if (imageVector == null) {
              o0.e_2 $this$apply = new o0.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
              int defaultFillType = o0.G_2.a;
              i0.U_2 solidColor = new i0.U_2(i0.v_2.b);
              // Two subpaths are recorded, each finished by a j() call. The accumulated node list
              // in $this$path.k is then added to the builder together with the solid colour.
              B5.b_2 $this$path = new B5.b_2(7);
              $this$path.r(16.0F, 17.01F);
              $this$path.w(10.0F);
              $this$path.o(-2.0F);
              $this$path.x(7.01F);
              $this$path.o(-3.0F);
              $this$path.p(15.0F, 21.0F);
              $this$path.q(4.0F, -3.99F);
              $this$path.o(-3.0F);
              $this$path.j();
              $this$path.r(9.0F, 3.0F);
              $this$path.p(5.0F, 6.99F);
              $this$path.o(3.0F);
              $this$path.w(14.0F);
              $this$path.o(2.0F);
              $this$path.w(6.99F);
              $this$path.o(3.0F);
              $this$path.p(9.0F, 3.0F);
              $this$path.j();
              o0.e_2.a($this$apply, $this$path.k, 0, solidColor);
              o0.f_2 imageVector2 = $this$apply.b();
              imageVector = imageVector2;
              // The static field is written before the icon is drawn, so the next index 11 draw
              // skips the whole builder block.
              t5.k_2.j = imageVector2;
            }
            o0.f_2 $this$em3 = imageVector;
            b0.q_2 $this$em4 = androidx.compose.foundation.layout.c_2.l(modifier, 18);
            M.p0_2.a($this$em3, null, $this$em4, 0L, composer, 432, 8);
          }
          break;
        }
      case 12:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 clubTypography = ClubTypography.textStyle(composer);
            N0.x_2 $this$em = N0.x_2.r;
            M.O1_2.b("¿Dónde buscas?", null, AppColors.colorBackground, 0L, $this$em, clubTypography, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
          }
          break;
        }
      case 13:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = r0.c_2.q();
            M.p0_2.a($this$em, "Volver", null, AppColors.colorBackground, composer, 3120, 4);
          }
          break;
        }
      case 14:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 clubTypography = ClubTypography.textStyle(composer);
            N0.x_2 $this$em = N0.x_2.r;
            M.O1_2.b("Antes de seguir", null, AppColors.colorBackground, 0L, $this$em, clubTypography, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
          }
          break;
        }
      case 15:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Box emitted inline. The base modifier goes through c_2.i(…, 0, 380, 1) and then
            // q.q0_2.n with a value from q.q0_2.h(composer). v.u_2.a supplies the measure policy.
            b0.q_2 $this$em = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 380, 1);
            b0.q_2 $this$em2 = q.q0_2.n($this$em, q.q0_2.h(composer));
            v.w_2 rememberBoxMeasurePolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            // composer.P_3 is read before the node is opened. It is later compared through
            // y4.j_2.a with composer.K(); when they differ, or composer.O is true, o.c_2.j runs
            // with the z0.j_2.g setter.
            int $changed = composer.P_3;
            P.j0_2 compositionLocalMap = composer.m();
            b0.q_2 $this$em3 = b0.a_2.c(composer, $this$em2);
            z0.k_2.j.getClass();
            z0.i_2 composeNodeConstructor = z0.j_2.b;
            // Opening sequence shared with case 21. composer.Y() comes first. Then composer.l gets
            // the z0.j_2.b constructor when composer.O is true; otherwise composer.h0() is called.
            // Three P.d_2.T calls then pair the measure policy, local map and modifier with their
            // own z0.j_2 setters.
            composer.Y();
            if (composer.O) {
              composer.l(composeNodeConstructor);
            } else {
              composer.h0();
            }
            P.d_2.T(composer, rememberBoxMeasurePolicy, z0.j_2.f);
            P.d_2.T(composer, compositionLocalMap, z0.j_2.e);
            z0.h_2 keyHashSetter = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), $changed)) {
              o.c_2.j($changed, composer, $changed, keyHashSetter);
            }
            P.d_2.T(composer, $this$em3, z0.j_2.d);
            N0.n_2 clubTypography = ClubTypography.textStyle(composer);
            // Rules text: a bulleted list on respect, personal data, job offers, paperwork, market
            // meetings, spam and zero tolerance. It ends with how to report or block someone and a
            // review within 24 hours. It is drawn in AppColors.colorOnline with t5.k_2.s(14) and
            // t5.k_2.s(20) supplied.
            M.O1_2.b("• Respeto ante todo: nada de insultos, racismo ni acoso.\n• No compartas datos personales, números de tarjeta ni de cuenta.\n• Trabajo: nunca pagues por conseguir un empleo; desconfía de ofertas demasiado buenas.\n• Papeles y trámites: aquí se cuentan experiencias, no es asesoría legal. Para tu caso, consulta a un abogado o a la oficina oficial.\n• Mercado: queda en sitios públicos y nunca pagues por adelantado.\n• Empleo: ninguna oferta de trabajo legítima te cobra dinero.\n• Nada de spam ni publicidad repetida.\n• Tolerancia cero: no se permite contenido ofensivo, sexual, violento o ilegal ni usuarios que acosen o abusen de otros.\nSi alguien no cumple, mantén pulsado su mensaje (o usa el menú ⋮ en anuncios y conversaciones) y repórtalo, o bloquéalo. Revisamos los reportes en menos de 24 horas: retiramos el contenido y expulsamos a quien lo publicó.", null, AppColors.colorOnline, t5.k_2.s(14), null, clubTypography, 0L, null, t5.k_2.s(20), 0, false, 0, 0, null, null, composer, 3462, 6, 129970);
            // Pairs with the composer.Y() call above and comes after the text; case 21 ends the
            // same way.
            composer.p(true);
          }
          break;
        }
      case 16:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Icon from Q2.a_2.y(), with the description Mis anuncios, drawn in
            // AppColors.colorBackground.
            o0.f_2 $this$em = Q2.a_2.y();
            M.p0_2.a($this$em, "Mis anuncios", null, AppColors.colorBackground, composer, 3120, 4);
          }
          break;
        }
      case 17:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 $this$em = ClubTypography.textStyle(composer);
            M.O1_2.b("Buscar en Mercado", null, AppColors.colorOnline, 0L, null, $this$em, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131002);
          }
          break;
        }
      case 18:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Identical to case 24: icon a.a_2.I() in AppColors.colorAccent with no description.
            // Case 21 draws the same icon before its text.
            o0.f_2 $this$em = a.a_2.I();
            M.p0_2.a($this$em, null, null, AppColors.colorAccent, composer, 3120, 4);
          }
          break;
        }
      case 19:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Same output as cases 13, 23 and the default branch.
            o0.f_2 $this$em = r0.c_2.q();
            M.p0_2.a($this$em, "Volver", null, AppColors.colorBackground, composer, 3120, 4);
          }
          break;
        }
      case 20:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            long $this$em = AppColors.colorMuted;
            long $this$em2 = t5.k_2.s(10);
            N0.x_2 $this$em3 = N0.x_2.r;
            // The badge gets a_2.i(modifier, 6, 2), a size value from t5.k_2.s(10) and
            // AppColors.colorMuted. It passes null where other labels pass the ClubTypography
            // style.
            b0.q_2 $this$em4 = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
            M.O1_2.b("MEJOR OPCIÓN", $this$em4, $this$em, $this$em2, $this$em3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
          }
          break;
        }
      case 21:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Row instead of box. The base modifier goes through a_2.j(modifier, 16, 0, 2), and
            // v.d0_2.b gives the row measure policy with alignment b0.b_2.u. The node is opened
            // and filled in the same steps as case 15.
            b0.q_2 $this$em = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
            b0.h_2 alignment = b0.b_2.u;
            v.e0_2 rowMeasure = v.d0_2.b(v.i_2.a, alignment, composer, 48);
            int $changed = composer.P_3;
            P.j0_2 compositionLocalMap = composer.m();
            b0.q_2 $this$em2 = b0.a_2.c(composer, $this$em);
            z0.k_2.j.getClass();
            z0.i_2 composeNodeConstructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(composeNodeConstructor);
            } else {
              composer.h0();
            }
            P.d_2.T(composer, rowMeasure, z0.j_2.f);
            P.d_2.T(composer, compositionLocalMap, z0.j_2.e);
            z0.h_2 keyHashSetter = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), $changed)) {
              o.c_2.j($changed, composer, $changed, keyHashSetter);
            }
            P.d_2.T(composer, $this$em2, z0.j_2.d);
            o0.f_2 $this$em4 = a.a_2.I();
            M.p0_2.a($this$em4, null, null, AppColors.colorAccent, composer, 3120, 4);
            // A spacer from c_2.p(10) sits between the icon and the text.
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
            long $this$em5 = AppColors.colorOnline;
            // The text style is read through composer.k(M.U1_2.a) and its j field, not from
            // ClubTypography as in the other text cases.
            M.O1_2.b("Busca una emisora", null, $this$em5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).j, composer, 390, 0, 65530);
            composer.p(true);
          }
          break;
        }
      case 22:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Same lazy caching as case 11, but in S2.t_2.d. The Filled.KeyboardArrowDown vector
            // is built from an explicit node list on the first draw and reused afterwards.
            o0.f_2 closeIcon = S2.t_2.d;
            if (closeIcon == null) {
              o0.e_2 $this$apply = new o0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
              int defaultFillType = o0.G_2.a;
              i0.U_2 solidColor = new i0.U_2(i0.v_2.b);
              ArrayList pathNodes = new ArrayList(32);
              pathNodes.add(new o0.n_2(7.41F, 8.59F));
              pathNodes.add(new o0.m_2(12.0F, 13.17F));
              pathNodes.add(new o0.u_2(4.59F, -4.58F));
              pathNodes.add(new o0.m_2(18.0F, 10.0F));
              pathNodes.add(new o0.u_2(-6.0F, 6.0F));
              pathNodes.add(new o0.u_2(-6.0F, -6.0F));
              pathNodes.add(new o0.u_2(1.41F, -1.41F));
              pathNodes.add(o0.j_2.c);
              o0.e_2.a($this$apply, pathNodes, 0, solidColor);
              o0.f_2 imageVector3 = $this$apply.b();
              closeIcon = imageVector3;
              S2.t_2.d = imageVector3;
            }
            o0.f_2 $this$em6 = closeIcon;
            long $this$em7 = AppColors.colorBackground;
            b0.q_2 $this$em8 = androidx.compose.foundation.layout.c_2.l(modifier, 32);
            // Labelled Cerrar, drawn in AppColors.colorBackground, sized through c_2.l(…, 32). It
            // is the only icon case that passes 0 as the last int.
            M.p0_2.a($this$em6, "Cerrar", $this$em8, $this$em7, composer, 3504, 0);
          }
          break;
        }
      case 23:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = r0.c_2.q();
            M.p0_2.a($this$em, "Volver", null, AppColors.colorBackground, composer, 3120, 4);
          }
          break;
        }
      case 24:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = a.a_2.I();
            M.p0_2.a($this$em, null, null, AppColors.colorAccent, composer, 3120, 4);
          }
          break;
        }
      case 25:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            o0.f_2 $this$em = a.a_2.C();
            // Same icon as case 8, with the shorter description Borrar.
            M.p0_2.a($this$em, "Borrar", null, AppColors.colorOnline, composer, 3120, 4);
          }
          break;
        }
      case 26:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 $this$em = ClubTypography.textStyle(composer);
            // Filter labels: case 26 reads Por país and case 27 reads Por tipo, both with the
            // plain label arguments of case 2.
            M.O1_2.b("Por país", null, 0L, 0L, null, $this$em, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
          }
          break;
        }
      case 27:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            N0.n_2 $this$em = ClubTypography.textStyle(composer);
            M.O1_2.b("Por tipo", null, 0L, 0L, null, $this$em, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
          }
          break;
        }
      default:
        {
          P.p_2 composer = (P.p_2) $composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Catches index 28 and any index not listed above, drawing the same Volver icon as
            // cases 13, 19 and 23.
            o0.f_2 $this$em = r0.c_2.q();
            M.p0_2.a($this$em, "Volver", null, AppColors.colorBackground, composer, 3120, 4);
          }
          break;
        }
    }
    // Every branch, including the skipped ones, ends here and returns z_2.a.
    return unit;
  }
}
