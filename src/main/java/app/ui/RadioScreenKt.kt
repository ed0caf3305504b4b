/*
 * Draws the screens of a radio station directory in Jetpack Compose: a home grid of countries with
 * a strip of favourites, a station list for one country with a local text filter, a station
 * search, a compact player bar and a full-screen now-playing view. Every screen reads StateFlows
 * from HomeViewModel through collectAsState and reports each user action back as a call such as
 * playStation, toggleFavorite, openCountry or search. The view model therefore owns the data, the
 * player state and which screen is open; the composables only remember values derived from it. The
 * station row, logo, message, text field, top bar and equalizer composables are shared by several
 * screens, and the country filter compares text through normalizeText and accentMap.
 */
@file:JvmName("RadioScreenKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Radio
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.elvotra.club.Station

/**
 * Lookup table for normalizeText: it maps eleven non-ASCII characters, each to one of the plain
 * letters a, e, i, o, u, n or c. The lookup runs on text that has already been lowercased, and any
 * character without an entry is kept as it is.
 */
val accentMap: Map<Char, Char> = mapOf('\u00E1' to 'a', '\u00E9' to 'e', '\u00ED' to 'i', '\u00F3' to 'o', '\u00FA' to 'u', '\u00FC' to 'u', '\u00F1' to 'n', '\u00E0' to 'a', '\u00E8' to 'e', '\u00F2' to 'o', '\u00E7' to 'c')

/**
 * Card showing the first notice from the view model's avisos flow as a title over a body text. It
 * recomposes whenever that flow emits a new value.
 */
@Composable fun showInfoCard(viewModel: HomeViewModel) {
    val infoEntry by viewModel.avisos.collectAsState()
    // Nothing is drawn while there is no notice. Otherwise the first one is split into title and body.
    val (title, body) = infoEntry.items?.firstOrNull()?.let { it.titulo to it.texto } ?: return
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = RadioColors.Card) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, color = RadioColors.TextPrimary, style = MaterialTheme.typography.titleSmall)
            Text(text = body, color = RadioColors.TextSecondary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
/**
 * Rounded button with a short text label. Click handling and sizing come entirely from the
 * caller's modifier and callback.
 */
@Composable fun showChip(s: String, modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = RadioColors.Background, contentColor = Color.White),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 10.dp)) { Text(text = s) }
}
/**
 * Tappable 78dp row for one country, showing its flag and name. When count is null, for example
 * because stationCounts has no entry for the country yet, the line with the formatted count is
 * left out and only the name is shown.
 */
