/*
 * Constructor descriptor that can also be invoked with one argument.
 */
package descriptor;

import kotlin.jvm.functions.Function1;

public interface ValueGetterDescriptor extends ConstructorDescriptor, Function1 {}
