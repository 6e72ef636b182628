/*
 * Checks that an activity launched with a fragment class name and extras shows that fragment in
 * the container view, with the extras as its arguments.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.x11erp.app.xbirw03.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneralFragmentActivityTest {

    @Test
    public void showsNamedFragmentWithExtras() {
        Intent intent = new Intent().putExtra("k_fragment_cls", "androidx.fragment.app.Fragment").putExtra("a", 1);
        // Recreating after setup checks that restored state still holds just one fragment rather
        // than a second copy.
        var manager = Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().recreate().get()
                .getSupportFragmentManager();
        assertEquals(1, manager.getFragments().size());
        assertEquals(1, manager.findFragmentById(R.id.container).getArguments().getInt("a"));
    }
}
