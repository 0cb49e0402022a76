/*
 * searchRequest builds a new SearchRequest from an empty builder. copy applies the block to a
 * builder seeded from an existing request and returns a separate message.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializesearchRequest")
public inline fun searchRequest(block: clouddrive.SearchRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SearchRequest =
  clouddrive.SearchRequestKt.Dsl._create(clouddrive.SearchRequest.newBuilder()).apply { block() }._build()
public inline fun clouddrive.SearchRequest.copy(block: clouddrive.SearchRequestKt.Dsl.() -> kotlin.Unit): clouddrive.SearchRequest =
  clouddrive.SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
