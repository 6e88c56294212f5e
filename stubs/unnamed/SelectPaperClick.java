package unnamed;

public class SelectPaperClick {
    public SelectPaperClick(int p0, cw0 p1) { }
}
