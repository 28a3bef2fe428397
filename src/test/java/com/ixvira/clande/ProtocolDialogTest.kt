/*
 * Robolectric tests of ProtocolDialog as MainActivity shows it on a fresh launch: agreeing
 * dismisses it, stores consent and reports true to the callback; declining dismisses it, stores
 * nothing and finishes the activity; back press leaves it open; both link spans start CommonWebAct
 * with their page address. JUnit builds a new test instance per test, so each test gets its own
 * activity and dialog from the field initializers. consentStored reads the same preferences file
 * and key that MainActivity checks.
 */
package com.ixvira.clande

import android.content.ComponentName
import android.content.Context
import android.view.View
import android.widget.TextView

import com.troll.net.NetConfig
import com.velratix.oubin.web.CommonWebAct

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProtocolDialogTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The cast works because MainActivity opens the dialog in onCreate when no consent is stored,
     * making it the latest dialog right after setup.
     */
    private val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog

    private fun consentStored() = activity.getSharedPreferences(ooOo00oo.oO0oOooo(""), Context.MODE_PRIVATE)
        .getBoolean(ooOo00oo.oO0oOooo(""), false)

    @Test
    fun showsDetailWithAppNameAndAgreeStoresConsent() {
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)!!.text.toString()
        assertTrue(detail.contains(activity.getString(R.string.app_name)))
        var answer: Boolean? = null
        dialog.setCallback { answer = it }

        dialog.findViewById<View>(R.id.agree)!!.performClick()

        assertFalse(dialog.isShowing)
        assertTrue(consentStored())
        assertEquals(true, answer)
    }

    @Test
    fun disagreeStoresNothingAndClosesTheApp() {
        dialog.findViewById<View>(R.id.disagree)!!.performClick()

        assertFalse(dialog.isShowing)
        assertFalse(consentStored())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backPressDoesNotCancel() {
        dialog.onBackPressed()

        assertTrue(dialog.isShowing)
    }

    @Test
    fun linksOpenTheirPageInCommonWebAct() {
        val widget = dialog.findViewById<View>(R.id.tv_detail)!!
        val links = mapOf(
            dialog.createPrivacySpan(0) to NetConfig.getPrivacyPolicyUrl(),
            dialog.createUserAgreementSpan(0) to NetConfig.getUserAgreementUrl()
        )

        // nextStartedActivity removes the intent it returns, so the second pass sees only the
        // intent its own span started.
        for ((span, url) in links) {
            span.onClick(widget)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(ComponentName(activity, CommonWebAct::class.java), intent.component)
            assertEquals(url, intent.getStringExtra("url"))
        }
    }
}
