/*
 * Base class for a consent dialog that must be answered. Subclasses supply the title, description,
 * highlight color and span-built detail text, and initViews puts them into the layout's views. The
 * link spans from the shared helpers open CommonWebAct with the user agreement or privacy policy
 * address from NetConfig, passed under the "url" extra. Either button dismisses the dialog and
 * reports the choice through the callback; agreeing first stores true in private
 * SharedPreferences.
 */
package com.ixvira.clande

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.troll.net.NetConfig
import com.velratix.oubin.web.CommonWebAct

abstract class AgreementDialog(context: Context) : BaseDialog(context) {

    /**
     * Stays null until setCallback is called; a click without a callback still dismisses the
     * dialog and, on agree, still saves the flag.
     */
    private var callback: ((Boolean) -> Unit)? = null

    fun setCallback(block: (Boolean) -> Unit) {
        callback = block
    }

    /**
     * 获取标题文本
     */
    abstract fun getDialogTitle(): String

    /**
     * 获取描述文本
     */
    abstract fun getDescription(): String

    /**
     * 获取高亮颜色
     */

    abstract fun getHighlightColor(): Int

    /**
     * 构建详细信息文本
     */
    abstract fun buildDetailText(textView: TextView, highlightColor: Int): CharSequence

    /**
     * 创建用户协议的 ClickableSpan (通用逻辑)
     */
    fun createUserAgreementSpan(highlightColor: Int): ClickableSpan {
        // The span calls super first so it keeps the default link look, such as the underline, and
        // replaces only the text color with the supplied highlight.
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = highlightColor
            }
        }
    }

    /**
     * 创建隐私政策的 ClickableSpan (通用逻辑)
     */
    fun createPrivacySpan(highlightColor: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = highlightColor
            }
        }
    }

    /**
     * Both openers launch the same activity from the dialog's context and differ only in the
     * address stored under "url", the key CommonWebAct reads.
     */
    fun openUserAgreement() {
        val intent = Intent(context, CommonWebAct::class.java)
        intent.putExtra("url", NetConfig.getUserAgreementUrl())
        context.startActivity(intent)
    }

    fun openPrivacyPolicy() {
        val intent = Intent(context, CommonWebAct::class.java)
        intent.putExtra("url", NetConfig.getPrivacyPolicyUrl())
        context.startActivity(intent)
    }

    override fun initViews() {
        // 设置不可取消
        setCancelable(false)

        // Each view lookup is null-safe, so a layout missing one of these ids skips that step
        // instead of crashing.
        findViewById<View>(R.id.agree)?.setOnClickListener {
            onAgreeClicked()
        }

        findViewById<View>(R.id.disagree)?.setOnClickListener {
            onDisagreeClicked()
        }

        findViewById<TextView>(R.id.tv_desc)?.let { textView ->
            textView.text = getDescription()
        }

        findViewById<TextView>(R.id.tv_title)?.let { textView ->
            textView.text = getDialogTitle()
        }

        findViewById<TextView>(R.id.tv_detail)?.let { textView ->
            val highlightColor = getHighlightColor()
            textView.text = buildDetailText(textView, highlightColor)
        }
    }

    /**
     * Dismisses first, then writes the flag with apply, which saves it asynchronously, then
     * reports true to the callback.
     */
    private fun onAgreeClicked() {
        dismissDialog()
        context.getSharedPreferences(ooOo00oo.oO0oOooo(""), Context.MODE_PRIVATE).edit()
            .putBoolean(ooOo00oo.oO0oOooo(""), true).apply()
        callback?.invoke(true)
    }

    private fun onDisagreeClicked() {
        dismissDialog()
        callback?.invoke(false)
    }

}
