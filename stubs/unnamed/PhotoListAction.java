package unnamed;

public class PhotoListAction {
    public PhotoListAction(int p0, um1 p1, String p2) { }
}
