package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of the Registration service, built on first use by
 * RegistrationCoroutineStub (under a lock on this class) and kept for every later call.
 */
public abstract class RegistrationGrpc {
    public static volatile MethodDescriptor<Common.Token, MetroRegistrationServiceV1.GetCompanyRegistrationResponse> getCompanyRegistrationMethod;
    public static volatile MethodDescriptor<Common.Token, MetroRegistrationServiceV1.CanManageRegistrationResponse> canManageRegistrationMethod;
    public static volatile MethodDescriptor<MetroRegistrationServiceV1.CreateRegistrationRequest, MetroRegistrationServiceV1.CreateRegistrationResponse> createRegistrationMethod;
    public static volatile MethodDescriptor<MetroRegistrationServiceV1.UpdateRegistrationRequest, MetroRegistrationServiceV1.CreateRegistrationResponse> updateRegistrationMethod;
}
