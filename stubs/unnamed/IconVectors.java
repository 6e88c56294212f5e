package unnamed;

// Stands in for a Compose material icon (a whiteboard), built once on first use.
public class IconVectors {
    private static ImageVector whiteboard;

    public static ImageVector whiteboardIcon() {
        if (whiteboard == null) whiteboard = VectorBuilder.of("Outlined.Whiteboard", "M3,4h18v12H3zM5,6v8h14V6zM11,16h2v3h-2zM7,21l5,-2 5,2z");
        return whiteboard;
    }
}
