package quarirel;

import com.google.protobuf.Descriptors;

/**
 * The descriptor of appelis/address.proto under the holder name that the other descriptor holders
 * name as a dependency (BusinessDataProto). The file itself is generated (AddressOuterClass).
 */
public abstract class AddressProto {

  public static final Descriptors.FileDescriptor descriptor = AddressOuterClass.getDescriptor();
}
