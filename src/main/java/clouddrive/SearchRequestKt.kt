package clouddrive

/**
 * Protobuf type `clouddrive.SearchRequest`
 */
public object SearchRequestKt {
    /**
     * ProtoDslMarker stops a nested DSL block from silently reaching these properties through an
     * outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: clouddrive.SearchRequest.Builder
    ) {
        /**
         * Internal but PublishedApi so the public inline builders can inline calls to it;
         * JvmSynthetic keeps it out of Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: clouddrive.SearchRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): clouddrive.SearchRequest = _builder.build()

        /**
         * ```
         * path to search, if not set, use current path.
         * ```
         *
         * `string path = 1;`
         */
        public var path: kotlin.String
            /**
             * A proto3 string has no presence here, so empty and unset cannot be told apart; both
             * read back as an empty string.
             */
            @JvmName("getPath")
            get() = _builder.getPath()
            @JvmName("setPath")
            set(value) {
                _builder.setPath(value)
            }
        /**
         * ```
         * path to search, if not set, use current path.
         * ```
         *
         * `string path = 1;`
         */
        public fun clearPath() {
            _builder.clearPath()
        }

        /**
         * `string search_for = 2;`
         */
        public var searchFor: kotlin.String
            @JvmName("getSearchFor")
            get() = _builder.getSearchFor()
            @JvmName("setSearchFor")
            set(value) {
                _builder.setSearchFor(value)
            }
        /**
         * `string search_for = 2;`
         */
        public fun clearSearchFor() {
            _builder.clearSearchFor()
        }

        /**
         * ```
         * don't use cache when searching, by default use cache.
         * ```
         *
         * `bool force_refresh = 3;`
         */
        public var forceRefresh: kotlin.Boolean
            /**
             * A bool defaults to false, so leaving this unset keeps the cached behaviour described
             * above.
             */
            @JvmName("getForceRefresh")
            get() = _builder.getForceRefresh()
            @JvmName("setForceRefresh")
            set(value) {
                _builder.setForceRefresh(value)
            }
        /**
         * ```
         * don't use cache when searching, by default use cache.
         * ```
         *
         * `bool force_refresh = 3;`
         */
        public fun clearForceRefresh() {
            // Clearing is the same as setting false; the message does not record which of the two
            // was done.
            _builder.clearForceRefresh()
        }

        /**
         * ```
         * search with fuzzy match, by default use exact match.
         * ```
         *
         * `bool fuzzy_match = 4;`
         */
        public var fuzzyMatch: kotlin.Boolean
            @JvmName("getFuzzyMatch")
            get() = _builder.getFuzzyMatch()
            @JvmName("setFuzzyMatch")
            set(value) {
                _builder.setFuzzyMatch(value)
            }
        /**
         * ```
         * search with fuzzy match, by default use exact match.
         * ```
         *
         * `bool fuzzy_match = 4;`
         */
        public fun clearFuzzyMatch() {
            _builder.clearFuzzyMatch()
        }
    }
}
