package unnamed;

// Stand-in for Kotlin Intrinsics.uninitializedProperty, kotlinx Job.invokeOnCompletion, Compose's
// currentCompositeKeyHash and SnapshotStateList's readable record.
public class CommonUtils {
    public static int compositeKeyHash(UiComposer composer) {
        return Ui.keyHash(composer);
    }

    public static int currentKeyHash(Object composer) {
        return Ui.keyHash(composer);
    }

    public static void uninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object job, boolean onCancelling, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(onCancelling, true, (kotlin.jvm.functions.Function1) handler);
    }

    /** The state list's current contents, as its record (a snapshot copy in .list). */
    public static Record readRecord(Object stateList) {
        return new Record(new java.util.ArrayList<Object>((java.util.List<?>) stateList));
    }

    public static class Record {
        public final java.util.List<Object> list;

        Record(java.util.List<Object> list) {
            this.list = list;
        }
    }
}
