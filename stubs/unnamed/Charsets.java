package unnamed;

public class Charsets {
    public static java.nio.charset.Charset UTF_8;
}
