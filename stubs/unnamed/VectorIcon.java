package unnamed;

// Stand-in for Compose ImageVector under the name VectorIcon (td0 is the one vector class and implements it).
public interface VectorIcon {
}
