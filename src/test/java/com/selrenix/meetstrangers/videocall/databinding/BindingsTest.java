/*
 * Checks the view-binding classes against their layouts under Robolectric: each field must be the
 * view the root holds under the matching id, inflate must attach to a parent when asked, and bind
 * must fail on a root that lacks a required view.
 */
package com.selrenix.meetstrangers.videocall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.selrenix.meetstrangers.videocall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test, so every test inflates with a fresh activity's
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void splashScreenBindsItsLayout() {
    ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(inflater);
    // assertSame against findViewById proves the field is the very view in the inflated tree.
    assertSame(binding.progress, binding.getRoot().findViewById(R.id.progress));
    assertEquals(R.id.imageView2, binding.imageView2.getId());
  }

  @Test
  public void welcomeBindsItsLayout() {
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(inflater);
    assertSame(binding.adContainer, binding.getRoot().findViewById(R.id.adContainer));
    assertEquals(R.id.getStarted, binding.getStarted.getId());
  }

  @Test
  public void welcome2BindsItsLayout() {
    ActivityWelcome2Binding binding = ActivityWelcome2Binding.inflate(inflater);
    assertSame(binding.nativeView, binding.getRoot().findViewById(R.id.nativeView));
    assertEquals(R.id.textView2, binding.textView2.getId());
  }

  @Test
  public void bottomSheetBindsItsLayout() {
    BottomVidclflginBinding binding = BottomVidclflginBinding.inflate(inflater);
    // txtok is looked up under done rather than the root, which also pins that txtok sits inside
    // done.
    assertSame(binding.txtok, binding.done.findViewById(R.id.txtok));
    assertEquals(R.id.radioGroup, binding.radioGroup.getId());
  }

  @Test
  public void loginCardIsTheRootAndItsInputsWrapTheirFields() {
    LayoutLoginBinding binding = LayoutLoginBinding.inflate(inflater);
    assertSame(binding.loginCard, binding.getRoot());
    // getEditText returns the field an input layout wraps, so the binding's EditText fields must
    // be the children of the matching input layouts.
    assertSame(binding.editTextLoginEmail, binding.textInputEmail.getEditText());
    assertSame(binding.editTextLoginPassword, binding.textInputPassword.getEditText());
  }

  @Test
  public void registerCardIsTheRoot() {
    LayoutRegisterBinding binding = LayoutRegisterBinding.inflate(inflater);
    assertSame(binding.registerCard, binding.getRoot());
    // The field btnRegister maps to the id btn_register_, trailing underscore included.
    assertEquals(R.id.btn_register_, binding.btnRegister.getId());
  }

  @Test
  public void inflateAttachesTheRootToTheParentWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent at once, so parent ends with one child.
    LayoutLoginBinding binding = LayoutLoginBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty CardView holds none of the layout's views, and the message names the first id bind
    // checks, btn_login.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> LayoutRegisterBinding.bind(new CardView(activity)));
    assertEquals("Missing required view with ID: com.selrenix.meetstrangers.videocall:id/btn_login",
        error.getMessage());
  }
}
