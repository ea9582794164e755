/*
 * Binds the activity_main layout to a submit button, a card, two text inputs, an image and a text
 * view, plus the root itself exposed as main. inflate creates the tree, attaches it when asked,
 * and defers to bind. bind looks the children up one by one and throws a NullPointerException with
 * the resource name of the first one not found. Instances come only from bind, so each field is
 * non-null once a binding is returned.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornemex.tejyashhealthcare.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  /**
   * The same ConstraintLayout as rootView; bind takes it from the cast root, so it is never
   * searched for and never reported missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView tyhcImage;

  @NonNull
  public final TextView welcometext;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull CardView cardView, @NonNull EditText etEmail, @NonNull EditText etPassword,
      @NonNull ConstraintLayout main, @NonNull ImageView tyhcImage,
      @NonNull TextView welcometext) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.main = main;
    this.tyhcImage = tyhcImage;
    this.welcometext = welcometext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; when it is true, parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // There is no lookup here, so id still holds R.id.et_password. No break can happen before id
      // is set again, so the error message still names the right view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tyhcImage;
      ImageView tyhcImage = ViewBindings.findChildViewById(rootView, id);
      if (tyhcImage == null) {
        break missingId;
      }

      id = R.id.welcometext;
      TextView welcometext = ViewBindings.findChildViewById(rootView, id);
      if (welcometext == null) {
        break missingId;
      }

      // main and the first argument are the same cast root; a root that is not a ConstraintLayout
      // has already failed with ClassCastException at the earlier cast.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnSubmit, cardView, etEmail,
          etPassword, main, tyhcImage, welcometext);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
