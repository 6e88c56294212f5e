/*
 * Holds one shared DefaultHolder, built at class load from a DefaultFactory given 2.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultHolder defaultValue;

    static {
        DefaultFactory factory = new DefaultFactory(2);
        defaultValue = new DefaultHolder(
                factory);
    }
}
