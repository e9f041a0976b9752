package quarirel.business.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by HoursRange and its Builder, so callers can read fields from either without
 * building first.
 */
public interface BusinessDataV2$HoursRangeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for day.
   */
  int getDayValue();
  /**
   * @return The day.
   */
  BusinessDataV2$WeekDay getDay();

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

  @Override
  boolean isInitialized();
}
