/*
 * Holds thirty shared instances of one class, each fixed to an index from 0 to 29, whose single
 * method h takes an untyped composer and flags value and runs the branch for that index. Index 0
 * obtains a HomeViewModel from a provider built on a ViewModelStoreOwner found through the
 * composer. It remembers a callback bound to that view model and hands both to the home screen
 * calls. Most other indices pass one Spanish string or one icon with a Palette color to M.O1_2.b
 * or M.p0_2.a, while 15, 28 and the default branch emit nested nodes by hand. Every branch starts
 * with the same test on the low two bits of flags, and every branch returns j4.z_2.a.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import screens.HomeScreens;

/** Composable lambda singletons; each instance renders the content selected by its index. */
public final class ComposableSingletons implements x4.e_2 {
    /**
     * There are thirty shared instances, lambda0 through lambda29, each fixed to the index passed
     * to its constructor. lambda0 through lambda28 reach the numbered cases of h, and lambda29
     * falls through to the default branch.
     */
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
    public static final ComposableSingletons lambda13 = new ComposableSingletons(13);
    public static final ComposableSingletons lambda14 = new ComposableSingletons(14);
    public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
    public static final ComposableSingletons lambda16 = new ComposableSingletons(16);
    public static final ComposableSingletons lambda17 = new ComposableSingletons(17);
    public static final ComposableSingletons lambda18 = new ComposableSingletons(18);
    public static final ComposableSingletons lambda19 = new ComposableSingletons(19);
    public static final ComposableSingletons lambda20 = new ComposableSingletons(20);
    public static final ComposableSingletons lambda21 = new ComposableSingletons(21);
    public static final ComposableSingletons lambda22 = new ComposableSingletons(22);
    public static final ComposableSingletons lambda23 = new ComposableSingletons(23);
    public static final ComposableSingletons lambda24 = new ComposableSingletons(24);
    public static final ComposableSingletons lambda25 = new ComposableSingletons(25);
    public static final ComposableSingletons lambda26 = new ComposableSingletons(26);
    public static final ComposableSingletons lambda27 = new ComposableSingletons(27);
    public static final ComposableSingletons lambda28 = new ComposableSingletons(28);
    public static final ComposableSingletons lambda29 = new ComposableSingletons(29);
    /**
     * The index is set once in the constructor and never changed. h switches on it on every call,
     * so one instance always renders the same branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it. A value outside 0 to 28, such as 29, -1
     * or 40, makes h run the default branch.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    /**
     * Both arguments are untyped. Each branch casts composerObject to P.p_2 and flags to Number,
     * so a caller passing other types gets a ClassCastException at that cast, before anything is
     * emitted.
     */
    @Override
    public final Object h(Object composerObject, Object flags) {
        // This base modifier is read only by cases 13, 15, 19, 26, 28 and the default branch. Each
        // of them wraps it before passing it on, and the remaining branches never read it.
        b0.n_2 modifier = b0.n_2.b;
        // This value is returned from every branch, including those that emit nothing, so the
        // result of h never depends on index.
        j4.z_2 unit = j4.z_2.a;
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) composerObject;
                // The low two bits of flags gate the work. With flags 2 or 6, both 2 & 3 and 6 & 3
                // give 2, and if composer.B() also returns true the branch calls composer.P() and
                // emits nothing. With flags 1 or 3 the content is always emitted. Every other case
                // repeats this same test on its own cast of the composer.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // U(2042675759) here and p(false) after the cast below bracket the first
                    // remembered value. The second remembered value further down is bracketed the
                    // same way, with key 2042677572.
                    composer.U(2042675759);
                    Object rememberedValue = composer.K();
                    P.T_2 empty = P.l_2.a;
                    // The stored value is compared by identity with the sentinel P.l_2.a. Only on
                    // a match is a new ViewModelInitializers(0) built and handed to composer.e0;
                    // otherwise the object K() returned is reused instead of allocating another
                    // initializer.
                    if (rememberedValue == empty) {
                        rememberedValue = new ViewModelInitializers(0);
                        composer.e0(rememberedValue);
                    }
                    x4.c_2 initializer = (x4.c_2) rememberedValue;
                    composer.p(false);
                    composer.V(419377738);
                    P.y_2 ownerLocal = t1.b_2.a;
                    composer.V(-584162872);
                    // The owner is read from the composer at t1.b_2.a. V(-584162872) is matched by
                    // the p(false) right after the fallback, while V(419377738) stays open until
                    // the second p(false) after the view model is fetched.
                    androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer.k(t1.b_2.a);
                    if (owner == null) {
                        // Fall back to the owner attached to the current view tree
                        composer.V(1382572291);
                        owner = androidx.lifecycle.O_2.e((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
                        composer.p(false);
                    }
                    composer.p(false);
                    // Neither the composer value nor the view-tree fallback produced an owner.
                    // Composition therefore stops here with IllegalStateException rather than
                    // building a provider with no store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    y4.e_2 clazz = y4.v_2.a(HomeViewModel.class);
                    // A fresh map is built on every full pass and holds a single entry keyed by
                    // the HomeViewModel class. That entry pairs the class with the remembered
                    // initializer, and the map's values become the array behind the U1.K factory.
                    LinkedHashMap initializerMap = new LinkedHashMap<>();
                    y4.e_2 initializedClazz = y4.v_2.a(HomeViewModel.class);
                    y4.j_2.e(initializer, "initializer");
                    if (initializerMap.containsKey(initializedClazz)) {
                        String message = "A `initializer` with the same `clazz` has already been added: " + initializedClazz.b() + ".";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Each entry wraps both the class and the initializer in one s1.d_2, which is
                    // what the factory receives.
                    initializerMap.put(initializedClazz, new s1.d_2(initializedClazz, initializer));
                    Collection initializers = initializerMap.values();
                    y4.j_2.e(initializers, "initializers");
                    s1.d_2[] initializerArray;
                    // toArray into a zero-length array returns an array sized to the collection,
                    // here of length 1. Arrays.copyOf with that same length then gives the factory
                    // its own array.
                    U1.K factory = new U1.K(Arrays.copyOf(initializerArray = (s1.d_2[]) initializers.toArray(new s1.d_2[0]), initializerArray.length));
                    s1.b_2 extras;
                    // Extras come from the owner's e() only when the owner is an
                    // androidx.lifecycle.j_2. Any other owner gets the fixed s1.a_2.b.
                    if (owner instanceof androidx.lifecycle.j_2) {
                        extras = ((d.l_2) (androidx.lifecycle.j_2) owner).e();
                    } else {
                        extras = s1.a_2.b;
                    }
                    composer.V(1673618944);
                    y4.j_2.e(extras, "extras");
                    // This cast and the one in the extras branch both require the owner to be a
                    // d.l_2. Its f() supplies the store that is combined with the factory and
                    // extras to make the provider.
                    G2.p_2 store = ((d.l_2) owner).f();
                    O3.c_2 provider = new O3.c_2(store, factory, extras);
                    // A null name from clazz.b() ends the call with IllegalArgumentException,
                    // because the lookup key needs it. For a named class the key is the DefaultKey
                    // prefix followed by that name, so every pass with the same owner asks the
                    // provider under the same key.
                    String className = clazz.b();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    androidx.lifecycle.ViewModel viewModel = provider.j(clazz,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    composer.p(false);
                    composer.p(false);
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    composer.U(2042677572);
                    // changed holds the result of composer.h(homeViewModel). The callback is
                    // rebuilt when that result is true or when nothing has been stored yet. This
                    // keeps the stored BoundCallback tied to the view model from this pass
                    // whenever h reports a change.
                    boolean changed = composer.h(homeViewModel);
                    Object rememberedValue2 = composer.K();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new BoundCallback(homeViewModel, 2);
                        composer.e0(rememberedValue2);
                    }
                    x4.c_2 callback = (x4.c_2) rememberedValue2;
                    composer.p(false);
                    // This call runs before the two HomeScreens calls and gets a null first
                    // argument, the remembered callback and 6. The HomeScreens calls that follow
                    // get the view model itself and 0.
                    app.ui.screens.S_2.g(null, callback, composer, 6);
                    HomeScreens.content(homeViewModel, composer, 0);
                    HomeScreens.overlays(homeViewModel, composer, 0);
                }
                // This return is reached both after the skip and after full emission.
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The remaining slots are passed as 0, 0L, null or false, with 390, 0 and
                    // 131066 as the trailing ints. Case 2 repeats this shape with a different
                    // string and color.
                    M.O1_2.b("¿Te avisamos?", null, Palette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The call shape is the same as case 1, with the longer notice text and
                    // Palette.onSurfaceVariant as the color.
                    M.O1_2.b("Te podemos avisar en el móvil cuando te escriban por un anuncio, cuando salgan ofertas de trabajo en tu ciudad y de las novedades de Club Chévere. Como mucho unos pocos avisos al día. Puedes quitarlos cuando quieras en Más (☰).", null, Palette.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return unit;
            case 3:
                P.p_2 composer4 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The icon comes from r0.c_2.q(), with the string in the second slot and
                    // Palette.onSurface as the color. Cases 4, 14 and 22 make this same call with
                    // "Volver" instead.
                    M.p0_2.a(r0.c_2.q(), "Salir de Aprender", null, Palette.onSurface, composer4, 3120, 4);
                }
                return unit;
            case 4:
                P.p_2 composer5 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    M.p0_2.a(r0.c_2.q(), "Volver", null, Palette.onSurface, composer5, 3120, 4);
                }
                return unit;
            case 5:
                P.p_2 composer6 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Here the sixth slot is r.a_2.i(composer6) instead of null, and the color
                    // slot is 0L. Cases 20 and 21 use the identical shape for "Reportar" and
                    // "Bloquear".
                    M.O1_2.b("Reportar mensaje", null, 0L, 0L, null, r.a_2.i(composer6), 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131006);
                }
                return unit;
            case 6:
                P.p_2 composer7 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // The font and weight are read into locals and passed in the sixth and fifth
                    // slots. Case 16 passes the same weight, N0.x_2.r, and a font from r.a_2.i,
                    // but leaves the color at 0L.
                    N0.n_2 nicknameFont = r.a_2.i(composer7);
                    N0.x_2 nicknameWeight = N0.x_2.r;
                    M.O1_2.b("Tu apodo", null, Palette.onSurface, 0L, nicknameWeight, nicknameFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 196998, 0, 130970);
                }
                return unit;
            case 7:
                P.p_2 composer8 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Only the string is passed; the color, font and style slots all stay 0L or
                    // null.
                    M.O1_2.b("Ej.: Lupita_GDL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                P.p_2 composer9 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // The icon comes from Q2.a_2.y() rather than r0.c_2.q(), with "Mis anuncios"
                    // in the second slot.
                    M.p0_2.a(Q2.a_2.y(), "Mis anuncios", null, Palette.onSurface, composer9, 3120, 4);
                }
                return unit;
            case 9:
                P.p_2 composer10 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                }
                return unit;
            case 10:
                P.p_2 composer11 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // This matches case 23's "Buscar temas" call: Palette.onSurfaceVariant as the
                    // color, the font from r.a_2.i, and the ints 390 and 131002.
                    M.O1_2.b("Puesto, oficio o palabra", null, Palette.onSurfaceVariant, 0L, null, r.a_2.i(composer11), 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131002);
                }
                return unit;
            case 11:
                P.p_2 composer12 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // The second slot is null and the color is Palette.muted. Case 24 makes the
                    // identical call, and cases 12 and 25 both pair a.a_2.C() with "Borrar
                    // búsqueda".
                    M.p0_2.a(a.a_2.I(), null, null, Palette.muted, composer12, 3120, 4);
                }
                return unit;
            case 12:
                P.p_2 composer13 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    M.p0_2.a(a.a_2.C(), "Borrar búsqueda", null, Palette.onSurfaceVariant, composer13, 3120, 4);
                }
                return unit;
            case 13:
                P.p_2 composer14 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // The style is field l of the M.T1_2 read from the composer at M.U1_2.a,
                    // passed in the slot before the composer. The default branch reads the same
                    // field for its subtitle.
                    I0.K warningStyle = ((M.T1_2) composer14.k(M.U1_2.a)).l;
                    long warningColor = Palette.onSurface;
                    // Unlike the plain text calls, this one passes a wrapped modifier,
                    // a_2.h(modifier, 10), in the second slot, together with a style, which
                    // changes the last int to 65528.
                    M.O1_2.b("🚫  Ninguna empresa seria te cobra por un empleo.", androidx.compose.foundation.layout.a_2.h(modifier, 10), warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, warningStyle, composer14, 432, 0, 65528);
                }
                return unit;
            case 14:
                P.p_2 composer15 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    M.p0_2.a(r0.c_2.q(), "Volver", null, Palette.onSurface, composer15, 3120, 4);
                }
                return unit;
            case 15:
                P.p_2 composer16 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    // The row modifier is built from the base with 6 and 1. It is resolved against
                    // the composer by b0.a_2.c before the node is emitted.
                    b0.q_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 6, 1);
                    b0.h_2 badgeAlignment = b0.b_2.u;
                    v.e0_2 badgeRowPolicy = v.d0_2.b(v.i_2.a, badgeAlignment, composer16, 48);
                    // The key and locals are captured before Y(). The T calls below write them
                    // into the node in a fixed order: policy, locals, the key only when needed,
                    // then the modifier.
                    int badgeCompoundKey = composer16.P_3;
                    P.j0_2 badgeLocals = composer16.m();
                    b0.q_2 badgeModifier = b0.a_2.c(composer16, badgeRowModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 badgeNodeFactory = z0.j_2.b;
                    // Emit the row node, creating it when inserting and reusing it otherwise
                    composer16.Y();
                    if (composer16.O) {
                        composer16.l(badgeNodeFactory);
                    } else {
                        composer16.h0();
                    }
                    P.d_2.T(composer16, badgeRowPolicy, z0.j_2.f);
                    P.d_2.T(composer16, badgeLocals, z0.j_2.e);
                    z0.h_2 badgeSetCompoundKey = z0.j_2.g;
                    // The key is written only when O is true or when composer.K() differs from it
                    // under y4.j_2.a. A reused node whose stored value already equals
                    // badgeCompoundKey skips o.c_2.j.
                    if (composer16.O || !y4.j_2.a(composer16.K(), badgeCompoundKey)) {
                        o.c_2.j(badgeCompoundKey, composer16, badgeCompoundKey, badgeSetCompoundKey);
                    }
                    P.d_2.T(composer16, badgeModifier, z0.j_2.d);
                    o0.f_2 badgeIcon = A4.a_2.G();
                    long badgeColor = Palette.verified;
                    // The icon and the text share Palette.verified. The icon gets c_2.l(modifier,
                    // 12) and no description. The text " Oficial" begins with a space and gets
                    // t5.k_2.s(10), weight N0.x_2.r and a font from r.a_2.i.
                    M.p0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 12), badgeColor, composer16, 3504, 0);
                    M.O1_2.b(" Oficial", null, badgeColor, t5.k_2.s(10), N0.x_2.r, r.a_2.i(composer16), 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 200070, 0, 130962);
                    // This p(true) pairs with the single Y() above and must come after both
                    // children. Moving it earlier would leave the icon or the text outside the
                    // node opened above.
                    composer16.p(true);
                }
                return unit;
            case 16:
                P.p_2 composer17 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    N0.n_2 topicFont = r.a_2.i(composer17);
                    M.O1_2.b("Nuevo tema", null, 0L, 0L, N0.x_2.r, topicFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 130974);
                }
                return unit;
            case 17:
                P.p_2 composer18 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    // The icon from AppIcons.decoration() is passed with no description and a 0L
                    // color, with 48 and 12 as the trailing ints.
                    M.p0_2.a(AppIcons.decoration(), null, null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                P.p_2 composer19 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                }
                return unit;
            case 19:
                P.p_2 composer20 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    // The icon gets a sized modifier, c_2.l(modifier, 18), and "Más opciones" as
                    // its description. Case 27 reuses that string with F4.n_2.B() and no modifier.
                    o0.f_2 moreIcon = AppIcons.more();
                    long moreColor = Palette.onSurfaceVariant;
                    M.p0_2.a(moreIcon, "Más opciones", androidx.compose.foundation.layout.c_2.l(modifier, 18), moreColor, composer20, 3504, 0);
                }
                return unit;
            case 20:
                P.p_2 composer21 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    M.O1_2.b("Reportar", null, 0L, 0L, null, r.a_2.i(composer21), 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131006);
                }
                return unit;
            case 21:
                P.p_2 composer22 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    M.O1_2.b("Bloquear", null, 0L, 0L, null, r.a_2.i(composer22), 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131006);
                }
                return unit;
            case 22:
                P.p_2 composer23 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    M.p0_2.a(r0.c_2.q(), "Volver", null, Palette.onSurface, composer23, 3120, 4);
                }
                return unit;
            case 23:
                P.p_2 composer24 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    M.O1_2.b("Buscar temas", null, Palette.onSurfaceVariant, 0L, null, r.a_2.i(composer24), 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 390, 0, 131002);
                }
                return unit;
            case 24:
                P.p_2 composer25 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    M.p0_2.a(a.a_2.I(), null, null, Palette.muted, composer25, 3120, 4);
                }
                return unit;
            case 25:
                P.p_2 composer26 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    M.p0_2.a(a.a_2.C(), "Borrar búsqueda", null, Palette.onSurfaceVariant, composer26, 3120, 4);
                }
                return unit;
            case 26:
                P.p_2 composer27 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    // The style is field o of M.T1_2 and the color is i0.v_2.c. The base modifier
                    // is wrapped by a_2.i(modifier, 10, 4).
                    I0.K headerStyle = ((M.T1_2) composer27.k(M.U1_2.a)).o;
                    long headerColor = i0.v_2.c;
                    M.O1_2.b("CLUB CHÉVERE", androidx.compose.foundation.layout.a_2.i(modifier, 10, 4), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer27, 438, 0, 65528);
                }
                return unit;
            case 27:
                P.p_2 composer28 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    M.p0_2.a(F4.n_2.B(), "Más opciones", null, Palette.onSurface, composer28, 3120, 4);
                }
                return unit;
            case 28:
                P.p_2 composer29 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    // This builds a two-entry array from Palette.brand to Palette.brandDark.
                    // k4.m_2.L and U1.e_2.i turn it into the value that foundation a_2.a combines
                    // with the base modifier, and the outer a_2.h adds 18.
                    i0.v_2[] learnGradient = new i0.v_2[2];
                    long learnStartColor = Palette.brand;
                    learnGradient[0] = new i0.v_2(learnStartColor);
                    long learnEndColor = Palette.brandDark;
                    learnGradient[1] = new i0.v_2(learnEndColor);
                    b0.q_2 learnCardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier,
                            U1.e_2.i(k4.m_2.L(learnGradient))), 18);
                    b0.h_2 learnAlignment = b0.b_2.u;
                    // The row policy uses v.i_2.a with b0.b_2.u, the same pair as case 15 and the
                    // default branch. The column below uses v.i_2.c with b0.b_2.w.
                    v.e0_2 learnRowPolicy = v.d0_2.b(v.i_2.a, learnAlignment, composer29, 48);
                    int learnRowKey = composer29.P_3;
                    P.j0_2 learnRowLocals = composer29.m();
                    b0.q_2 learnRowModifier = b0.a_2.c(composer29, learnCardModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 learnNodeFactory = z0.j_2.b;
                    // This is the same emit sequence as case 15, performed twice: once here for
                    // the row and once, nested, for the column. Both reuse learnNodeFactory and
                    // the setter constants captured in this block.
                    composer29.Y();
                    if (composer29.O) {
                        composer29.l(learnNodeFactory);
                    } else {
                        composer29.h0();
                    }
                    z0.h_2 learnSetPolicy = z0.j_2.f;
                    P.d_2.T(composer29, learnRowPolicy, learnSetPolicy);
                    z0.h_2 learnSetLocals = z0.j_2.e;
                    P.d_2.T(composer29, learnRowLocals, learnSetLocals);
                    z0.h_2 learnSetCompoundKey = z0.j_2.g;
                    if (composer29.O || !y4.j_2.a(composer29.K(), learnRowKey)) {
                        o.c_2.j(learnRowKey, composer29, learnRowKey, learnSetCompoundKey);
                    }
                    z0.h_2 learnSetModifier = z0.j_2.d;
                    P.d_2.T(composer29, learnRowModifier, learnSetModifier);
                    M.O1_2.b("🎓", null, 0L, t5.k_2.s(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 3078, 0, 131062);
                    // A fixed c_2.p(14) sits between the emoji and the weighted column.
                    v.b_2.b(composer29, androidx.compose.foundation.layout.c_2.p(14));
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take the row width left over after
                    // the emoji and the gap. This pushes the trailing icon to the end of the row.
                    LayoutWeightElement learnWeight = new LayoutWeightElement(1.0F, true);
                    v.w_2 learnColumnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer29, 0);
                    int learnColumnKey = composer29.P_3;
                    P.j0_2 learnColumnLocals = composer29.m();
                    // Only the weight element is resolved for the column, not the card modifier.
                    // The gradient and the 18 therefore apply only to the outer row.
                    b0.q_2 learnColumnModifier = b0.a_2.c(composer29, learnWeight);
                    composer29.Y();
                    if (composer29.O) {
                        composer29.l(learnNodeFactory);
                    } else {
                        composer29.h0();
                    }
                    P.d_2.T(composer29, learnColumnPolicy, learnSetPolicy);
                    P.d_2.T(composer29, learnColumnLocals, learnSetLocals);
                    if (composer29.O || !y4.j_2.a(composer29.K(), learnColumnKey)) {
                        o.c_2.j(learnColumnKey, composer29, learnColumnKey, learnSetCompoundKey);
                    }
                    P.d_2.T(composer29, learnColumnModifier, learnSetModifier);
                    // The title reads style field g and the subtitle reads field k from the same
                    // M.U1_2.a value. The default branch uses h and l instead.
                    P.S0_2 learnTypography = M.U1_2.a;
                    I0.K learnTitleStyle = ((M.T1_2) composer29.k(learnTypography)).g;
                    long learnTitleColor = Palette.onSurface;
                    M.O1_2.b("Aprender", null, learnTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, learnTitleStyle, composer29, 390, 0, 65530);
                    I0.K learnSubtitleStyle = ((M.T1_2) composer29.k(learnTypography)).k;
                    M.O1_2.b("Inglés, historia, libros y juegos", null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, learnSubtitleStyle, composer29, 390, 0, 65530);
                    // This first p(true) closes the column after its two texts. The A4.a_2.w()
                    // icon then follows inside the row, and the second p(true) closes the row.
                    composer29.p(true);
                    M.p0_2.a(A4.a_2.w(), null, null, learnTitleColor, composer29, 3120, 4);
                    composer29.p(true);
                }
                return unit;
            // This branch is reached by lambda29 and by any instance built with an index outside 0
            // to 28. It mirrors case 28, with a different gradient start, 16 instead of 18, a
            // 34-sized emoji and its own texts.
            default:
                P.p_2 composer30 = (P.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    i0.v_2[] moneyGradient = new i0.v_2[2];
                    // The gradient starts at a fixed long passed through i0.M_2.d and ends at
                    // Palette.brand. Case 28 uses brand the other way, as its start color.
                    long moneyStartColor = i0.M_2.d(4279983648L);
                    moneyGradient[0] = new i0.v_2(moneyStartColor);
                    long moneyEndColor = Palette.brand;
                    moneyGradient[1] = new i0.v_2(moneyEndColor);
                    b0.q_2 moneyCardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier,
                            U1.e_2.i(k4.m_2.L(moneyGradient))), 16);
                    b0.h_2 moneyAlignment = b0.b_2.u;
                    v.e0_2 moneyRowPolicy = v.d0_2.b(v.i_2.a, moneyAlignment, composer30, 48);
                    int moneyRowKey = composer30.P_3;
                    P.j0_2 moneyRowLocals = composer30.m();
                    b0.q_2 moneyRowModifier = b0.a_2.c(composer30, moneyCardModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 moneyNodeFactory = z0.j_2.b;
                    composer30.Y();
                    if (composer30.O) {
                        composer30.l(moneyNodeFactory);
                    } else {
                        composer30.h0();
                    }
                    z0.h_2 moneySetPolicy = z0.j_2.f;
                    P.d_2.T(composer30, moneyRowPolicy, moneySetPolicy);
                    z0.h_2 moneySetLocals = z0.j_2.e;
                    P.d_2.T(composer30, moneyRowLocals, moneySetLocals);
                    z0.h_2 moneySetCompoundKey = z0.j_2.g;
                    if (composer30.O || !y4.j_2.a(composer30.K(), moneyRowKey)) {
                        o.c_2.j(moneyRowKey, composer30, moneyRowKey, moneySetCompoundKey);
                    }
                    z0.h_2 moneySetModifier = z0.j_2.d;
                    P.d_2.T(composer30, moneyRowModifier, moneySetModifier);
                    // The emoji size is t5.k_2.s(34) here, against 40 in case 28; the remaining
                    // slots and ints match.
                    M.O1_2.b("💸", null, 0L, t5.k_2.s(34), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 3078, 0, 131062);
                    v.b_2.b(composer30, androidx.compose.foundation.layout.c_2.p(14));
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement moneyWeight = new LayoutWeightElement(1.0F, true);
                    v.w_2 moneyColumnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer30, 0);
                    int moneyColumnKey = composer30.P_3;
                    P.j0_2 moneyColumnLocals = composer30.m();
                    b0.q_2 moneyColumnModifier = b0.a_2.c(composer30, moneyWeight);
                    composer30.Y();
                    if (composer30.O) {
                        composer30.l(moneyNodeFactory);
                    } else {
                        composer30.h0();
                    }
                    P.d_2.T(composer30, moneyColumnPolicy, moneySetPolicy);
                    P.d_2.T(composer30, moneyColumnLocals, moneySetLocals);
                    if (composer30.O || !y4.j_2.a(composer30.K(), moneyColumnKey)) {
                        o.c_2.j(moneyColumnKey, composer30, moneyColumnKey, moneySetCompoundKey);
                    }
                    P.d_2.T(composer30, moneyColumnModifier, moneySetModifier);
                    P.S0_2 moneyTypography = M.U1_2.a;
                    // The title uses style field h instead of case 28's g. The subtitle below uses
                    // field l, the same field case 13 reads.
                    I0.K moneyTitleStyle = ((M.T1_2) composer30.k(moneyTypography)).h;
                    long moneyTitleColor = Palette.onSurface;
                    M.O1_2.b("Enviar dinero a tu país", null, moneyTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, moneyTitleStyle, composer30, 390, 0, 65530);
                    // The subtitle uses Palette.muted, like case 28. moneyTitleColor is reused for
                    // the trailing icon.
                    I0.K moneySubtitleStyle = ((M.T1_2) composer30.k(moneyTypography)).l;
                    M.O1_2.b("Compara Remitly, Western Union, Xoom, Wise… y ve cuál da más", null, Palette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, moneySubtitleStyle, composer30, 390, 0, 65530);
                    composer30.p(true);
                    M.p0_2.a(A4.a_2.w(), null, null, moneyTitleColor, composer30, 3120, 4);
                    // This closes the row. Together with the p(true) at the end of the column, it
                    // leaves no node opened by this branch still pending.
                    composer30.p(true);
                }
                return unit;
        }
    }
}
