/*
 * Describes the BonusModulePublicAdmin gRPC service, which has six RPCs: four unary calls that set
 * or delete bonus modules and bonus histories, and two server-streaming calls. Each RPC's
 * MethodDescriptor is built lazily, once, and cached in a volatile static field. The async,
 * blocking and future client stubs and the server base class all share these cached descriptors.
 * On the server, bindService pairs each descriptor with a MethodHandlers object that carries an
 * integer id, and that id decides which BonusModulePublicAdminImplBase method receives the call.
 * On the client, each stub wraps a Channel and CallOptions and starts a new call through
 * ClientCalls on each invocation.
 */
package metro.bonus.v1;


import io.grpc.stub.ServerCalls;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types, so client and server code reach the service through
 * the static getters and factory methods.
 */
public final class BonusModulePublicAdminGrpc {

  /**
   * Private and empty so nobody can create an instance; every useful member is static.
   */
  private BonusModulePublicAdminGrpc() {}

  /**
   * Must match the service name the peer uses. generateFullMethodName joins it to a method name
   * with a slash, so "SetBonusModules" becomes
   * "metro.bonus.v1.BonusModulePublicAdmin/SetBonusModules", the path that client and server match
   * calls on.
   */
  public static final java.lang.String SERVICE_NAME = "metro.bonus.v1.BonusModulePublicAdmin";

  /**
   * Cache for the SetBonusModules descriptor; it stays null until the first call to its getter. It
   * is volatile so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor getSetBonusModulesMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and the class lock
   * is taken only while that value is null. Inside the lock the field is read again, so when two
   * threads race only the first one builds and the second reuses its result. After the first
   * build, calls return the cached value without locking.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest, metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse> getSetBonusModulesMethod() {
    MethodDescriptor getSetBonusModulesMethod;
    if ((getSetBonusModulesMethod = BonusModulePublicAdminGrpc.getSetBonusModulesMethod) == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        if ((getSetBonusModulesMethod = BonusModulePublicAdminGrpc.getSetBonusModulesMethod) == null) {
          // A fresh builder is used for each descriptor; the builder itself is never cached or
          // shared between threads.
          Builder builder = MethodDescriptor.newBuilder();
          // The type must agree with how the call is used: the server registers it with
          // asyncUnaryCall and the stubs call it with the unary ClientCalls helpers.
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBonusModules"));
          // Marks calls to this method as eligible for sampling into gRPC's local tracing store.
          builder.setSampledToLocalTracing(true);
          // The default instance serves as a prototype: ProtoUtils.marshaller uses its parser to
          // turn incoming bytes into this request type and serializes outgoing messages of the
          // same type.
          metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest requestPrototype =
              metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest.getDefaultInstance();
          // Touches the shared extension registry before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse responsePrototype =
              metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          // The field is written only after build() finishes and the local is updated in the same
          // step. Other threads therefore see either null or a complete descriptor, and this
          // thread returns the value it just built.
          BonusModulePublicAdminGrpc.getSetBonusModulesMethod = getSetBonusModulesMethod = builder.build();
        }
      }
    }
    return getSetBonusModulesMethod;
  }

  /**
   * Cache for the DeleteBonusModules descriptor, filled on first use in the same way as the
   * SetBonusModules cache.
   */
  private static volatile MethodDescriptor getDeleteBonusModulesMethod;

  /**
   * Same double-checked build as getSetBonusModulesMethod, with the DeleteBonusModules name and
   * message types and UNARY call type.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest, metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse> getDeleteBonusModulesMethod() {
    MethodDescriptor getDeleteBonusModulesMethod;
    if ((getDeleteBonusModulesMethod = BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod) == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        if ((getDeleteBonusModulesMethod = BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBonusModules"));
          builder.setSampledToLocalTracing(true);
          metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest requestPrototype =
              metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest.getDefaultInstance();
          // Touches the shared extension registry before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse responsePrototype =
              metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          // Publishes the finished descriptor; later callers skip the lock.
          BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod = getDeleteBonusModulesMethod = builder.build();
        }
      }
    }
    return getDeleteBonusModulesMethod;
  }

  /**
   * Cache for the SetBonusHistories descriptor; null until the first getter call.
   */
  private static volatile MethodDescriptor getSetBonusHistoriesMethod;

  /**
   * Same double-checked build as the other unary getters, for SetBonusHistories request and
   * response messages.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest, metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse> getSetBonusHistoriesMethod() {
    MethodDescriptor getSetBonusHistoriesMethod;
    if ((getSetBonusHistoriesMethod = BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod) == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        if ((getSetBonusHistoriesMethod = BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBonusHistories"));
          builder.setSampledToLocalTracing(true);
          metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest requestPrototype =
              metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest.getDefaultInstance();
          // Touches the shared extension registry before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse responsePrototype =
              metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod = getSetBonusHistoriesMethod = builder.build();
        }
      }
    }
    return getSetBonusHistoriesMethod;
  }

  /**
   * Cache for the DeleteBonusHistories descriptor; null until the first getter call.
   */
  private static volatile MethodDescriptor getDeleteBonusHistoriesMethod;

