/*
 * Runs one of nineteen small actions, chosen by caseIndex, with receiver and payload cast to
 * whatever types that case expects. Cases 0 to 4 compute and return a value: they start a channel
 * writer, extract a URL path, build an enum serial descriptor, and index alternative JSON names.
 * Case 5 builds a playable item for a Station and starts it on the shared player controller. The
 * remaining cases forward UI events to HomeViewModel, AdsViewModel, ad dialogs, a permission
 * launcher or a WebView. Any index not matched by cases 0 to 17 falls to the default, which
 * selects a country.
 */
package app.station;

import A0.DrmConfigBuilder;
import A0.UriOpener;

import A3.RegularList;

import D2.ControllerImpl;
import D2.PlayerController;

import G4.StringUtils;

import J4.RootScope;

import M4.StateHolder;

import P.MutableState;
import P.ProviderKey;

import S2.Category;

import Y3.ParsedUrl;

import Z3.ChannelBody;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Podcast;
import com.elvotra.club.Sala;
import com.elvotra.club.Station;

import d5.SerializationError;

import e.PermissionLauncher;

import f5.EnumKind;

import h5.EnumTypeDescriptor;
import h5.EnumTypeSerializer;
import h5.GeneratedDescriptor;

import i5.AlternativeNames;
import i5.ConfigurationKt;
import i5.JsonFormat;

import io.ktor.utils.io.y_2;

import j3.ValueSource;

import j4.CharPair;
import j4.UnitResult;

import j5.DescriptorChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import k4.EmptyEntries;
import k4.Maps;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n4.TaskContext;

import o3.Results;

import app.ui.screens.UrlEncoding;

import app.ui.anuncio.AdDialogs;

import app.remittance.ui.PermissionState;

import v1.Clipping;
import v1.ClippingBuilder;
import v1.DrmConfig;
import v1.LiveConfig;
import v1.LiveConfigBuilder;
import v1.LocalConfig;
import v1.Metadata;
import v1.MetadataBuilder;
import v1.PlayableItem;
import v1.RequestInfo;

import app.ui.AdScreensKt;
import app.ui.AdsViewModel;
import app.ui.Country;
import app.ui.HomeViewModel;
import app.ui.NuevoTemaAction;
import app.ui.PlaybackState;
import app.ui.PlayerUiState;

import app.ui.PublishRequest;
import app.ui.TemaAction;

import x4.ClickAction;
import x4.ItemAction;

import y1.MediaUtils;

import kotlin.jvm.internal.Intrinsics;
import y4.TypeReference;

