/*
 * Binds the bottom_vidclflgin layout, a LinearLayout root with five required children: an input
 * field, a radio group, a LinearLayout and two text views. inflate creates the tree and passes its
 * root to bind. bind fails with NullPointerException on the first child it cannot find, so any
 * instance has all five references set.
 */
package com.selrenix.meetstrangers.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrenix.meetstrangers.videocall.R;

public final class BottomVidclflginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtcn;

  @NonNull
  public final TextView txtok;

  /**
   * The constructor is private so that instances come only from bind, which checks each argument
   * for null first.
   */
  private BottomVidclflginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout done,
      @NonNull EditText editText, @NonNull RadioGroup radioGroup, @NonNull TextView txtcn,
      @NonNull TextView txtok) {
    this.rootView = rootView;
    this.done = done;
    this.editText = editText;
    this.radioGroup = radioGroup;
    this.txtcn = txtcn;
    this.txtok = txtok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomVidclflginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomVidclflginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent is used only for layout parameters. When attachToParent is true the
    // root is added afterwards, so the returned binding's root is the inflated LinearLayout, not
    // the parent.
    View root = inflater.inflate(R.layout.bottom_vidclflgin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVidclflginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.done;
      LinearLayout done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.txtcn;
      TextView txtcn = rootView.findViewById(id);
      if (txtcn == null) {
        break missingId;
      }

      id = R.id.txtok;
      TextView txtok = rootView.findViewById(id);
      if (txtok == null) {
        break missingId;
      }

      // Casting the root to LinearLayout here means a tree whose root is another view type fails
      // with ClassCastException, and only after all five lookups have succeeded.
      return new BottomVidclflginBinding((LinearLayout) rootView, done, editText, radioGroup, txtcn,
          txtok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
