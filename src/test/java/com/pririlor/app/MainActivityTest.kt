/*
 * Launches the app under Robolectric and checks that MainActivity comes up resumed with its main
 * component shown, and how back behaves on S and above versus R. Each test gets new activities
 * from launch. The R test overwrites Build.VERSION.SDK_INT by reflection and puts the saved value
 * back in finally, so later tests see the real level.
 */
package com.pririlor.app

import android.app.Activity
import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** Starts the app as the launcher does: the package's launch intent, resolved through the manifest. */
  private fun launch(): Activity {
    // The !! fails the test at once if the manifest gives the package no launch intent.
    val intent = RuntimeEnvironment.getApplication().packageManager
      .getLaunchIntentForPackage("com.pririlor.app")!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() runs the lifecycle through resume, so callers get an activity that is already
    // resumed.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
  }

  @Test
  fun launchResumesMainActivityShowingMainComponent() {
    val activity = launch()
    assertTrue(activity is MainActivity)
    assertTrue(activity.isResumed)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    assertEquals("main", (content!!.getChildAt(0) as TextView).text)
  }

  @Test
  fun backOnSAndAboveRunsTheDefaultBehaviour() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backOnRMovesARootTaskToBackAndFinishesOthers() {
    val sdk = Build.VERSION.SDK_INT
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      val root = launch()
      root.onBackPressed()
      assertTrue(shadowOf(root).isTaskMovedToBack)
      assertFalse(root.isFinishing)

      val other = launch()
      // Marks the second activity as not its task's root, which the test expects to finish instead
      // of being moved to the back.
      shadowOf(other).setIsTaskRoot(false)
      other.onBackPressed()
      assertTrue(other.isFinishing)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }
}
