/*
 * Prints four generated resource ids from the app's R class as hex, one labelled line each.
 */
import com.pritavo.books11863.R;

/** Reads the ids the main screen uses: its layout, web view, progress bar and colour. */
public class MainScreen {
  public static void main(String[] args) {
    // %08x zero-pads to all 32 bits, so the upper bytes always show.
    System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("id.webview           = 0x%08x%n", R.id.webview);
    System.out.printf("id.progressBar       = 0x%08x%n", R.id.progressBar);
    System.out.printf("color.progressColor  = 0x%08x%n", R.color.progressColor);
  }
}
