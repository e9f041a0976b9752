/*
 * Simple function descriptor that can also be invoked with two arguments.
 */
package descriptor;

import kotlin.jvm.functions.Function2;

public interface PropertySetterDescriptor extends SimpleFunctionDescriptor, Function2 {}
