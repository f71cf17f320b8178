/*
 * Prints the generated debug flag and three resource identifiers, each identifier shown in
 * hexadecimal.
 */
import com.zenletia.a00181840a.BuildConfig;
import com.zenletia.a00181840a.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        // %x shows the int as unsigned hex; %n adds the platform line separator.
        System.out.printf("layout.main 0x%x%n", R.layout.main);
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("id.webview 0x%x%n", R.id.webview);
    }
}
