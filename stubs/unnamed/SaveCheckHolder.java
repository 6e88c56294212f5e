package unnamed;

public class SaveCheckHolder {
    public SaveChecker checker;
}
