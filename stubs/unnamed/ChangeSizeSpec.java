package unnamed;

public class ChangeSizeSpec {
}