public final class ActionRunner implements x4.a_2 {
    /**
     * Fixed at construction, so an instance always performs the same branch of b(). The receiver
     * and payload must match the casts that branch makes, or b() throws ClassCastException.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * The parameters come in the order receiver, caseIndex, payload, which differs from the field
     * order, so callers pass the index second.
     */
    public ActionRunner(Object receiver, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Returns the branch's computed value for cases 0 to 4 and UnitResult.INSTANCE for every other
     * case.
     */
    @Override
    public final Object b() {
        UnitResult unitResult = UnitResult.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                ChannelBody body = (ChannelBody) payload;
                WriterBlock writerBlock = new WriterBlock(body, null);
                // Wraps the channel body in a WriterBlock and hands it to y_2.n with RootScope and
                // the receiver task context. The l field of that call's result is returned.
                return (io.ktor.utils.io.k_2) y_2.n(RootScope.INSTANCE, (TaskContext) receiver, writerBlock, 2).l;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) receiver;
                // When the receiver list is empty the URL is never parsed and the result is the
                // empty string. The list's contents are not otherwise read.
                if (!arrayList.isEmpty()) {
                    // Path part of the URL: from the first '/' after scheme and host up to '?' or '#'.
                    ParsedUrl url = (ParsedUrl) payload;
                    int pathStart = StringUtils.indexOf(url.urlString, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        String urlString = url.urlString;
                        int pathEnd = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        String path;
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                        path = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                        return path;
                    }
                }
                return "";
            }
            case 2:
                return Category.create(new CharPair((ValueSource) receiver, (TypeReference) payload));
            case 3: {
                EnumTypeSerializer enumSerializer = (EnumTypeSerializer) receiver;
                // getClass() only forces a NullPointerException when the serializer is null.
                enumSerializer.getClass();
                Enum[] values = enumSerializer.values;
                int length = values.length;
                String serialName = (String) payload;
                // The descriptor is sized to the number of enum constants, and each constant's
                // name() is added in array order.
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 4: {
                // Maps every alternative name to the index of its element, rejecting duplicates.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonFormat jsonFormat = (JsonFormat) payload;
                ConfigurationKt configuration = jsonFormat.configuration;
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                // Validation runs before any names are collected.
                DescriptorChecks.validate(jsonFormat, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element contributes only if it carries exactly one AlternativeNames
                    // annotation. With none or several, the element is skipped.
                    AlternativeNames alternativeNames = (AlternativeNames) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label is "enum value" for enum descriptors and "property"
                                // otherwise. It is used only in the error text.
                                String kindLabel = !Intrinsics.areEqual(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "property" : "enum value";
                                // Any name seen before throws SerializationError naming both
                                // elements. This includes a name repeated within one element's own
                                // list.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + ' ' + serialDescriptor.getElementName(i) + " is already one of the names for " + kindLabel + ' ' + serialDescriptor.getElementName(((Number) Maps.getRequired(name, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationError(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // Returns EmptyEntries.INSTANCE instead of an empty map when no element has
                // alternative names.
                return linkedHashMap.isEmpty() ? EmptyEntries.INSTANCE : linkedHashMap;
            }
            case 5: {
                PlayerController controller = (PlayerController) app.ui.PlayerController.player;
                // The controller must already be set in app.ui.PlayerController. A null here fails before any
                // state changes.
                Intrinsics.checkNotNull(controller);
                Station station = (Station) receiver;
                // On-demand stations set keepPositionOnResume to true and live ones set it to
                // false.
                app.ui.PlayerController.keepPositionOnResume = station.ondemand;
                MetadataBuilder metadataBuilder = new MetadataBuilder();
                String subtitle = (String) payload;
                // For on-demand items the station name is the title, and the artist falls back to
                // subtitle when its subtitulo is null. For live items the station name fills artist and
                // station, and subtitle becomes the album title.
                if (station.ondemand) {
                    String stationName = station.name;
                    metadataBuilder.title = stationName;
                    String stripped = station.subtitulo;
                    metadataBuilder.artist = (stripped == null ? subtitle : stripped);
                } else {
                    String stationName = station.name;
                    metadataBuilder.artist = stationName;
                    metadataBuilder.station = stationName;
                    metadataBuilder.albumTitle = subtitle;
                }
                String logoUrl = station.logoUrl;
                metadataBuilder.artworkUri = (logoUrl != null ? Uri.parse(logoUrl) : null);
                metadataBuilder.isPlayable = Boolean.TRUE;
                Metadata metadata = new Metadata(metadataBuilder);
                ClippingBuilder clippingBuilder = new ClippingBuilder();
                DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
                // The stream keys, subtitles, live config and request info all stay at their empty
                // or default values.
                List streamKeys = Collections.EMPTY_LIST;
                RegularList subtitles = RegularList.EMPTY;
                LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
                RequestInfo requestInfo = RequestInfo.EMPTY;
                String mediaId = station.stationId;
                // getClass() makes a null stationId throw before the item is built.
                mediaId.getClass();
                String streamUrl = station.streamUrl;
                // Without a stream URL there is no LocalConfig, so the item carries only its id,
                // metadata and defaults. HLS stations get the "application/x-mpegURL" MIME type;
                // others pass null.
                Uri parse = streamUrl != null ? Uri.parse(streamUrl) : null;
                String mimeType = station.isHls ? "application/x-mpegURL" : null;
                // The check requires that a license URI is never set without a scheme. Both come
                // from a freshly built DrmConfigBuilder.
                boolean drmConsistent = true;
                UUID uuid = (UUID) drmBuilder.scheme;
                if (((Uri) drmBuilder.licenseUri) != null && uuid == null) {
                    drmConsistent = false;
                }
                MediaUtils.checkState(drmConsistent);
                // A DrmConfig is attached only when the builder has a scheme.
                LocalConfig localConfig = parse != null ? new LocalConfig(parse, mimeType, (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : null, null, streamKeys, null, subtitles, -9223372036854775807L) : null;
                PlayableItem playableItem = new PlayableItem(mediaId, new Clipping(clippingBuilder), localConfig, new LiveConfig(liveConfigBuilder), metadata, requestInfo);
                M4.T_2 status = (M4.T_2) app.ui.PlayerController.stateFlow;
                // The LOADING state for this mediaId is handed to stateFlow's j before the item is
                // set. That happens even when the controller then ignores the item.
                PlayerUiState playerStatus = new PlayerUiState(mediaId, PlaybackState.LOADING, null);
                status.getClass();
                status.j(null, playerStatus);
                // verifyThread runs before the controller's implementation is touched.
                controller.verifyThread();
                ControllerImpl impl = controller.impl;
                // When not connected, setMediaItem is skipped with a warning, but prepare() and
                // play() still run.
                if (!impl.isConnected()) {
                    MediaUtils.logWarning("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                } else {
                    impl.setMediaItem(playableItem);
                }
                controller.prepare();
                controller.play();
                return unitResult;
            }
            case 6:
                ((HomeViewModel) receiver).reset();
                ((ClickAction) payload).get();
                return unitResult;
            case 7:
                ((ItemAction) receiver).apply((TemaAction) payload);
                return unitResult;
            case 8:
                // On API 33 and above, when PermissionState reports a request is needed, the
                // notification permission is requested. Otherwise the ItemAction held in payload's
                // state is applied with TRUE.
                if (Build.VERSION.SDK_INT >= 33 && PermissionState.needsRequest()) {
                    ((PermissionLauncher) receiver).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((ItemAction) ((MutableState) payload).getValue()).apply(Boolean.TRUE);
                }
                return unitResult;
            case 9:
                ((HomeViewModel) receiver).navigate(new PublishRequest("empleo", null, (String) payload, 2));
                return unitResult;
            case 10:
                ((HomeViewModel) receiver).openPodcast((Podcast) payload);
                return unitResult;
            case 11:
                ((HomeViewModel) receiver).navigate(new NuevoTemaAction((Sala) payload));
                return unitResult;
            case 12: {
                UriOpener uriOpener = (UriOpener) payload;
                ProviderKey query = (MutableState) receiver;
                // A blank or whitespace-only query does nothing. Otherwise the query plus a fixed
                // suffix is URL-encoded into a web search URL and opened. Any throwable from
                // encoding or opening is caught and turned into a failure result that is not used,
                // so this case never throws from there.
                if (!StringUtils.isBlank((String) query.getValue())) {
                    try {
                        uriOpener.openUri("https://www.google.com/search?q=" + UrlEncoding.encode(((String) query.getValue()) + " letra y traducción site:letras.com"));
                    } catch (Throwable th) {
                        Results.failure(th);
                    }
                }
                return unitResult;
            }
            case 13: {
                // Applies the inverse of the stored boolean, so a stored false passes true. The
                // stored state itself is not written here.
                Boolean toggled = !(Boolean) ((MutableState) payload).getValue();
                ((ItemAction) receiver).apply(toggled);
                return unitResult;
            }
            case 14:
                // The dialog flag in receiver is set to false before the ad is shown.
                AdDialogs.setShown((MutableState) receiver, false);
                AdDialogs.showAd((Anuncio) payload);
                return unitResult;
            case 15: {
                Anuncio anuncio = (Anuncio) payload;
                // The publish section is derived from the ad's category, and the ad itself is
                // passed along.
                String section = AdScreensKt.sectionFor(anuncio.category);
                ((HomeViewModel) receiver).navigate(new PublishRequest(section, anuncio, null, 4));
                return unitResult;
            }
            case 16:
                ((AdsViewModel) receiver).toggleFavorite((Anuncio) payload);
                return unitResult;
            case 17: {
                // Reads slot 0 of the WebView array. If it is null or has no back history, the
                // payload callback runs; otherwise the view goes back one page.
                WebView webView = ((WebView[]) receiver)[0];
                if (webView == null || !webView.canGoBack()) {
                    ((ClickAction) payload).get();
                } else {
                    webView.goBack();
                }
                return unitResult;
            }
            default:
                ((HomeViewModel) receiver).selectCountry((Country) payload);
                return unitResult;
        }
    }
}
