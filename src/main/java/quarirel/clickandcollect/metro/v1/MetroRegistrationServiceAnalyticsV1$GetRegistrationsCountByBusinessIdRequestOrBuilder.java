package quarirel.clickandcollect.metro.v1;

import quarirel.quarirelTimerange$TimeRange;
import quarirel.quarirelTimerange$TimeRangeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getIdProject();
  
  public abstract ByteString getIdProjectBytes();
  
  /**
   * Only way to tell an unset time range from an empty one, since getTimerange returns a default
   * instance when the field is unset.
   */
  public abstract boolean hasTimerange();
  
  public abstract quarirelTimerange$TimeRange getTimerange();
  
  public abstract quarirelTimerange$TimeRangeOrBuilder getTimerangeOrBuilder();
  
  public abstract boolean getSortByDiff();
  
  @Override
  public abstract boolean isInitialized();
}
