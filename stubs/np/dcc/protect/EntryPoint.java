package np.dcc.protect;

/**
 * Stand-in for the native protector's runtime. The protected classes call stub(N) in their static
 * blocks to bind their native method bodies; those bodies are written in Java here, so there is
 * nothing to bind and stub does nothing.
 */
public final class EntryPoint {
    public static void stub(int index) {
    }
}
