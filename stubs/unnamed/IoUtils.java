package unnamed;

import kotlin.Pair;

// Stand-in for Kotlin's ArraysKt.asList and ByteStreamsKt.copyTo, and the app's "撤回同意" button content
// (SettingsContentLambda kind 4, see SettingsAction).
public class IoUtils {
    public static Object content = new SwitchLambda(6);

    public static java.util.List<Pair> asList(Pair[] values) {
        return java.util.Arrays.asList(values);
    }

    public static long copy(java.io.FileInputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }
}
