package metro.assortment.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.v0_2;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.StubFactory;

import rpc.RpcCallOptions;
import rpc.RpcChannel;
import rpc.RpcMethodDescriptor;
import rpc.RpcMethodDescriptorBuilder;
import rpc.RpcServiceBuilder;
import rpc.RpcServiceDefinition;
import rpc.RpcServiceDescriptor;

import proto.ProtoMarshaller;
import proto.ProtoSupport;

import support.UnimplementedCalls;

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers;

/**
 * Client stubs and server base for the PrivateAssortment service, whose only method is the unary
 * GetArticlesByIds call. Descriptors are built once on first use and shared by every stub.
 */
public final class PrivateAssortmentGrpc {
    /**
     * Id of the single method. MethodHandlers accepts only 0 and treats any other id as a
     * programming error.
     */
    private static final int METHODID_GET_ARTICLES_BY_IDS = 0;
    /**
     * Combined with the method name to form the full name sent on each call, so it must match the
     * name the server registers.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.PrivateAssortment";
    /**
     * Volatile so a thread that sees a non-null value also sees the fully built descriptor. The
     * double-checked locking below depends on this.
     */
    private static volatile RpcMethodDescriptor getGetArticlesByIdsMethod;
    private static volatile RpcServiceDescriptor serviceDescriptor;

    private PrivateAssortmentGrpc() {
    }

    // Double-checked lazy initialization of the method descriptor.
    public static RpcMethodDescriptor getGetArticlesByIdsMethod() {
        // Read the volatile field once into a local, so the common path costs a single volatile
        // read and returns the same value it tested.
        RpcMethodDescriptor getArticlesByIdsMethod = getGetArticlesByIdsMethod;
        if (getArticlesByIdsMethod == null) {
            synchronized (PrivateAssortmentGrpc.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // while this one waited.
                getArticlesByIdsMethod = getGetArticlesByIdsMethod;
                if (getArticlesByIdsMethod == null) {
                    RpcMethodDescriptorBuilder newBuilder = RpcMethodDescriptor.newBuilder();
                    newBuilder.type = MethodType.UNARY;
                    newBuilder.fullMethodName = RpcMethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticlesByIds");
                    newBuilder.sampledToLocalTracing = true;
                    AssortmentPrivateV1.GetArticlesByIdsRequest defaultInstance = AssortmentPrivateV1.GetArticlesByIdsRequest.getDefaultInstance();
                    v0_2 extensionRegistryLite = ProtoSupport.registry;
                    // The default instances act as prototypes from which the marshallers parse
                    // incoming bytes into the right message type.
                    newBuilder.requestMarshaller = new ProtoMarshaller(defaultInstance);
                    AssortmentPrivateV1.GetArticlesByIdsResponse defaultInstance2 = AssortmentPrivateV1.GetArticlesByIdsResponse.getDefaultInstance();
                    newBuilder.responseMarshaller = new ProtoMarshaller(defaultInstance2);
                    RpcMethodDescriptor build = newBuilder.build();
                    getArticlesByIdsMethod = build;
                    // Publish only after build() returns, so no thread can observe a
                    // half-configured descriptor.
                    getGetArticlesByIdsMethod = build;
                }
            }
        }
        return getArticlesByIdsMethod;
    }

