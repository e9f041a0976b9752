/*
 * Defines the client and server plumbing for one unary gRPC call, GetArticlesBmplPrices, on the
 * service metro.assortment.v1.PrivateBmpl. At the centre are a lazily built method descriptor,
 * which names the call and holds its protobuf marshallers, and a service descriptor that contains
 * it. Blocking, future and callback stubs come from the static factories, and each one sends its
 * request over a Channel using that shared method descriptor. For serving, bindService of a
 * PrivateBmplImplBase subclass wires the method to MethodHandlers, which forwards each request to
 * the subclass's override.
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


public final class PrivateBmplGrpc {
    /**
     * Id that MethodHandlers.invoke accepts; bindService hard-codes 0, so the two must agree.
     */
    private static final int METHODID_GET_ARTICLES_BMPL_PRICES = 0;
    /**
     * Service name used both as the service descriptor's name and as the prefix of the method's
     * full name.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.PrivateBmpl";
    /**
     * Lazily filled method descriptor; volatile so the double-checked read below sees a fully
     * built object.
     */
    private static volatile MethodDescriptor getGetArticlesBmplPricesMethod;
    /**
     * Lazily filled service descriptor, guarded by the same class lock as the method descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private PrivateBmplGrpc() {
    }

    // Double-checked lazy initialization of the method descriptor.
    public static MethodDescriptor<AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest, AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse> getGetArticlesBmplPricesMethod() {
        // One volatile read into a local; once the descriptor exists, no lock is taken.
        MethodDescriptor getArticlesBmplPricesMethod = getGetArticlesBmplPricesMethod;
        if (getArticlesBmplPricesMethod == null) {
            synchronized (PrivateBmplGrpc.class) {
                // Second check under the lock prevents two threads from each building and storing
                // a different descriptor.
                getArticlesBmplPricesMethod = getGetArticlesBmplPricesMethod;
                if (getArticlesBmplPricesMethod == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    // Gives "metro.assortment.v1.PrivateBmpl/GetArticlesBmplPrices", the name
                    // client and server must share for the call to be routed.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticlesBmplPrices"));
                    // Flags calls of this method for sampling into local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest defaultInstance = AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse defaultInstance2 = AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse.getDefaultInstance();
                    // The response marshaller decodes incoming bytes via the response type's
                    // default-instance parser.
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor build = newBuilder.build();
                    getArticlesBmplPricesMethod = build;
                    // The field is set last, after build(), so no reader sees a partly configured
                    // descriptor.
                    getGetArticlesBmplPricesMethod = build;
                }
            }
        }
        return getArticlesBmplPricesMethod;
    }

    /**
     * Returns the shared service descriptor, whose method list bindService's server definition
     * must match.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PrivateBmplGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Reentrant locking lets this nested call take the class lock that this thread
                    // already holds.
                    newBuilder.addMethod(getGetArticlesBmplPricesMethod());
                    ServiceDescriptor serviceDescriptor3 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static PrivateBmplBlockingStub newBlockingStub(Channel channel) {
        // The factory is how the base class builds the stub with default CallOptions on the
        // channel.
        return (PrivateBmplBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public PrivateBmplBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateBmplBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateBmplFutureStub newFutureStub(Channel channel) {
        return (PrivateBmplFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public PrivateBmplFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateBmplFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateBmplStub newStub(Channel channel) {
        return (PrivateBmplStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public PrivateBmplStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateBmplStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Stub whose call keeps the calling thread waiting until the reply or a failure arrives.
     */
    public static final class PrivateBmplBlockingStub extends AbstractBlockingStub {
        public PrivateBmplBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateBmplBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods to create a copy sharing the channel but
         * carrying changed CallOptions.
         */
        @Override
        public PrivateBmplBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PrivateBmplBlockingStub(channel, callOptions);
        }

        public AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse getArticlesBmplPrices(AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest getArticlesBmplPricesRequest) {
            // Uses the stub's current CallOptions, so a deadline set through withDeadline applies
            // here; failures are thrown as StatusRuntimeException.
            return (AssortmentBmplPrivateV1.GetArticlesBmplPricesResponse) ClientCalls.blockingUnaryCall(getChannel(), PrivateBmplGrpc.getGetArticlesBmplPricesMethod(), getCallOptions(), getArticlesBmplPricesRequest);
        }
    }

    public static final class PrivateBmplFutureStub extends AbstractFutureStub {
        public PrivateBmplFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateBmplFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateBmplFutureStub build(Channel channel, CallOptions callOptions) {
            return new PrivateBmplFutureStub(channel, callOptions);
        }

        public ListenableFuture getArticlesBmplPrices(AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest getArticlesBmplPricesRequest) {
            // Starts a fresh ClientCall and returns at once; the future holds the response or the
            // failing status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(PrivateBmplGrpc.getGetArticlesBmplPricesMethod(), getCallOptions()), getArticlesBmplPricesRequest);
        }
    }

    /**
     * Handler adapter for bindService; only the unary request/response shape is served, though all
     * four handler interfaces are declared.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PrivateBmplImplBase serviceImpl;

        public MethodHandlers(PrivateBmplImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Forwards the cast request and the observer to the implementation; an id other than 0
         * raises AssertionError.
         */
        public void invoke(Object req, StreamObserver streamObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getArticlesBmplPrices((AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest) req, streamObserver);
        }

        /**
         * Streaming entry point, reached by no method here; raises AssertionError if called.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    public static abstract class PrivateBmplImplBase {
        /**
         * Final so the routing stays fixed; it binds the method descriptor to a unary handler over
         * this instance and id 0.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PrivateBmplGrpc.getServiceDescriptor());
            MethodDescriptor getArticlesBmplPricesMethod = PrivateBmplGrpc.getGetArticlesBmplPricesMethod();
            return builder.addMethod(getArticlesBmplPricesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getArticlesBmplPrices(AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest getArticlesBmplPricesRequest, StreamObserver streamObserver) {
            // Fallback that answers each call with UNIMPLEMENTED status until a subclass overrides
            // it.
            ServerCalls.asyncUnimplementedUnaryCall(PrivateBmplGrpc.getGetArticlesBmplPricesMethod(), streamObserver);
        }
    }

    public static final class PrivateBmplStub extends AbstractAsyncStub {
        public PrivateBmplStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateBmplStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateBmplStub build(Channel channel, CallOptions callOptions) {
            return new PrivateBmplStub(channel, callOptions);
        }

        public void getArticlesBmplPrices(AssortmentBmplPrivateV1.GetArticlesBmplPricesRequest getArticlesBmplPricesRequest, StreamObserver streamObserver) {
            // The observer gets the response and then completion, or onError if the call fails.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PrivateBmplGrpc.getGetArticlesBmplPricesMethod(), getCallOptions()), getArticlesBmplPricesRequest, streamObserver);
        }
    }
}
