/*
 * Prints the generated build constants (application id, version name and code, build type, flavor)
 * and three resource ids to standard output.
 */
import com.calverex.sample.BuildConfig;
import com.calverex.sample.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    // Hex output shows the id's package, type and entry bytes separately.
    System.out.println("R.drawable.ic_launcher = 0x" + Integer.toHexString(R.drawable.ic_launcher));
    System.out.println("R.string.stringResIdFirst = 0x" + Integer.toHexString(R.string.stringResIdFirst));
    System.out.println("R.color.colorResIdPrimary = 0x" + Integer.toHexString(R.color.colorResIdPrimary));
  }
}
