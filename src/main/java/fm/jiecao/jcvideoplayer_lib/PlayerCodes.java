/*
 * Adds two click event codes to the inherited BasePlayerCodes constants.
 */
package fm.jiecao.jcvideoplayer_lib;

public interface PlayerCodes extends BasePlayerCodes {
    int ON_CLICK_START_THUMB = 101;
    int ON_CLICK_BLANK = 102;
}
