/*
 * Client stubs and server binding for a gRPC service with one unary method, GetAppOpenedDaily,
 * which takes a GetAppOpenedDailyRequest and returns a GetAppOpenedDailyResponse. The wire service
 * name "metro.telemetry.v1.private.MetroTelemetryPrivate" differs from this Java package, and only
 * the string matters for routing. The method and service descriptors are each built lazily, once,
 * and cached in volatile static fields shared by all stubs and by bindService. Clients choose a
 * blocking, future or async stub; servers extend MetroTelemetryPrivateImplBase, whose bindService
 * routes calls through MethodHandlers to getAppOpenedDaily.
 */
package metro.telemetry.v1;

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
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class MetroTelemetryPrivateGrpc {
    /**
     * Route id for GetAppOpenedDaily. bindService registers with the literal 0 and MethodHandlers
     * accepts only 0, so a change here has to be matched in both places.
     */
    private static final int METHODID_GET_APP_OPENED_DAILY = 0;
    public static final String SERVICE_NAME = "metro.telemetry.v1.private.MetroTelemetryPrivate";
    /**
     * Lazily filled cache. It is volatile so that the unlocked read in the getter never sees a
     * partly built descriptor.
     */
    private static volatile MethodDescriptor getGetAppOpenedDailyMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private MetroTelemetryPrivateGrpc() {
    }

    /**
     * Uses double-checked locking. The first read avoids the lock once the cache is filled, and
     * the second read under the class lock stops two threads from both building it. The full name
     * comes out as "metro.telemetry.v1.private.MetroTelemetryPrivate/GetAppOpenedDaily", which
     * client and server must agree on.
     */
    public static MethodDescriptor<TelemetryPrivateV1.GetAppOpenedDailyRequest, TelemetryPrivateV1.GetAppOpenedDailyResponse> getGetAppOpenedDailyMethod() {
        MethodDescriptor methodDescriptor;
        MethodDescriptor cached = getGetAppOpenedDailyMethod;
        if (cached != null) {
            return cached;
        }
        synchronized (MetroTelemetryPrivateGrpc.class) {
            methodDescriptor = getGetAppOpenedDailyMethod;
            if (methodDescriptor == null) {
                MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                builder.setType(MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.telemetry.v1.private.MetroTelemetryPrivate", "GetAppOpenedDaily"));
                builder.setSampledToLocalTracing(true);
                TelemetryPrivateV1.GetAppOpenedDailyRequest defaultInstance = TelemetryPrivateV1.GetAppOpenedDailyRequest.getDefaultInstance();
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                // The marshallers write messages as protobuf bytes and read replies with the
                // parser of the given default instance.
                builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                TelemetryPrivateV1.GetAppOpenedDailyResponse responseDefaultInstance = TelemetryPrivateV1.GetAppOpenedDailyResponse.getDefaultInstance();
                builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                methodDescriptor = builder.build();
                getGetAppOpenedDailyMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same pattern as the method getter. It calls getGetAppOpenedDailyMethod while
     * holding the same class lock, which is allowed because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor;
        ServiceDescriptor cached = serviceDescriptor;
        if (cached != null) {
            return cached;
        }
        synchronized (MetroTelemetryPrivateGrpc.class) {
            descriptor = serviceDescriptor;
            if (descriptor == null) {
                ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("metro.telemetry.v1.private.MetroTelemetryPrivate");
                builder.addMethod(getGetAppOpenedDailyMethod());
                ServiceDescriptor created = builder.build();
                serviceDescriptor = created;
                descriptor = created;
            }
        }
        return descriptor;
    }

    /**
     * Passing a factory lets gRPC recreate this exact stub type whenever a copy with different
     * call options is made.
     */
    public static MetroTelemetryPrivateBlockingStub newBlockingStub(Channel channel) {
        return (MetroTelemetryPrivateBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MetroTelemetryPrivateBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MetroTelemetryPrivateBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static MetroTelemetryPrivateFutureStub newFutureStub(Channel channel) {
        return (MetroTelemetryPrivateFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MetroTelemetryPrivateFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MetroTelemetryPrivateFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static MetroTelemetryPrivateStub newStub(Channel channel) {
        return (MetroTelemetryPrivateStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MetroTelemetryPrivateStub newStub(Channel channel, CallOptions callOptions) {
                return new MetroTelemetryPrivateStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Bridge from the gRPC server to the service implementation. It offers all four call shapes,
     * but this service dispatches only the unary one.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final MetroTelemetryPrivateImplBase serviceImpl;

        public MethodHandlers(MetroTelemetryPrivateImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch. An id other than 0 cannot be produced by bindService and is treated as
         * an AssertionError.
         */
        public void invoke(Object req, StreamObserver streamObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getAppOpenedDaily((TelemetryPrivateV1.GetAppOpenedDailyRequest) req, streamObserver);
        }

        /**
         * Streaming dispatch. It always throws, because only a unary method is bound.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Extended by the server implementation. Override getAppOpenedDaily and register the
     * bindService result with a gRPC server.
     */
    public static abstract class MetroTelemetryPrivateImplBase {
        /**
         * Builds the definition from the cached service descriptor, with its one method bound to a
         * unary handler with id 0.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(MetroTelemetryPrivateGrpc.getServiceDescriptor());
            MethodDescriptor getAppOpenedDailyMethod = MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod();
            return builder.addMethod(getAppOpenedDailyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Meant to be overridden. The base version passes only the method descriptor and observer
         * to ServerCalls.asyncUnimplementedUnaryCall and ignores the request.
         */
        public void getAppOpenedDaily(TelemetryPrivateV1.GetAppOpenedDailyRequest getAppOpenedDailyRequest, StreamObserver streamObserver) {
            // Ends the call by sending the client an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod(), streamObserver);
        }
    }

    /**
     * Stub whose call waits on the calling thread for the server's reply.
     */
    public static final class MetroTelemetryPrivateBlockingStub extends AbstractBlockingStub {
        public MetroTelemetryPrivateBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with new call options, for example a deadline.
         */
        @Override
        public MetroTelemetryPrivateBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MetroTelemetryPrivateBlockingStub(channel, callOptions);
        }

        /**
         * Returns the decoded response, or throws StatusRuntimeException when the call ends with a
         * non-OK status.
         */
        public TelemetryPrivateV1.GetAppOpenedDailyResponse getAppOpenedDaily(TelemetryPrivateV1.GetAppOpenedDailyRequest getAppOpenedDailyRequest) {
            return (TelemetryPrivateV1.GetAppOpenedDailyResponse) ClientCalls.blockingUnaryCall(getChannel(), MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod(), getCallOptions(), getAppOpenedDailyRequest);
        }

        private MetroTelemetryPrivateBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Stub that returns a ListenableFuture at once; the future completes with the response or
     * fails with the call's status.
     */
    public static final class MetroTelemetryPrivateFutureStub extends AbstractFutureStub {
        public MetroTelemetryPrivateFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public MetroTelemetryPrivateFutureStub build(Channel channel, CallOptions callOptions) {
            return new MetroTelemetryPrivateFutureStub(channel, callOptions);
        }

        /**
         * The call is created from the channel with this stub's current options, so a deadline set
         * through a with-method applies here.
         */
        public ListenableFuture getAppOpenedDaily(TelemetryPrivateV1.GetAppOpenedDailyRequest getAppOpenedDailyRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod(), getCallOptions()), getAppOpenedDailyRequest);
        }

        private MetroTelemetryPrivateFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Async stub. The outcome arrives through the StreamObserver and the method itself returns
     * without waiting.
     */
    public static final class MetroTelemetryPrivateStub extends AbstractAsyncStub {
        public MetroTelemetryPrivateStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public MetroTelemetryPrivateStub build(Channel channel, CallOptions callOptions) {
            return new MetroTelemetryPrivateStub(channel, callOptions);
        }

        /**
         * The observer receives either the single response followed by completion, or an error
         * carrying the call's status.
         */
        public void getAppOpenedDaily(TelemetryPrivateV1.GetAppOpenedDailyRequest getAppOpenedDailyRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MetroTelemetryPrivateGrpc.getGetAppOpenedDailyMethod(), getCallOptions()), getAppOpenedDailyRequest, streamObserver);
        }

        private MetroTelemetryPrivateStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
