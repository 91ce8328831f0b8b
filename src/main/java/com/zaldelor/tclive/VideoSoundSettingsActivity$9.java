/*
 * Dialog click listener tied to a VideoSoundSettingsActivity; a click only dismisses the dialog
 * object that the activity returns through access$7400.
 */
package com.zaldelor.tclive;

import widget.CustomDialog;

public class VideoSoundSettingsActivity$9
  implements CustomDialog.OnClickListener
{
  public final VideoSoundSettingsActivity this$0;

  public VideoSoundSettingsActivity$9(VideoSoundSettingsActivity paramVideoSoundSettingsActivity)
  {
    this.this$0 = paramVideoSoundSettingsActivity;
  }

  public void onClick()
  {
    VideoSoundSettingsActivity.access$7400(this.this$0).dismiss();
  }
}
