package com.dorvevo.module_translate_tools.mvvm;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment with a loading dialog.
 */
public class BaseFragment extends Fragment {

    private AlertDialog loadingDialog;

    public void showLoadingDialog(String tips) {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(requireContext()).setCancelable(false).create();
        }
        loadingDialog.setMessage(tips);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The activity that hosts this fragment, or null while it is not attached.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
