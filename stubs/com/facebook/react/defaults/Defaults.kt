// React Native stand-in: see README.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

/**
 * Alias, not React Native's subclass.
 */
typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
