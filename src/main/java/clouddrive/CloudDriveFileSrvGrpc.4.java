package clouddrive;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Lazily built gRPC method descriptors for the CloudDriveFileSrv unary calls, plus a supplier
 * that links each method to the service descriptor.
 */
public final class CloudDriveFileSrvGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreMountPointsMethod;

  /**
   * Descriptor for the unary CanAddMoreMountPoints call, taking Empty and returning
   * FileOperationResult. generateFullMethodName joins service and method with a slash, giving
   * "clouddrive.CloudDriveFileSrv/CanAddMoreMountPoints". Client and server must agree on this
   * string for a call to be routed. The default instances passed to the marshallers act as
   * prototypes for parsing incoming bytes.
   */
  public static io.grpc.MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreMountPointsMethod() {
    // This local holds the value that was checked. The method then returns exactly that reference
    // without reading the volatile field again.
    io.grpc.MethodDescriptor<Empty, FileOperationResult> getCanAddMoreMountPointsMethod;
    // Fast path: once the descriptor exists, a call costs one volatile read and never takes the
    // lock.
    if ((getCanAddMoreMountPointsMethod = CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod) == null) {
      // Every getter locks the same class monitor. First-time builds of different methods
      // therefore run one after another, but only until each field is set.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor finds the field already set and reuses it. So each getter builds at most one
        // descriptor per class loading, and every caller gets the same instance.
        if ((getCanAddMoreMountPointsMethod = CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod) == null) {
          // The chained assignment fills the volatile field and the local in one step. The
          // volatile write publishes the descriptor only after build() has finished, so a thread
          // passing the unlocked check never sees a half-built one.
          CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod = getCanAddMoreMountPointsMethod =
              io.grpc.MethodDescriptor.<Empty, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "CanAddMoreMountPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanAddMoreMountPoints"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids another volatile read and returns the same
    // reference that passed the null check.
    return getCanAddMoreMountPointsMethod;
  }

  /**
   * Like the field above, each descriptor field stays null until its getter first runs. Read
   * descriptors only through the getters.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetMountPointsResult> getGetMountPointsMethod;

  /**
   * Unary GetMountPoints, taking Empty and returning GetMountPointsResult. The pattern matches the
   * getter above.
   */
  public static io.grpc.MethodDescriptor<Empty,
      GetMountPointsResult> getGetMountPointsMethod() {
    io.grpc.MethodDescriptor<Empty, GetMountPointsResult> getGetMountPointsMethod;
    if ((getGetMountPointsMethod = CloudDriveFileSrvGrpc.getGetMountPointsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMountPointsMethod = CloudDriveFileSrvGrpc.getGetMountPointsMethod) == null) {
          CloudDriveFileSrvGrpc.getGetMountPointsMethod = getGetMountPointsMethod =
              io.grpc.MethodDescriptor.<Empty, GetMountPointsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetMountPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMountPointsResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMountPoints"))
              .build();
        }
      }
    }
    return getGetMountPointsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MountOption,
      MountPointResult> getAddMountPointMethod;

  /**
   * Unary AddMountPoint, taking MountOption and returning MountPointResult. RemoveMountPoint and
   * Mount return the same result type but take MountPointRequest instead.
   */
  public static io.grpc.MethodDescriptor<MountOption,
      MountPointResult> getAddMountPointMethod() {
    io.grpc.MethodDescriptor<MountOption, MountPointResult> getAddMountPointMethod;
    if ((getAddMountPointMethod = CloudDriveFileSrvGrpc.getAddMountPointMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAddMountPointMethod = CloudDriveFileSrvGrpc.getAddMountPointMethod) == null) {
          CloudDriveFileSrvGrpc.getAddMountPointMethod = getAddMountPointMethod =
              io.grpc.MethodDescriptor.<MountOption, MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "AddMountPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountOption.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddMountPoint"))
              .build();
        }
      }
    }
    return getAddMountPointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MountPointRequest,
      MountPointResult> getRemoveMountPointMethod;

  /**
   * Unary RemoveMountPoint, taking MountPointRequest and returning MountPointResult. Mount has the
   * same request and response types, so only the name strings tell the two apart. Swapping them
   * would still compile but route each call to the other method.
   */
  public static io.grpc.MethodDescriptor<MountPointRequest,
      MountPointResult> getRemoveMountPointMethod() {
    io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getRemoveMountPointMethod;
    if ((getRemoveMountPointMethod = CloudDriveFileSrvGrpc.getRemoveMountPointMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveMountPointMethod = CloudDriveFileSrvGrpc.getRemoveMountPointMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveMountPointMethod = getRemoveMountPointMethod =
              io.grpc.MethodDescriptor.<MountPointRequest, MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoveMountPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveMountPoint"))
              .build();
        }
      }
    }
    return getRemoveMountPointMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MountPointRequest,
      MountPointResult> getMountMethod;

  /**
   * Unary Mount, typed the same as RemoveMountPoint. Both the full method name and the supplier's
   * name must stay "Mount".
   */
  public static io.grpc.MethodDescriptor<MountPointRequest,
      MountPointResult> getMountMethod() {
    io.grpc.MethodDescriptor<MountPointRequest, MountPointResult> getMountMethod;
    if ((getMountMethod = CloudDriveFileSrvGrpc.getMountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getMountMethod = CloudDriveFileSrvGrpc.getMountMethod) == null) {
          CloudDriveFileSrvGrpc.getMountMethod = getMountMethod =
              io.grpc.MethodDescriptor.<MountPointRequest, MountPointResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "Mount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MountPointResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Mount"))
              .build();
        }
      }
    }
    return getMountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AddSharedLinkRequest,
      Empty> getAddSharedLinkMethod;

  /**
   * Unary AddSharedLink, taking AddSharedLinkRequest. The response is Empty, so a caller learns
   * only the call status.
   */
  public static io.grpc.MethodDescriptor<AddSharedLinkRequest,
      Empty> getAddSharedLinkMethod() {
    io.grpc.MethodDescriptor<AddSharedLinkRequest, Empty> getAddSharedLinkMethod;
    if ((getAddSharedLinkMethod = CloudDriveFileSrvGrpc.getAddSharedLinkMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAddSharedLinkMethod = CloudDriveFileSrvGrpc.getAddSharedLinkMethod) == null) {
          CloudDriveFileSrvGrpc.getAddSharedLinkMethod = getAddSharedLinkMethod =
              io.grpc.MethodDescriptor.<AddSharedLinkRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "AddSharedLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddSharedLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddSharedLink"))
              .build();
        }
      }
    }
    return getAddSharedLinkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FileRequest,
      FileDetailProperties> getGetFileDetailPropertiesMethod;

  /**
   * Unary GetFileDetailProperties, taking FileRequest and returning FileDetailProperties.
   * GetSpaceInfo and GetCloudMemberships take the same request type.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      FileDetailProperties> getGetFileDetailPropertiesMethod() {
    io.grpc.MethodDescriptor<FileRequest, FileDetailProperties> getGetFileDetailPropertiesMethod;
    if ((getGetFileDetailPropertiesMethod = CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetFileDetailPropertiesMethod = CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod) == null) {
          CloudDriveFileSrvGrpc.getGetFileDetailPropertiesMethod = getGetFileDetailPropertiesMethod =
              io.grpc.MethodDescriptor.<FileRequest, FileDetailProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetFileDetailProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileDetailProperties.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetFileDetailProperties"))
              .build();
        }
      }
    }
    return getGetFileDetailPropertiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FileRequest,
      SpaceInfo> getGetSpaceInfoMethod;

  /**
   * Unary GetSpaceInfo, taking FileRequest and returning SpaceInfo.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      SpaceInfo> getGetSpaceInfoMethod() {
    io.grpc.MethodDescriptor<FileRequest, SpaceInfo> getGetSpaceInfoMethod;
    if ((getGetSpaceInfoMethod = CloudDriveFileSrvGrpc.getGetSpaceInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetSpaceInfoMethod = CloudDriveFileSrvGrpc.getGetSpaceInfoMethod) == null) {
          CloudDriveFileSrvGrpc.getGetSpaceInfoMethod = getGetSpaceInfoMethod =
              io.grpc.MethodDescriptor.<FileRequest, SpaceInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetSpaceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SpaceInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSpaceInfo"))
              .build();
        }
      }
    }
    return getGetSpaceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FileRequest,
      CloudMemberships> getGetCloudMembershipsMethod;

  /**
   * Unary GetCloudMemberships, taking FileRequest and returning CloudMemberships.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      CloudMemberships> getGetCloudMembershipsMethod() {
    io.grpc.MethodDescriptor<FileRequest, CloudMemberships> getGetCloudMembershipsMethod;
    if ((getGetCloudMembershipsMethod = CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCloudMembershipsMethod = CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCloudMembershipsMethod = getGetCloudMembershipsMethod =
              io.grpc.MethodDescriptor.<FileRequest, CloudMemberships>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudMemberships"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloudMemberships.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudMemberships"))
              .build();
        }
      }
    }
    return getGetCloudMembershipsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      RuntimeInfo> getGetRuntimeInfoMethod;

  /**
   * Unary GetRuntimeInfo, taking Empty and returning RuntimeInfo. It is a different method from
   * GetRunningInfo below, which returns RunInfo.
   */
  public static io.grpc.MethodDescriptor<Empty,
      RuntimeInfo> getGetRuntimeInfoMethod() {
    io.grpc.MethodDescriptor<Empty, RuntimeInfo> getGetRuntimeInfoMethod;
    if ((getGetRuntimeInfoMethod = CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetRuntimeInfoMethod = CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod) == null) {
          CloudDriveFileSrvGrpc.getGetRuntimeInfoMethod = getGetRuntimeInfoMethod =
              io.grpc.MethodDescriptor.<Empty, RuntimeInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetRuntimeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RuntimeInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetRuntimeInfo"))
              .build();
        }
      }
    }
    return getGetRuntimeInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      RunInfo> getGetRunningInfoMethod;

  /**
   * Unary GetRunningInfo, taking Empty and returning RunInfo. Its name and response type differ
   * from GetRuntimeInfo above.
   */
  public static io.grpc.MethodDescriptor<Empty,
      RunInfo> getGetRunningInfoMethod() {
    io.grpc.MethodDescriptor<Empty, RunInfo> getGetRunningInfoMethod;
    if ((getGetRunningInfoMethod = CloudDriveFileSrvGrpc.getGetRunningInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetRunningInfoMethod = CloudDriveFileSrvGrpc.getGetRunningInfoMethod) == null) {
          CloudDriveFileSrvGrpc.getGetRunningInfoMethod = getGetRunningInfoMethod =
              io.grpc.MethodDescriptor.<Empty, RunInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetRunningInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetRunningInfo"))
              .build();
        }
      }
    }
    return getGetRunningInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      OpenFileHandleList> getGetOpenFileHandlesMethod;

  /**
   * Unary GetOpenFileHandles, taking Empty and returning OpenFileHandleList.
   */
  public static io.grpc.MethodDescriptor<Empty,
      OpenFileHandleList> getGetOpenFileHandlesMethod() {
    io.grpc.MethodDescriptor<Empty, OpenFileHandleList> getGetOpenFileHandlesMethod;
    if ((getGetOpenFileHandlesMethod = CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetOpenFileHandlesMethod = CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod) == null) {
          CloudDriveFileSrvGrpc.getGetOpenFileHandlesMethod = getGetOpenFileHandlesMethod =
              io.grpc.MethodDescriptor.<Empty, OpenFileHandleList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOpenFileHandles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OpenFileHandleList.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOpenFileHandles"))
              .build();
        }
      }
    }
    return getGetOpenFileHandlesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserLogoutRequest,
      FileOperationResult> getLogoutMethod;

  /**
   * Unary Logout, taking UserLogoutRequest and returning FileOperationResult, the same response
   * type as CanAddMoreMountPoints.
   */
  public static io.grpc.MethodDescriptor<UserLogoutRequest,
      FileOperationResult> getLogoutMethod() {
    io.grpc.MethodDescriptor<UserLogoutRequest, FileOperationResult> getLogoutMethod;
    if ((getLogoutMethod = CloudDriveFileSrvGrpc.getLogoutMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getLogoutMethod = CloudDriveFileSrvGrpc.getLogoutMethod) == null) {
          CloudDriveFileSrvGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<UserLogoutRequest, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("clouddrive.CloudDriveFileSrv", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  // Resolves a method by name in the service's proto descriptor.
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name is stored as given and only looked up later, so a wrong name is not caught here.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null, not an exception, when the service has no method of that
      // name. The string passed to the constructor must match the proto method name exactly,
      // including case. The lookup runs on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
