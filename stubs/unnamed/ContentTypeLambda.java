package unnamed;

public class ContentTypeLambda {
    public ContentTypeLambda(int p0, java.util.ArrayList p1) { }
}
