/*
 * Zero-argument callback that, when shouldRemove is set, drops the entry stored under key from the
 * holder's registry; otherwise it does nothing, and it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleanupAction extends Lambda<Object> implements Function0<Object> {

    public final boolean shouldRemove;

    public final SaveableHolder holder;

    public final String key;

    public CleanupAction(boolean shouldRemove, SaveableHolder holder, String key) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            SaveableHolder owner = this.holder;
            SaveableRegistry registry = (SaveableRegistry) owner.registry;
            // The removal runs under registry.lock, so it is serialized with other code that locks
            // the same entries map.
            synchronized (registry.lock) {
                RegistryEntry removed = (RegistryEntry) registry.entries.remove(this.key);
            }
        }
        return Unit.INSTANCE;
    }
}
