package unnamed;

// Stands in for Compose's ShaderBrush: a brush painting with an Android shader.
public class ShaderFillBrush implements FillBrush {
    public final android.graphics.Shader shader;

    public ShaderFillBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
