// Stand-in for Coil's DecoderServiceLoaderTarget (minified v3.b_2): the element type of the
// decoders the service loader finds (none here).
package v3;

public interface b_2 {
}
