/*
 * Binds the homepage_content layout, rooted in a CoordinatorLayout, to its ImageButtons, app bar,
 * scroll view and a text view. inflate builds the tree without attaching it, adds it to the parent
 * only on request, and passes it to bind. bind searches the tree for each child in a fixed order
 * and builds the binding only when every search succeeds. The first child not found stops the
 * search and is reported by resource name in a NullPointerException, so later missing children
 * stay unreported until that one is restored.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.tornemex.tejyashhealthcare.R;

public final class HomepageContentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The spelling of each ImageButton field differs from its ID, as with A1BBlood from A1B_blood.
   * Most of these IDs end in _blood, but A1Bneg keeps its ID unchanged, so check the lookup in
   * bind before renaming either one.
   */
  @NonNull
  public final ImageButton A1BBlood;

  @NonNull
  public final ImageButton A1Blood;

  @NonNull
  public final ImageButton A1Bneg;

  @NonNull
  public final ImageButton A1negBlood;

  @NonNull
  public final ImageButton A2BBlood;

  @NonNull
  public final ImageButton A2Blood;

  @NonNull
  public final ImageButton A2BnegBlood;

  @NonNull
  public final ImageButton A2negBlood;

  @NonNull
  public final ImageButton ABBlood;

  @NonNull
  public final ImageButton ABlood;

  @NonNull
  public final ImageButton ABnegBlood;

  @NonNull
  public final ImageButton AnegBlood;

  @NonNull
  public final ImageButton BBlood;

  @NonNull
  public final ImageButton BnegBlood;

  @NonNull
  public final ImageButton OBlood;

  @NonNull
  public final ImageButton OnegBlood;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton bombayBlood;

  @NonNull
  public final ImageButton buttonDrawerToggle;

  /**
   * A ScrollView found by the ID main inside the tree, not the root; the root is the
   * CoordinatorLayout held in rootView.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final TextView textView2;

  /**
   * Private and called only from bind, with arguments in the same order as the fields. A new view
   * therefore has to be added to the fields, this signature, the assignments and the call in bind
   * together.
   */
  private HomepageContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton A1BBlood, @NonNull ImageButton A1Blood, @NonNull ImageButton A1Bneg,
      @NonNull ImageButton A1negBlood, @NonNull ImageButton A2BBlood,
      @NonNull ImageButton A2Blood, @NonNull ImageButton A2BnegBlood,
      @NonNull ImageButton A2negBlood, @NonNull ImageButton ABBlood, @NonNull ImageButton ABlood,
      @NonNull ImageButton ABnegBlood, @NonNull ImageButton AnegBlood,
      @NonNull ImageButton BBlood, @NonNull ImageButton BnegBlood, @NonNull ImageButton OBlood,
      @NonNull ImageButton OnegBlood, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageButton bombayBlood, @NonNull ImageButton buttonDrawerToggle,
      @NonNull ScrollView main, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.A1BBlood = A1BBlood;
    this.A1Blood = A1Blood;
    this.A1Bneg = A1Bneg;
    this.A1negBlood = A1negBlood;
    this.A2BBlood = A2BBlood;
    this.A2Blood = A2Blood;
    this.A2BnegBlood = A2BnegBlood;
    this.A2negBlood = A2negBlood;
    this.ABBlood = ABBlood;
    this.ABlood = ABlood;
    this.ABnegBlood = ABnegBlood;
    this.AnegBlood = AnegBlood;
    this.BBlood = BBlood;
    this.BnegBlood = BnegBlood;
    this.OBlood = OBlood;
    this.OnegBlood = OnegBlood;
    this.appBarLayout = appBarLayout;
    this.bombayBlood = bombayBlood;
    this.buttonDrawerToggle = buttonDrawerToggle;
    this.main = main;
    this.textView2 = textView2;
  }

  /**
   * Returns the top of the inflated tree; every named field was found by searching beneath it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomepageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomepageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attach is false, so the root is added at most
    // once, by the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.homepage_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomepageContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The lookups run in the order below, not in layout order. If both A1B_blood and textView2
      // were absent, only A1B_blood would be reported.
      id = R.id.A1B_blood;
      ImageButton A1BBlood = ViewBindings.findChildViewById(rootView, id);
      if (A1BBlood == null) {
        break missingId;
      }

      id = R.id.A1_blood;
      ImageButton A1Blood = ViewBindings.findChildViewById(rootView, id);
      if (A1Blood == null) {
        break missingId;
      }

      id = R.id.A1Bneg;
      ImageButton A1Bneg = ViewBindings.findChildViewById(rootView, id);
      if (A1Bneg == null) {
        break missingId;
      }

      id = R.id.A1neg_blood;
      ImageButton A1negBlood = ViewBindings.findChildViewById(rootView, id);
      if (A1negBlood == null) {
        break missingId;
      }

      id = R.id.A2B_blood;
      ImageButton A2BBlood = ViewBindings.findChildViewById(rootView, id);
      if (A2BBlood == null) {
        break missingId;
      }

      id = R.id.A2_blood;
      ImageButton A2Blood = ViewBindings.findChildViewById(rootView, id);
      if (A2Blood == null) {
        break missingId;
      }

      id = R.id.A2Bneg_blood;
      ImageButton A2BnegBlood = ViewBindings.findChildViewById(rootView, id);
      if (A2BnegBlood == null) {
        break missingId;
      }

      id = R.id.A2neg_blood;
      ImageButton A2negBlood = ViewBindings.findChildViewById(rootView, id);
      if (A2negBlood == null) {
        break missingId;
      }

      id = R.id.AB_blood;
      ImageButton ABBlood = ViewBindings.findChildViewById(rootView, id);
      if (ABBlood == null) {
        break missingId;
      }

      id = R.id.A_blood;
      ImageButton ABlood = ViewBindings.findChildViewById(rootView, id);
      if (ABlood == null) {
        break missingId;
      }

      id = R.id.ABneg_blood;
      ImageButton ABnegBlood = ViewBindings.findChildViewById(rootView, id);
      if (ABnegBlood == null) {
        break missingId;
      }

      id = R.id.Aneg_blood;
      ImageButton AnegBlood = ViewBindings.findChildViewById(rootView, id);
      if (AnegBlood == null) {
        break missingId;
      }

      id = R.id.B_blood;
      ImageButton BBlood = ViewBindings.findChildViewById(rootView, id);
      if (BBlood == null) {
        break missingId;
      }

      id = R.id.Bneg_blood;
      ImageButton BnegBlood = ViewBindings.findChildViewById(rootView, id);
      if (BnegBlood == null) {
        break missingId;
      }

      id = R.id.O_blood;
      ImageButton OBlood = ViewBindings.findChildViewById(rootView, id);
      if (OBlood == null) {
        break missingId;
      }

      id = R.id.Oneg_blood;
      ImageButton OnegBlood = ViewBindings.findChildViewById(rootView, id);
      if (OnegBlood == null) {
        break missingId;
      }

      // Here the lookups move past the blood-named buttons; a missing app bar or scroll view fails
      // the whole bind just as a missing button does.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bombay_blood;
      ImageButton bombayBlood = ViewBindings.findChildViewById(rootView, id);
      if (bombayBlood == null) {
        break missingId;
      }

      // buttonDrawerToggle is an ImageButton like the ones above, but its ID matches the field
      // name exactly.
      id = R.id.buttonDrawerToggle;
      ImageButton buttonDrawerToggle = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrawerToggle == null) {
        break missingId;
      }

      id = R.id.main;
      ScrollView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast demands a CoordinatorLayout root
      // and throws ClassCastException for any other type.
      return new HomepageContentBinding((CoordinatorLayout) rootView, A1BBlood, A1Blood, A1Bneg,
          A1negBlood, A2BBlood, A2Blood, A2BnegBlood, A2negBlood, ABBlood, ABlood, ABnegBlood,
          AnegBlood, BBlood, BnegBlood, OBlood, OnegBlood, appBarLayout, bombayBlood,
          buttonDrawerToggle, main, textView2);
    }
    // Only a break gets here. The message is the fixed prefix joined to the full resource name of
    // the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
