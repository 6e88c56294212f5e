package unnamed;

public class RoundedCornerShape {
}
