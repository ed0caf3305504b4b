// Stand-in (made-up readable name) for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class ItemList extends Z.s_2 {
}