@Composable fun showSelectableRow(country: Country, count: Int?, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth().height(78.dp).semantics { contentDescription = country.name },
        shape = RoundedCornerShape(18.dp), color = RadioColors.Raised) {
        Row(modifier = Modifier.padding(horizontal = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = country.flag)
            Spacer(modifier = Modifier.width(10.dp))
            Column {
                Text(text = country.name, color = RadioColors.TextPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                if (count != null) Text(text = formatCount(count), color = RadioColors.TextSecondary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
/**
 * Station list for one country. The raw list comes from countryStations, and the search box
 * narrows it on the device with no new load. Typing calls setFilter, which feeds filterQuery back
 * in, so the text field always shows the view model's value.
 */
@Composable fun showStationsScreen(viewModel: HomeViewModel, country: Country) {
    val loadState by viewModel.countryStations.collectAsState()
    val query by viewModel.filterQuery.collectAsState()
    val playerState by viewModel.playerState.collectAsState()
    val favorites by viewModel.favorites.collectAsState()
    // Favourite ids are collected into a set once per favourites change, so each row checks its
    // membership without scanning the whole list.
    val selectedIds = remember(favorites) { favorites.map { it.stationId }.toSet() }
    // Recomputed only when the loaded list or the query changes. A blank or whitespace-only query
    // keeps every station. Otherwise a station matches when its normalized name or place contains
    // the normalized query, and a null place counts as an empty string. Example: the query "UNO"
    // becomes "uno" and matches a station named "Radio Uno".
    val stations = remember(loadState.stations, query) { if (query.isBlank()) loadState.stations else loadState.stations.filter { normalizeText(it.name).contains(normalizeText(query)) || normalizeText(it.place ?: "").contains(normalizeText(query)) } }
    Column(modifier=Modifier.fillMaxSize()) {
        showTopBar(onBack = { viewModel.closeCountry() }) {
            Text(text = "${country.flag} ${country.name}", color = RadioColors.TextPrimary, style = MaterialTheme.typography.titleSmall)
        }
        showTextField(query, { viewModel.setFilter(it) }, "Buscar en ${country.name}", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        // The branches are checked in order, so a load in progress hides any error, and an error
        // hides the empty message. The empty text depends on the query: with a blank query the
        // directory itself is empty, otherwise nothing matched the filter.
        when {
            loadState.loading -> showLoadingList()
            // Retry starts the load again for the same country.
            loadState.error -> showMessage("No hemos podido cargar las emisoras. Revisa tu conexión.", "Reintentar") { viewModel.loadStations(country) }
            stations.isEmpty() -> showMessage(if (query.isBlank()) "Todavía no hay emisoras de ${country.name} en el directorio." else "Ninguna emisora coincide con «$query».", null, null)
            else -> LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) {
                // A row is marked selected when its id equals the id of the station in the player.
                // compact is false here, so rows leave out the country label, since the country is
                // already named in the top bar.
                items(stations) { station -> showStationRow(station, selected = playerState.station?.stationId == station.stationId, favorite = station.stationId in selectedIds, compact = false, onPlay = { viewModel.playStation(station) }, onSelect = { viewModel.toggleFavorite(station) }) }
            }
        }
    }
}
/**
 * Three bars that animate independently. Each one swings between 30% and 100% of the given height,
 * then reverses, taking 380, 520 and 300 ms per sweep. The different periods keep the bars out of
 * step.
 */
@Composable fun showEqualizer(color: Color, height: Dp) {
    val transition = rememberInfiniteTransition(label = "eq")
    // animateFloat is called once per duration in the same order on every recomposition. That
    // fixed order is what lets each bar keep its animation state from one frame to the next.
    val bars = listOf(380, 520, 300).map { duration ->
        transition.animateFloat(0.3f, 1.0f, infiniteRepeatable(tween(duration), RepeatMode.Reverse), label = "b$duration")
    }
    Row(modifier = Modifier.height(height), horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Bottom) {
        bars.forEach { bar ->
            Box(modifier = Modifier.width(3.dp).fillMaxHeight(bar.value).background(color, RoundedCornerShape(1.dp)))
        }
    }
}
/**
 * Toggle button whose content description switches between adding and removing a favourite,
 * depending on selected.
 */
@Composable fun showFavoriteButton(selected: Boolean, onClick: () -> Unit) {
    IconButton(onClick=onClick) { Icon(Icons.Filled.Radio, if (selected) "Quitar de favoritos" else "Añadir a favoritos") }
}
/**
 * Header block of the home screen. The rounded surface under the title only looks like a search
 * field; tapping it runs onClick, which opens the real search screen.
 */
@Composable fun showWelcome(viewModel: HomeViewModel, onClick: () -> Unit) {
    Column(modifier=Modifier.fillMaxWidth().padding(top=16.dp)) {
        Text(text = "Radio", color = RadioColors.TextPrimary, style=MaterialTheme.typography.headlineSmall)
        Text(text = "La radio de tu tierra, estés donde estés", color = RadioColors.TextSecondary, style=MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(14.dp))
        Surface(onClick = onClick, modifier = Modifier.fillMaxWidth().height(52.dp), shape = RoundedCornerShape(16.dp), color = RadioColors.Raised) {
            Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Search, null, tint = RadioColors.TextSecondary)
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
    }
}
/**
 * Full-screen centred message with an icon. The action button appears only when both actionLabel
 * and onAction are non-null; passing null for either, as the empty states do, shows the text
 * alone.
 */
@Composable fun showMessage(text: String, actionLabel: String?, onAction: (() -> Unit)?) {
    Column(modifier=Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.Center, horizontalAlignment=Alignment.CenterHorizontally) {
        Icon(Icons.Filled.Radio, null, modifier = Modifier.size(40.dp), tint = RadioColors.Accent)
        Spacer(modifier=Modifier.height(12.dp))
        Text(text = text, color = RadioColors.TextSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        if (actionLabel != null && onAction != null) { Spacer(modifier=Modifier.height(16.dp))
            Button(onClick = onAction, colors = ButtonDefaults.buttonColors(containerColor = RadioColors.Accent, contentColor = RadioColors.BackgroundDeep)) { Text(actionLabel) }
        }
    }
}
/**
 * Player bar for the current station. It draws nothing when no station is loaded, and tapping
 * anywhere on it opens the now-playing screen.
 */
@Composable fun showStationItem(viewModel: HomeViewModel, p: PlayerState, isActive: Boolean) {
    val station = p.station ?: return
    // Connecting, paused and error each have a fixed text. Any other status shows the current
    // track title first. Without one, an on-demand station shows its subtitulo or else the podcast
    // label, and a live station shows the live label. Example: an on-demand station with no track
    // title and no subtitulo shows "Pódcast".
    val subtitle = when (p.status) {
        PlaybackState.CONNECTING -> "Conectando…"
        PlaybackState.PAUSED -> "En pausa"
        PlaybackState.ERROR -> "No responde. Toca ▶ para reintentar"
        else -> (p.nowPlaying ?: if (station.ondemand) station.subtitulo ?: "Pódcast" else "En directo")
    }
    Surface(onClick = { viewModel.openNowPlaying() }, shape = RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp), color = RadioColors.Card, shadowElevation = 12.dp) {
        Row(modifier=Modifier.fillMaxWidth().padding(12.dp), verticalAlignment=Alignment.CenterVertically) {
            showStationLogo(station, 48.dp, 12.dp)
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = station.name, color = RadioColors.TextPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                Text(text = subtitle, color = RadioColors.TextSecondary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
            // The animated bars appear only when the caller says this bar is active. The
            // play/pause button is always shown.
            if (isActive) showEqualizer(RadioColors.Accent, 14.dp)
            showStatusIcon(p.status, 44.dp) { viewModel.togglePlayback() }
        }
    }
}
/**
 * Circular accent button of the given size, used at 44dp in the player bar and 84dp on the
 * now-playing screen. Its icon's content description is the name of the playback status.
 */
@Composable fun showStatusIcon(status: PlaybackState, size: Dp, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.size(size), shape = CircleShape, color = RadioColors.Accent) {
        Box(contentAlignment = Alignment.Center) { Icon(Icons.Filled.Radio, status.name) }
    }
}
/**
 * Full-screen view of the station loaded in the player, showing its logo, name, origin, status
 * line, a favourite toggle and a play/pause button.
 */
@Composable fun showNowPlaying(viewModel: HomeViewModel) {
    val playerState by viewModel.playerState.collectAsState()
    val favorites by viewModel.favorites.collectAsState()
    val station = playerState.station
    if (station == null) {
        // Nothing is loaded in the player, so this screen has nothing to show
        LaunchedEffect(Unit) { viewModel.closeNowPlaying() }
        return
    }
    // The favourite state is worked out by scanning the favourites list for this station's id.
    val isFavorite = favorites.any { it.stationId == station.stationId }
    val country = CountryRegistry.findByCode(station.countryCode)
    Column(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(RadioColors.Background, RadioColors.BackgroundDeep))).systemBarsPadding().padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { viewModel.closeNowPlaying() }) { Icon(Icons.Filled.KeyboardArrowDown, null, tint = RadioColors.TextPrimary) }
            Text(text = "SONANDO AHORA", modifier = Modifier.weight(1f), color = RadioColors.TextSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
            // Only live stations can be made favourites. On-demand stations get a 48dp spacer in
            // the button's place, so the centred heading keeps its position.
            if (!station.ondemand) showFavoriteButton(isFavorite) { viewModel.toggleFavorite(station) }
            else Spacer(modifier = Modifier.width(48.dp))
        }
        // This weighted spacer and the one further down share the free height equally. That places
        // the logo block in the middle and keeps the play button near the bottom.
        Spacer(modifier = Modifier.weight(1f))
        Box(modifier = Modifier.shadow(24.dp, RoundedCornerShape(32.dp)), contentAlignment = Alignment.Center) {
            showStationLogo(station, 250.dp, 32.dp)
        }
        Spacer(modifier = Modifier.height(28.dp))
        Text(text = station.name, color = RadioColors.TextPrimary, textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.headlineSmall)
        if (station.ondemand && station.subtitulo != null) {
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = station.subtitulo ?: "", color = RadioColors.TextSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        }
        // The origin line appears only when the station's country code is found in
        // CountryRegistry. A null place is dropped, so the line then shows the flag and country
        // name alone.
        if (country != null) {
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = listOfNotNull("${country.flag} ${country.name}", station.place).joinToString(" · "), color = RadioColors.TextSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(modifier = Modifier.height(14.dp))
        // Same choice of status text as the player bar, except that a track title gets a note
        // prefix. The error text is also drawn in the error colour instead of the accent colour.
        val statusText = when (playerState.status) {
            PlaybackState.CONNECTING -> "Conectando…"
            PlaybackState.PAUSED -> "En pausa"
            PlaybackState.ERROR -> "Esta emisora no responde ahora mismo"
            else -> playerState.nowPlaying?.let { "♪ $it" } ?: if (station.ondemand) "Pódcast" else "En directo"
        }
        Text(text = statusText, color = if (playerState.status == PlaybackState.ERROR) RadioColors.Error else RadioColors.Accent, textAlign = TextAlign.Center, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.titleSmall)
        Spacer(modifier = Modifier.weight(1f))
        showStatusIcon(playerState.status, 84.dp) { viewModel.togglePlayback() }
        Spacer(modifier = Modifier.height(40.dp))
    }
}
/**
 * Static accent-coloured card holding a single icon.
 */
@Composable fun showPlaceholder() {
    Surface(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), shape = RoundedCornerShape(20.dp), color = RadioColors.Accent) {
        Box(modifier = Modifier.padding(16.dp)) { Icon(Icons.Filled.Radio, null, tint = RadioColors.BackgroundDeep) }
    }
}
/**
 * Home screen as a two-column grid. The welcome header and the favourites strip each span a full
 * row, and countries fill the remaining cells two per row.
 */
@Composable fun showHome(viewModel: HomeViewModel) {
    val countries by viewModel.countries.collectAsState()
    val favorites by viewModel.favorites.collectAsState()
    val stationCounts by viewModel.stationCounts.collectAsState()
    val playerState by viewModel.playerState.collectAsState()
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        item(span = { GridItemSpan(maxLineSpan) }) { showWelcome(viewModel) { viewModel.openSearch() } }
        // With no favourites, the strip is left out entirely rather than shown empty.
        if (favorites.isNotEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                showStationSection("Favoritas", favorites, playerState.station?.stationId) { viewModel.playStation(it) }
            }
        }
        // The count comes from a map keyed by country code. A country missing from the map gets
        // null, so its row shows no count.
        items(countries) { country -> showSelectableRow(country, stationCounts[country.code]) { viewModel.openCountry(country) } }
    }
}
/**
 * Single-line search field whose text is fully controlled by the caller. The clear button appears
 * only while there is text, and it clears by sending an empty string through onValueChange, so the
 * caller's state decides what is shown. fillMaxWidth is added after the caller's modifier.
 */
