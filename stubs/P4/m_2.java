// Stand-in for the minified name of kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main).
package P4;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
