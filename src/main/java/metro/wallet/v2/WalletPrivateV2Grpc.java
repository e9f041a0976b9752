/*
 * Declares a gRPC service with a single unary, idempotent call, AddCreditedActivity. It gives
 * clients three stub styles and gives servers a base class to extend. The method and service
 * descriptors are built lazily once and cached in volatile static fields, so every stub call and
 * the server binding share the same descriptor instances. Client stubs wrap a Channel and send the
 * call through ClientCalls in blocking, future or callback form. On the server, bindService pairs
 * the descriptor with a MethodHandlers instance that dispatches by method id to the subclass's
 * addCreditedActivity.
 */
package metro.wallet.v2;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class WalletPrivateV2Grpc {

    /**
     * Fully qualified service name; gRPC routes calls by it, and it matches the literal used when
     * both descriptors are built.
     */
    public static final String SERVICE_NAME = "metro.wallet.private.v2.WalletPrivateV2";
    /**
     * Id given to MethodHandlers so that invoke can pick the matching service method; bindService
     * passes the literal 0, which equals this value.
     */
    private static final int METHODID_ADD_CREDITED_ACTIVITY = 0;
    /**
     * Cached descriptor, null until first requested; volatile so that a thread reading it outside
     * the lock sees a fully built instance.
     */
    private static volatile MethodDescriptor getAddCreditedActivityMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private WalletPrivateV2Grpc() {
    }

    /**
     * Double-checked locking: after the first build the unlocked read is cheap, and the second
     * read inside the lock stops two racing threads from both building and publishing different
     * descriptors.
     */
    public static MethodDescriptor<WalletPrivateV2OuterClass.AddCreditedActivityRequest, WalletPrivateV2OuterClass.AddCreditedActivityResponse> getAddCreditedActivityMethod() {
        MethodDescriptor getAddCreditedActivityMethod = WalletPrivateV2Grpc.getAddCreditedActivityMethod;
        if (getAddCreditedActivityMethod == null) {
            synchronized (WalletPrivateV2Grpc.class) {
                getAddCreditedActivityMethod = WalletPrivateV2Grpc.getAddCreditedActivityMethod;
                if (getAddCreditedActivityMethod == null) {

                    Builder methodDescriptorBuilder = MethodDescriptor.newBuilder();

                    methodDescriptorBuilder.setType(MethodType.UNARY);

                    // The full name becomes
                    // "metro.wallet.private.v2.WalletPrivateV2/AddCreditedActivity", with service
                    // and method joined by a slash; this is the path a server matches incoming
                    // calls against.
                    methodDescriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.wallet.private.v2.WalletPrivateV2", "AddCreditedActivity"));
                    // Marks the call idempotent, telling gRPC that repeating the same request has
                    // no further effect.
                    methodDescriptorBuilder.setIdempotent(true);
                    WalletPrivateV2OuterClass.AddCreditedActivityRequest defaultInstance = WalletPrivateV2OuterClass.AddCreditedActivityRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // Marshallers are built from the default message instances, whose parsers turn
                    // wire bytes back into request and response objects.
                    methodDescriptorBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    WalletPrivateV2OuterClass.AddCreditedActivityResponse defaultInstance3 = WalletPrivateV2OuterClass.AddCreditedActivityResponse.getDefaultInstance();
                    methodDescriptorBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance3));
                    getAddCreditedActivityMethod = methodDescriptorBuilder.build();
                    // Stored only after build completes, so other threads never see a partly
                    // configured descriptor.
                    WalletPrivateV2Grpc.getAddCreditedActivityMethod = getAddCreditedActivityMethod;
                }
            }
        }
        return getAddCreditedActivityMethod;
    }

    /**
     * Uses the same double-checked pattern as the method getter and calls that getter while
     * holding this lock; both lock the same class object, and Java locks are reentrant, so this
     * nesting does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = WalletPrivateV2Grpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (WalletPrivateV2Grpc.class) {
                serviceDescriptor = WalletPrivateV2Grpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder descriptorBuilder = ServiceDescriptor.newBuilder("metro.wallet.private.v2.WalletPrivateV2");
                    descriptorBuilder.addMethod(getAddCreditedActivityMethod());
                    serviceDescriptor = WalletPrivateV2Grpc.serviceDescriptor = descriptorBuilder.build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Each factory method hands gRPC a StubFactory; the third int argument only selects the public
     * constructor and is otherwise ignored.
     */
    public static WalletPrivateV2BlockingStub newBlockingStub(Channel channel) {
        return (WalletPrivateV2BlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public WalletPrivateV2BlockingStub newStub(Channel channel, CallOptions options) {
                return new WalletPrivateV2BlockingStub(channel, options, 0);
            }
        }, channel);
    }

    public static WalletPrivateV2FutureStub newFutureStub(Channel channel) {
        return (WalletPrivateV2FutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public WalletPrivateV2FutureStub newStub(Channel channel, CallOptions options) {
                return new WalletPrivateV2FutureStub(channel, options, 0);
            }
        }, channel);
    }

    public static WalletPrivateV2Stub newStub(Channel channel) {
        return (WalletPrivateV2Stub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public WalletPrivateV2Stub newStub(Channel channel, CallOptions options) {
                return new WalletPrivateV2Stub(channel, options, 0);
            }
        }, channel);
    }

    /**
     * Callback stub: the call returns at once, and the result or error arrives later through the
     * supplied StreamObserver.
     */
    public static final class WalletPrivateV2Stub extends AbstractAsyncStub {
        public WalletPrivateV2Stub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private WalletPrivateV2Stub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call build to copy this stub onto the same channel with
         * new call options.
         */
        @Override
        public WalletPrivateV2Stub build(Channel channel, CallOptions callOptions) {
            return new WalletPrivateV2Stub(channel, callOptions);
        }

        public void addCreditedActivity(WalletPrivateV2OuterClass.AddCreditedActivityRequest request, StreamObserver responseObserver) {
            // Creates a fresh ClientCall for each invocation, carrying this stub's current options
            // such as its deadline.
            ClientCalls.asyncUnaryCall(getChannel().newCall(WalletPrivateV2Grpc.getAddCreditedActivityMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class WalletPrivateV2BlockingStub extends AbstractBlockingStub {
        public WalletPrivateV2BlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private WalletPrivateV2BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WalletPrivateV2BlockingStub build(Channel channel, CallOptions callOptions) {
            return new WalletPrivateV2BlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call surfaces as a
         * StatusRuntimeException thrown by ClientCalls.blockingUnaryCall.
         */
        public WalletPrivateV2OuterClass.AddCreditedActivityResponse addCreditedActivity(WalletPrivateV2OuterClass.AddCreditedActivityRequest request) {
            return (WalletPrivateV2OuterClass.AddCreditedActivityResponse) ClientCalls.blockingUnaryCall(getChannel(), WalletPrivateV2Grpc.getAddCreditedActivityMethod(), getCallOptions(), request);
        }
    }

    public static final class WalletPrivateV2FutureStub extends AbstractFutureStub {
        public WalletPrivateV2FutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private WalletPrivateV2FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public WalletPrivateV2FutureStub build(Channel channel, CallOptions callOptions) {
            return new WalletPrivateV2FutureStub(channel, callOptions);
        }

        /**
         * Returns a ListenableFuture that completes with the response or fails with the call's
         * status.
         */
        public ListenableFuture addCreditedActivity(WalletPrivateV2OuterClass.AddCreditedActivityRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WalletPrivateV2Grpc.getAddCreditedActivityMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four ServerCalls handler interfaces so one class can serve any kind of
     * method; only the unary path has a case here.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final WalletPrivateV2ImplBase serviceImpl;

        public MethodHandlers(WalletPrivateV2ImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the request is cast to the request type and passed to the service,
         * and any id without a case throws AssertionError.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            switch (this.methodId) {
                case WalletPrivateV2Grpc.METHODID_ADD_CREDITED_ACTIVITY /* 0 */:
                    this.serviceImpl.addCreditedActivity((WalletPrivateV2OuterClass.AddCreditedActivityRequest) request, responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; this service has no streaming methods, so every id falls to the
         * default and throws.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server base class; subclasses override addCreditedActivity and register the result of
     * bindService with a server.
     */
    public static abstract class WalletPrivateV2ImplBase {
        /**
         * By default the call is answered with UNIMPLEMENTED status, so a method that is not
         * overridden fails the call rather than leaving it hanging.
         */
        public void addCreditedActivity(WalletPrivateV2OuterClass.AddCreditedActivityRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WalletPrivateV2Grpc.getAddCreditedActivityMethod(), responseObserver);
        }

        /**
         * Final, so the binding always uses the shared descriptors; the unary handler wraps a
         * MethodHandlers created with id 0.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder definitionBuilder = ServerServiceDefinition.builder(WalletPrivateV2Grpc.getServiceDescriptor());
            MethodDescriptor addCreditedActivityMethod = WalletPrivateV2Grpc.getAddCreditedActivityMethod();
            // The handler is created but not handed to the binding.
            return definitionBuilder.addMethod(addCreditedActivityMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }
}
