package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$CreateRegistrationResponseOrBuilder extends MessageOrBuilder {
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
  MetroRegistrationServiceV1$CompanyRegistration getData();

  /**
   * A read-only view of data. It gives the default registration unless data is the member set.
   */
  MetroRegistrationServiceV1$CompanyRegistrationOrBuilder getDataOrBuilder();

  /**
   * @return Whether the createErr field is set.
   */
  boolean hasCreateErr();
  /**
   * @return The enum numeric value on the wire for createErr.
   */
  int getCreateErrValue();
  /**
   * @return The createErr.
   */
  Common.PermissionError getCreateErr();

  /**
   * err, data and createErr share one payload, so at most one is set. Switch on this rather than
   * chaining has checks.
   */
  public MetroRegistrationServiceV1$CreateRegistrationResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
