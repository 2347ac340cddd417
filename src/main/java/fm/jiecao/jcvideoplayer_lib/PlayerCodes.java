package fm.jiecao.jcvideoplayer_lib;

/**
 * Adds two codes to those inherited from BasePlayerCodes.
 */
public interface PlayerCodes extends BasePlayerCodes {
    int CODE_101 = 101;
    int CODE_102 = 102;
}
