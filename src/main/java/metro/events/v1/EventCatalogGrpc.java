/*
 * Client stubs and server binding for the unary GetEvent call of the gRPC service
 * metro.events.v1.EventCatalog. getGetEventMethod lazily builds one shared MethodDescriptor with
 * protobuf marshallers for the EventsCatalogV1 request and response types, and
 * getServiceDescriptor wraps it. Every stub call and bindService obtain these through the getters.
 * Clients get a blocking, future or async stub from the newXxxStub factories. Servers subclass
 * EventCatalogImplBase, override getEvent and register bindService(), which routes each incoming
 * request through MethodHandlers to that override.
 */
package metro.events.v1;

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
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class EventCatalogGrpc {
    /**
     * Dispatch id for GetEvent. bindService passes the literal 0 to MethodHandlers, so the two
     * must stay equal, or every incoming call fails the check in invoke.
     */
    private static final int METHODID_GET_EVENT = 0;
    public static final String SERVICE_NAME = "metro.events.v1.EventCatalog";
    /**
     * The cached descriptors are volatile, so a thread that sees a non-null reference outside the
     * lock also sees the fully built object.
     */
    private static volatile MethodDescriptor getGetEventMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class EventCatalogBlockingStub extends AbstractBlockingStub {
        private EventCatalogBlockingStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        public EventCatalogBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status comes back as an
         * exception from ClientCalls, not as a return value.
         */
        public EventsCatalogV1.GetEventResponse getEvent(EventsCatalogV1.GetEventRequest request) {
            return (EventsCatalogV1.GetEventResponse) ClientCalls.blockingUnaryCall(getChannel(), EventCatalogGrpc.getGetEventMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub calls build when deriving a copy with changed options such as a deadline,
         * so derived stubs keep this concrete type.
         */
        @Override
        public EventCatalogBlockingStub build(Channel channel, CallOptions callOptions) {
            return new EventCatalogBlockingStub(channel, callOptions);
        }
    }

    public static final class EventCatalogFutureStub extends AbstractFutureStub {
        private EventCatalogFutureStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        public EventCatalogFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Returns at once. The ListenableFuture later completes with the GetEventResponse or fails
         * with the call's error status.
         */
        public ListenableFuture getEvent(EventsCatalogV1.GetEventRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(EventCatalogGrpc.getGetEventMethod(), getCallOptions()), request);
        }

        @Override
        public EventCatalogFutureStub build(Channel channel, CallOptions callOptions) {
            return new EventCatalogFutureStub(channel, callOptions);
        }
    }

    public static final class EventCatalogStub extends AbstractAsyncStub {
        private EventCatalogStub(Channel channel, CallOptions options) {
            super(channel, options);
        }

        public EventCatalogStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Does not block. The response and completion, or the error, are delivered later to
         * responseObserver.
         */
        public void getEvent(EventsCatalogV1.GetEventRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(EventCatalogGrpc.getGetEventMethod(), getCallOptions()), request, responseObserver);
        }

        @Override
        public EventCatalogStub build(Channel channel, CallOptions callOptions) {
            return new EventCatalogStub(channel, callOptions);
        }
    }

    /**
     * Server-side base class: a subclass overrides getEvent and hands bindService() to a server so
     * that requests reach it.
     */
    public abstract static class EventCatalogImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(EventCatalogGrpc.getServiceDescriptor());
            MethodDescriptor getEventMethod = EventCatalogGrpc.getGetEventMethod();
            return builder.addMethod(getEventMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * This default runs when getEvent is not overridden, and the client receives an
         * UNIMPLEMENTED status.
         */
        public void getEvent(EventsCatalogV1.GetEventRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(EventCatalogGrpc.getGetEventMethod(), responseObserver);
        }
    }

    /**
     * Adapter implementing every ServerCalls method shape. Only the unary invoke is reachable,
     * because GetEvent is the sole registered method and it is unary.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final EventCatalogImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(EventCatalogImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Object request, StreamObserver responseObserver) {
            // Only id 0 exists. Any other id means the handler was wired wrongly, and the call
            // fails loudly with AssertionError.
            if (methodId != METHODID_GET_EVENT) {
                throw new AssertionError();
            }
            serviceImpl.getEvent((EventsCatalogV1.GetEventRequest) request, responseObserver);
        }

        /**
         * Streaming entry point. It never applies here because no streaming method is registered.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    private EventCatalogGrpc() {
    }

    public static MethodDescriptor<EventsCatalogV1.GetEventRequest, EventsCatalogV1.GetEventResponse> getGetEventMethod() {
        MethodDescriptor methodDescriptor = getGetEventMethod;
        // Double-checked locking: the first read skips the lock once the descriptor exists. The
        // second read inside the lock stops two threads that both saw null from building two
        // descriptors.
        if (methodDescriptor == null) {
            synchronized (EventCatalogGrpc.class) {
                methodDescriptor = getGetEventMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // generateFullMethodName yields "metro.events.v1.EventCatalog/GetEvent", the
                    // path that clients and servers must agree on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEvent"));
                    builder.setSampledToLocalTracing(true);
                    EventsCatalogV1.GetEventRequest defaultInstance = EventsCatalogV1.GetEventRequest.getDefaultInstance();
                    // read but never used
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // The default instance serves as the prototype the marshaller parses incoming
                    // bytes into.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    EventsCatalogV1.GetEventResponse defaultInstance2 = EventsCatalogV1.GetEventResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    methodDescriptor = builder.build();
                    // The field is assigned only after build() returns, so readers never observe a
                    // partly configured descriptor.
                    getGetEventMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (EventCatalogGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // This nested call re-enters the same EventCatalogGrpc.class monitor. Java
                    // locks are reentrant, so it cannot deadlock.
                    builder.addMethod(getGetEventMethod());
                    ServiceDescriptor newDescriptor = builder.build();
                    serviceDescriptor = newDescriptor;
                    descriptor = newDescriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The stub starts with default CallOptions. Per-call settings are applied by deriving copies
     * from the returned stub, which goes through build.
     */
    public static EventCatalogBlockingStub newBlockingStub(Channel channel) {
        return (EventCatalogBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public EventCatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new EventCatalogBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static EventCatalogFutureStub newFutureStub(Channel channel) {
        return (EventCatalogFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public EventCatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new EventCatalogFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static EventCatalogStub newStub(Channel channel) {
        return (EventCatalogStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public EventCatalogStub newStub(Channel channel, CallOptions callOptions) {
                return new EventCatalogStub(channel, callOptions, 0);
            }
        }, channel);
    }
}
