package com.braberen.clouddrive2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The whole screen MainActivity shows: the Material theme and a full-size surface around
 * MainContent, so its colour-scheme lookups and the log list's weight have a parent to fill.
 */
@Composable
fun MainScreen() {
    MaterialTheme {
        Surface(modifier = Modifier.fillMaxSize()) {
            MainContent()
        }
    }
}
