package unnamed;

public class AppTypography {
    public Object body;
    public Object headline;
    public TextStyleSpec label;
    public Object title;
}
