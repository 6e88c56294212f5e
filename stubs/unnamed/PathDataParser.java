package unnamed;

// Stands in for Compose's PathParser: SVG path data to path nodes (IconPathBuilder.svg does the reading).
public class PathDataParser {
    public static java.util.List parse(PathDataParser parser, String pathData) {
        return new IconPathBuilder().svg(pathData).nodes;
    }
}
