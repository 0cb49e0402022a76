/*
 * Wraps a RuntimeInfo.Builder in a Kotlin DSL so a RuntimeInfo message can be filled in by
 * assigning properties. The constructor is private, so a Dsl comes only from _create, which the
 * inline runtimeInfo and copy functions call. Each property reads or writes straight through to
 * that one builder. _build then turns the builder's state into an immutable message once the block
 * ends.
 */
package clouddrive

public object RuntimeInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.RuntimeInfo.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.RuntimeInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * The returned message does not change if this Dsl's setters are called again after the
         * build.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.RuntimeInfo = _builder.build()

        /**
         * <code>string product_name = 1;</code>
         */
        public var productName: kotlin.String
            /**
             * There is no has-method for this field, so an unset value and an explicit empty
             * string both read as "".
             */
            @JvmName("getProductName")
            get() = _builder.getProductName()
            @JvmName("setProductName")
            set(value) {
                _builder.setProductName(value)
            }
        /**
         * <code>string product_name = 1;</code>
         */
        public fun clearProductName() {
            // Resets the field to "", the same value a field that was never set reads as.
            _builder.clearProductName()
        }

        /**
         * <code>string product_version = 2;</code>
         */
        public var productVersion: kotlin.String
            @JvmName("getProductVersion")
            get() = _builder.getProductVersion()
            @JvmName("setProductVersion")
            set(value) {
                _builder.setProductVersion(value)
            }
        /**
         * <code>string product_version = 2;</code>
         */
        public fun clearProductVersion() {
            _builder.clearProductVersion()
        }

        /**
         * <code>string cloud_a_p_i_version = 3;</code>
         */
        public var cloudAPIVersion: kotlin.String
            @JvmName("getCloudAPIVersion")
            get() = _builder.getCloudAPIVersion()
            @JvmName("setCloudAPIVersion")
            set(value) {
                _builder.setCloudAPIVersion(value)
            }
        /**
         * <code>string cloud_a_p_i_version = 3;</code>
         */
        public fun clearCloudAPIVersion() {
            _builder.clearCloudAPIVersion()
        }

        /**
         * <code>string os_info = 4;</code>
         */
        public var osInfo: kotlin.String
            @JvmName("getOsInfo")
            get() = _builder.getOsInfo()
            @JvmName("setOsInfo")
            set(value) {
                _builder.setOsInfo(value)
            }
        /**
         * <code>string os_info = 4;</code>
         */
        public fun clearOsInfo() {
            _builder.clearOsInfo()
        }
    }
}
