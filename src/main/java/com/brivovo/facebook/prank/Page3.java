package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.brinorex.fb.adampro.R;

public class Page3 extends Activity {

    //delay before the next page is shown
    //1 sec = 1000 ms
    private static int SPLASH_TIME_OUT = 15000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);


        // The Handler binds to the main thread's looper, so run executes on the UI thread after
        // 15000 ms, which is 15 seconds.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next page
                Intent i = new Intent(Page3.this, Page4.class);
                // Calling finish after starting Page4 removes this page from the back stack, so
                // Back skips it.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
