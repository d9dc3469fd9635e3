/*
 * Declares one void callback that receives a single Track and an ArrayList of Playlist objects,
 * typed as ArrayList rather than List.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.interfaces;

import com.britetec.nobalomusicplayer.bestanimemp3player.models.Playlist;
import com.britetec.nobalomusicplayer.bestanimemp3player.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {

    void addTrackToPlaylist(Track trackInfo, ArrayList<Playlist> selectedPlaylist);

}
