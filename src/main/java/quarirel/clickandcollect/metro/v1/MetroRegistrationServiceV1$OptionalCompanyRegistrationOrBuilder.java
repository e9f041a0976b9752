package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Wraps one registration so that an absent one can be told apart from a default one. Check
 * hasRegistration first.
 */
public interface MetroRegistrationServiceV1$OptionalCompanyRegistrationOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the registration field is set.
     */
    boolean hasRegistration();
    /**
     * @return The registration.
     */
    MetroRegistrationServiceV1$CompanyRegistration getRegistration();

    MetroRegistrationServiceV1$CompanyRegistrationOrBuilder getRegistrationOrBuilder();

    @Override
    boolean isInitialized();
}
