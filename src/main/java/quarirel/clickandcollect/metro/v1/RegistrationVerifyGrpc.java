package quarirel.clickandcollect.metro.v1;

import io.grpc.MethodDescriptor;

/**
 * The method descriptor of the RegistrationVerify service, built on first use by
 * RegistrationVerifyCoroutineStub (under a lock on this class) and kept for every later call.
 */
public abstract class RegistrationVerifyGrpc {
    public static volatile MethodDescriptor<MetroRegistrationServiceV1.CompanyVerifyRequest, MetroRegistrationServiceV1.CompanyVerifyResponse> companyVerifyMethod;
}
