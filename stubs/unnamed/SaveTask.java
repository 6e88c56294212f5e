package unnamed;

public class SaveTask {
    public SaveTask(ExportRepository p0, ConfigStore p1, ErrorReporter p2, Object p3, int p4) { }
}
