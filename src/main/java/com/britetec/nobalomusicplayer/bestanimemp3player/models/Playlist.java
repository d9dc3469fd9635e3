/*
 * Empty model type with no equals override, so instances compare by identity.
 */
package com.britetec.nobalomusicplayer.bestanimemp3player.models;

public class Playlist {
}
