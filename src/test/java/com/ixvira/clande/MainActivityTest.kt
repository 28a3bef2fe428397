/*
 * Robolectric test that a first launch of MainActivity shows ProtocolDialog, and that once the
 * agree button is clicked, a second launch shows no further dialog.
 */
package com.ixvira.clande

import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun showsProtocolDialogUntilConsentIsStored() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ProtocolDialog && dialog.isShowing)

        dialog.findViewById<View>(R.id.agree)!!.performClick()
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // Only the first launch's dialog was ever shown, so the consent stored by agreeing
        // suppressed the second one.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
