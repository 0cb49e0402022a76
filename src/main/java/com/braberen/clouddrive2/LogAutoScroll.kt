/*
 * Animates the list to the last log line, and does nothing when there are no lines.
 */
package com.braberen.clouddrive2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun scrollLogToEnd(listState: LazyListState, logLines: MutableState<List<String>>) {
    if (logLines.value.isNotEmpty()) {
        listState.animateScrollToItem(logLines.value.size - 1)
    }
}
