/*
 * Constructor descriptor that can also be invoked with no arguments.
 */
package descriptor;

import kotlin.jvm.functions.Function0;

public interface PropertyGetterDescriptor extends ConstructorDescriptor, Function0 {}
