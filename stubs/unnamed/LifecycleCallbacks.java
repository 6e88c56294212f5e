package unnamed;

// Stands in for androidx.lifecycle's DefaultLifecycleObserver (onResume, here onActive).
public interface LifecycleCallbacks {
    void onActive(LifecycleHost owner);
}
