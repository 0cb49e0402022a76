package clouddrive;

/**
 * Client-side entry point for the "clouddrive.CloudDriveFileSrv" service. It holds one lazily
 * built method descriptor per RPC and factories for three stub styles. All members are static.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Supplies the protobuf definition of one method to anything that inspects the schema. It keeps
   * only the name and looks the method up on each request.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name as declared in the service definition, including case, such as
     * "ModifyToken".
     */
    private final String methodName;

    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      // Only the name is stored, so building the supplier does no lookup. The lookup happens in
      // getMethodDescriptor.
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent from the service descriptor. A
      // misspelled name therefore gives a null schema here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile is what makes the double-checked locking below correct. A thread that sees a non-null
   * value on the unlocked read is guaranteed to also see a fully built descriptor. Without it, a
   * partly initialized object could be exposed.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest,
      clouddrive.TokenInfo> getModifyTokenMethod;

  public static io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest,
      clouddrive.TokenInfo> getModifyTokenMethod() {
    io.grpc.MethodDescriptor<clouddrive.ModifyTokenRequest, clouddrive.TokenInfo> getModifyTokenMethod;
    // Fast path: once the field is set, every later call returns here without taking the lock. The
    // local copy means the volatile field is read only once on this path.
    if ((getModifyTokenMethod = CloudDriveFileSrvGrpc.getModifyTokenMethod) == null) {
      // All descriptor getters lock the same class object, so first-time builds of different
      // methods wait on each other. Once a descriptor exists, its getter no longer reaches this
      // lock.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this check, two different descriptor
        // instances could be created and handed out.
        if ((getModifyTokenMethod = CloudDriveFileSrvGrpc.getModifyTokenMethod) == null) {
          // Field and local are assigned in one step so the return below hands out the instance
          // just built. The full name joins service and method with a slash, giving
          // "clouddrive.CloudDriveFileSrv/ModifyToken". It must match the name the server
          // registers, or calls are rejected as unimplemented. The marshallers use the default
          // instances only as prototypes for parsing. Calls are marked for local trace sampling.
          CloudDriveFileSrvGrpc.getModifyTokenMethod = getModifyTokenMethod =
              io.grpc.MethodDescriptor.<clouddrive.ModifyTokenRequest, clouddrive.TokenInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ModifyToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ModifyTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.TokenInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ModifyToken"))
              .build();
        }
      }
    }
    // The field is never reset, so after the first call this is always the same instance.
    return getModifyTokenMethod;
  }

  /**
   * The request type is clouddrive.StringValue, a message class of this package, not
   * com.google.protobuf.StringValue. The two types are not interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveTokenMethod;

  /**
   * Uses the same lazy, double-checked pattern as getModifyTokenMethod. Only the types and the
   * method name differ.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getRemoveTokenMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, com.google.protobuf.Empty> getRemoveTokenMethod;
    if ((getRemoveTokenMethod = CloudDriveFileSrvGrpc.getRemoveTokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveTokenMethod = CloudDriveFileSrvGrpc.getRemoveTokenMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveTokenMethod = getRemoveTokenMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoveToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveToken"))
              .build();
        }
      }
    }
    return getRemoveTokenMethod;
  }

  /**
   * ListTokens takes no input, so callers send Empty.getDefaultInstance().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListTokensResult> getListTokensMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.ListTokensResult> getListTokensMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.ListTokensResult> getListTokensMethod;
    if ((getListTokensMethod = CloudDriveFileSrvGrpc.getListTokensMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getListTokensMethod = CloudDriveFileSrvGrpc.getListTokensMethod) == null) {
          CloudDriveFileSrvGrpc.getListTokensMethod = getListTokensMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.ListTokensResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ListTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ListTokensResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListTokens"))
              .build();
        }
      }
    }
    return getListTokensMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest,
      clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod;

  public static io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest,
      clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod() {
    io.grpc.MethodDescriptor<clouddrive.GetDownloadUrlPathRequest, clouddrive.DownloadUrlPathInfo> getGetDownloadUrlPathMethod;
    if ((getGetDownloadUrlPathMethod = CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetDownloadUrlPathMethod = CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod) == null) {
          CloudDriveFileSrvGrpc.getGetDownloadUrlPathMethod = getGetDownloadUrlPathMethod =
              io.grpc.MethodDescriptor.<clouddrive.GetDownloadUrlPathRequest, clouddrive.DownloadUrlPathInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetDownloadUrlPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetDownloadUrlPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.DownloadUrlPathInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDownloadUrlPath"))
              .build();
        }
      }
    }
    return getGetDownloadUrlPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest,
      clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod;

  public static io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest,
      clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod() {
    io.grpc.MethodDescriptor<clouddrive.StartRemoteUploadRequest, clouddrive.RemoteUploadStarted> getStartRemoteUploadMethod;
    if ((getStartRemoteUploadMethod = CloudDriveFileSrvGrpc.getStartRemoteUploadMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getStartRemoteUploadMethod = CloudDriveFileSrvGrpc.getStartRemoteUploadMethod) == null) {
          CloudDriveFileSrvGrpc.getStartRemoteUploadMethod = getStartRemoteUploadMethod =
              io.grpc.MethodDescriptor.<clouddrive.StartRemoteUploadRequest, clouddrive.RemoteUploadStarted>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "StartRemoteUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StartRemoteUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadStarted.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("StartRemoteUpload"))
              .build();
        }
      }
    }
    return getStartRemoteUploadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteUploadControlRequest,
      com.google.protobuf.Empty> getRemoteUploadControlMethod;

  public static io.grpc.MethodDescriptor<clouddrive.RemoteUploadControlRequest,
      com.google.protobuf.Empty> getRemoteUploadControlMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteUploadControlRequest, com.google.protobuf.Empty> getRemoteUploadControlMethod;
    if ((getRemoteUploadControlMethod = CloudDriveFileSrvGrpc.getRemoteUploadControlMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteUploadControlMethod = CloudDriveFileSrvGrpc.getRemoteUploadControlMethod) == null) {
          // The reply is Empty, so the caller learns about success or failure only from the call
          // status.
          CloudDriveFileSrvGrpc.getRemoteUploadControlMethod = getRemoteUploadControlMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteUploadControlRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteUploadControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteUploadControl"))
              .build();
        }
      }
    }
    return getRemoteUploadControlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteUploadChannelRequest,
      clouddrive.RemoteUploadChannelReply> getRemoteUploadChannelMethod;

  public static io.grpc.MethodDescriptor<clouddrive.RemoteUploadChannelRequest,
      clouddrive.RemoteUploadChannelReply> getRemoteUploadChannelMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteUploadChannelRequest, clouddrive.RemoteUploadChannelReply> getRemoteUploadChannelMethod;
    if ((getRemoteUploadChannelMethod = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteUploadChannelMethod = CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod) == null) {
          // This is the only server-streaming method here. One RemoteUploadChannelRequest yields a
          // stream of RemoteUploadChannelReply messages, so the caller receives zero or more
          // replies rather than exactly one.
          CloudDriveFileSrvGrpc.getRemoteUploadChannelMethod = getRemoteUploadChannelMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteUploadChannelRequest, clouddrive.RemoteUploadChannelReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteUploadChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteUploadChannelReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteUploadChannel"))
              .build();
        }
      }
    }
    return getRemoteUploadChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteReadDataUpload,
      clouddrive.RemoteReadDataReply> getRemoteReadDataMethod;

  public static io.grpc.MethodDescriptor<clouddrive.RemoteReadDataUpload,
      clouddrive.RemoteReadDataReply> getRemoteReadDataMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteReadDataUpload, clouddrive.RemoteReadDataReply> getRemoteReadDataMethod;
    if ((getRemoteReadDataMethod = CloudDriveFileSrvGrpc.getRemoteReadDataMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteReadDataMethod = CloudDriveFileSrvGrpc.getRemoteReadDataMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoteReadDataMethod = getRemoteReadDataMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteReadDataUpload, clouddrive.RemoteReadDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteReadData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteReadDataUpload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteReadDataReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteReadData"))
              .build();
        }
      }
    }
    return getRemoteReadDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.RemoteHashProgressUpload,
      clouddrive.RemoteHashProgressReply> getRemoteHashProgressMethod;

  public static io.grpc.MethodDescriptor<clouddrive.RemoteHashProgressUpload,
      clouddrive.RemoteHashProgressReply> getRemoteHashProgressMethod() {
    io.grpc.MethodDescriptor<clouddrive.RemoteHashProgressUpload, clouddrive.RemoteHashProgressReply> getRemoteHashProgressMethod;
    if ((getRemoteHashProgressMethod = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoteHashProgressMethod = CloudDriveFileSrvGrpc.getRemoteHashProgressMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoteHashProgressMethod = getRemoteHashProgressMethod =
              io.grpc.MethodDescriptor.<clouddrive.RemoteHashProgressUpload, clouddrive.RemoteHashProgressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoteHashProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteHashProgressUpload.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RemoteHashProgressReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoteHashProgress"))
              .build();
        }
      }
    }
    return getRemoteHashProgressMethod;
  }

  /**
   * GetWebServerConfig takes no input either. The whole configuration comes back in the response.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebServerConfig> getGetWebServerConfigMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.WebServerConfig> getGetWebServerConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.WebServerConfig> getGetWebServerConfigMethod;
    if ((getGetWebServerConfigMethod = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetWebServerConfigMethod = CloudDriveFileSrvGrpc.getGetWebServerConfigMethod) == null) {
          CloudDriveFileSrvGrpc.getGetWebServerConfigMethod = getGetWebServerConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.WebServerConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetWebServerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.WebServerConfig.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetWebServerConfig"))
              .build();
        }
      }
    }
    return getGetWebServerConfigMethod;
  }

  /**
   * The reply is Empty, so a successful call carries no data. Failures arrive only as a call
   * status.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest,
      com.google.protobuf.Empty> getSetWebServerConfigMethod;

  public static io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest,
      com.google.protobuf.Empty> getSetWebServerConfigMethod() {
    io.grpc.MethodDescriptor<clouddrive.SetWebServerConfigRequest, com.google.protobuf.Empty> getSetWebServerConfigMethod;
    if ((getSetWebServerConfigMethod = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSetWebServerConfigMethod = CloudDriveFileSrvGrpc.getSetWebServerConfigMethod) == null) {
          CloudDriveFileSrvGrpc.getSetWebServerConfigMethod = getSetWebServerConfigMethod =
              io.grpc.MethodDescriptor.<clouddrive.SetWebServerConfigRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetWebServerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SetWebServerConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetWebServerConfig"))
              .build();
        }
      }
    }
    return getSetWebServerConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest,
      com.google.protobuf.Empty> getGenerateSelfSignedCertMethod;

  public static io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest,
      com.google.protobuf.Empty> getGenerateSelfSignedCertMethod() {
    io.grpc.MethodDescriptor<clouddrive.GenerateSelfSignedCertRequest, com.google.protobuf.Empty> getGenerateSelfSignedCertMethod;
    if ((getGenerateSelfSignedCertMethod = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGenerateSelfSignedCertMethod = CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod) == null) {
          CloudDriveFileSrvGrpc.getGenerateSelfSignedCertMethod = getGenerateSelfSignedCertMethod =
              io.grpc.MethodDescriptor.<clouddrive.GenerateSelfSignedCertRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GenerateSelfSignedCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GenerateSelfSignedCertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GenerateSelfSignedCert"))
              .build();
        }
      }
    }
    return getGenerateSelfSignedCertMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CloudDriveFileSrvStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub machinery create fresh instances of the same stub type whenever
    // call options change, such as when a deadline is added. The first stub starts from default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvStub>() {
        @java.lang.Override
        public CloudDriveFileSrvStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudDriveFileSrvStub(channel, callOptions);
        }
      };
    return CloudDriveFileSrvStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CloudDriveFileSrvBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call builds a new factory and a new stub. Stubs made this way share only the channel,
    // not call options.
    io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvBlockingStub>() {
        @java.lang.Override
        public CloudDriveFileSrvBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudDriveFileSrvBlockingStub(channel, callOptions);
        }
      };
    return CloudDriveFileSrvBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static CloudDriveFileSrvFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same as the other stub builders, with a separate factory so that copies made with new call
    // options stay future-style.
    io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudDriveFileSrvFutureStub>() {
        @java.lang.Override
        public CloudDriveFileSrvFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudDriveFileSrvFutureStub(channel, callOptions);
        }
      };
    return CloudDriveFileSrvFutureStub.newStub(factory, channel);
  }
}
