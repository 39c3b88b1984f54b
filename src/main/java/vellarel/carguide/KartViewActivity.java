/*
 * Shows a full-screen WebView for the raw resource named "f" plus the "defStrID" extra, then
 * replaces that page with five images from the app's assets, so only the images stay visible. The
 * text is still read and loaded first, and zoom controls are switched on for the WebView.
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

public class KartViewActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // Has to run before setContentView, since window features can't be requested once content
	    // is set.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);    	
          setContentView(R.layout.kartview);
    	
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
          String itemname;
       
        Bundle bundle = this.getIntent().getExtras();
        itemname = "f" + bundle.getString("defStrID");
        
        Context context = getBaseContext();
        String filetext = readRawTextFile(context, getResources().getIdentifier(itemname, "raw", "vellarel.carguide"));
        WebView myWebView = (WebView) findViewById(R.id.webView7);

        String summary = "<!Doctype html><html><head><meta charset=UTF-8</head><body>" + filetext +"</body></html>";

        myWebView.loadData(summary, "text/html; charset=UTF-8", "UTF-8");
        // Zoom controls are a setting of the WebView itself, so they stay on for the image page
        // loaded next.
        myWebView.getSettings().setBuiltInZoomControls(true);
        
        // Replaces the text with the images from the assets folder
        myWebView.loadDataWithBaseURL("file:///android_asset/ ", 
        "<img src=\"dvs.png\">" +
        "<img src=\"tps.jpg\">" +
        "<img src=\"vhps.png\">" +
        "<img src=\"szps.png\">" +
        "<img src=\"bbs.png\">" ,"text/html", "utf-8", "");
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
                // Each line ends with a form feed instead of a newline; HTML treats both as
                // whitespace between words.
                text.append('\f');
            }
        } catch (IOException e) {
            // On an IOException the caller gets null, and the finally block still closes the
            // reader.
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
