/*
 * Lets the user decorate an incoming photo with picture stickers and styled text, then save the
 * composed square canvas as a PNG and open a share screen. onCreate binds the views, loads a
 * banner ad and an interstitial ad, sizes the canvas to the screen width and wires the tab bar.
 * The sticker tab opens a dialog with six sticker sets, and the text tab opens a dialog that draws
 * the typed text in a chosen font and colour into a bitmap. Text and set stickers go into the
 * static stickerLayer, while the 26 quick stickers go straight into mainLayout, and every added
 * view takes its id from nextViewId. Several actions wait on an interstitial: when one is loaded,
 * the action runs only after the ad closes, and a new ad is then requested.
 */
package com.valtetor.mania.photoeditor.pipcamera.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.valtetor.mania.photoeditor.pipcamera.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import unnamed.FontAdapter;
import unnamed.StickerGridAdapter;
import unnamed.AdjustmentItem;
import unnamed.BitmapStickerView;
import unnamed.TextStickerView;
import unnamed.WaitDialog;

import yuku.ambilwarna.AmbilWarnaDialog;

public class StickerTextActivity extends Activity {
    /**
     * Paired by index with stickerIcons in onCreate. Only indices 0 to 3 exist here.
     */
    private static final String[] adjustmentNames = {
        "Saturation", "ColorDepth", "Contrast", "Blur"
    };
    /**
     * Written in onCreate from the default display. The width is what sizes the square canvas.
     */
    private static int screenHeight;
    private static int screenWidth;
    AdView adView;
    private Context appContext;
    private Display display;
    private StickerGridAdapter stickerAdapter;
    private FrameLayout mainLayout;
    private ImageView mainImage;
    private ImageView headerImage;
    private ImageView backButton;

    private LinearLayout stickersGallery;
    /**
     * Static so the static clearStickerSelection can reach it. Each onCreate rebinds it to the
     * newest layout, and onDestroy lets go of its own.
     */
    public static RelativeLayout stickerLayer;
    private long lastSaveTime = 0;
    /**
     * Filled by initViews from the 26 stackimage views. Slot k adds drawable stck(k+1) when
     * tapped, so slot 0 adds stck1 and slot 25 adds stck26.
     */
    private ImageView[] stackImages = new ImageView[26];

    private LinearLayout textTab;
    private LinearLayout stickerTab;
    private LinearLayout shareTab;
    ImageView colorButton;
    EditText textInput;
    TextStickerView textSticker;
    /**
     * Opaque white is the text colour until the user picks another.
     */
    int textColor = Color.WHITE;
    /**
     * Shared counter for the ids of every added sticker view, whether text, set sticker or quick
     * sticker. Each add reads it and then increments it, so ids run 1000, 1001, 1002 and so on
     * within one screen.
     */
    int nextViewId = 1000;
    private Uri imageUri;
    /**
     * Built in onCreate from stickerIcons and adjustmentNames.
     */
    private List<AdjustmentItem> adjustmentItems;
    /**
     * Twenty-six drawable ids, read by index in the onCreate loop that builds adjustmentItems.
     */
    private Integer[] stickerIcons = new Integer[]{Integer.valueOf(R.drawable.sticker_low1), Integer.valueOf(R.drawable.sticker_low2), Integer.valueOf(R.drawable.sticker_low3), Integer.valueOf(R.drawable.sticker_low4), Integer.valueOf(R.drawable.sticker_low5), Integer.valueOf(R.drawable.sticker_low6), Integer.valueOf(R.drawable.sticker_low7), Integer.valueOf(R.drawable.sticker_low8), Integer.valueOf(R.drawable.sticker_low9), Integer.valueOf(R.drawable.sticker_low10), Integer.valueOf(R.drawable.sticker_low11), Integer.valueOf(R.drawable.sticker_low12), Integer.valueOf(R.drawable.sticker_low13), Integer.valueOf(R.drawable.sticker_low14), Integer.valueOf(R.drawable.sticker_low15), Integer.valueOf(R.drawable.sticker_low16), Integer.valueOf(R.drawable.sticker_low17), Integer.valueOf(R.drawable.sticker_low18), Integer.valueOf(R.drawable.sticker_low19), Integer.valueOf(R.drawable.sticker_low20), Integer.valueOf(R.drawable.sticker_low21), Integer.valueOf(R.drawable.sticker_low22), Integer.valueOf(R.drawable.sticker_low23), Integer.valueOf(R.drawable.sticker_low24), Integer.valueOf(R.drawable.sticker_low25), Integer.valueOf(R.drawable.sticker_low26)};


    /**
     * Static, so it outlives this instance. saveImage overwrites it on each save that gets past
     * the ten-second check, and it holds the full path of the PNG.
     */
    public static String savedImagePath = null;

