/*
 * Base fragment for data-binding pages: onCreateView inflates initLayout() into B, creates the VM
 * named by the second type argument, scoped to this fragment, and sets it as variable initBR();
 * onViewCreated then calls initView.
 */
package com.torvato.lib_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.model.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Data-binding page: inflates initLayout() into B, makes the VM of the second type argument and
 * binds it as variable initBR() unless that is 0.
 */
abstract class BaseMvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B
    protected lateinit var viewModel: VM

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        @Suppress("UNCHECKED_CAST")
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[modelClass]
        // 0 means no variable; on a StaticLayoutBinding setVariable returns false and the VM is
        // not bound.
        if (initBR() != 0) binding.setVariable(initBR(), viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
