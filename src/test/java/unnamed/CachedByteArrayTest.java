/*
 * Checks that getBytes calls the overridden loadBytes once, returns the same array on repeat
 * calls, and loads again only after the cached reference is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedByteArrayTest {
  private int loads;

  @Test public void loadsOnceUntilTheReferenceIsCleared() {
    CachedByteArray array = new CachedByteArray(new byte[0]) {
      @Override public byte[] loadBytes() {
        loads++;
        return new byte[] {1, 2};
      }
    };

    byte[] first = array.getBytes();
    assertSame(first, array.getBytes());
    assertEquals(1, loads);

    // Emptying cachedBytes forces the next getBytes to call loadBytes again, so loads reaches 2.
    array.cachedBytes.clear();
    assertEquals(2, array.getBytes().length);
    assertEquals(2, loads);
  }
}
