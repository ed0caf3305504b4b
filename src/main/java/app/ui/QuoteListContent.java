/*
 * Decides, each time a runs, which sections to hand to the receiver f and in what order, reading
 * each state holder's current value at that moment. Four leading sections always go first. Then
 * one middle branch is chosen: a loading entry, else a search entry when searchState holds a
 * string, else the comparison results, if any. For results, the providers are filtered against the
 * shipping config, the first quote flagged mejor and the quote with the lowest recibe are found,
 * and then a savings entry, the quote rows and a footer follow. Recents and favourites sections
 * close the list when their lists have entries.
 */
package app.ui;

import com.elvotra.club.Comparacion;
import com.elvotra.club.ConfigEnvios;
import com.elvotra.club.Cotizacion;
import com.elvotra.club.DestinoRemesa;
import com.elvotra.club.ServicioEnvio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuoteListContent implements x4.c_2 {
    public final List recents;
    public final HomeViewModel navController;
    /**
     * Shared by three of the leading sections: SettingsSectionContent, ScreenContentLambda and
     * QuotesSectionContent all receive it.
     */
    public final P.Z_2 errorState;
    public final P.Z_2 tipState;
    public final P.Z_2 destinationState;
    public final P.Z_2 quotesState;
    public final P.Z_2 loadingState;
    public final P.Z_2 searchState;
    public final P.Z_2 quotesResult;
    /**
     * Used as the query: it goes to findService during filtering, to each quote row and recent
     * row, and to the recents header.
     */
    public final String keyword;
    /**
     * Holds the ConfigEnvios that is read once per provider during filtering. It is also handed to
     * the quote rows and to the settings entry after the recents.
     */
    public final P.Z_2 configState;
    public final A0.w0 urlLauncher;
    public final P.Z_2 favoritesState;

    public QuoteListContent(List recents, HomeViewModel navController,
            P.Z_2 errorState, P.Z_2 tipState,
            P.Z_2 destinationState, P.Z_2 quotesState,
            P.Z_2 loadingState, P.Z_2 searchState,
            P.Z_2 quotesResult, String keyword,
            P.Z_2 configState, A0.w0 urlLauncher,
            P.Z_2 favoritesState) {
        this.recents = recents;
        this.navController = navController;
        this.errorState = errorState;
        this.tipState = tipState;
        this.destinationState = destinationState;
        this.quotesState = quotesState;
        this.loadingState = loadingState;
        this.searchState = searchState;
        this.quotesResult = quotesResult;
        this.keyword = keyword;
        this.configState = configState;
        this.urlLauncher = urlLauncher;
        this.favoritesState = favoritesState;
    }

    @Override public final Object a(Object receiver) {
        w.f_2 f = (w.f_2) receiver;
        y4.j_2.e(f, "$this$LazyColumn");
        w.f_2.n(f, null, new X.a_2(-2124811807, new ListItemsContent(navController, 5), true), 3);
        w.f_2.n(f, null, new X.a_2(855163992, new SettingsSectionContent(errorState, 16), true), 3);
        P.Z_2 destination = destinationState;
        P.Z_2 tip = tipState;
        ScreenContentLambda lambda = new ScreenContentLambda(tip, errorState, destination);
        w.f_2.n(f, null, new X.a_2(-38770919, lambda, true), 3);
        P.Z_2 quotes = quotesState;
        P.Z_2 error = errorState;
        QuotesSectionContent composeItem = new QuotesSectionContent(quotes, error, 1);
        w.f_2.n(f, null, new X.a_2(-932705830, composeItem, true), 3);
        // Loading takes precedence: while loadingState is true, only ComposableLambdas.lambda2 is
        // passed for the middle part, whatever searchState or quotesResult hold.
        boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
        String query = keyword;
        P.Z_2 config = configState;
        A0.w0 launcher = urlLauncher;
        if (booleanValue) {
            w.f_2.n(f, null, ComposableLambdas.lambda2, 3);
        } else {
            P.Z_2 search = searchState;
            // A non-null searchState value wins over the results. When both it and quotesResult
            // are null, nothing is added for the middle part.
            if (((String) search.getValue()) != null) {
                SettingsSectionContent searchItem = new SettingsSectionContent(search, 17);
                w.f_2.n(f, null, new X.a_2(813394946, searchItem, true), 3);
            } else {
                P.Z_2 result = quotesResult;
                if (((Comparacion) result.getValue()) != null) {
                    Comparacion comparacion = (Comparacion) result.getValue();
                    y4.j_2.b(comparacion);
                    ArrayList visibleQuotes = new ArrayList();
                    for (Object obj : comparacion.providers) {
                        Cotizacion cotizacion = (Cotizacion) obj;
                        ConfigEnvios configEnvios = (ConfigEnvios) config.getValue();
                        String id = cotizacion.id;
                        List normalized = ServiceConfigUtils.Normalize;
                        y4.j_2.e(configEnvios, "cfg");
                        y4.j_2.e(id, "id");
                        String nombre = cotizacion.nombre;
                        y4.j_2.e(nombre, "nombre");
                        // Shown when no service is configured for it, or when its service is not hidden
                        boolean visible = false;
                        // If filterServices finds entries but findService, which also gets the
                        // query, returns null, visible stays false and the quote is dropped.
                        if (ServiceConfigUtils.filterServices(configEnvios, id, nombre).isEmpty()) {
                            visible = true;
                        } else {
                            ServicioEnvio envio = ServiceConfigUtils.findService(configEnvios, query, id, nombre);
                            if (envio != null) {
                                visible = !y4.j_2.a(envio.status, "oculto");
                            }
                        }
                        if (visible) {
                            visibleQuotes.add(obj);
                        }
                    }
                    DestinoRemesa destinoRemesa = (DestinoRemesa) destination.getValue();
                    // Falls back to the empty string when there is no destination or it has no
                    // moneda, so the later entries always get a non-null currency.
                    String currency = destinoRemesa != null ? destinoRemesa.moneda : null;
                    if (currency == null) {
                        currency = "";
                    }
                    int quoteCount = visibleQuotes.size();
                    int quoteIndex = 0;
                    Cotizacion bestQuote = null;
                    // Only the first visible quote with mejor set is taken; bestQuote stays null
                    // if none is flagged.
                    while (quoteIndex < quoteCount) {
                        Cotizacion candidate = (Cotizacion) visibleQuotes.get(quoteIndex);
                        quoteIndex++;
                        if (candidate.mejor) {
                            bestQuote = candidate;
                            break;
                        }
                    }
                    ArrayList quotesWithAmount = new ArrayList();
                    int visibleCount = visibleQuotes.size();
                    for (int index = 0; index < visibleCount; index++) {
                        Object item = visibleQuotes.get(index);
                        // Quotes without a recibe value are left out here, so the minimum search
                        // below only unboxes non-null amounts.
                        if ((((Cotizacion) item).recibe != null ? 1 : 0) != 0) {
                            quotesWithAmount.add(item);
                        }
                    }
                    // Quote with the lowest received amount
                    Iterator it = quotesWithAmount.iterator();
                    Cotizacion lowest = null;
                    // With a single candidate the loop is skipped and that candidate is the
                    // lowest. Ties keep the earlier quote, because a replacement needs minAmount
                    // to be strictly greater. Example: amounts 90.0, 85.0, 85.0 pick the second
                    // quote.
                    if (it.hasNext()) {
                        Cotizacion candidate = (Cotizacion) it.next();
                        if (it.hasNext()) {
                            Double amount = candidate.recibe;
                            y4.j_2.b(amount);
                            double minAmount = amount.doubleValue();
                            do {
                                Cotizacion current = (Cotizacion) it.next();
                                Double currentAmount = current.recibe;
                                y4.j_2.b(currentAmount);
                                double currentValue = currentAmount.doubleValue();
                                if (Double.compare(minAmount, currentValue) > 0) {
                                    candidate = current;
                                    minAmount = currentValue;
                                }
                            } while (it.hasNext());
                        }
                        lowest = candidate;
                    }
                    Cotizacion lowestQuote = lowest;
                    Double bestAmount = bestQuote != null ? bestQuote.recibe : null;
                    Double lowestAmount = lowestQuote != null ? lowestQuote.recibe : null;
                    // Needs both amounts and a gap above 0.5. A best recibe of 102.0 against a
                    // lowest of 101.2 gives 0.8 and adds the entry; against 101.6 it gives 0.4 and
                    // adds nothing. When the flagged quote is also the lowest, the gap is 0.
                    if (bestAmount != null && lowestAmount != null && bestAmount.doubleValue() - lowestAmount.doubleValue() > 0.5d) {
                        ScreenContentLambda savingsItem = new ScreenContentLambda(bestQuote, lowestQuote, currency, 5);
                        w.f_2.n(f, null, new X.a_2(846581308, savingsItem, true), 3);
                    }
                    // An empty filtered list adds ComposableLambdas.lambda3, yet f.o is still
                    // called below with a count of 0, and the footer is still passed.
                    if (visibleQuotes.isEmpty()) {
                        w.f_2.n(f, null, ComposableLambdas.lambda3, 3);
                    }
                    // The key, content-type and row lambdas all capture the same visibleQuotes
                    // list whose size is the count given to f.o.
                    p.j0_2 keyLambda = new p.j0_2(new PropertySelector(20), 27, visibleQuotes);
                    H.L_2 contentTypeLambda = new H.L_2(7, visibleQuotes);
                    QuoteItemContent itemContent = new QuoteItemContent(visibleQuotes, query, currency, navController, launcher, config);
                    f.o(visibleQuotes.size(), keyLambda, contentTypeLambda, new X.a_2(-632812321, itemContent, true));
                    SettingsSectionContent resultFooter = new SettingsSectionContent(result, 18);
                    w.f_2.n(f, null, new X.a_2(982538721, resultFooter, true), 3);
                }
            }
        }
        List list = recents;
        // Checked on every run, regardless of loading, search or results, so recents must be
        // non-null. After the recent rows comes a settings entry built from configState.
        if (!list.isEmpty()) {
            ActionButtonContent headerItem = new ActionButtonContent(query, 6);
            w.f_2.n(f, null, new X.a_2(829968764, headerItem, true), 3);
            p.j0_2 recentKeyLambda = new p.j0_2(new PropertySelector(21), 28, list);
            ListIndexLambda recentContentType = new ListIndexLambda(18, list);
            ListItemContent2 recentItem = new ListItemContent2(list, navController, query, launcher, 4);
            f.o(list.size(), recentKeyLambda, recentContentType, new X.a_2(-632812321, recentItem, true));
            SettingsSectionContent settingsSectionContent = new SettingsSectionContent(config, 14);
            w.f_2.n(f, null, new X.a_2(-964183245, settingsSectionContent, true), 3);
        }
        P.Z_2 favorites = favoritesState;
        // favoritesState must hold a non-null List; its section is added only when that list has
        // entries.
        if (!((List) favorites.getValue()).isEmpty()) {
            SettingsSectionContent favoritesItem = new SettingsSectionContent(favorites, 15);
            w.f_2.n(f, null, new X.a_2(1425910067, favoritesItem, true), 3);
        }
        return j4.z_2.a;
    }
}
