package unnamed;

public class VectorResources {
    public static int[] CLIP_PATH_ATTRS;
    public static int[] GROUP_ATTRS;
    public static int[] PATH_ATTRS;
    public static int[] VECTOR_ATTRS;
    public static <T> T cameraIcon() { throw new UnsupportedOperationException("SKELETON"); }
}
