package unnamed;

/**
 * One step that rewrites the words of the CipherState it was made on.
 */
interface BlockTransform {

	/**
	 * Runs the step once on the state's words, in place.
	 *
	 * @param input the input block; the transforms here neither read nor write it
	 * @param output the output block; the transforms here neither read nor write it
	 */
	void transform(byte[] input, byte[] output);
}
