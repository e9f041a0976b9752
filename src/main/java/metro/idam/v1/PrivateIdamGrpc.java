/*
 * Describes the single unary GetAccessToken call of the metro.idam.v1.PrivateIdam gRPC service and
 * provides both the client and server sides of it. The method and service descriptors are built
 * lazily once and cached in volatile fields; every stub call and the server binding fetch them
 * through the static getters. Clients obtain async, blocking or future stubs from a Channel, while
 * a server subclasses PrivateIdamImplBase, whose bindService routes incoming calls through
 * MethodHandlers to getAccessToken by method id.
 */
package metro.idam.v1;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class PrivateIdamGrpc {
    /**
     * Dispatch id for GetAccessToken; it equals the literal 0 that bindService passes to
     * MethodHandlers and that invoke checks.
     */
    private static final int METHODID_GET_ACCESS_TOKEN = 0;
    public static final String SERVICE_NAME = "metro.idam.v1.PrivateIdam";
    /**
     * Cached descriptor, null until the first getGetAccessTokenMethod call; volatile so other
     * threads see the fully built value once it is published.
     */
    private static volatile MethodDescriptor<IdamPrivateV1.GetAccessTokenRequest, IdamPrivateV1.GetAccessTokenResponse> getGetAccessTokenMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PrivateIdamGrpc() {
    }

    /**
     * Double-checked locking: the unlocked read serves the common case, and the second read inside
     * the class lock stops two threads that both saw null from building separate descriptors.
     */
    public static MethodDescriptor<IdamPrivateV1.GetAccessTokenRequest, IdamPrivateV1.GetAccessTokenResponse> getGetAccessTokenMethod() {
        MethodDescriptor<IdamPrivateV1.GetAccessTokenRequest, IdamPrivateV1.GetAccessTokenResponse> methodDescriptor = getGetAccessTokenMethod;
        if (methodDescriptor == null) {
            synchronized (PrivateIdamGrpc.class) {
                methodDescriptor = getGetAccessTokenMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    // Yields the full name "metro.idam.v1.PrivateIdam/GetAccessToken", which
                    // client and server must agree on for calls to match.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccessToken"));
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instances serve as prototypes from which the protobuf
                    // marshallers parse and serialize messages of each type.
                    IdamPrivateV1.GetAccessTokenRequest defaultInstance = IdamPrivateV1.GetAccessTokenRequest.getDefaultInstance();
                    // Reading the registry makes sure the marshaller utilities are initialized first.
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    IdamPrivateV1.GetAccessTokenResponse defaultInstance2 = IdamPrivateV1.GetAccessTokenResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    methodDescriptor = newBuilder.build();
                    // Published only after build completes, so readers never see a partly
                    // configured descriptor.
                    getGetAccessTokenMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static PrivateIdamStub newStub(Channel channel) {
        // gRPC calls this factory with the channel and default call options; later option changes
        // such as deadlines go through the stub's build method instead.
        return (PrivateIdamStub) AbstractAsyncStub.newStub(new StubFactory<PrivateIdamStub>() {
            @Override
            public PrivateIdamStub newStub(Channel channel2, CallOptions callOptions) {
                return new PrivateIdamStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls block the calling thread until the response or an error arrives.
     */
    public static PrivateIdamBlockingStub newBlockingStub(Channel channel) {
        return (PrivateIdamBlockingStub) AbstractBlockingStub.newStub(new StubFactory<PrivateIdamBlockingStub>() {
            @Override
            public PrivateIdamBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new PrivateIdamBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Returns a stub whose calls return a ListenableFuture instead of waiting.
     */
    public static PrivateIdamFutureStub newFutureStub(Channel channel) {
        return (PrivateIdamFutureStub) AbstractFutureStub.newStub(new StubFactory<PrivateIdamFutureStub>() {
            @Override
            public PrivateIdamFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new PrivateIdamFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same double-checked pattern as the method getter; the descriptor lists GetAccessToken, so
     * building it also forces the method descriptor to exist.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = PrivateIdamGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (PrivateIdamGrpc.class) {
                serviceDescriptor = PrivateIdamGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getGetAccessTokenMethod());
                    serviceDescriptor = newBuilder.build();
                    PrivateIdamGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Server base class: subclasses override getAccessToken, and if it is left unoverridden,
     * callers are answered with an UNIMPLEMENTED status.
     */
    public static abstract class PrivateIdamImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PrivateIdamGrpc.getServiceDescriptor());
            MethodDescriptor getAccessTokenMethod = PrivateIdamGrpc.getGetAccessTokenMethod();
            // The id 0 given to MethodHandlers selects getAccessToken in its invoke; changing one
            // without the other makes every call fail with AssertionError.
            return builder.addMethod(getAccessTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getAccessToken(IdamPrivateV1.GetAccessTokenRequest getAccessTokenRequest, StreamObserver<IdamPrivateV1.GetAccessTokenResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PrivateIdamGrpc.getGetAccessTokenMethod(), streamObserver);
        }
    }

    /**
     * Async stub: results and errors arrive on the supplied StreamObserver rather than as a return
     * value.
     */
    public static final class PrivateIdamStub extends AbstractAsyncStub<PrivateIdamStub> {
        @Override
        public PrivateIdamStub build(Channel channel, CallOptions callOptions) {
            return new PrivateIdamStub(channel, callOptions);
        }

        public void getAccessToken(IdamPrivateV1.GetAccessTokenRequest getAccessTokenRequest, StreamObserver<IdamPrivateV1.GetAccessTokenResponse> streamObserver) {
            // Each call opens a new ClientCall on the channel with this stub's current call
            // options.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PrivateIdamGrpc.getGetAccessTokenMethod(), getCallOptions()), getAccessTokenRequest, streamObserver);
        }

        public PrivateIdamStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private PrivateIdamStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class PrivateIdamBlockingStub extends AbstractBlockingStub<PrivateIdamBlockingStub> {
        /**
         * Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
         * here.
         */
        public IdamPrivateV1.GetAccessTokenResponse getAccessToken(IdamPrivateV1.GetAccessTokenRequest getAccessTokenRequest) {
            return (IdamPrivateV1.GetAccessTokenResponse) ClientCalls.blockingUnaryCall(getChannel(), PrivateIdamGrpc.getGetAccessTokenMethod(), getCallOptions(), getAccessTokenRequest);
        }

        @Override
        public PrivateIdamBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PrivateIdamBlockingStub(channel, callOptions);
        }

        public PrivateIdamBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private PrivateIdamBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class PrivateIdamFutureStub extends AbstractFutureStub<PrivateIdamFutureStub> {
        @Override
        public PrivateIdamFutureStub build(Channel channel, CallOptions callOptions) {
            return new PrivateIdamFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's error status.
         */
        public ListenableFuture<IdamPrivateV1.GetAccessTokenResponse> getAccessToken(IdamPrivateV1.GetAccessTokenRequest getAccessTokenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PrivateIdamGrpc.getGetAccessTokenMethod(), getCallOptions()), getAccessTokenRequest);
        }

        public PrivateIdamFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private PrivateIdamFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Adapter that gRPC's server call handlers invoke; it implements all four call shapes, but
     * only the unary form with method id 0 does work.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PrivateIdamImplBase serviceImpl;

        public MethodHandlers(PrivateIdamImplBase privateIdamImplBase, int i) {
            this.serviceImpl = privateIdamImplBase;
            this.methodId = i;
        }

        /**
         * Streaming entry point; the service has no streaming methods, so reaching it throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        /**
         * Casts the generic request and observer to the GetAccessToken types, which holds only
         * because id 0 is registered solely for that method.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            if (this.methodId == 0) {
                this.serviceImpl.getAccessToken((IdamPrivateV1.GetAccessTokenRequest) req, (StreamObserver<IdamPrivateV1.GetAccessTokenResponse>) streamObserver);
            } else {
                // Any other id means the registration and this check disagree.
                throw new AssertionError();
            }
        }
    }
}
