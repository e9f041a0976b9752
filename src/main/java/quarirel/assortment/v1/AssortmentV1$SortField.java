package quarirel.assortment.v1;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Messages carry only these numbers, so an existing number must never be changed or reused.
 */
public enum AssortmentV1$SortField
  implements ProtocolMessageEnum
{
  /**
   * UNRECOGNIZED, at -1, stands for a number this enum does not list. It has no number or
   * descriptor of its own.
   */
  UNKNOWN_SORT_TYPE(0),  NAME(1),  TIME_CREATE(2),  PRICE(3),  RELEVANCE(4),  UNRECOGNIZED(-1);
  
  public static final int UNKNOWN_SORT_TYPE_VALUE = 0;
  public static final int NAME_VALUE = 1;
  public static final int TIME_CREATE_VALUE = 2;
  public static final int PRICE_VALUE = 3;
  public static final int RELEVANCE_VALUE = 4;
  private static final Internal$EnumLiteMap<AssortmentV1$SortField> internalValueMap = new Internal$EnumLiteMap<AssortmentV1$SortField>()
  {
    @Override
    public AssortmentV1$SortField findValueByNumber(int number)
    {
      return AssortmentV1$SortField.forNumber(number);
    }
  };
  private final int value;
  /**
   * Cached once, since values() returns a new copy on each call.
   */
  private static final AssortmentV1$SortField[] VALUES = values();
  
  @Override
  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }
  
  @Deprecated
  public static AssortmentV1$SortField valueOf(int number)
  {
    return forNumber(number);
  }
  
  public static AssortmentV1$SortField forNumber(int number)
  {
    switch (number)
    {
    case 0: 
      return UNKNOWN_SORT_TYPE;
    case 1: 
      return NAME;
    case 2: 
      return TIME_CREATE;
    case 3: 
      return PRICE;
    case 4: 
      return RELEVANCE;
    }
    // Unknown numbers return null, not UNRECOGNIZED, so callers must handle null.
    return null;
  }
  
  public static Internal$EnumLiteMap<AssortmentV1$SortField> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Override
  public final Descriptors$EnumValueDescriptor getValueDescriptor()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constant order matching the descriptor's value order. Reordering the constants
    // would return the wrong descriptor.
    return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }
  
  @Override
  public final Descriptors$EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static final Descriptors$EnumDescriptor getDescriptor()
  {
    // Index 0, because this is the first enum type in the descriptor.
    return (Descriptors$EnumDescriptor)AssortmentProto.descriptor.getEnumTypes().get(0);
  }
  
  public static AssortmentV1$SortField valueOf(Descriptors$EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not know.
    if (descriptor.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Maps by position, so for example index 3 gives PRICE.
    return VALUES[descriptor.getIndex()];
  }
  
  private AssortmentV1$SortField(int value)
  {
    this.value = value;
  }
}
