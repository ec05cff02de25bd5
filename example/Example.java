/*
 * Prints the generated ids of the main layout and the app name as eight-digit hex, then the
 * build's debug flag.
 */
import com.jalrinix.xinrexuezhanshen_101317.BuildConfig;
import com.jalrinix.xinrexuezhanshen_101317.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("0x%08x%n", R.layout.activity_main);
        System.out.printf("0x%08x%n", R.string.app_name);
        System.out.println(BuildConfig.DEBUG);
    }
}
