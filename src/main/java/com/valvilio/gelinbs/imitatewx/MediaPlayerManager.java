/*
 * Keeps one static MediaPlayer that all callers share. playSound frees any earlier player, starts
 * the new one once asynchronous preparation ends, and frees it after the completion listener runs.
 * pause and resume act on that same player, and isPause records a successful pause.
 */
package com.valvilio.gelinbs.imitatewx;

import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

/**
 * Plays one sound at a time for the lesson chat; the player is released when the sound ends.
 */
public class MediaPlayerManager {
    private static MediaPlayer mMediaPlayer;
    private static boolean isPause;

    public static void playSound(Uri uri, MediaPlayer.OnCompletionListener onCompletionListener, MediaPlayer.OnPreparedListener onPreparedListener) {
        // Freeing the earlier player first means that starting a new sound stops one that is still
        // playing.
        release();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mediaPlayer -> {
            mediaPlayer.start();
            onPreparedListener.onPrepared(mediaPlayer);
        });
        mMediaPlayer.setOnCompletionListener(mediaPlayer -> {
            onCompletionListener.onCompletion(mediaPlayer);
            // Runs after the caller's listener, so the listener still gets a live player.
            release();
        });
        try {
            mMediaPlayer.setDataSource(uri.toString());
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            release();
        }
    }

    public static void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    public static void resume() {
        if (mMediaPlayer != null && isPause) {
            mMediaPlayer.start();
            isPause = false;
        }
    }

    public static void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Cleared even when there is no player, so a later resume does nothing.
        isPause = false;
    }

    public static MediaPlayer getmMediaPlayer() {
        return mMediaPlayer;
    }
}
