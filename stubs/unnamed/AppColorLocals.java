package unnamed;

// Stands in for the app theme's colour composition local; its default is the app's colours.
public class AppColorLocals {
    public static final CompositionKey colors = Locals.of(new AppColors());
}
