package fm.jiecao.jcvideoplayer_lib;

/**
 * The player's base user-action codes (0 to 12), as JCPlayer's own JCUserAction defines them;
 * PlayerCodes adds 101 and 102 as JCUserActionStandard does.
 */
public interface BasePlayerCodes extends JCUserAction {
}
