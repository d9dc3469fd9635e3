/*
 * Declares two void callbacks that hand a string to implementers, one of them together with a
 * Playlist.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.interfaces;

import com.britetec.nobalomusicplayer.bestanimemp3player.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {

    void getInputTextValue(String nameInput);

    void renamePlaylist(String title, Playlist playlist);
}
