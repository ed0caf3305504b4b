// Stand-in for a minified type that a suspend frame (app.ui.FetchNovedadesContinuation) only keeps as a
// field across its suspension; nothing reads it.
package C0;

public interface b_2 {
}