    /**
     * Backing list for the sticker grid. showStickerDialog replaces it with a new list each time
     * the dialog opens, and each set loader clears and refills that same list in place.
     */
    private ArrayList<Integer> stickerResIds;
    /**
     * Grid position and array index are the same number, and file numbers skip some values. So
     * position 16 loads stylishfo17.ttf, position 17 loads stylishfo20.ttf, and position 27 loads
     * stylishfo31.ttf.
     */
    public static String[] fontFiles = new String[]{"stylishfo1.ttf", "stylishfo2.ttf", "stylishfo3.ttf", "stylishfo4.ttf", "stylishfo5.ttf", "stylishfo6.ttf", "stylishfo7.ttf", "stylishfo8.ttf", "stylishfo9.ttf", "stylishfo10.ttf", "stylishfo11.ttf", "stylishfo12.ttf", "stylishfo13.ttf", "stylishfo14.ttf", "stylishfo15.ttf", "stylishfo16.ttf", "stylishfo17.ttf", "stylishfo20.ttf", "stylishfo21.ttf", "stylishfo22.ttf", "stylishfo23.ttf", "stylishfo24.ttf", "stylishfo25.ttf", "stylishfo26.ttf", "stylishfo27.ttf", "stylishfo28.ttf", "stylishfo29.ttf", "stylishfo31.ttf", "stylishfo32.ttf", "stylishfo33.ttf", "stylishfo34.ttf", "stylishfo35.ttf", "stylishfo36.ttf", "stylishfo37.ttf", "stylishfo38.ttf", "stylishfo39.ttf", "stylishfo40.ttf", "stylishfo41.ttf", "stylishfo42.ttf", "stylishfo43.ttf", "stylishfo44.ttf", "stylishfo45.ttf", "stylishfo46.ttf", "stylishfo47.ttf", "stylishfo48.ttf", "stylishfo49.ttf", "stylishfo50.ttf"};
    /**
     * Holds the bitmap of the most recent text sticker. Each createTextSticker call replaces it.
     */
    Bitmap textBitmap;
    /**
     * Replaced by a new instance on every initAds call, so any listener set on the old instance
     * goes with it.
     */
    InterstitialAd interstitialAd;
    /**
     * Set back to true in onActivityResult when a result comes back cancelled.
     */
    boolean isReady=true;
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initViews, because every findViewById there reads
        // from it.
        setContentView(R.layout.activity_sticker_text);

        // Kept for saveLayoutToFile, which hands it to the media scanner.
        this.appContext = this;


        // Both values come from the default display. screenWidth is used twice below, so the
        // canvas ends up square.
        this.display = getWindowManager().getDefaultDisplay();
        screenHeight = this.display.getHeight();
        screenWidth = this.display.getWidth();




        // initViews must run before setupClickListeners and before the layout params below, since
        // both use the fields it fills.
        initViews();

        adView = findViewById(R.id.adView);
        // The interstitial is requested whatever the network state is. Only the banner depends on
        // the check that follows.
        initAds();


