package clouddrive;

/**
 * Holds one lazily built, shared MethodDescriptor per RPC of the clouddrive.CloudDriveFileSrv
 * service. Once a getter has published its descriptor, every later call returns that same
 * instance. The class is final and all members are static.
 */
public final class CloudDriveFileSrvGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getUnmountMethod;

  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "clouddrive.CloudDriveFileSrv/Unmount". That string is the wire path and must match the
   * server's proto names exactly. Each marshaller uses the given default instance only as a
   * prototype for parsing, and that instance is never sent. setSampledToLocalTracing(true) lets
   * calls to this method be sampled into gRPC's local tracing store.
   */
  public static io.grpc.MethodDescriptor<clouddrive.MountPointRequest,
      clouddrive.MountPointResult> getUnmountMethod() {
    io.grpc.MethodDescriptor<clouddrive.MountPointRequest, clouddrive.MountPointResult> getUnmountMethod;
    // The volatile field is read once into a local. After the first build, the fast path costs one
    // volatile read, and the method returns the same instance it just tested rather than reading
    // the field a second time.
    if ((getUnmountMethod = CloudDriveFileSrvGrpc.getUnmountMethod) == null) {
      // Every getter in this class locks the class object, so first-time builds of different
      // descriptors are serialized against each other. After publication no getter takes the lock
      // again.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first read and getting the lock. Without this check a second, distinct
        // descriptor would be built and would overwrite the first, so callers could see two
        // different instances.
        if ((getUnmountMethod = CloudDriveFileSrvGrpc.getUnmountMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that sees a non-null value sees a complete object. Assigning the local in the
          // same expression lets the return below skip another volatile read.
          CloudDriveFileSrvGrpc.getUnmountMethod = getUnmountMethod = 
              io.grpc.MethodDescriptor.<clouddrive.MountPointRequest, clouddrive.MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "Unmount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MountPointResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Unmount"))
                  .build();
          }
        }
     }
     // Returns the local, which is either the value that passed the first check or the one just
     // built under the lock.
     return getUnmountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest,
      clouddrive.MountPointResult> getUpdateMountPointMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/UpdateMountPoint". It returns the same
   * MountPointResult type as Unmount but takes its own UpdateMountPointRequest.
   */
  public static io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest,
      clouddrive.MountPointResult> getUpdateMountPointMethod() {
    io.grpc.MethodDescriptor<clouddrive.UpdateMountPointRequest, clouddrive.MountPointResult> getUpdateMountPointMethod;
    if ((getUpdateMountPointMethod = CloudDriveFileSrvGrpc.getUpdateMountPointMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdateMountPointMethod = CloudDriveFileSrvGrpc.getUpdateMountPointMethod) == null) {
          CloudDriveFileSrvGrpc.getUpdateMountPointMethod = getUpdateMountPointMethod = 
              io.grpc.MethodDescriptor.<clouddrive.UpdateMountPointRequest, clouddrive.MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "UpdateMountPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UpdateMountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MountPointResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdateMountPoint"))
                  .build();
          }
        }
     }
     return getUpdateMountPointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;

  /**
   * The request is google.protobuf.Empty, which has no fields and serializes to zero bytes. The
   * reply type is GetAvailableDriveLettersResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetAvailableDriveLettersResult> getGetAvailableDriveLettersMethod;
    if ((getGetAvailableDriveLettersMethod = CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetAvailableDriveLettersMethod = CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod) == null) {
          CloudDriveFileSrvGrpc.getGetAvailableDriveLettersMethod = getGetAvailableDriveLettersMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetAvailableDriveLettersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetAvailableDriveLetters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetAvailableDriveLettersResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAvailableDriveLetters"))
                  .build();
          }
        }
     }
     return getGetAvailableDriveLettersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.HasDriveLettersResult> getHasDriveLettersMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/HasDriveLetters". It has an Empty request and a
   * HasDriveLettersResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.HasDriveLettersResult> getHasDriveLettersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.HasDriveLettersResult> getHasDriveLettersMethod;
    if ((getHasDriveLettersMethod = CloudDriveFileSrvGrpc.getHasDriveLettersMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getHasDriveLettersMethod = CloudDriveFileSrvGrpc.getHasDriveLettersMethod) == null) {
          CloudDriveFileSrvGrpc.getHasDriveLettersMethod = getHasDriveLettersMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.HasDriveLettersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "HasDriveLetters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.HasDriveLettersResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("HasDriveLetters"))
                  .build();
          }
        }
     }
     return getHasDriveLettersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BoolResult> getCanMountBothLocalAndCloudMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/CanMountBothLocalAndCloud". It has an Empty request
   * and a BoolResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BoolResult> getCanMountBothLocalAndCloudMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BoolResult> getCanMountBothLocalAndCloudMethod;
    if ((getCanMountBothLocalAndCloudMethod = CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCanMountBothLocalAndCloudMethod = CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getCanMountBothLocalAndCloudMethod = getCanMountBothLocalAndCloudMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BoolResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CanMountBothLocalAndCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BoolResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanMountBothLocalAndCloud"))
                  .build();
          }
        }
     }
     return getCanMountBothLocalAndCloudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.LocalGetSubFilesRequest,
      clouddrive.LocalGetSubFilesResult> getLocalGetSubFilesMethod;

  /**
   * The request type and response type both differ from every other method here. The streaming
   * call type is set in the builder below.
   */
  public static io.grpc.MethodDescriptor<clouddrive.LocalGetSubFilesRequest,
      clouddrive.LocalGetSubFilesResult> getLocalGetSubFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.LocalGetSubFilesRequest, clouddrive.LocalGetSubFilesResult> getLocalGetSubFilesMethod;
    if ((getLocalGetSubFilesMethod = CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getLocalGetSubFilesMethod = CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod) == null) {
          // Only this descriptor is SERVER_STREAMING: one LocalGetSubFilesRequest yields a stream
          // of LocalGetSubFilesResult messages, so callers must consume it as a stream and not as
          // a single reply. Every other method in this class is UNARY.
          CloudDriveFileSrvGrpc.getLocalGetSubFilesMethod = getLocalGetSubFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.LocalGetSubFilesRequest, clouddrive.LocalGetSubFilesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "LocalGetSubFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.LocalGetSubFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.LocalGetSubFilesResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("LocalGetSubFiles"))
                  .build();
          }
        }
     }
     return getLocalGetSubFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getGetAllTasksCountMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetAllTasksCount". It has an Empty request and a
   * GetAllTasksCountResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getGetAllTasksCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult> getGetAllTasksCountMethod;
    if ((getGetAllTasksCountMethod = CloudDriveFileSrvGrpc.getGetAllTasksCountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetAllTasksCountMethod = CloudDriveFileSrvGrpc.getGetAllTasksCountMethod) == null) {
          CloudDriveFileSrvGrpc.getGetAllTasksCountMethod = getGetAllTasksCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetAllTasksCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetAllTasksCountResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAllTasksCount"))
                  .build();
          }
        }
     }
     return getGetAllTasksCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileCountResult> getGetDownloadFileCountMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetDownloadFileCount". It has an Empty request and a
   * GetDownloadFileCountResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileCountResult> getGetDownloadFileCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetDownloadFileCountResult> getGetDownloadFileCountMethod;
    if ((getGetDownloadFileCountMethod = CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetDownloadFileCountMethod = CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod) == null) {
          CloudDriveFileSrvGrpc.getGetDownloadFileCountMethod = getGetDownloadFileCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetDownloadFileCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetDownloadFileCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetDownloadFileCountResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDownloadFileCount"))
                  .build();
          }
        }
     }
     return getGetDownloadFileCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileListResult> getGetDownloadFileListMethod;

  /**
   * The download list is requested with Empty. The upload list below takes a
   * GetUploadFileListRequest, so the two list calls do not share a request type.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetDownloadFileListResult> getGetDownloadFileListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetDownloadFileListResult> getGetDownloadFileListMethod;
    if ((getGetDownloadFileListMethod = CloudDriveFileSrvGrpc.getGetDownloadFileListMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetDownloadFileListMethod = CloudDriveFileSrvGrpc.getGetDownloadFileListMethod) == null) {
          CloudDriveFileSrvGrpc.getGetDownloadFileListMethod = getGetDownloadFileListMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetDownloadFileListResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetDownloadFileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetDownloadFileListResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDownloadFileList"))
                  .build();
          }
        }
     }
     return getGetDownloadFileListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetUploadFileCountResult> getGetUploadFileCountMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetUploadFileCount". It has an Empty request and a
   * GetUploadFileCountResult reply.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetUploadFileCountResult> getGetUploadFileCountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetUploadFileCountResult> getGetUploadFileCountMethod;
    if ((getGetUploadFileCountMethod = CloudDriveFileSrvGrpc.getGetUploadFileCountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetUploadFileCountMethod = CloudDriveFileSrvGrpc.getGetUploadFileCountMethod) == null) {
          CloudDriveFileSrvGrpc.getGetUploadFileCountMethod = getGetUploadFileCountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetUploadFileCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetUploadFileCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetUploadFileCountResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetUploadFileCount"))
                  .build();
          }
        }
     }
     return getGetUploadFileCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.GetUploadFileListRequest,
      clouddrive.GetUploadFileListResult> getGetUploadFileListMethod;

  /**
   * Full name "clouddrive.CloudDriveFileSrv/GetUploadFileList". This is the only list call here
   * whose request is not Empty.
   */
  public static io.grpc.MethodDescriptor<clouddrive.GetUploadFileListRequest,
      clouddrive.GetUploadFileListResult> getGetUploadFileListMethod() {
    io.grpc.MethodDescriptor<clouddrive.GetUploadFileListRequest, clouddrive.GetUploadFileListResult> getGetUploadFileListMethod;
    if ((getGetUploadFileListMethod = CloudDriveFileSrvGrpc.getGetUploadFileListMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetUploadFileListMethod = CloudDriveFileSrvGrpc.getGetUploadFileListMethod) == null) {
          CloudDriveFileSrvGrpc.getGetUploadFileListMethod = getGetUploadFileListMethod = 
              io.grpc.MethodDescriptor.<clouddrive.GetUploadFileListRequest, clouddrive.GetUploadFileListResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetUploadFileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetUploadFileListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetUploadFileListResult.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetUploadFileList"))
                  .build();
          }
        }
     }
     return getGetUploadFileListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelAllUploadFilesMethod;

  /**
   * Empty in both directions. A caller learns of success only from the call completing without an
   * error status.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCancelAllUploadFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getCancelAllUploadFilesMethod;
    if ((getCancelAllUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCancelAllUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getCancelAllUploadFilesMethod = getCancelAllUploadFilesMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelAllUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelAllUploadFiles"))
                  .build();
          }
        }
     }
     return getCancelAllUploadFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getCancelUploadFilesMethod;

  /**
   * Takes a MultpleUploadFileKeyRequest, where CancelAllUploadFiles takes Empty. Both reply with
   * Empty.
   */
  public static io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getCancelUploadFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty> getCancelUploadFilesMethod;
    if ((getCancelUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCancelUploadFilesMethod = CloudDriveFileSrvGrpc.getCancelUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getCancelUploadFilesMethod = getCancelUploadFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MultpleUploadFileKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelUploadFiles"))
                  .build();
          }
        }
     }
     return getCancelUploadFilesMethod;
  }

  /**
   * Gives proto reflection data for a single method, looked up through the service descriptor of
   * the base supplier. Marshalling does not depend on it, because the marshallers are set
   * separately on each descriptor.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare proto method name, for example "UpdateMountPoint", not the full
     * "service/method" path.
     */
    private final String methodName;

    /**
     * One supplier is created per descriptor. The name is stored unchecked.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name each time this is called. findMethodByName returns null
      // when the service descriptor has no method with exactly that name, including case. A
      // misspelled name passed to the constructor therefore surfaces here and not at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
