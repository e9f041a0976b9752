/*
 * Describes and wires up one unary RPC, GetCardholderBlockCodes of
 * metro.blockcodes.v1.BlockCodesService, for both clients and servers. A lazily built method
 * descriptor is the shared piece: each of the three client stubs (blocking, future, async
 * observer) passes it to ClientCalls, the service descriptor embeds it, and bindService registers
 * it. Clients get a stub from a Channel through one of the new*Stub factories. Servers subclass
 * BlockCodesServiceImplBase, override getCardholderBlockCodes and register bindService(); incoming
 * calls then reach the override through MethodHandlers, which dispatches by numeric method id.
 */
package metro.blockcodes.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class BlockCodesServiceGrpc {
    /**
     * Method id 0 tags the handler built in bindService and is the only id MethodHandlers.invoke
     * accepts; a second RPC would need its own distinct id and its own branch there.
     */
    private static final int METHODID_GET_CARDHOLDER_BLOCK_CODES = 0;
    /**
     * The same service name is also written out as literals in getGetCardholderBlockCodesMethod
     * and getServiceDescriptor, so a rename must change all three places.
     */
    public static final String SERVICE_NAME = "metro.blockcodes.v1.BlockCodesService";
    /**
     * Both caches start null and are filled once; volatile makes a descriptor published inside the
     * lock visible to threads that read it without locking.
     */
    private static volatile MethodDescriptor getGetCardholderBlockCodesMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so the class is used only through its static members.
     */
    private BlockCodesServiceGrpc() {
    }

    /**
     * Double-checked locking: the unlocked read serves every call after the first, and the re-read
     * under the class lock means concurrent first callers build and publish only one descriptor.
     * The full name comes out as the service name, a slash, then the method name. The marshallers
     * use the messages' default instances to parse and serialize the protobuf bytes.
     */
    public static MethodDescriptor<BlockcodesPrivateV1.GetCardholderBlockCodesRequest, BlockcodesPrivateV1.GetCardholderBlockCodesResponse> getGetCardholderBlockCodesMethod() {
        MethodDescriptor method;
        MethodDescriptor current = BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod;
        if (current == null) {
            synchronized (BlockCodesServiceGrpc.class) {
                method = BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.blockcodes.v1.BlockCodesService", "GetCardholderBlockCodes"));
                    // Marks calls of this method as sampled for gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    BlockcodesPrivateV1.GetCardholderBlockCodesRequest defaultRequest = BlockcodesPrivateV1.GetCardholderBlockCodesRequest.getDefaultInstance();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
                    BlockcodesPrivateV1.GetCardholderBlockCodesResponse defaultResponse = BlockcodesPrivateV1.GetCardholderBlockCodesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
                    method = builder.build();
                    BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod = method;
                }
            }
            // Here method is either the descriptor built just above or the one another thread
            // published first; later calls return that same cached object.
            current = method;
        }
        return current;
    }

    /**
     * Same lazy pattern as the method descriptor; calling getGetCardholderBlockCodesMethod while
     * holding the class lock does not deadlock because Java monitors are reentrant for the thread
     * that holds them.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor;
        ServiceDescriptor current = BlockCodesServiceGrpc.serviceDescriptor;
        if (current == null) {
            synchronized (BlockCodesServiceGrpc.class) {
                descriptor = BlockCodesServiceGrpc.serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("metro.blockcodes.v1.BlockCodesService");
                    builder.addMethod(BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod());
                    descriptor = builder.build();
                    BlockCodesServiceGrpc.serviceDescriptor = descriptor;
                }
            }
            return descriptor;
        }
        return current;
    }

    /**
     * The anonymous StubFactory lets AbstractBlockingStub create the typed stub; the 0 passed to
     * the public constructor only selects that overload and is otherwise unused.
     */
    public static BlockCodesServiceBlockingStub newBlockingStub(Channel channel) {
        return (BlockCodesServiceBlockingStub)AbstractBlockingStub.newStub(new StubFactory() {
            @Override  // io.grpc.stub.AbstractStub.StubFactory
            public BlockCodesServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockCodesServiceBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory shape as newBlockingStub, producing a stub whose call returns a
     * ListenableFuture.
     */
    public static BlockCodesServiceFutureStub newFutureStub(Channel channel) {
        return (BlockCodesServiceFutureStub)AbstractFutureStub.newStub(new StubFactory() {
            @Override  // io.grpc.stub.AbstractStub.StubFactory
            public BlockCodesServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockCodesServiceFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory shape again, producing the callback-style stub.
     */
    public static BlockCodesServiceStub newStub(Channel channel) {
        return (BlockCodesServiceStub)AbstractAsyncStub.newStub(new StubFactory() {
            @Override  // io.grpc.stub.AbstractStub.StubFactory
            public BlockCodesServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockCodesServiceStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Synchronous client; build is what AbstractStub's with* methods call to produce a copy that
     * carries changed CallOptions on the same channel.
     */
    public static final class BlockCodesServiceBlockingStub extends AbstractBlockingStub {
        private BlockCodesServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BlockCodesServiceBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        @Override  // io.grpc.stub.AbstractStub
        public BlockCodesServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockCodesServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a failed call surfaces as a
         * StatusRuntimeException rather than as a return value.
         */
        public BlockcodesPrivateV1.GetCardholderBlockCodesResponse getCardholderBlockCodes(BlockcodesPrivateV1.GetCardholderBlockCodesRequest request) {
            Channel channel = this.getChannel();
            MethodDescriptor method = BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod();
            CallOptions callOptions = this.getCallOptions();
            return (BlockcodesPrivateV1.GetCardholderBlockCodesResponse)ClientCalls.blockingUnaryCall(channel, method, callOptions, request);
        }
    }

    public static final class BlockCodesServiceFutureStub extends AbstractFutureStub {
        private BlockCodesServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BlockCodesServiceFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        @Override  // io.grpc.stub.AbstractStub
        public BlockCodesServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new BlockCodesServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the response or fails with the call's status.
         */
        public ListenableFuture getCardholderBlockCodes(BlockcodesPrivateV1.GetCardholderBlockCodesRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod(), this.getCallOptions()), request);
        }
    }

    public static final class BlockCodesServiceStub extends AbstractAsyncStub {
        private BlockCodesServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BlockCodesServiceStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        @Override  // io.grpc.stub.AbstractStub
        public BlockCodesServiceStub build(Channel channel, CallOptions callOptions) {
            return new BlockCodesServiceStub(channel, callOptions);
        }

        /**
         * Non-blocking: the response arrives on responseObserver as onNext followed by
         * onCompleted, and a failure arrives as onError.
         */
        public void getCardholderBlockCodes(BlockcodesPrivateV1.GetCardholderBlockCodesRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod(), this.getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server base class: subclasses override getCardholderBlockCodes, while bindService is final
     * so the pairing of descriptor and handler stays fixed.
     */
    public static abstract class BlockCodesServiceImplBase {
        public final ServerServiceDefinition bindService() {
            ServiceDescriptor descriptor = BlockCodesServiceGrpc.getServiceDescriptor();
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(descriptor);
            MethodDescriptor method = BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod();
            // ServerCalls.asyncUnaryCall adapts the UnaryMethod handler, which forwards each
            // request to this instance's override.
            return builder.addMethod(method, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CARDHOLDER_BLOCK_CODES))).build();
        }

        /**
         * Used when a subclass does not override this method: it answers the call with an
         * UNIMPLEMENTED status through responseObserver.
         */
        public void getCardholderBlockCodes(BlockcodesPrivateV1.GetCardholderBlockCodesRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BlockCodesServiceGrpc.getGetCardholderBlockCodesMethod(), responseObserver);
        }
    }

    /**
     * One handler type implements all four call shapes so it could serve any method id;
     * bindService registers it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BlockCodesServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(BlockCodesServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public final void invoke(Object request, StreamObserver responseObserver) {
            // Any id other than 0 raises AssertionError instead of reaching the wrong method.
            if(this.methodId != METHODID_GET_CARDHOLDER_BLOCK_CODES) {
                throw new AssertionError();
            }
            // The cast holds because bindService pairs id 0 with this method's descriptor, whose
            // request marshaller yields GetCardholderBlockCodesRequest.
            this.serviceImpl.getCardholderBlockCodes(((BlockcodesPrivateV1.GetCardholderBlockCodesRequest)request), responseObserver);
        }

        /**
         * Streaming entry point; nothing registered here routes to it, and it throws
         * AssertionError if called.
         */
        public final StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

}
