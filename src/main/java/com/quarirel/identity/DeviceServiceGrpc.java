/*
 * Client and server plumbing for the quarirel.identity.v1.DeviceService gRPC service and its three
 * unary calls: UpdateTokenDevice, GetTokenDevice and LogoutUser. Each call has a lazily built,
 * cached MethodDescriptor that the stubs, the server binding and getServiceDescriptor share.
 * Clients get an async, blocking or future stub from the factory methods and call the matching
 * method with a DevicesPublicV1 request. Servers extend DeviceServiceImplBase, override the calls
 * they serve and register bindService(), which routes each incoming call through MethodHandlers by
 * a numeric id to the right override.
 */
package com.quarirel.identity;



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

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class DeviceServiceGrpc {

    /**
     * The class holds only static descriptors, factories and nested stub types, so it has no
     * instances.
     */
    private DeviceServiceGrpc() {
    }

    /**
     * This name prefixes every full method name and names the ServiceDescriptor; client and server
     * must use the same value for calls to be routed.
     */
    public static final java.lang.String SERVICE_NAME = "quarirel.identity.v1.DeviceService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor getUpdateTokenDeviceMethod;

    /**
     * Uses double-checked locking. The volatile field is read once into a local. Only when it is
     * null is the class lock taken and the field checked again, so concurrent first callers build
     * just one descriptor and all later callers skip the lock.
     */
    public static MethodDescriptor<DevicesPublicV1.UpdateTokenDeviceRequest, DevicesPublicV1.UpdateTokenDeviceResponse> getUpdateTokenDeviceMethod() {
        MethodDescriptor getUpdateTokenDeviceMethod;
        if ((getUpdateTokenDeviceMethod = DeviceServiceGrpc.getUpdateTokenDeviceMethod) == null) {
            synchronized (DeviceServiceGrpc.class) {
                if ((getUpdateTokenDeviceMethod = DeviceServiceGrpc.getUpdateTokenDeviceMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // The full name becomes quarirel.identity.v1.DeviceService/UpdateTokenDevice,
                    // the path the server dispatches on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTokenDevice"));
                    builder.setSampledToLocalTracing(true);
                    DevicesPublicV1.UpdateTokenDeviceRequest requestInstance = DevicesPublicV1.UpdateTokenDeviceRequest.getDefaultInstance();
                    // Reads the shared registry so that ProtoUtils is initialised before the marshallers.
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // The default instances act as prototypes, so the marshallers parse wire bytes
                    // into UpdateTokenDeviceRequest and UpdateTokenDeviceResponse.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            DevicesPublicV1.UpdateTokenDeviceResponse.getDefaultInstance()));
                    // The volatile field is published only after build() completes, so a thread on
                    // the unlocked fast path never sees a partly built descriptor.
                    DeviceServiceGrpc.getUpdateTokenDeviceMethod = getUpdateTokenDeviceMethod = builder.build();
                }
            }
        }
        return getUpdateTokenDeviceMethod;
    }

    private static volatile MethodDescriptor getGetTokenDeviceMethod;

    /**
     * Follows the same lazy, build-once pattern for GetTokenDevice. Each descriptor has its own
     * volatile field, so the three are built independently on first use.
     */
    public static MethodDescriptor<DevicesPublicV1.GetTokenDeviceRequest, DevicesPublicV1.GetTokenDeviceResponse> getGetTokenDeviceMethod() {
        MethodDescriptor getGetTokenDeviceMethod;
        if ((getGetTokenDeviceMethod = DeviceServiceGrpc.getGetTokenDeviceMethod) == null) {
            synchronized (DeviceServiceGrpc.class) {
                if ((getGetTokenDeviceMethod = DeviceServiceGrpc.getGetTokenDeviceMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // The full name becomes quarirel.identity.v1.DeviceService/GetTokenDevice.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenDevice"));
                    builder.setSampledToLocalTracing(true);
                    DevicesPublicV1.GetTokenDeviceRequest requestInstance = DevicesPublicV1.GetTokenDeviceRequest.getDefaultInstance();
                    // Reads the shared registry so that ProtoUtils is initialised before the marshallers.
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            DevicesPublicV1.GetTokenDeviceResponse.getDefaultInstance()));
                    DeviceServiceGrpc.getGetTokenDeviceMethod = getGetTokenDeviceMethod = builder.build();
                }
            }
        }
        return getGetTokenDeviceMethod;
    }

    private static volatile MethodDescriptor getLogoutUserMethod;

    /**
     * Builds the LogoutUser descriptor the same way. All three getters lock
     * DeviceServiceGrpc.class, so first-time builds of different descriptors run one after another
     * on that single monitor.
     */
    public static MethodDescriptor<DevicesPublicV1.LogoutUserRequest, DevicesPublicV1.LogoutUserResponse> getLogoutUserMethod() {
        MethodDescriptor getLogoutUserMethod;
        if ((getLogoutUserMethod = DeviceServiceGrpc.getLogoutUserMethod) == null) {
            synchronized (DeviceServiceGrpc.class) {
                if ((getLogoutUserMethod = DeviceServiceGrpc.getLogoutUserMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // The full name becomes quarirel.identity.v1.DeviceService/LogoutUser, and the
                    // server's handler lookup uses this exact string.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogoutUser"));
                    builder.setSampledToLocalTracing(true);
                    DevicesPublicV1.LogoutUserRequest requestInstance = DevicesPublicV1.LogoutUserRequest.getDefaultInstance();
                    // Reads the shared registry so that ProtoUtils is initialised before the marshallers.
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            DevicesPublicV1.LogoutUserResponse.getDefaultInstance()));
                    DeviceServiceGrpc.getLogoutUserMethod = getLogoutUserMethod = builder.build();
                }
            }
        }
        return getLogoutUserMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static DeviceServiceStub newStub(Channel channel) {
        // AbstractStub.newStub calls this factory with default CallOptions, so a stub starts with
        // no deadline or other options until its with* methods are used.
        AbstractStub.StubFactory factory =
                new AbstractStub.StubFactory() {
                    @java.lang.Override
                    public DeviceServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new DeviceServiceStub(channel, callOptions);
                    }
                };
        return (DeviceServiceStub) DeviceServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static DeviceServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern, producing a stub whose calls block the calling thread.
        AbstractStub.StubFactory factory =
                new AbstractStub.StubFactory() {
                    @java.lang.Override
                    public DeviceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new DeviceServiceBlockingStub(channel, callOptions);
                    }
                };
        return (DeviceServiceBlockingStub) DeviceServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static DeviceServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern, producing a stub whose calls return ListenableFutures.
        AbstractStub.StubFactory factory =
                new AbstractStub.StubFactory() {
                    @java.lang.Override
                    public DeviceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new DeviceServiceFutureStub(channel, callOptions);
                    }
                };
        return (DeviceServiceFutureStub) DeviceServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Each method in this base class answers with an UNIMPLEMENTED status by default, so a
     * subclass only needs to override the calls it actually serves.
     */
    public static abstract class DeviceServiceImplBase {

        public void updateTokenDevice(com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceRequest request,
                                      StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateTokenDeviceMethod(), responseObserver);
        }

        public void getTokenDevice(com.quarirel.identity.DevicesPublicV1.GetTokenDeviceRequest request,
                                   StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTokenDeviceMethod(), responseObserver);
        }

        public void logoutUser(com.quarirel.identity.DevicesPublicV1.LogoutUserRequest request,
                               StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLogoutUserMethod(), responseObserver);
        }

        /**
         * Final, so the binding stays tied to getServiceDescriptor(). Each descriptor is paired
         * with a MethodHandlers carrying its id, and ServerServiceDefinition checks that the
         * descriptor's methods and the added methods agree. A new RPC therefore needs a descriptor
         * entry and an addMethod line here.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getUpdateTokenDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_TOKEN_DEVICE)))
                .addMethod(getGetTokenDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOKEN_DEVICE)))
                .addMethod(getLogoutUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGOUT_USER)))
                .build();
        }
    }

    /**
     * With this stub, each call returns at once, and the response or error status arrives later
     * through the StreamObserver passed in.
     */
    public static final class DeviceServiceStub extends AbstractAsyncStub<DeviceServiceStub> {
        private DeviceServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when withDeadline, withInterceptors or similar methods copy the
         * stub with new CallOptions, so the copy stays a DeviceServiceStub.
         */
        @java.lang.Override
        public DeviceServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new DeviceServiceStub(channel, callOptions);
        }

        public void updateTokenDevice(com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceRequest request,
                                      StreamObserver responseObserver) {
            // Each invocation opens a fresh ClientCall with the stub's current CallOptions, so a
            // deadline set with withDeadline applies to this call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateTokenDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTokenDevice(com.quarirel.identity.DevicesPublicV1.GetTokenDeviceRequest request,
                                   StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTokenDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        public void logoutUser(com.quarirel.identity.DevicesPublicV1.LogoutUserRequest request,
                               StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogoutUserMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The calling thread waits in every method here until the server answers, and failures are
     * thrown as StatusRuntimeException.
     */
    public static final class DeviceServiceBlockingStub extends AbstractBlockingStub<DeviceServiceBlockingStub> {
        private DeviceServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public DeviceServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new DeviceServiceBlockingStub(channel, callOptions);
        }

        public com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceResponse updateTokenDevice(com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceRequest request) {
            // blockingUnaryCall is given a raw descriptor here, so the cast restores
            // UpdateTokenDeviceResponse; it holds because that descriptor's response marshaller
            // parses exactly this type.
            return (com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceResponse) ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateTokenDeviceMethod(), getCallOptions(), request);
        }

        public com.quarirel.identity.DevicesPublicV1.GetTokenDeviceResponse getTokenDevice(com.quarirel.identity.DevicesPublicV1.GetTokenDeviceRequest request) {
            return (com.quarirel.identity.DevicesPublicV1.GetTokenDeviceResponse) ClientCalls.blockingUnaryCall(
                    getChannel(), getGetTokenDeviceMethod(), getCallOptions(), request);
        }

        public com.quarirel.identity.DevicesPublicV1.LogoutUserResponse logoutUser(com.quarirel.identity.DevicesPublicV1.LogoutUserRequest request) {
            // Like the other two blocking calls, this one waits for the LogoutUserResponse and
            // throws if the call ends with an error status.
            return (com.quarirel.identity.DevicesPublicV1.LogoutUserResponse) ClientCalls.blockingUnaryCall(
                    getChannel(), getLogoutUserMethod(), getCallOptions(), request);
        }
    }

    /**
     * Methods in this stub return ListenableFutures, which suit callers that chain work on the
     * result instead of waiting.
     */
    public static final class DeviceServiceFutureStub extends AbstractFutureStub<DeviceServiceFutureStub> {
        private DeviceServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public DeviceServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new DeviceServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture updateTokenDevice(
                com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceRequest request) {
            // The future completes with the response or fails with the call's status, and
            // cancelling it cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateTokenDeviceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture getTokenDevice(
                com.quarirel.identity.DevicesPublicV1.GetTokenDeviceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetTokenDeviceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture logoutUser(
                com.quarirel.identity.DevicesPublicV1.LogoutUserRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogoutUserMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids 0 to 2 link each bindService entry to its case in MethodHandlers.invoke. They must stay
     * distinct, and a new RPC needs a new id, a new case and a new addMethod.
     */
    private static final int METHODID_UPDATE_TOKEN_DEVICE = 0;
    private static final int METHODID_GET_TOKEN_DEVICE = 1;
    private static final int METHODID_LOGOUT_USER = 2;

    /**
     * Implements every server call shape gRPC may request, but only the unary invoke has real
     * cases. Each instance is fixed to one implementation and one method id when bindService
     * creates it.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DeviceServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(DeviceServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request to the type for this methodId and calls the override. For example, a
         * handler made with id 1 treats the request as GetTokenDeviceRequest and calls
         * getTokenDevice. An unknown id throws AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_UPDATE_TOKEN_DEVICE:
                    serviceImpl.updateTokenDevice((com.quarirel.identity.DevicesPublicV1.UpdateTokenDeviceRequest) request,
                            responseObserver);
                    break;
                case METHODID_GET_TOKEN_DEVICE:
                    serviceImpl.getTokenDevice((com.quarirel.identity.DevicesPublicV1.GetTokenDeviceRequest) request,
                            responseObserver);
                    break;
                case METHODID_LOGOUT_USER:
                    serviceImpl.logoutUser((com.quarirel.identity.DevicesPublicV1.LogoutUserRequest) request,
                            responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * DeviceService declares no streaming methods, so every id falls to default and this
         * streaming entry point always throws.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached ServiceDescriptor, filled in lazily and guarded by the same class lock as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DeviceServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calling the descriptor getters here re-enters the class lock already held;
                    // Java monitors are reentrant, so this cannot deadlock. The three methods
                    // listed here must be the same ones bindService adds.
                    builder.addMethod(getUpdateTokenDeviceMethod());
                    builder.addMethod(getGetTokenDeviceMethod());
                    builder.addMethod(getLogoutUserMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
