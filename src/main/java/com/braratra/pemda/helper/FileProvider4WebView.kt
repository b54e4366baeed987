/*
 * Subclasses the AndroidX FileProvider with no changes, so it inherits all of its behavior for
 * sharing files through content URIs.
 */
package com.braratra.pemda.helper

import androidx.core.content.FileProvider

class FileProvider4WebView : FileProvider()
