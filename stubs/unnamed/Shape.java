package unnamed;

// Stand-in for Compose Shape: a plain described value (nothing is clipped or drawn).
public class Shape {
    public final String description;

    public Shape(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
