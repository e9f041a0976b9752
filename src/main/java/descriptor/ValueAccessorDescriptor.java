/*
 * Variable usable as a two-argument function, giving a delegate for two receivers.
 */
package descriptor;

import kotlin.jvm.functions.Function2;

public interface ValueAccessorDescriptor extends VariableDescriptor, Function2
{
    ValueSetterDescriptor getGetter();

    Object getDelegate(Object receiver1, Object receiver2);
}
