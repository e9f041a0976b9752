/*
 * Shares one gRPC method descriptor from a Token request to an is-verified response.
 */
package quarirel.clickandcollect.v1;

import com.quarirel.identity.Common;

import io.grpc.MethodDescriptor;

public abstract class PrivateVerificationMethodsHolder {
    /**
     * Volatile, so a value written by one thread is seen by others.
     */
    public static volatile MethodDescriptor<Common.Token, VerificationV1.IsVerifiedResponse> privateVerificationMethod;
}
