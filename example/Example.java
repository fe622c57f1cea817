/*
 * Prints the build metadata and two resource ids, padding each id to eight hex digits so all four
 * bytes show.
 */
import com.studio.mahattan.casino888.BuildConfig;
import com.studio.mahattan.casino888.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/idWeb 0x%08x%n", R.id.idWeb);
  }
}
