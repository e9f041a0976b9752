/*
 * Defines the client and server plumbing for a gRPC service with three methods: a server-streaming
 * call that returns all block-code data, and two unary calls that set or delete it. Method
 * descriptors and the service descriptor are created lazily, once each, under the class lock and
 * cached in volatile fields. The stubs and the server binding all read them through the getter
 * methods, so both sides share the same descriptors. Clients build an async, blocking or future
 * stub over a Channel. Servers subclass BlockCodesAdminImplBase, whose bindService routes each
 * incoming call through MethodHandlers to the matching overridable method by numeric id.
 */
package metro.blockcodes.v1;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

public final class BlockCodesAdminGrpc {
    /**
     * Method ids select the case in MethodHandlers.invoke. Each must match the case that calls the
     * corresponding service method, and bindService must pass the same id when it registers that
     * method's handler.
     */
    private static final int METHODID_DELETE_BLOCK_CODES_DATA = 2;
    private static final int METHODID_GET_ALL_BLOCK_CODES_DATA = 0;
    private static final int METHODID_SET_BLOCK_CODES_DATA = 1;
    /**
     * generateFullMethodName joins this name and a method name with a slash, e.g.
     * "metro.blockcodes.v1.BlockCodesAdmin/GetAllBlockCodesData", which is the path client and
     * server must agree on.
     */
    public static final String SERVICE_NAME = "metro.blockcodes.v1.BlockCodesAdmin";
    /**
     * These fields stay null until their getter first runs. They are volatile so that a thread
     * reading a non-null value outside the lock sees a fully built descriptor.
     */
    private static volatile MethodDescriptor getDeleteBlockCodesDataMethod;
    private static volatile MethodDescriptor getGetAllBlockCodesDataMethod;
    private static volatile MethodDescriptor getSetBlockCodesDataMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private constructor, since the class is used only through its static members and nested
     * types.
     */
    private BlockCodesAdminGrpc() {
    }

