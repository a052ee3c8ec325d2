/*
 * Checks that screens open with their views bound and that click handlers start the screens they
 * lead to, using the shared Screens helpers. Activities are opened by class, while show puts each
 * fragment into the container of a freshly opened HomeActivity. The last test builds a ButterKnife
 * binder by hand over a layout that holds only the start button. It checks that a missing optional
 * view stays null and that a second unbind fails.
 */
package com.valsaza.prepapp.ui;

import static com.valsaza.prepapp.Screens.assertOpened;
import static com.valsaza.prepapp.Screens.assertViewsBound;
import static com.valsaza.prepapp.Screens.next;
import static com.valsaza.prepapp.Screens.open;
import static com.valsaza.prepapp.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.home.HomeActivity;
import com.valsaza.prepapp.ui.home.MockTestFragment;
import com.valsaza.prepapp.ui.home.MyPrepActivity;
import com.valsaza.prepapp.ui.home.MyPrepFragment;
import com.valsaza.prepapp.ui.home.PractiseFragment;
import com.valsaza.prepapp.ui.home.PractiseFragmentNew;
import com.valsaza.prepapp.ui.home.RankingFragment;
import com.valsaza.prepapp.ui.home.ReportsFragment;
import com.valsaza.prepapp.ui.home.VerificationActivity;
import com.valsaza.prepapp.ui.quiz.DailyTestActivity;
import com.valsaza.prepapp.ui.quiz.ReviewTestActivity;
import com.valsaza.prepapp.ui.quiz.TestRulesActivity;
import com.valsaza.prepapp.ui.startup.ForgotPasswordActivity;
import com.valsaza.prepapp.ui.startup.GettingStartedActivity;
import com.valsaza.prepapp.ui.startup.GettingStartedActivity_ViewBinding;
import com.valsaza.prepapp.ui.startup.LoginActivity;
import com.valsaza.prepapp.ui.startup.SignUpActivity;
import com.valsaza.prepapp.ui.startup.UpdateEducation;
import com.valsaza.prepapp.ui.views.PrepButton;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyScreenOpensWithItsViewsBound() throws Exception {
    Class<?>[] activities = {GettingStartedActivity.class, LoginActivity.class,
        ForgotPasswordActivity.class, SignUpActivity.class, UpdateEducation.class,
        VerificationActivity.class, MyPrepActivity.class, ReviewTestActivity.class,
        TestRulesActivity.class};
    for (Class<?> screen : activities) {
      // asSubclass narrows the array's Class<?> element so it can be handed to open, which takes
      // an activity class.
      assertViewsBound(open(screen.asSubclass(Activity.class)));
    }
    Fragment[] fragments = {new MyPrepFragment(), new PractiseFragment(),
        new PractiseFragmentNew(), new MockTestFragment(), new RankingFragment(),
        new ReportsFragment()};
    for (Fragment fragment : fragments) {
      assertViewsBound(show(fragment));
    }
  }

  @Test
  public void handlersOpenTheScreensTheyName() throws Exception {
    GettingStartedActivity gettingStarted = open(GettingStartedActivity.class);
    tap(gettingStarted, R.id.btn_get_started);
    assertOpened(LoginActivity.class, gettingStarted);

    LoginActivity login = open(LoginActivity.class);
    tap(login, R.id.txt_forgot_password);
    assertOpened(ForgotPasswordActivity.class, login);
    tap(login, R.id.txt_new_user_sign_up);
    assertOpened(SignUpActivity.class, login);

    // This array runs parallel to the fragments below: entry i is the button that starts a test in
    // fragment i, and for MockTestFragment that button is btn_upgrade.
    int[] takeTest = {R.id.btn_take_test, R.id.btn_take_test, R.id.btn_upgrade};
    Fragment[] fragments = {new PractiseFragment(), new PractiseFragmentNew(),
        new MockTestFragment()};
    for (int i = 0; i < fragments.length; i++) {
      Fragment fragment = show(fragments[i]);
      tap(fragment.requireView().findViewById(takeTest[i]));
      // The start is checked on the host activity, because a fragment starts activities through
      // the activity it is attached to.
      assertOpened(TestRulesActivity.class, fragment.requireActivity());
    }

    TestRulesActivity rules = open(TestRulesActivity.class);
    tap(rules, R.id.btn_start_test);
    // The intent's target is checked by class name first. The same intent is then opened, to show
    // that the test screen inflates its list.
    Intent test = next(rules);
    assertEquals(DailyTestActivity.class.getName(), test.getComponent().getClassName());
    DailyTestActivity daily = open(test);
    assertNotNull(daily.findViewById(R.id.dailyTestRecyclerView));
  }

  @Test
  public void bindersClearOnceAndLeaveMissingOptionalViewsNull() throws Exception {
    GettingStartedActivity screen = open(GettingStartedActivity.class);
    // A bare layout holding only a PrepButton with the start button's id, so the header view the
    // binder looks for is absent.
    LinearLayout layout = new LinearLayout(screen);
    PrepButton button = new PrepButton(screen);
    button.setId(R.id.btn_get_started);
    layout.addView(button);

    // Finder.VIEW makes the binder search the given layout instead of the activity's content. The
    // constructor assigns the fields as soon as it runs.
    Unbinder unbinder = new GettingStartedActivity_ViewBinding<>(screen, Finder.VIEW, layout);
    // txtHeader is absent from the layout, so the binder leaves it null instead of throwing.
    assertNull(field(screen, "txtHeader"));
    assertSame(button, field(screen, "btnGetStarted"));
    unbinder.unbind();
    // ButterKnife's unbinder refuses a second unbind with an IllegalStateException.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  /** Shows the fragment in the home's container, as the home's tabs do. */
  private static Fragment show(Fragment fragment) {
    // Each call opens a new HomeActivity. commitNow runs the replace synchronously, so the
    // fragment's view exists when the fragment is returned.
    FragmentActivity home = open(HomeActivity.class);
    home.getSupportFragmentManager().beginTransaction()
        .replace(R.id.home_container, fragment).commitNow();
    return fragment;
  }

  private static Object field(Object screen, String name) throws ReflectiveOperationException {
    // getDeclaredField looks only at the screen's own class, not its superclasses. setAccessible
    // lets private bound fields be read.
    Field field = screen.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(screen);
  }
}
