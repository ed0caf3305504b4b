package app.files

/** The media types of the photos the app sends and shows, by lower-case extension; the platform's MimeTypeMap answers the rest. */
object MimeTypes {
    val byExtension: Map<String, String> = mapOf("jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png", "webp" to "image/webp",
        "gif" to "image/gif", "heic" to "image/heic")
}
