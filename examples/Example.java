import com.sydatro.youmall.BuildConfig;
import com.sydatro.youmall.R;

/** Uses a few of the app's resource ids and its debug flag, as the app's code would. */
public class Example {
    public static void main(String[] args) {
        print("R.layout.main", R.layout.main);
        print("R.id.mainWebView", R.id.mainWebView);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.ic_launcher", R.drawable.ic_launcher);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        // Eight zero-padded hex digits, so 255 prints as 0x000000ff and every id shows the same
        // width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
