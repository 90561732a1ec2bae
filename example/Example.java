/*
 * Prints the C2D permission string and four generated resource constants to standard output,
 * reading each as a static field of Manifest or R.
 */
import com.jaldelin.squadrivals.Manifest;
import com.jaldelin.squadrivals.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    System.out.println("notify_icon_small: " + R.drawable.notify_icon_small);
    System.out.println("app_id: " + R.string.app_id);
    System.out.println("package_name: " + R.string.package_name);
    System.out.println("achievement_the_athlete: " + R.string.achievement_the_athlete);
  }
}