  /**
   * Same double-checked build as the other unary getters, for DeleteBonusHistories messages.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest, metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse> getDeleteBonusHistoriesMethod() {
    MethodDescriptor getDeleteBonusHistoriesMethod;
    if ((getDeleteBonusHistoriesMethod = BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod) == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        if ((getDeleteBonusHistoriesMethod = BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBonusHistories"));
          builder.setSampledToLocalTracing(true);
          metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest requestPrototype =
              metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest.getDefaultInstance();
          // Touches the shared extension registry before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse responsePrototype =
              metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod = getDeleteBonusHistoriesMethod = builder.build();
        }
      }
    }
    return getDeleteBonusHistoriesMethod;
  }

  /**
   * Cache for the StreamCompaniesBonusModulesMapped descriptor; null until the first getter call.
   */
  private static volatile MethodDescriptor getStreamCompaniesBonusModulesMappedMethod;

  /**
   * Builds a descriptor the same way as the unary getters but with SERVER_STREAMING type: one
   * request in, any number of response messages out.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest, metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse> getStreamCompaniesBonusModulesMappedMethod() {
    MethodDescriptor getStreamCompaniesBonusModulesMappedMethod;
    if ((getStreamCompaniesBonusModulesMappedMethod = BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod) == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        if ((getStreamCompaniesBonusModulesMappedMethod = BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // The server must register this method with asyncServerStreamingCall and the client must
          // call it with a server-streaming ClientCalls helper; a call made with a helper for
          // another type would not match this descriptor.
          builder.setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamCompaniesBonusModulesMapped"));
          builder.setSampledToLocalTracing(true);
          metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest requestPrototype =
              metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest.getDefaultInstance();
          // Touches the shared extension registry before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse responsePrototype =
              metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod = getStreamCompaniesBonusModulesMappedMethod = builder.build();
        }
      }
    }
    return getStreamCompaniesBonusModulesMappedMethod;
  }

  /**
   * Cache for the StreamBonusHistoriesModuleMapped descriptor; null until the first getter call.
   */
  private static volatile MethodDescriptor getStreamBonusHistoriesModuleMappedMethod;

  /**
   * Builds the second server-streaming descriptor, using the same locking and marshaller setup as
   * the other getters.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest, metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse> getStreamBonusHistoriesModuleMappedMethod() {
    MethodDescriptor getStreamBonusHistoriesModuleMappedMethod;
    if ((getStreamBonusHistoriesModuleMappedMethod = BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod) == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        if ((getStreamBonusHistoriesModuleMappedMethod = BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamBonusHistoriesModuleMapped"));
          builder.setSampledToLocalTracing(true);
          metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest requestPrototype =
              metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest.getDefaultInstance();
          // Touches the shared extension registry before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse responsePrototype =
              metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod = getStreamBonusHistoriesModuleMappedMethod = builder.build();
        }
      }
    }
    return getStreamBonusHistoriesModuleMappedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BonusModulePublicAdminStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later option
    // changes on the stub go through build() to produce a new instance rather than changing this
    // one.
    io.grpc.stub.AbstractStub.StubFactory<BonusModulePublicAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BonusModulePublicAdminStub>() {
        @java.lang.Override
        public BonusModulePublicAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusModulePublicAdminStub(channel, callOptions);
        }
      };
    // The returned stub starts calls only when its methods run; creating it opens no call on the
    // channel.
    return BonusModulePublicAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BonusModulePublicAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, here producing a stub whose calls block the calling thread
    // until a result is available.
    io.grpc.stub.AbstractStub.StubFactory<BonusModulePublicAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BonusModulePublicAdminBlockingStub>() {
        @java.lang.Override
        public BonusModulePublicAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusModulePublicAdminBlockingStub(channel, callOptions);
        }
      };
    return BonusModulePublicAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BonusModulePublicAdminFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach; this stub exposes only the four unary methods, because a single
    // future cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<BonusModulePublicAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BonusModulePublicAdminFutureStub>() {
        @java.lang.Override
        public BonusModulePublicAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusModulePublicAdminFutureStub(channel, callOptions);
        }
      };
    return BonusModulePublicAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BonusModulePublicAdmin.
   */
  public static abstract class BonusModulePublicAdminImplBase {

