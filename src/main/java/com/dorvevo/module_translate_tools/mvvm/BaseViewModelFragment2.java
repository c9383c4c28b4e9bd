/*
 * Base fragment for ViewBinding pages. onCreateView gets the binding and view model from subclass
 * hooks, links the model's loading and finish LiveData to the loading dialog and to closing the
 * activity, then calls initView and, unless lazy loading is on, initData. With lazy loading, which
 * is the default, initData runs on the first onResume after each view creation instead.
 * isFirstLoad tracks that, and onDestroyView resets it along with the binding.
 */
package com.dorvevo.module_translate_tools.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.dorvevo.module_translate_tools.mvvm.data.LoadingData;

/**
 * 对于某些不适用DataBinding 而是用ViewBinding 的页面，可以继承这个进行使用
 */
public abstract class BaseViewModelFragment2<T extends BaseViewModel2, B extends ViewBinding> extends BaseFragment {

    /**
     * Stays true until the lazy initData has run for the current view; reset in onDestroyView so a
     * recreated view loads its data again.
     */
    private boolean isFirstLoad = true;
    protected T model;
    public B binding;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isFirstLoad = true;
        // Null between onDestroyView and the next onCreateView, so subclasses must not touch
        // binding in that window.
        binding = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created before the model, and both are checked for null; a subclass
        // returning null fails here with a NullPointerException.
        binding = createViewBinding();
        if (binding == null) {
            throw new NullPointerException("binding is must not be null");
        }
        model = createViewModel();
        if (model == null) {
            throw new NullPointerException("ViewModel is must not be null");
        }
        //监听并处理页面Loading状态
        model.loadingViewData.observe(getViewLifecycleOwner(), new Observer<LoadingData>() {
            @Override
            public void onChanged(LoadingData data) {
                // Status 1001 shows the dialog with the data's tip text and 1002 hides it; any
                // other status is ignored.
                switch (data.getStatus()) {
                    case 1001:
                        showLoadingDialog(data.getLoadingTips());
                        break;
                    case 1002:
                        hideLoadingDialog();
                        break;
                }
            }
        });
        //监听关闭Activity
        model.finishActivityData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The posted integer is ignored; any value finishes the host activity, but only
                // while the fragment has one.
                if (getLifecycleActivity() != null) getLifecycleActivity().finish();
            }
        });
        //初始化View
        initView(binding.getRoot());
        //如果不使用懒加载，直接调用
        if (!isUseLazyLoad()) initData();
        // The same root view that was passed to initView.
        return binding.getRoot();
    }

    /**
     * 初始化ViewModel
     */
    protected abstract T createViewModel();

    /**
     * 初始化相关View
     */
    protected abstract void initView(View root);

    /**
     * 返回本页的ViewBinding
     */
    protected abstract B createViewBinding();

    @Override
    public void onResume() {
        super.onResume();
        // Runs initData at most once per view. For example, leaving and returning to the page
        // resumes with isFirstLoad already false, so no reload happens until the view is
        // recreated.
        if (isFirstLoad && isUseLazyLoad()) {
            initData();
            isFirstLoad = false;
        }
    }


    /**
     * 该页面是否使用懒加载
     */
    protected boolean isUseLazyLoad() {
        // Subclasses override this to return false if they want initData called directly from
        // onCreateView.
        return true;
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

}
