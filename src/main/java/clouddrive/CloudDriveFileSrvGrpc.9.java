package clouddrive;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * Method descriptors for the clouddrive.CloudDriveFileSrv service. Every method here is unary.
 * Each descriptor is built lazily on first request with the same double-checked pattern and then
 * shared for as long as the class stays loaded.
 */
public final class CloudDriveFileSrvGrpc {

    /**
     * Kept volatile so a thread that skips the lock in the getter below sees a fully built
     * descriptor rather than a reference published before its fields are set. Without volatile the
     * double-checked locking below is not reliable.
     */
    private static volatile MethodDescriptor<RemoveCloudAPIRequest,
        FileOperationResult> getRemoveCloudAPIMethod;

    /**
     * Descriptor for RemoveCloudAPI: sends a RemoveCloudAPIRequest and gets back a
     * FileOperationResult. Each marshaller takes the message's default instance as the prototype
     * it parses into.
     */
    public static MethodDescriptor<RemoveCloudAPIRequest,
        FileOperationResult> getRemoveCloudAPIMethod() {
        MethodDescriptor<RemoveCloudAPIRequest, FileOperationResult> getRemoveCloudAPIMethod;
        // First check, without the lock. Once the descriptor exists, every later call returns from
        // here without taking the class lock. The field is read once into the local so the fast
        // path does only one volatile read.
        if ((getRemoveCloudAPIMethod = CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod) == null) {
            // Every getter in this class locks on the same class object, so first-time builds of
            // different methods wait on each other. After a descriptor is stored, its getter no
            // longer takes the lock.
            synchronized (CloudDriveFileSrvGrpc.class) {
                // Second check, under the lock. Another thread may have built and stored the
                // descriptor while this one waited. Without this check a second, distinct
                // descriptor would be built and would replace the first.
                if ((getRemoveCloudAPIMethod = CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod) == null) {
                    // The chained assignment stores the new descriptor in both the shared field
                    // and the local, so the return below hands back the same object later callers
                    // will see. The full name joins service and method with a slash, giving
                    // "clouddrive.CloudDriveFileSrv/RemoveCloudAPI". It must match the name the
                    // server registers, or the call finds no handler.
                    CloudDriveFileSrvGrpc.getRemoveCloudAPIMethod = getRemoveCloudAPIMethod =
                        MethodDescriptor.<RemoveCloudAPIRequest, FileOperationResult>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RemoveCloudAPI"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                RemoveCloudAPIRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                FileOperationResult.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveCloudAPI"))
                            .build();
                }
            }
        }
        // Never null here. Either the fast path found a stored descriptor, or this call found or
        // built one while holding the lock.
        return getRemoveCloudAPIMethod;
    }

    private static volatile MethodDescriptor<Empty,
        CloudAPIList> getGetAllCloudApisMethod;

    /**
     * Descriptor for GetAllCloudApis. The request is Empty, so the call carries no arguments and
     * the answer is the whole CloudAPIList.
     */
    public static MethodDescriptor<Empty,
        CloudAPIList> getGetAllCloudApisMethod() {
        MethodDescriptor<Empty, CloudAPIList> getGetAllCloudApisMethod;
        if ((getGetAllCloudApisMethod = CloudDriveFileSrvGrpc.getGetAllCloudApisMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetAllCloudApisMethod = CloudDriveFileSrvGrpc.getGetAllCloudApisMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetAllCloudApisMethod = getGetAllCloudApisMethod =
                        MethodDescriptor.<Empty, CloudAPIList>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetAllCloudApis"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                CloudAPIList.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAllCloudApis"))
                            .build();
                }
            }
        }
        return getGetAllCloudApisMethod;
    }

    private static volatile MethodDescriptor<GetCloudAPIConfigRequest,
        CloudAPIConfig> getGetCloudAPIConfigMethod;

    /**
     * Descriptor for GetCloudAPIConfig; same lazy, locked construction as RemoveCloudAPI above.
     */
    public static MethodDescriptor<GetCloudAPIConfigRequest,
        CloudAPIConfig> getGetCloudAPIConfigMethod() {
        MethodDescriptor<GetCloudAPIConfigRequest, CloudAPIConfig> getGetCloudAPIConfigMethod;
        if ((getGetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetCloudAPIConfigMethod = getGetCloudAPIConfigMethod =
                        MethodDescriptor.<GetCloudAPIConfigRequest, CloudAPIConfig>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudAPIConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                GetCloudAPIConfigRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                CloudAPIConfig.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudAPIConfig"))
                            .build();
                }
            }
        }
        return getGetCloudAPIConfigMethod;
    }

    private static volatile MethodDescriptor<SetCloudAPIConfigRequest,
        Empty> getSetCloudAPIConfigMethod;

    /**
     * Descriptor for SetCloudAPIConfig. The response is Empty, so success is signalled only by the
     * call completing without an error status.
     */
    public static MethodDescriptor<SetCloudAPIConfigRequest,
        Empty> getSetCloudAPIConfigMethod() {
        MethodDescriptor<SetCloudAPIConfigRequest, Empty> getSetCloudAPIConfigMethod;
        if ((getSetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getSetCloudAPIConfigMethod = CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getSetCloudAPIConfigMethod = getSetCloudAPIConfigMethod =
                        MethodDescriptor.<SetCloudAPIConfigRequest, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetCloudAPIConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                SetCloudAPIConfigRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetCloudAPIConfig"))
                            .build();
                }
            }
        }
        return getSetCloudAPIConfigMethod;
    }

    private static volatile MethodDescriptor<Empty,
        SystemSettings> getGetSystemSettingsMethod;

    /**
     * Descriptor for GetSystemSettings; takes no arguments.
     */
    public static MethodDescriptor<Empty,
        SystemSettings> getGetSystemSettingsMethod() {
        MethodDescriptor<Empty, SystemSettings> getGetSystemSettingsMethod;
        if ((getGetSystemSettingsMethod = CloudDriveFileSrvGrpc.getGetSystemSettingsMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetSystemSettingsMethod = CloudDriveFileSrvGrpc.getGetSystemSettingsMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetSystemSettingsMethod = getGetSystemSettingsMethod =
                        MethodDescriptor.<Empty, SystemSettings>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetSystemSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                SystemSettings.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSystemSettings"))
                            .build();
                }
            }
        }
        return getGetSystemSettingsMethod;
    }

    private static volatile MethodDescriptor<SystemSettings,
        Empty> getSetSystemSettingsMethod;

    /**
     * Descriptor for SetSystemSettings. The request type is SystemSettings itself, the same
     * message GetSystemSettings returns, so a value read from one can be sent straight to the
     * other.
     */
    public static MethodDescriptor<SystemSettings,
        Empty> getSetSystemSettingsMethod() {
        MethodDescriptor<SystemSettings, Empty> getSetSystemSettingsMethod;
        if ((getSetSystemSettingsMethod = CloudDriveFileSrvGrpc.getSetSystemSettingsMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getSetSystemSettingsMethod = CloudDriveFileSrvGrpc.getSetSystemSettingsMethod) == null) {
                    CloudDriveFileSrvGrpc.getSetSystemSettingsMethod = getSetSystemSettingsMethod =
                        MethodDescriptor.<SystemSettings, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetSystemSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                SystemSettings.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetSystemSettings"))
                            .build();
                }
            }
        }
        return getSetSystemSettingsMethod;
    }

    private static volatile MethodDescriptor<SetDirCacheTimeRequest,
        Empty> getSetDirCacheTimeSecsMethod;

    /**
     * Descriptor for SetDirCacheTimeSecs. The wire name keeps the "Secs" suffix even though the
     * request type is SetDirCacheTimeRequest; the string passed to generateFullMethodName is what
     * must match the server.
     */
    public static MethodDescriptor<SetDirCacheTimeRequest,
        Empty> getSetDirCacheTimeSecsMethod() {
        MethodDescriptor<SetDirCacheTimeRequest, Empty> getSetDirCacheTimeSecsMethod;
        if ((getSetDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getSetDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod) == null) {
                    CloudDriveFileSrvGrpc.getSetDirCacheTimeSecsMethod = getSetDirCacheTimeSecsMethod =
                        MethodDescriptor.<SetDirCacheTimeRequest, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SetDirCacheTimeSecs"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                SetDirCacheTimeRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetDirCacheTimeSecs"))
                            .build();
                }
            }
        }
        return getSetDirCacheTimeSecsMethod;
    }

    private static volatile MethodDescriptor<GetEffectiveDirCacheTimeRequest,
        GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;

    /**
     * Descriptor for GetEffectiveDirCacheTimeSecs; as above, the wire name carries "Secs" while
     * the message types do not.
     */
    public static MethodDescriptor<GetEffectiveDirCacheTimeRequest,
        GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod() {
        MethodDescriptor<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult> getGetEffectiveDirCacheTimeSecsMethod;
        if ((getGetEffectiveDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetEffectiveDirCacheTimeSecsMethod = CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetEffectiveDirCacheTimeSecsMethod = getGetEffectiveDirCacheTimeSecsMethod =
                        MethodDescriptor.<GetEffectiveDirCacheTimeRequest, GetEffectiveDirCacheTimeResult>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetEffectiveDirCacheTimeSecs"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                GetEffectiveDirCacheTimeRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                GetEffectiveDirCacheTimeResult.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetEffectiveDirCacheTimeSecs"))
                            .build();
                }
            }
        }
        return getGetEffectiveDirCacheTimeSecsMethod;
    }

    private static volatile MethodDescriptor<FileRequest,
        Empty> getForceExpireDirCacheMethod;

    /**
     * Descriptor for ForceExpireDirCache. It shares FileRequest as its request type with
     * GetReferencedEntryPaths, so a change to FileRequest affects both calls.
     */
    public static MethodDescriptor<FileRequest,
        Empty> getForceExpireDirCacheMethod() {
        MethodDescriptor<FileRequest, Empty> getForceExpireDirCacheMethod;
        if ((getForceExpireDirCacheMethod = CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getForceExpireDirCacheMethod = CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod) == null) {
                    CloudDriveFileSrvGrpc.getForceExpireDirCacheMethod = getForceExpireDirCacheMethod =
                        MethodDescriptor.<FileRequest, Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ForceExpireDirCache"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                FileRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ForceExpireDirCache"))
                            .build();
                }
            }
        }
        return getForceExpireDirCacheMethod;
    }

    private static volatile MethodDescriptor<GetOpenFileTableRequest,
        OpenFileTable> getGetOpenFileTableMethod;

    /**
     * Descriptor for GetOpenFileTable, returning an OpenFileTable.
     */
    public static MethodDescriptor<GetOpenFileTableRequest,
        OpenFileTable> getGetOpenFileTableMethod() {
        MethodDescriptor<GetOpenFileTableRequest, OpenFileTable> getGetOpenFileTableMethod;
        if ((getGetOpenFileTableMethod = CloudDriveFileSrvGrpc.getGetOpenFileTableMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetOpenFileTableMethod = CloudDriveFileSrvGrpc.getGetOpenFileTableMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetOpenFileTableMethod = getGetOpenFileTableMethod =
                        MethodDescriptor.<GetOpenFileTableRequest, OpenFileTable>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOpenFileTable"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                GetOpenFileTableRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                OpenFileTable.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOpenFileTable"))
                            .build();
                }
            }
        }
        return getGetOpenFileTableMethod;
    }

    private static volatile MethodDescriptor<Empty,
        DirCacheTable> getGetDirCacheTableMethod;

    /**
     * Descriptor for GetDirCacheTable; takes no arguments and returns a DirCacheTable.
     */
    public static MethodDescriptor<Empty,
        DirCacheTable> getGetDirCacheTableMethod() {
        MethodDescriptor<Empty, DirCacheTable> getGetDirCacheTableMethod;
        if ((getGetDirCacheTableMethod = CloudDriveFileSrvGrpc.getGetDirCacheTableMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetDirCacheTableMethod = CloudDriveFileSrvGrpc.getGetDirCacheTableMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetDirCacheTableMethod = getGetDirCacheTableMethod =
                        MethodDescriptor.<Empty, DirCacheTable>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetDirCacheTable"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                DirCacheTable.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDirCacheTable"))
                            .build();
                }
            }
        }
        return getGetDirCacheTableMethod;
    }

    private static volatile MethodDescriptor<FileRequest,
        StringList> getGetReferencedEntryPathsMethod;

    /**
     * Descriptor for GetReferencedEntryPaths. Takes the same FileRequest as ForceExpireDirCache
     * and answers with a StringList.
     */
    public static MethodDescriptor<FileRequest,
        StringList> getGetReferencedEntryPathsMethod() {
        MethodDescriptor<FileRequest, StringList> getGetReferencedEntryPathsMethod;
        if ((getGetReferencedEntryPathsMethod = CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetReferencedEntryPathsMethod = CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetReferencedEntryPathsMethod = getGetReferencedEntryPathsMethod =
                        MethodDescriptor.<FileRequest, StringList>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetReferencedEntryPaths"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                FileRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                StringList.getDefaultInstance()))
                            .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetReferencedEntryPaths"))
                            .build();
                }
            }
        }
        return getGetReferencedEntryPathsMethod;
    }

    /**
     * Gives protobuf reflection the descriptor of one method, found by name in the service
     * descriptor inherited from the base supplier. The name passed in must equal the method name
     * in the service definition exactly. findMethodByName returns null for a name it does not
     * know, so a typo yields null, not an exception.
     */
    private static final class CloudDriveFileSrvMethodDescriptorSupplier
        extends CloudDriveFileSrvBaseDescriptorSupplier
        implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * The name is fixed at construction; each getter above passes the same literal it uses for
         * the full method name, and the two must stay in step.
         */
        CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on every call, not cached. The result depends only on methodName and the
            // service descriptor, so repeated calls agree.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
