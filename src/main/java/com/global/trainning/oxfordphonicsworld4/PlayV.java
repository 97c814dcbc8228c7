/*
 * Does all its work in onCreate: it finds the video view, gives it playback controls, points it at
 * the passed URI and starts playback.
 */
package com.global.trainning.oxfordphonicsworld4;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video whose URI MainActivity passes under the key urlweb.
 */
public class PlayV extends AppCompatActivity {
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_v);
        videoView = findViewById(R.id.videoView);
        // The screen relies on its starter to put the urlweb extra on the intent; the row taps in
        // MainActivity supply it.
        Bundle bundle = getIntent().getExtras();
        // The controller is attached before playback starts, so the user can pause and seek the
        // clip.
        videoView.setMediaController(new MediaController(PlayV.this));
        videoView.setVideoURI(Uri.parse(bundle.getString("urlweb")));
        videoView.start();
    }
}
