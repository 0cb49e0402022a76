package clouddrive;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * Holds one lazily built MethodDescriptor for each RPC of the service
 * "clouddrive.CloudDriveFileSrv". Every getter follows the same double-checked pattern, so a
 * change to one usually belongs in all of them.
 */
public final class CloudDriveFileSrvGrpc {
    /**
     * These fields are volatile because the getters read them outside the lock. Without volatile,
     * a thread could see a non-null reference before the descriptor it points to is fully built.
     * Null means "not built yet", and each field is written at most once, under the class lock.
     */
    private static volatile MethodDescriptor<WebhookRequest,
            Empty> getAddWebhookConfigMethod;
    private static volatile MethodDescriptor<WebhookRequest,
            Empty> getChangeWebhookConfigMethod;
    private static volatile MethodDescriptor<CreateTokenRequest,
            TokenInfo> getCreateTokenMethod;
    private static volatile MethodDescriptor<Empty,
            DavServerConfig> getGetDavServerConfigMethod;
    private static volatile MethodDescriptor<StringValue,
            DavUser> getGetDavUserMethod;
    private static volatile MethodDescriptor<Empty,
            StringResult> getGetWebhookConfigTemplateMethod;
    private static volatile MethodDescriptor<Empty,
            WebhookList> getGetWebhookConfigsMethod;
    private static volatile MethodDescriptor<AddDavUserRequest,
            Empty> getAddDavUserMethod;
    private static volatile MethodDescriptor<ModifyDavUserRequest,
            Empty> getModifyDavUserMethod;
    private static volatile MethodDescriptor<StringValue,
            Empty> getRemoveDavUserMethod;
    private static volatile MethodDescriptor<StringValue,
            Empty> getRemoveWebhookConfigMethod;
    private static volatile MethodDescriptor<ModifyDavServerConfigRequest,
            Empty> getSetDavServerConfigMethod;
    private static volatile MethodDescriptor<FileRequest,
            WalkThroughFolderResult> getWalkThroughFolderTestMethod;

