package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$GetCompanyRegistrationResponseOrBuilder extends MessageOrBuilder {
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
  MetroRegistrationServiceV1$OptionalCompanyRegistration getData();

  /**
   * A read-only view of data. It gives the default value when err is set.
   */
  MetroRegistrationServiceV1$OptionalCompanyRegistrationOrBuilder getDataOrBuilder();

  /**
   * err and data share one payload, so only one is set. Read the case first, since the other
   * getter gives a default value.
   */
  public MetroRegistrationServiceV1$GetCompanyRegistrationResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
