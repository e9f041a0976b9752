package quarirel.clickandcollect.metro.v1;

public interface MetroRegistrationServiceV1$AdminCompanyRegistrationDetailOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * Check this first; getRegistration returns the default instance, not null, when the field is
     * unset.
     */
    boolean hasRegistration();
    MetroRegistrationServiceV1$AdminCompanyRegistration getRegistration();
    MetroRegistrationServiceV1$AdminCompanyRegistrationOrBuilder getRegistrationOrBuilder();

    java.util.List<MetroRegistrationServiceV1$UsersData>
            getUsersList();
    /**
     * The index must be from 0 to getUsersCount() - 1.
     */
    MetroRegistrationServiceV1$UsersData getUsers(int index);
    int getUsersCount();
    java.util.List<? extends MetroRegistrationServiceV1$UsersDataOrBuilder>
            getUsersOrBuilderList();
    MetroRegistrationServiceV1$UsersDataOrBuilder getUsersOrBuilder(
            int index);

    @Override
    boolean isInitialized();
}
