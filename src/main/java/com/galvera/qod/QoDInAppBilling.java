/*
 * Billing class whose constructor receives an activity and keeps nothing.
 */
package com.galvera.qod;

import android.app.Activity;

public class QoDInAppBilling {

	public QoDInAppBilling(Activity a) {

	}

}
