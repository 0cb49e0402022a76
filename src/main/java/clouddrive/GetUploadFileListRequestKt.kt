/*
 * Wraps a GetUploadFileListRequest builder so a Kotlin block can set paging (getAll, itemsPerPage,
 * pageNumber), a text filter and two optional enum filters. Each property reads and writes the
 * builder directly, so a later assignment in the block overwrites an earlier one. Each enum filter
 * can be set as an enum constant or as a raw number through its matching Value property, and it
 * has has and clear methods that track whether it is set.
 */
package clouddrive

/**
 * Kotlin DSL for [clouddrive.GetUploadFileListRequest].
 */
public object GetUploadFileListRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.GetUploadFileListRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.GetUploadFileListRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.GetUploadFileListRequest = _builder.build()

        public var getAll: kotlin.Boolean
            @JvmName("getGetAll")
            get() = _builder.getAll
            @JvmName("setGetAll")
            set(value) {
                _builder.getAll = value
            }
        public fun clearGetAll() {
            _builder.clearGetAll()
        }

        /**
         * itemsPerPage and pageNumber are plain Ints, stored without any range check, and clearing
         * either one sets it back to 0.
         */
        public var itemsPerPage: kotlin.Int
            @JvmName("getItemsPerPage")
            get() = _builder.itemsPerPage
            @JvmName("setItemsPerPage")
            set(value) {
                _builder.itemsPerPage = value
            }
        public fun clearItemsPerPage() {
            _builder.clearItemsPerPage()
        }

        public var pageNumber: kotlin.Int
            @JvmName("getPageNumber")
            get() = _builder.pageNumber
            @JvmName("setPageNumber")
            set(value) {
                _builder.pageNumber = value
            }
        public fun clearPageNumber() {
            _builder.clearPageNumber()
        }

        public var filter: kotlin.String
            @JvmName("getFilter")
            get() = _builder.filter
            @JvmName("setFilter")
            set(value) {
                _builder.filter = value
            }
        public fun clearFilter() {
            _builder.clearFilter()
        }

        /**
         * If statusFilterValue holds a raw number with no matching Status constant, reading this
         * property returns UNRECOGNIZED instead of failing.
         */
        public var statusFilter: clouddrive.UploadFileInfo.Status
            @JvmName("getStatusFilter")
            get() = _builder.statusFilter
            @JvmName("setStatusFilter")
            set(value) {
                _builder.statusFilter = value
            }
        /**
         * Raw enum number of statusFilter.
         */
        public var statusFilterValue: kotlin.Int
            @JvmName("getStatusFilterValue")
            get() = _builder.statusFilterValue
            @JvmName("setStatusFilterValue")
            set(value) {
                // Any Int is kept as given, even one with no matching Status constant, and that
                // number carries into the built message.
                _builder.statusFilterValue = value
            }
        public fun clearStatusFilter() {
            // Clears both views at once, because statusFilter and statusFilterValue share one
            // stored number. After this, hasStatusFilter returns false.
            _builder.clearStatusFilter()
        }
        /**
         * @return Whether the statusFilter field is set.
         */
        public fun hasStatusFilter(): kotlin.Boolean {
            // Returns true once statusFilter or statusFilterValue has been assigned, even to the
            // default constant. This tells an explicit zero apart from an unset filter.
            return _builder.hasStatusFilter()
        }

        /**
         * Works like statusFilter: a raw operatorTypeFilterValue with no matching constant reads
         * back here as UNRECOGNIZED.
         */
        public var operatorTypeFilter: clouddrive.UploadFileInfo.OperatorType
            @JvmName("getOperatorTypeFilter")
            get() = _builder.operatorTypeFilter
            @JvmName("setOperatorTypeFilter")
            set(value) {
                _builder.operatorTypeFilter = value
            }
        /**
         * Raw enum number of operatorTypeFilter.
         */
        public var operatorTypeFilterValue: kotlin.Int
            @JvmName("getOperatorTypeFilterValue")
            get() = _builder.operatorTypeFilterValue
            @JvmName("setOperatorTypeFilterValue")
            set(value) {
                _builder.operatorTypeFilterValue = value
            }
        /**
         * Like clearStatusFilter, this resets both operatorTypeFilter and operatorTypeFilterValue,
         * and hasOperatorTypeFilter then returns false.
         */
        public fun clearOperatorTypeFilter() {
            _builder.clearOperatorTypeFilter()
        }
        /**
         * @return Whether the operatorTypeFilter field is set.
         */
        public fun hasOperatorTypeFilter(): kotlin.Boolean {
            return _builder.hasOperatorTypeFilter()
        }
    }
}
