package unnamed;

// Stand-in for the holder of a saveable registry's check (null: everything can be saved).
public class SaveCheckHolder {
    public SaveChecker checker;
}
