/*
 * Gives typed access to the views of the activity_main layout, whose root is a DrawerLayout. Both
 * inflate methods inflate the layout and hand the root to bind. bind looks up each required child
 * by id in a fixed order and builds the binding only when all of them are found. The first missing
 * id stops the lookup, and a NullPointerException reports it by resource name. So a layout edit
 * that drops or renames one of these views fails at bind time, not later.
 */
package com.gardavia.learnswift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.gardavia.learnswift.R;

/**
 * Holds the views of activity_main. drawerLayout is the root itself.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object as drawerLayout, kept in its own field to serve getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivFontSize;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivNavMenu;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout appBarLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ImageView ivFontSize,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivNavMenu,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.fragmentContainerView = fragmentContainerView;
    this.ivFontSize = ivFontSize;
    this.ivLanguage = ivLanguage;
    this.ivNavMenu = ivNavMenu;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent shape the layout params
    // during inflation, while attaching stays under attachToParent's control.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each break leaves this block and falls through to the throw below; only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.adView;
      // Searches the root's descendants, not just its direct children.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      ConstraintLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The "drawerLayout" id belongs to the root view itself.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.ivFontSize;
      ImageView ivFontSize = ViewBindings.findChildViewById(rootView, id);
      if (ivFontSize == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.ivNavMenu;
      ImageView ivNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivNavMenu == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // rootView is cast to DrawerLayout here and for the drawerLayout field. A root of another
      // type fails with a ClassCastException, not the missing-view error.
      return new ActivityMainBinding((DrawerLayout) rootView, adView, appBarLayout, drawerLayout,
          fragmentContainerView, ivFontSize, ivLanguage, ivNavMenu, navView);
    }
    // getResourceName gives the package-qualified name of the id, so the message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
