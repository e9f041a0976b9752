/*
 * Declares the gRPC contract for a six-method group administration service and the client and
 * server glue around it. Static getters lazily build one MethodDescriptor per remote method, with
 * its full name, call type and protobuf-lite marshallers, and cache it in a volatile field. The
 * three stub classes turn those descriptors into asynchronous, blocking or future-based calls over
 * a Channel. On the server side, a subclass of UserGroupsPrivateAdminImplBase overrides the
 * handlers, and bindService registers each descriptor with a MethodHandlers instance whose integer
 * id routes the incoming request back to the matching override. getServiceDescriptor collects the
 * same six descriptors under SERVICE_NAME.
 */
package com.quarirel.userservice.groups;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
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

/**
 * Holder for static descriptors, stub factories and nested types. Every descriptor getter and
 * getServiceDescriptor lock on this class object, so they share a single monitor.
 */
public final class UserGroupsPrivateAdminGrpc {

    /**
     * All members are static or nested, so the class is never instantiated.
     */
    private UserGroupsPrivateAdminGrpc() {}

    /**
     * Prefix of every full method name built below and the name given to the service descriptor.
     * Clients and servers must agree on it exactly, or calls fail to resolve.
     */
    public static final String SERVICE_NAME = "quarirel.userService.groups.v1.UserGroupsPrivateAdmin";

    /**
     * Cache for the UsersGroups descriptor. It stays null until the first getter call and is
     * written at most once under the class lock. Being volatile lets readers outside the lock see
     * a fully built descriptor.
     */
    private static volatile MethodDescriptor getUsersGroupsMethod;

    /**
     * Returns the cached descriptor, building it on first use with double-checked locking. Later
     * calls pay only one volatile read and no lock. The same shape repeats for all six getters in
     * this class.
     */
    public static MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest, com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse> getUsersGroupsMethod() {
        // The local shadows the field of the same name. The class-qualified form below reads and
        // writes the static field, while the bare name refers to this local copy.
        MethodDescriptor getUsersGroupsMethod;
        // Fast path: a non-null value means another call has already built and published the
        // descriptor, so it is returned without locking.
        if ((getUsersGroupsMethod = UserGroupsPrivateAdminGrpc.getUsersGroupsMethod) == null) {
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                // Checked again under the lock because another thread may have built the
                // descriptor between the first check and acquiring the monitor. Without this
                // check, a second distinct descriptor could be published.
                if ((getUsersGroupsMethod = UserGroupsPrivateAdminGrpc.getUsersGroupsMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // A unary call takes one request message and returns exactly one response.
                    builder.setType(MethodType.UNARY);
                    // The full name joins the service name and the method name with a slash,
                    // giving quarirel.userService.groups.v1.UserGroupsPrivateAdmin/UsersGroups,
                    // which is the path the server matches on.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UsersGroups"));
                    // Marks calls to this method as eligible for local trace sampling.
                    builder.setSampledToLocalTracing(true);
                    com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest requestDefault =
                        com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest.getDefaultInstance();
                    // read only to initialize the marshaller support class
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // The lite marshaller uses the default instance's parser to decode incoming
                    // bytes into UserGroupsRequest and serializes outgoing messages directly.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse.getDefaultInstance()));
                    // The descriptor is fully configured before it is assigned to the volatile
                    // field, so no thread can observe a partially built one. The local is updated
                    // too, so the return below needs no second volatile read.
                    UserGroupsPrivateAdminGrpc.getUsersGroupsMethod = getUsersGroupsMethod = builder.build();
                }
            }
        }
        return getUsersGroupsMethod;
    }

    /**
     * Cache for the GroupUsers descriptor, filled lazily under the class lock.
     */
    private static volatile MethodDescriptor getGroupUsersMethod;

