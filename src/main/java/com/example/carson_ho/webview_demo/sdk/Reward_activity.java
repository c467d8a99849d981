/*
 * Shows a title-less dialog over an activity. A tap on its background view runs the shared static
 * callback and then closes the dialog. The constructor sets up the layout and the listener, and
 * show only resizes the window. The callback is static, so one value serves every instance and
 * must be set before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vifm.ermngn.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        public void callback();
    }

    // Invoked when the dialog background is tapped
    public static authCallback authCallback;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView, which the next line calls;
        // Android throws if this order is reversed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing; a
                // null static callback throws here.
                authCallback.callback();
                dismiss();

            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();

        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout's content, replacing the width and height the window had
        // when shown.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);


    }
}
