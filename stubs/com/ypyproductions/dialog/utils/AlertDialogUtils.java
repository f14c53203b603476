// Stand-in for the ypyproductions dialog utilities.
package com.ypyproductions.dialog.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class AlertDialogUtils {

	public interface IOnDialogListener {

		void onClickButtonPositive();

		void onClickButtonNegative();
	}

	public static Dialog createFullDialog(Context context, int iconId, int titleId, int positiveId, int negativeId, int messageId, IOnDialogListener listener) {
		return new AlertDialog.Builder(context).setIcon(iconId).setTitle(titleId).setMessage(messageId)
				.setPositiveButton(positiveId, (dialog, which) -> listener.onClickButtonPositive())
				.setNegativeButton(negativeId, (dialog, which) -> listener.onClickButtonNegative()).create();
	}
}