    /**
     * Same double-checked pattern as the method getter. The nested call inside the lock cannot
     * deadlock, because both take the same class monitor and Java monitors are reentrant.
     */
    public static RpcServiceDescriptor getServiceDescriptor() {
        RpcServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PrivateAssortmentGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    RpcServiceBuilder newBuilder = RpcServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Adds the cached method descriptor rather than a new one, so the service and
                    // the client stubs refer to one instance.
                    newBuilder.addMethod(getGetArticlesByIdsMethod());
                    RpcServiceDescriptor serviceDescriptor3 = new RpcServiceDescriptor(newBuilder);
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * The factory lets the base class create the stub. The cast is needed because the base returns
     * its own type.
     */
    public static PrivateAssortmentBlockingStub newBlockingStub(RpcChannel channel) {
        return (PrivateAssortmentBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public PrivateAssortmentBlockingStub newStub(RpcChannel channel, RpcCallOptions callOptions) {
                return new PrivateAssortmentBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateAssortmentFutureStub newFutureStub(RpcChannel channel) {
        return (PrivateAssortmentFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public PrivateAssortmentFutureStub newStub(RpcChannel channel, RpcCallOptions callOptions) {
                return new PrivateAssortmentFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateAssortmentStub newStub(RpcChannel channel) {
        return (PrivateAssortmentStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public PrivateAssortmentStub newStub(RpcChannel channel, RpcCallOptions callOptions) {
                return new PrivateAssortmentStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static final class PrivateAssortmentBlockingStub extends AbstractBlockingStub {
        public PrivateAssortmentBlockingStub(RpcChannel channel, RpcCallOptions callOptions, int marker) {
            // The int argument is ignored. This constructor only forwards the channel and options.
            this(channel, callOptions);
        }

        private PrivateAssortmentBlockingStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class's with... methods to derive a copy with changed call options,
         * leaving this stub unchanged.
         */
        @Override
        public PrivateAssortmentBlockingStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new PrivateAssortmentBlockingStub(channel, callOptions);
        }

        public AssortmentPrivateV1.GetArticlesByIdsResponse getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest) {
            // Blocks the calling thread until the reply or a failure arrives. A failure is thrown
            // rather than returned.
            return (AssortmentPrivateV1.GetArticlesByIdsResponse) ClientCalls.blockingUnaryCall(getChannel(), PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), getCallOptions(), getArticlesByIdsRequest);
        }
    }

    public static final class PrivateAssortmentFutureStub extends AbstractFutureStub {
        public PrivateAssortmentFutureStub(RpcChannel channel, RpcCallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateAssortmentFutureStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateAssortmentFutureStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new PrivateAssortmentFutureStub(channel, callOptions);
        }

        public ListenableFuture getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest) {
            // Opens a new call per request. The future completes with the response or fails with
            // the call's error.
            return ClientCalls.futureUnaryCall(getChannel().newCall(PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), getCallOptions()), getArticlesByIdsRequest);
        }
    }

    /**
     * Routes an incoming call to the service implementation by method id.
     */
    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final PrivateAssortmentImplBase serviceImpl;

        public MethodHandlers(PrivateAssortmentImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req req, StreamObserver streamObserver) {
            // Only id 0 exists in this service.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getArticlesByIds((AssortmentPrivateV1.GetArticlesByIdsRequest) req, streamObserver);
        }

        /**
         * The service has no streaming methods, so this form is never valid.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    public static abstract class PrivateAssortmentImplBase {
        /**
         * Final so every implementation registers against the same shared descriptors.
         */
        public final RpcServiceDefinition bindService() {
            RpcServiceBuilder builder = RpcServiceDefinition.builder(PrivateAssortmentGrpc.getServiceDescriptor());
            RpcMethodDescriptor getArticlesByIdsMethod = PrivateAssortmentGrpc.getGetArticlesByIdsMethod();
            new MethodHandlers<>(this, 0);
            return QueryHelpers.buildWithMethod(builder, getArticlesByIdsMethod);
        }

        public void getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest, StreamObserver streamObserver) {
            // Used when a subclass does not override this method. The call is answered as
            // unimplemented through the observer.
            UnimplementedCalls.asyncUnimplementedUnaryCall(PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), streamObserver);
        }
    }

    public static final class PrivateAssortmentStub extends AbstractAsyncStub {
        public PrivateAssortmentStub(RpcChannel channel, RpcCallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateAssortmentStub(RpcChannel channel, RpcCallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateAssortmentStub build(RpcChannel channel, RpcCallOptions callOptions) {
            return new PrivateAssortmentStub(channel, callOptions);
        }

        public void getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest, StreamObserver streamObserver) {
            // Returns at once. The response or error is delivered to the observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), getCallOptions()), getArticlesByIdsRequest, streamObserver);
        }
    }
}
