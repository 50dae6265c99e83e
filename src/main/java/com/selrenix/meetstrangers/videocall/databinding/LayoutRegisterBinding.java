/*
 * Holds typed references into the layout_register view tree, whose root is a CardView with three
 * edit fields, a button and a text view. inflate builds the tree and hands the root to bind. bind
 * finds the five children by id and stores the root a second time as registerCard. If any lookup
 * returns null, bind throws a NullPointerException naming that id and no instance is made.
 */
package com.selrenix.meetstrangers.videocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selrenix.meetstrangers.videocall.R;

public final class LayoutRegisterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnLogin;

  /**
   * This field is filled from the id btn_register_, so its field name and its resource id differ.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText editTextRegEmail;

  @NonNull
  public final EditText editTextRegName;

  @NonNull
  public final EditText editTextRegPass;

  @NonNull
  public final CardView registerCard;

  private LayoutRegisterBinding(@NonNull CardView rootView, @NonNull TextView btnLogin,
      @NonNull Button btnRegister, @NonNull EditText editTextRegEmail,
      @NonNull EditText editTextRegName, @NonNull EditText editTextRegPass,
      @NonNull CardView registerCard) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.editTextRegEmail = editTextRegEmail;
    this.editTextRegName = editTextRegName;
    this.editTextRegPass = editTextRegPass;
    this.registerCard = registerCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so bind gets the card root. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register_;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.editTextRegEmail;
      EditText editTextRegEmail = rootView.findViewById(id);
      if (editTextRegEmail == null) {
        break missingId;
      }

      id = R.id.editTextRegName;
      EditText editTextRegName = rootView.findViewById(id);
      if (editTextRegName == null) {
        break missingId;
      }

      id = R.id.editTextRegPass;
      EditText editTextRegPass = rootView.findViewById(id);
      if (editTextRegPass == null) {
        break missingId;
      }

      // registerCard and getRoot() are the same CardView. The cast throws ClassCastException if
      // the root is of another type, and only after the five lookups have succeeded.
      CardView registerCard = (CardView) rootView;

      return new LayoutRegisterBinding((CardView) rootView, btnLogin, btnRegister, editTextRegEmail,
          editTextRegName, editTextRegPass, registerCard);
    }
    // This line runs only after a break. For example, if btn_login, btn_register_ and
    // editTextRegEmail are found but editTextRegName is missing, the message names editTextRegName
    // and editTextRegPass is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
