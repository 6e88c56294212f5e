package unnamed;

// Stand-in for Compose RoundedCornerShape: a plain described value.
public class cf1 extends Shape {
    public cf1(String description) {
        super(description);
    }
}
