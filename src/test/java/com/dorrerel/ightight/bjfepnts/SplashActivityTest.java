/*
 * Robolectric test of the launch path: SplashActivity must start MainActivity and finish itself,
 * and MainActivity, built from that same intent, must display the toast text and image.
 */
package com.dorrerel.ightight.bjfepnts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.ightight.MainActivity;
import com.dorrerel.ightight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchOpensMainActivityShowingTheToast() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric records started intents instead of launching them, so this reads what the
        // splash requested.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TextView text = main.findViewById(R.id.toastText);
        ImageView image = main.findViewById(R.id.toastImage);
        assertEquals(main.getString(R.string.toast_text), text.getText().toString());
        // isShown requires the view and all its ancestors to be visible.
        assertTrue(text.isShown());
        // Matches the resource MainActivity hands to ToastFragment.init.
        assertEquals(R.drawable.toast_image, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(image.isShown());
    }
}
