package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$GetFilterOptionsResponseOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the err field is set.
   */
  boolean hasErr();
  /**
   * @return The enum numeric value on the wire for err.
   */
  int getErrValue();
  /**
   * @return The err.
   */
  Common.TokenError getErr();

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  MetroRegistrationServiceV1$GetFilterOptionsResponse.Data getData();

  /**
   * A default Data comes back unless hasData is true.
   */
  MetroRegistrationServiceV1$GetFilterOptionsResponse.DataOrBuilder getDataOrBuilder();

  /**
   * err and data are one payload, so at most one holds a value. Check this before reading, since
   * the unset getter returns a default.
   */
  public MetroRegistrationServiceV1$GetFilterOptionsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
