/*
 * Checks that the cast table's two password drawables work as case labels, while ic_launcher is
 * read at run time and still keeps the table's rules.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syvorix.cast.R$drawable;
import org.junit.jupiter.api.Test;

class CastDrawableTest {
  /** Compiles only while both fields are distinct compile-time constants. */
  private static String caseLabel(int id) {
    switch (id) {
      case R$drawable.avd_hide_password:
        return "avd_hide_password";
      case R$drawable.avd_show_password:
        return "avd_show_password";
      default:
        return "other";
    }
  }

  @Test
  void constantsServeAsCaseLabelsAndIcLauncherIsReadAtRunTime() throws IllegalAccessException {
    // A literal reaching the second label proves that avd_show_password equals 0x7f080058.
    assertEquals("avd_show_password", caseLabel(0x7f080058));
    assertEquals(0x7f0800df, R$drawable.ic_launcher);
    assertEquals("other", caseLabel(R$drawable.ic_launcher));

    // Reading ic_launcher by reflection must give the same value as the plain field access above.
    assertEquals(
        R$drawable.ic_launcher, IdFields.assertRules(R$drawable.class, 0x7f08).get("ic_launcher"));
  }
}
