/*
 * Abstract ModifierSupport subclass that declares no members of its own.
 */
package unnamed;

public abstract class ModifierNodeBase extends ModifierSupport {
}
