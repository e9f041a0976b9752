/*
 * Subtype of FunctionDescriptor that adds no members of its own.
 */
package descriptor;

public interface ConstructorDescriptor extends FunctionDescriptor {}
