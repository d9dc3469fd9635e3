/*
 * Tests that each callback stores its arguments, in call order, in one shared list. The callbacks
 * are called directly on the test instance, and the list is compared to the expected sequence.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.interfaces;

import com.britetec.nobalomusicplayer.bestanimemp3player.models.Playlist;
import com.britetec.nobalomusicplayer.bestanimemp3player.models.Track;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ComunicatorTest implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        CustomSelectPlaylistDialogComunicator, CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {

    /**
     * JUnit 4 creates a new instance for each test method, so this list starts empty in every
     * test.
     */
    private final ArrayList<Object> arrived = new ArrayList<>();

    /**
     * Appends the arguments in the order given, one list element per argument.
     */
    private void got(Object... values) { arrived.addAll(Arrays.asList(values)); }

    public void positiveCallback() { got("yes"); }
    public void negativeCallback() { got("no"); }
    public void getInputTextValue(String nameInput) { got(nameInput); }
    public void renamePlaylist(String title, Playlist playlist) { got(title, playlist); }
    public void addTrackToPlaylist(Track trackInfo, ArrayList<Playlist> selectedPlaylist) { got(trackInfo, selectedPlaylist); }
    public void savePlaylist(ArrayList<Track> selectedTrack) { got(selectedTrack); }
    public void getTrackIndex(int current_position) { got(current_position); }
    /**
     * updateDB is passed alongside two other varargs, so a null value is stored as a single null
     * element.
     */
    public void LoadTrackAndPlay(int pos, ArrayList<Track> allTrack, Boolean updateDB) { got(pos, allTrack, updateDB); }

    @Test
    public void confirm() {
        positiveCallback();
        negativeCallback();
        // List equality checks element by element in order, so calling the callbacks in the other
        // order would fail.
        assertEquals(Arrays.asList("yes", "no"), arrived);
    }

    @Test
    public void prompt() {
        Playlist playlist = new Playlist();
        getInputTextValue("Rock");
        renamePlaylist("Pop", playlist);
        // Playlist equality is reference identity, so this passes only if the same instance was
        // stored.
        assertEquals(Arrays.asList("Rock", "Pop", playlist), arrived);
    }

    @Test
    public void select() {
        Track track = new Track();
        ArrayList<Playlist> playlists = new ArrayList<>();
        ArrayList<Track> tracks = new ArrayList<>(Arrays.asList(track));
        addTrackToPlaylist(track, playlists);
        savePlaylist(tracks);
        // The nested lists are compared by contents, so the empty playlists list would match any
        // empty list.
        assertEquals(Arrays.asList(track, playlists, tracks), arrived);
    }

    @Test
    public void queue() {
        ArrayList<Track> allTrack = new ArrayList<>();
        getTrackIndex(3);
        LoadTrackAndPlay(0, allTrack, null);
        // Autoboxing turns 3 and 0 into Integers that equal the stored values, and null matches
        // the stored null updateDB.
        assertEquals(Arrays.asList(3, 0, allTrack, null), arrived);
    }
}
