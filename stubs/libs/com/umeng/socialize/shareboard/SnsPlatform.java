/*
 * Stands in for UMeng share's share-board entry: the word the board shows for a platform.
 */
package com.umeng.socialize.shareboard;

public class SnsPlatform {

    public String mShowWord;

    public SnsPlatform(String showWord) {
        mShowWord = showWord;
    }
}
