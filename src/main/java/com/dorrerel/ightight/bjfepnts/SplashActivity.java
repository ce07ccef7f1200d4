/*
 * On launch, sets up Crashlytics crash reporting through Fabric, opens MainActivity and then
 * finishes itself. Finishing means Back from MainActivity does not return to this screen.
 */
package com.dorrerel.ightight.bjfepnts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;
import com.dorrerel.ightight.MainActivity;

import io.fabric.sdk.android.Fabric;

import java.io.File;

/**
 * Startup activity
 */

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Joins the fixed prefix and name with no separator into a relative path. It creates a single
     * directory level, ignores whether mkdir succeeded, and always prints the path.
     */
    void makeDirectory(String name) {
        String folderName = "goodness direction beaming exuberant";
        String dirPath = folderName+name;
        File projDir = new File(dirPath);
        projDir.mkdir();
        System.out.println(String.format("allow positive smooth integrity: %s", dirPath));
    }
}
