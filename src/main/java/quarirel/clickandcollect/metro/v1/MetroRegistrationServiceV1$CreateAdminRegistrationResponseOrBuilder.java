package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$CreateAdminRegistrationResponseOrBuilder extends MessageOrBuilder {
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
   * @return Whether the permErr field is set.
   */
  boolean hasPermErr();
  /**
   * @return The enum numeric value on the wire for permErr.
   */
  int getPermErrValue();
  /**
   * @return The permErr.
   */
  Common.PermissionError getPermErr();

  /**
   * err and permErr share this payload, so at most one is set. Check the case before reading
   * either getter, since the unset one returns its default.
   */
  public MetroRegistrationServiceV1$CreateAdminRegistrationResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
