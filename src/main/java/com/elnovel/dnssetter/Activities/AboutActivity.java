/*
 * Shows the about screen and writes this app's version, read from the package manager, into the
 * aboutVersion text through the about_version format string.
 */
package com.elnovel.dnssetter.Activities;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovel.dnschanger.R;

/**
 * The about screen: the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup still fills the text, with an empty version.
            version = "";
        }
        ((TextView) findViewById(R.id.aboutVersion)).setText(getString(R.string.about_version, version));
    }
}
