package unnamed;

// Stands in for Compose's Matrix on its float[16] values (index row * 4 + column).
public final class Matrices {
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    /** Makes m the identity. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    /** Pre-translates m by x, y, as Compose's Matrix.translate does. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) m[12 + c] += m[c] * x + m[4 + c] * y;
    }
}
