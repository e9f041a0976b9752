/*
 * Defines client and server bindings for the unary gRPC service metro.bonus.v1.BonusCatalog, whose
 * two calls are GetBonus and GetBonusHistory. Static getters lazily build and cache one
 * MethodDescriptor per call, with protobuf marshallers, and both the stubs and the server binding
 * read descriptors only through these getters. Clients get a blocking, future or async stub from
 * newBlockingStub, newFutureStub or newStub, and every call opens a new ClientCall on the stub's
 * channel. On the server, bindService maps each descriptor to a MethodHandlers instance that
 * routes requests by method id to the overridable methods of BonusCatalogImplBase.
 */
package metro.bonus.v1;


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

public final class BonusCatalogGrpc {
    /**
     * These ids are the values MethodHandlers.invoke switches on. bindService passes the literals
     * 0 and 1 rather than these constants, so both places must agree if the ids change.
     */
    private static final int METHODID_GET_BONUS = 0;
    private static final int METHODID_GET_BONUS_HISTORY = 1;
    /**
     * Full method names are built from this prefix, giving for example
     * "metro.bonus.v1.BonusCatalog/GetBonus".
     */
    public static final String SERVICE_NAME = "metro.bonus.v1.BonusCatalog";
    /**
     * Caches filled on first use by the getters below; volatile makes a descriptor written inside
     * the lock visible, fully built, to threads that read it without locking.
     */
    private static volatile MethodDescriptor getGetBonusHistoryMethod;
    private static volatile MethodDescriptor getGetBonusMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call returns at once with a ListenableFuture that completes with the response or fails
     * with the call's error.
     */
    public static final class BonusCatalogFutureStub extends AbstractFutureStub<BonusCatalogFutureStub> {
        // Constructor used by the stub factory.
        public BonusCatalogFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private BonusCatalogFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a new stub whenever options change, as in withDeadline,
         * and leaves this stub as it was.
         */
        @Override
        public BonusCatalogFutureStub build(Channel channel, CallOptions callOptions) {
            return new BonusCatalogFutureStub(channel, callOptions);
        }

