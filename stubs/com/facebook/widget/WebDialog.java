// Stand-in for the Facebook SDK's feed dialog (the service cannot be had here). It shows the post
// that the params describe; Share answers a post id made for that post, Cancel answers no post id,
// closing the dialog answers FacebookOperationCanceledException, and sharing without an open
// session answers FacebookException.
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;

import java.util.UUID;

public class WebDialog extends Dialog {

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	private WebDialog(Context context, final Session session, Bundle params, final OnCompleteListener listener) {
		super(context);
		setTitle("Facebook");

		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView name = new TextView(context);
		name.setText(params.getString("name"));
		layout.addView(name);
		TextView caption = new TextView(context);
		caption.setText(params.getString("caption"));
		layout.addView(caption);

		View.OnClickListener answer = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				Bundle values = new Bundle();
				if (v.getId() == android.R.id.button2) {
					listener.onComplete(values, null);
				} else if (session == null || session.isClosed()) {
					listener.onComplete(null, new FacebookException("No open session"));
				} else {
					values.putString("post_id", UUID.randomUUID().toString());
					listener.onComplete(values, null);
				}
			}
		};
		// Share is button1 and Cancel is button2, as in Android's own dialogs.
		for (String choice : new String[] {"Share", "Cancel"}) {
			Button button = new Button(context);
			button.setId(choice.equals("Share") ? android.R.id.button1 : android.R.id.button2);
			button.setText(choice);
			button.setOnClickListener(answer);
			layout.addView(button);
		}

		setContentView(layout);
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onComplete(null, new FacebookOperationCanceledException("Closed"));
			}
		});
	}

	public static class FeedDialogBuilder {

		private final Context context;
		private final Session session;
		private final Bundle params;
		private OnCompleteListener listener;

		/**
		 * Accepts a null or closed session; the real builder throws FacebookException here, while
		 * this stub reports it only when Share is pressed.
		 */
		public FeedDialogBuilder(Context context, Session session, Bundle params) {
			this.context = context;
			this.session = session;
			this.params = params;
		}

		public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			return new WebDialog(context, session, params, listener);
		}
	}
}
