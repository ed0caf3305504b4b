// Stand-in for androidx.compose.ui.platform.UriHandler under a made-up name: the minified A0.w0
// extends it, so the remembered handler passes as both.
package support;

public interface ActionTarget extends androidx.compose.ui.platform.UriHandler {
}
