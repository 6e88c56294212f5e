package unnamed;

public class DocumentSpan {
    public String text;
}
