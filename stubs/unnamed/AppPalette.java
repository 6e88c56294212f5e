package unnamed;

// Stands in for the app's colour palette under a second name (the values are Palette's).
public class AppPalette extends Palette {
}
