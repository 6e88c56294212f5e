package unnamed;

// Stand-in for androidx.activity ManagedActivityResultLauncher (obfuscated wq0); ResultLauncher is this type.
public interface wq0 {
    void launch(Object input);
}
