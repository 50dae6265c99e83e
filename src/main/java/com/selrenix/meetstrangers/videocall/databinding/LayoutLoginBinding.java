/*
 * Holds typed references into the layout_login view tree, whose root is a CardView containing two
 * text input wrappers with their edit fields, a button and two text views. inflate creates the
 * tree and calls bind. bind looks up seven children by id and uses the root itself as the eighth
 * reference, loginCard. Any missing child stops bind with a NullPointerException naming that id.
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

import com.google.android.material.textfield.TextInputLayout;
import com.selrenix.meetstrangers.videocall.R;

public final class LayoutLoginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnForget;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final Button cirLoginButton;

  @NonNull
  public final EditText editTextLoginEmail;

  @NonNull
  public final EditText editTextLoginPassword;

  /**
   * This is the same object that getRoot returns; it is taken from the root rather than looked up
   * by id.
   */
  @NonNull
  public final CardView loginCard;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputPassword;

  private LayoutLoginBinding(@NonNull CardView rootView, @NonNull TextView btnForget,
      @NonNull TextView btnRegister, @NonNull Button cirLoginButton,
      @NonNull EditText editTextLoginEmail, @NonNull EditText editTextLoginPassword,
      @NonNull CardView loginCard, @NonNull TextInputLayout textInputEmail,
      @NonNull TextInputLayout textInputPassword) {
    this.rootView = rootView;
    this.btnForget = btnForget;
    this.btnRegister = btnRegister;
    this.cirLoginButton = cirLoginButton;
    this.editTextLoginEmail = editTextLoginEmail;
    this.editTextLoginPassword = editTextLoginPassword;
    this.loginCard = loginCard;
    this.textInputEmail = textInputEmail;
    this.textInputPassword = textInputPassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below attaches only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in this order, so when several are absent the message names the earliest,
    // for example btn_forget before cirLoginButton.
    missingId: {
      id = R.id.btn_forget;
      TextView btnForget = rootView.findViewById(id);
      if (btnForget == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cirLoginButton;
      Button cirLoginButton = rootView.findViewById(id);
      if (cirLoginButton == null) {
        break missingId;
      }

      id = R.id.editTextLoginEmail;
      EditText editTextLoginEmail = rootView.findViewById(id);
      if (editTextLoginEmail == null) {
        break missingId;
      }

      id = R.id.editTextLoginPassword;
      EditText editTextLoginPassword = rootView.findViewById(id);
      if (editTextLoginPassword == null) {
        break missingId;
      }

      // There is no findViewById call for loginCard, because the root itself fills this field, so
      // a failed lookup can never name it. A root that is not a CardView throws ClassCastException
      // here, before the text input lookups run.
      CardView loginCard = (CardView) rootView;

      id = R.id.textInputEmail;
      // The TextInputLayout lookups come after the edit fields. The edit fields were found through
      // the root by their own ids, not through these wrappers.
      TextInputLayout textInputEmail = rootView.findViewById(id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputPassword;
      TextInputLayout textInputPassword = rootView.findViewById(id);
      if (textInputPassword == null) {
        break missingId;
      }

      return new LayoutLoginBinding((CardView) rootView, btnForget, btnRegister, cirLoginButton,
          editTextLoginEmail, editTextLoginPassword, loginCard, textInputEmail, textInputPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
