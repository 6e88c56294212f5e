package unnamed;

// Stand-in for Compose Icons.Outlined.PushPin (the unpinned state), built once.
public class ItemIcons {
    private static IconVector unpinned;

    public static td0 unpinned() {
        if (unpinned == null) unpinned = IconBuilder.of("Outlined.PushPin",
                "M14,4v5c0,1.12 0.37,2.16 1,3H9c0.65,-0.86 1,-1.9 1,-3V4H14M17,2H7C6.45,2 6,2.45 6,3c0,0.55 0.45,1 1,1l1,0v5c0,1.66 -1.34,3 -3,3v2h5.97v7l1,1l1,-1v-7H19v-2c-1.66,0 -3,-1.34 -3,-3V4l1,0c0.55,0 1,-0.45 1,-1C18,2.45 17.55,2 17,2z");
        return unpinned;
    }
}
