package unnamed;

public interface gt {
    ht getKey();
}
