/*
 * Binds the views of the about_us layout to typed fields, so callers reach each child without
 * repeated lookups or casts. The static inflate methods build the view tree from the layout
 * resource and pass its root to bind, and bind can also be called directly on an existing tree.
 * bind looks up each required child id in a fixed order and builds an instance only when every
 * lookup succeeds, so every field of a constructed object is non-null. If a child is missing, it
 * throws NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornemex.tejyashhealthcare.R;

public final class AboutUsBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout; getRoot returns it, and it is what
   * a caller places on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is a child of rootView found by its matching R.id; none can be
   * null because bind checks each one before construction.
   */
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final View view2;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view67;

  /**
   * Private so that bind is the only way to create an instance, which keeps the non-null guarantee
   * on every field.
   */
  private AboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton buttonBack,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull ImageView imageView4, @NonNull ImageView imageView53, @NonNull ImageView imageView56,
      @NonNull ImageView imageView58, @NonNull ImageView imageView59, @NonNull ImageView imageView76,
      @NonNull ImageView imageView89, @NonNull ImageView imageView91,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView3, @NonNull TextView textView41,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull TextView textView49,
      @NonNull TextView textView65, @NonNull TextView textView87, @NonNull TextView textView90,
      @NonNull View view2, @NonNull View view5, @NonNull View view6, @NonNull View view67) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView53 = imageView53;
    this.imageView56 = imageView56;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView76 = imageView76;
    this.imageView89 = imageView89;
    this.imageView91 = imageView91;
    this.linearLayout = linearLayout;
    this.textView3 = textView3;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView49 = textView49;
    this.textView65 = textView65;
    this.textView87 = textView87;
    this.textView90 = textView90;
    this.view2 = view2;
    this.view5 = view5;
    this.view6 = view6;
    this.view67 = view67;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it, for example through setContentView.
   */
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is then called; parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the inflated layout root rather
    // than parent, while still using parent, if given, to build the root's layout params; bind
    // needs that root.
    View root = inflater.inflate(R.layout.about_us, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as inflating with attachToRoot true,
      // but keeps root pointing at the layout view.
      parent.addView(root);
    }
    // A missing child makes bind throw here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids one at a time with ViewBindings.findChildViewById, which searches the
   * children of rootView for each id; rootView itself must be a ConstraintLayout or the final cast
   * fails with ClassCastException.
   */
  @NonNull
  public static AboutUsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it still holds the id that was not
    // found, and the error names that view rather than the last one in the list.
    int id;
    // Any break leaves this labeled block before its return and lands on the error path below.
    missingId: {
      id = R.id.buttonBack;
      // The generic result is cast to ImageButton at this assignment, so a view with this id but
      // of another class gives ClassCastException.
      ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        // Checks run in the order of the fields, so if both buttonBack and imageView are missing,
        // the message names buttonBack.
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = ViewBindings.findChildViewById(rootView, id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view67;
      View view67 = ViewBindings.findChildViewById(rootView, id);
      if (view67 == null) {
        break missingId;
      }

      return new AboutUsBinding((ConstraintLayout) rootView, buttonBack, constraintLayout, imageView,
          imageView4, imageView53, imageView56, imageView58, imageView59, imageView76, imageView89,
          imageView91, linearLayout, textView3, textView41, textView43, textView44, textView49,
          textView65, textView87, textView90, view2, view5, view6, view67);
    }
    // Reached only through a break. It turns the numeric id into its resource name, such as
    // "com.tornemex.tejyashhealthcare:id/buttonBack", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here at binding time, rather than later when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
