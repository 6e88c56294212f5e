package unnamed;

public class ExportRepository {
}
