/*
 * Checks, under Robolectric, that an HTML file written to the app cache can be shared through a
 * FileProvider content URI and read back unchanged.
 */
package com.braratra.pemda.helper

import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileProvider4WebViewTest {
    @Test
    fun sharesCacheFileAsContentUri() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "page.html").apply { writeText("<p>hi</p>") }
        // getUriForFile throws IllegalArgumentException unless a provider with this authority is
        // declared and its configured paths cover the cache directory.
        val uri = FileProvider.getUriForFile(context, "com.braratra.pemda.fileprovider", file)
        // Reading through the content resolver rather than the file exercises the provider itself.
        val text = context.contentResolver.openInputStream(uri)!!.use { it.reader().readText() }
        assertEquals("<p>hi</p>", text)
    }
}
