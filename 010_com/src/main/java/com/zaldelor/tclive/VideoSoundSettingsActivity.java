package com.zaldelor.tclive;

import android.app.Activity;

/** Placeholder: filled by the video and sound settings (step 7, second half); the settings hub opens it. */
public class VideoSoundSettingsActivity extends Activity {
}
