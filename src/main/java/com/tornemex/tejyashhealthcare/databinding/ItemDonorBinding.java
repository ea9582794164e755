/*
 * Binds the item_donor layout, a LinearLayout holding the callButton ImageButton and the text
 * views donorName, donorContact and donorLocation. inflate creates the row, attaches it only when
 * asked, and hands it to bind. bind looks each child up in turn and throws a NullPointerException
 * naming the first one missing.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornemex.tejyashhealthcare.R;

public final class ItemDonorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final TextView donorContact;

  @NonNull
  public final TextView donorLocation;

  @NonNull
  public final TextView donorName;

  private ItemDonorBinding(@NonNull LinearLayout rootView, @NonNull ImageButton callButton,
      @NonNull TextView donorContact, @NonNull TextView donorLocation,
      @NonNull TextView donorName) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.donorContact = donorContact;
    this.donorLocation = donorLocation;
    this.donorName = donorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the row gets that parent's layout params while staying unattached, so the
   * caller decides when to add it. attachToParent true adds it at once and then needs a non-null
   * parent.
   */
  @NonNull
  public static ItemDonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_donor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its ID.
    int id;
    // The lookups run callButton, donorContact, donorLocation, donorName. The first null one ends
    // the block and skips the rest.
    missingId: {
      id = R.id.callButton;
      ImageButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.donorContact;
      TextView donorContact = ViewBindings.findChildViewById(rootView, id);
      if (donorContact == null) {
        break missingId;
      }

      id = R.id.donorLocation;
      TextView donorLocation = ViewBindings.findChildViewById(rootView, id);
      if (donorLocation == null) {
        break missingId;
      }

      id = R.id.donorName;
      TextView donorName = ViewBindings.findChildViewById(rootView, id);
      if (donorName == null) {
        break missingId;
      }

      // All four children were found; the cast needs a LinearLayout root and throws
      // ClassCastException otherwise.
      return new ItemDonorBinding((LinearLayout) rootView, callButton, donorContact, donorLocation,
          donorName);
    }
    // Only a break reaches here, with id holding the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
