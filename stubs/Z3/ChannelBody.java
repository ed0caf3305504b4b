// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under a made-up name: the
// real base class.
package Z3;

public abstract class ChannelBody extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
