package unnamed;

public class w4 {
}
