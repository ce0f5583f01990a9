/*
 * Checks projectionscreen drawable IDs by name, the table rules, and which names hold the table's
 * lowest and highest IDs.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norletec.projectionscreen.R$drawable;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class ProjectionScreenDrawableTest {
  @Test
  void idsReadByNameKeepTheTableRulesAndBounds() throws IllegalAccessException {
    assertEquals(2131230727, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230919, R$drawable.ic_album_item_choose_easy_photos);
    assertEquals(2131231291, R$drawable.vtb_permission_description_popup_bg);

    SortedMap<String, Integer> ids = IdFields.assertRules(R$drawable.class, 0x7f08);
    // Since values rise in name order, the first and last names hold the minimum 0x7f080007 and
    // the maximum 0x7f08023b.
    assertEquals(2131230727, ids.get(ids.firstKey()));
    assertEquals(2131231291, ids.get(ids.lastKey()));
  }
}
