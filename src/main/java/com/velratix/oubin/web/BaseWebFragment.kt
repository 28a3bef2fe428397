/*
 * Fragment whose entire view is a WebView built in onCreateView, which loads the address given to
 * setUrl before the view was created.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.fragment.app.Fragment

class BaseWebFragment : Fragment() {
    private var url: String? = null

    fun setUrl(url: String?) {
        this.url = url
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val webView = WebView(requireContext())
        // A null url leaves the page blank, and a setUrl call after this point loads nothing.
        url?.let { webView.loadUrl(it) }
        return webView
    }
}
