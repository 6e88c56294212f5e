package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for androidx.lifecycle's Lifecycle: the observers told of its state.
public class LifecycleRef {
    public final List<LifecycleCallbacks> observers = new CopyOnWriteArrayList<>();

    public void removeObserver(LifecycleCallbacks observer) {
        observers.remove(observer);
    }
}
