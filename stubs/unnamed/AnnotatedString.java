package unnamed;

// Stand-in for Compose's AnnotatedString (its plain text) in text-input commands.
public class AnnotatedString {
    public String text;
}
