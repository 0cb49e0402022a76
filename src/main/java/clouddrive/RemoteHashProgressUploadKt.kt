/*
 * Gives Kotlin callers a builder scope for RemoteHashProgressUpload messages. Dsl wraps one
 * mutable RemoteHashProgressUpload.Builder, and every getter, setter and clear call reads or
 * writes that builder directly, keeping no state of its own. A Dsl is made only through _create
 * and becomes an immutable message through _build; the top-level remoteHashProgressUpload and copy
 * functions call these two around the caller's block. The repeated blockHashes field is read as a
 * list view and changed through extension functions on that view, which all act on the same
 * builder.
 */
package clouddrive

public object RemoteHashProgressUploadKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.RemoteHashProgressUpload.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.RemoteHashProgressUpload.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.RemoteHashProgressUpload = _builder.build()

        public var uploadId: kotlin.String
            @JvmName("getUploadId")
            get() = _builder.uploadId
            @JvmName("setUploadId")
            set(value) {
                _builder.uploadId = value
            }
        public fun clearUploadId() {
            _builder.clearUploadId()
        }

        public var bytesHashed: kotlin.Long
            @JvmName("getBytesHashed")
            get() = _builder.bytesHashed
            @JvmName("setBytesHashed")
            set(value) {
                _builder.bytesHashed = value
            }
        public fun clearBytesHashed() {
            _builder.clearBytesHashed()
        }

        public var totalBytes: kotlin.Long
            @JvmName("getTotalBytes")
            get() = _builder.totalBytes
            @JvmName("setTotalBytes")
            set(value) {
                _builder.totalBytes = value
            }
        public fun clearTotalBytes() {
            _builder.clearTotalBytes()
        }

        public var hashType: clouddrive.CloudDriveFile.HashType
            @JvmName("getHashType")
            get() = _builder.hashType
            @JvmName("setHashType")
            set(value) {
                _builder.hashType = value
            }
        /**
         * hashType and hashTypeValue read and write the same enum field, one as the constant and
         * one as its number, so a write through either is seen by the other; clearHashType resets
         * both.
         */
        public var hashTypeValue: kotlin.Int
            @JvmName("getHashTypeValue")
            get() = _builder.hashTypeValue
            @JvmName("setHashTypeValue")
            set(value) {
                _builder.hashTypeValue = value
            }
        public fun clearHashType() {
            _builder.clearHashType()
        }

        public var hashValue: kotlin.String
            @JvmName("getHashValue")
            get() = _builder.hashValue
            @JvmName("setHashValue")
            set(value) {
                _builder.hashValue = value
            }
        public fun clearHashValue() {
            _builder.clearHashValue()
        }
        /**
         * @return Whether the hashValue field is set.
         */
        public fun hasHashValue(): kotlin.Boolean {
            return _builder.hasHashValue()
        }

         /**
          * Each read wraps the builder's current list in a new read-only DslList, so changes go
          * through the add, addAll, set and clear extensions below, which ignore the receiver and
          * act on _builder.
          */
         public val blockHashes: com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
             _builder.getBlockHashesList()
         )
        /**
         * @param value The blockHashes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBlockHashes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>.add(value: kotlin.String) {
            _builder.addBlockHashes(value)
        }
        /**
         * @param value The blockHashes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBlockHashes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The blockHashes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBlockHashes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order after existing entries: with [a] present, addAll([b, c])
            // gives [a, b, c].
            _builder.addAllBlockHashes(values)
        }
        /**
         * @param values The blockHashes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBlockHashes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Overload resolution on the argument type picks this version for an Iterable, so
            // blockHashes += listOf(x, y) appends two entries.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The blockHashes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBlockHashes")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry, so index must lie in 0 until the current size; it never
            // appends.
            _builder.setBlockHashes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBlockHashes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, BlockHashesProxy>.clear() {
            _builder.clearBlockHashes()
        }


        /**
         * Only a type marker that ties the extensions above to this field's list; the private
         * constructor means it is never instantiated.
         */
        public class BlockHashesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
