/*
 * Describes the unary GetRegistrationMetadata RPC for gRPC and supplies both a server base class
 * and three client stubs for it. The method and service descriptors are built lazily, once, and
 * shared by every stub call and by bindService. On the server, bindService registers a
 * MethodHandlers instance that routes incoming requests, by method id 0, to the overridable
 * getRegistrationMetadata. On the client, the blocking, future and async stubs send the same
 * request through the shared descriptor and differ only in how the response is delivered.
 */
package metro.registration.v1;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class RegistrationMetadataServiceGrpc {
    /**
     * Id that MethodHandlers dispatches on; bindService passes the literal 0 that matches it.
     */
    private static final int METHODID_GET_REGISTRATION_METADATA = 0;
    /**
     * The full method name below is built from the same literal string, so client and server agree
     * on the service path.
     */
    public static final String SERVICE_NAME = "metro.registration.v1.RegistrationMetadataService";
    /**
     * Cached descriptor, volatile so a thread that reads it as non-null also sees it fully built.
     */
    private static volatile MethodDescriptor<MetadataPrivateV1.GetRegistrationMetadataRequest, MetadataPrivateV1.GetRegistrationMetadataResponse> getGetRegistrationMetadataMethod;
    /**
     * Lazily built service descriptor, published under the same lock-and-volatile scheme as the
     * method descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private RegistrationMetadataServiceGrpc() {
    }

    public static MethodDescriptor<MetadataPrivateV1.GetRegistrationMetadataRequest, MetadataPrivateV1.GetRegistrationMetadataResponse> getGetRegistrationMetadataMethod() {
        MethodDescriptor<MetadataPrivateV1.GetRegistrationMetadataRequest, MetadataPrivateV1.GetRegistrationMetadataResponse> methodDescriptor = getGetRegistrationMetadataMethod;
        // Double-checked locking: the unlocked read is the fast path, and the second read inside
        // the lock stops two threads from each building a descriptor.
        if (methodDescriptor == null) {
            synchronized (RegistrationMetadataServiceGrpc.class) {
                methodDescriptor = getGetRegistrationMetadataMethod;
                if (methodDescriptor == null) {
                    Builder methodDescriptorNewBuilder = MethodDescriptor.newBuilder();
                    methodDescriptorNewBuilder.setType(MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving the
                    // path the call is routed by on both ends.
                    methodDescriptorNewBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.registration.v1.RegistrationMetadataService", "GetRegistrationMetadata"));
                    // Records in the descriptor that repeating this call has the same effect as
                    // making it once.
                    methodDescriptorNewBuilder.setIdempotent(true);
                    MetadataPrivateV1.GetRegistrationMetadataRequest defaultInstance = MetadataPrivateV1.GetRegistrationMetadataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The default instances serve only as prototypes from which ProtoUtils
                    // marshallers parse and serialize messages of each type.
                    methodDescriptorNewBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    MetadataPrivateV1.GetRegistrationMetadataResponse defaultInstance2 = MetadataPrivateV1.GetRegistrationMetadataResponse.getDefaultInstance();
                    methodDescriptorNewBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor<MetadataPrivateV1.GetRegistrationMetadataRequest, MetadataPrivateV1.GetRegistrationMetadataResponse> methodDescriptorBuild = methodDescriptorNewBuilder.build();
                    // The field is written only after the descriptor is fully built, so readers
                    // outside the lock never see a partial one.
                    getGetRegistrationMetadataMethod = methodDescriptorBuild;
                    methodDescriptor = methodDescriptorBuild;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (RegistrationMetadataServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Going through the getter reuses the cached method descriptor, so the service
                    // descriptor and every stub share one instance.
                    serviceDescriptorBuilder.addMethod(getGetRegistrationMetadataMethod());
                    serviceDescriptor = serviceDescriptorBuilder.build();
                    serviceDescriptor2 = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static RegistrationMetadataServiceBlockingStub newBlockingStub(Channel channel) {
        // AbstractBlockingStub.newStub calls this factory with the channel and default
        // CallOptions; the cast is needed because the factory is raw.
        return (RegistrationMetadataServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public RegistrationMetadataServiceBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new RegistrationMetadataServiceBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static RegistrationMetadataServiceFutureStub newFutureStub(Channel channel) {
        // Same factory pattern, producing the ListenableFuture-based stub.
        return (RegistrationMetadataServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public RegistrationMetadataServiceFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new RegistrationMetadataServiceFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static RegistrationMetadataServiceStub newStub(Channel channel) {
        // Same factory pattern, producing the callback-based stub.
        return (RegistrationMetadataServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public RegistrationMetadataServiceStub newStub(Channel channel2, CallOptions callOptions) {
                return new RegistrationMetadataServiceStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * One handler class covers every RPC shape by implementing all four ServerCalls interfaces;
     * methodId picks the service method, and bindService wraps it only as a unary call.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final RegistrationMetadataServiceImplBase serviceImpl;

        public MethodHandlers(RegistrationMetadataServiceImplBase registrationMetadataServiceImplBase, int i) {
            this.serviceImpl = registrationMetadataServiceImplBase;
            this.methodId = i;
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Any id other than 0 means a handler was built for a method this service does not
            // have.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getRegistrationMetadata((MetadataPrivateV1.GetRegistrationMetadataRequest) req, (StreamObserver<MetadataPrivateV1.GetRegistrationMetadataResponse>) streamObserver);
        }

        /**
         * The streaming entry point has no method behind it, since the service's one RPC is unary.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server implementations extend this class and override getRegistrationMetadata; bindService
     * then exposes the implementation to a gRPC server.
     */
    public static abstract class RegistrationMetadataServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder serverServiceDefinitionBuilder = ServerServiceDefinition.builder(RegistrationMetadataServiceGrpc.getServiceDescriptor());
            MethodDescriptor<MetadataPrivateV1.GetRegistrationMetadataRequest, MetadataPrivateV1.GetRegistrationMetadataResponse> getRegistrationMetadataMethod = RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod();
            // asyncUnaryCall adapts the handler to the server call API, and id 0 routes each
            // request to getRegistrationMetadata.
            return serverServiceDefinitionBuilder.addMethod(getRegistrationMetadataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Default when not overridden: the call completes with UNIMPLEMENTED status.
         */
        public void getRegistrationMetadata(MetadataPrivateV1.GetRegistrationMetadataRequest getRegistrationMetadataRequest, StreamObserver<MetadataPrivateV1.GetRegistrationMetadataResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod(), streamObserver);
        }
    }

    public static final class RegistrationMetadataServiceBlockingStub extends AbstractBlockingStub<RegistrationMetadataServiceBlockingStub> {
        /**
         * Public entry point the stub factories call; it delegates to the private two-argument
         * constructor.
         */
        public RegistrationMetadataServiceBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public RegistrationMetadataServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new RegistrationMetadataServiceBlockingStub(channel, callOptions);
        }

        public MetadataPrivateV1.GetRegistrationMetadataResponse getRegistrationMetadata(MetadataPrivateV1.GetRegistrationMetadataRequest getRegistrationMetadataRequest) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException.
            return (MetadataPrivateV1.GetRegistrationMetadataResponse) ClientCalls.blockingUnaryCall(getChannel(), RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod(), getCallOptions(), getRegistrationMetadataRequest);
        }

        private RegistrationMetadataServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class RegistrationMetadataServiceFutureStub extends AbstractFutureStub<RegistrationMetadataServiceFutureStub> {
        public RegistrationMetadataServiceFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public RegistrationMetadataServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new RegistrationMetadataServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<MetadataPrivateV1.GetRegistrationMetadataResponse> getRegistrationMetadata(MetadataPrivateV1.GetRegistrationMetadataRequest getRegistrationMetadataRequest) {
            // Returns at once; the future completes with the response or fails with the call's
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod(), getCallOptions()), getRegistrationMetadataRequest);
        }

        private RegistrationMetadataServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class RegistrationMetadataServiceStub extends AbstractAsyncStub<RegistrationMetadataServiceStub> {
        public RegistrationMetadataServiceStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public RegistrationMetadataServiceStub build(Channel channel, CallOptions callOptions) {
            return new RegistrationMetadataServiceStub(channel, callOptions);
        }

        public void getRegistrationMetadata(MetadataPrivateV1.GetRegistrationMetadataRequest getRegistrationMetadataRequest, StreamObserver<MetadataPrivateV1.GetRegistrationMetadataResponse> streamObserver) {
            // Non-blocking: the response and completion, or an error, are delivered to the given
            // observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(RegistrationMetadataServiceGrpc.getGetRegistrationMetadataMethod(), getCallOptions()), getRegistrationMetadataRequest, streamObserver);
        }

        private RegistrationMetadataServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