@Composable fun showTextField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier) {
    TextField(value=value, onValueChange=onValueChange, modifier=modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge,
        placeholder={Text(label)},
        leadingIcon = { Icon(Icons.Filled.Search, null) },
        trailingIcon = { if (value.isNotEmpty()) IconButton(onClick = { onValueChange("") }) { Icon(Icons.Filled.Close, null) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        singleLine=true,
        shape = RoundedCornerShape(16.dp),
        colors = TextFieldDefaults.colors(focusedTextColor = RadioColors.TextPrimary, unfocusedTextColor = RadioColors.TextPrimary,
            focusedContainerColor = RadioColors.Raised, unfocusedContainerColor = RadioColors.Raised, cursorColor = RadioColors.Accent,
            focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent))
}
/**
 * Station search screen. Each keystroke calls search on the view model, and results, loading and
 * error come back through stationSearch.
 */
@Composable fun showSearchResults(viewModel: HomeViewModel) {
    val searchState by viewModel.stationSearch.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    val playerState by viewModel.playerState.collectAsState()
    val favorites by viewModel.favorites.collectAsState()
    val favoriteIds = remember(favorites) { favorites.map { it.stationId }.toSet() }
    val focusRequester = remember { FocusRequester() }
    // Runs once after the first composition, when the requester has been attached to the text
    // field, so the field gets focus as soon as the screen opens.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(modifier=Modifier.fillMaxSize()) {
        showTopBar(onBack = { viewModel.closeSearch() }) {
            showTextField(query, { viewModel.search(it) }, "Buscar emisora", Modifier.weight(1f).focusRequester(focusRequester))
        }
        // The progress bar is drawn above whichever branch below is chosen. That lets earlier
        // results stay visible while a new search runs.
        if (searchState.loading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = RadioColors.Accent, trackColor = RadioColors.BackgroundDeep)
        // A blank query shows the hint even if a previous search failed. While loading with no
        // results yet, none of the message branches match, so an empty list sits under the
        // progress bar instead of the no-results text.
        when {
            query.isBlank() ->
                showMessage("Escribe el nombre de una emisora de cualquier país de la lista: por ejemplo La Mega, Caracol o W Radio.", null, null)
            searchState.error ->
                showMessage("No hemos podido buscar. Revisa tu conexión.", "Reintentar") { viewModel.search(query) }
            !searchState.loading && searchState.stations.isEmpty() ->
                showMessage("No encontramos «$query». Prueba con otra palabra.", null, null)
            else -> LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) {
                // compact is true, so each row adds its country to the subtitle, since results can
                // come from different countries.
                items(searchState.stations) { station ->
                    showStationRow(station, selected = playerState.station?.stationId == station.stationId,
                        favorite = station.stationId in favoriteIds, compact = true,
                        onPlay = { viewModel.playStation(station) },
                        onSelect = { viewModel.toggleFavorite(station) })
                }
            }
        }
    }
}
/**
 * Small uppercase accent label used as a section heading.
 */
