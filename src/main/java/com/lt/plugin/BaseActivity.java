/*
 * Gives activities built on this class the framework content view under the app's container id, so
 * fragments can be placed by that id.
 */
package com.lt.plugin;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.x11erp.app.xbirw03.R;

public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(android.R.id.content).setId(R.id.container);
    }

}
