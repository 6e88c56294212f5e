package unnamed;

public class ShaderFillBrush implements FillBrush {
    public ShaderFillBrush(android.graphics.Shader p0) { }
}
