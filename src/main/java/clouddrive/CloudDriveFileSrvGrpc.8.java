package clouddrive;

/**
 * Lazily built gRPC method descriptors for the clouddrive.CloudDriveFileSrv service. Each getter
 * builds its descriptor once and then gives every caller that same instance. Code that takes
 * descriptors from here therefore shares one name, call type and pair of marshallers per method.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Volatile so a thread reading this field without the lock sees a fully built descriptor, never
   * a reference published before build() finished. The field stays null until the first call to
   * the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest,
      clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod;

  /**
   * Unary call: one LoginBaiduPanOAuthRequest in, one APILoginResult out. Several threads may call
   * this at once, and all of them get the same descriptor.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest,
      clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod() {
    // The local copy means the common path costs one volatile read, and the value returned is the
    // same one that was checked.
    io.grpc.MethodDescriptor<clouddrive.LoginBaiduPanOAuthRequest, clouddrive.APILoginResult> getAPILoginBaiduPanOAuthMethod;
    // This check runs without the lock. Only callers that find the field still null go further.
    if ((getAPILoginBaiduPanOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod) == null) {
      // Every getter in this class locks the same class object, so first-time builds of different
      // descriptors also wait on one another. Once a field is set, its getter never takes the lock
      // again.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second instance would be built
        // and would replace the first.
        if ((getAPILoginBaiduPanOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod) == null) {
          // The field is assigned only after build() returns, so no reader gets a half-built
          // descriptor. The wire name joins service and method with a slash, here
          // "clouddrive.CloudDriveFileSrv/APILoginBaiduPanOAuth". It must match the server's
          // method name exactly, including case.
          CloudDriveFileSrvGrpc.getAPILoginBaiduPanOAuthMethod = getAPILoginBaiduPanOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginBaiduPanOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginBaiduPanOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginBaiduPanOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginBaiduPanOAuth"))
                  .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field a second time.
    return getAPILoginBaiduPanOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod;

  /**
   * Unary call: one LoginOneDriveOAuthRequest in, one APILoginResult out. It is built lazily under
   * the shared lock, like the getter above.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest,
      clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginOneDriveOAuthRequest, clouddrive.APILoginResult> getAPILoginOneDriveOAuthMethod;
    if ((getAPILoginOneDriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginOneDriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginOneDriveOAuthMethod = getAPILoginOneDriveOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginOneDriveOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginOneDriveOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginOneDriveOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginOneDriveOAuth"))
                  .build();
        }
      }
    }
    return getAPILoginOneDriveOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod;

  /**
   * The wire name here starts with "Api", not "API". Server method names are matched
   * case-sensitively, so this string has to keep the casing of the service definition. Making it
   * match the other getters would leave calls unmatched on the server.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveOAuthRequest, clouddrive.APILoginResult> getApiLoginGoogleDriveOAuthMethod;
    if ((getApiLoginGoogleDriveOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginGoogleDriveOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginGoogleDriveOAuthMethod = getApiLoginGoogleDriveOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginGoogleDriveOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginGoogleDriveOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginGoogleDriveOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginGoogleDriveOAuth"))
                  .build();
        }
      }
    }
    return getApiLoginGoogleDriveOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveRefreshTokenRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;

  /**
   * Unary call: a LoginGoogleDriveRefreshTokenRequest in, an APILoginResult out. Its wire name
   * also uses the "Api" casing.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveRefreshTokenRequest,
      clouddrive.APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginGoogleDriveRefreshTokenRequest, clouddrive.APILoginResult> getApiLoginGoogleDriveRefreshTokenMethod;
    if ((getApiLoginGoogleDriveRefreshTokenMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginGoogleDriveRefreshTokenMethod = CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginGoogleDriveRefreshTokenMethod = getApiLoginGoogleDriveRefreshTokenMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginGoogleDriveRefreshTokenRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginGoogleDriveRefreshToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginGoogleDriveRefreshTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginGoogleDriveRefreshToken"))
                  .build();
        }
      }
    }
    return getApiLoginGoogleDriveRefreshTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod;

  /**
   * Unary call: a LoginXunleiOAuthRequest in, an APILoginResult out. Its wire name uses the "Api"
   * casing.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginXunleiOAuthRequest, clouddrive.APILoginResult> getApiLoginXunleiOAuthMethod;
    if ((getApiLoginXunleiOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginXunleiOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginXunleiOAuthMethod = getApiLoginXunleiOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginXunleiOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginXunleiOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginXunleiOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginXunleiOAuth"))
                  .build();
        }
      }
    }
    return getApiLoginXunleiOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod;

  /**
   * Unary call: a LoginXunleiOpenOAuthRequest in, an APILoginResult out. Its wire name uses the
   * "Api" casing.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest,
      clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginXunleiOpenOAuthRequest, clouddrive.APILoginResult> getApiLoginXunleiOpenOAuthMethod;
    if ((getApiLoginXunleiOpenOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLoginXunleiOpenOAuthMethod = CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLoginXunleiOpenOAuthMethod = getApiLoginXunleiOpenOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginXunleiOpenOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLoginXunleiOpenOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginXunleiOpenOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLoginXunleiOpenOAuth"))
                  .build();
        }
      }
    }
    return getApiLoginXunleiOpenOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.Login123panOAuthRequest,
      clouddrive.APILoginResult> getApiLogin123panOAuthMethod;

  /**
   * Unary call: a Login123panOAuthRequest in, an APILoginResult out. The wire name
   * "ApiLogin123panOAuth" keeps its casing as written.
   */
  public static io.grpc.MethodDescriptor<clouddrive.Login123panOAuthRequest,
      clouddrive.APILoginResult> getApiLogin123panOAuthMethod() {
    io.grpc.MethodDescriptor<clouddrive.Login123panOAuthRequest, clouddrive.APILoginResult> getApiLogin123panOAuthMethod;
    if ((getApiLogin123panOAuthMethod = CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getApiLogin123panOAuthMethod = CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getApiLogin123panOAuthMethod = getApiLogin123panOAuthMethod = 
              io.grpc.MethodDescriptor.<clouddrive.Login123panOAuthRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "ApiLogin123panOAuth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.Login123panOAuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ApiLogin123panOAuth"))
                  .build();
        }
      }
    }
    return getApiLogin123panOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.QRCodeScanMessage> getAPILogin189QRCodeMethod;

  /**
   * Unlike the other getters, this call is SERVER_STREAMING. The request is an empty message, and
   * the server may send any number of QRCodeScanMessage replies on one call. Callers read a stream
   * rather than a single result.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.QRCodeScanMessage> getAPILogin189QRCodeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.QRCodeScanMessage> getAPILogin189QRCodeMethod;
    if ((getAPILogin189QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin189QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod) == null) {
          // The type set below has to stay SERVER_STREAMING to match the server. A unary
          // descriptor would expect exactly one reply.
          CloudDriveFileSrvGrpc.getAPILogin189QRCodeMethod = getAPILogin189QRCodeMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.QRCodeScanMessage>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILogin189QRCode"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.QRCodeScanMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin189QRCode"))
                  .build();
        }
      }
    }
    return getAPILogin189QRCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest,
      clouddrive.APILoginResult> getAPILoginWebDavMethod;

  /**
   * Unary call: a LoginWebDavRequest in, an APILoginResult out.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest,
      clouddrive.APILoginResult> getAPILoginWebDavMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginWebDavRequest, clouddrive.APILoginResult> getAPILoginWebDavMethod;
    if ((getAPILoginWebDavMethod = CloudDriveFileSrvGrpc.getAPILoginWebDavMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginWebDavMethod = CloudDriveFileSrvGrpc.getAPILoginWebDavMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginWebDavMethod = getAPILoginWebDavMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginWebDavRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginWebDav"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginWebDavRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginWebDav"))
                  .build();
        }
      }
    }
    return getAPILoginWebDavMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest,
      clouddrive.APILoginResult> getAPIAddLocalFolderMethod;

  /**
   * Unary call: an AddLocalFolderRequest in. It returns APILoginResult, the same response type as
   * the login calls.
   */
  public static io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest,
      clouddrive.APILoginResult> getAPIAddLocalFolderMethod() {
    io.grpc.MethodDescriptor<clouddrive.AddLocalFolderRequest, clouddrive.APILoginResult> getAPIAddLocalFolderMethod;
    if ((getAPIAddLocalFolderMethod = CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPIAddLocalFolderMethod = CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod) == null) {
          CloudDriveFileSrvGrpc.getAPIAddLocalFolderMethod = getAPIAddLocalFolderMethod = 
              io.grpc.MethodDescriptor.<clouddrive.AddLocalFolderRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APIAddLocalFolder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.AddLocalFolderRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APIAddLocalFolder"))
                  .build();
        }
      }
    }
    return getAPIAddLocalFolderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest,
      clouddrive.APILoginResult> getAPILoginCloudDriveMethod;

  /**
   * Unary call: a LoginCloudDriveRequest in, an APILoginResult out.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest,
      clouddrive.APILoginResult> getAPILoginCloudDriveMethod() {
    io.grpc.MethodDescriptor<clouddrive.LoginCloudDriveRequest, clouddrive.APILoginResult> getAPILoginCloudDriveMethod;
    if ((getAPILoginCloudDriveMethod = CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginCloudDriveMethod = CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginCloudDriveMethod = getAPILoginCloudDriveMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LoginCloudDriveRequest, clouddrive.APILoginResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "clouddrive.CloudDriveFileSrv", "APILoginCloudDrive"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.LoginCloudDriveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      clouddrive.APILoginResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginCloudDrive"))
                  .build();
        }
      }
    }
    return getAPILoginCloudDriveMethod;
  }

  /**
   * Supplies the protobuf descriptor for one method, looked up by name in the service descriptor
   * that the base class provides.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName has to equal the method part of the matching full method name. Each getter passes
     * the same string it uses there.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. findMethodByName returns null when the
      // service descriptor has no method of this name. A misspelt name therefore shows up only
      // here, not when the method descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
