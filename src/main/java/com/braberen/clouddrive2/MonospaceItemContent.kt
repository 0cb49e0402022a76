/*
 * Draws the log line at the given index of items as full-width green monospace text at 12 sp. The
 * caller supplies the index, and the lazy item scope is passed in alongside it.
 */
package com.braberen.clouddrive2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

class MonospaceItemContent(private val items: List<String>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or the list lookup throws.
        val item = items[index]
        Text(
            text = item,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Green,
            fontSize = 12.sp,
            fontFamily = FontFamily.Monospace
        )
    }
}
