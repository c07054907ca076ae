// Stand-in: holds a plain view.
package com.google.android.material.snackbar

class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
