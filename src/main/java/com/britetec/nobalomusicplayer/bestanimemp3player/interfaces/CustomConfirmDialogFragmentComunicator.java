/*
 * Declares two void callbacks, positiveCallback and negativeCallback, neither taking arguments.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.interfaces;

public interface CustomConfirmDialogFragmentComunicator {

    void positiveCallback();

    void negativeCallback();
}
