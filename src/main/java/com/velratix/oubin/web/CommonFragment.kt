/*
 * Fragment that shows a web page for the URL in its arguments. It inflates its own binding as the
 * view and puts a BaseWebFragment for that URL into R.id.container as a child fragment.
 */
package com.velratix.oubin.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.velratix.kwy.web.R
import com.velratix.kwy.web.databinding.FragmentCommonBinding

class CommonFragment() : Fragment() {
    /**
     * Read from the arguments on every access; requireArguments throws if no arguments were ever
     * set, and a missing key gives "".
     */
    val url: String get() = requireArguments().getString("url", "")

    /**
     * The URL is kept in the arguments Bundle, not a field, so it is still there when the system
     * recreates the fragment with the no-argument constructor.
     */
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }

    private var binding: FragmentCommonBinding? = null

    /**
     * Called after onCreateView, so the container from the binding exists when the child
     * transaction runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val baseWebFragment = BaseWebFragment().apply {
            setUrl(url)
        }
        childFragmentManager.beginTransaction().let {
            it.replace(R.id.container, baseWebFragment)
            it.commit()
        }

        childFragmentManager.beginTransaction().let {
            it.replace(R.id.container, baseWebFragment)
            it.commit()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCommonBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
