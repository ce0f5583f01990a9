/*
 * Checks three easyphotos drawable IDs by name, and that the whole table keeps the IdFields rules.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huantansheng.easyphotos.R$drawable;
import org.junit.jupiter.api.Test;

class EasyPhotosDrawableTest {
  @Test
  void idsReadByNameKeepTheTableRules() throws IllegalAccessException {
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    // 2131230792 is 0x7f080048, which carries the 0x7f08 drawable half that assertRules checks.
    assertEquals(2131230792, R$drawable.abc_switch_thumb_material);
    assertEquals(2131231253, R$drawable.tooltip_frame_light);

    IdFields.assertRules(R$drawable.class, 0x7f08);
  }
}
