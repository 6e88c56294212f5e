package unnamed;

public interface LifecycleCallbacks {
    void onActive(LifecycleHost p0);
}
