/*
 * Checks movies mipmap IDs by name, and that in name order they fill 0x7f0f0000 to 0x7f0f006a with
 * no gap.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtedex.movies.R$mipmap;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class MoviesMipmapTest {
  @Test
  void idsReadByNameAndRunWithoutGapInNameOrder() throws IllegalAccessException {
    assertEquals(0x7f0f000a, R$mipmap.aa_launch);
    assertEquals(0x7f0f0032, R$mipmap.vbp_ic_head_st10);
    // st2 follows st10 by one because String order puts '1' before '2'.
    assertEquals(0x7f0f0033, R$mipmap.vbp_ic_head_st2);

    List<Integer> values = List.copyOf(IdFields.assertRules(R$mipmap.class, 0x7f0f).values());
    // The inclusive range holds 107 values, so the table must have exactly 107 int fields, each in
    // that order.
    assertEquals(IntStream.rangeClosed(0x7f0f0000, 0x7f0f006a).boxed().toList(), values);
  }
}
