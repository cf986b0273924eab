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
    public final Object target;

    public AppDelegate(Object target) {
        this.target = target;
    }

    public final void installViewFactory() {
        ((AppCompatDelegate) target).installViewFactory();
    }

    public final void onCreateDelegate(Bundle savedInstanceState) {
        ((AppCompatDelegate) target).onCreate(savedInstanceState);
    }

    public final void setContentViewRes(int layoutResId) {
        ((AppCompatDelegate) target).setContentView(layoutResId);
    }

    public final void setContentViewView(View view) {
        ((AppCompatDelegate) target).setContentView(view);
    }

    public final void setContentViewWithParams(View view, ViewGroup.LayoutParams params) {
        ((AppCompatDelegate) target).setContentView(view, params);
    }

    public final void addContentViewWith(View view, ViewGroup.LayoutParams params) {
        ((AppCompatDelegate) target).addContentView(view, params);
    }

    public final void invalidateMenu() {
        ((AppCompatDelegate) target).invalidateOptionsMenu();
    }

    public final void onConfigChanged(Configuration newConfig) {
        ((AppCompatDelegate) target).onConfigurationChanged(newConfig);
    }

    public final void onDestroyDelegate() {
        ((AppCompatDelegate) target).onDestroy();
    }

    public final void onStopDelegate() {
        ((AppCompatDelegate) target).onStop();
    }

    public final void setTitleText(CharSequence title) {
        ((AppCompatDelegate) target).setTitle(title);
    }
}
