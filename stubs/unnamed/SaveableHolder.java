package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's SaveableStateHolderImpl: the saved states per key, the current registry, and its Saver.
public class SaveableHolder {
    /** Saves a holder as its states map, restores one from it (rememberSaved keeps values for the composition's life,
     *  so nothing calls it here). */
    public static final Object SAVER = new Object() {
        public Object save(Object holder) { return new HashMap<>(((SaveableHolder) holder).states); }

        @SuppressWarnings("unchecked")
        public Object restore(Object saved) { return new SaveableHolder((Map<Object, Object>) saved); }
    };

    public final Map<Object, Object> states;
    public Object registry;

    public SaveableHolder() {
        this(new HashMap<>());
    }

    public SaveableHolder(Map<Object, Object> states) {
        this.states = states;
    }
}
