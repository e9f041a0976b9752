/*
 * Callable descriptor for variables that reports the lateinit and const flags.
 */
package descriptor;

public interface VariableDescriptor extends CallableDescriptor
{
    boolean isLateinit();
    boolean isConst();
}
