/*
 * Shows ProtocolDialog at launch until the stored consent flag reads true.
 */
package com.ixvira.clande

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!getSharedPreferences(ooOo00oo.oO0oOooo(""), Context.MODE_PRIVATE).getBoolean(ooOo00oo.oO0oOooo(""), false)) {
            ProtocolDialog(this).apply {
                // The callback ends the activity only on a decline; acceptance leaves it running.
                setCallback { agreed -> if (!agreed) finish() }
            }.show()
        }
    }
}
