/*
 * Hosts one fragment chosen at runtime: the class named by the intent's "k_fragment_cls" extra is
 * loaded by reflection, given the intent extras as arguments and added to R.id.container. Any
 * failure is only logged, leaving the activity without a fragment.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.x11erp.app.xbirw03.R;

public class GeneralFragmentActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fragmentName = getIntent().getStringExtra("k_fragment_cls");
        // A restored instance is skipped because the fragment manager re-adds the earlier fragment
        // itself.
        if(savedInstanceState == null && !TextUtils.isEmpty(fragmentName)){
            try{
                Class fragmentCls = Class.forName(fragmentName);
                Object fragment = fragmentCls.newInstance();
                // Objects that are not androidx Fragments are dropped without notice.
                if(fragment instanceof Fragment){
                    Fragment fragmentSupport = (Fragment)fragment;
                    fragmentSupport.setArguments(getIntent().getExtras());
                    // Committing now attaches the fragment before onCreate returns.
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.container, fragmentSupport)
                            .commitNowAllowingStateLoss();
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

}
