/*
 * Combines three descriptor interfaces into one type without adding any members.
 */
package descriptor;

public interface ClassDescriptor extends DeclarationContainer, AddressDescriptors, AssortmentAdminV1Descriptors
{
}
