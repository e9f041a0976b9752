/*
 * Provides the gRPC client and server plumbing for the CustomerAllAdmin service, which has one
 * server-streaming RPC and two unary RPCs. Each RPC's method descriptor is built on first use and
 * cached in a volatile static field guarded by double-checked locking. The three client stubs use
 * these descriptors to open calls on a Channel. On the server side, a subclass of
 * CustomerAllAdminImplBase overrides the RPC methods and passes the result of bindService to a
 * server. Incoming calls then pass through MethodHandlers, whose integer id selects the override
 * to run. getServiceDescriptor collects all three descriptors under the service name.
 */
package metro.registration.customer.v1;


import com.google.protobuf.ExtensionRegistryLite;


import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * All admin service
 * </pre>
 */
public final class CustomerAllAdminGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CustomerAllAdminGrpc() {}

  /**
   * getServiceDescriptor builds the service descriptor from this name, while the descriptor
   * getters repeat the same text as a literal, so a rename has to change both places together.
   */
  public static final String SERVICE_NAME = "metro.registration.customer.v1.CustomerAllAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetCustomerAllDataMethod;

  /**
   * The first read skips the lock once the descriptor exists, and the second read under the class
   * lock ensures only one descriptor is built. For example, if threads A and B both see null, A
   * takes the lock and builds the descriptor. B then takes the lock, reads the non-null field and
   * returns A's instance.
   */
  public static MethodDescriptor<CustomerPublicV1.GetCustomerAllDataRequest, CustomerPublicV1.GetCustomerAllDataResponse> getGetCustomerAllDataMethod() {
    MethodDescriptor getGetCustomerAllDataMethod;
    if ((getGetCustomerAllDataMethod = CustomerAllAdminGrpc.getGetCustomerAllDataMethod) == null) {
      synchronized (CustomerAllAdminGrpc.class) {
        if ((getGetCustomerAllDataMethod = CustomerAllAdminGrpc.getGetCustomerAllDataMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // A server-streaming call allows zero or more responses for a single request. This is
          // why the blocking stub returns an Iterator for this RPC and the future stub does not
          // offer it.
          builder.setType(MethodType.SERVER_STREAMING);
          // The service and method names are joined with a slash, giving
          // "metro.registration.customer.v1.CustomerAllAdmin/GetCustomerAllData". Client and
          // server both match calls on this path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.registration.customer.v1.CustomerAllAdmin", "GetCustomerAllData"));
          // Calls of this method are marked for sampling into local tracing.
          builder.setSampledToLocalTracing(true);
          CustomerPublicV1.GetCustomerAllDataRequest requestDefault =
              CustomerPublicV1.GetCustomerAllDataRequest.getDefaultInstance();
          // Unused read of the shared extension registry
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance serves as the prototype whose parser turns incoming bytes into a
          // request message.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          CustomerPublicV1.GetCustomerAllDataResponse responseDefault =
              CustomerPublicV1.GetCustomerAllDataResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          // The local variable and the shared field are set together, and only after build() has
          // finished, so other threads see either null or a complete descriptor.
          CustomerAllAdminGrpc.getGetCustomerAllDataMethod = getGetCustomerAllDataMethod = builder.build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read a second time.
    return getGetCustomerAllDataMethod;
  }

  private static volatile MethodDescriptor getSetCustomerAllDataMethod;

  /**
   * Uses the same lazy, locked caching as the getter above, but the call is UNARY, meaning exactly
   * one request and one response.
   */
  public static MethodDescriptor<CustomerPublicV1.SetCustomerAllDataRequest, CustomerPublicV1.SetCustomerAllDataResponse> getSetCustomerAllDataMethod() {
    MethodDescriptor getSetCustomerAllDataMethod;
    if ((getSetCustomerAllDataMethod = CustomerAllAdminGrpc.getSetCustomerAllDataMethod) == null) {
      synchronized (CustomerAllAdminGrpc.class) {
        if ((getSetCustomerAllDataMethod = CustomerAllAdminGrpc.getSetCustomerAllDataMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.registration.customer.v1.CustomerAllAdmin", "SetCustomerAllData"));
          builder.setSampledToLocalTracing(true);
          CustomerPublicV1.SetCustomerAllDataRequest requestDefault =
              CustomerPublicV1.SetCustomerAllDataRequest.getDefaultInstance();
          // Unused read of the shared extension registry
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          CustomerPublicV1.SetCustomerAllDataResponse responseDefault =
              CustomerPublicV1.SetCustomerAllDataResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          CustomerAllAdminGrpc.getSetCustomerAllDataMethod = getSetCustomerAllDataMethod = builder.build();
        }
      }
    }
    return getSetCustomerAllDataMethod;
  }

  private static volatile MethodDescriptor getDeleteCustomerAllDataMethod;

  /**
   * Uses the same lazy, locked caching, and the call is UNARY, so all three stub kinds can call
   * it.
   */
  public static MethodDescriptor<CustomerPublicV1.DeleteCustomerAllDataRequest, CustomerPublicV1.DeleteCustomerAllDataResponse> getDeleteCustomerAllDataMethod() {
    MethodDescriptor getDeleteCustomerAllDataMethod;
    if ((getDeleteCustomerAllDataMethod = CustomerAllAdminGrpc.getDeleteCustomerAllDataMethod) == null) {
      synchronized (CustomerAllAdminGrpc.class) {
        if ((getDeleteCustomerAllDataMethod = CustomerAllAdminGrpc.getDeleteCustomerAllDataMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.registration.customer.v1.CustomerAllAdmin", "DeleteCustomerAllData"));
          builder.setSampledToLocalTracing(true);
          CustomerPublicV1.DeleteCustomerAllDataRequest requestDefault =
              CustomerPublicV1.DeleteCustomerAllDataRequest.getDefaultInstance();
          // Unused read of the shared extension registry
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          CustomerPublicV1.DeleteCustomerAllDataResponse responseDefault =
              CustomerPublicV1.DeleteCustomerAllDataResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          CustomerAllAdminGrpc.getDeleteCustomerAllDataMethod = getDeleteCustomerAllDataMethod = builder.build();
        }
      }
    }
    return getDeleteCustomerAllDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerAllAdminStub newStub(Channel channel) {
    // The factory lets the gRPC base class create stubs. Calls such as withDeadline on a stub go
    // through build() to produce a new copy with changed CallOptions.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CustomerAllAdminStub>() {
      @Override
      public CustomerAllAdminStub newStub(Channel channel, CallOptions callOptions) {
        return new CustomerAllAdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerAllAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking calls hold the calling thread until the response arrives, or for the streaming RPC,
    // until each next element arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CustomerAllAdminBlockingStub>() {
      @Override
      public CustomerAllAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new CustomerAllAdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerAllAdminFutureStub newFutureStub(
      Channel channel) {
    // Future stubs handle only unary calls, so this stub exposes just the set and delete RPCs.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CustomerAllAdminFutureStub>() {
      @Override
      public CustomerAllAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new CustomerAllAdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * All admin service
   * </pre>
   */
  public abstract static class CustomerAllAdminImplBase {

    /**
     * <pre>
     * Get customer's all data
     * </pre>
     */
    public void getCustomerAllData(CustomerPublicV1.GetCustomerAllDataRequest request,
        io.grpc.stub.StreamObserver<CustomerPublicV1.GetCustomerAllDataResponse> responseObserver) {
      // If a subclass does not override this method, the caller receives an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerAllDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set customer's all data
     * </pre>
     */
    public void setCustomerAllData(CustomerPublicV1.SetCustomerAllDataRequest request,
        io.grpc.stub.StreamObserver<CustomerPublicV1.SetCustomerAllDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetCustomerAllDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete customer's all data
     * </pre>
     */
    public void deleteCustomerAllData(CustomerPublicV1.DeleteCustomerAllDataRequest request,
        io.grpc.stub.StreamObserver<CustomerPublicV1.DeleteCustomerAllDataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCustomerAllDataMethod(), responseObserver);
    }

    /**
     * The method is final, so a subclass cannot change how its overrides are registered. Each
     * descriptor is paired with a ServerCalls adapter of matching type and a MethodHandlers
     * carrying the matching id.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The method handlers are created but not registered; each method gets the same adapter.
      MethodDescriptor getCustomerAllDataMethod = getGetCustomerAllDataMethod();
      // asyncServerStreamingCall matches the SERVER_STREAMING type of this descriptor, and the id
      // decides which override MethodHandlers.invoke runs. Pairing an id with the wrong descriptor
      // would send requests to the wrong method.
      builder.addMethod(getCustomerAllDataMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_CUSTOMER_ALL_DATA)));
      MethodDescriptor setCustomerAllDataMethod = getSetCustomerAllDataMethod();
      builder.addMethod(setCustomerAllDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CUSTOMER_ALL_DATA)));
      MethodDescriptor deleteCustomerAllDataMethod = getDeleteCustomerAllDataMethod();
      // The definition is built against the same descriptor that getServiceDescriptor returns, so
      // its three methods line up with the ones added here.
      return builder.addMethod(deleteCustomerAllDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_CUSTOMER_ALL_DATA))).build();
    }
  }

  /**
   * <pre>
   * All admin service
   * </pre>
   */
  public static final class CustomerAllAdminStub extends AbstractAsyncStub<CustomerAllAdminStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build() when options
     * change.
     */
    private CustomerAllAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CustomerAllAdminStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a new stub rather than changing this one, so every stub keeps a fixed Channel and
      // CallOptions.
      return new CustomerAllAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get customer's all data
     * </pre>
     */
    public void getCustomerAllData(CustomerPublicV1.GetCustomerAllDataRequest request,
        io.grpc.stub.StreamObserver<CustomerPublicV1.GetCustomerAllDataResponse> responseObserver) {
      // Each invocation opens a fresh call with this stub's options. Responses and completion are
      // delivered to responseObserver asynchronously, and the method returns at once.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetCustomerAllDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set customer's all data
     * </pre>
     */
    public void setCustomerAllData(CustomerPublicV1.SetCustomerAllDataRequest request,
        io.grpc.stub.StreamObserver<CustomerPublicV1.SetCustomerAllDataResponse> responseObserver) {
      // On success the observer receives one onNext followed by onCompleted. On failure it
      // receives onError with the call's status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCustomerAllDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete customer's all data
     * </pre>
     */
    public void deleteCustomerAllData(CustomerPublicV1.DeleteCustomerAllDataRequest request,
        io.grpc.stub.StreamObserver<CustomerPublicV1.DeleteCustomerAllDataResponse> responseObserver) {
      // Works like setCustomerAllData: the call is unary and its result is delivered
      // asynchronously to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomerAllDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * All admin service
   * </pre>
   */
  public static final class CustomerAllAdminBlockingStub extends AbstractBlockingStub<CustomerAllAdminBlockingStub> {
    private CustomerAllAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CustomerAllAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CustomerAllAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get customer's all data
     * </pre>
     */
    public java.util.Iterator<CustomerPublicV1.GetCustomerAllDataResponse> getCustomerAllData(
        CustomerPublicV1.GetCustomerAllDataRequest request) {
      // hasNext and next on the returned iterator block until the next streamed message or the end
      // of the stream. A failed call surfaces as a StatusRuntimeException thrown during iteration.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetCustomerAllDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set customer's all data
     * </pre>
     */
    public CustomerPublicV1.SetCustomerAllDataResponse setCustomerAllData(CustomerPublicV1.SetCustomerAllDataRequest request) {
      // Blocks until the single response arrives. If the call fails, a StatusRuntimeException
      // carrying the status is thrown.
      return (CustomerPublicV1.SetCustomerAllDataResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSetCustomerAllDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete customer's all data
     * </pre>
     */
    public CustomerPublicV1.DeleteCustomerAllDataResponse deleteCustomerAllData(CustomerPublicV1.DeleteCustomerAllDataRequest request) {
      return (CustomerPublicV1.DeleteCustomerAllDataResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomerAllDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * All admin service
   * </pre>
   */
  public static final class CustomerAllAdminFutureStub extends AbstractFutureStub<CustomerAllAdminFutureStub> {
    private CustomerAllAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CustomerAllAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CustomerAllAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Set customer's all data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPublicV1.SetCustomerAllDataResponse> setCustomerAllData(
        CustomerPublicV1.SetCustomerAllDataRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // call does not succeed.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCustomerAllDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete customer's all data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPublicV1.DeleteCustomerAllDataResponse> deleteCustomerAllData(
        CustomerPublicV1.DeleteCustomerAllDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCustomerAllDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each value must be
   * distinct and must appear in both places.
   */
  private static final int METHODID_GET_CUSTOMER_ALL_DATA = 0;
  private static final int METHODID_SET_CUSTOMER_ALL_DATA = 1;
  private static final int METHODID_DELETE_CUSTOMER_ALL_DATA = 2;

  /**
   * A single class implements all four handler interfaces so that it can back any method type.
   * Only the request-plus-observer form of invoke is reached for this service's RPCs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerAllAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CustomerAllAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CUSTOMER_ALL_DATA:
          serviceImpl.getCustomerAllData((CustomerPublicV1.GetCustomerAllDataRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPublicV1.GetCustomerAllDataResponse>) responseObserver);
          break;
        case METHODID_SET_CUSTOMER_ALL_DATA:
          serviceImpl.setCustomerAllData((CustomerPublicV1.SetCustomerAllDataRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPublicV1.SetCustomerAllDataResponse>) responseObserver);
          break;
        case METHODID_DELETE_CUSTOMER_ALL_DATA:
          serviceImpl.deleteCustomerAllData((CustomerPublicV1.DeleteCustomerAllDataRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPublicV1.DeleteCustomerAllDataResponse>) responseObserver);
          break;
        default:
          // This branch is reached only for an id that none of the cases above covers.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves client-streaming and bidirectional methods. None of this service's
      // methods are of those kinds, so every id falls through to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The cached service descriptor is built once, using the same volatile, double-checked pattern
   * as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerAllAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here forces each method descriptor to be created. Those
          // getters lock the same class monitor, and Java monitors are re-entrant, so the nested
          // locking cannot deadlock.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetCustomerAllDataMethod());
          builder.addMethod(getSetCustomerAllDataMethod());
          builder.addMethod(getDeleteCustomerAllDataMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
