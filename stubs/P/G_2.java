// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the
// receiver of a DisposableEffect's effect (the runtime stand-in's DisposableEffectScope is it).
package P;

public interface G_2 {
}
