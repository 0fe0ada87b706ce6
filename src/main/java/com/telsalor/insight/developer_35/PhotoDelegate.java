/*
 * Callback that PhotoFragment runs once for each click on its close button.
 */
package com.telsalor.insight.developer_35;

/**
 * Told when the photo screen's close button is clicked; PhotoFragment's caller hands it in.
 */
public interface PhotoDelegate {
    void onClickClose();
}
