package unnamed;

// Stand-in for Compose runtime's updateChangedFlags: turns every "different" changed flag into "same".
public class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & ~(low | high) | low | high >> 1 | low << 1 & high;
    }
}