    /**
     * Double-checked locking: the volatile field is read without a lock, and only if it is null is
     * the class lock taken and the field read again, because another thread may have built it in
     * between. Only a thread that still sees null builds the descriptor, so every caller gets the
     * same instance.
     */
    public static MethodDescriptor<BlockcodesPublicV1.GetAllBlockCodesDataRequest, BlockcodesPublicV1.GetAllBlockCodesDataResponse> getGetAllBlockCodesDataMethod() {
        MethodDescriptor methodDescriptor = getGetAllBlockCodesDataMethod;
        if (methodDescriptor == null) {
            synchronized (BlockCodesAdminGrpc.class) {
                methodDescriptor = getGetAllBlockCodesDataMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // SERVER_STREAMING means one request and a sequence of responses; this must
                    // agree with asyncServerStreamingCall in bindService and the streaming calls
                    // in the stubs.
                    builder.setType(MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllBlockCodesData"));
                    // Marks calls of this method as sampled for local tracing.
                    builder.setSampledToLocalTracing(true);
                    BlockcodesPublicV1.GetAllBlockCodesDataRequest defaultInstance = BlockcodesPublicV1.GetAllBlockCodesDataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The default instance serves only as the prototype from which the marshaller
                    // parses and serializes request messages.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    BlockcodesPublicV1.GetAllBlockCodesDataResponse defaultInstance2 = BlockcodesPublicV1.GetAllBlockCodesDataResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor newMethodDescriptor = builder.build();
                    // The descriptor is published to the volatile field while the lock is still
                    // held, so later calls return it from the unlocked first read.
                    getGetAllBlockCodesDataMethod = newMethodDescriptor;
                    return newMethodDescriptor;
                }
                return methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction as above, but for a UNARY call with exactly one request and
     * one response.
     */
    public static MethodDescriptor<BlockcodesPublicV1.SetBlockCodesDataRequest, BlockcodesPublicV1.SetBlockCodesDataResponse> getSetBlockCodesDataMethod() {
        MethodDescriptor methodDescriptor = getSetBlockCodesDataMethod;
        if (methodDescriptor == null) {
            synchronized (BlockCodesAdminGrpc.class) {
                methodDescriptor = getSetBlockCodesDataMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBlockCodesData"));
                    builder.setSampledToLocalTracing(true);
                    BlockcodesPublicV1.SetBlockCodesDataRequest defaultInstance = BlockcodesPublicV1.SetBlockCodesDataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    BlockcodesPublicV1.SetBlockCodesDataResponse defaultInstance2 = BlockcodesPublicV1.SetBlockCodesDataResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor newMethodDescriptor = builder.build();
                    getSetBlockCodesDataMethod = newMethodDescriptor;
                    return newMethodDescriptor;
                }
                return methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, listing all three method descriptors. Calling the method
     * getters here creates any that do not exist yet, and taking the same class lock again inside
     * them works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = BlockCodesAdminGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (BlockCodesAdminGrpc.class) {
                serviceDescriptor = BlockCodesAdminGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetAllBlockCodesDataMethod());
                    builder.addMethod(getSetBlockCodesDataMethod());
                    builder.addMethod(getDeleteBlockCodesDataMethod());
                    ServiceDescriptor serviceDescriptor2 = builder.build();
                    BlockCodesAdminGrpc.serviceDescriptor = serviceDescriptor2;
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The stub library calls the factory with the channel and default call options. Per-call
     * settings are applied later by deriving new stubs through build.
     */
    public static BlockCodesAdminStub newStub(Channel channel) {
        return (BlockCodesAdminStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public BlockCodesAdminStub newStub(Channel channel2, CallOptions callOptions) {
                // The int argument only selects the public constructor; its value is ignored.
                return new BlockCodesAdminStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Blocking stub factory: calls return on the caller's thread once the server replies, and
     * streaming results come back as an Iterator.
     */
    public static BlockCodesAdminBlockingStub newBlockingStub(Channel channel) {
        return (BlockCodesAdminBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public BlockCodesAdminBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new BlockCodesAdminBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Future stub factory: the future stub offers only the two unary calls, each returning a
     * ListenableFuture.
     */
    public static BlockCodesAdminFutureStub newFutureStub(Channel channel) {
        return (BlockCodesAdminFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public BlockCodesAdminFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new BlockCodesAdminFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Server-side base class: subclasses override the three service methods, and any method left
     * as it is answers its call with an UNIMPLEMENTED status.
     */
    public static abstract class BlockCodesAdminImplBase {
        /**
         * Registers each method descriptor with a handler tagged by its method id, wrapped in the
         * ServerCalls adapter for its call type. The service descriptor must list exactly the
         * methods added here, or build() rejects the definition.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(BlockCodesAdminGrpc.getServiceDescriptor());
            // The server-streaming adapter hands the handler one request and lets it send any
            // number of responses through the observer.
            builder.addMethod(BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_ALL_BLOCK_CODES_DATA)));
            builder.addMethod(BlockCodesAdminGrpc.getSetBlockCodesDataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_BLOCK_CODES_DATA)));
            MethodDescriptor deleteBlockCodesDataMethod = BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod();
            // The id 2 here is METHODID_DELETE_BLOCK_CODES_DATA and must match case 2 in
            // MethodHandlers.invoke.
            return builder.addMethod(deleteBlockCodesDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        /**
         * By default this reports UNIMPLEMENTED to the client through responseObserver; an
         * override must finish the call through that observer.
         */
        public void deleteBlockCodesData(BlockcodesPublicV1.DeleteBlockCodesDataRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod(), responseObserver);
        }

        /**
         * The default also answers UNIMPLEMENTED. An override sends each response with onNext on
         * responseObserver and ends the stream with onCompleted or onError.
         */
        public void getAllBlockCodesData(BlockcodesPublicV1.GetAllBlockCodesDataRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod(), responseObserver);
        }

        public void setBlockCodesData(BlockcodesPublicV1.SetBlockCodesDataRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BlockCodesAdminGrpc.getSetBlockCodesDataMethod(), responseObserver);
        }
    }

    /**
     * Same lazy, locked construction as the other descriptor getters, as a UNARY call named
     * DeleteBlockCodesData.
     */
    public static MethodDescriptor<BlockcodesPublicV1.DeleteBlockCodesDataRequest, BlockcodesPublicV1.DeleteBlockCodesDataResponse> getDeleteBlockCodesDataMethod() {
        MethodDescriptor methodDescriptor = getDeleteBlockCodesDataMethod;
        if (methodDescriptor == null) {
            synchronized (BlockCodesAdminGrpc.class) {
                methodDescriptor = getDeleteBlockCodesDataMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBlockCodesData"));
                    builder.setSampledToLocalTracing(true);
                    BlockcodesPublicV1.DeleteBlockCodesDataRequest defaultInstance = BlockcodesPublicV1.DeleteBlockCodesDataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    BlockcodesPublicV1.DeleteBlockCodesDataResponse defaultInstance2 = BlockcodesPublicV1.DeleteBlockCodesDataResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor newMethodDescriptor = builder.build();
                    getDeleteBlockCodesDataMethod = newMethodDescriptor;
                    return newMethodDescriptor;
                }
                return methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Blocking stub: each call waits on the caller's thread, and a failed call throws
     * StatusRuntimeException instead of returning.
     */
    public static final class BlockCodesAdminBlockingStub extends AbstractBlockingStub {
        private BlockCodesAdminBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Public constructor used by the factory in newBlockingStub; the extra int is ignored, and
         * the two-argument form stays private.
         */
        public BlockCodesAdminBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * The stub library calls build to create a new stub whenever call options change, for
         * example when a deadline is set.
         */
        @Override
        public BlockCodesAdminBlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockCodesAdminBlockingStub(channel, callOptions);
        }

        public BlockcodesPublicV1.DeleteBlockCodesDataResponse deleteBlockCodesData(BlockcodesPublicV1.DeleteBlockCodesDataRequest request) {
            return (BlockcodesPublicV1.DeleteBlockCodesDataResponse) ClientCalls.blockingUnaryCall(getChannel(), BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod(), getCallOptions(), request);
        }

        /**
         * The iterator yields responses as they arrive, and hasNext blocks until the next message
         * or the end of the stream.
         */
        public Iterator<BlockcodesPublicV1.GetAllBlockCodesDataResponse> getAllBlockCodesData(BlockcodesPublicV1.GetAllBlockCodesDataRequest request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod(), getCallOptions(), request);
        }

        public BlockcodesPublicV1.SetBlockCodesDataResponse setBlockCodesData(BlockcodesPublicV1.SetBlockCodesDataRequest request) {
            return (BlockcodesPublicV1.SetBlockCodesDataResponse) ClientCalls.blockingUnaryCall(getChannel(), BlockCodesAdminGrpc.getSetBlockCodesDataMethod(), getCallOptions(), request);
        }
    }

    /**
     * Async stub: each call returns at once and delivers responses, errors and completion to the
     * given StreamObserver.
     */
    public static final class BlockCodesAdminStub extends AbstractAsyncStub {
        private BlockCodesAdminStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BlockCodesAdminStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public BlockCodesAdminStub build(Channel channel, CallOptions callOptions) {
            return new BlockCodesAdminStub(channel, callOptions);
        }

        /**
         * Each invocation opens a new ClientCall from the stub's channel and current call options.
         */
        public void deleteBlockCodesData(BlockcodesPublicV1.DeleteBlockCodesDataRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives one onNext per streamed response, then onCompleted or onError.
         */
        public void getAllBlockCodesData(BlockcodesPublicV1.GetAllBlockCodesDataRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(BlockCodesAdminGrpc.getGetAllBlockCodesDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBlockCodesData(BlockcodesPublicV1.SetBlockCodesDataRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(BlockCodesAdminGrpc.getSetBlockCodesDataMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Future stub: each call returns at once with a future for its single response.
     */
    public static final class BlockCodesAdminFutureStub extends AbstractFutureStub {
        private BlockCodesAdminFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public BlockCodesAdminFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        @Override
        public BlockCodesAdminFutureStub build(Channel channel, CallOptions callOptions) {
            return new BlockCodesAdminFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's error status.
         */
        public ListenableFuture deleteBlockCodesData(BlockcodesPublicV1.DeleteBlockCodesDataRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BlockCodesAdminGrpc.getDeleteBlockCodesDataMethod(), getCallOptions()), request);
        }

        public ListenableFuture setBlockCodesData(BlockcodesPublicV1.SetBlockCodesDataRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(BlockCodesAdminGrpc.getSetBlockCodesDataMethod(), getCallOptions()), request);
        }
    }

    /**
     * One handler object exists per registered method: bindService fixes its methodId and invoke
     * dispatches on it. It implements all four ServerCalls interfaces, but every registered method
     * is unary or server-streaming, so only the request-taking invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final BlockCodesAdminImplBase serviceImpl;

        public MethodHandlers(BlockCodesAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for client- and bidi-streaming calls. No method of this service is
         * registered with that call type, so reaching it is an internal error.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }

        /**
         * Casts the request to the type of the method bound to methodId; the cast holds because
         * that method's marshaller parsed the request as that type. For example, methodId 1 routes
         * to setBlockCodesData with a SetBlockCodesDataRequest.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.getAllBlockCodesData((BlockcodesPublicV1.GetAllBlockCodesDataRequest) request, responseObserver);
                    return;
                case 1:
                    this.serviceImpl.setBlockCodesData((BlockcodesPublicV1.SetBlockCodesDataRequest) request, responseObserver);
                    return;
                case 2:
                    this.serviceImpl.deleteBlockCodesData((BlockcodesPublicV1.DeleteBlockCodesDataRequest) request, responseObserver);
                    return;
                // Any other id means a handler was created with an id outside 0 to 2.
                default:
                    throw new AssertionError();
            }
        }
    }
}
