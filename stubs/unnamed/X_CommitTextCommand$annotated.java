package unnamed;

public class X_CommitTextCommand$annotated {
    public String text;
}
