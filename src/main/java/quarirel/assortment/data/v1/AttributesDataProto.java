package quarirel.assortment.data.v1;

public abstract class AttributesDataProto {
  // Descriptor built from the serialized assortment_services/attributes.data.v1.proto file
  public static final com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(

    new java.lang.String[] {"\n,assortment_services/attributes.data.v1.proto\u0012\u001aappelis.assortment.data.v1\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0016appelis/hexColor.proto\"v\n\tAttribute\u0012\u0013\n\u000battributeId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005order\u0018\u0003 \u0001(\r\u00127\n\u0004type\u0018\u0004 \u0001(\u000e2).appelis.assortment.data.v1.AttributeType\"\u009b\u0001\n\u000eAttributeValue\u0012\u0018\n\u0010idAttributeValue\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bidAttribute\u0018\u0002 \u0001(\t\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\u0012 \n\u0005color\u0018\u0004 \u0001(\u000b2\u0011.appelis.HexColor\u0012)\n\u0003url\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue*C\n\rAttributeType\u0012\u001a\n\u0016UNKNOWN_ATTRIBUTE_TYPE\u0010\u0000\u0012\n\n\u0006NORMAL\u0010\u0001\u0012\n\n\u0006INLINE\u0010\u0002B=Z;GoServerCore/proto-storage/generated/go/assortment_servicesb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[] {
     com.google.protobuf.WrappersProto.getDescriptor(), quarirel.HexColorOuterClass.getDescriptor(), }
  );

  public static final com.google.protobuf.Descriptors.Descriptor attributeDescriptor =
    descriptor.getMessageTypes().get(0);
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_Attribute_fieldAccessorTable;

  public static final com.google.protobuf.Descriptors.Descriptor attributeValueDescriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_quarirel_assortment_data_v1_AttributeValue_fieldAccessorTable;

  static {
    internal_static_quarirel_assortment_data_v1_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(attributeDescriptor, new java.lang.String[] { "AttributeId", "Name", "Order", "Type", });
    attributeValueDescriptor =
      descriptor.getMessageTypes().get(1);
    internal_static_quarirel_assortment_data_v1_AttributeValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(attributeValueDescriptor, new java.lang.String[] { "IdAttributeValue", "IdAttribute", "Value", "Color", "Url", });
  }
}
