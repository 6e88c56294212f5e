package unnamed;

// Stand-in for Compose SnapshotStateList (obfuscated um1): mutableStateListOf() is new um1(), a state holding a list.
public class um1 extends StateList {
    public um1() {
        super(java.util.List.of());
    }
}
