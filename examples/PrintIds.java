import com.draroren.blank.R;

// Plays the app's part: names a few resources through R and prints their ids.
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("id/mWebView 0x%08x%n", R.id.mWebView);
    }
}
