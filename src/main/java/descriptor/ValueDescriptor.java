/*
 * Variable usable as a one-argument function, giving a delegate for one receiver.
 */
package descriptor;

import kotlin.jvm.functions.Function1;

public interface ValueDescriptor extends VariableDescriptor, Function1
{
    ValueGetterDescriptor getGetter();

    Object getDelegate(Object receiver);
}
