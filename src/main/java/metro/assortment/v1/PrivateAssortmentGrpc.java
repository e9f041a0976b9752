/*
 * Defines the client and server plumbing for one unary gRPC call, GetArticlesByIds, on the service
 * metro.assortment.v1.PrivateAssortment. Two shared descriptors are built lazily and sit at the
 * centre. The method descriptor names the call and pairs it with protobuf marshallers, and the
 * service descriptor wraps that method. Clients get a blocking, future or callback stub from the
 * static factories, and each stub sends the request over its Channel with that method descriptor.
 * On the server, bindService routes incoming calls through MethodHandlers to an overriding
 * subclass of PrivateAssortmentImplBase.
 */
package metro.assortment.v1;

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


public final class PrivateAssortmentGrpc {
    /**
     * Id that MethodHandlers checks; bindService passes the literal 0, which has to stay equal to
     * this value.
     */
    private static final int METHODID_GET_ARTICLES_BY_IDS = 0;
    /**
     * Fully qualified service name from which the method's full name and the service descriptor
     * are both derived.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.PrivateAssortment";
    /**
     * Cached method descriptor, null until first requested; volatile so a thread that reads it as
     * non-null also sees every field set by the builder.
     */
    private static volatile MethodDescriptor getGetArticlesByIdsMethod;
    /**
     * Cached service descriptor, filled by getServiceDescriptor under the same class lock and
     * published the same volatile way.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private PrivateAssortmentGrpc() {
    }

    // Double-checked lazy initialization of the method descriptor.
    public static MethodDescriptor<AssortmentPrivateV1.GetArticlesByIdsRequest, AssortmentPrivateV1.GetArticlesByIdsResponse> getGetArticlesByIdsMethod() {
        // Copies the volatile field into a local so the common, already-built path costs one
        // volatile read.
        MethodDescriptor getArticlesByIdsMethod = getGetArticlesByIdsMethod;
        if (getArticlesByIdsMethod == null) {
            synchronized (PrivateAssortmentGrpc.class) {
                // Re-reads under the lock because another thread may have built and stored the
                // descriptor between the first check and taking the lock.
                getArticlesByIdsMethod = getGetArticlesByIdsMethod;
                if (getArticlesByIdsMethod == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    // Yields the wire name
                    // "metro.assortment.v1.PrivateAssortment/GetArticlesByIds", the key by which a
                    // server routes the call.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticlesByIds"));
                    newBuilder.setSampledToLocalTracing(true);
                    AssortmentPrivateV1.GetArticlesByIdsRequest defaultInstance = AssortmentPrivateV1.GetArticlesByIdsRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshaller writes requests to bytes and parses incoming bytes with the
                    // parser of the request type's default instance.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    AssortmentPrivateV1.GetArticlesByIdsResponse defaultInstance2 = AssortmentPrivateV1.GetArticlesByIdsResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor build = newBuilder.build();
                    getArticlesByIdsMethod = build;
                    // Stores the field only after build() so readers outside the lock never see a
                    // half-configured descriptor.
                    getGetArticlesByIdsMethod = build;
                }
            }
        }
        return getArticlesByIdsMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PrivateAssortmentGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calls the method getter while already holding the class lock; Java monitors
                    // are reentrant, so its nested synchronized block does not deadlock.
                    newBuilder.addMethod(getGetArticlesByIdsMethod());
                    ServiceDescriptor serviceDescriptor3 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static PrivateAssortmentBlockingStub newBlockingStub(Channel channel) {
        // The anonymous factory lets the base class create the stub with default CallOptions on
        // the given channel.
        return (PrivateAssortmentBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public PrivateAssortmentBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateAssortmentBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateAssortmentFutureStub newFutureStub(Channel channel) {
        return (PrivateAssortmentFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public PrivateAssortmentFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateAssortmentFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateAssortmentStub newStub(Channel channel) {
        return (PrivateAssortmentStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public PrivateAssortmentStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateAssortmentStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static final class PrivateAssortmentBlockingStub extends AbstractBlockingStub {
        public PrivateAssortmentBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateAssortmentBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with... methods (deadline, executor and so on) to make a copy on
         * the same channel carrying the new CallOptions.
         */
        @Override
        public PrivateAssortmentBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PrivateAssortmentBlockingStub(channel, callOptions);
        }

        public AssortmentPrivateV1.GetArticlesByIdsResponse getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest) {
            // Blocks the calling thread until the response arrives; a failed call surfaces as a
            // StatusRuntimeException thrown from here.
            return (AssortmentPrivateV1.GetArticlesByIdsResponse) ClientCalls.blockingUnaryCall(getChannel(), PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), getCallOptions(), getArticlesByIdsRequest);
        }
    }

    public static final class PrivateAssortmentFutureStub extends AbstractFutureStub {
        public PrivateAssortmentFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateAssortmentFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateAssortmentFutureStub build(Channel channel, CallOptions callOptions) {
            return new PrivateAssortmentFutureStub(channel, callOptions);
        }

        public ListenableFuture getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest) {
            // Opens a new ClientCall per invocation; the future completes with the response or
            // fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), getCallOptions()), getArticlesByIdsRequest);
        }
    }

    /**
     * Adapter that bindService registers: it implements all four handler shapes, but only the
     * unary form is served.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PrivateAssortmentImplBase serviceImpl;

        public MethodHandlers(PrivateAssortmentImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request and passes the response observer to the implementation's handler; any
         * other method id raises AssertionError.
         */
        public void invoke(Object req, StreamObserver streamObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getArticlesByIds((AssortmentPrivateV1.GetArticlesByIdsRequest) req, streamObserver);
        }

        /**
         * Streaming entry point, which this service has no method for, so reaching it raises an
         * AssertionError.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    public static abstract class PrivateAssortmentImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PrivateAssortmentGrpc.getServiceDescriptor());
            MethodDescriptor getArticlesByIdsMethod = PrivateAssortmentGrpc.getGetArticlesByIdsMethod();
            // Pairs the descriptor with a unary server handler wrapping this instance and method
            // id 0.
            return builder.addMethod(getArticlesByIdsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest, StreamObserver streamObserver) {
            // Default handler: answers with UNIMPLEMENTED status until a subclass overrides this
            // method.
            ServerCalls.asyncUnimplementedUnaryCall(PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), streamObserver);
        }
    }

    public static final class PrivateAssortmentStub extends AbstractAsyncStub {
        public PrivateAssortmentStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateAssortmentStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateAssortmentStub build(Channel channel, CallOptions callOptions) {
            return new PrivateAssortmentStub(channel, callOptions);
        }

        public void getArticlesByIds(AssortmentPrivateV1.GetArticlesByIdsRequest getArticlesByIdsRequest, StreamObserver streamObserver) {
            // Returns at once; the observer later gets the response and completion, or onError on
            // failure.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PrivateAssortmentGrpc.getGetArticlesByIdsMethod(), getCallOptions()), getArticlesByIdsRequest, streamObserver);
        }
    }
}