@Composable fun showSectionLabel(text: String) { Text(text = text.uppercase(), modifier=Modifier.padding(top=10.dp, bottom=2.dp), color = RadioColors.Accent, style=MaterialTheme.typography.labelSmall) }
/**
 * Placeholder shown while stations load: eight grey rows laid out like station rows. The whole
 * column pulses between 35% and 80% opacity, taking 700 ms each way.
 */
@Composable fun showLoadingList() {
    val transition = rememberInfiniteTransition(label = "sk")
    val alpha by transition.animateFloat(0.35f, 0.8f, infiniteRepeatable(tween(700), RepeatMode.Reverse), label = "a")
    Column(modifier=Modifier.padding(16.dp).alpha(alpha)) { repeat(8) { Row(modifier=Modifier.padding(vertical=8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier=Modifier.size(54.dp).background(RadioColors.Raised, RoundedCornerShape(14.dp)))
            Spacer(modifier=Modifier.width(14.dp))
            Column {
                Box(modifier=Modifier.width(180.dp).height(14.dp).background(RadioColors.Raised, RoundedCornerShape(4.dp)))
                Spacer(modifier=Modifier.height(8.dp))
                Box(modifier=Modifier.width(110.dp).height(10.dp).background(RadioColors.Raised, RoundedCornerShape(4.dp)))
            }
        } } }
}
/**
 * White square logo clipped to the given corner radius. The radio icon is shown when there is no
 * URL, while the image loads and when loading fails. The image is inset by 6% of the size, so a
 * 54dp logo gets about 3.24dp of padding.
 */
