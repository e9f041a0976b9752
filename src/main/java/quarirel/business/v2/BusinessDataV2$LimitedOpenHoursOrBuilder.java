package quarirel.business.v2;

import quarirel.quarirelTimerange$TimeRange;
import quarirel.quarirelTimerange$TimeRangeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by LimitedOpenHours and its builder. Only limitRange has a has-method, so the
 * two strings expose no separate presence check.
 */
public interface BusinessDataV2$LimitedOpenHoursOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The openFrom.
   */
  String getOpenFrom();
  /**
   * @return The bytes for openFrom.
   */
  ByteString
      getOpenFromBytes();

  /**
   * @return The openTo.
   */
  String getOpenTo();
  /**
   * @return The bytes for openTo.
   */
  ByteString
      getOpenToBytes();

  /**
   * @return Whether the limitRange field is set.
   */
  boolean hasLimitRange();
  /**
   * @return The limitRange.
   */
  quarirelTimerange$TimeRange getLimitRange();
  quarirelTimerange$TimeRangeOrBuilder getLimitRangeOrBuilder();

  @Override
  boolean isInitialized();
}
