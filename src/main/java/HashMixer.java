/**
 * Provides methods for transforming integer values into mixed or shifted representations.
 * <p>
 * This class contains two public static utility methods:
 * <ul>
 *     <li>{@link #scrambleHash(int)} – returns a scrambled version of an integer.</li>
 *     <li>{@link #rotateBits(int)} – returns a left-shifted version of an integer with its top bits folded in.</li>
 * </ul>
 */
public class HashMixer {

    /**
     * Computes a scrambled hash of the given integer: the value multiplied by 31 and
     * unsigned-shifted right by 4 is taken modulo the original value, then XORed with
     * the original value unsigned-shifted right by 16.
     * <p>
     * If {@code keyCode} is zero, zero is returned.
     * </p>
     *
     * @param keyCode the integer value to scramble
     * @return the scrambled integer, or 0 if {@code keyCode} is 0
     */
    public static int scrambleHash(int keyCode) {
        // The zero check is required because the remainder below would throw ArithmeticException
        // for a zero divisor.
        if (keyCode == 0)
            return 0;
        // The shifted product is never negative, so the remainder lies in 0..|keyCode|-1 before
        // the XOR. For example, 16 gives 496 >>> 4 = 31, then 31 % 16 = 15, and 15 ^ 0 = 15.
        return (keyCode * 31 >>> 4) % keyCode ^ (keyCode >>> 16);
    }

    /**
     * Shifts the bits of an integer value left by 3 and combines them with its top bits.
     * <p>
     * The top 3 bits are extracted, masked, then right-shifted sign-extended,
     * and combined with the input shifted left by 3 bits.
     * </p>
     *
     * @param keyCode the integer value to transform
     * @return the transformed integer
     */
    public static int rotateBits(int keyCode) {
        int x = keyCode << 3;
        // Shift binds tighter than &, so this masks with 7 << 29 and keeps only the top three
        // bits.
        int y = keyCode & 7 << 29;
        return (y >> 29) | x;
    }

    }
