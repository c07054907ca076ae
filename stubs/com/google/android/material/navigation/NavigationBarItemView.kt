// Stand-in: a plain view.
package com.google.android.material.navigation

class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
