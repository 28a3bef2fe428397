/*
 * Dialog template whose onCreate inflates the subclass's getLayoutId layout and only then calls
 * initViews, so initViews can find its views.
 */
package com.ixvira.clande

import android.app.Dialog
import android.content.Context
import android.os.Bundle

abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }

    fun dismissDialog() {
        dismiss()
    }
}
