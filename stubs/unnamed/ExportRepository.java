package unnamed;

/** The store ExportJob's label 0 hands to SaveTask and RenderTask. */
public final class ExportRepository {
}
