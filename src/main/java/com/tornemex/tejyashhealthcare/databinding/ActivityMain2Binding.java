/*
 * Binds the activity_main2 layout, whose root is a ConstraintLayout, to its toolbar, list and
 * title views. bind checks the three children in the order diseaseToolbar, listview, toolbarTitle
 * and stops at the first one absent, so a layout missing two of them reports only the earlier one.
 * inflate builds the tree first and then hands it to bind.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornemex.tejyashhealthcare.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar diseaseToolbar;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar diseaseToolbar, @NonNull ListView listview,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.diseaseToolbar = diseaseToolbar;
    this.listview = listview;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attach false lets the inflater size the root for that parent; the root
   * is then added by hand only when asked, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.diseaseToolbar;
      Toolbar diseaseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (diseaseToolbar == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast needs a ConstraintLayout root.
      return new ActivityMain2Binding((ConstraintLayout) rootView, diseaseToolbar, listview,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
