/*
 * Subtype of FunctionDescriptor that declares no further members of its own.
 */
package descriptor;

public interface SimpleFunctionDescriptor extends FunctionDescriptor {}
