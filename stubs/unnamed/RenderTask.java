package unnamed;

public class RenderTask {
    public RenderTask(ExportRepository p0, TaskCallback p1, Object p2, int p3) { }
}
