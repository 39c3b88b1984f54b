/*
 * Shows one topic from NesyshActivity's list full screen. The "defStrID" extra, prefixed with "f",
 * names a raw text file whose lines are joined and loaded into a WebView inside a fixed HTML
 * shell. For the extra "4" it reads raw f4.
 */
package vellarel.carguide;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class NesyshViewActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // Must precede setContentView; requesting a window feature after the content is set
	    // throws.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);    	
          setContentView(R.layout.nesyshview);
    	
    	// Hides the status bar as well, so the page fills the whole screen.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
          String itemname;
       
        Bundle bundle = this.getIntent().getExtras();
        itemname = "f" + bundle.getString("defStrID");
        
        Context context = getBaseContext();
        // getIdentifier gives 0 for a name with no raw resource, such as "f-1" when indexOf found
        // no row, and openRawResource then throws Resources.NotFoundException.
        String filetext = readRawTextFile(context, getResources().getIdentifier(itemname, "raw", "vellarel.carguide"));
        WebView myWebView = (WebView) findViewById(R.id.webView4);

        String summary = "<!Doctype html><html><head><meta charset=UTF-8</head><body>" + filetext +"</body></html>";

        myWebView.loadData(summary, "text/html; charset=UTF-8", "UTF-8");

    }
	
	
    public static String readRawTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        BufferedReader buffreader = new BufferedReader(inputreader);
        String line;
        StringBuilder text = new StringBuilder();

        try {
            while (( line = buffreader.readLine()) != null) {
                text.append(line);
                text.append('\f');
            }
        } catch (IOException e) {
            return null;
        } finally {
            try {
                buffreader.close();
            } catch (IOException e) {
            }
        }
        return text.toString();
    }
    
}
