/*
 * Inflates every generated view binding class by reflection with a themed inflater, then checks
 * that each root and each public view field is set, including the nested binding of an included
 * toolbar. A second test removes views from an inflated option item and checks that bind throws a
 * NullPointerException naming the missing id, and which id it names when two are gone.
 */
package com.valsaza.prepapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.valsaza.prepapp.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * Each class here must have a public static inflate(LayoutInflater). A binding left out of this
   * list is never inflated by the first test.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityCommentsBinding.class, ActivityConversationBinding.class,
      ActivityDailyTestBinding.class, ActivityDeepLinkBinding.class,
      ActivityDiscoverExamsBinding.class, ActivityDiscussionBinding.class,
      ActivityForgotPasswordBinding.class, DailyTestToolbarBinding.class,
      FragmentMockTestBinding.class, FragmentMyPrepBinding.class,
      FragmentNewDiscoverExamsBinding.class, FragmentPractiseBinding.class,
      FragmentRankingBinding.class, FragmentReportsBinding.class, FragmentYouthBinding.class,
      GridMain2Binding.class, ItemAttemptBinding.class, ItemCategoryBinding.class,
      ItemCategoryPrepBinding.class, ItemCommentBinding.class, ItemMainCategoryBinding.class,
      ItemMockOptionPrepBinding.class, ItemMockQuestionBinding.class, ItemOptionBinding.class,
      ItemParentCategoryBinding.class, ItemPlanBinding.class, ItemQuestionBinding.class};

  /**
   * The app theme is wrapped around the application context so that layouts resolve their theme
   * attributes from AppTheme while inflating.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyBindingInflatesItsLayoutWithItsViews() throws Exception {
    for (Class<?> binding : BINDINGS) {
      // The receiver is null because inflate is static.
      ViewBinding views =
          (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(binding.getSimpleName(), views.getRoot());
      // getFields returns only public fields, which for a binding are its view references; every
      // one must be non-null after inflation.
      for (Field field : binding.getFields()) {
        assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(views));
      }
    }
    // The included toolbar becomes a nested binding, and its root must be the very view that the
    // include's id finds.
    ActivityDailyTestBinding dailyTest = ActivityDailyTestBinding.inflate(inflater);
    assertSame(dailyTest.getRoot().findViewById(R.id.daily_test_toolbar),
        dailyTest.dailyTestToolbar.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    ViewGroup root = ItemOptionBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.txt_option));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ItemOptionBinding.bind(root));
    assertEquals("Missing required view with ID: com.valsaza.prepapp:id/txt_option",
        missing.getMessage());

    // With both views gone the message names ansImage, not txt_option, so bind checks ansImage
    // first and reports only the first view it misses.
    root.removeView(root.findViewById(R.id.ansImage));
    missing = assertThrows(NullPointerException.class, () -> ItemOptionBinding.bind(root));
    assertEquals("Missing required view with ID: com.valsaza.prepapp:id/ansImage",
        missing.getMessage());
  }
}
