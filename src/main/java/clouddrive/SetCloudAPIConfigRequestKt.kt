/*
 * Builds a SetCloudAPIConfigRequest through a DSL with two plain string fields, cloudName and
 * userName, and one nested CloudAPIConfig message. All three properties act on one builder, which
 * _build turns into the request. Only the nested config tracks presence, through hasConfig.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.SetCloudAPIConfigRequest`
 */
public object SetCloudAPIConfigRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.SetCloudAPIConfigRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.SetCloudAPIConfigRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.SetCloudAPIConfigRequest = _builder.build()

        /**
         * `string cloud_name = 1;`
         */
        public var cloudName: kotlin.String
            @JvmName("getCloudName")
            get() = _builder.getCloudName()
            @JvmName("setCloudName")
            set(value) {
                _builder.setCloudName(value)
            }
        /**
         * `string cloud_name = 1;`
         */
        public fun clearCloudName() {
            _builder.clearCloudName()
        }

        /**
         * `string user_name = 2;`
         */
        public var userName: kotlin.String
            @JvmName("getUserName")
            get() = _builder.getUserName()
            @JvmName("setUserName")
            set(value) {
                _builder.setUserName(value)
            }
        /**
         * `string user_name = 2;`
         */
        public fun clearUserName() {
            _builder.clearUserName()
        }

        /**
         * `.clouddrive.CloudAPIConfig config = 3;`
         */
        public var config: clouddrive.CloudAPIConfig
            /**
             * When config was never set, this returns a CloudAPIConfig with every field at its
             * default rather than null, so use hasConfig to detect absence.
             */
            @JvmName("getConfig")
            get() = _builder.getConfig()
            @JvmName("setConfig")
            set(value) {
                // This replaces the whole CloudAPIConfig rather than merging into it. To change
                // one of its fields, build a changed copy and assign that here.
                _builder.setConfig(value)
            }
        /**
         * `.clouddrive.CloudAPIConfig config = 3;`
         */
        public fun clearConfig() {
            _builder.clearConfig()
        }
        /**
         * `.clouddrive.CloudAPIConfig config = 3;`
         * @return Whether the config field is set.
         */
        public fun hasConfig(): kotlin.Boolean {
            // True after any assignment to config, even of an empty CloudAPIConfig; false after
            // clearConfig.
            return _builder.hasConfig()
        }
    }
}