    /**
     * Links each descriptor to its protobuf schema by name. The link is resolved against the
     * service descriptor from the base class only when something asks for it.
     */
    private static final class CloudDriveFileSrvMethodDescriptorSupplier
            extends CloudDriveFileSrvBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * This must match the method name in the proto service exactly, including case. It is the
         * same string that the getter passes to generateFullMethodName.
         */
        private final String methodName;
        CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }
        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when no method has this name. A mismatch between this
            // string and the proto therefore shows up here, not when the descriptor is built.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Returns the descriptor for the unary WalkThroughFolderTest call, building it on first use.
     * Later calls return the same instance.
     */
    public static MethodDescriptor<FileRequest,
            WalkThroughFolderResult> getWalkThroughFolderTestMethod() {
        // With this local copy, the fast path reads the volatile field only once, and the final
        // return uses the local instead of reading the field again.
        MethodDescriptor<FileRequest, WalkThroughFolderResult> getWalkThroughFolderTestMethod;
        // This first check takes no lock, so once the descriptor is built, callers never lock.
        if ((getWalkThroughFolderTestMethod = CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod) == null) {
            // Every getter in this class locks on the class object. First-time builds of different
            // descriptors therefore wait for each other, but this costs only on first use.
            synchronized (CloudDriveFileSrvGrpc.class) {
                // This second check runs inside the lock, because another thread may have built
                // and published the descriptor while this one waited. Without it, two instances
                // could be built and the field overwritten.
                if ((getWalkThroughFolderTestMethod = CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod) == null) {
                    // The field is assigned only after build() returns, so the published reference
                    // always points to a complete descriptor. generateFullMethodName joins service
                    // and method with a slash, giving
                    // "clouddrive.CloudDriveFileSrv/WalkThroughFolderTest". Client and server
                    // match calls on that path, so it must agree with the proto package, service
                    // and method names. The marshallers use the default instances as prototypes
                    // for parsing and serializing. setSampledToLocalTracing(true) lets calls of
                    // this method be sampled into local tracing.
                    CloudDriveFileSrvGrpc.getWalkThroughFolderTestMethod = getWalkThroughFolderTestMethod =
                            MethodDescriptor.<FileRequest, WalkThroughFolderResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "WalkThroughFolderTest"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            WalkThroughFolderResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("WalkThroughFolderTest"))
                                    .build();
                }
            }
        }
        // The local holds either the value read before the lock or the one just built, so it is
        // non-null here.
        return getWalkThroughFolderTestMethod;
    }

    /**
     * GetWebhookConfigTemplate takes Empty and answers with a StringResult. The descriptor is
     * built by the same double-checked pattern as above.
     */
    public static MethodDescriptor<Empty,
            StringResult> getGetWebhookConfigTemplateMethod() {
        MethodDescriptor<Empty, StringResult> getGetWebhookConfigTemplateMethod;
        if ((getGetWebhookConfigTemplateMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetWebhookConfigTemplateMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetWebhookConfigTemplateMethod = getGetWebhookConfigTemplateMethod =
                            MethodDescriptor.<Empty, StringResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "GetWebhookConfigTemplate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            StringResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetWebhookConfigTemplate"))
                                    .build();
                }
            }
        }
        return getGetWebhookConfigTemplateMethod;
    }

    /**
     * GetWebhookConfigs takes Empty and answers with a WebhookList. The request carries no fields,
     * so every call asks for the same thing.
     */
    public static MethodDescriptor<Empty,
            WebhookList> getGetWebhookConfigsMethod() {
        MethodDescriptor<Empty, WebhookList> getGetWebhookConfigsMethod;
        if ((getGetWebhookConfigsMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetWebhookConfigsMethod = CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetWebhookConfigsMethod = getGetWebhookConfigsMethod =
                            MethodDescriptor.<Empty, WebhookList>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "GetWebhookConfigs"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            WebhookList.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetWebhookConfigs"))
                                    .build();
                }
            }
        }
        return getGetWebhookConfigsMethod;
    }

    /**
     * AddWebhookConfig and ChangeWebhookConfig both take WebhookRequest and answer with Empty.
     * Only the method-name string tells them apart, so swapping the names would route each call to
     * the other handler without any type error.
     */
    public static MethodDescriptor<WebhookRequest,
            Empty> getAddWebhookConfigMethod() {
        MethodDescriptor<WebhookRequest, Empty> getAddWebhookConfigMethod;
        if ((getAddWebhookConfigMethod = CloudDriveFileSrvGrpc.getAddWebhookConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getAddWebhookConfigMethod = CloudDriveFileSrvGrpc.getAddWebhookConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getAddWebhookConfigMethod = getAddWebhookConfigMethod =
                            MethodDescriptor.<WebhookRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "AddWebhookConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            WebhookRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddWebhookConfig"))
                                    .build();
                }
            }
        }
        return getAddWebhookConfigMethod;
    }

    /**
     * RemoveWebhookConfig takes a StringValue and answers with Empty. Success carries no payload,
     * and a failure reaches the caller only as a gRPC status.
     */
    public static MethodDescriptor<StringValue,
            Empty> getRemoveWebhookConfigMethod() {
        MethodDescriptor<StringValue, Empty> getRemoveWebhookConfigMethod;
        if ((getRemoveWebhookConfigMethod = CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getRemoveWebhookConfigMethod = CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getRemoveWebhookConfigMethod = getRemoveWebhookConfigMethod =
                            MethodDescriptor.<StringValue, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "RemoveWebhookConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            StringValue.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveWebhookConfig"))
                                    .build();
                }
            }
        }
        return getRemoveWebhookConfigMethod;
    }

    /**
     * The types here are the same as in AddWebhookConfig. The name "ChangeWebhookConfig" in both
     * places below is the only thing that distinguishes this call.
     */
    public static MethodDescriptor<WebhookRequest,
            Empty> getChangeWebhookConfigMethod() {
        MethodDescriptor<WebhookRequest, Empty> getChangeWebhookConfigMethod;
        if ((getChangeWebhookConfigMethod = CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getChangeWebhookConfigMethod = CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod = getChangeWebhookConfigMethod =
                            MethodDescriptor.<WebhookRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "ChangeWebhookConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            WebhookRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangeWebhookConfig"))
                                    .build();
                }
            }
        }
        return getChangeWebhookConfigMethod;
    }

    /**
     * AddDavUser answers with Empty. Any outcome beyond success comes back as a gRPC status, not
     * in a response message.
     */
    public static MethodDescriptor<AddDavUserRequest,
            Empty> getAddDavUserMethod() {
        MethodDescriptor<AddDavUserRequest, Empty> getAddDavUserMethod;
        if ((getAddDavUserMethod = CloudDriveFileSrvGrpc.getAddDavUserMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getAddDavUserMethod = CloudDriveFileSrvGrpc.getAddDavUserMethod) == null) {
                    CloudDriveFileSrvGrpc.getAddDavUserMethod = getAddDavUserMethod =
                            MethodDescriptor.<AddDavUserRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "AddDavUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AddDavUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddDavUser"))
                                    .build();
                }
            }
        }
        return getAddDavUserMethod;
    }

    /**
     * RemoveDavUser takes StringValue, like RemoveWebhookConfig and GetDavUser. The name string
     * alone decides which server handler runs.
     */
    public static MethodDescriptor<StringValue,
            Empty> getRemoveDavUserMethod() {
        MethodDescriptor<StringValue, Empty> getRemoveDavUserMethod;
        if ((getRemoveDavUserMethod = CloudDriveFileSrvGrpc.getRemoveDavUserMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getRemoveDavUserMethod = CloudDriveFileSrvGrpc.getRemoveDavUserMethod) == null) {
                    CloudDriveFileSrvGrpc.getRemoveDavUserMethod = getRemoveDavUserMethod =
                            MethodDescriptor.<StringValue, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "RemoveDavUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            StringValue.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveDavUser"))
                                    .build();
                }
            }
        }
        return getRemoveDavUserMethod;
    }

    /**
     * ModifyDavUser takes a ModifyDavUserRequest and answers with Empty.
     */
    public static MethodDescriptor<ModifyDavUserRequest,
            Empty> getModifyDavUserMethod() {
        MethodDescriptor<ModifyDavUserRequest, Empty> getModifyDavUserMethod;
        if ((getModifyDavUserMethod = CloudDriveFileSrvGrpc.getModifyDavUserMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getModifyDavUserMethod = CloudDriveFileSrvGrpc.getModifyDavUserMethod) == null) {
                    CloudDriveFileSrvGrpc.getModifyDavUserMethod = getModifyDavUserMethod =
                            MethodDescriptor.<ModifyDavUserRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "ModifyDavUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ModifyDavUserRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ModifyDavUser"))
                                    .build();
                }
            }
        }
        return getModifyDavUserMethod;
    }

    /**
     * GetDavUser takes a StringValue and answers with a DavUser message.
     */
    public static MethodDescriptor<StringValue,
            DavUser> getGetDavUserMethod() {
        MethodDescriptor<StringValue, DavUser> getGetDavUserMethod;
        if ((getGetDavUserMethod = CloudDriveFileSrvGrpc.getGetDavUserMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetDavUserMethod = CloudDriveFileSrvGrpc.getGetDavUserMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetDavUserMethod = getGetDavUserMethod =
                            MethodDescriptor.<StringValue, DavUser>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "GetDavUser"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            StringValue.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            DavUser.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDavUser"))
                                    .build();
                }
            }
        }
        return getGetDavUserMethod;
    }

    /**
     * GetDavServerConfig takes Empty and answers with the DavServerConfig message.
     */
    public static MethodDescriptor<Empty,
            DavServerConfig> getGetDavServerConfigMethod() {
        MethodDescriptor<Empty, DavServerConfig> getGetDavServerConfigMethod;
        if ((getGetDavServerConfigMethod = CloudDriveFileSrvGrpc.getGetDavServerConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetDavServerConfigMethod = CloudDriveFileSrvGrpc.getGetDavServerConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetDavServerConfigMethod = getGetDavServerConfigMethod =
                            MethodDescriptor.<Empty, DavServerConfig>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "GetDavServerConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            DavServerConfig.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetDavServerConfig"))
                                    .build();
                }
            }
        }
        return getGetDavServerConfigMethod;
    }

    /**
     * The descriptor keeps the "SetDavServerConfig" name even though its request type is
     * ModifyDavServerConfigRequest. The name, not the type, must match the proto.
     */
    public static MethodDescriptor<ModifyDavServerConfigRequest,
            Empty> getSetDavServerConfigMethod() {
        MethodDescriptor<ModifyDavServerConfigRequest, Empty> getSetDavServerConfigMethod;
        if ((getSetDavServerConfigMethod = CloudDriveFileSrvGrpc.getSetDavServerConfigMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getSetDavServerConfigMethod = CloudDriveFileSrvGrpc.getSetDavServerConfigMethod) == null) {
                    CloudDriveFileSrvGrpc.getSetDavServerConfigMethod = getSetDavServerConfigMethod =
                            MethodDescriptor.<ModifyDavServerConfigRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "SetDavServerConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ModifyDavServerConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SetDavServerConfig"))
                                    .build();
                }
            }
        }
        return getSetDavServerConfigMethod;
    }

    /**
     * CreateToken takes a CreateTokenRequest and answers with a TokenInfo. It is built by the same
     * locked, once-only pattern as the other getters.
     */
    public static MethodDescriptor<CreateTokenRequest,
            TokenInfo> getCreateTokenMethod() {
        MethodDescriptor<CreateTokenRequest, TokenInfo> getCreateTokenMethod;
        if ((getCreateTokenMethod = CloudDriveFileSrvGrpc.getCreateTokenMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getCreateTokenMethod = CloudDriveFileSrvGrpc.getCreateTokenMethod) == null) {
                    CloudDriveFileSrvGrpc.getCreateTokenMethod = getCreateTokenMethod =
                            MethodDescriptor.<CreateTokenRequest, TokenInfo>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "CreateToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            CreateTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            TokenInfo.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateToken"))
                                    .build();
                }
            }
        }
        return getCreateTokenMethod;
    }

}
