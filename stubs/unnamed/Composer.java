package unnamed;

// Stands in for androidx.compose.runtime.Composer (the runtime is ComposerImpl; inserting mirrors ComposerImpl.S).
public class Composer extends ComposerImpl {
    public boolean inserting;

    @Override
    void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
    }
}
