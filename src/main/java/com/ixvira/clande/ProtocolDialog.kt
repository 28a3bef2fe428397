/*
 * Concrete consent dialog built on the dialog_protocol layout. Its detail text is plain lead-in
 * text containing the app name, followed by a privacy-policy link and a user-agreement link, both
 * colored with protocol_highlight through the base class's span helpers.
 */
package com.ixvira.clande

import android.content.Context
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) : AgreementDialog(context) {

    override fun getLayoutId(): Int = R.layout.dialog_protocol

    override fun getDialogTitle(): String = ooOo00oo.oO0oOooo("")

    /**
     * 获取描述文本
     */
    override fun getDescription(): String = ooOo00oo.oO0oOooo("")

    /**
     * 构建详细信息文本
     */
    override fun buildDetailText(textView: TextView, highlightColor: Int): CharSequence {
        // The lead-in is built without a view, but each link piece is built with the TextView so
        // SpanUtils can make that view respond to taps on the click span.
        return SpanUtils.with(null)
            .append(ooOo00oo.oO0oOooo("") + context.getString(R.string.app_name) + ooOo00oo.oO0oOooo(""))
            .create()
            .append(
                SpanUtils.with(textView)
                    .append(ooOo00oo.oO0oOooo(""))
                    .setClickSpan(createPrivacySpan(highlightColor))
                    .create()
            )
            .append(ooOo00oo.oO0oOooo(""))
            .append(
                SpanUtils.with(textView)
                    .append(ooOo00oo.oO0oOooo(""))
                    .setClickSpan(createUserAgreementSpan(highlightColor))
                    .create()
            )
            .append(ooOo00oo.oO0oOooo(""))
            .append(ooOo00oo.oO0oOooo(""))
            .append(ooOo00oo.oO0oOooo(""))
    }

    /**
     * The color comes from resources each time, so the links follow the current theme's value of
     * protocol_highlight.
     */
    override fun getHighlightColor(): Int = context.getColor(R.color.protocol_highlight)
}