        /**
         * A new ClientCall is created for each invocation and carries this stub's current
         * CallOptions, such as a deadline.
         */
        public ListenableFuture getBonus(BonusModuleCatalogV1.GetBonusRequest getBonusRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BonusCatalogGrpc.getGetBonusMethod(), getCallOptions()), getBonusRequest);
        }

        public ListenableFuture getBonusHistory(BonusModuleCatalogV1.GetBonusHistoryRequest getBonusHistoryRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BonusCatalogGrpc.getGetBonusHistoryMethod(), getCallOptions()), getBonusHistoryRequest);
        }
    }

    /**
     * Servers extend this class and override the calls they support; any call not overridden
     * answers with an UNIMPLEMENTED status.
     */
    public abstract static class BonusCatalogImplBase {
        /**
         * Registers both descriptors, each with a MethodHandlers carrying its id, so that GetBonus
         * requests reach getBonus and GetBonusHistory requests reach getBonusHistory.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(BonusCatalogGrpc.getServiceDescriptor());
            MethodDescriptor getBonusMethod = BonusCatalogGrpc.getGetBonusMethod();
            builder.addMethod(getBonusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor getBonusHistoryMethod = BonusCatalogGrpc.getGetBonusHistoryMethod();
            return builder.addMethod(getBonusHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }

        public void getBonus(BonusModuleCatalogV1.GetBonusRequest getBonusRequest, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BonusCatalogGrpc.getGetBonusMethod(), responseObserver);
        }

        public void getBonusHistory(BonusModuleCatalogV1.GetBonusHistoryRequest getBonusHistoryRequest, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BonusCatalogGrpc.getGetBonusHistoryMethod(), responseObserver);
        }
    }

    /**
     * Calls return immediately, and the response or an error is delivered to the given
     * StreamObserver.
     */
    public static final class BonusCatalogStub extends AbstractAsyncStub<BonusCatalogStub> {
        // Constructor used by the stub factory.
        public BonusCatalogStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private BonusCatalogStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BonusCatalogStub build(Channel channel, CallOptions callOptions) {
            return new BonusCatalogStub(channel, callOptions);
        }

        public void getBonus(BonusModuleCatalogV1.GetBonusRequest getBonusRequest, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BonusCatalogGrpc.getGetBonusMethod(), getCallOptions()), getBonusRequest, responseObserver);
        }

        public void getBonusHistory(BonusModuleCatalogV1.GetBonusHistoryRequest getBonusHistoryRequest, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BonusCatalogGrpc.getGetBonusHistoryMethod(), getCallOptions()), getBonusHistoryRequest, responseObserver);
        }
    }

    /**
     * Implements all four ServerCalls handler shapes, but only the unary form is ever bound here,
     * so only invoke(Object, StreamObserver) does work.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BonusCatalogImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(BonusCatalogImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on the id given by bindService. The casts hold because each descriptor's
         * marshaller parses the matching request type, and an id other than 0 or 1 throws
         * AssertionError.
         */
        public void invoke(Object req, StreamObserver responseObserver) {
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.getBonus((BonusModuleCatalogV1.GetBonusRequest) req, responseObserver);
            } else if (methodId == 1) {
                this.serviceImpl.getBonusHistory((BonusModuleCatalogV1.GetBonusHistoryRequest) req, responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; no streaming method is registered, so reaching it throws.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Not instantiable; all members are static.
     */
    private BonusCatalogGrpc() {
    }

    /**
     * Uses double-checked locking. The first read avoids the lock once the descriptor exists, and
     * the second read inside the lock stops two threads that both saw null from building it twice.
     */
    public static MethodDescriptor<BonusModuleCatalogV1.GetBonusHistoryRequest, BonusModuleCatalogV1.GetBonusHistoryResponse> getGetBonusHistoryMethod() {
        MethodDescriptor methodDescriptor = getGetBonusHistoryMethod;
        if (methodDescriptor == null) {
            synchronized (BonusCatalogGrpc.class) {
                methodDescriptor = getGetBonusHistoryMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response per call, which is why only the
                    // unary handler shape is used.
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBonusHistory"));
                    builder.setSampledToLocalTracing(true);
                    BonusModuleCatalogV1.GetBonusHistoryRequest defaultInstance = BonusModuleCatalogV1.GetBonusHistoryRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // Marshallers built from the default instances serialize messages of that type
                    // and parse incoming bytes back into it.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    BonusModuleCatalogV1.GetBonusHistoryResponse responseDefaultInstance = BonusModuleCatalogV1.GetBonusHistoryResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                    methodDescriptor = builder.build();
                    getGetBonusHistoryMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<BonusModuleCatalogV1.GetBonusRequest, BonusModuleCatalogV1.GetBonusResponse> getGetBonusMethod() {
        MethodDescriptor methodDescriptor = getGetBonusMethod;
        if (methodDescriptor == null) {
            synchronized (BonusCatalogGrpc.class) {
                methodDescriptor = getGetBonusMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBonus"));
                    builder.setSampledToLocalTracing(true);
                    BonusModuleCatalogV1.GetBonusRequest defaultInstance = BonusModuleCatalogV1.GetBonusRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    BonusModuleCatalogV1.GetBonusResponse responseDefaultInstance = BonusModuleCatalogV1.GetBonusResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                    methodDescriptor = builder.build();
                    getGetBonusMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lists both method descriptors under SERVICE_NAME; calling their getters while already
     * holding the class lock works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BonusCatalogGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetBonusMethod());
                    builder.addMethod(getGetBonusHistoryMethod());
                    result = builder.build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call throws
     * StatusRuntimeException instead of returning.
     */
    public static final class BonusCatalogBlockingStub extends AbstractBlockingStub<BonusCatalogBlockingStub> {
        // Constructor used by the stub factory.
        public BonusCatalogBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private BonusCatalogBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BonusCatalogBlockingStub build(Channel channel, CallOptions callOptions) {
            return new BonusCatalogBlockingStub(channel, callOptions);
        }

        /**
         * The cast holds because the descriptor's response marshaller produces GetBonusResponse.
         */
        public BonusModuleCatalogV1.GetBonusResponse getBonus(BonusModuleCatalogV1.GetBonusRequest getBonusRequest) {
            return (BonusModuleCatalogV1.GetBonusResponse) ClientCalls.blockingUnaryCall(getChannel(), BonusCatalogGrpc.getGetBonusMethod(), getCallOptions(), getBonusRequest);
        }

        public BonusModuleCatalogV1.GetBonusHistoryResponse getBonusHistory(BonusModuleCatalogV1.GetBonusHistoryRequest getBonusHistoryRequest) {
            return (BonusModuleCatalogV1.GetBonusHistoryResponse) ClientCalls.blockingUnaryCall(getChannel(), BonusCatalogGrpc.getGetBonusHistoryMethod(), getCallOptions(), getBonusHistoryRequest);
        }
    }

    /**
     * The factory gives AbstractStub a way to construct the stub; the new stub starts with default
     * CallOptions on the given channel.
     */
    public static BonusCatalogBlockingStub newBlockingStub(Channel channel) {
        return (BonusCatalogBlockingStub) AbstractBlockingStub.newStub(new StubFactory<BonusCatalogBlockingStub>() {
            @Override
            public BonusCatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BonusCatalogBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same construction for the future stub, used when callers want ListenableFuture results.
     */
    public static BonusCatalogFutureStub newFutureStub(Channel channel) {
        return (BonusCatalogFutureStub) AbstractFutureStub.newStub(new StubFactory<BonusCatalogFutureStub>() {
            @Override
            public BonusCatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new BonusCatalogFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same construction for the async stub, which reports through StreamObserver callbacks.
     */
    public static BonusCatalogStub newStub(Channel channel) {
        return (BonusCatalogStub) AbstractAsyncStub.newStub(new StubFactory<BonusCatalogStub>() {
            @Override
            public BonusCatalogStub newStub(Channel channel, CallOptions callOptions) {
                return new BonusCatalogStub(channel, callOptions, 0);
            }
        }, channel);
    }
}
