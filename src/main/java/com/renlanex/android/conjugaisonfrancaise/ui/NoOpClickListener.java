/*
 * Dialog click listener whose onClick ignores both the dialog and the button; one shared INSTANCE
 * is reused because it holds no state.
 */
package com.renlanex.android.conjugaisonfrancaise.ui;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener
{
  public static final NoOpClickListener INSTANCE = new NoOpClickListener();

  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
  }
}
