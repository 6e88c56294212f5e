/*
 * Adds one int constant, NONE, equal to zero, to AbstractConstants.
 */
package unnamed;

public abstract class BaseConstants extends AbstractConstants {

  public static final int
      NONE = 0;

}
