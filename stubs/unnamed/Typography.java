package unnamed;

public class Typography {
    public TextStyle body;
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyle caption;
    public TextStyle headline;
    public TextStyle headlineSmall;
    public TextStyle number;
    public TextStyle title;
    public TextStyle titleMedium;
}
