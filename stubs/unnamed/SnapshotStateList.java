package unnamed;

// Stand-in for Compose SnapshotStateList: mutableStateListOf() is new SnapshotStateList(), a state holding a list.
public class SnapshotStateList extends StateList {
    public SnapshotStateList() {
        super(java.util.List.of());
    }
}
