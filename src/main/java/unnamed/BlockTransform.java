package unnamed;

/**
 * A fixed step over the words of the BitsliceState that the implementation was built on.
 */
interface BlockTransform {

    /**
     * Rewrites the words of the shared state in place.
     *
     * @param in a block that implementations may leave unused
     * @param out a block that implementations may leave unused
     */
    void transform(byte[] in, byte[] out);
}
