package unnamed;

// Stands in for the app theme's typography: Typography's styles plus the label style.
public class AppTypography extends Typography {
    public TextStyleSpec label = bodySmall;
}
