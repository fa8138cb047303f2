package ibox.easter.photo.frame.activity;

/**
 * The second argument of the rounds' public constructors; it is never read nor kept.
 */
public class CipherParams {
}
