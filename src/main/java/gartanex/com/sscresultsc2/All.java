/*
 * Opens one of four results screens from a menu of buttons, showing a banner ad and, when one is
 * ready, a full-screen interstitial ad before navigating. onCreate starts both ad loads and routes
 * every button to onClick, which picks the destination by view id. If the interstitial is loaded,
 * navigation waits until the ad is closed; otherwise the screen opens at once.
 */
package gartanex.com.sscresultsc2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class All extends AppCompatActivity implements View.OnClickListener{

    /**
     * Each button leads to a different results screen, and all four share this activity as their
     * click listener.
     */
    private Button ButtonId1, ButtonId2, ButtonId3, ButtonId4;
    /**
     * A single interstitial serves every button; it is loaded here once and reloaded after each
     * close.
     */
    private InterstitialAd interstitialAd;
    private Intent intent;

    // Banner ad shown on this screen.
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        // Gets the ad view defined in layout/activity_all.xml.

        mAdView = findViewById(R.id.adView);


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);



        // The interstitial load starts at screen creation, so an ad may already be ready by the
        // first tap.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());


        ButtonId1 = findViewById(R.id.ButtonId1);
        ButtonId2 = findViewById(R.id.ButtonId2);
        ButtonId3 = findViewById(R.id.ButtonId3);
        ButtonId4 = findViewById(R.id.ButtonId4);

        // This activity is registered as the listener for all four buttons, so onClick must tell
        // them apart by view id.
        ButtonId1.setOnClickListener(this);
        ButtonId2.setOnClickListener(this);
        ButtonId3.setOnClickListener(this);
        ButtonId4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // For example, tapping ButtonId1 while an ad is loaded shows the ad, and SSC opens when
        // the ad closes; with no ad loaded, SSC opens immediately.
        if (v.getId() == R.id.ButtonId1) {

            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }else{
                intent = new Intent(All.this, SSC.class);
                startActivity(intent);
            }

            // The listener is set after show(), which still works because onAdClosed fires later.
            // Each tap replaces the listener, so the screen opened on close matches the last
            // button tapped.
            interstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    intent = new Intent(All.this, SSC.class);
                    // The next ad is requested before navigating, so a later tap can show an ad
                    // again.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        }

        // Follows the ButtonId1 pattern, but the destination is SSCDakhil.
        if (v.getId() == R.id.ButtonId2) {

            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }else{
                intent = new Intent(All.this, SSCDakhil.class);
                startActivity(intent);
            }

            interstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    intent = new Intent(All.this, SSCDakhil.class);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }

        // Follows the ButtonId1 pattern, but the destination is SSCTechnical.
        if (v.getId() == R.id.ButtonId3) {

            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }else{
                intent = new Intent(All.this, SSCTechnical.class);
                startActivity(intent);
            }

            interstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    intent = new Intent(All.this, SSCTechnical.class);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }

        // Follows the ButtonId1 pattern, but the destination is SSCSms.
        if (v.getId() == R.id.ButtonId4) {

            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }else{
                intent = new Intent(All.this, SSCSms.class);
                startActivity(intent);
            }

            interstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    intent = new Intent(All.this, SSCSms.class);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        }
    }
}
