package unnamed;

/**
 * Holds the bytes it was given.
 */
public class ByteContainer {
  private final byte[] bytes;

  public ByteContainer(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] getBytes() {
    return bytes;
  }
}
