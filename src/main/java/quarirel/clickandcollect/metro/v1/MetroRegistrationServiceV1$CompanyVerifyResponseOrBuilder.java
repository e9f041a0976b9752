package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$CompanyVerifyResponseOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The enum numeric value on the wire for error.
   */
  int getErrorValue();
  /**
   * @return The error.
   */
  MetroRegistrationServiceV1$CompanyVerifyResponse.VerifyError getError();

  /**
   * Tells which payload member is set, including none; hasError alone cannot tell these apart.
   */
  public MetroRegistrationServiceV1$CompanyVerifyResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
