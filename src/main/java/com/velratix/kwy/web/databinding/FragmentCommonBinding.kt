package com.velratix.kwy.web.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velratix.kwy.web.R

// Written by hand in place of the class that view binding generates from fragment_common.xml.
class FragmentCommonBinding private constructor(val root: View) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCommonBinding {
            val root = inflater.inflate(R.layout.fragment_common, parent, false)
            if (attachToParent) parent?.addView(root)
            return FragmentCommonBinding(root)
        }
    }
}
