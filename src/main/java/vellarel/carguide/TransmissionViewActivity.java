/*
 * Shows one transmission article full screen without a title bar. It builds the raw resource name
 * from the index in the intent extras, reads the text through NesyshViewActivity.readRawTextFile,
 * and loads it into webView2 as a UTF-8 HTML page.
 */
package vellarel.carguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class TransmissionViewActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // This call must come before setContentView, or the framework throws.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
          setContentView(R.layout.transmissionview);

    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle bundle = this.getIntent().getExtras();
        // TransmissionActivity sends the row's index under "defStrID": "3" becomes the resource name "t3".
        String itemname = "t" + bundle.getString("defStrID");

        // A name with no raw resource behind it makes getIdentifier return 0, so t0 to t7 must all
        // exist for the eight list rows.
        String filetext = NesyshViewActivity.readRawTextFile(getBaseContext(), getResources().getIdentifier(itemname, "raw", "vellarel.carguide"));
        WebView myWebView = (WebView) findViewById(R.id.webView2);

        // The resource text becomes the body as is, so it has to be HTML. The charset meta tag
        // matters for the Cyrillic text.
        String summary = "<!Doctype html><html><head><meta charset=UTF-8></head><body>" + filetext +"</body></html>";

        myWebView.loadData(summary, "text/html; charset=UTF-8", "UTF-8");
    }
}
