/*
 * Binds the views of the activity_disease_detail layout, a ScrollView with nine TextView children,
 * to typed fields. inflate builds the tree from the resource and passes its root to bind, which
 * finds each child by id in a fixed order and constructs the object only after every one is found.
 * A missing child ends in NullPointerException naming its resource id, so a caller never gets a
 * binding with a null field.
 */
package com.tornemex.tejyashhealthcare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornemex.tejyashhealthcare.R;

public final class ActivityDiseaseDetailBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ScrollView; getRoot returns it for the caller to display.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView causes;

  @NonNull
  public final TextView definition;

  @NonNull
  public final TextView diagnosis;

  @NonNull
  public final TextView diseaseName;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView prevention;

  @NonNull
  public final TextView riskFactors;

  @NonNull
  public final TextView symptoms;

  @NonNull
  public final TextView treatment;

  private ActivityDiseaseDetailBinding(@NonNull ScrollView rootView, @NonNull TextView causes,
      @NonNull TextView definition, @NonNull TextView diagnosis, @NonNull TextView diseaseName,
      @NonNull TextView history, @NonNull TextView prevention, @NonNull TextView riskFactors,
      @NonNull TextView symptoms, @NonNull TextView treatment) {
    this.rootView = rootView;
    this.causes = causes;
    this.definition = definition;
    this.diagnosis = diagnosis;
    this.diseaseName = diseaseName;
    this.history = history;
    this.prevention = prevention;
    this.riskFactors = riskFactors;
    this.symptoms = symptoms;
    this.treatment = treatment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no parent layout params; the caller attaches it, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityDiseaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, which bind needs;
    // parent still supplies layout params if given.
    View root = inflater.inflate(R.layout.activity_disease_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiseaseDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after a break names the first missing view, for
    // example causes if it and definition are both absent.
    int id;
    missingId: {
      id = R.id.causes;
      TextView causes = ViewBindings.findChildViewById(rootView, id);
      if (causes == null) {
        break missingId;
      }

      id = R.id.definition;
      TextView definition = ViewBindings.findChildViewById(rootView, id);
      if (definition == null) {
        break missingId;
      }

      id = R.id.diagnosis;
      TextView diagnosis = ViewBindings.findChildViewById(rootView, id);
      if (diagnosis == null) {
        break missingId;
      }

      id = R.id.diseaseName;
      TextView diseaseName = ViewBindings.findChildViewById(rootView, id);
      if (diseaseName == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.prevention;
      TextView prevention = ViewBindings.findChildViewById(rootView, id);
      if (prevention == null) {
        break missingId;
      }

      id = R.id.riskFactors;
      TextView riskFactors = ViewBindings.findChildViewById(rootView, id);
      if (riskFactors == null) {
        break missingId;
      }

      id = R.id.symptoms;
      TextView symptoms = ViewBindings.findChildViewById(rootView, id);
      if (symptoms == null) {
        break missingId;
      }

      id = R.id.treatment;
      TextView treatment = ViewBindings.findChildViewById(rootView, id);
      if (treatment == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws ClassCastException even though all nine
      // children were found.
      return new ActivityDiseaseDetailBinding((ScrollView) rootView, causes, definition, diagnosis,
          diseaseName, history, prevention, riskFactors, symptoms, treatment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
