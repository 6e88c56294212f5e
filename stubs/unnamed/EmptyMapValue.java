package unnamed;

public abstract class EmptyMapValue extends java.util.AbstractMap {
    public static EmptyMapValue INSTANCE;
}
