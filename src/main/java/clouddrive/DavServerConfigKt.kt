/*
 * Lets Kotlin code describe a DavServerConfig by assigning properties and editing the users list
 * inside a block. Every member forwards to the one builder held by the Dsl, which _create receives
 * and _build turns into the message, so edits apply in the order the block makes them. The
 * repeated users field is reached through getUsers(), whose DslList is tagged with UsersProxy so
 * the add, plusAssign, set and clear extensions resolve only for this list and route back to the
 * builder.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.DavServerConfig`
 */
public object DavServerConfigKt {
	/**
	 * Constructed only via _create, so a Dsl never exists without a builder to write into.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	public class Dsl private constructor(
		private val _builder: clouddrive.DavServerConfig.Builder
	) {
		public companion object {
			/**
			 * Published so that davServerConfig and copy, being inline, can call this internal
			 * factory from any call site.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: clouddrive.DavServerConfig.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): clouddrive.DavServerConfig = _builder.build()

		/**
		 * None of the scalar fields here offers a has method, so through this Dsl a field set to
		 * its default, such as false or an empty path, cannot be told apart from one left unset.
		 */
		public var davServerEnabled: kotlin.Boolean
			@JvmName("getDavServerEnabled")
			get() = _builder.getDavServerEnabled()
			@JvmName("setDavServerEnabled")
			set(value) {
				_builder.setDavServerEnabled(value)
			}
		public fun clearDavServerEnabled() {
			_builder.clearDavServerEnabled()
		}

		public var davServerPath: kotlin.String
			@JvmName("getDavServerPath")
			get() = _builder.getDavServerPath()
			@JvmName("setDavServerPath")
			set(value) {
				_builder.setDavServerPath(value)
			}
		public fun clearDavServerPath() {
			_builder.clearDavServerPath()
		}

		public var enableClouddriveAccount: kotlin.Boolean
			@JvmName("getEnableClouddriveAccount")
			get() = _builder.getEnableClouddriveAccount()
			@JvmName("setEnableClouddriveAccount")
			set(value) {
				_builder.setEnableClouddriveAccount(value)
			}
		public fun clearEnableClouddriveAccount() {
			_builder.clearEnableClouddriveAccount()
		}

		public var clouddriveAccountRootPath: kotlin.String
			@JvmName("getClouddriveAccountRootPath")
			get() = _builder.getClouddriveAccountRootPath()
			@JvmName("setClouddriveAccountRootPath")
			set(value) {
				_builder.setClouddriveAccountRootPath(value)
			}
		public fun clearClouddriveAccountRootPath() {
			_builder.clearClouddriveAccountRootPath()
		}

		public var clouddriveAccountReadOnly: kotlin.Boolean
			@JvmName("getClouddriveAccountReadOnly")
			get() = _builder.getClouddriveAccountReadOnly()
			@JvmName("setClouddriveAccountReadOnly")
			set(value) {
				_builder.setClouddriveAccountReadOnly(value)
			}
		public fun clearClouddriveAccountReadOnly() {
			_builder.clearClouddriveAccountReadOnly()
		}

		public var enableAnonymousAccess: kotlin.Boolean
			@JvmName("getEnableAnonymousAccess")
			get() = _builder.getEnableAnonymousAccess()
			@JvmName("setEnableAnonymousAccess")
			set(value) {
				_builder.setEnableAnonymousAccess(value)
			}
		public fun clearEnableAnonymousAccess() {
			_builder.clearEnableAnonymousAccess()
		}

		public var anonymousRootPath: kotlin.String
			@JvmName("getAnonymousRootPath")
			get() = _builder.getAnonymousRootPath()
			@JvmName("setAnonymousRootPath")
			set(value) {
				_builder.setAnonymousRootPath(value)
			}
		public fun clearAnonymousRootPath() {
			_builder.clearAnonymousRootPath()
		}

		public var anonymousReadOnly: kotlin.Boolean
			@JvmName("getAnonymousReadOnly")
			get() = _builder.getAnonymousReadOnly()
			@JvmName("setAnonymousReadOnly")
			set(value) {
				_builder.setAnonymousReadOnly(value)
			}
		public fun clearAnonymousReadOnly() {
			_builder.clearAnonymousReadOnly()
		}

		/**
		 * Wraps the builder's users list in a DslList; writes go through the extension functions
		 * below, not through the list itself.
		 */
		public fun getUsers(): com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>  {
			return com.google.protobuf.kotlin.DslList(
				_builder.getUsersList()
			)
		}
		/**
		 * @param value The users to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addUsers")
		public fun com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>.add(value: clouddrive.DavUser) {
			// Appends to the end, so adding the same DavUser twice keeps both entries.
			_builder.addUsers(value)
		}
		/**
		 * @param value The users to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignUsers")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>.plusAssign(value: clouddrive.DavUser) {
			add(value)
		}
		/**
		 * @param values The users to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addAllUsers")
		public fun com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>.addAll(values: kotlin.collections.Iterable<clouddrive.DavUser>) {
			// Appends every element in iteration order; an empty iterable leaves the list
			// unchanged.
			_builder.addAllUsers(values)
		}
		/**
		 * @param values The users to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignAllUsers")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<clouddrive.DavUser>) {
			addAll(values)
		}
		/**
		 * @param index The index to set the value at.
		 * @param value The users to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setUsers")
		public operator fun com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>.set(index: kotlin.Int, value: clouddrive.DavUser) {
			// Replaces the entry at index, which must be within the current list size; it never
			// grows the list, so new entries need add.
			_builder.setUsers(index, value)
		}
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearUsers")
		public fun com.google.protobuf.kotlin.DslList<clouddrive.DavUser, UsersProxy>.clear() {
			// Empties the repeated field; anything added afterward starts again at index 0.
			_builder.clearUsers()
		}


		public var enableAccessLog: kotlin.Boolean
			@JvmName("getEnableAccessLog")
			get() = _builder.getEnableAccessLog()
			@JvmName("setEnableAccessLog")
			set(value) {
				_builder.setEnableAccessLog(value)
			}
		public fun clearEnableAccessLog() {
			_builder.clearEnableAccessLog()
		}
		/**
		 * Never instantiated, given its private constructor; it serves only as the type tag that
		 * keeps these list extensions off other fields' lists.
		 */
		@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
		public class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
