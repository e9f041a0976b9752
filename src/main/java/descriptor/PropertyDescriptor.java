/*
 * Value and variable descriptor that also exposes a setter descriptor.
 */
package descriptor;

public interface PropertyDescriptor extends ValueDescriptor, VariableDescriptor
{
    PropertySetterDescriptor getSetter();
}
