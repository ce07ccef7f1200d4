/*
 * Builds the main screen: inflates its layout, then puts a ToastFragment made from the toast image
 * and toast text into the container view.
 */
package com.dorrerel.ightight;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorrerel.ightight.aaiuqdtp.ToastFragment;

/**
 * Main screen: shows a ToastFragment with the app's image and text.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Replace drops any fragment already in the container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ToastFragment.init(R.drawable.toast_image, getString(R.string.toast_text)))
                .commit();
    }
}
