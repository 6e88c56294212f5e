package unnamed;

// Stand-in for Compose's AnnotatedString (its plain text) in text-input commands.
public class X_CommitTextCommand$annotated {
    public String text;
}
