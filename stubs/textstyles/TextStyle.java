// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name; one implementation: I0.K.
package textstyles;

public interface TextStyle {}
