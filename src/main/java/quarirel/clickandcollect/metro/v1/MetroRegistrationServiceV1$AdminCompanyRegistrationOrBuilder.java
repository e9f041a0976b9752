package quarirel.clickandcollect.metro.v1;

public interface MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * getRecord returns a default instance when unset, so check this first.
     */
    boolean hasRecord();
    MetroRegistrationServiceV1$CompanyRegistration getRecord();
    MetroRegistrationServiceV1$CompanyRegistrationOrBuilder getRecordOrBuilder();

    java.lang.String getAdminNote();
    /**
     * The same admin note as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getAdminNoteBytes();

    @Override
    boolean isInitialized();
}
