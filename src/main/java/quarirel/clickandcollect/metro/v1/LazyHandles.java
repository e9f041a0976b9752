package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of the Interest service, built on first use by InterestCoroutineStub
 * (under a lock on this class) and kept for every later call.
 */
public abstract class LazyHandles {
    /** GetUserInterests. */
    public static volatile MethodDescriptor<Common.Token, MetroInterestServiceV1.UserInterestsResponse> firstHandle;
    /** GetMyInterest. */
    public static volatile MethodDescriptor<Common.Token, MetroInterestServiceV1.UserInterestResponse> secondHandle;
    /** CreateUserInterest. */
    public static volatile MethodDescriptor<Common.Token, MetroInterestServiceV1.UserInterestsResponse> thirdHandle;
}
