/*
 * Prints resource IDs from five generated tables as eight-digit hex, then switches over two
 * cast-table drawable IDs. Fields that are compile-time constants are copied into this class when
 * it is compiled, while ic_launcher is read from its class when the program runs.
 */
import com.syvorix.cast.R$drawable;

/**
 * A caller of the five ID tables: reads IDs by name, switches on two compile-time ones and reads
 * the cast table's ic_launcher at run time. After the build, run:
 * java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
  public static void main(String[] args) {
    print("movies mipmap aa_launch", com.evtedex.movies.R$mipmap.aa_launch);
    print("movies mipmap vbp_ic_head_st10", com.evtedex.movies.R$mipmap.vbp_ic_head_st10);
    print("easyphotos drawable abc_switch_thumb_material",
        com.huantansheng.easyphotos.R$drawable.abc_switch_thumb_material);
    print("easyphotos drawable tooltip_frame_light",
        com.huantansheng.easyphotos.R$drawable.tooltip_frame_light);
    print("projectionscreen drawable avd_hide_password",
        com.norletec.projectionscreen.R$drawable.avd_hide_password);
    print("projectionscreen drawable vtb_permission_description_popup_bg",
        com.norletec.projectionscreen.R$drawable.vtb_permission_description_popup_bg);
    print("projectionscreen mipmap bg_base_transparent",
        com.norletec.projectionscreen.R$mipmap.bg_base_transparent);
    print("projectionscreen mipmap ic_close", com.norletec.projectionscreen.R$mipmap.ic_close);
    // avd_show_password serves as a case label below, so its value was fixed in this class at
    // compile time.
    print("cast drawable avd_show_password", R$drawable.avd_show_password);
    // ic_launcher is a blank final: this reads it from the class at run time.
    print("cast drawable ic_launcher", R$drawable.ic_launcher);

    // The first ID matches its own case label; ic_launcher (0x7f0800df in the cast test) equals
    // neither label, so it reaches default.
    for (int id : new int[] {R$drawable.avd_hide_password, R$drawable.ic_launcher}) {
      switch (id) {
        case R$drawable.avd_hide_password:
          print("switch matched avd_hide_password", id);
          break;
        case R$drawable.avd_show_password:
          print("switch matched avd_show_password", id);
          break;
        default:
          print("switch matched no case label", id);
      }
    }
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits and prints a negative int as its two's-complement bits,
    // never with a minus sign.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
