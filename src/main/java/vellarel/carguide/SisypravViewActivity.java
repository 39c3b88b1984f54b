/*
 * Shows one steering-and-brakes article full screen with no title bar. It maps the index passed in
 * the intent's extras to a raw resource name, reads that text with
 * NesyshViewActivity.readRawTextFile, and loads it into the webView3 WebView inside an HTML page.
 */
package vellarel.carguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class SisypravViewActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // This call must come before setContentView, or the framework throws.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
          setContentView(R.layout.sisypravview);

    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle bundle = this.getIntent().getExtras();
        // SisypravActivity sends the row's index under "defStrID": "3" becomes the resource name "r3".
        String itemname = "r" + bundle.getString("defStrID");

        // getIdentifier yields 0 for a name with no raw resource behind it, so each row index must
        // have a matching r resource.
        String filetext = NesyshViewActivity.readRawTextFile(getBaseContext(), getResources().getIdentifier(itemname, "raw", "vellarel.carguide"));
        WebView myWebView = (WebView) findViewById(R.id.webView3);

        // The raw text is inserted as markup without escaping. The UTF-8 meta tag keeps the
        // Cyrillic text readable.
        String summary = "<!Doctype html><html><head><meta charset=UTF-8></head><body>" + filetext +"</body></html>";

        myWebView.loadData(summary, "text/html; charset=UTF-8", "UTF-8");
    }
}
