/*
 * Declares two void callbacks: one takes an int, the other takes a position, an ArrayList of Track
 * and a boxed Boolean.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.interfaces;

import com.britetec.nobalomusicplayer.bestanimemp3player.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator {

    void getTrackIndex(int current_position);

    void LoadTrackAndPlay(int pos, ArrayList<Track> allTrack, Boolean updateDB);

}
