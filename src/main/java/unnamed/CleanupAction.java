package unnamed;

import kotlin.Unit;

/**
 * Disposal action that drops the key's registry entry only when shouldRemove is set. Otherwise it
 * does nothing.
 */
public final class CleanupAction extends LambdaBase implements Action {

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
    public final Object run() {
        if (this.shouldRemove) {
            SaveableHolder owner = this.holder;
            SaveableRegistry registry = (SaveableRegistry) owner.registry;
            // Removal holds the registry lock, so it is ordered with other access that takes the
            // same lock.
            synchronized (registry.lock) {
                RegistryEntry removed = (RegistryEntry) registry.entries.remove(this.key);
            }
        }
        return Unit.INSTANCE;
    }
}
