// Stand-in for Google's AdView (the ad SDK cannot be had here): only the type, for MainActivity's
// unused field.
package com.google.android.gms.ads;

/**
 * Not a View here, unlike Google's AdView.
 */
public class AdView {
}
