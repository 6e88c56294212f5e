package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Compose's SaveableStateRegistry: the value providers registered under each key, guarded by lock.
public class SaveableRegistry {
    public final Object lock = new Object();
    public final Map<String, RegistryEntry> entries = new LinkedHashMap<>();
}
