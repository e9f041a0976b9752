/*
 * Narrows AddressDescriptors to a separate type with no added members.
 */
package descriptor;

public interface TypeParameterDescriptor extends AddressDescriptors {}
