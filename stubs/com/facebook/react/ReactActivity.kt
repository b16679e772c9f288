// React Native stand-in: see README.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only sets title; React Native would render the app.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
