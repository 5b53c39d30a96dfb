package com.galvera.qod;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Manager for Quote Credits.
 */
public class QuoteCreditsManager {
    
	/** Shared preferences used for control quote credits. */
	private static SharedPreferences QuotePrefs;
    
	/** Editor of Sharedpreference used for control quote credits. */
	private static SharedPreferences.Editor QuotePrefsEditor;
    
	/** The Constant INITIAL_CREDITS. */
	private static final int INITIAL_CREDITS = 5;
    
	/** The Constant DAILY_CREDITS. */
	private static final int DAILY_CREDITS = 1; 
   
	/** The Constant BONUS_CREDITS. */
	public static final int BONUS_CREDITS_FOR_RATING_QUOTE = 1;
    
	/** The Constant BONUS_CREDITS. */
	public static final int BONUS_CREDITS_FOR_RATING_APP = 5;
    
	/**
     * Inits the preference objects.
     *
     * @param c the context
     */
    public static void InitPrefObjects(Context c) {
    
       	// Initialized only once; later contexts are ignored until ClearElements resets the field.
       	if (QuotePrefs == null)           
        QuotePrefs = c.getSharedPreferences("QuoteControl", Context.MODE_PRIVATE);
    
	}
    
	/**
     * Gets the editor.
     *
     * @return the editor
     */
    private static SharedPreferences.Editor GetEditor() {
    	// Throws if InitPrefObjects has not been called, since QuotePrefs would be null.
    	return QuotePrefs.edit();
    }
    
    /**
     * Adds the daily quote credits.
     */
    public static void AddDailyQuoteCredits() {
    	// Minus one means no credits key yet; the first grant gives INITIAL_CREDITS rather than
    	// adding to zero.
    	int credits = QuotePrefs.getInt("credits", -1);

    	// the user get 5 on first time
    	if (credits == -1) credits = INITIAL_CREDITS;
    	else credits += DAILY_CREDITS;

    	QuotePrefsEditor = GetEditor();

    	QuotePrefsEditor.putInt("credits", credits);

    	QuotePrefsEditor.commit();     
    }
    
    /**
     * Consume credit.
     */
    public static void ConsumeCredit() {
    	
    	// No floor check, so credits can go below zero.
    	int credits = GetCurrentCredits();

    	credits--;
   
    	QuotePrefsEditor = GetEditor();

    	QuotePrefsEditor.putInt("credits", credits);

    	QuotePrefsEditor.commit();
    	
    }
    
    /**
     * Adds the credits.
     *
     * @param additionalCredits the additional credits
     */
    public static void AddCredits(int additionalCredits) {
    	// Defaults to zero here, unlike AddDailyQuoteCredits, so adding first skips the initial
    	// grant and stores only the bonus.
    	int credits = QuotePrefs.getInt("credits", 0);

    	credits += additionalCredits;

    	QuotePrefsEditor = GetEditor();

    	QuotePrefsEditor.putInt("credits", credits);

    	QuotePrefsEditor.commit();      
    }
    
    /**
     * Gets the current credits.
     *
     * @return the current credits
     */
    public static int GetCurrentCredits() {
    	return QuotePrefs.getInt("credits", 0);      
    }
    
    
    /**
     * Gets the current quote index.
     *
     * @return the current quote index
     */
    public static int GetCurrentQuoteIndex() {
        return QuotePrefs.getInt("currentIndex", 0); 
    }
        
    /**
     * Sets the current quote index.
     *
     * @param i the new current quote index
     */
    public static void SetCurrentQuoteIndex(int i) {
    	
    	QuotePrefsEditor = GetEditor();
    			
    	QuotePrefsEditor.putInt("currentIndex", i);
    			
    	QuotePrefsEditor.commit();    
    }
    
    /**
     * Gets the timestamp.
     *
     * @return the timestamp
     */
    public static String GetTimestamp() {
    	
    	// An empty default never equals a formatted date, so the first run always counts as a new
    	// day.
    	return QuotePrefs.getString("DateOfCurrentQuote", "");
    	
    }
    
   /**
    * Sets the timestamp.
    *
    * @param TimeStamp the new timestamp
    */
   public static void SetTimestamp(String TimeStamp)  {
		   
		   QuotePrefsEditor = GetEditor();
					
		   QuotePrefsEditor.putString("DateOfCurrentQuote",TimeStamp);
					
		   QuotePrefsEditor.commit();  
		   
   }
    
   /**
    * Clear elements.
    */
   public static void ClearElements(){
	   
	   if(QuotePrefsEditor != null){
		   
		   // Clearing an editor that is never committed leaves the stored values untouched.
		   QuotePrefsEditor.clear();
		   
		   QuotePrefsEditor = null;
		   
	   }
	   
	   if(QuotePrefs != null)
		   QuotePrefs = null;
	   
   }
    
}
