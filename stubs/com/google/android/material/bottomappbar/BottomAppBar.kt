// Stand-in: a plain view.
package com.google.android.material.bottomappbar

/**
 * Extends the platform Toolbar; Material's BottomAppBar extends AppCompat's Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
