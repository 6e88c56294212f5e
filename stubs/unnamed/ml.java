package unnamed;

// Stand-in for Compose Shape: a plain described value.
public class ml extends Shape {
    public ml(String description) {
        super(description);
    }
}
