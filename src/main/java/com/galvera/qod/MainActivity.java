/*
 * Shows one quote per day, drawn from language-specific arrays by a seeded random index, along
 * with a time-of-day greeting, a credit count, and favourite and star controls. The daily state
 * (date of the current quote, stored index, credit balance) lives in QuoteCreditsManager's
 * preferences, which onCreate loads before onStart reads them. A new-quote press spends a credit,
 * and every third press asks for a video ad. Favourites go through DbHelper. Sharing opens a login
 * activity when no Facebook session is open, and onActivityResult publishes once a session exists.
 */
package com.galvera.qod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;
import com.facebook.widget.WebDialog;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.banner.RevMobBanner;
import com.revmob.ads.interstitial.RevMobFullscreen;
import com.revmob.ads.link.RevMobLink;

import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

public class MainActivity extends Activity {

	/**
	 * Request codes that let onActivityResult tell the login activity's return from the favourites
	 * screen's return.
	 */
	private static final int PUBLISH_AFTER_RESULT = 123;
	private static final int REVALIDATE_FAVORITE = 321;
	private static String MY_FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";

	LinearLayout layout;
	private RevMob revmob;
    private RevMobBanner banner;
	private RevMobLink link;
	private RevMobFullscreen video;
	/**
	 * Raised when a video finishes loading and lowered when it starts or fails; showVideo plays
	 * only while it is set.
	 */
	private boolean videoIslodaded;
	private AdView adView;
	
	private DbHelper dbHelper;
	private String quote, author;

	/**
	 * Counts new-quote presses in this activity instance only; it is not saved, so the
	 * every-third-press ad cycle restarts whenever the activity is recreated.
	 */
	private int numOfQuoteCreditsused = 0;
	private int nextIntertitialShow = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		setContentView(R.layout.activity_main);

		// Init Preferences
		QuoteCreditsManager.InitPrefObjects(this.getApplicationContext());