        // When there is no active or connecting network, the banner is set to GONE, so it takes no
        // space in the layout.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);

        } else {
            adView.setVisibility(View.GONE);
        }


        // Width and height both take the screen width. On a screen 1080 pixels wide, mainLayout
        // becomes 1080 by 1080, and that square is what saveLayoutToFile captures.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.mainLayout.getLayoutParams();
        params.width = screenWidth;
        params.height = screenWidth;
        this.mainLayout.setLayoutParams(params);


        // The same uri is what onBackPressed deletes from disk.
        this.imageUri = getIntent().getData();
        this.mainImage.setImageURI(this.imageUri);
        this.adjustmentItems = new ArrayList<>();
        // The loop runs over all 26 icons but has only four names. Indices 0 to 3 each add an
        // item, and indices 4 to 25 each throw on the name lookup; the catch logs these and the
        // loop goes on, so the list ends with four items.
        for (int i = 0; i < this.stickerIcons.length; i++) {

            try {
                this.adjustmentItems.add(new AdjustmentItem(this.stickerIcons[i].intValue(), adjustmentNames[i]));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        // Runs last, because its listeners read views and the interstitial that are set up above.
        setupClickListeners();

    }


    @Override
    public void onPause() {

        // Pauses the banner's activity while the screen is in the background. onResume undoes
        // this.
        if (adView != null) {
            adView.pause();
        }
        // Dismissed here so the dialog does not stay attached to a window that is going away.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Matches the pause in onPause.
        if (adView != null) {
            adView.resume();
        }

    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        // Let go of this screen's layer unless a newer screen has already taken its place.
        if (stickerLayer != null && stickerLayer.getContext() == this) {
            stickerLayer = null;
        }
        super.onDestroy();
    }

    /**
     * Builds a new interstitial and starts loading it. Each onAdClosed handler calls this, so a
     * closed ad is never shown again. isLoaded on the new instance stays false until its load
     * finishes, and until then the gated actions take their plain path.
     */
    private void initAds() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns true for a network that is connected or still connecting. It returns false when
     * there is no active network at all.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    private void setupClickListeners() {
        // The share tab highlights itself, clears the other two tabs and starts a save. Any
        // stickers stay on the canvas.
        this.shareTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StickerTextActivity.this.shareTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(R.color.colorAccent));
                StickerTextActivity.this.textTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                StickerTextActivity.this.stickerTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                // saveImage does the actual work after its own one-second delay.
                StickerTextActivity.this.saveImage();
            }
        });
        // Highlights the text tab, clears the selection so no sticker is in its selected state
        // while the dialog is up, then opens the text dialog.
        this.textTab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StickerTextActivity.this.textTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(R.color.colorAccent));
                StickerTextActivity.this.shareTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                StickerTextActivity.this.stickerTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                StickerTextActivity.this.textTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(R.color.colorAccent));
                StickerTextActivity.clearStickerSelection();
                StickerTextActivity.this.showTextDialog();
            }
        });
        // With an interstitial loaded, the sticker dialog opens only after the ad is closed.
        // Without one, it opens at once after the same tab highlight.
        this.stickerTab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (StickerTextActivity.this.interstitialAd.isLoaded()) {


                    // Shown at once so the tap gives feedback during the two-second wait before
                    // the ad. It is dismissed in onAdClosed.
                    final ProgressDialog loadingDialog = new ProgressDialog(StickerTextActivity.this);

                    loadingDialog.setMessage("Loading Ads..");
                    loadingDialog.setIndeterminate(false);
                    loadingDialog.setCancelable(true);
                    loadingDialog.show();

                    // Created on the main thread during the click, so its posts run back on the
                    // main thread.
                    final Handler handler = new Handler();
                    // A non-daemon timer with one task scheduled 2000 ms ahead. The task cancels
                    // the timer as its first step.
                    Timer t = new Timer(false);
                    t.schedule(new TimerTask() {

                        public void run() {
                            // The timer holds only this task, so its thread ends once it has run.
                            t.cancel();
                            // The timer task runs on the timer's own thread. The listener and show
                            // calls are posted through the handler so they run on the main thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {


                                    // The listener is set just before show, so it handles this
                                    // particular showing, and initAds later replaces the whole ad
                                    // object.
                                    StickerTextActivity.this.interstitialAd.setAdListener(new AdListener() {

                                        @Override
                                        public void onAdClosed() {
                                            super.onAdClosed();

                                            loadingDialog.dismiss();
                                            // Requests the next interstitial before the dialog
                                            // opens, so a later gated action can find one loaded.
                                            initAds();

                                            StickerTextActivity.this.stickerTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(R.color.colorAccent));
                                            StickerTextActivity.this.textTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                                            StickerTextActivity.this.shareTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                                            // The selection is cleared again here because the ad
                                            // sat between the tap and this point.
                                            StickerTextActivity.clearStickerSelection();
                                            StickerTextActivity.this.showStickerDialog();
                                        }
                                    });
                                    interstitialAd.show();
                                }
                            });
                        }
                    }, 2000);
                } else {
                    StickerTextActivity.this.stickerTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(R.color.colorAccent));
                    StickerTextActivity.this.textTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                    StickerTextActivity.this.shareTab.setBackgroundColor(StickerTextActivity.this.getResources().getColor(android.R.color.transparent));
                    StickerTextActivity.clearStickerSelection();
                    StickerTextActivity.this.showStickerDialog();
                }


            }
        });

        // Each quick-sticker slot decodes its drawable on every tap, so each tap makes a new
        // Bitmap and a new view. Nothing is reused between taps.
        this.stackImages[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addStickerBitmap adds to mainLayout, not to stickerLayer.
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck1));
            }
        });

        this.stackImages[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck2));
            }
        });
        this.stackImages[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck3));
            }
        });
        this.stackImages[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck4));
            }
        });
        this.stackImages[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck5));
            }
        });
        this.stackImages[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck6));
            }
        });
        this.stackImages[6].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck7));
            }
        });
        this.stackImages[7].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck8));
            }
        });
        this.stackImages[8].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck9));
            }
        });
        this.stackImages[9].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck10));
            }
        });
        this.stackImages[10].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck11));
            }
        });
        this.stackImages[11].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck12));
            }
        });
        this.stackImages[12].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck13));
            }
        });
        this.stackImages[13].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck14));
            }
        });
        this.stackImages[14].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck15));
            }
        });
        this.stackImages[15].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck16));
            }
        });
        this.stackImages[16].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck17));
            }
        });
        this.stackImages[17].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck18));
            }
        });
        this.stackImages[18].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck19));
            }
        });
        this.stackImages[19].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck20));
            }
        });
        this.stackImages[20].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck21));
            }
        });
        this.stackImages[21].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck22));
            }
        });
        this.stackImages[22].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck23));
            }
        });
        this.stackImages[23].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck24));
            }
        });
        this.stackImages[24].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck25));
            }
        });
        this.stackImages[25].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addStickerBitmap(StickerTextActivity.this, BitmapFactory.decodeResource(getResources(), R.drawable.stck26));
            }
        });


        // A tap on the canvas background deselects the stickers inside stickerLayer.
        this.mainLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                StickerTextActivity.clearStickerSelection();
            }
        });

        // finish closes the screen without going through onBackPressed, so this path does not
        // delete the incoming image file.
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                StickerTextActivity.this.finish();
            }
        });
    }

    /**
     * Shows a wait dialog, then after one second writes mainLayout to a new PNG under a folder
     * named after the app, and opens ShareActivity. Errors while writing are reported with a
     * toast. Errors thrown while building the dialog are caught by the outer handlers and dropped.
     */
    private void saveImage() {
        try {

            final WaitDialog waitDialog = new WaitDialog.WaitDialogBuilder(this)
                    .title("Please Wait")
                    .content("Image is saving")
                    .progress(true, 0)
                    .build();
            waitDialog.show();


            // The one-second delay runs on the main thread's queue, so the wait dialog gets drawn
            // before the layout capture starts.
            new Handler().postDelayed(new Runnable() {
                public void run() {

                    try {
                        // Ignore repeated saves within ten seconds of the last one
                        if (SystemClock.elapsedRealtime() - StickerTextActivity.this.lastSaveTime < 10000L) {
                            waitDialog.dismiss();
                            return;
                        }
                        // The time is recorded before the write. With lastSaveTime at 100000 ms, a
                        // tap at 105000 gives a gap of 5000, below 10000, so it only closes the
                        // dialog. A tap at 111000 gives a gap of 11000 and saves.
                        StickerTextActivity.this.lastSaveTime = SystemClock.elapsedRealtime();
                        // Deselects every text sticker so none is in its selected state when the
                        // layout is captured.
                        StickerTextActivity.clearStickerSelection();
                        // A random UUID file name keeps each save from overwriting an earlier one.
                        String outputFileName = UUID.randomUUID().toString() + ".png";
                        // The shared path is set before the write happens, so it is already set if
                        // the write then fails.
                        savedImagePath = new StringBuilder().append(Environment.getExternalStorageDirectory()).append("/").append(StickerTextActivity.this.getResources().getString(R.string.app_name)).append("/").append(outputFileName).toString();
                        File folder = new File(Environment.getExternalStorageDirectory(), StickerTextActivity.this.getResources().getString(R.string.app_name));
                        // mkdir creates only this single folder level directly under external
                        // storage.
                        if (!folder.exists()) {
                            folder.mkdir();
                        }
                        // The path passed here is built the same way as savedImagePath, so both
                        // point to the same file.
                        StickerTextActivity.this.saveLayoutToFile(StickerTextActivity.this.mainLayout, Environment.getExternalStorageDirectory() + "/" + StickerTextActivity.this.getResources().getString(R.string.app_name) + "/" + outputFileName);
                        waitDialog.dismiss();
                        // Reached only when saveLayoutToFile returned without throwing, so the
                        // share screen opens only after a completed write.
                        StickerTextActivity.this.startActivity(new Intent(StickerTextActivity.this.getApplicationContext(), ShareActivity.class));
                    } catch (Exception e) {
                        waitDialog.dismiss();
                        Toast.makeText(StickerTextActivity.this, "Image not saved", Toast.LENGTH_SHORT).show();
                    }

                }
            }, 1000);
        } catch (Exception e) {
        } catch (Error e2) {
        }
    }


    /**
     * The gallery is made invisible, so it keeps its space while hidden.
     */
    private void initViews() {

        // stickerLayer is static and is set here through the instance, so the newest screen to run
        // initViews owns it.
        this.stickerLayer = findViewById(R.id.realtive);
        this.mainImage = findViewById(R.id.mainimageview);
        this.stickersGallery = findViewById(R.id.stickersgallery_lay);
        this.stickersGallery.setVisibility(View.INVISIBLE);
        this.headerImage = findViewById(R.id.imageView27);
        this.textTab = findViewById(R.id.TextButton);
        this.stickerTab = findViewById(R.id.sticker);
        this.mainLayout = findViewById(R.id.mainlayout);
        this.shareTab = findViewById(R.id.shareButton);
        this.stackImages[0] = findViewById(R.id.stackimage1);
        this.stackImages[1] = findViewById(R.id.stackimage2);
        this.stackImages[2] = findViewById(R.id.stackimage3);
        this.stackImages[3] = findViewById(R.id.stackimage4);
        this.stackImages[4] = findViewById(R.id.stackimage5);
        this.stackImages[5] = findViewById(R.id.stackimage6);
        this.stackImages[6] = findViewById(R.id.stackimage7);
        this.stackImages[7] = findViewById(R.id.stackimage8);
        this.stackImages[8] = findViewById(R.id.stackimage9);
        this.stackImages[9] = findViewById(R.id.stackimage10);
        this.stackImages[10] = findViewById(R.id.stackimage11);
        this.stackImages[11] = findViewById(R.id.stackimage12);
        this.stackImages[12] = findViewById(R.id.stackimage13);
        this.stackImages[13] = findViewById(R.id.stackimage14);
        this.stackImages[14] = findViewById(R.id.stackimage15);
        this.stackImages[15] = findViewById(R.id.stackimage16);
        this.stackImages[16] = findViewById(R.id.stackimage17);
        this.stackImages[17] = findViewById(R.id.stackimage18);
        this.stackImages[18] = findViewById(R.id.stackimage19);
        this.stackImages[19] = findViewById(R.id.stackimage20);
        this.stackImages[20] = findViewById(R.id.stackimage21);
        this.stackImages[21] = findViewById(R.id.stackimage22);
        this.stackImages[22] = findViewById(R.id.stackimage23);
        this.stackImages[23] = findViewById(R.id.stackimage24);
        this.stackImages[24] = findViewById(R.id.stackimage25);
        this.stackImages[25] = findViewById(R.id.stackimage26);
        this.backButton = findViewById(R.id.back);

    }


    /**
     * Loads the first sticker set, a1 to a30. Every set loader clears the list first, so grid
     * positions always start at 0 for the set being shown.
     */
    private void loadStickerSetA() {
        this.stickerResIds.clear();
        this.stickerResIds.add(Integer.valueOf(R.drawable.a1));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a2));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a3));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a4));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a5));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a6));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a7));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a8));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a9));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a10));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a11));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a12));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a13));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a14));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a15));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a16));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a17));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a18));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a19));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a20));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a21));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a22));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a23));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a24));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a25));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a26));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a27));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a28));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a29));
        this.stickerResIds.add(Integer.valueOf(R.drawable.a30));
    }

    /**
     * Loads monster_01 to monster_25 for the second tab.
     */
    private void loadMonsterStickers() {
        this.stickerResIds.clear();
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_01));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_02));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_03));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_04));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_05));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_06));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_07));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_08));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_09));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_10));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_11));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_12));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_13));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_14));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_15));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_16));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_17));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_18));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_19));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_20));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_21));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_22));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_23));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_24));
        this.stickerResIds.add(Integer.valueOf(R.drawable.monster_25));
    }

    /**
     * Letter set for the third tab. Only the listed l-numbers are included, so position and file
     * number differ: position 0 is l7.
     */
    private void loadLetterStickers() {
        this.stickerResIds.clear();
        this.stickerResIds.add(Integer.valueOf(R.drawable.l7));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l9));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l11));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l13));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l14));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l15));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l16));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l18));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l19));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l21));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l22));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l24));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l25));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l26));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l28));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l35));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l37));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l38));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l39));
        this.stickerResIds.add(Integer.valueOf(R.drawable.l42));
    }

    /**
     * Candy set for the fourth tab, with only the listed numbers. Position 0 is candy_02.
     */
    private void loadCandyStickers() {
        this.stickerResIds.clear();
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_02));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_03));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_05));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_06));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_08));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_09));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_10));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_12));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_13));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_14));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_16));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_17));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_19));
        this.stickerResIds.add(Integer.valueOf(R.drawable.candy_20));

    }

    /**
     * Symbol set for the fifth tab, s1 to s40 in order.
     */
    private void loadSymbolStickers() {
        this.stickerResIds.clear();
        this.stickerResIds.add(Integer.valueOf(R.drawable.s1));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s2));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s3));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s4));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s5));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s6));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s7));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s8));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s9));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s10));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s11));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s12));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s13));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s14));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s15));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s16));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s17));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s18));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s19));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s20));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s21));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s22));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s23));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s24));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s25));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s26));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s27));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s28));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s29));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s30));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s31));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s32));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s33));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s34));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s35));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s36));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s37));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s38));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s39));
        this.stickerResIds.add(Integer.valueOf(R.drawable.s40));
    }

    /**
     * Bubble set for the sixth tab. The list starts b1, b3, b4, b2, so grid position 3 shows b2.
     */
    private void loadBubbleStickers() {
        this.stickerResIds.clear();
        this.stickerResIds.add(Integer.valueOf(R.drawable.b1));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b3));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b4));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b2));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b6));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b7));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b9));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b10));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b11));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b12));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b13));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b14));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b15));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b16));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b17));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b18));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b19));
        this.stickerResIds.add(Integer.valueOf(R.drawable.b20));
    }

    /**
     * Builds a full-screen sticker picker with six set tabs over one grid, opening on the first
     * set. Choosing a cell adds that sticker to stickerLayer and closes the picker.
     */
    public void showStickerDialog() {
        final Dialog stickerDialog = new Dialog(this, android.R.style.Theme_Translucent);
        // The no-title feature must be requested before setContentView or the dialog throws.
        stickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        stickerDialog.setContentView(R.layout.sticker_dialog);
        // A fully transparent window lets only the layout's own backgrounds show over the
        // translucent theme.
        stickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key closes the picker, but a touch outside it does not.
        stickerDialog.setCancelable(true);
        stickerDialog.setCanceledOnTouchOutside(false);
        stickerDialog.findViewById(R.id.back_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stickerDialog.dismiss();
            }
        });
        // Tab c1 through c6 map to the six set loaders in order. Each tab has a matching indicator
        // view, view1 through view6.
        LinearLayout tab1 = stickerDialog.findViewById(R.id.c1);
        LinearLayout tab2 = stickerDialog.findViewById(R.id.c2);
        LinearLayout tab3 = stickerDialog.findViewById(R.id.c3);
        LinearLayout tab4 = stickerDialog.findViewById(R.id.c4);
        LinearLayout tab5 = stickerDialog.findViewById(R.id.c5);
        LinearLayout tab6 = stickerDialog.findViewById(R.id.c6);
        final View indicator1 = stickerDialog.findViewById(R.id.view1);
        final View indicator2 = stickerDialog.findViewById(R.id.view2);
        final View indicator3 = stickerDialog.findViewById(R.id.view3);
        final View indicator4 = stickerDialog.findViewById(R.id.view4);
        final View indicator5 = stickerDialog.findViewById(R.id.view5);
        final View indicator6 = stickerDialog.findViewById(R.id.view6);
        // A new list each time the dialog opens. Any adapter from an earlier dialog keeps the old
        // list.
        stickerResIds = new ArrayList<>();

        final GridView stickerGrid = stickerDialog.findViewById(R.id.gridStickerList);
        // Opens on the first set with its adapter already attached, before any tab is tapped.
        loadStickerSetA();
        stickerAdapter = new StickerGridAdapter(getApplicationContext(), stickerResIds);
        stickerGrid.setAdapter(stickerAdapter);

        // Tab 1 reloads the first set. It uses the same ad gate as the sticker tab on the main
        // screen: a loading dialog, a two-second wait, the ad, and then the switch when the ad
        // closes.
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd.isLoaded()) {


                    final ProgressDialog loadingDialog = new ProgressDialog(StickerTextActivity.this);

                    loadingDialog.setMessage("Loading Ads..");
                    loadingDialog.setIndeterminate(false);
                    loadingDialog.setCancelable(true);
                    loadingDialog.show();

                    final Handler handler = new Handler();
                    Timer t = new Timer(false);
                    t.schedule(new TimerTask() {

                        public void run() {
                            t.cancel();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {


                                    interstitialAd.setAdListener(new AdListener() {

                                        @Override
                                        public void onAdClosed() {
                                            super.onAdClosed();

                                            loadingDialog.dismiss();
                                            initAds();
                                            selectTab(indicator1, indicator2, indicator3, indicator4, indicator5, indicator6);
                                            stickerResIds.clear();
                                            loadStickerSetA();
                                            // A new adapter is built on each switch even though
                                            // the list object is the same one; setting it makes
                                            // the grid reload from scratch.
                                            stickerAdapter = new StickerGridAdapter(getApplicationContext(), stickerResIds);
                                            stickerGrid.setAdapter(stickerAdapter);
                                        }
                                    });
                                    interstitialAd.show();
                                }
                            });
                        }
                    }, 2000);
                } else {
                    selectTab(indicator1, indicator2, indicator3, indicator4, indicator5, indicator6);

                    stickerResIds.clear();
                    StickerTextActivity.this.loadStickerSetA();
                    StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                    stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                }
            }
        });

        // Tab 2 shows the interstitial at once when one is loaded, with no loading dialog and no
        // two-second wait. The switch to monster stickers happens when the ad closes.
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {

                                                     @Override
                                                     public void onAdClosed() {
                                                         super.onAdClosed();

                                                         initAds();
                                                         selectTab(indicator2, indicator1, indicator3, indicator4, indicator5, indicator6);
                                                         StickerTextActivity.this.stickerResIds.clear();
                                                         StickerTextActivity.this.loadMonsterStickers();
                                                         StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                                                         stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                                                     }
                                                 }
                    );
                    interstitialAd.show();
                } else {
                    selectTab(indicator2, indicator1, indicator3, indicator4, indicator5, indicator6);

                    StickerTextActivity.this.stickerResIds.clear();
                    StickerTextActivity.this.loadMonsterStickers();
                    StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                    stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                }
            }
        });
        // Tab 3 has no ad gate. It switches to the letter set at once on every tap.
        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectTab(indicator3, indicator2, indicator1, indicator4, indicator5, indicator6);

                StickerTextActivity.this.stickerResIds.clear();
                StickerTextActivity.this.loadLetterStickers();
                StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
            }
        });
        // Tab 4 switches to the candy set, using the same delayed ad gate as tab 1.
        tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd.isLoaded()) {


                    final ProgressDialog loadingDialog = new ProgressDialog(StickerTextActivity.this);

                    loadingDialog.setMessage("Loading Ads..");
                    loadingDialog.setIndeterminate(false);
                    loadingDialog.setCancelable(true);
                    loadingDialog.show();

                    final Handler handler = new Handler();
                    Timer t = new Timer(false);
                    t.schedule(new TimerTask() {

                        public void run() {
                            t.cancel();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {


                                    interstitialAd.setAdListener(new AdListener() {

                                        @Override
                                        public void onAdClosed() {
                                            super.onAdClosed();

                                            loadingDialog.dismiss();
                                            initAds();
                                            selectTab(indicator4, indicator2, indicator3, indicator1, indicator5, indicator6);
                                            StickerTextActivity.this.stickerResIds.clear();
                                            StickerTextActivity.this.loadCandyStickers();
                                            StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                                            stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                                        }
                                    });
                                    interstitialAd.show();
                                }
                            });
                        }
                    }, 2000);
                } else {
                    selectTab(indicator4, indicator2, indicator3, indicator1, indicator5, indicator6);


                    StickerTextActivity.this.stickerResIds.clear();
                    StickerTextActivity.this.loadCandyStickers();
                    StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                    stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                }
            }
        });
        // Tab 5 switches to the symbol set, using the same delayed ad gate as tab 1.
        tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd.isLoaded()) {


                    final ProgressDialog loadingDialog = new ProgressDialog(StickerTextActivity.this);

                    loadingDialog.setMessage("Loading Ads..");
                    loadingDialog.setIndeterminate(false);
                    loadingDialog.setCancelable(true);
                    loadingDialog.show();

                    final Handler handler = new Handler();
                    Timer t = new Timer(false);
                    t.schedule(new TimerTask() {

                        public void run() {
                            t.cancel();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {


                                    interstitialAd.setAdListener(new AdListener() {

                                        @Override
                                        public void onAdClosed() {
                                            super.onAdClosed();

                                            loadingDialog.dismiss();
                                            initAds();
                                            selectTab(indicator5, indicator2, indicator3, indicator4, indicator1, indicator6);
                                            StickerTextActivity.this.stickerResIds.clear();
                                            StickerTextActivity.this.loadSymbolStickers();
                                            StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                                            stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                                        }
                                    });
                                    interstitialAd.show();

                                }
                            });
                        }
                    }, 2000);
                } else {
                    selectTab(indicator5, indicator2, indicator3, indicator4, indicator1, indicator6);

                    StickerTextActivity.this.stickerResIds.clear();
                    StickerTextActivity.this.loadSymbolStickers();
                    StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                    stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                }

            }
        });
        // Tab 6 switches to the bubble set, using the same delayed ad gate as tab 1.
        tab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd.isLoaded()) {


                    final ProgressDialog loadingDialog = new ProgressDialog(StickerTextActivity.this);

                    loadingDialog.setMessage("Loading Ads..");
                    loadingDialog.setIndeterminate(false);
                    loadingDialog.setCancelable(true);
                    loadingDialog.show();

                    final Handler handler = new Handler();
                    Timer t = new Timer(false);
                    t.schedule(new TimerTask() {

                        public void run() {
                            t.cancel();
                            handler.post(new Runnable() {
                                @Override
                                public void run() {


                                    interstitialAd.setAdListener(new AdListener() {

                                        @Override
                                        public void onAdClosed() {
                                            super.onAdClosed();

                                            loadingDialog.dismiss();
                                            initAds();
                                            selectTab(indicator6, indicator2, indicator3, indicator4, indicator5, indicator1);
                                            StickerTextActivity.this.stickerResIds.clear();
                                            StickerTextActivity.this.loadBubbleStickers();
                                            StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                                            stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);

                                        }
                                    });
                                    interstitialAd.show();

                                }
                            });
                        }
                    }, 2000);
                } else {
                    selectTab(indicator6, indicator2, indicator3, indicator4, indicator5, indicator1);

                    StickerTextActivity.this.stickerResIds.clear();
                    StickerTextActivity.this.loadBubbleStickers();
                    StickerTextActivity.this.stickerAdapter = new StickerGridAdapter(StickerTextActivity.this.getApplicationContext(), StickerTextActivity.this.stickerResIds);
                    stickerGrid.setAdapter(StickerTextActivity.this.stickerAdapter);
                }
            }
        });
        // Position i indexes stickerResIds directly. This works because the current adapter was
        // built from that same list after the most recent loader call.
        stickerGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                StickerTextActivity.clearStickerSelection();
                // stickerLayer may have been hidden. It is made visible before a sticker is added,
                // so the new sticker can be seen.
                if (StickerTextActivity.stickerLayer.getVisibility() == View.GONE) {
                    StickerTextActivity.stickerLayer.setVisibility(View.VISIBLE);
                }
                TextStickerView stickerView = new TextStickerView(StickerTextActivity.this);
                // The image is set through the static stickerImage right after the new view is
                // built. The order matters, because the next TextStickerView built may change what
                // that static refers to.
                TextStickerView.stickerImage.setImageResource(StickerTextActivity.this.stickerResIds.get(i).intValue());
                StickerTextActivity.stickerLayer.addView(stickerView);
                // The id is set after addView. Each added view takes the next value of the shared
                // counter.
                stickerView.setId(StickerTextActivity.this.nextViewId++);
                stickerView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        StickerTextActivity.clearStickerSelection();
                    }
                });
                // The picker closes after each pick, so only one sticker is added per opening.
                stickerDialog.dismiss();
            }
        });
        stickerDialog.show();
    }

    /**
     * Makes the first view visible and sets the other five to GONE. Each tab passes its own
     * indicator first and the rest in any order, e.g. tab 4 passes indicator4 first and indicator1
     * in slot four.
     */
    private void selectTab(View shown, View hidden1, View hidden2, View hidden3, View hidden4, View hidden5) {
        shown.setVisibility(View.VISIBLE);
        hidden1.setVisibility(View.GONE);
        hidden2.setVisibility(View.GONE);
        hidden3.setVisibility(View.GONE);
        hidden4.setVisibility(View.GONE);
        hidden5.setVisibility(View.GONE);
    }

    /**
     * Opens a dialog with a text field, a colour button and a font grid. Picking a font turns the
     * current text into a sticker and closes the dialog. Any exception while building the dialog
     * is dropped, and no dialog appears.
     */
    private void showTextDialog() {
        try {
            StickerTextActivity.clearStickerSelection();
            // This theme already has no title bar, so no window feature request is needed before
            // setContentView.
            final Dialog textDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            textDialog.setCancelable(true);
            textDialog.setContentView(R.layout.text_dialog);
            // The textInput and colorButton fields are rebound to this dialog's views on each
            // opening. openColorPicker then writes to whichever dialog is newest.
            this.textInput = textDialog.findViewById(R.id.edtText);
            this.colorButton = textDialog.findViewById(R.id.bcolor);
            // textColor is a field and lives across dialogs, so a reopened dialog starts in the
            // last colour picked.
            this.textInput.setTextColor(this.textColor);


            this.colorButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

               openColorPicker();

                }
            });

            // The font grid is built from fontFiles itself, so position n in the grid is
            // fontFiles[n].
            FontAdapter fontAdapter = new FontAdapter(this, fontFiles);
            GridView fontGridView = textDialog.findViewById(R.id.list);
            fontGridView.setAdapter(fontAdapter);
            fontGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // With empty text the user gets a toast and no sticker. The layer check and
                    // the cancel below still run, so the dialog closes either way.
                    if (StickerTextActivity.this.textInput.getText().toString().equals("")) {
                        Toast.makeText(StickerTextActivity.this, "Add Text", Toast.LENGTH_SHORT).show();
                    } else {
                        StickerTextActivity.this.createTextSticker(StickerTextActivity.this.textInput.getText().toString(), position);
                    }
                    if (StickerTextActivity.stickerLayer.getVisibility() == View.GONE) {
                        StickerTextActivity.stickerLayer.setVisibility(View.VISIBLE);
                    }
                    // cancel closes the dialog after every font tap, whether or not a sticker was
                    // made.
                    textDialog.cancel();
                }
            });
            textDialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Draws the text once at a fixed size into a new ARGB bitmap sized to the text, and wraps it
     * in a drawable. It then adds a new TextStickerView that shows it to stickerLayer. Any
     * exception, from font loading to bitmap creation, ends the call with no sticker added.
     */
    private void createTextSticker(String userText, int fontIndex) {
        try {
            // fontIndex is the grid position from showTextDialog. FontAdapter is built from the
            // same fontFiles array, so positions must line up one-to-one with it. A position past
            // the end throws and is swallowed by the catch.
            Typeface typeface = Typeface.createFromAsset(getAssets(), fontFiles[fontIndex]);
            Paint paint = new Paint();
            // A fixed size of 100 pixels. Any resizing is up to the sticker view that shows it.
            paint.setTextSize(100.0f);
            paint.setTypeface(typeface);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setColor(this.textColor);
            // Width is the measured advance rounded to the nearest pixel. If the text measures
            // 410.3, the width is (int)(410.8), which is 410.
            int width = (int) (paint.measureText(userText) + 0.5f);
            // ascent is negative, so negating it gives the distance from the top to the baseline.
            // With an ascent of -92.8 this is (int)(93.3), which is 93.
            float baseline = (int) (-paint.ascent() + 0.5f);
            // The height adds 50 spare pixels below the descent. With a descent of 24.4 and a
            // baseline of 93, this is (int)(167.4), which is 167. A width of 0 would make
            // createBitmap throw, and that ends in the catch.
            this.textBitmap = Bitmap.createBitmap(width, (int) (paint.descent() + baseline + 50.0f), Bitmap.Config.ARGB_8888);
            // The text starts at x = 0 on the computed baseline, so it fills the bitmap from the
            // left edge.
            new Canvas(this.textBitmap).drawText(userText, 0.0f, baseline, paint);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), this.textBitmap);
            if (stickerLayer.getVisibility() == View.GONE) {
                stickerLayer.setVisibility(View.VISIBLE);
            }
            this.textSticker = new TextStickerView(this);
            TextStickerView.stickerImage.setImageDrawable(drawable);
            // Added to stickerLayer, so clearStickerSelection can reach it and the save captures
            // it as part of mainLayout.
            stickerLayer.addView(this.textSticker);
            this.textSticker.setId(this.nextViewId++);
            this.textSticker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on a text sticker makes the layer clickable and then deselects all
                    // text stickers.
                    StickerTextActivity.stickerLayer.setClickable(true);
                    StickerTextActivity.clearStickerSelection();
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Opens a colour picker. OK applies the colour both to the live text field and to textColor,
     * which later text stickers use; Cancel changes nothing.
     */
    public void openColorPicker() {

       // The picker always starts at opaque white, not at the current textColor.
       new AmbilWarnaDialog(this, Color.WHITE,  new AmbilWarnaDialog.OnAmbilWarnaListener() {
           @Override public void onOk(AmbilWarnaDialog dialog, int color) {
               // Colours the current dialog's text field so the user sees the choice before
               // picking a font.
               textInput.setTextColor(color);
                   textColor = color;

           }

           @Override public void onCancel(AmbilWarnaDialog dialog) {

           }
       }).show();
    }


    /**
     * Calls deselect on each TextStickerView child of stickerLayer and skips any other child type.
     * Quick stickers live in mainLayout, so this does not reach them. stickerLayer must be set,
     * which means a screen has run initViews and not yet let go of it in onDestroy.
     */
    public static void clearStickerSelection() {
        for (int i = 0; i < stickerLayer.getChildCount(); i++) {
            View v = stickerLayer.getChildAt(i);
            if (v instanceof TextStickerView) {
                ((TextStickerView) v).deselect();
            }
        }

    }

    /**
     * A cancelled result sets isReady back to true. Request code 3 resets lastSaveTime to 0, so
     * the next save is not held back by the ten-second check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_CANCELED && !this.isReady) {
            this.isReady = true;
        }
        if (requestCode == 3) {
            this.lastSaveTime = 0;
        }
    }

    /**
     * Renders mainLayout, including every sticker view inside it, into a PNG at filePath. The media
     * scanner is then told about the file so gallery apps can list it. A failed write is thrown on
     * as a RuntimeException.
     */
    public Bitmap saveLayoutToFile(FrameLayout mainLayout, String filePath) {
        // Turns on the view's drawing cache and builds it, so getDrawingCache returns a bitmap of
        // mainLayout at its current size, the square set in onCreate.
        mainLayout.setDrawingCacheEnabled(true);
        mainLayout.buildDrawingCache();
        Bitmap screenBitmap = mainLayout.getDrawingCache();
        try {
            FileOutputStream fout = new FileOutputStream(filePath);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            screenBitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
            // The stream is flushed and closed before the file is checked and scanned, so the
            // scanner reads the finished file.
            fout.flush();
            fout.close();
            File savedFile = new File(filePath);

            // The scan runs asynchronously. The completion callback does nothing, so this method
            // does not wait for the scan to finish.
            MediaScannerConnection.scanFile(this.appContext, new String[]{savedFile.toString()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                public void onScanCompleted(String path, Uri uri) {
                }
            });
            // onImageSaved gets the file uri only when the file is present after the write.
            if (savedFile.exists()) {
                Uri uri = Uri.fromFile(savedFile);
                if (uri != null) {
                    onImageSaved(uri);
                }
            }
        } catch (Exception e) {
            // Any failure, from opening the stream to building the uri, goes on as a
            // RuntimeException. saveImage catches it and shows its toast.
            throw new RuntimeException(e);
        } finally {
            // Runs on success and on failure, so the drawing cache is torn down either way.
            mainLayout.destroyDrawingCache();
        }
        System.gc();
        // The bitmap returned is the one read from the cache. saveImage ignores the returned
        // value.
        return screenBitmap;
    }

    /**
     * The normal back path finishes the screen and deletes the file behind the incoming image uri.
     * The on-screen back button calls finish directly and skips this deletion.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // getPath is read from the uri given in onCreate. The delete result is not checked.
        new File(this.imageUri.getPath()).delete();
    }

    private void onImageSaved(Uri uri) {
    }

    /**
     * Wraps a decoded bitmap in a BitmapStickerView sized against the full display, and adds it to
     * mainLayout with the next view id. A tap on it deselects the text stickers in stickerLayer.
     */
    public void addStickerBitmap(Context context, Bitmap sticker) {
        int measureWidth = 0;
        int measureHeight = 0;
        DisplayMetrics metrics = new DisplayMetrics();
        Display d = getWindowManager().getDefaultDisplay();
        // From API 17, getRealMetrics gives the full display size, including areas the system bars
        // cover.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            d.getRealMetrics(metrics);
            measureWidth = metrics.widthPixels;
            measureHeight = metrics.heightPixels;
        } else {
            // Older devices expose the raw display size only through hidden methods
            try {
                Method mGetRawH = Display.class.getMethod("getRawHeight", new Class[0]);
                Method mGetRawW = Display.class.getMethod("getRawWidth", new Class[0]);
                try {
                    measureWidth = ((Integer) mGetRawW.invoke(d, new Object[0])).intValue();
                    measureHeight = ((Integer) mGetRawH.invoke(d, new Object[0])).intValue();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e2) {
                    e2.printStackTrace();
                } catch (InvocationTargetException e3) {
                    e3.printStackTrace();
                }
            } catch (NoSuchMethodException e4) {
                e4.printStackTrace();
            }
        }
        // The full display size is passed in, not the canvas size from onCreate.
        BitmapStickerView stickerView = new BitmapStickerView(context, sticker, measureWidth, measureHeight);
        // Added straight to mainLayout, so the picture sticker lies outside stickerLayer and is
        // still part of the saved capture.
        this.mainLayout.addView(stickerView);
        // The id comes from the same counter as text and set stickers, so ids stay distinct across
        // all three kinds.
        stickerView.setId(this.nextViewId++);
        stickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                StickerTextActivity.clearStickerSelection();
            }
        });
    }
}
