package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MetroRegistrationServiceAnalyticsV1$GetRegistrationsCountByBusinessIdResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract List<MetroRegistrationServiceAnalyticsV1$RecordsByStore> getRecordsList();
  
  /**
   * Index must lie from 0 to getRecordsCount() minus one; any other index throws instead of
   * returning null.
   */
  public abstract MetroRegistrationServiceAnalyticsV1$RecordsByStore getRecords(int index);
  
  public abstract int getRecordsCount();
  
  public abstract List<? extends MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder> getRecordsOrBuilderList();
  
  public abstract MetroRegistrationServiceAnalyticsV1$RecordsByStoreOrBuilder getRecordsOrBuilder(int index);
  
  @Override
  public abstract boolean isInitialized();
}
