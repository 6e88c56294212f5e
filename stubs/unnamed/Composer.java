package unnamed;

// Stands in for androidx.compose.runtime.Composer (the runtime is vp; inserting mirrors vp.S).
public class Composer extends vp {
    public boolean inserting;

    @Override
    void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
    }
}
