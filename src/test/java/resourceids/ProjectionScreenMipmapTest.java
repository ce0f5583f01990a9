/*
 * Checks two projectionscreen mipmap IDs by name, 0x7f0f000e and 0x7f0f0017, and that the table
 * keeps the IdFields rules.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norletec.projectionscreen.R$mipmap;
import org.junit.jupiter.api.Test;

class ProjectionScreenMipmapTest {
  @Test
  void idsReadByNameKeepTheTableRules() throws IllegalAccessException {
    assertEquals(2131689486, R$mipmap.bg_base_transparent);
    assertEquals(2131689495, R$mipmap.ic_base_title_back);

    IdFields.assertRules(R$mipmap.class, 0x7f0f);
  }
}
