/*
 * Binds the activity_donor_list layout to typed references. inflate builds the view tree and hands
 * it to bind, which finds the title TextView and the RecyclerView by ID and only then creates an
 * instance through the private constructor. A required child that cannot be found ends in a
 * NullPointerException naming its resource, so a returned binding never holds a null field.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornemex.tejyashhealthcare.R;

public final class ActivityDonorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bloodGroupTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, and only bind calls it, passing views it has already checked for null.
   */
  private ActivityDonorListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bloodGroupTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bloodGroupTitle = bloodGroupTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is always
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_donor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonorListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.bloodGroupTitle;
      TextView bloodGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (bloodGroupTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDonorListBinding((LinearLayout) rootView, bloodGroupTitle, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
