package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Like the single-interest response, but the payload may also carry a PermissionError as
 * createErr.
 */
public interface MetroInterestServiceV1$UserInterestsResponseOrBuilder extends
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
  MetroInterestServiceV1$UserInterestArray getData();

  MetroInterestServiceV1$UserInterestArrayOrBuilder getDataOrBuilder();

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
   * Err, data and createErr are alternatives in one payload; at most one is set, and this reports
   * which.
   */
  public MetroInterestServiceV1$UserInterestsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
