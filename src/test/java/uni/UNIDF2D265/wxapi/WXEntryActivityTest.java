/*
 * Robolectric tests that launch each of the two callback activities through one helper, checking
 * that the package manager finds it declared as exported and that it has finished itself once
 * started.
 */
package uni.UNIDF2D265.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertDeclaredAndFinishing(Class<? extends Activity> type) {
    Activity activity = Robolectric.setupActivity(type);
    // An undeclared activity resolves to null here, so the test fails with an exception rather
    // than a failed assertion.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    // setupActivity has already run create through resume, so a finish() call made in any of those
    // steps shows up here.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginOrShareAnswerIsTaken() {
    assertDeclaredAndFinishing(WXEntryActivity.class);
  }

  @Test
  public void paymentAnswerIsTaken() {
    assertDeclaredAndFinishing(WXPayEntryActivity.class);
  }
}
