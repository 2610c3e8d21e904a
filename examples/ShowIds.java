/*
 * Prints each listed resource name with its integer identifier, which show formats as eight
 * zero-padded hex digits after 0x.
 */
import com.ralnerex.science10738.R;

/**
 * Class ShowIds - 範例：以R.資源型別.資源識別碼引用資源，並印出其識別碼
 */
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview); // activity_main 中的視圖
        show("R.id.progressBar", R.id.progressBar);
        show("R.string.app_name", R.string.app_name);
    }

    private static void show(String name, int id) {
        // %08x pads short values, so 0x1f prints as 0x0000001f.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
