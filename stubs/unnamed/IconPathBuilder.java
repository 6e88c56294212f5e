package unnamed;

import java.util.ArrayList;

// Stand-in for Compose PathBuilder: collects path nodes (SVG commands with their numbers) as plain values.
public class IconPathBuilder {
    /**
     * Nodes here are plain Node values holding a command letter and its numbers, unlike Compose,
     * whose PathBuilder collects typed PathNode objects such as PathNode.MoveTo.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** One path command, e.g. "M" 20 11; t51/PathRelativeCurveTo/PathCurveTo and PathClose are nodes of this kind. */
    public static class Node {
        public final String command;
        public final float[] args;

        public Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    private IconPathBuilder add(String command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    /** Adds the nodes of SVG path data such as "M19,13h-6v6z" (commands M L H V C S Q T Z, absolute or relative). */
    public IconPathBuilder svg(String data) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[A-Za-z]|-?[0-9]*\\.?[0-9]+").matcher(data);
        ArrayList<String> tokens = new ArrayList<>();
        while (m.find()) tokens.add(m.group());
        for (int i = 0; i < tokens.size(); ) {
            String command = tokens.get(i++);
            int arity = "MmLlTt".contains(command) ? 2 : "HhVv".contains(command) ? 1 : "CcSsQq".contains(command) ? ("Cc".contains(command) ? 6 : 4) : 0;
            do {
                float[] args = new float[arity];
                for (int k = 0; k < arity; k++) args[k] = Float.parseFloat(tokens.get(i++));
                // Extra coordinate pairs after M or m repeat here as further moves, unlike
                // Compose's path parser, which turns them into line-to nodes.
                add(command, args);
            } while (arity > 0 && i < tokens.size() && !Character.isLetter(tokens.get(i).charAt(0)));
        }
        return this;
    }

    public IconPathBuilder close() { return add("Z"); }
    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public IconPathBuilder horizontalLineTo(float x) { return add("H", x); }
    public IconPathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public IconPathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public IconPathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public IconPathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public IconPathBuilder verticalLineTo(float y) { return add("V", y); }
    public IconPathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
}