@Composable fun showStationLogo(s: Station, size: Dp, cornerRadius: Dp) {
    val shape = RoundedCornerShape(cornerRadius)
    val fallback: @Composable () -> Unit = { Icon(Icons.Filled.Radio, null, tint=MaterialTheme.colorScheme.onPrimaryContainer) }
    Box(modifier=Modifier.size(size).clip(shape).background(Color.White), contentAlignment=Alignment.Center) {
        if (s.logoUrl == null) fallback()
        else SubcomposeAsyncImage(model = s.logoUrl, contentDescription = null, modifier = Modifier.fillMaxSize().padding(size * 0.06f),
            loading = { fallback() }, error = { fallback() }, contentScale = ContentScale.Fit)
    }
}
/**
 * One station in a list. Tapping the row plays the station, and the trailing button toggles it as
 * a favourite as a separate touch target.
 */
@Composable fun showStationRow(station: Station, selected: Boolean, favorite: Boolean, compact: Boolean, onPlay: () -> Unit, onSelect: () -> Unit) {
    val country = CountryRegistry.findByCode(station.countryCode)
    // The country label is built only in compact mode and only when the station's country code is
    // known.
    val countryLabel = if (compact && country != null) "${country.flag} ${country.name}" else null
    // Takes the first non-empty tag from the comma-separated list, trimmed, with its first
    // character uppercased. Example: " , news,pop" splits into "", "news" and "pop", giving
    // "News". If there are no usable tags, the result is null.
    val tagsLabel = station.tags.split(",").map { it.trim() }.firstOrNull { it.isNotEmpty() }?.replaceFirstChar { it.uppercase() }
    // Null parts are dropped and the rest are joined with a middle dot. When all three are null
    // the result is empty, and the subtitle line is not drawn.
    val subtitle = listOf(countryLabel, station.place, tagsLabel).filterNotNull().joinToString(" · ")
    Row(modifier=Modifier.fillMaxWidth().background(if (selected) RadioColors.Raised else Color.Transparent).clickable(onClick=onPlay)
        .semantics { contentDescription = station.name }.padding(start = 16.dp, top = 8.dp, end = 4.dp, bottom = 8.dp), verticalAlignment=Alignment.CenterVertically) {
        showStationLogo(station, 54.dp, 14.dp)
        Spacer(modifier=Modifier.width(14.dp))
        Column(modifier=Modifier.weight(1f)) {
            Row(verticalAlignment=Alignment.CenterVertically) {
                // The selected station gets a highlighted background, the animated bars and an
                // accent-coloured name.
                if (selected) {
                    showEqualizer(RadioColors.Accent, 14.dp)
                    Spacer(modifier=Modifier.width(6.dp))
                }
                Text(text = station.name, color=if(selected) RadioColors.Accent else RadioColors.TextPrimary, overflow = TextOverflow.Ellipsis, maxLines = 1, style=MaterialTheme.typography.titleSmall)
            }
            if (subtitle.isNotEmpty()) Text(text = subtitle, color=RadioColors.TextSecondary, overflow = TextOverflow.Ellipsis, maxLines = 1, style=MaterialTheme.typography.bodySmall)
        }
    showFavoriteButton(favorite, onSelect)
    }
}
/**
 * Horizontal strip of 96dp logo tiles under a section label. Tapping a tile passes its station to
 * onPlay, and the tile whose id equals playingId gets an accent-coloured name.
 */
