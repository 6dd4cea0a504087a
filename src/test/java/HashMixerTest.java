/*
 * Pins HashMixer's two static transforms to fixed inputs and expected outputs with JUnit 4
 * assertions; each test calls the methods directly and shares no state, so the tests can run in
 * any order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashMixerTest {

    @Test
    public void scrambleHash() {
        // (16 * 31 >>> 4) % 16 = 31 % 16 = 15, and 16 >>> 16 = 0.
        assertEquals(15, HashMixer.scrambleHash(16));
    }

    @Test
    public void scrambleHashZeroAndNegative() {
        // Zero is expected to map to zero.
        assertEquals(0, HashMixer.scrambleHash(0));
        // -217 >>> 4 = 268435442, % -7 = 2 (not negative), and -7 >>> 16 = 65535.
        assertEquals(2 ^ 65535, HashMixer.scrambleHash(-7));
    }

    @Test
    public void rotateBits() {
        // Top three bits clear: a plain shift left by 3.
        assertEquals(128, HashMixer.rotateBits(16));
    }

    /**
     * Uses the most negative int so that only the sign bit is set.
     */
    @Test
    public void rotateBitsTopBitSet() {
        // 0x80000000 >> 29 sign-extends to -4; the shift left by 3 gives 0.
        assertEquals(-4, HashMixer.rotateBits(Integer.MIN_VALUE));
    }
}
