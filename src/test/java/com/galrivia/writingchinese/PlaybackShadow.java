package com.galrivia.writingchinese;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host behaviour, not app code: Robolectric's MediaPlayer returns no PlaybackParams (a native
 * call), so this shadow keeps the ones set on it, and every path plays as a one-second clip.
 * lastSpeed is the speed of the latest clip started, plays the number started.
 */
@Implements(MediaPlayer.class)
public class PlaybackShadow extends ShadowMediaPlayer {
    public static float lastSpeed;
    public static int plays;
    private PlaybackParams params = new PlaybackParams();

    /** The player that a screen holds in its myMediaPlayer field. */
    static MediaPlayer player(Object screen) {
        return ReflectionHelpers.getField(screen, "myMediaPlayer");
    }

    @Override
    public void doSetDataSource(DataSource dataSource) {
        addMediaInfo(dataSource, new MediaInfo(1000, 0));
        super.doSetDataSource(dataSource);
    }

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }

    @Implementation
    protected void start() {
        super.start();
        lastSpeed = params.getSpeed();
        plays++;
    }
}
