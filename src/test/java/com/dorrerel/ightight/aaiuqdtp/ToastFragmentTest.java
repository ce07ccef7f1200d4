/*
 * Robolectric test that a ToastFragment built by init shows the given text and image once it is
 * attached to a bare activity.
 */
package com.dorrerel.ightight.aaiuqdtp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.ightight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToastFragmentTest {

    @Test
    public void initShowsTheGivenImageAndText() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so the fragment's views exist when the
        // lookups below run; android.R.id.content needs no app layout.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ToastFragment.init(android.R.drawable.star_on, "Lights out"))
                .commitNow();

        TextView text = activity.findViewById(R.id.toastText);
        ImageView image = activity.findViewById(R.id.toastImage);
        assertEquals("Lights out", text.getText().toString());
        // The shadow reports which resource ID the drawable was loaded from, which the drawable
        // itself does not expose.
        assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
