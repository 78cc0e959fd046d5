/*
 * A byte container whose bytes are produced by loadBytes and held only weakly, so the garbage
 * collector can reclaim them; they are rebuilt on the next getBytes.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedByteArray extends ByteContainer {
  /**
   * A shared reference holding null, so the first get() misses and triggers a load.
   */
  public static final WeakReference<byte[]> EMPTY_REF =
      new WeakReference<byte[]>(null /* value */);

  public WeakReference<byte[]> cachedBytes = EMPTY_REF;

  public CachedByteArray(byte[] bytes) {
    super(bytes);
  }

  public abstract byte[] loadBytes();

  // Loads the bytes on demand and keeps them only weakly cached.
  @Override public final byte[] getBytes() {
    // Locking on the instance stops two threads from loading at the same time and both writing
    // cachedBytes.
    synchronized (this) {
      byte[] result = cachedBytes.get();
      if (result == null) {
        result = loadBytes();
        cachedBytes = new WeakReference<byte[]>(result);
      }
      return result;
    }
  }
}
