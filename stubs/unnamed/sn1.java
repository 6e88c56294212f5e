package unnamed;

public interface sn1 {
    <T> T getValue();
}
