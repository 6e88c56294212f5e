/*
 * Exposes a layout's size, its constraints packed into a long, and its direction.
 */
package unnamed;

public interface LayoutScope {
    LayoutSize getSize();

    long getPackedConstraints();

    DirectionMode getLayoutDirection();
}