    /**
     * Builds the GroupUsers descriptor on first use, using the same double-checked pattern as the
     * other getters.
     */
    public static MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest, com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array> getGroupUsersMethod() {
        MethodDescriptor getGroupUsersMethod;
        if ((getGroupUsersMethod = UserGroupsPrivateAdminGrpc.getGroupUsersMethod) == null) {
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                if ((getGroupUsersMethod = UserGroupsPrivateAdminGrpc.getGroupUsersMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // Server streaming: one GroupUsersRequest yields a sequence of Int64Array
                    // messages. This type must agree with the asyncServerStreamingCall used in
                    // bindService and the streaming calls in the async and blocking stubs.
                    builder.setType(MethodType.SERVER_STREAMING);
                    // Full name: quarirel.userService.groups.v1.UserGroupsPrivateAdmin/GroupUsers.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GroupUsers"));
                    builder.setSampledToLocalTracing(true);
                    com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest requestDefault =
                        com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest.getDefaultInstance();
                    // read only to initialize the marshaller support class
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    // Each Int64Array in the response stream is decoded separately with this
                    // marshaller.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array.getDefaultInstance()));
                    UserGroupsPrivateAdminGrpc.getGroupUsersMethod = getGroupUsersMethod = builder.build();
                }
            }
        }
        return getGroupUsersMethod;
    }

    /**
     * Cache for the SetUserGroupMap descriptor, filled lazily under the class lock.
     */
    private static volatile MethodDescriptor getSetUserGroupMapMethod;

