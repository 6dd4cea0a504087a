/**
 * Prints each integer argument with its scrambled hash and its rotated bits.
 */
public class Example {

    /**
     * Runs the example.
     *
     * @param args the integers to transform
     */
    public static void main(String[] args) {
        // An empty argument array prints nothing; otherwise each argument gives one line, in
        // argument order.
        for (String arg : args) {
            // A non-integer argument makes parseInt throw NumberFormatException, which ends the
            // run after any lines already printed.
            int n = Integer.parseInt(arg);
            System.out.println(n + " " + HashMixer.scrambleHash(n) + " " + HashMixer.rotateBits(n));
        }
    }
}
