package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroInterestServiceV1$UserInterestResponseOrBuilder extends
    MessageOrBuilder {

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
  MetroInterestServiceV1$OptionalInterest getData();

  MetroInterestServiceV1$OptionalInterestOrBuilder getDataOrBuilder();

  /**
   * Err and data are alternatives in one payload: this reports which one is set, and setting
   * either clears the other.
   */
  public MetroInterestServiceV1$UserInterestResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