    /**
     * Registers all six methods under the service descriptor. Each registration pairs a descriptor
     * with a handler whose id selects the target method. ServerServiceDefinition.Builder.build
     * rejects a definition whose registered methods do not match the descriptor's method list, so
     * adding an RPC means updating both places.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(BonusModulePublicAdminGrpc.getServiceDescriptor());
      MethodDescriptor setBonusModulesMethod = BonusModulePublicAdminGrpc.getSetBonusModulesMethod();
      // asyncUnaryCall adapts the handler to the unary server call flow: one request message is
      // delivered to invoke together with an observer for the single reply.
      builder.addMethod(setBonusModulesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_BONUS_MODULES)));
      MethodDescriptor deleteBonusModulesMethod = BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod();
      builder.addMethod(deleteBonusModulesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_BONUS_MODULES)));
      MethodDescriptor setBonusHistoriesMethod = BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod();
      builder.addMethod(setBonusHistoriesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_BONUS_HISTORIES)));
      MethodDescriptor deleteBonusHistoriesMethod = BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod();
      builder.addMethod(deleteBonusHistoriesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_BONUS_HISTORIES)));
      MethodDescriptor streamCompaniesBonusModulesMappedMethod = BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod();
      // The two streaming methods use asyncServerStreamingCall, which lets the implementation call
      // onNext many times before onCompleted.
      builder.addMethod(streamCompaniesBonusModulesMappedMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_COMPANIES_BONUS_MODULES_MAPPED)));
      MethodDescriptor streamBonusHistoriesModuleMappedMethod = BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod();
      // Registers the last method and builds the definition.
      return builder.addMethod(streamBonusHistoriesModuleMappedMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_BONUS_HISTORIES_MODULE_MAPPED))).build();
    }

    /**
     * The default body replies with UNIMPLEMENTED status and ignores the request; a server
     * supplies behaviour by overriding this method in a subclass.
     */
    public void setBonusModules(metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BonusModulePublicAdminGrpc.getSetBonusModulesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteBonusModules(metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BonusModulePublicAdminGrpc.getDeleteBonusModulesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void setBonusHistories(metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BonusModulePublicAdminGrpc.getSetBonusHistoriesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteBonusHistories(metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BonusModulePublicAdminGrpc.getDeleteBonusHistoriesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. An override streams results by calling onNext on the observer
     * for each message and then onCompleted or onError exactly once.
     */
    public void streamCompaniesBonusModulesMapped(metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BonusModulePublicAdminGrpc.getStreamCompaniesBonusModulesMappedMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED; an override follows the same streaming contract as
     * streamCompaniesBonusModulesMapped.
     */
    public void streamBonusHistoriesModuleMapped(metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BonusModulePublicAdminGrpc.getStreamBonusHistoriesModuleMappedMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BonusModulePublicAdmin.
   */
  public static final class BonusModulePublicAdminStub
      extends io.grpc.stub.AbstractAsyncStub<BonusModulePublicAdminStub> {
    /**
     * Private so instances come only from newStub's factory or from build().
     */
    private BonusModulePublicAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options such as a deadline change, returning a copy bound to the
     * same channel with the new CallOptions.
     */
    @java.lang.Override
    public BonusModulePublicAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusModulePublicAdminStub(channel, callOptions);
    }

    /**
     * Returns at once after starting a new ClientCall with this stub's options. The reply or the
     * failing status is delivered later to responseObserver, possibly on another thread.
     */
    public void setBonusModules(metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBonusModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern as setBonusModules, for DeleteBonusModules.
     */
    public void deleteBonusModules(metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBonusModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for SetBonusHistories.
     */
    public void setBonusHistories(metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBonusHistoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, for DeleteBonusHistories.
     */
    public void deleteBonusHistories(metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBonusHistoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a server-streaming call: responseObserver receives onNext for each message the server
     * sends, then onCompleted, or onError if the call fails.
     */
    public void streamCompaniesBonusModulesMapped(metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamCompaniesBonusModulesMappedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming pattern as streamCompaniesBonusModulesMapped, for bonus histories.
     */
    public void streamBonusHistoriesModuleMapped(metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest request,
        io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamBonusHistoriesModuleMappedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BonusModulePublicAdmin.
   */
  public static final class BonusModulePublicAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BonusModulePublicAdminBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub's factory or from build().
     */
    private BonusModulePublicAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions; the channel is shared, not copied.
     */
    @java.lang.Override
    public BonusModulePublicAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusModulePublicAdminBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives. A non-OK status is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse setBonusModules(metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest request) {
      return (metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBonusModulesMethod(), getCallOptions(), request);
    }

    public metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse deleteBonusModules(metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest request) {
      return (metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBonusModulesMethod(), getCallOptions(), request);
    }

    public metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse setBonusHistories(metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest request) {
      return (metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBonusHistoriesMethod(), getCallOptions(), request);
    }

    public metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse deleteBonusHistories(metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest request) {
      return (metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBonusHistoriesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the response stream. Each hasNext or next call may block until the
     * server sends another message or ends the call, and a failing status surfaces from the
     * iterator as StatusRuntimeException.
     */
    public java.util.Iterator<metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse> streamCompaniesBonusModulesMapped(
        metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamCompaniesBonusModulesMappedMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse> streamBonusHistoriesModuleMapped(
        metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamBonusHistoriesModuleMappedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BonusModulePublicAdmin.
   */
  public static final class BonusModulePublicAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<BonusModulePublicAdminFutureStub> {
    /**
     * Private so instances come only from newFutureStub's factory or from build().
     */
    private BonusModulePublicAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusModulePublicAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusModulePublicAdminFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply, or fails with the call's status
     * exception; the calling thread does not wait.
     */
    public com.google.common.util.concurrent.ListenableFuture<metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse> setBonusModules(
        metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBonusModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse> deleteBonusModules(
        metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBonusModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse> setBonusHistories(
        metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBonusHistoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse> deleteBonusHistories(
        metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBonusHistoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids carried by MethodHandlers and matched in its switch. Each must be distinct, and
   * bindService must pass the id that belongs to the descriptor it registers, or calls are routed
   * to the wrong method.
   */
  private static final int METHODID_SET_BONUS_MODULES = 0;
  private static final int METHODID_DELETE_BONUS_MODULES = 1;
  private static final int METHODID_SET_BONUS_HISTORIES = 2;
  private static final int METHODID_DELETE_BONUS_HISTORIES = 3;
  private static final int METHODID_STREAM_COMPANIES_BONUS_MODULES_MAPPED = 4;
  private static final int METHODID_STREAM_BONUS_HISTORIES_MODULE_MAPPED = 5;

  /**
   * One class implements all four ServerCalls method interfaces so every registration can use it.
   * Unary and server-streaming calls arrive through invoke(request, observer); client-streaming
   * and bidirectional calls would arrive through invoke(observer).
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation and route, both fixed at construction; a handler always dispatches to
     * the same method of the same object.
     */
    private final BonusModulePublicAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BonusModulePublicAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId; for example, id 2 goes to setBonusHistories. The casts are unchecked
     * because the handler is generic; they hold because bindService pairs each id with the
     * descriptor whose marshallers produce the matching message types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_BONUS_MODULES:
          serviceImpl.setBonusModules((metro.bonus.v1.BonusModulePublicV1.SetBonusModulesRequest) request,
              (io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.SetBonusModulesResponse>) responseObserver);
          break;
        case METHODID_DELETE_BONUS_MODULES:
          serviceImpl.deleteBonusModules((metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesRequest) request,
              (io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.DeleteBonusModulesResponse>) responseObserver);
          break;
        case METHODID_SET_BONUS_HISTORIES:
          serviceImpl.setBonusHistories((metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesRequest) request,
              (io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.SetBonusHistoriesResponse>) responseObserver);
          break;
        case METHODID_DELETE_BONUS_HISTORIES:
          serviceImpl.deleteBonusHistories((metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesRequest) request,
              (io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.DeleteBonusHistoriesResponse>) responseObserver);
          break;
        case METHODID_STREAM_COMPANIES_BONUS_MODULES_MAPPED:
          serviceImpl.streamCompaniesBonusModulesMapped((metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedRequest) request,
              (io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.StreamCompaniesBonusModulesMappedResponse>) responseObserver);
          break;
        case METHODID_STREAM_BONUS_HISTORIES_MODULE_MAPPED:
          serviceImpl.streamBonusHistoriesModuleMapped((metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedRequest) request,
              (io.grpc.stub.StreamObserver<metro.bonus.v1.BonusModulePublicV1.StreamBonusHistoriesModuleMappedResponse>) responseObserver);
          break;
        // An id outside 0 to 5 can only come from a bad registration, so it fails loudly instead
        // of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No RPC in this service streams requests from the client, so the switch has only its default
     * case and any id reaching here throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking and class lock as the method getters. The nested getter
   * calls made while holding the lock do not deadlock, because Java monitors are reentrant for the
   * owning thread.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BonusModulePublicAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME; bindService relies on this list
          // matching what it registers.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSetBonusModulesMethod());
          builder.addMethod(getDeleteBonusModulesMethod());
          builder.addMethod(getSetBonusHistoriesMethod());
          builder.addMethod(getDeleteBonusHistoriesMethod());
          builder.addMethod(getStreamCompaniesBonusModulesMappedMethod());
          builder.addMethod(getStreamBonusHistoriesModuleMappedMethod());
          // Assigned only after build() completes, so readers of the volatile field never see a
          // partly built descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
