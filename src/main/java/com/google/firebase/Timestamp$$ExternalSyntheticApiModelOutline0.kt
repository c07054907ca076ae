/*
 * Groups static helpers that forward calls to Android platform or Material view APIs, so callers
 * reach those APIs through one object. Most take the target object as their first argument and
 * return whatever the wrapped call returns. The object keeps no state and needs no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        // The result is nullable, so callers must handle a missing autofill ID.
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Root insets are null while the view is not attached to a window.
        return snackbarBaseLayout.getRootWindowInsets()
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments pass through unchanged, so (1920, 1080, 30) describes 1080p video at 30 frames
        // per second.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        // Each call builds a new, empty loader, and nothing is cached.
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(ordering: Comparator<Any?>): PriorityQueue<Any?> {
        // The queue orders elements by the given comparator, so its head is the least element
        // under that ordering.
        return PriorityQueue(ordering)
    }

    @JvmStatic
    fun m_3() {

    }

    @JvmStatic
    fun `m$1`() {

    }

    @JvmStatic
    fun `m$3`() {

    }

    @JvmStatic
    fun `m$2`() {

    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        // Marking the bar as a cluster lets keyboard focus jump to it as one group.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        // The color is a packed ARGB int for the ambient shadow.
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        // This sets the spot shadow color, which is separate from the ambient one above.
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // The structure and flags pass unchanged to the layout's own autofill handling.
        textInputLayout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, structure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
