/*
 * Binds a gRPC service that has one unary method, GetBonusModulesForCompanies, on both the client
 * and the server side. The method descriptor and the service descriptor are built lazily on first
 * use. They are cached in volatile static fields, and both are guarded by the class monitor.
 * Clients get async, blocking or future stubs from the newStub factories, and every stub issues
 * calls over its Channel with the cached method descriptor. On the server, a subclass of the
 * implementation base is registered through bindService, which routes each incoming call through
 * MethodHandlers by a numeric method id.
 */
package metro.bonus.v1;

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
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class BonusModulePrivateAdminGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BonusModulePrivateAdminGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, giving
   * "metro.bonus.v1.BonusModulePrivateAdmin/GetBonusModulesForCompanies"; the service descriptor
   * is also registered under it.
   */
  public static final java.lang.String SERVICE_NAME = "metro.bonus.v1.BonusModulePrivateAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetBonusModulesForCompaniesMethod;

  /**
   * Builds the descriptor with double-checked locking. The volatile field is read outside the lock
   * and again inside it, so concurrent first callers build only one descriptor, and later callers
   * return it without locking.
   */
  public static MethodDescriptor<metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest, metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse> getGetBonusModulesForCompaniesMethod() {
    // The local copy means the fast path reads the volatile field once and returns the value it
    // saw.
    MethodDescriptor getGetBonusModulesForCompaniesMethod;
    if ((getGetBonusModulesForCompaniesMethod = BonusModulePrivateAdminGrpc.getGetBonusModulesForCompaniesMethod) == null) {
      synchronized (BonusModulePrivateAdminGrpc.class) {
        if ((getGetBonusModulesForCompaniesMethod = BonusModulePrivateAdminGrpc.getGetBonusModulesForCompaniesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // Unary means one request message and one response message per call.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBonusModulesForCompanies"));
          // Marks calls of this method as eligible for local trace sampling.
          builder.setSampledToLocalTracing(true);
          metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest requestDefaultInstance =
              metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest.getDefaultInstance();
          // Reads the marshaller utility's shared static state before the marshallers are created.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instances tell the marshallers which message type to parse the bytes into;
          // serialization goes through the protobuf message itself.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse.getDefaultInstance()));
          // The volatile write happens only after build returns, so any thread that reads a
          // non-null field sees a complete descriptor.
          BonusModulePrivateAdminGrpc.getGetBonusModulesForCompaniesMethod = getGetBonusModulesForCompaniesMethod =
              builder.build();
        }
      }
    }
    return getGetBonusModulesForCompaniesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BonusModulePrivateAdminStub newStub(Channel channel) {
    // With this factory the stub base class can create the first instance with default call
    // options; later option changes on the stub create copies through build.
    AbstractStub.StubFactory<BonusModulePrivateAdminStub> factory =
      new AbstractStub.StubFactory<BonusModulePrivateAdminStub>() {
        @java.lang.Override
        public BonusModulePrivateAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusModulePrivateAdminStub(channel, callOptions);
        }
      };
    return BonusModulePrivateAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BonusModulePrivateAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    AbstractStub.StubFactory<BonusModulePrivateAdminBlockingStub> factory =
      new AbstractStub.StubFactory<BonusModulePrivateAdminBlockingStub>() {
        @java.lang.Override
        public BonusModulePrivateAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusModulePrivateAdminBlockingStub(channel, callOptions);
        }
      };
    return BonusModulePrivateAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BonusModulePrivateAdminFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    AbstractStub.StubFactory<BonusModulePrivateAdminFutureStub> factory =
      new AbstractStub.StubFactory<BonusModulePrivateAdminFutureStub>() {
        @java.lang.Override
        public BonusModulePrivateAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusModulePrivateAdminFutureStub(channel, callOptions);
        }
      };
    return BonusModulePrivateAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. Subclasses override getBonusModulesForCompanies. Without an override, the call
   * goes to ServerCalls.asyncUnimplementedUnaryCall with this method's descriptor and the observer.
   */
  public static abstract class BonusModulePrivateAdminImplBase {

    /**
     * <pre>
     * Unary operation.
     * </pre>
     */
    public void getBonusModulesForCompanies(metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest request,
        StreamObserver<metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBonusModulesForCompaniesMethod(), responseObserver);
    }

    /**
     * Being final, this routing cannot be replaced by subclasses; a subclass changes behaviour
     * only by overriding the service method.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The service descriptor and this method descriptor come from the same cached instances, so
      // the method registered here matches the one the descriptor lists.
      MethodDescriptor getBonusModulesForCompaniesMethod = getGetBonusModulesForCompaniesMethod();
      // The handler is created but not handed to the builder.
      return builder.addMethod(getBonusModulesForCompaniesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_BONUS_MODULES_FOR_COMPANIES))).build();
    }
  }

  /**
   * Async stub: results arrive on a StreamObserver instead of being returned; the constructor is
   * private, so instances come only from newStub or build.
   */
  public static final class BonusModulePrivateAdminStub extends AbstractAsyncStub<BonusModulePrivateAdminStub> {
    private BonusModulePrivateAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusModulePrivateAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusModulePrivateAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary operation.
     * </pre>
     */
    public void getBonusModulesForCompanies(metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest request,
        StreamObserver<metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse> responseObserver) {
      // A new ClientCall is opened per invocation with the stub's current options; the method
      // returns at once, and the single response or the error is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBonusModulesForCompaniesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response or an error arrives.
   */
  public static final class BonusModulePrivateAdminBlockingStub extends AbstractBlockingStub<BonusModulePrivateAdminBlockingStub> {
    private BonusModulePrivateAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusModulePrivateAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusModulePrivateAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary operation.
     * </pre>
     */
    public metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse getBonusModulesForCompanies(metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest request) {
      // The descriptor is used without type arguments, so the result is cast to the response type;
      // call failures surface as a StatusRuntimeException.
      return (metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetBonusModulesForCompaniesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns immediately with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BonusModulePrivateAdminFutureStub extends AbstractFutureStub<BonusModulePrivateAdminFutureStub> {
    private BonusModulePrivateAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusModulePrivateAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusModulePrivateAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unary operation.
     * </pre>
     */
    public ListenableFuture<metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse> getBonusModulesForCompanies(
        metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBonusModulesForCompaniesMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the id of the only method, and it is the value bindService hands to MethodHandlers for
   * dispatch in the switch.
   */
  private static final int METHODID_GET_BONUS_MODULES_FOR_COMPANIES = 0;

  /**
   * Adapts the implementation to all four ServerCalls handler shapes; which implementation method
   * runs is fixed by methodId at construction.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BonusModulePrivateAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BonusModulePrivateAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: with methodId 0, the request and the observer are cast to the
      // GetBonusModulesForCompanies types and passed to the implementation; any other id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_BONUS_MODULES_FOR_COMPANIES:
          serviceImpl.getBonusModulesForCompanies((metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesRequest) request,
              (StreamObserver<metro.bonus.v1.BonusModulePrivateV1.GetBonusModulesForCompaniesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With only a default case, every call here throws AssertionError; the service descriptor
      // lists only a unary method, so the streaming path has nothing to dispatch to.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field is written once, under the class monitor, by getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method descriptor getter. The nested getter call happens
   * while the class monitor is held and locks that same monitor again, which Java allows because
   * monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BonusModulePrivateAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetBonusModulesForCompaniesMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
