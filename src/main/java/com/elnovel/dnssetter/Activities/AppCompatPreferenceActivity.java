/*
 * Routes a PreferenceActivity's content, menu, title and lifecycle calls through a lazily created
 * AppDelegateImpl, so that the screen gets an AppCompat action bar and themed menus. Every
 * forwarding method reaches the delegate through getDelegate, which builds it on first use from
 * this activity and its window. Subclasses then use the delegate's action bar, after
 * ensureSubDecor, as if this were an AppCompat activity.
 */
package com.elnovel.dnssetter.Activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.SupportMenuInflater;

import unnamed.AppDelegate;
import unnamed.AppDelegateImpl;

/**
 * A {@link PreferenceActivity} which implements and proxies the necessary calls
 * to be used with AppCompat.
 */
public abstract class AppCompatPreferenceActivity extends PreferenceActivity
{

    public AppDelegateImpl delegate;





    /**
     * Creates the delegate on the first call and returns the same instance afterwards, so no
     * forwarding method below ever sees a null delegate.
     */
    public final AppDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = new AppDelegateImpl(this, getWindow(), null);
        }

        return this.delegate;
    }




    @Override
    public final MenuInflater getMenuInflater()
    {
        // The inflater is cached on the delegate. ensureSubDecor runs first so that the action bar
        // exists and its themed context can be used; the delegate's own context is the fallback
        // when there is no bar.
        AppDelegateImpl pc = (AppDelegateImpl) getDelegate();
        if (pc.menuInflater == null) {
            pc.ensureSubDecor();
            ActionBar ab = pc.actionBar;
            // inflate with the action bar's themed context when there is one
            pc.menuInflater = new SupportMenuInflater(ab != null ? ab.getThemedContext() : pc.context);
        }
        return pc.menuInflater;
    }

    /**
     * Finishes this screen whatever tag is passed; subclasses override it when only some tags
     * should close them.
     */
    public void closeOnDenied(String tag) {
        finish();
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        ((AppDelegateImpl) getDelegate()).syncState();
    }

    @Override
    public final void onPostResume()
    {
        super.onPostResume();
        AppDelegateImpl pc = (AppDelegateImpl) getDelegate();
        pc.ensureSubDecor();
        ActionBar ab = pc.actionBar;

        // The delegate's action bar can be null, so it is checked before the animation flag is
        // set.
        if (ab != null) {
            ab.setShowHideAnimationEnabled(true);
        }
    }

    @Override
    public final void setContentView(int layoutResId) {
        getDelegate().setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    public final void invalidateOptionsMenu()
    {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }






    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        // The delegate's view factory and its onCreate run before super.onCreate, so both are in
        // place before the platform builds any content for this screen.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }


    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    public final void onStop()
    {
        super.onStop();

        getDelegate().onStop();
    }

    @Override
    public final void onTitleChanged(CharSequence title, int color)
    {
        super.onTitleChanged(title, color);

        // Pushes each window title change to the delegate, so the AppCompat bar shows the same
        // title.
        getDelegate().setTitle(title);
    }
}
