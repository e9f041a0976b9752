/*
 * Defines the client and server plumbing for a gRPC service with five unary methods that read and
 * change a user's addresses and defaults. Each method has a lazily built, cached MethodDescriptor
 * that fixes its full name and its protobuf request and response marshallers. The three client
 * stubs (callback, blocking and future) and the server binding all fetch these descriptors through
 * the same static getters, so both ends agree on names and message types. On the server, a
 * subclass of UserAddressesImplBase overrides the methods it serves, and bindService routes each
 * incoming call through a MethodHandlers instance whose integer id picks the implementation
 * method. getServiceDescriptor groups all five descriptors under SERVICE_NAME, and every lazy
 * field is guarded by the same class lock.
 */
package com.quarirel.userservice;

import io.grpc.stub.ServerCalls;
/**
 * <pre>
 * UserAddresses service definition.
 * </pre>
 */
public final class UserAddressesGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instances.
   */
  private UserAddressesGrpc() {}

  /**
   * This name is the prefix of every full method name built below and the name of the
   * ServiceDescriptor, so changing it changes what every client and server matches on.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.userService.address.v1.UserAddresses";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest,
      com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse> getDeleteAddressMethod;

  /**
   * The full name joins SERVICE_NAME and the method name with a slash, giving
   * "quarirel.userService.address.v1.UserAddresses/DeleteAddress"; client and server match calls on
   * this exact string.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest,
      com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse> getDeleteAddressMethod() {
    // Works on a local copy so the volatile field is read once on the fast path, and the method
    // returns exactly the value this thread saw or built.
    io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest, com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse> getDeleteAddressMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getDeleteAddressMethod = UserAddressesGrpc.getDeleteAddressMethod) == null) {
      // Only the first callers contend here; the lock is the class object, which is shared with
      // every other lazy getter and with getServiceDescriptor.
      synchronized (UserAddressesGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first read and acquiring the lock; without this second check two distinct descriptor
        // objects could be published.
        if ((getDeleteAddressMethod = UserAddressesGrpc.getDeleteAddressMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes the
          // fully built descriptor, so a thread that later reads a non-null field also sees all of
          // its settings.
          UserAddressesGrpc.getDeleteAddressMethod = getDeleteAddressMethod =
              io.grpc.MethodDescriptor.<com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest, com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On every path this is the single cached instance, so repeated calls return the same object.
    return getDeleteAddressMethod;
  }

  /**
   * Same lazy cache as the DeleteAddress descriptor: null until the first call to
   * getGetAllAddressesMethod, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest,
      com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse> getGetAllAddressesMethod;

  /**
   * Builds a UNARY descriptor, meaning exactly one request message and one response message per
   * call; the marshallers use the default message instances as prototypes to parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest,
      com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse> getGetAllAddressesMethod() {
    io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest, com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse> getGetAllAddressesMethod;
    // Same double-checked read as the other getters; the local avoids a second volatile read when
    // the field is already set.
    if ((getGetAllAddressesMethod = UserAddressesGrpc.getGetAllAddressesMethod) == null) {
      synchronized (UserAddressesGrpc.class) {
        if ((getGetAllAddressesMethod = UserAddressesGrpc.getGetAllAddressesMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC sample calls of this method into its local
          // tracing store; the other four descriptors set the same flag.
          UserAddressesGrpc.getGetAllAddressesMethod = getGetAllAddressesMethod =
              io.grpc.MethodDescriptor.<com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest, com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getGetAllAddressesMethod;
  }

  /**
   * Volatile so that the descriptor written inside the synchronized block is visible to threads
   * that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest,
      com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse> getGetUserDefaultsMethod;

  /**
   * Descriptor for the GetUserDefaults call; the stubs and bindService obtain it only through this
   * getter, which keeps one shared instance.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest,
      com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse> getGetUserDefaultsMethod() {
    io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest, com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse> getGetUserDefaultsMethod;
    if ((getGetUserDefaultsMethod = UserAddressesGrpc.getGetUserDefaultsMethod) == null) {
      synchronized (UserAddressesGrpc.class) {
        if ((getGetUserDefaultsMethod = UserAddressesGrpc.getGetUserDefaultsMethod) == null) {
          // The full name is SERVICE_NAME plus "/GetUserDefaults"; a server that registers a
          // different name would answer clients of this stub with an unimplemented status.
          UserAddressesGrpc.getGetUserDefaultsMethod = getGetUserDefaultsMethod =
              io.grpc.MethodDescriptor.<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest, com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetUserDefaultsMethod;
  }

  /**
   * Lazily filled cache for the SetAddress descriptor, guarded like the others by the
   * UserAddressesGrpc class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.SetAddressRequest,
      com.quarirel.userservice.UserAddressesV1.SetAddressResponse> getSetAddressMethod;

  /**
   * Descriptor for SetAddress, with SetAddressRequest and SetAddressResponse as its message types.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.SetAddressRequest,
      com.quarirel.userservice.UserAddressesV1.SetAddressResponse> getSetAddressMethod() {
    io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.SetAddressRequest, com.quarirel.userservice.UserAddressesV1.SetAddressResponse> getSetAddressMethod;
    if ((getSetAddressMethod = UserAddressesGrpc.getSetAddressMethod) == null) {
      synchronized (UserAddressesGrpc.class) {
        if ((getSetAddressMethod = UserAddressesGrpc.getSetAddressMethod) == null) {
          // Builds and publishes the descriptor only when the re-check under the lock still finds
          // the field null.
          UserAddressesGrpc.getSetAddressMethod = getSetAddressMethod =
              io.grpc.MethodDescriptor.<com.quarirel.userservice.UserAddressesV1.SetAddressRequest, com.quarirel.userservice.UserAddressesV1.SetAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.SetAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.SetAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetAddress descriptor.
    return getSetAddressMethod;
  }

  /**
   * Lazily filled cache for the SetUserDefaults descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest,
      com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse> getSetUserDefaultsMethod;

  /**
   * Descriptor for SetUserDefaults; its request and response types must match those in the
   * ImplBase method and in the stubs, since MethodHandlers casts to them.
   */
  public static io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest,
      com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse> getSetUserDefaultsMethod() {
    io.grpc.MethodDescriptor<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest, com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse> getSetUserDefaultsMethod;
    if ((getSetUserDefaultsMethod = UserAddressesGrpc.getSetUserDefaultsMethod) == null) {
      synchronized (UserAddressesGrpc.class) {
        if ((getSetUserDefaultsMethod = UserAddressesGrpc.getSetUserDefaultsMethod) == null) {
          // Builds and publishes the descriptor only when the re-check under the lock still finds
          // the field null.
          UserAddressesGrpc.getSetUserDefaultsMethod = getSetUserDefaultsMethod =
              io.grpc.MethodDescriptor.<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest, com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserDefaults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetUserDefaults descriptor.
    return getSetUserDefaultsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserAddressesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way code outside the stub class reaches its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<UserAddressesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAddressesStub>() {
        @java.lang.Override
        public UserAddressesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new UserAddressesStub(channel, options);
        }
      };
    // AbstractStub.newStub calls the factory with default call options; deadlines or other options
    // are then added through the stub's with... methods, which create copies.
    return UserAddressesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserAddressesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<UserAddressesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAddressesBlockingStub>() {
        @java.lang.Override
        public UserAddressesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new UserAddressesBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return UserAddressesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserAddressesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<UserAddressesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserAddressesFutureStub>() {
        @java.lang.Override
        public UserAddressesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new UserAddressesFutureStub(channel, options);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return UserAddressesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * UserAddresses service definition.
   * </pre>
   */
  public static abstract class UserAddressesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Delete an address.
     * </pre>
     */
    public void deleteAddress(com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is closed with an UNIMPLEMENTED status
      // and the request is ignored; the descriptor supplies the method name for the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve all addresses.
     * </pre>
     */
    public void getAllAddresses(com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse> responseObserver) {
      // Default body: answers with UNIMPLEMENTED until a subclass provides GetAllAddresses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllAddressesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the user's defaults.
     * </pre>
     */
    public void getUserDefaults(com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse> responseObserver) {
      // Default body: answers with UNIMPLEMENTED until a subclass provides GetUserDefaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDefaultsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set an address.
     * </pre>
     */
    public void setAddress(com.quarirel.userservice.UserAddressesV1.SetAddressRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.SetAddressResponse> responseObserver) {
      // Default body: answers with UNIMPLEMENTED until a subclass provides SetAddress.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the user's defaults.
     * </pre>
     */
    public void setUserDefaults(com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse> responseObserver) {
      // Default body: answers with UNIMPLEMENTED until a subclass provides SetUserDefaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserDefaultsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers carrying the id whose case in MethodHandlers.invoke calls the matching method
     * of this object. For example, getDeleteAddressMethod is paired with METHODID_DELETE_ADDRESS
     * (2), and that case casts to DeleteAddressRequest and calls deleteAddress. Every method is
     * bound, so an override takes effect without changes here.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllAddressesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest,
                com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse>(
                  this, METHODID_GET_ALL_ADDRESSES)))
          .addMethod(
            getSetAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.quarirel.userservice.UserAddressesV1.SetAddressRequest,
                com.quarirel.userservice.UserAddressesV1.SetAddressResponse>(
                  this, METHODID_SET_ADDRESS)))
          .addMethod(
            getDeleteAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest,
                com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse>(
                  this, METHODID_DELETE_ADDRESS)))
          .addMethod(
            getGetUserDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest,
                com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse>(
                  this, METHODID_GET_USER_DEFAULTS)))
          .addMethod(
            getSetUserDefaultsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest,
                com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse>(
                  this, METHODID_SET_USER_DEFAULTS)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for the UserAddresses service.
   * </pre>
   */
  public static final class UserAddressesStub extends io.grpc.stub.AbstractAsyncStub<UserAddressesStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private UserAddressesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and call options that getChannel and getCallOptions
      // later return.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed call options is needed, such as with a
     * new deadline, so it must return this same stub type.
     */
    @java.lang.Override
    public UserAddressesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy from the channel and options the base class passes in.
      return new UserAddressesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete an address.
     * </pre>
     */
    public void deleteAddress(com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse> responseObserver) {
      // Starts the call on a new ClientCall and returns at once; the response, or an error status,
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve all addresses.
     * </pre>
     */
    public void getAllAddresses(com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse> responseObserver) {
      // Non-blocking GetAllAddresses; results are delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the user's defaults.
     * </pre>
     */
    public void getUserDefaults(com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse> responseObserver) {
      // Non-blocking GetUserDefaults; the call uses this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDefaultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set an address.
     * </pre>
     */
    public void setAddress(com.quarirel.userservice.UserAddressesV1.SetAddressRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.SetAddressResponse> responseObserver) {
      // Non-blocking SetAddress; each invocation creates its own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the user's defaults.
     * </pre>
     */
    public void setUserDefaults(com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest request,
        io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse> responseObserver) {
      // Non-blocking SetUserDefaults; completion or failure is reported to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserDefaultsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for the UserAddresses service.
   * </pre>
   */
  public static final class UserAddressesBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserAddressesBlockingStub> {
    /**
     * Private: instances come only from the factory in newBlockingStub or from build.
     */
    private UserAddressesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the base class, which keeps them for every call.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with changed call options.
     */
    @java.lang.Override
    public UserAddressesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy from the channel and options the base class passes in.
      return new UserAddressesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete an address.
     * </pre>
     */
    public com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse deleteAddress(com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest request) {
      // Blocks the calling thread until the server responds; a non-OK status is raised as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve all addresses.
     * </pre>
     */
    public com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse getAllAddresses(com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest request) {
      // Blocking GetAllAddresses; the thread waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllAddressesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the user's defaults.
     * </pre>
     */
    public com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse getUserDefaults(com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest request) {
      // Blocking GetUserDefaults, bounded only by the deadline set in this stub's call options, if
      // any.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDefaultsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set an address.
     * </pre>
     */
    public com.quarirel.userservice.UserAddressesV1.SetAddressResponse setAddress(com.quarirel.userservice.UserAddressesV1.SetAddressRequest request) {
      // Blocking SetAddress; a failure status surfaces as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the user's defaults.
     * </pre>
     */
    public com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse setUserDefaults(com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest request) {
      // Blocking SetUserDefaults; the thread waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserDefaultsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Future-based client stub for the UserAddresses service.
   * </pre>
   */
  public static final class UserAddressesFutureStub extends io.grpc.stub.AbstractFutureStub<UserAddressesFutureStub> {
    /**
     * Private: instances come only from the factory in newFutureStub or from build.
     */
    private UserAddressesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the base class.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with changed call options.
     */
    @java.lang.Override
    public UserAddressesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy from the channel and options the base class passes in.
      return new UserAddressesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete an address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse> deleteAddress(
        com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's error
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve all addresses.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse> getAllAddresses(
        com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest request) {
      // Future-based GetAllAddresses; the caller attaches listeners or waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllAddressesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the user's defaults.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse> getUserDefaults(
        com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest request) {
      // Future-based GetUserDefaults; the call starts before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDefaultsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set an address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserAddressesV1.SetAddressResponse> setAddress(
        com.quarirel.userservice.UserAddressesV1.SetAddressRequest request) {
      // Future-based SetAddress; each invocation starts its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the user's defaults.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse> setUserDefaults(
        com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest request) {
      // Future-based SetUserDefaults; the future's failure carries the error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserDefaultsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids need only be distinct and identical in bindService and in the switches of
   * MethodHandlers; they follow the order in which getServiceDescriptor adds the methods, but
   * nothing in the code depends on that order.
   */
  private static final int METHODID_GET_ALL_ADDRESSES = 0;
  private static final int METHODID_SET_ADDRESS = 1;
  private static final int METHODID_DELETE_ADDRESS = 2;
  private static final int METHODID_GET_USER_DEFAULTS = 3;
  private static final int METHODID_SET_USER_DEFAULTS = 4;

  /**
   * Implements all four ServerCalls method shapes so one class can serve any call type; this
   * service uses only the unary shape through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation object that bindService passes in; every dispatched call goes to it.
     */
    private final UserAddressesImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it must be one of the five METHODID constants.
     */
    private final int methodId;

    /**
     * Instances are created only in bindService, one per method, each with its own id.
     */
    public MethodHandlers(UserAddressesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the id picks the implementation method, and the unchecked casts match
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Because methodId is fixed at construction, each handler always takes the same branch.
      switch (methodId) {
        case METHODID_GET_ALL_ADDRESSES:
          serviceImpl.getAllAddresses((com.quarirel.userservice.UserAddressesV1.GetAllAddressesRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.GetAllAddressesResponse>) responseObserver);
          break;
        case METHODID_SET_ADDRESS:
          serviceImpl.setAddress((com.quarirel.userservice.UserAddressesV1.SetAddressRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.SetAddressResponse>) responseObserver);
          break;
        case METHODID_DELETE_ADDRESS:
          serviceImpl.deleteAddress((com.quarirel.userservice.UserAddressesV1.DeleteAddressRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.DeleteAddressResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DEFAULTS:
          serviceImpl.getUserDefaults((com.quarirel.userservice.UserAddressesV1.GetUserDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.GetUserDefaultsResponse>) responseObserver);
          break;
        case METHODID_SET_USER_DEFAULTS:
          serviceImpl.setUserDefaults((com.quarirel.userservice.UserAddressesV1.SetUserDefaultsRequest) request,
              (io.grpc.stub.StreamObserver<com.quarirel.userservice.UserAddressesV1.SetUserDefaultsResponse>) responseObserver);
          break;
        // Reached only when an id outside 0 to 4 is used, which bindService never passes; it then
        // throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the server, client and bidirectional streaming interfaces;
     * this service has no streaming methods, so every id reaches the default and throws.
     */
    @java.lang.Override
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
   * Lazily built descriptor for the whole service, cached and read the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the same ServiceDescriptor on every call; bindService passes it to
   * ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters; the getters called below take this lock again,
      // which is allowed because Java monitors are re-entrant for the thread that holds them.
      synchronized (UserAddressesGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors, building any not yet created, then publishes the
          // result through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllAddressesMethod())
              .addMethod(getSetAddressMethod())
              .addMethod(getDeleteAddressMethod())
              .addMethod(getGetUserDefaultsMethod())
              .addMethod(getSetUserDefaultsMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, whether it was cached or just built.
    return result;
  }
}
