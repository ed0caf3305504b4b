/*
 * Defines the marketplace screens of a Compose UI together with the static data they read: eleven
 * categories, each paired with a vector icon, and four item-condition strings. MarketScreen is the
 * hub. It turns the view model's AdsViewModel flows (filters, pages, sort order, favorites, unread
 * count) into state values and locally held flags, then hands them to content objects that build
 * the top bar, the search field, the grid, the publish button and the location dialog. Publishing
 * goes through rememberGuardedAction, which keeps a pending action in a holder and shows a
 * confirmation dialog while one is set. Each composable computes a dirty mask from its arguments,
 * then either calls composer.P() or builds its body, and finally stores a restart object with the
 * original arguments on the scope from composer.t(). splitCondition is plain text logic that
 * checks a description's first line against itemConditions.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Anuncio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it cannot be instantiated itself. Callers reach the
 * lists and composables through the class name, and the static block fills both lists before any
 * member is first used.
 */
public abstract class MarketScreens {
    public static final List categories;
    /**
     * Holds the four condition strings. splitCondition accepts a condition only when it equals one
     * of these entries exactly.
     */
    public static final List itemConditions;

    static {
        // Each material icon is built once and cached in its holder field.
        o0.f_2 allIcon = A4.a_2.u();
        MarketCategory all = new MarketCategory(null, "Todo", allIcon);
        o0.f_2 smartphoneIcon = o3.g_2.f;
        // The holder fields belong to other classes (o3.g_2, t5.k_2, CachedIcons, Q2.a_2, r0.c_2
        // and a b_2 class). If any code has already stored an icon there, that object is reused
        // and the whole path-building branch is skipped.
        if (smartphoneIcon == null) {
            // Every inline builder here receives its icon name, four 24.0F values, a flag and 96.
            // The book icon further down is the only one given true for the flag.
            o0.e_2 builder = new o0.e_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            // The path calls accumulate into the B5.b_2 object. They must all run before path.k is
            // handed to o0.e_2.a together with the fill, because that hand-off is the only place
            // the path reaches the builder.
            B5.b_2 path = new B5.b_2(7);
            path.r(17.0F, 1.01F);
            path.p(7.0F, 1.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.x(18.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(10.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.w(3.0F);
            path.l(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.j();
            path.r(17.0F, 19.0F);
            path.n(7.0F);
            path.w(5.0F);
            path.o(10.0F);
            path.x(14.0F);
            path.j();
            // After the path is added with the fill, builder.b() yields the o0.f_2. That same
            // object is used for the category and written back to the holder field.
            o0.e_2.a(builder, path.k, 0, fill);
            smartphoneIcon = builder.b();
            o3.g_2.f = smartphoneIcon;
        }
        // Both string arguments are equal here, unlike the electronics and vehicles entries, where
        // the first and second arguments differ.
        MarketCategory mobiles = new MarketCategory("M\u00f3viles", "M\u00f3viles", smartphoneIcon);
        o0.f_2 devicesIcon = t5.k_2.f;
        if (devicesIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            B5.b_2 path = new B5.b_2(7);
            path.r(4.0F, 6.0F);
            path.o(18.0F);
            path.p(22.0F, 4.0F);
            path.p(4.0F, 4.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.x(11.0F);
            path.p(0.0F, 17.0F);
            path.x(3.0F);
            path.o(14.0F);
            path.x(-3.0F);
            path.p(4.0F, 17.0F);
            path.p(4.0F, 6.0F);
            path.j();
            path.r(23.0F, 8.0F);
            path.o(-6.0F);
            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.x(10.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(6.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(24.0F, 9.0F);
            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.j();
            path.r(22.0F, 17.0F);
            path.o(-4.0F);
            path.x(-7.0F);
            path.o(4.0F);
            path.x(7.0F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            devicesIcon = builder.b();
            t5.k_2.f = devicesIcon;
        }
        // The first argument "Electrónica" and the second "Tecnología" differ. Any code that
        // compares categories by one of these strings must use the matching one.
        MarketCategory electronics = new MarketCategory("Electr\u00f3nica", "Tecnolog\u00eda", devicesIcon);
        o0.f_2 chairIcon = o3.g_2.a;
        if (chairIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Chair", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            B5.b_2 path = new B5.b_2(7);
            path.r(7.0F, 11.0F);
            path.x(2.0F);
            path.o(10.0F);
            path.x(-2.0F);
            path.l(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
            path.w(6.0F);
            path.l(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
            path.n(7.0F);
            path.k(5.35F, 3.0F, 4.0F, 4.35F, 4.0F, 6.0F);
            path.x(1.14F);
            path.k(5.72F, 7.59F, 7.0F, 9.14F, 7.0F, 11.0F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            // The chair icon is made of two shapes. Each gets its own i0.U_2 fill and its own
            // o0.e_2.a call on the same builder, and builder.b() runs only after both are added.
            i0.U_2 fill2 = new i0.U_2(black);
            B5.b_2 path2 = A0.W_2.c(21.0F, 9.0F);
            path2.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.x(4.0F);
            path2.n(5.0F);
            path2.x(-4.0F);
            path2.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path2.t(-2.0F, 0.9F, -2.0F, 2.0F);
            path2.x(5.0F);
            path2.l(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
            path2.x(1.0F);
            path2.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path2.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.x(-1.0F);
            path2.o(12.0F);
            path2.x(1.0F);
            path2.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path2.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path2.x(-1.0F);
            path2.l(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
            path2.x(-5.0F);
            path2.k(23.0F, 9.9F, 22.1F, 9.0F, 21.0F, 9.0F);
            path2.j();
            o0.e_2.a(builder, path2.k, 0, fill2);
            chairIcon = builder.b();
            o3.g_2.a = chairIcon;
        }
        MarketCategory home = new MarketCategory("Hogar y muebles", "Hogar y muebles", chairIcon);
        // Unlike the other holders, the checkroom and car icons are cached in named fields on
        // CachedIcons.
        o0.f_2 checkroomIcon = CachedIcons.checkroom;
        if (checkroomIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Checkroom", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            B5.b_2 path = new B5.b_2(7);
            path.r(21.6F, 18.2F);
            path.p(13.0F, 11.75F);
            path.x(-0.91F);
            path.l(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
            path.l(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
            path.k(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
            path.o(2.0F);
            path.k(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.l(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
            path.k(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
            path.x(1.76F);
            path.p(2.4F, 18.2F);
            path.k(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
            path.o(9.0F);
            path.o(9.0F);
            path.k(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
            path.j();
            path.r(6.0F, 18.0F);
            path.q(6.0F, -4.5F);
            path.q(6.0F, 4.5F);
            path.n(6.0F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            checkroomIcon = builder.b();
            CachedIcons.checkroom = checkroomIcon;
        }
        MarketCategory clothing = new MarketCategory("Ropa y calzado", "Moda", checkroomIcon);
        o0.f_2 carIcon = CachedIcons.directionsCar;
        if (carIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            // This path starts from A0.W_2.c with a start point instead of new B5.b_2(7). The
            // chair, soccer and book icons open their paths the same way.
            B5.b_2 path = A0.W_2.c(18.92F, 6.01F);
            path.k(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.o(-11.0F);
            path.l(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.p(3.0F, 12.0F);
            path.x(8.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(1.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-1.0F);
            path.o(12.0F);
            path.x(1.0F);
            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(1.0F);
            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.x(-8.0F);
            path.q(-2.08F, -5.99F);
            path.j();
            path.r(6.5F, 16.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.s(5.67F, 13.0F, 6.5F, 13.0F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.s(7.33F, 16.0F, 6.5F, 16.0F);
            path.j();
            path.r(17.5F, 16.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.t(0.67F, -1.5F, 1.5F, -1.5F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.t(-0.67F, 1.5F, -1.5F, 1.5F);
            path.j();
            path.r(5.0F, 11.0F);
            path.q(1.5F, -4.5F);
            path.o(11.0F);
            path.p(19.0F, 11.0F);
            path.p(5.0F, 11.0F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            carIcon = builder.b();
            CachedIcons.directionsCar = carIcon;
        }
        MarketCategory vehicles = new MarketCategory("Veh\u00edculos", "Coches y motos", carIcon);
        o0.f_2 childIcon = Q2.a_2.b;
        if (childIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.ChildFriendly", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            B5.b_2 path = new B5.b_2(7);
            path.r(13.0F, 2.0F);
            path.x(8.0F);
            path.o(8.0F);
            path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.j();
            path.r(19.32F, 15.89F);
            path.k(20.37F, 14.54F, 21.0F, 12.84F, 21.0F, 11.0F);
            path.p(6.44F, 11.0F);
            path.q(-0.95F, -2.0F);
            path.p(2.0F, 9.0F);
            path.x(2.0F);
            path.o(2.22F);
            path.t(1.89F, 4.07F, 2.12F, 4.42F);
            path.l(-1.1F, 0.59F, -1.84F, 1.75F, -1.84F, 3.08F);
            path.k(4.5F, 20.43F, 6.07F, 22.0F, 8.0F, 22.0F);
            path.l(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
            path.o(2.08F);
            path.l(0.24F, 1.7F, 1.7F, 3.0F, 3.46F, 3.0F);
            path.l(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.l(0.0F, -1.04F, -0.46F, -1.97F, -1.18F, -2.61F);
            path.j();
            path.r(8.0F, 20.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.s(7.17F, 17.0F, 8.0F, 17.0F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.s(8.83F, 20.0F, 8.0F, 20.0F);
            path.j();
            path.r(17.0F, 20.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.s(16.17F, 17.0F, 17.0F, 17.0F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.s(17.83F, 20.0F, 17.0F, 20.0F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            childIcon = builder.b();
            Q2.a_2.b = childIcon;
        }
        MarketCategory kids = new MarketCategory("Beb\u00e9s y ni\u00f1os", "Beb\u00e9 y ni\u00f1os", childIcon);
        o0.f_2 soccerIcon = r0.c_2.q_3;
        if (soccerIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            B5.b_2 path = A0.W_2.c(12.0F, 2.0F);
            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.t(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.j();
            path.r(13.0F, 5.3F);
            path.q(1.35F, -0.95F);
            path.l(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
            path.q(-0.39F, 1.34F);
            path.q(-1.35F, 0.46F);
            path.p(13.0F, 6.7F);
            path.w(5.3F);
            path.j();
            path.r(9.65F, 4.35F);
            path.p(11.0F, 5.3F);
            path.x(1.4F);
            path.p(7.01F, 9.49F);
            path.p(5.66F, 9.03F);
            path.p(5.27F, 7.69F);
            path.k(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
            path.j();
            path.r(7.08F, 17.11F);
            path.q(-1.14F, 0.1F);
            path.k(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
            path.l(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
            path.q(1.0F, -0.73F);
            path.p(6.4F, 11.4F);
            path.q(1.46F, 4.34F);
            path.p(7.08F, 17.11F);
            path.j();
            path.r(14.5F, 19.59F);
            path.k(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
            path.t(-1.71F, -0.15F, -2.5F, -0.41F);
            path.q(-0.69F, -1.49F);
            path.p(9.45F, 17.0F);
            path.o(5.11F);
            path.q(0.64F, 1.11F);
            path.p(14.5F, 19.59F);
            path.j();
            path.r(14.27F, 15.0F);
            path.n(9.73F);
            path.q(-1.35F, -4.02F);
            path.p(12.0F, 8.44F);
            path.q(3.63F, 2.54F);
            path.p(14.27F, 15.0F);
            path.j();
            path.r(18.06F, 17.21F);
            path.q(-1.14F, -0.1F);
            path.q(-0.79F, -1.37F);
            path.q(1.46F, -4.34F);
            path.q(1.39F, -0.47F);
            path.q(1.0F, 0.73F);
            path.k(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
            path.k(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            soccerIcon = builder.b();
            r0.c_2.q_3 = soccerIcon;
        }
        MarketCategory sports = new MarketCategory("Deportes", "Deporte", soccerIcon);
        // The tools icon is taken directly from t5.k_2.q() with no inline branch. t5.k_2 also
        // holds the devices icon in f and the book icon in d.
        o0.f_2 toolsIcon = t5.k_2.q();
        MarketCategory tools = new MarketCategory("Herramientas", "Herramientas", toolsIcon);
        o0.f_2 bookIcon = t5.k_2.d;
        if (bookIcon == null) {
            // The book icon is built in four parts. The first comes from a B5.b_2 path, and the
            // next three come from hand-written lists of o0 node objects. Each part is added with
            // its own fill before builder.b() runs.
            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            B5.b_2 path = A0.W_2.c(21.0F, 5.0F);
            path.l(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.l(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.l(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.s(2.45F, 4.9F, 1.0F, 6.0F);
            path.x(14.65F);
            path.l(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.l(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.k(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.l(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.l(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.l(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.l(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.w(6.0F);
            path.k(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.j();
            path.r(21.0F, 18.5F);
            path.l(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.l(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.w(8.0F);
            path.l(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.l(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.w(18.5F);
            path.j();
            o0.e_2.a(builder, path.k, 0, fill);
            i0.U_2 fill2 = new i0.U_2(black);
            // The node lists are filled directly with o0 node instances. The single o0.j_2.c
            // instance held in close is added to the end of all three lists, so they share that
            // object.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new o0.n_2(17.5F, 10.5F));
            nodes.add(new o0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes.add(new o0.A_2(9.24F));
            nodes.add(new o0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new o0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new o0.z_2(1.66F));
            nodes.add(new o0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            o0.j_2 close = o0.j_2.c;
            nodes.add(close);
            o0.e_2.a(builder, nodes, 0, fill2);
            i0.U_2 fill3 = new i0.U_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new o0.n_2(13.0F, 12.49F));
            nodes2.add(new o0.z_2(1.66F));
            nodes2.add(new o0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new o0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new o0.A_2(11.9F));
            nodes2.add(new o0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new o0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            o0.e_2.a(builder, nodes2, 0, fill3);
            i0.U_2 fill4 = new i0.U_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new o0.n_2(17.5F, 14.33F));
            nodes3.add(new o0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new o0.z_2(1.66F));
            nodes3.add(new o0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new o0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new o0.z_2(-1.52F));
            nodes3.add(new o0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            o0.e_2.a(builder, nodes3, 0, fill4);
            bookIcon = builder.b();
            t5.k_2.d = bookIcon;
        }
        MarketCategory books = new MarketCategory("Libros y m\u00fasica", "Libros y m\u00fasica", bookIcon);
        o0.f_2 categoryIcon = android.support.v4.media.session.b_2.a;
        if (categoryIcon == null) {
            // The category icon is assembled only from explicit node lists. The second list ends
            // with two o0.r_2 nodes and, unlike the first and third lists, adds no close node.
            o0.e_2 builder = new o0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.v_2.b;
            i0.U_2 fill = new i0.U_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new o0.n_2(12.0F, 2.0F));
            nodes.add(new o0.u_2(-5.5F, 9.0F));
            nodes.add(new o0.t_2(11.0F));
            o0.j_2 close = o0.j_2.c;
            nodes.add(close);
            o0.e_2.a(builder, nodes, 0, fill);
            i0.U_2 fill2 = new i0.U_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new o0.n_2(17.5F, 17.5F));
            nodes2.add(new o0.v_2(-4.5F, 0.0F));
            nodes2.add(new o0.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
            nodes2.add(new o0.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
            o0.e_2.a(builder, nodes2, 0, fill2);
            i0.U_2 fill3 = new i0.U_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new o0.n_2(3.0F, 13.5F));
            nodes3.add(new o0.t_2(8.0F));
            nodes3.add(new o0.z_2(8.0F));
            nodes3.add(new o0.l_2(3.0F));
            nodes3.add(close);
            o0.e_2.a(builder, nodes3, 0, fill3);
            categoryIcon = builder.b();
            android.support.v4.media.session.b_2.a = categoryIcon;
        }
        // The array is sized 11 to match the eleven categories. "Otros" is constructed after the
        // array exists, but only the index assignments below decide the list order.
        MarketCategory[] categoryArray = new MarketCategory[11];
        MarketCategory others = new MarketCategory("Otros", "Otros", categoryIcon);
        categoryArray[0] = all;
        categoryArray[1] = mobiles;
        categoryArray[2] = electronics;
        categoryArray[3] = home;
        categoryArray[4] = clothing;
        categoryArray[5] = vehicles;
        categoryArray[6] = kids;
        categoryArray[7] = sports;
        categoryArray[8] = tools;
        categoryArray[9] = books;
        categoryArray[10] = others;
        // k4.m_2.L receives the finished array, so every slot is filled before the list is
        // produced.
        categories = k4.m_2.L(categoryArray);
        // splitCondition uses List.contains against these four strings, which compares with
        // equals. Because of that, different casing or wording does not match.
        itemConditions = k4.m_2.L(new String[]{"Nuevo", "Como nuevo", "En buen estado", "Aceptable"});
    }

    /**
     * Draws a single option button. The content object receives nombre and 5, and onClick is
     * passed straight to M.j1_2.g, so a press runs the caller's callback unchanged.
     */
    public static final void OptionButton(String nombre, x4.a_2 onClick, P.p_2 composer, int changed) {
        y4.j_2.e(nombre, "nombre");
        y4.j_2.e(onClick, "onClick");
        composer.W(-307229989);
        // The nombre bit is computed only when changed & 6 is 0; otherwise changed's own bits are
        // kept. For example, with changed 0, composer.f(nombre) false and composer.h(onClick)
        // false, dirty is 2 | 16 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.f(nombre) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        // With dirty 18 this test passes (18 & 0x13 is 18), and composer.B() then decides whether
        // composer.P() replaces the body. If composer.f(nombre) was true instead, dirty is 20, and
        // 20 & 0x13 is 16, so the body is always built.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C.d_2 shape = C.e_2.b(14);
            // The last flag argument carries the onClick bits down. For dirty 18, dirty >> 3 & 0xe
            // is 2, giving 0x30000032; for dirty 36 it is 4, giving 0x30000034.
            M.j1_2.g(onClick, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), false, shape, null, null, null,
                    X.f_2.b(1378750377, new TextContent(nombre, 5), composer), composer, dirty >> 3 & 0xe | 0x30000030, 500);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the original changed value, not dirty, together with the
            // same nombre and onClick. A later rerun therefore repeats the same bit computation.
            scope.d = new StringActionRestart(nombre, onClick, changed, 2);
        }
    }

    /**
     * Shows a full-width card whose content gets the URI handler from composer.k(A0.H0_2.p), the
     * built address, pais and the processed query.
     */
    public static final void FacebookMarketplaceLink(String q, String pais, P.p_2 composer, int changed) {
        y4.j_2.e(q, "q");
        y4.j_2.e(pais, "pais");
        composer.W(-363104948);
        // The skip test follows the same arithmetic as OptionButton. With changed 0 and both
        // composer.f calls false, the value is 2 | 16 = 18, and only then is composer.B()
        // consulted.
        if ((((composer.f(q) ? 4 : 2) | changed | (composer.f(pais) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            A0.w0 uriHandler = (A0.w0) composer.k(A0.H0_2.p);
            // The query is G4.j_2.z0(q) turned into a string. When it has length 0, the base
            // marketplace address is used. Otherwise the query, encoded by Y3.b_2.e with false, is
            // appended to the search address, so q is never inserted raw.
            String query = G4.j_2.z0(q).toString();
            String url = query.length() == 0 ? "https://www.facebook.com/marketplace/"
                    : "https://www.facebook.com/marketplace/search/?query=".concat(Y3.b_2.e(query, false));
            // The card uses the surface color, a shape from C.e_2.b(18) and full width from
            // c_2.e(b0.n_2.b, 1.0F), matching OptionButton's width call.
            long surface = AppColors.surface;
            C.d_2 shape = C.e_2.b(18);
            M.x1_2.a(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), shape, surface, 0L, 0.0F, 0.0F,
                    X.f_2.b(1050079697, new MarketplaceLinkContent(uriHandler, url, pais, query, 2), composer), composer,
                    12583302, 120);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other restart objects in this class, StringPairRestart takes changed
            // first, then 1, and then the two strings.
            scope.d = new StringPairRestart(changed, 1, q, pais);
        }
    }

    /**
     * Draws a category as a column: a circular surface with the category icon, then a small label
     * under it. The selected flag switches colors, the label weight and the border.
     */
    public static final void CategoryCard(MarketCategory category, boolean selected, x4.a_2 onClick, P.p_2 composer, int changed) {
        y4.j_2.e(onClick, "onClick");
        composer.W(-1017277084);
        // The dirty slots are 4 or 2 for category, 32 or 16 for selected and 256 or 128 for
        // onClick. When nothing changes and changed is 0, this gives 2 | 16 | 128 = 146, which is
        // what the skip test expects after masking with 0x93.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            // The column's modifier chain starts from c_2.p(78) with a C.e_2.b(12) shape applied
            // through F4.n_2.l, instead of starting from b0.n_2.b.
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(F4.n_2.l(androidx.compose.foundation.layout.c_2.p(78),
                    C.e_2.b(12)), 0.0F, 2, 1);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, cardModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // This node sequence repeats for every layout node in the class. It opens with
            // composer.Y(), branches on composer.O, and sets the policy, locals, hash and modifier
            // through P.d_2.T. The node is closed later by one composer.p(true); adding or
            // removing a node means keeping those calls paired.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, columnPolicy, z0.j_2.f);
            P.d_2.T(composer, columnLocals, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash. Otherwise that step is skipped on repeat passes.
            if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(composer, columnModifier, z0.j_2.d);
            C.d_2 circle = C.e_2.a;
            // A selected card is filled with the accent color and has no border. An unselected
            // card uses the surface color plus a 1-wide outline border in the same circle shape.
            long containerColor = selected ? AppColors.accent : AppColors.surface;
            b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, 58);
            b0.q_2 borderModifier;
            if (selected) {
                // b0.n_2.b stands in for "no border" so that the sizeModifier.h(...) call below
                // has one shape in both branches.
                borderModifier = modifier;
            } else {
                long outline = AppColors.outline;
                i0.U_2 borderBrush = new i0.U_2(outline);
                borderModifier = new BorderModifierNodeElement(1, borderBrush, circle);
            }
            // The last flag passes only the onClick bits: with 128 set, dirty >> 6 & 0xe is 2, and
            // with 256 set it is 4. The icon content receives the category and the selected flag.
            M.x1_2.b(onClick, sizeModifier.h(borderModifier), false, circle, containerColor, 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(1264124547, new CategoryIconContent(category, selected), composer), composer, dirty >> 6 & 0xe, 996);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            long fontSize = t5.k_2.s(11);
            N0.n_2 fontFamily = r.a_2.i(composer);
            N0.x_2 fontWeight = selected ? N0.x_2.r : N0.x_2.p;
            long textColor = selected ? AppColors.accent : AppColors.textSecondary;
            long lineHeight = t5.k_2.s(13);
            T0.i_2 textAlign = new T0.i_2(3);
            // The label uses font size 11 and line height 13. It shows the accent color when
            // selected and textSecondary otherwise, and its weight changes between N0.x_2.r and
            // N0.x_2.p.
            M.O1_2.b(category.label, null, textColor, fontSize, fontWeight, fontFamily, 0L, textAlign, lineHeight, 0, false, 2, 0,
                    null, null, composer, 3072, 3078, 121234);
            // This call closes the column node opened by composer.Y() above.
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryCardRestart(category, selected, onClick, changed);
        }
    }

    /**
     * A dialog for editing country and city. The edited values live in two local holders, and
     * onAplicar is handed to the confirm content together with both holders.
     */
    public static final void LocationFilterDialog(String pais, String ciudad, x4.a_2 onCerrar, x4.e_2 onAplicar, P.p_2 composer, int changed) {
        y4.j_2.e(pais, "pais");
        y4.j_2.e(ciudad, "ciudad");
        y4.j_2.e(onCerrar, "onCerrar");
        y4.j_2.e(onAplicar, "onAplicar");
        composer.W(1960020271);
        // onCerrar gets no computed bit, so its 128 must come from changed. MarketScreen passes
        // 384 (256 + 128). With both strings unchanged and composer.h(onAplicar) false, the OR is
        // 384 | 2 | 16 | 1024, which masks with 0x493 to 1170.
        if (((changed | (composer.f(pais) ? 4 : 2) | (composer.f(ciudad) ? 32 : 16) | (composer.h(onAplicar) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            composer.U(-579674694);
            Object countryValue = composer.K();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.p;
            // A holder is created only when the cached value equals the P.l_2.a marker. A
            // different pais or ciudad on a later pass therefore does not replace an existing
            // holder's text.
            if (countryValue == empty) {
                countryValue = P.d_2.L(pais, policy);
                composer.e0(countryValue);
            }
            P.Z_2 countryState = (P.Z_2) countryValue;
            // The city value comes from o.c_2.e(composer, false, -579673188) rather than from
            // composer.K() directly. It is then checked against the same marker and stored the
            // same way.
            Object cityValue = o.c_2.e(composer, false, -579673188);
            if (cityValue == empty) {
                cityValue = P.d_2.L(ciudad, policy);
                composer.e0(cityValue);
            }
            P.Z_2 cityState = (P.Z_2) cityValue;
            // This closes the group opened by composer.U(-579674694), so both holders sit inside
            // it.
            composer.p(false);
            long background = AppColors.background;
            // onCerrar is passed both to M.j1_2.a and to the ButtonContent. The confirm content
            // and the field content receive the same two holders, so text typed in the fields is
            // what the confirm action sees.
            M.j1_2.a(onCerrar, X.f_2.b(599854567, new ConfirmContent(onAplicar, countryState, cityState, 3), composer), null,
                    X.f_2.b(1546892453, new ButtonContent(2, onCerrar), composer), null, MarketSingletons.locationTitle,
                    X.f_2.b(-1327518014, new LocationFieldsContent(countryState, cityState, 1), composer), null, background, 0L,
                    0L, 0L, 0.0F, null, composer, 102435894, 16020);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // DialogRestart is called here with five arguments. EmptyState calls it with six,
            // ending in 3.
            scope.d = new DialogRestart(pais, ciudad, onCerrar, onAplicar, changed);
        }
    }

    /**
     * Shows the favorites list under a back bar. An empty list shows the empty-state panel, and a
     * non-empty list shows a lazy grid built by FavoritesGridContent.
     */
    public static final void FavoritesScreen(HomeViewModel viewModel, P.p_2 composer, int changed) {
        composer.W(1579183522);
        // The only computed bit is 4 or 2 for viewModel. With changed 0 and composer.h false the
        // value masks to 2, so composer.B() is consulted. When composer.h returns true, the value
        // 4 masks to 0 and the body is built.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AdsViewModel store = viewModel.adsManager;
            // favoritesState is derived from store.favorites by q.w_2.g. Its current value decides
            // which branch below runs.
            P.Z_2 favoritesState = q.w_2.g(store.favorites, composer);
            b0.n_2 modifier = b0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, fillMaxSize);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, columnModifier, setModifier);
            // The bar is full width, has the background color applied through
            // androidx.compose.foundation.a_2.b with i0.M_2.a, and is padded by 4.
            b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), AppColors.background, i0.M_2.a), 4);
            b0.h_2 centerVertically = b0.b_2.u;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            P.d_2.T(composer, rowModifier, setModifier);
            composer.U(323973155);
            boolean backChanged = composer.h(viewModel);
            Object backAction = composer.K();
            P.T_2 empty = P.l_2.a;
            // The back action is rebuilt when composer.h(viewModel) is true or nothing is cached
            // yet. The ViewModelAction objects in this class differ only in the integer they
            // receive.
            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, 15);
                composer.e0(backAction);
            }
            x4.a_2 onBack = (x4.a_2) backAction;
            composer.p(false);
            M.j1_2.f(onBack, null, false, null, MarketSingletons.backIcon, composer, 196608, 30);
            I0.K titleStyle = ((M.T1_2) composer.k(M.U1_2.a)).h;
            long titleColor = AppColors.textPrimary;
            // The weight is the constant 1.0F, so this check does not throw here. It only matters
            // if the literal is changed to zero or less.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            M.O1_2.b("Favoritos", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65528);
            composer.p(true);
            // Checked with List.isEmpty on the current state value. A non-empty list with zero
            // visible items would still take the grid branch.
            if (((List) favoritesState.getValue()).isEmpty()) {
                composer.U(295413529);
                composer.U(425175950);
                boolean marketChanged = composer.h(viewModel);
                Object marketAction = composer.K();
                if (marketChanged || marketAction == empty) {
                    marketAction = new ViewModelAction(viewModel, 17);
                    composer.e0(marketAction);
                }
                x4.a_2 onGoToMarket = (x4.a_2) marketAction;
                composer.p(false);
                // This calls AdScreensKt.EmptyState, not the EmptyState in this class. It takes a
                // fourth string for the button label, whereas the local version reads its label
                // from MarketSingletons.
                AdScreensKt.EmptyState("\ud83e\udd0d", "A\u00fan no tienes favoritos",
                        "Pulsa el coraz\u00f3n de un anuncio para guardarlo aqu\u00ed y verlo luego.", "Ir al Mercado",
                        onGoToMarket, composer, 3510, 0);
                composer.p(false);
            } else {
                composer.U(295605388);
                x.a_2 columns = new x.a_2();
                float gridPad = 12;
                // Padding is 12 on all four sides here, whereas MarketScreen uses 4 above and 100
                // below its grid.
                v.Z_2 gridPadding = new v.Z_2(gridPad, gridPad, gridPad, gridPad);
                v.f_2 gapSmall = v.i_2.g(10);
                v.f_2 gapLarge = v.i_2.g(14);
                composer.U(425186830);
                // The grid content is rebuilt when any of its three captured values reports a
                // change, so a new favorites list yields a new FavoritesGridContent.
                boolean gridChanged = composer.f(favoritesState) | composer.h(store) | composer.h(viewModel);
                Object gridContent = composer.K();
                if (gridChanged || gridContent == empty) {
                    gridContent = new FavoritesGridContent(favoritesState, store, viewModel, 2);
                    composer.e0(gridContent);
                }
                x4.c_2 content = (x4.c_2) gridContent;
                composer.p(false);
                // The grid receives null for the state argument where MarketScreen passes
                // gridState.
                r.i_2.d(columns, fillMaxSize, null, gridPadding, gapLarge, gapSmall, null, false, content, composer, 1772592, 404);
                composer.p(false);
            }
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed, 19);
        }
    }

    /**
     * The market screen. It combines a top bar with three icon buttons, a search field, a grid of
     * ads with a publish button on top, and the location dialog controlled by showFilter.
     */
    public static final void MarketScreen(HomeViewModel viewModel, P.p_2 composer, int changed) {
        composer.W(1017700780);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AdsViewModel store = viewModel.adsManager;
            // filterState and pageState are both derived with k4.x_2.W from the key "mercado" and
            // the store's filters and pages maps. Their values are cast to SearchFilter and
            // PageLoadState further down.
            P.Z_2 filterState = q.w_2.g(k4.x_2.W("mercado", (Map) store.filters), composer);
            P.Z_2 pageState = q.w_2.g(k4.x_2.W("mercado", (Map) store.pages), composer);
            P.Z_2 adsState = q.w_2.g(store.sortOrder, composer);
            P.Z_2 favoritesState = q.w_2.g(store.favorites, composer);
            P.Z_2 badgeState = q.w_2.g(store.getUnreadCount(), composer);
            // showFilter starts as FALSE and is created once. It is handed to ItemListContent2,
            // StateFlagAction and SearchCategoryHandler, and the dialog below is composed on any
            // pass where it reads true.
            composer.U(-1236064528);
            Object showFilterValue = composer.K();
            P.T_2 empty = P.l_2.a;
            if (showFilterValue == empty) {
                showFilterValue = P.d_2.L(Boolean.FALSE, P.T_2.p);
                composer.e0(showFilterValue);
            }
            P.Z_2 showFilter = (P.Z_2) showFilterValue;
            composer.p(false);
            // The guard comes from rememberGuardedAction, which composes its own confirmation
            // dialog inside this screen's composition.
            x4.c_2 guard = rememberGuardedAction(viewModel, composer);
            x.v_2 gridState = x.x_2.a(composer);
            g0.g_2 focusManager = (g0.g_2) composer.k(A0.H0_2.g);
            j4.z_2 unit = j4.z_2.a;
            composer.U(-1236058607);
            boolean loadChanged = composer.h(store) | composer.f(pageState);
            Object loadEffect = composer.K();
            if (loadChanged || loadEffect == empty) {
                // The loader is rebuilt when the store or pageState changes, and is then passed to
                // P.d_2.e along with the constant j4.z_2.a.
                loadEffect = new MarketLoader(store, pageState, null);
                composer.e0(loadEffect);
            }
            x4.e_2 onLoad = (x4.e_2) loadEffect;
            composer.p(false);
            P.d_2.e(composer, unit, onLoad);
            composer.U(-1236053917);
            boolean publishChanged = composer.f(guard) | composer.h(viewModel);
            Object publishAction = composer.K();
            if (publishChanged || publishAction == empty) {
                // onPublish wraps the guard and the view model. The same object is used both by
                // the grid content and by the publish button.
                publishAction = new GuardedAction(guard, viewModel, 3);
                composer.e0(publishAction);
            }
            x4.a_2 onPublish = (x4.a_2) publishAction;
            composer.p(false);
            Iterable favorites = (List) favoritesState.getValue();
            // Ids are collected from the current favorites and turned into a Set by k4.l_2.w0, so
            // favorites with ids 5, 9, 5 give a two-element set.
            ArrayList ids = new ArrayList<>(k4.n_2.R(favorites, 10));
            for (Anuncio anuncio : (Iterable<Anuncio>) favorites) {
                ids.add(Long.valueOf(anuncio.id));
            }
            Set favIds = k4.l_2.w0(ids);
            b0.n_2 modifier = b0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, fillMaxSize);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, columnModifier, setModifier);
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float small = 8;
            float large = 16;
            float tiny = 4;
            // Three spacing values are reused across the screen: small 8, large 16 and tiny 4. The
            // bar gets large, small, tiny and 0.0F through a_2.l.
            b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, large, small, tiny, 0.0F, 8);
            b0.h_2 centerVertically = b0.b_2.u;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            P.d_2.T(composer, rowModifier, setModifier);
            I0.K titleStyle = ((M.T1_2) composer.k(M.U1_2.a)).f;
            long textPrimary = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            M.O1_2.b("Mercado", new LayoutWeightElement(1.0F, true), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65528);
            composer.U(1613430601);
            boolean favoritesChanged = composer.h(viewModel);
            Object favoritesAction = composer.K();
            if (favoritesChanged || favoritesAction == empty) {
                // The three top-bar buttons each cache their own ViewModelAction (18, 19 or 20),
                // rebuilt only when composer.h(viewModel) is true. Two of them draw their icon
                // through StateContent over favoritesState and badgeState.
                favoritesAction = new ViewModelAction(viewModel, 18);
                composer.e0(favoritesAction);
            }
            x4.a_2 onFavorites = (x4.a_2) favoritesAction;
            composer.p(false);
            M.j1_2.f(onFavorites, null, false, null, X.f_2.b(671639445, new StateContent(favoritesState, 13), composer), composer,
                    196608, 30);
            composer.U(1613442475);
            boolean secondChanged = composer.h(viewModel);
            Object secondAction = composer.K();
            if (secondChanged || secondAction == empty) {
                secondAction = new ViewModelAction(viewModel, 19);
                composer.e0(secondAction);
            }
            x4.a_2 onSecond = (x4.a_2) secondAction;
            composer.p(false);
            M.j1_2.f(onSecond, null, false, null, MarketSingletons.topBarIcon, composer, 196608, 30);
            composer.U(1613446920);
            boolean badgeChanged = composer.h(viewModel);
            Object badgeAction = composer.K();
            if (badgeChanged || badgeAction == empty) {
                badgeAction = new ViewModelAction(viewModel, 20);
                composer.e0(badgeAction);
            }
            x4.a_2 onBadge = (x4.a_2) badgeAction;
            composer.p(false);
            M.j1_2.f(onBadge, null, false, null, X.f_2.b(-879505827, new StateContent(badgeState, 14), composer), composer,
                    196608, 30);
            // This closes the top-bar row. The column opened before it stays open until after the
            // grid's box.
            composer.p(true);
            // The search field shows the current filter's query. Edits go through
            // SectionsRenderer 2, which holds both filterState and store.
            String query = ((SearchFilter) filterState.getValue()).query;
            D.d0_2 keyboardOptions = new D.d0_2(119);
            composer.U(1682656674);
            boolean focusChanged = composer.h(focusManager);
            Object focusAction = composer.K();
            if (focusChanged || focusAction == empty) {
                // The search key action comes from FocusAction over the focus manager read via
                // composer.k(A0.H0_2.g). It is rebuilt only when that manager object changes.
                focusAction = new FocusAction(focusManager, 2);
                composer.e0(focusAction);
            }
            x4.c_2 onSearch = (x4.c_2) focusAction;
            composer.p(false);
            D.c0_2 keyboardActions = new D.c0_2(onSearch, 47);
            C.d_2 fieldShape = C.e_2.a();
            M.F1_2 fieldDefaults = M.F1_2.a;
            long surface = AppColors.surface;
            long transparent = i0.v_2.f;
            long accent = AppColors.accent;
            // Both text colors are textPrimary and both container colors are surface, with accent
            // and two transparent values completing the set.
            M.B1_2 fieldColors = M.F1_2.c(textPrimary, textPrimary, surface, surface, accent, transparent, transparent, composer);
            // The field is full width, padded with large and 6, and given a height of 54 through
            // c_2.g.
            b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), large, 6), 54);
            composer.U(1682635854);
            boolean queryChanged = composer.h(store) | composer.f(filterState);
            Object queryAction = composer.K();
            if (queryChanged || queryAction == empty) {
                queryAction = new SectionsRenderer(2, filterState, store);
                composer.e0(queryAction);
            }
            x4.c_2 onQueryChange = (x4.c_2) queryAction;
            composer.p(false);
            // The field's trailing content is a BannerContent over filterState and the store, so
            // it reads the same filter that the grid content reads.
            M.K1_2.a(query, onQueryChange, fieldModifier, false, null, MarketSingletons.searchPlaceholder, MarketSingletons.searchIcon,
                    X.f_2.b(1707578973, new BannerContent(1, filterState, store), composer), null,
                    null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 918552960, 12779520, 1866872);
            b0.q_2 boxModifier = v.x_2.a();
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), boxHash)) {
                o.c_2.j(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x.a_2 columns = new x.a_2();
            float gridPad = 12;
            // The grid padding is 12 left and right, tiny (4) at the top and 100 at the bottom.
            v.Z_2 gridPadding = new v.Z_2(gridPad, tiny, gridPad, 100);
            v.f_2 gapSmall = v.i_2.g(10);
            v.f_2 gapLarge = v.i_2.g(14);
            composer.U(1613515532);
            // ItemListContent2 captures eight values but only seven are compared here. showFilter
            // is left out because its holder is remembered once and never replaced.
            boolean gridChanged = composer.f(filterState) | composer.h(store) | composer.f(adsState) | composer.h(viewModel)
                    | composer.f(pageState) | composer.h(favIds) | composer.f(onPublish);
            Object gridContent = composer.K();
            if (gridChanged || gridContent == empty) {
                gridContent = new ItemListContent2(viewModel, favIds, onPublish, store, filterState, adsState, showFilter, pageState);
                composer.e0(gridContent);
            }
            x4.c_2 content = (x4.c_2) gridContent;
            composer.p(false);
            // gridState is passed here, unlike in FavoritesScreen, so the grid's scroll state is
            // kept across passes of this screen.
            r.i_2.d(columns, fillMaxSize, gridState, gridPadding, gapLarge, gapSmall, null, false, content, composer, 1769520, 400);
            composer.U(1613579080);
            // The publish button is composed only while the page state's sinServicio is false. The
            // group around it is opened either way, so the following composer.p(false) stays
            // paired.
            if (!((PageLoadState) pageState.getValue()).sinServicio) {
                long onAccent = AppColors.onAccent;
                C.d_2 fabShape = C.e_2.a();
                M.c0_2 fabElevation = M.X_2.a(small, 14);
                // The publish button is aligned by boxScope.a with b0.b_2.r, padded by large
                // through a_2.l, sized 58 and drawn with the accent color.
                b0.q_2 fabModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        b0.b_2.r), 0.0F, 0.0F, 0.0F, large, 7), 58);
                M.j0_2.a(MarketSingletons.publishLabel, MarketSingletons.publishIcon, onPublish, fabModifier, false, fabShape, accent,
                        onAccent, fabElevation, composer, 14155830, 528);
            }
            composer.p(false);
            // These two calls close the box and then the column, in that order, matching their
            // composer.Y() calls.
            composer.p(true);
            composer.p(true);
            // The dialog is composed after the column is closed, so it sits outside the layout
            // tree. It starts from the filter's current country and city.
            if ((Boolean) showFilter.getValue()) {
                String country = ((SearchFilter) filterState.getValue()).country;
                String city = ((SearchFilter) filterState.getValue()).city;
                composer.U(-1235867869);
                Object closeValue = composer.K();
                // onClose is created once with no key, since its only capture is the showFilter
                // holder, which is itself never replaced.
                if (closeValue == empty) {
                    closeValue = new StateFlagAction(showFilter, 29);
                    composer.e0(closeValue);
                }
                x4.a_2 onClose = (x4.a_2) closeValue;
                composer.p(false);
                composer.U(-1235867090);
                boolean applyChanged = composer.h(store);
                Object applyValue = composer.K();
                if (applyChanged || applyValue == empty) {
                    // onApply is rebuilt when the store changes and receives showFilter, so
                    // applying can update the store and the flag together.
                    applyValue = new SearchCategoryHandler(1, showFilter, store);
                    composer.e0(applyValue);
                }
                x4.e_2 onApply = (x4.e_2) applyValue;
                composer.p(false);
                // 384 provides the onCerrar bit that LocationFilterDialog does not compute itself.
                LocationFilterDialog(country, city, onClose, onApply, composer, 384);
            }
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart uses 18 here and 19 in FavoritesScreen, with the same viewModel and
            // changed arguments.
            scope.d = new ScreenRestart(viewModel, changed, 18);
        }
    }

    /**
     * A chip that opens a drop-down of sort orders. The open state is a local Boolean holder, and
     * the chosen order is reported through onSelect.
     */
    public static final void SortMenu(SortOrder sort, x4.c_2 onSelect, P.p_2 composer, int changed) {
        composer.W(-1941772068);
        // The slots are 4 or 2 for sort and 32 or 16 for onSelect. With changed 0 and both
        // unchanged, the value masks with 0x13 to 18.
        if (((changed | (composer.f(sort) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-493196233);
            Object expandedValue = composer.K();
            P.T_2 empty = P.l_2.a;
            if (expandedValue == empty) {
                // expanded starts as FALSE and is created once. The chip's open action and the
                // menu's dismiss action both capture this same holder.
                expandedValue = P.d_2.L(Boolean.FALSE, P.T_2.p);
                composer.e0(expandedValue);
            }
            P.Z_2 expanded = (P.Z_2) expandedValue;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.b;
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.c(composer, modifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, z0.j_2.f);
            P.d_2.T(composer, boxLocals, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), boxHash)) {
                o.c_2.j(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, boxModifier, z0.j_2.d);
            // The chip shows as selected for any order other than RECIENTES. For example,
            // RECIENTES gives false and any other SortOrder gives true.
            boolean selected = sort != SortOrder.RECIENTES;
            float chipHeight = M.W_2.a;
            long accent = AppColors.accent;
            long onAccent = AppColors.onAccent;
            long surface = AppColors.surface;
            long textSecondary = AppColors.textSecondary;
            // Unselected chips use surface and textSecondary, and selected chips use accent and
            // onAccent.
            M.m1_2 chipColors = M.W_2.a(surface, textSecondary, textSecondary, accent, onAccent, onAccent, composer, 2424);
            composer.U(-940059098);
            Object openValue = composer.K();
            if (openValue == empty) {
                // StateAction with 1 opens and with 2 dismisses, both over the expanded holder.
                // Neither has a key, so they are built once per composition slot.
                openValue = new StateAction(expanded, 1);
                composer.e0(openValue);
            }
            x4.a_2 onOpen = (x4.a_2) openValue;
            composer.p(false);
            M.J.a(selected, onOpen, X.f_2.b(-19969469, new SortLabelContent(8, sort), composer), null, false, MarketSingletons.sortIcon,
                    null, chipColors, null, null, composer, 197040, 6, 2776);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-940037977);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new StateAction(expanded, 2);
                composer.e0(dismissValue);
            }
            x4.a_2 onDismiss = (x4.a_2) dismissValue;
            composer.p(false);
            // The menu's visibility comes from isExpanded, read on this pass. SortMenuContent
            // receives onSelect, sort and the holder, so it can close the menu after a choice.
            M.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    X.f_2.b(-2079145711, new SortMenuContent(onSelect, sort, expanded, 3), composer), composer, 48);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(sort, onSelect, changed, 9);
        }
    }

    /**
     * A placeholder tile shaped like AdItem. The surface-colored blocks sit in a column whose
     * alpha is animated.
     */
    public static final void AdItemSkeleton(int changed, P.p_2 composer) {
        composer.W(-758136429);
        // The parameter order is (changed, composer), and the body is skipped only when changed is
        // 0 and composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // alpha comes from p.d_2.f with the bounds 0.35 and 0.8 and a spec built from 700. Its
            // float value is read when the column modifier is built.
            p.H_2 alpha = p.d_2.f(p.d_2.o("skm", composer, 0), 0.35F, 0.8F, p.d_2.n(p.d_2.q(700, 0, null, 6), 4), "a", composer,
                    29112, 0);
            b0.n_2 modifier = b0.n_2.b;
            b0.q_2 alphaModifier = r0.c_2.e(modifier, ((Number) alpha.n.getValue()).floatValue());
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, alphaModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, columnPolicy, z0.j_2.f);
            P.d_2.T(composer, columnLocals, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(composer, columnModifier, z0.j_2.d);
            // The first block uses c_2.e(modifier, 1.0F) with a_2.d(..., 1.0F) and corner 14. Then
            // come bars sized 70 by 16, 0.9 by 12 and 0.5 by 10, separated by spacers of 8, 6 and
            // 4.
            b0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    1.0F);
            long surface = AppColors.surface;
            v.o_2.a(androidx.compose.foundation.a_2.b(imageModifier, surface, C.e_2.b(14)), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            b0.q_2 priceModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(70), 16);
            float corner = 4;
            v.o_2.a(androidx.compose.foundation.a_2.b(priceModifier, surface, C.e_2.b(corner)), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    0.9F), 12), surface, C.e_2.b(corner)), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, corner));
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    0.5F), 10), surface, C.e_2.b(corner)), composer, 0);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // J4.s_2 receives only changed and 13, since the function takes no other arguments.
            scope.d = new J4.s_2(changed, 13);
        }
    }

    /**
     * One ad tile. M.x1_2.b draws a transparent container with shape 14 that calls onClick, and
     * AdItemContent receives the ad, onFav and the favorite flag.
     */
    public static final void AdItem(Anuncio a, boolean favorite, x4.a_2 onFav, x4.a_2 onClick, P.p_2 composer, int changed) {
        y4.j_2.e(a, "a");
        y4.j_2.e(onFav, "onFav");
        y4.j_2.e(onClick, "onClick");
        composer.W(-679615355);
        int withAd = changed | (composer.h(a) ? 4 : 2);
        // The favorite slot is computed only when changed & 0x30 is 0. With all four arguments
        // unchanged this yields 2 | 16 | 128 | 1024 = 1170, matching the skip test.
        int dirty = ((changed & 0x30) == 0 ? withAd | (composer.g(favorite) ? 32 : 16) : withAd) | (composer.h(onFav) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long transparent = i0.v_2.f;
            // dirty >> 9 & 0xe passes the onClick bits: 1024 gives 2 and 2048 gives 4, each
            // combined with 0x6000.
            M.x1_2.b(onClick, null, false, C.e_2.b(14), transparent, 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(-1040882406, new AdItemContent(0, a, onFav, favorite), composer), composer, dirty >> 9 & 0xe | 0x6000, 998);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdActionLambda(a, favorite, onFav, onClick, changed);
        }
    }

    /**
     * A centered panel showing the emoji in a 96-sized circle, then the title, the message and a
     * 50-high accent button. The button's label is MarketSingletons.emptyActionLabel, not a
     * parameter.
     */
    public static final void EmptyState(String emoji, String title, String message, x4.a_2 onAction, P.p_2 composer, int changed) {
        composer.W(1587470000);
        // Only onAction adds a bit, so the 2, 16 and 128 bits that make 1170 must come from
        // changed. For example, changed 146 with composer.h(onAction) false gives 146 | 1024 =
        // 1170.
        int dirty = changed | (composer.h(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20,
                    24);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, columnModifier, setModifier);
            b0.q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 96), AppColors.surface,
                    C.e_2.a);
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.c(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), boxHash)) {
                o.c_2.j(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, boxModifier, setModifier);
            // The emoji is set at size 46, and composer.p(true) then closes the circle box before
            // the text below.
            M.O1_2.b(emoji, null, 0L, t5.k_2.s(46), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131062);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
            P.S0_2 typography = M.U1_2.a;
            I0.K titleStyle = ((M.T1_2) composer.k(typography)).g;
            // The title and the message both receive new T0.i_2(3). They differ in color
            // (textPrimary and textSecondary) and in the typography entry read (g and k).
            M.O1_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    390, 0, 65018);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            I0.K messageStyle = ((M.T1_2) composer.k(typography)).k;
            M.O1_2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 390, 0, 65018);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            v.Z_2 buttonPadding = M.t_2.a;
            M.s_2 buttonColors = M.t_2.a(AppColors.accent, AppColors.onAccent, composer);
            C.d_2 buttonShape = C.e_2.a();
            // dirty >> 9 & 0xe moves the onAction bit to 2 or 4 for the button call.
            M.j1_2.b(onAction, androidx.compose.foundation.layout.c_2.g(modifier, 50), false, buttonShape, buttonColors, null, null, null,
                    MarketSingletons.emptyActionLabel, composer, dirty >> 9 & 0xe | 0x30000030, 484);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestart(emoji, title, message, onAction, changed, 3);
        }
    }

    /**
     * Returns an x4.c_2 built by PendingActionSetter from the normasAccepted state and a
     * pending-action holder. While the holder holds an action, it composes a confirmation dialog.
     * It must run inside a composition pass, because it reads and stores values through the
     * caller's composer.
     */
    public static final x4.c_2 rememberGuardedAction(HomeViewModel viewModel, P.p_2 composer) {
        composer.U(1167426897);
        // The state is named user but is derived from viewModel.normasAccepted. The guard is
        // rebuilt when composer.f reports that this state changed.
        P.Z_2 user = q.w_2.g(viewModel.normasAccepted, composer);
        composer.U(-1526453742);
        Object pendingValue = composer.K();
        P.T_2 empty = P.l_2.a;
        if (pendingValue == empty) {
            // pending starts as null. The dialog appears only on passes where the holder contains
            // an x4.a_2.
            pendingValue = P.d_2.L(null, P.T_2.p);
            composer.e0(pendingValue);
        }
        P.Z_2 pending = (P.Z_2) pendingValue;
        composer.p(false);
        x4.a_2 pendingAction = (x4.a_2) pending.getValue();
        // This group is opened whether or not a pending action exists, and it is closed right
        // after the if. The dialog's presence therefore does not shift the groups that follow.
        composer.U(-1526450686);
        if (pendingAction != null) {
            long background = AppColors.background;
            composer.U(-588924555);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                // StateAction with 0 is the dismiss action. The confirm content receives the view
                // model, the pending action and the holder, and the dismiss button uses
                // StateContent(pending, 15).
                dismissValue = new StateAction(pending, 0);
                composer.e0(dismissValue);
            }
            x4.a_2 onDismiss = (x4.a_2) dismissValue;
            composer.p(false);
            M.j1_2.a(onDismiss, X.f_2.b(1748843452, new ConfirmContent(viewModel, pendingAction, pending), composer), null,
                    X.f_2.b(-2037345030, new StateContent(pending, 15), composer), null, MarketSingletons.confirmTitle,
                    MarketSingletons.confirmText, null, background, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
        }
        composer.p(false);
        composer.U(-1526417508);
        boolean userChanged = composer.f(user);
        Object guardValue = composer.K();
        if (userChanged || guardValue == empty) {
            guardValue = new PendingActionSetter(user, pending, 4);
            composer.e0(guardValue);
        }
        x4.c_2 guard = (x4.c_2) guardValue;
        composer.p(false);
        // This closes the outer group opened by composer.U(1167426897) at the start, after the
        // guard's own group is closed.
        composer.p(false);
        return guard;
    }

    // Splits a leading "Estado: <condition>" line off an ad description when the condition is a known one.
    public static final j4.j_2 splitCondition(String desc) {
        // desc goes through y4.j_2.e with its name before use, like the other checked parameters
        // in this class.
        y4.j_2.e(desc, "desc");
        Iterator lines = new G4.g_2(desc);
        // Only the first element of the G4.g_2 iterator is examined. If it yields nothing,
        // firstLine is null and desc is returned whole with a null condition.
        String firstLine = (String) (!lines.hasNext() ? null : lines.next());
        if (firstLine != null) {
            String trimmed = G4.j_2.z0(firstLine).toString();
            if (trimmed != null) {
                // A first line without the "Estado: " prefix, as checked by G4.q_2.W with false,
                // returns the original desc untouched.
                if (!G4.q_2.W(trimmed, "Estado: ", false)) {
                    return new j4.j_2(null, desc);
                }
                String condition = G4.j_2.z0(G4.j_2.o0(trimmed, "Estado: ")).toString();
                // An unknown condition falls back to (null, desc) and does not strip the line. For
                // example, a first line with condition "Usado" keeps the full text.
                if (!itemConditions.contains(condition)) {
                    return new j4.j_2(null, desc);
                }
                // The returned text is derived from the whole desc through G4.j_2.u0 with '\n',
                // then processed by G4.j_2.z0, and is paired with the matched condition.
                String rest = G4.j_2.z0(G4.j_2.u0(desc, '\n', "")).toString();
                return new j4.j_2(condition, rest);
            }
        }
        return new j4.j_2(null, desc);
    }
}
