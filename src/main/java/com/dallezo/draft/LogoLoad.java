/*
 * Shows a splash screen that fits a 1440x2560-proportioned area into the display and pads the root
 * layout around it. It places a logo inside that area, hides the logo after one second, and at
 * 1.25 seconds opens the menu activity and finishes itself.
 */
package com.dallezo.draft;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class LogoLoad extends Activity {
    int screenHeight;
    int screenWidth;
    RelativeLayout relativeLayout;
    int paddingy;
    int paddingx;
    ImageView logoView;
    Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_load);
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        paddingx=0;
        paddingy=0;

        // Fit a 1440x2560 layout into the screen, padding the leftover space
        if (screenHeight/screenWidth>1) {
            // Integer division means this branch runs only when the height is at least twice the
            // width. For example, 1080x2400 gives 2400/1080=2, so paddingy=(2400-1920)/2=240 and
            // screenHeight becomes 1920.
            paddingy = ((screenHeight - screenWidth * 2560 / 1440) / 2);
            screenHeight = screenWidth *2560/1440;
        }

        // This check uses the already narrowed height, so 1080x1920 gives 1920/1080=1 and
        // paddingx=0.
        if (screenHeight/screenWidth<=1) {
            paddingx = (screenWidth- (screenHeight * 1440 / 2560)) / 2;
            screenWidth = screenHeight * 1440 / 2560;
        }

        relativeLayout = findViewById(R.id.root);
        relativeLayout.setPadding(0,paddingy,0,paddingy);

        logoView = new ImageView(this);
        logoView.setAdjustViewBounds(true);
        // Half the fitted width, offset a quarter in from the fitted left edge, centres the logo
        // horizontally.
        logoView.setMaxWidth(screenWidth/2);
        logoView.setX((screenWidth/4) + paddingx);
        logoView.setY(screenHeight/5);
        Drawable logo= ContextCompat.getDrawable(getApplicationContext(),R.drawable.theicon);
        logoView.setImageDrawable(logo);
        relativeLayout.addView(logoView);
        logoView.setVisibility(View.VISIBLE);

        handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                logoView.setVisibility(View.INVISIBLE);
            }
        }, 1000);


        handler.postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(LogoLoad.this,
                        menu.class);
                // Finishing removes the splash from the back stack, so Back from the menu skips
                // it.
                startActivity(i);
                finish();
            }
        }, 1250);
    }

    // Leaving the splash early cancels the pending tasks, so the menu does not open after it.
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
