/*
 * Variable that is also a zero-argument function, with a delegate and a getter.
 */
package descriptor;

import kotlin.jvm.functions.Function0;

public interface LocalVariableDescriptor extends VariableDescriptor, Function0
{
    Object getDelegate();

    PropertyGetterDescriptor getGetter();
}
