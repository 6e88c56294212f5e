package unnamed;

// Stand-in for androidx.activity ManagedActivityResultLauncher; ResultLauncher is this type.
public interface ManagedActivityResultLauncher {
    void launch(Object input);
}