@Composable fun showStationSection(title: String, list: List<Station>, playingId: String?, onPlay: (Station) -> Unit) {
    Column {
        showSectionLabel(title)
        Spacer(modifier = Modifier.height(8.dp))
        LazyRow(horizontalArrangement=Arrangement.spacedBy(12.dp)) { items(list) { station ->
                Column(modifier = Modifier.width(96.dp).clickable { onPlay(station) }, horizontalAlignment = Alignment.CenterHorizontally) {
                    showStationLogo(station, 96.dp, 18.dp)
                    Text(text = station.name, color = if (station.stationId == playingId) RadioColors.Accent else RadioColors.TextPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
/**
 * Top row with a back arrow followed by the caller's content. The content runs in RowScope, so
 * callers can give it a weight to fill the remaining width, as the search screen does.
 */
@Composable fun showTopBar(onBack: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Row(modifier=Modifier.fillMaxWidth().padding(start=4.dp, top=6.dp, end=16.dp, bottom=6.dp), verticalAlignment=Alignment.CenterVertically) {
        IconButton(onClick=onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        content()
    }
}
// Groups the digits in threes, separated by dots
fun formatCount(n: Int): String { return n.toString().reversed().chunked(3).joinToString(".").reversed() }
/**
 * Lowercases the text, then replaces each character found in accentMap and keeps all others, so
 * comparisons that normalize both sides ignore case and treat the mapped characters as plain
 * letters. Example: "Radio Uno" becomes "radio uno".
 */
fun normalizeText(s: String): String { return s.lowercase().map { accentMap[it] ?: it }.joinToString("") }
