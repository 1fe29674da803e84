// Stand-in for React Native's ReactActivityDelegate: loading the main component shows its name in a
// plain view, in place of the JavaScript renderer.
package com.facebook.react

import android.os.Bundle
import android.widget.TextView

open class ReactActivityDelegate(
  private val activity: ReactActivity,
  private val mainComponentName: String?
) {
  open fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(TextView(activity).apply { text = mainComponentName })
  }
}
