/*
 * Runs MainActivity through Robolectric's setup lifecycle and checks its title, which the
 * ReactActivity stub fills from the delegate's component name.
 */
package com.solnetro

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchLoadsMainComponent() {
    assertEquals("SolneTro", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
  }
}
