// Stand-in for coil3.Image (made-up name): an image a request yields.
package image;

public interface ErrorHandler {
}
