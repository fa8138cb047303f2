package ibox.easter.photo.frame.activity;

/**
 * One round over a shared state, run through transform.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
