/*
 * Declares one void callback that receives Track objects, which callers must supply as an
 * ArrayList.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.interfaces;

import com.britetec.nobalomusicplayer.bestanimemp3player.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {

    void savePlaylist(ArrayList<Track> selectedTrack);

}
