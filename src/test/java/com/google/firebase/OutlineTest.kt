/*
 * Robolectric tests that call the imported helper functions on widgets and plain values, then
 * check the view state or return values left behind. Each test gets its own activity, which JUnit
 * builds per test instance and which supplies the context for every view.
 */
package com.google.firebase

import android.app.Activity
import android.app.assist.AssistStructure.ViewNodeBuilder
import android.graphics.Color
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.`m$1`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    val activity = buildActivity(Activity::class.java).setup().get()

    @Test
    fun autofill() {
        val layout = TextInputLayout(activity)
        val structure = ViewNodeBuilder()
        // The null check runs between the two calls, so any class name seen afterwards came from
        // the second call.
        `m$1`(layout, structure, 0)
        assertNull(structure.viewNode.className)
        m(layout, structure, 0)
        assertNotNull(structure.viewNode.className)
        assertEquals(layout.autofillId, m(layout))
    }

    @Test
    fun insets() {
        val layout = SnackbarBaseLayout(activity)
        // The layout is still detached here; setContentView attaches it to the activity window
        // before the non-null check.
        assertNull(m(layout))
        activity.setContentView(layout)
        assertNotNull(m(layout))
    }

    @Test
    fun pointQueueAndLoader() {
        // Each value in the first triple exceeds its partner: 3840 over 1920, 2160 over 1080, 60
        // over 30.
        assertTrue(m(3840, 2160, 60).covers(m(1920, 1080, 30)))
        // The comparator orders Ints descending, so of 1, 3 and 2 the expected head is 3.
        assertEquals(3, m(compareByDescending { it as Int }).apply { addAll(listOf(1, 3, 2)) }.poll())
        assertTrue(m().providers.isEmpty())
    }

    @Test
    fun views() {
        val appBar = AppBarLayout(activity)
        m(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val item = NavigationBarItemView(activity)
        m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
        val bar = BottomAppBar(activity)
        // Two distinct colours let the checks tell the ambient and spot shadow settings apart.
        m(bar, Color.RED)
        `m$1`(bar, Color.BLUE)
        assertEquals(Color.RED, bar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bar.outlineSpotShadowColor)
    }
}
