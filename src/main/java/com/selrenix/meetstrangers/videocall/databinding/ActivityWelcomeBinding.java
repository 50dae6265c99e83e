/*
 * Gives typed access to the views of the activity_welcome layout, which has the same child ids and
 * types as the second welcome layout. A caller gets an instance either from inflate, which creates
 * the tree from the layout resource, or from bind on an existing tree. Either way, bind resolves
 * all six children once and stores them in final fields, so later reads need no search.
 */
package com.selrenix.meetstrangers.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrenix.meetstrangers.videocall.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout nativeView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull Button getStarted, @NonNull ImageView imageView2,
      @NonNull LinearLayout nativeView, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.getStarted = getStarted;
    this.imageView2 = imageView2;
    this.nativeView = nativeView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; addView attaches afterwards, so bind still
    // receives the inflated root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adContainer;
      // findViewById searches the root and all its descendants, so a view anywhere in the tree
      // with this id is accepted, not only a direct child.
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.getStarted;
      Button getStarted = rootView.findViewById(id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.nativeView;
      LinearLayout nativeView = rootView.findViewById(id);
      if (nativeView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((RelativeLayout) rootView, adContainer, getStarted,
          imageView2, nativeView, textView, textView2);
    }
    // getResourceName gives the full package:type/entry name of the missing id. For example, an
    // absent getStarted yields a message ending in id/getStarted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
