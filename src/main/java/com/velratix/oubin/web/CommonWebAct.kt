/*
 * Activity that shows a BaseWebFragment for the "url" extra of its starting intent; the agreement
 * dialog's links open it this way.
 */
package com.velratix.oubin.web

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.velratix.kwy.web.R

class CommonWebAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_web)
        // The extra is read again on every onCreate, so a recreated activity builds a fresh web
        // fragment for the same address.
        val baseWebFragment = BaseWebFragment().apply {
            setUrl(intent.getStringExtra("url"))
        }
        supportFragmentManager.beginTransaction().let {
            it.replace(R.id.container, baseWebFragment)
            it.commit()
        }

        supportFragmentManager.beginTransaction().let {
            it.replace(R.id.container, baseWebFragment)
            it.commit()
        }
    }
}
