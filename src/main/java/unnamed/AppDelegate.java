/*
 * Forwards lifecycle, content-view, menu and title calls unchanged to one AppCompatDelegate and
 * keeps no state beyond it. Its methods are final, so AppDelegateImpl adds its own methods and
 * reaches the delegate through target.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * AppCompat's delegate: target is the served AppCompatDelegate, and each call hands on to it.
 */
public class AppDelegate {
    /**
     * Assigned once in the constructor, so every forwarded call reaches the same delegate
     * instance.
     */
    public final AppCompatDelegate target;

    public AppDelegate(AppCompatDelegate target) {
        this.target = target;
    }

    /**
     * Callers keep AppCompat's order: installViewFactory and onCreate come before any
     * setContentView.
     */
    public final void installViewFactory() {
        target.installViewFactory();
    }

    public final void onCreate(Bundle savedInstanceState) {
        target.onCreate(savedInstanceState);
    }

    public final void setContentView(int layoutResId) {
        target.setContentView(layoutResId);
    }

    public final void setContentView(View view) {
        target.setContentView(view);
    }

    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        target.setContentView(view, params);
    }

    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        target.addContentView(view, params);
    }

    public final void invalidateOptionsMenu() {
        target.invalidateOptionsMenu();
    }

    public final void onConfigurationChanged(Configuration newConfig) {
        target.onConfigurationChanged(newConfig);
    }

    public final void onDestroy() {
        target.onDestroy();
    }

    public final void onStop() {
        target.onStop();
    }

    public final void setTitle(CharSequence title) {
        target.setTitle(title);
    }
}
