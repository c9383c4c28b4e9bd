package com.dorvevo.module_translate_tools.mvvm.data;

/**
 * A loading state of a page: status 1001 shows the loading dialog with loadingTips, 1002 hides it.
 */
public class LoadingData {
    private final int status;
    private final String loadingTips;

    public LoadingData(int status, String loadingTips) {
        this.status = status;
        this.loadingTips = loadingTips;
    }

    public int getStatus() {
        return status;
    }

    public String getLoadingTips() {
        return loadingTips;
    }
}