    /**
     * Unary method whose reply is google.protobuf.Empty, so callers learn only success or failure
     * from the call status.
     */
    public static MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest, com.google.protobuf.Empty> getSetUserGroupMapMethod() {
        MethodDescriptor getSetUserGroupMapMethod;
        if ((getSetUserGroupMapMethod = UserGroupsPrivateAdminGrpc.getSetUserGroupMapMethod) == null) {
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                if ((getSetUserGroupMapMethod = UserGroupsPrivateAdminGrpc.getSetUserGroupMapMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Full name:
                    // quarirel.userService.groups.v1.UserGroupsPrivateAdmin/SetUserGroupMap.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserGroupMap"));
                    builder.setSampledToLocalTracing(true);
                    com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest requestDefault =
                        com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest.getDefaultInstance();
                    // read only to initialize the marshaller support class
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        com.google.protobuf.Empty.getDefaultInstance()));
                    UserGroupsPrivateAdminGrpc.getSetUserGroupMapMethod = getSetUserGroupMapMethod = builder.build();
                }
            }
        }
        return getSetUserGroupMapMethod;
    }

    /**
     * Cache for the DeleteUsersGroupMap descriptor, filled lazily under the class lock.
     */
    private static volatile MethodDescriptor getDeleteUsersGroupMapMethod;

    /**
     * Uses the same request type as SetUserGroupMap. Only the full method name tells the server
     * which handler to run.
     */
    public static MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest, com.google.protobuf.Empty> getDeleteUsersGroupMapMethod() {
        MethodDescriptor getDeleteUsersGroupMapMethod;
        if ((getDeleteUsersGroupMapMethod = UserGroupsPrivateAdminGrpc.getDeleteUsersGroupMapMethod) == null) {
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                if ((getDeleteUsersGroupMapMethod = UserGroupsPrivateAdminGrpc.getDeleteUsersGroupMapMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Full name:
                    // quarirel.userService.groups.v1.UserGroupsPrivateAdmin/DeleteUsersGroupMap.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUsersGroupMap"));
                    builder.setSampledToLocalTracing(true);
                    com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest requestDefault =
                        com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest.getDefaultInstance();
                    // read only to initialize the marshaller support class
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        com.google.protobuf.Empty.getDefaultInstance()));
                    UserGroupsPrivateAdminGrpc.getDeleteUsersGroupMapMethod = getDeleteUsersGroupMapMethod = builder.build();
                }
            }
        }
        return getDeleteUsersGroupMapMethod;
    }

    /**
     * Cache for the ClearGroupUsers descriptor, filled lazily under the class lock.
     */
    private static volatile MethodDescriptor getClearGroupUsersMethod;

    /**
     * Unary method that takes a ClearGroupUsersRequest and replies with Empty.
     */
    public static MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest, com.google.protobuf.Empty> getClearGroupUsersMethod() {
        MethodDescriptor getClearGroupUsersMethod;
        if ((getClearGroupUsersMethod = UserGroupsPrivateAdminGrpc.getClearGroupUsersMethod) == null) {
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                if ((getClearGroupUsersMethod = UserGroupsPrivateAdminGrpc.getClearGroupUsersMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Full name:
                    // quarirel.userService.groups.v1.UserGroupsPrivateAdmin/ClearGroupUsers.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClearGroupUsers"));
                    builder.setSampledToLocalTracing(true);
                    com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest requestDefault =
                        com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest.getDefaultInstance();
                    // read only to initialize the marshaller support class
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        com.google.protobuf.Empty.getDefaultInstance()));
                    UserGroupsPrivateAdminGrpc.getClearGroupUsersMethod = getClearGroupUsersMethod = builder.build();
                }
            }
        }
        return getClearGroupUsersMethod;
    }

    /**
     * Cache for the GetDistinctIcosCountByIdGroup descriptor, filled lazily under the class lock.
     */
    private static volatile MethodDescriptor getGetDistinctIcosCountByIdGroupMethod;

    /**
     * Unary method whose request and response types are specific to this call.
     */
    public static MethodDescriptor<com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest, com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse> getGetDistinctIcosCountByIdGroupMethod() {
        MethodDescriptor getGetDistinctIcosCountByIdGroupMethod;
        if ((getGetDistinctIcosCountByIdGroupMethod = UserGroupsPrivateAdminGrpc.getGetDistinctIcosCountByIdGroupMethod) == null) {
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                if ((getGetDistinctIcosCountByIdGroupMethod = UserGroupsPrivateAdminGrpc.getGetDistinctIcosCountByIdGroupMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // Full name:
                    // quarirel.userService.groups.v1.UserGroupsPrivateAdmin/GetDistinctIcosCountByIdGroup.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDistinctIcosCountByIdGroup"));
                    builder.setSampledToLocalTracing(true);
                    com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest requestDefault =
                        com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest.getDefaultInstance();
                    // read only to initialize the marshaller support class
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                        com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse.getDefaultInstance()));
                    UserGroupsPrivateAdminGrpc.getGetDistinctIcosCountByIdGroupMethod = getGetDistinctIcosCountByIdGroupMethod = builder.build();
                }
            }
        }
        return getGetDistinctIcosCountByIdGroupMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserGroupsPrivateAdminStub newStub(Channel channel) {
        // The factory lets AbstractStub create the concrete stub type without reflection.
        AbstractStub.StubFactory<UserGroupsPrivateAdminStub> factory =
          new AbstractStub.StubFactory<UserGroupsPrivateAdminStub>() {
            @java.lang.Override
            public UserGroupsPrivateAdminStub newStub(Channel channel, CallOptions callOptions) {
              // The trailing 0 selects the public three-argument constructor; that argument is
              // ignored.
              return new UserGroupsPrivateAdminStub(channel, callOptions, 0);
            }
          };
        // Produces a stub bound to the channel with default call options. Deadlines or other
        // options are added afterwards through the stub's with-methods.
        return UserGroupsPrivateAdminStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static UserGroupsPrivateAdminBlockingStub newBlockingStub(
        Channel channel) {
        // Same factory shape as newStub, producing the blocking variant.
        AbstractStub.StubFactory<UserGroupsPrivateAdminBlockingStub> factory =
          new AbstractStub.StubFactory<UserGroupsPrivateAdminBlockingStub>() {
            @java.lang.Override
            public UserGroupsPrivateAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
              return new UserGroupsPrivateAdminBlockingStub(channel, callOptions, 0);
            }
          };
        // The returned stub carries default call options, as with newStub.
        return UserGroupsPrivateAdminBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserGroupsPrivateAdminFutureStub newFutureStub(
        Channel channel) {
        // Same factory shape, producing the future-returning variant.
        AbstractStub.StubFactory<UserGroupsPrivateAdminFutureStub> factory =
          new AbstractStub.StubFactory<UserGroupsPrivateAdminFutureStub>() {
            @java.lang.Override
            public UserGroupsPrivateAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
              return new UserGroupsPrivateAdminFutureStub(channel, callOptions, 0);
            }
          };
        // The returned stub carries default call options, as with newStub.
        return UserGroupsPrivateAdminFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class. A service implementation extends it, overrides the handlers it supports
     * and passes the result of bindService to a gRPC server.
     */
    public static abstract class UserGroupsPrivateAdminImplBase {

        /**
         * Each handler receives the decoded request and must finish the call through
         * responseObserver, normally with onNext then onCompleted, or with onError.
         */
        public void usersGroups(com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest request,
            io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse> responseObserver) {
            // When not overridden, the call is answered with an UNIMPLEMENTED status instead of
            // hanging.
            ServerCalls.asyncUnimplementedUnaryCall(getUsersGroupsMethod(), responseObserver);
        }

        /**
         * Server-streaming handler: an override may call onNext once per Int64Array before
         * onCompleted.
         */
        public void groupUsers(com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest request,
            io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGroupUsersMethod(), responseObserver);
        }

        public void setUserGroupMap(com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetUserGroupMapMethod(), responseObserver);
        }

        public void deleteUsersGroupMap(com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteUsersGroupMapMethod(), responseObserver);
        }

        public void clearGroupUsers(com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getClearGroupUsersMethod(), responseObserver);
        }

        /**
         * The default replies UNIMPLEMENTED, like the other handlers.
         */
        public void getDistinctIcosCountByIdGroup(com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest request,
            io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDistinctIcosCountByIdGroupMethod(), responseObserver);
        }

        /**
         * Final, so the descriptor-to-handler wiring cannot be changed by subclasses.
         */
        public final ServerServiceDefinition bindService() {
            // Each descriptor is paired with a handler of the matching kind, unary or server
            // streaming, and with the method id that MethodHandlers.invoke switches on. A
            // mismatched id would route a request to the wrong override and fail on the cast
            // there.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getUsersGroupsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_USERS_GROUPS)))
                .addMethod(getGroupUsersMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GROUP_USERS)))
                .addMethod(getSetUserGroupMapMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_USER_GROUP_MAP)))
                .addMethod(getDeleteUsersGroupMapMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_USERS_GROUP_MAP)))
                .addMethod(getClearGroupUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CLEAR_GROUP_USERS)))
                .addMethod(getGetDistinctIcosCountByIdGroupMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_DISTINCT_ICOS_COUNT_BY_ID_GROUP)))
                .build();
        }
    }

    /**
     * Asynchronous client stub. Each method starts a call and returns immediately, and results
     * arrive later on the given StreamObserver.
     */
    public static final class UserGroupsPrivateAdminStub extends AbstractAsyncStub<UserGroupsPrivateAdminStub> {
        /**
         * Public entry used by the stub factory; the int argument only distinguishes this
         * signature from the private one.
         */
        public UserGroupsPrivateAdminStub(
                Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        private UserGroupsPrivateAdminStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to create a copy with changed CallOptions, for example when a
         * deadline is set, so each with-method returns a new stub instead of mutating this one.
         */
        @java.lang.Override
        public UserGroupsPrivateAdminStub build(
                Channel channel, CallOptions callOptions) {
            return new UserGroupsPrivateAdminStub(channel, callOptions);
        }

        /**
         * The response or error is delivered to responseObserver, through onNext and onCompleted
         * on success or through onError on failure.
         */
        public void usersGroups(com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest request,
            io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse> responseObserver) {
            // A fresh ClientCall is created per invocation with this stub's current options. The
            // request is sent and the call half-closed in one step.
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUsersGroupsMethod(), getCallOptions()), request, responseObserver);
        }

        public void groupUsers(com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest request,
            io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array> responseObserver) {
            // The observer's onNext fires once per streamed Int64Array, followed by onCompleted or
            // onError.
            ClientCalls.asyncServerStreamingCall(
                getChannel().newCall(getGroupUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void setUserGroupMap(com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetUserGroupMapMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteUsersGroupMap(com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDeleteUsersGroupMapMethod(), getCallOptions()), request, responseObserver);
        }

        public void clearGroupUsers(com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest request,
            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getClearGroupUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDistinctIcosCountByIdGroup(com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest request,
            io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetDistinctIcosCountByIdGroupMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method waits on the calling thread until the server replies or
     * the call fails.
     */
    public static final class UserGroupsPrivateAdminBlockingStub extends AbstractBlockingStub<UserGroupsPrivateAdminBlockingStub> {
        /**
         * Public entry used by the stub factory; the int argument is ignored.
         */
        public UserGroupsPrivateAdminBlockingStub(
                Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        private UserGroupsPrivateAdminBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new CallOptions; used by the inherited with-methods.
         */
        @java.lang.Override
        public UserGroupsPrivateAdminBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new UserGroupsPrivateAdminBlockingStub(channel, callOptions);
        }

        /**
         * Returns the decoded response. A non-OK status surfaces as a StatusRuntimeException
         * thrown from this call.
         */
        public com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse usersGroups(com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest request) {
            return (com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse) ClientCalls.blockingUnaryCall(
                getChannel(), getUsersGroupsMethod(), getCallOptions(), request);
        }

        /**
         * The iterator blocks in hasNext and next until the next Int64Array arrives or the stream
         * ends. Abandoning it before the end leaves the call open unless it is cancelled.
         */
        public java.util.Iterator<com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array> groupUsers(
            com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                getChannel(), getGroupUsersMethod(), getCallOptions(), request);
        }

        /**
         * A successful return carries no data; the useful signal is that no exception was thrown.
         */
        public com.google.protobuf.Empty setUserGroupMap(com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request) {
            return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
                getChannel(), getSetUserGroupMapMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteUsersGroupMap(com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request) {
            return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
                getChannel(), getDeleteUsersGroupMapMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty clearGroupUsers(com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest request) {
            return (com.google.protobuf.Empty) ClientCalls.blockingUnaryCall(
                getChannel(), getClearGroupUsersMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the response arrives; failures are thrown as StatusRuntimeException.
         */
        public com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse getDistinctIcosCountByIdGroup(com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest request) {
            return (com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse) ClientCalls.blockingUnaryCall(
                getChannel(), getGetDistinctIcosCountByIdGroupMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub for the unary methods only. GroupUsers is server streaming, so it
     * has no single result to wrap in a future and does not appear here.
     */
    public static final class UserGroupsPrivateAdminFutureStub extends AbstractFutureStub<UserGroupsPrivateAdminFutureStub> {
        /**
         * Public entry used by the stub factory; the int argument is ignored.
         */
        public UserGroupsPrivateAdminFutureStub(
                Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        private UserGroupsPrivateAdminFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new CallOptions; used by the inherited with-methods.
         */
        @java.lang.Override
        public UserGroupsPrivateAdminFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new UserGroupsPrivateAdminFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's status
         * exception. Cancelling the future cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse> usersGroups(
            com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getUsersGroupsMethod(), getCallOptions()), request);
        }

        /**
         * The future resolves to Empty on success, so callers usually only attach completion or
         * failure handling.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setUserGroupMap(
            com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetUserGroupMapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteUsersGroupMap(
            com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getDeleteUsersGroupMapMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> clearGroupUsers(
            com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getClearGroupUsersMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse> getDistinctIcosCountByIdGroup(
            com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest request) {
            return ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetDistinctIcosCountByIdGroupMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing ids shared by bindService and MethodHandlers.invoke. Each must be unique within the
     * service, for example id 2 selects setUserGroupMap in the switch below.
     */
    private static final int METHODID_USERS_GROUPS = 0;
    private static final int METHODID_GROUP_USERS = 1;
    private static final int METHODID_SET_USER_GROUP_MAP = 2;
    private static final int METHODID_DELETE_USERS_GROUP_MAP = 3;
    private static final int METHODID_CLEAR_GROUP_USERS = 4;
    private static final int METHODID_GET_DISTINCT_ICOS_COUNT_BY_ID_GROUP = 5;

    /**
     * One adapter per registered method. It implements every ServerCalls method shape so the same
     * class can be handed to any registration, and the stored id picks the override to call.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overrides receive the calls; shared by all six handlers created
         * in bindService.
         */
        private final UserGroupsPrivateAdminImplBase serviceImpl;
        private final int methodId;

        /**
         * Built only in bindService, once per method, with that method's id.
         */
        public MethodHandlers(UserGroupsPrivateAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Used for unary and server-streaming calls: a single decoded request plus the observer
         * for the reply or replies.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService registers each id only alongside the
            // descriptor whose marshallers produce that request type.
            switch (methodId) {
                case METHODID_USERS_GROUPS:
                    serviceImpl.usersGroups((com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsRequest) request,
                        (io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.UserGroupsResponse>) responseObserver);
                    break;
                case METHODID_GROUP_USERS:
                    serviceImpl.groupUsers((com.quarirel.userservice.groups.UserGroupsServiceV1.GroupUsersRequest) request,
                        (io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.Int64Array>) responseObserver);
                    break;
                case METHODID_SET_USER_GROUP_MAP:
                    serviceImpl.setUserGroupMap((com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest) request,
                        (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_DELETE_USERS_GROUP_MAP:
                    serviceImpl.deleteUsersGroupMap((com.quarirel.userservice.groups.UserGroupsServiceV1.UsersGroupRequest) request,
                        (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_CLEAR_GROUP_USERS:
                    serviceImpl.clearGroupUsers((com.quarirel.userservice.groups.UserGroupsServiceV1.ClearGroupUsersRequest) request,
                        (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_GET_DISTINCT_ICOS_COUNT_BY_ID_GROUP:
                    serviceImpl.getDistinctIcosCountByIdGroup((com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupRequest) request,
                        (io.grpc.stub.StreamObserver<com.quarirel.userservice.groups.UserGroupsServiceV1.GetDistinctIcosCountByIdGroupResponse>) responseObserver);
                    break;
                // Reached only for an id outside the six constants above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. bindService registers no
         * method of either kind, so every id falls through to the default.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built description of the whole service, published through this volatile field.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor on first use with the same double-checked locking as the method
     * getters. The result lists all six methods under SERVICE_NAME.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // One volatile read on the fast path; a non-null result is returned at once.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Uses the same class monitor as the method getters. Calling those getters inside this
            // block is safe because Java monitors are reentrant, so the thread already holding the
            // lock re-enters without blocking.
            synchronized (UserGroupsPrivateAdminGrpc.class) {
                // Rechecked under the lock in case another thread finished building while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Each descriptor added below must carry a full name prefixed with
                    // SERVICE_NAME, which the getters guarantee.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getUsersGroupsMethod());
                    builder.addMethod(getGroupUsersMethod());
                    builder.addMethod(getSetUserGroupMapMethod());
                    builder.addMethod(getDeleteUsersGroupMapMethod());
                    builder.addMethod(getClearGroupUsersMethod());
                    builder.addMethod(getGetDistinctIcosCountByIdGroupMethod());
                    // Published only after build returns, so readers never see a partly filled
                    // descriptor.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