		// Allow network access on the main thread

		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			// permitAll lifts every thread-policy check on the UI thread, not only the network
			// one, and is applied only above Gingerbread.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);

		}

		layout = (LinearLayout) findViewById(R.id.mainLayout);
		// The banner is built only after the ad session reports it has started; runOnUiThread in
		// showBanner makes the view change on the UI thread whichever thread delivers that
		// callback.
		revmob = RevMob.startWithListener(this, new RevMobAdsListener() {
		    @Override
		    public void onRevMobSessionStarted() {
		    	showBanner();
		    }
		}, "YOUR_REVMOB_APP_ID");
		loadBanner();

		if (hasConnection()) {
			// Init Rate
			AppRater.app_launched(this);
		} 

		// Init Alarm controller

		TimeAlarm.CreateAlarm(this.getApplicationContext());

		// Created in onCreate so it exists before onStart, which checks the shown quote against
		// the favourites table.
		dbHelper = new DbHelper(this);
	}
    
    void showBanner(){
		banner = revmob.createBanner(this);
		this.runOnUiThread(new Runnable() {
		   @Override
		   public void run() {
			   layout.addView(banner,0);
		   }
		});
    }
    
    

    public void loadNativeLink() {
        link = revmob.createLink(this, new RevMobAdsListener() {
            @Override
            public void onRevMobAdReceived() {
                showNativeImage();
            }
            @Override
            public void onRevMobAdNotReceived(String message) {
            }
            @Override
            public void onRevMobAdClicked() {
                Log.i("RevMob", "Native Link clicked.");
            }
        });
   }
    
    /**
     * Builds a button that opens the received link ad and appends it to the end of the main layout
     * on the UI thread.
     */
    private void showNativeImage(){
    	
    	        final Button nativeAd = new Button(this);
    	        nativeAd.setText("More Games");
    	        
    	        nativeAd.setOnClickListener(new View.OnClickListener() {
    	            @Override
    	            public void onClick(View v) {
    	                link.open();
    	            }
    	        });
    	        
    	        nativeAd.setLayoutParams(defineParams());
    	        
    			this.runOnUiThread(new Runnable() {
    				   @Override
    				   public void run() {
    					   layout.addView(nativeAd);
    				   }
    				});
    	    
    	
    }
    
    private RelativeLayout.LayoutParams defineParams(){
    	
    	// This constructor takes raw pixels, so the size is 300 by 300 pixels whatever the screen
    	// density.
    	RelativeLayout.LayoutParams params =
    			new RelativeLayout.LayoutParams(300, 300);
    	
    	params.addRule(RelativeLayout.CENTER_IN_PARENT);

    	
    	return params;
    }
    
    private void loadBanner(){
    }

	private void updateCredits() {
		try {
			// Any failure, such as a missing text view, is caught, and the screen keeps its
			// previous credit text.
			int credits = QuoteCreditsManager.GetCurrentCredits();

			TextView txCredits = (TextView) findViewById(R.id.txCredits);

			txCredits.setText(getString(R.string.txtQuoteCredits)
					+ String.valueOf(credits));
		} catch (Exception e) {
			e.getMessage();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Runs on every return to the foreground. New-quote presses also overwrite the stored
		// index, so coming back later the same day shows the last picked quote, not the first
		// daily one.
		setSaudacao();

		setFraseEAutor(true);

		updateCredits();

		Logging.LogRegularPath("Usuário Visualizou a Frase");

		if (!hasConnection()) {
			ImageButton btn = (ImageButton) findViewById(R.id.facebook);

			// INVISIBLE keeps the button's space in the layout; the next start with a connection
			// shows it again.
			btn.setVisibility(View.INVISIBLE);

			Toast.makeText(this.getApplicationContext(),
					getResources().getString(R.string.MessageNoInternetAccess),
					Toast.LENGTH_LONG).show();

		} else
			findViewById(R.id.facebook).setVisibility(View.VISIBLE);

		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	private void setSaudacao() {
		try {
			TextView tx = (TextView) findViewById(R.id.saudacao);

			Calendar c = Calendar.getInstance();

			int currentHour = c.get(Calendar.HOUR_OF_DAY);

			// Hours 0 to 11 give the morning text, 12 to 17 the afternoon text, and 18 to 23 the
			// evening text; at 17:59 the hour is 17, so afternoon.
			if (currentHour < 12)
				tx.setText(getResources().getString(R.string.BomDia));
			else if (currentHour < 18)
				tx.setText(getResources().getString(R.string.BomTarde));
			else
				tx.setText(getResources().getString(R.string.BomNoite));
		} catch (Exception e) {
			Logging.LogError("ERROR creating Saudação:" + e.getMessage());
		}
	}

	private void setFraseEAutor(boolean isDaily) {

		try {
			TextView tx = (TextView) findViewById(R.id.frase);
			TextView tx1 = (TextView) findViewById(R.id.autor);
			
			// Each language array has its own length, so the shared index is reduced modulo the
			// chosen one: index 1234 with 500 entries selects entry 234.
			int i = getRandomIndex(isDaily);

			Locale current = getResources().getConfiguration().locale;
			// Only the language code counts: pt and es pick their own arrays, and every other
			// language falls back to English.
			String s = current.getLanguage();

			if (s.equals("pt"))
            {
                i = i % Quotes.Quotes_PT.length;
                quote = Quotes.Quotes_PT[i][0];
                author = Quotes.Quotes_PT[i][1];
            }
			    
			else if (s.equals("es"))
			{
                i = i % SpanishQuotes.Quotes_ES.length;
                quote = SpanishQuotes.Quotes_ES[i][0];
                author = SpanishQuotes.Quotes_ES[i][1];
	        }
			    
			else
	        {
                i = i % Quotes.Quotes_EN.length;
                quote = Quotes.Quotes_EN[i][0];
                author = Quotes.Quotes_EN[i][1];
	        }
		    
		    try{
		    	if(dbHelper.IsFavorite(quote, author))
		    		setFavoriteImages(true);
		    	else
		    		setFavoriteImages(false);
		    }
		    catch(Exception e){
		    	Logging.LogError("ERROR Checking If it is Favorite Quote:" + e.getMessage());
		    }
	
            // addToFavorites and the favourites recheck in onActivityResult strip these
            // surrounding quote marks before they query the table, so the wrapping and the
            // stripping must change together.
            tx.setText("\"" + quote + "\"");
            tx1.setText(author);
	        
		} catch (Exception e) {
			Logging.LogError("ERROR Loading Phrase:" + e.getMessage());
		}
	}

	public void GetNewQuote_Click(View view) {

		numOfQuoteCreditsused++;
		QuoteCreditsManager.ConsumeCredit();
		updateCredits();

		// parameter determinate that it not daily quote, it can be repeated
		setFraseEAutor(false);

		// Every third press in this instance (3, 6, 9 ...) asks for a video. This showVideo call
		// plays only if an earlier load already set the flag; otherwise the loaded callback calls
		// showVideo once the new video arrives.
		if ((numOfQuoteCreditsused % 3) == 0) {
			loadVideo();
			showVideo();
		}

	}
	  
	public void loadVideo() {
	    
        this.video = this.revmob.createVideo(this, new RevMobAdsListener() {
            @Override
            public void onRevMobVideoLoaded() {
            	videoIslodaded = true;
            	showVideo();
            }
            
            @Override
            public void onRevMobVideoStarted() {
            	videoIslodaded = false;
            }
            
            @Override
            public void onRevMobAdNotReceived(String message) {
            	videoIslodaded = false;
            }
        });
    }
	  
	  public void showVideo() {
        if (videoIslodaded) {
            video.showVideo();
        }
    }

	private int getRandomIndex(boolean IsDaily) {
		

		Calendar c = Calendar.getInstance();
		
        long UserUniqueId = GetUserUniqueID();
        
        
        // Used only as an equality key for the stored date. Calendar.MONTH is zero-based, but the
        // saved and the compared strings are both built on this line, so they stay consistent.
        String today = c.get(Calendar.DAY_OF_MONTH) + "\\" + c.get(Calendar.MONTH) + "\\" + c.get(Calendar.YEAR);

		int i;
	
		if(!IsDaily){ // always get new quote in this case
			// Seeded with the current milliseconds, so each press gets a fresh index that may
			// still repeat a quote.
			Random rnd = new Random(c.getTimeInMillis());

			i = rnd.nextInt();
		}else
	
		if (!QuoteCreditsManager.GetTimestamp().equals(today))
		{
		    
			// Seeded from the date, one number per year, month and day, and the stored per-user id,
			// so the same user gets the same quote all day and different users differ.
			Random rnd = new Random(c.get(Calendar.YEAR) * 10000 + c.get(Calendar.MONTH) * 100 + c.get(Calendar.DATE) + UserUniqueId);

			i = rnd.nextInt();
			
			QuoteCreditsManager.SetTimestamp(today);
			QuoteCreditsManager.AddDailyQuoteCredits();
			
		}
		else{
		    
			// Same day: reuse the last stored index, which may come from a new-quote press.
			i = QuoteCreditsManager.GetCurrentQuoteIndex();
			
		}

		// nextInt can be negative; flipping the sign turns -7 into 7 before it is stored and
		// reduced.
		if (i < 0)
			i = i * -1;
		
		// Every path saves the index, so the same-day branch above reads back whatever was picked
		// last.
		QuoteCreditsManager.SetCurrentQuoteIndex(i);
		return i;

    }

	public void FacebookClick(View v) {
		try {
			Session session = Session.getActiveSession();

			// A missing session is first restored from the cache. If it is still absent or closed,
			// FBManager is started for a result, and onActivityResult publishes after login.
			if (session == null)
				Session.openActiveSessionFromCache(this);

			if (Session.getActiveSession() == null
					|| Session.getActiveSession().isClosed()) {

				Toast.makeText(
						getApplicationContext(),
						getApplicationContext()
								.getResources()
								.getString(
										R.string.MessageNeedtoLoginFirst),
						Toast.LENGTH_LONG).show();

				Intent i = new Intent(this,
						FBManager.class);

				startActivityForResult(i, PUBLISH_AFTER_RESULT);

			} else {

				FBpublish();

			}
		} catch (Exception e) {

			Logging.LogError("ERROR trying to publish story:" + e.getMessage());
		}
	}

	private void FBpublish() {

		TextView tx = (TextView) findViewById(R.id.frase);
		TextView tx1 = (TextView) findViewById(R.id.autor);

		Bundle params = new Bundle();
		// Name is the shown quote including its quote marks; caption and description both carry
		// the author.
		params.putString("link",
				"http://play.google.com/store/apps/details?id=com.galvera.qod");
		params.putString("name", tx.getText().toString());
		params.putString("caption", tx1.getText().toString());
		params.putString("description", tx1.getText().toString());

		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this,
				Session.getActiveSession(), params))
				.setOnCompleteListener(new WebDialog.OnCompleteListener() {

					@Override
					public void onComplete(Bundle values,
							FacebookException error) {
						// A null error with a post id means the story was posted. A null post id
						// or a cancel exception both show the cancelled message, and any other
						// error is logged and reported as a publish error.
						if (error == null) {
							// When the story is posted, echo the success
							// and the post Id.
							final String postId = values.getString("post_id");
							if (postId != null) {

								Toast.makeText(
										getApplicationContext(),
										getApplicationContext()
												.getResources()
												.getString(
														R.string.MessagePublished)
												+ postId, Toast.LENGTH_SHORT)
										.show();

								TextView tx = (TextView) findViewById(R.id.frase);
								TextView tx1 = (TextView) findViewById(R.id.autor);

								Logging.LogRegularPath("Successfully published a story. "
										+ tx.getText() + " , " + tx1.getText());

							} else {
								// User clicked the Cancel button

								Toast.makeText(
										getApplicationContext(),
										getApplicationContext()
												.getResources()
												.getString(
														R.string.MessagePublishCancelled),
										Toast.LENGTH_SHORT).show();

							}
						} else if (error instanceof FacebookOperationCanceledException) {
							// User clicked the "x" button

							Toast.makeText(
									getApplicationContext(),
									getApplicationContext()
											.getResources()
											.getString(
													R.string.MessagePublishCancelled),
									Toast.LENGTH_SHORT).show();

						} else {
							Logging.LogError("Erro ao publicar Post: "
									+ error.getMessage());
							// Generic, ex: network error

							Toast.makeText(
									getApplicationContext(),
									getApplicationContext()
											.getResources()
											.getString(
													R.string.MessagePublishError),
									Toast.LENGTH_SHORT).show();

						}
					}

				}).build();
		feedDialog.show();

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Session session;

		try {

			// The result code is not read; success depends only on whether an open session exists
			// after trying the cache.
			if (requestCode == PUBLISH_AFTER_RESULT) {

				session = Session.getActiveSession();

				if (session == null)
					session = Session.openActiveSessionFromCache(this);

				if (session != null && !session.isClosed()) {

					Toast.makeText(
							getApplicationContext(),
							getApplicationContext()
									.getResources()
									.getString(
											R.string.MessageLoginSuccessfulReadytoPublish),
							Toast.LENGTH_LONG).show();

					try {
						FBpublish();
					} catch (Exception e) {

						Logging.LogError(e.getMessage());
					}

				} else {
					Toast.makeText(
							getApplicationContext(),
							getApplicationContext().getResources().getString(
									R.string.MessageNeedtoLoginFirst),
							Toast.LENGTH_LONG).show();

				}

			}

			// After data Favorites Activity
			if (requestCode == REVALIDATE_FAVORITE) {

				TextView tx = (TextView) findViewById(R.id.frase);
				TextView tx1 = (TextView) findViewById(R.id.autor);
				
				String frase = tx.getText().toString();
				// Removes the quote marks added when the quote was shown; text shorter than two
				// characters throws and is caught below.
				frase = frase.substring(1, frase.length() -1);
				
				// Only switches the icon back to the add state, when the quote was removed in the
				// favourites screen; it never marks a quote as favourite.
				if(!dbHelper.IsFavorite(frase,tx1.getText().toString()))
					setFavoriteImages(false);
			}
		} catch (Exception e) {

			Logging.LogError("ERROR trying to publish story:" + e.getMessage());
		}

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.action_settings:

			Intent i = new Intent(this.getApplicationContext(),
					AppPreferences.class);
			startActivity(i);

			return true;

		case R.id.fbmanager:

			startActivity(new Intent(this, FBManager.class));
			return true;
			
		case R.id.favorites_menu:
			
			startActivityForResult(new Intent(this,Favorites.class),REVALIDATE_FAVORITE);
			return true;

		default:
			return super.onOptionsItemSelected(item);

		}

	}

	

	private boolean hasConnection() {

		ConnectivityManager cm = (ConnectivityManager) this
				.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE);

		try {
			// Wi-Fi is tried first, then mobile, then whatever network is active; the first one
			// connected returns true, and any exception ends in false.
			NetworkInfo wifiNetwork = cm
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

			if (wifiNetwork != null && wifiNetwork.isConnected()) {

				return true;
			} else {

				NetworkInfo mobileNetwork = cm
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

				if (mobileNetwork != null && mobileNetwork.isConnected()) {

					return true;
				} else {

					NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
					if (activeNetwork != null && activeNetwork.isConnected()) {

						return true;
					}

				}

			}

		} catch (Exception e) {

			e.printStackTrace();
		}

		
		return false;
	}

	private long GetUserUniqueID() {


		// A stored 0 means no id yet. A new random id is saved with commit, which writes before
		// returning, so the daily seed stays the same for this user across launches. A generated
		// id of 0 would be regenerated on the next call.
		SharedPreferences prefs = this.getSharedPreferences("userDate", Context.MODE_PRIVATE);

		long id = prefs.getLong("useruniqueid", 0);

		if (id == 0) {
			
			Random rnd = new Random(Calendar.getInstance().getTimeInMillis());
			id = rnd.nextLong();

			SharedPreferences.Editor editor = prefs.edit();

			editor.putLong("useruniqueid", id);

			editor.commit();
		}

		return id;

	}

	public void starClicked(View v) {

		try {
			
			
			// The clicked view's resource name supplies the rating: star3 gives substring(4, 5),
			// which is 3. Only the fifth character is read, so names must be star followed by a
			// single digit.
			String selected = getResources().getResourceEntryName(v.getId());
			
			markStars(Integer.parseInt(selected.substring(4, 5)));

		} catch (Exception e) {
			Logging.LogError("ERROR rating a quote : " + e.getMessage());
		}
	}
	
	private void markStars(int rate){
		
		int id;
		ImageButton ib;
		
		// Stars 1 to rate get the filled image and the rest up to 5 get the empty one; rate 3
		// fills 1 to 3 and empties 4 and 5.
		for (int j = 1; j <= rate; j++) {
			id = getResources().getIdentifier("star" + j, "id", getPackageName());
			ib = (ImageButton) findViewById(id);
			
			ib.setBackgroundResource(R.drawable.star);
		}
	
		for (int j = 5; j > rate; j--) {
			id = getResources().getIdentifier("star" + j, "id", getPackageName());
			ib = (ImageButton) findViewById(id);
			
			ib.setBackgroundResource(R.drawable.star_empty);
		
		}
	}
	
	private void UpdateAverageRate() {
		

	}

	public void addToFavorites(View v) {

		// The icon switch comes first and disables the button, so a second press cannot insert the
		// same quote again while it is shown.
		setFavoriteImages(true);
		
		TextView tx = (TextView) findViewById(R.id.frase);
		TextView tx1 = (TextView) findViewById(R.id.autor);
		
		String frase = tx.getText().toString();
		// Strips the quote marks added by setFraseEAutor, so the stored text matches what
		// IsFavorite is later asked about.
		frase = frase.substring(1, frase.length() -1);
		
		
		dbHelper.insert(frase, tx1.getText().toString());
		
		Toast.makeText(this, R.string.AddFavoritesToastMessage, Toast.LENGTH_SHORT).show();
		
		Logging.LogRegularPath("Quote added to Favorites. " + tx.getText().toString()+ ", " + tx1.getText().toString());
	}
	
	public void setFavoriteImages(boolean IsFavorite){
		
		// The favourite state shows the filled icon and disables clicks; the other state restores
		// the add icon and enables clicks.
		if(IsFavorite){
			
			ImageButton value = (ImageButton) findViewById(R.id.addtofavorite);
			
			value.setImageDrawable(getResources().getDrawable(R.drawable.favorite));
			value.setClickable(false);
		}
		
		if(!IsFavorite){
			ImageButton value = (ImageButton) findViewById(R.id.addtofavorite);
			
			value.setImageDrawable(getResources().getDrawable(R.drawable.favorite_add));
			value.setClickable(true);
		}
		
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		
		// Closes the database and drops QuoteCreditsManager's static preference objects;
		// InitPrefObjects reloads them on the next onCreate because it checks for null.
		if(dbHelper!= null)
			dbHelper.close();
		
		QuoteCreditsManager.ClearElements();
	}
	
	private void healthcheck(){
		
		for(int i = 0; i< Quotes.Quotes_PT.length;i++)
			if(Quotes.Quotes_PT[i].length < 2){
				String q = Quotes.Quotes_PT[i][0];
			}
		
		for(int i = 0; i< Quotes.Quotes_EN.length;i++)
			if(Quotes.Quotes_EN[i].length < 2){
				String q = Quotes.Quotes_EN[i][0];
			}
		
		for(int i = 0; i< SpanishQuotes.Quotes_ES.length;i++)
			if(SpanishQuotes.Quotes_ES[i].length < 2){
				String q = SpanishQuotes.Quotes_ES[i][0];
			}
				
	}
	
	public void TwitterClick(View v){
		Toast.makeText(getApplicationContext(), "Twitted", Toast.LENGTH_LONG).show();
	}
	
	public void buyTestClick(){}
	public void buyQuoteCreditsClick(){}
	

}
