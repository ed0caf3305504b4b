// Stand-in for coil3.disk.RealDiskCache (minified i3.i_2): its size and place; the Coil stand-in
// keeps decoded images in memory only.
package i3;

public final class i_2 {
    public final long maxSize;
    public final Object directory;

    public i_2(long maxSize, Object cleanupDispatcher, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.directory = directory;
    }
}
