// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (minified C1.q_2): the settings the
// service writes (x: build called; f: load control; j: audio attributes; k: handle audio focus;
// m: pause when audio becomes noisy; l: wake mode). The player stand-in has no use for them.
package C1;

import android.content.Context;

public final class q_2 {
    public boolean x;
    public Object f;
    public v1.d_2 j;
    public boolean k;
    public boolean m;
    public int l;

    public q_2(Context context) {
    }
}
