package unnamed;

public interface DrawSource {
}
