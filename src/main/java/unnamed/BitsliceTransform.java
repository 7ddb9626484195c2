/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and AND-NOT assignments to the word
 * fields of the CipherState whose reference the constructor stored, and never touches the two byte
 * arrays passed to transform. Every step is bitwise, so bit k of each word written depends only on
 * bit k of the words read, and each bit position of the words is an independent run of the same
 * Boolean circuit. Many fields act in turn as scratch words and as values carried from one call to
 * the next, so each step's result depends on which earlier steps have already rewritten the fields
 * it reads. Moving a step that writes a field past a step that reads that field can change the
 * result.
 */
package unnamed;

/**
 * A fixed sequence of bitwise operations over the words of a
 * {@link CipherState}.
 */
final class BitsliceTransform implements BlockTransform {

	/**
	 * The state being operated on.
	 */
	private CipherState state;

	/**
	 * Creates the transform over the given state.
	 * 
	 * @param state
	 *            the state to operate on
	 */
	BitsliceTransform(final CipherState state) {
		// Only the reference is stored. Each call to transform rewrites the fields of the same
		// CipherState passed in, and any other holder of that object sees the new words. A null
		// state is not rejected here; the first field read in transform then throws
		// NullPointerException.
		this.state = state;
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The byte arrays are not read; only the words of the state are updated.
	 */
	@Override
	public final void transform(final byte[] input, final byte[] output) {
		// w118 briefly holds w29 with the w45 bits cleared: with w29 = 1100 and w45 = 1010 in the
		// low four bits it is 0100, and that pattern is XORed into w149. w118 is overwritten two
		// steps later, so the toggle of w149 has to come first.
		this.state.w118 = this.state.w29 & ~this.state.w45;
		this.state.w149 = this.state.w118 ^ this.state.w149;
		// w118 is reused for w103 XOR (w53 OR w45). Nothing writes w118 again until the w37 steps
		// further down read it as a mask source, so that value must survive until then.
		this.state.w118 = this.state.w53 | this.state.w45;
		this.state.w118 = this.state.w103 ^ this.state.w118;

		// w88 holds the bits where exactly one of w45 and w29 is set. w141 adds w53 to give the
		// three-way parity, and w77 keeps the differing bits where w53 is clear. Example: w45 =
		// 1010, w29 = 1100 and w53 = 0011 give w88 = 0110, w141 = 0101 and w77 = 0100.
		this.state.w88 = this.state.w45 ^ this.state.w29;
		this.state.w141 = this.state.w88 ^ this.state.w53;
		this.state.w77 = this.state.w88 & ~this.state.w53;

		// w139 holds the shared bits of w45 and w29. The next two steps leave w140 equal to w139
		// AND w53, because x XOR (x AND NOT y) keeps exactly the bits of x where y is set. With
		// w139 = 1000 and w53 = 0011 both forms give 0000.
		this.state.w139 = this.state.w45 & this.state.w29;
		this.state.w140 = this.state.w139 & ~this.state.w53;
		this.state.w140 = this.state.w139 ^ this.state.w140;

		// w159 and w112 start from the same OR of w53 and w139. w159 is then XORed with w103,
		// while w112 keeps the plain OR until the w37 steps widen it.
		this.state.w159 = this.state.w53 | this.state.w139;
		this.state.w159 = this.state.w103 ^ this.state.w159;

		this.state.w112 = this.state.w53 | this.state.w139;

		// w29 AND NOT (w45 AND w29) equals w29 AND NOT w45. w104 feeds w67 here and is read again
		// when w98 is built, and nothing writes it in between.
		this.state.w104 = this.state.w29 & ~this.state.w139;
		this.state.w67 = this.state.w53 | this.state.w104;
		this.state.w67 = this.state.w103 ^ this.state.w67;

		// w164 and w129 both start from w139 AND NOT w53, one XORed with w45 and the other with
		// w29. Both are read in the w37 section, so they must be set before it.
		this.state.w164 = this.state.w139 & ~this.state.w53;
		this.state.w164 = this.state.w45 ^ this.state.w164;

		this.state.w129 = this.state.w139 & ~this.state.w53;
		this.state.w129 = this.state.w29 ^ this.state.w129;

		// w82 is ANDed with its own previous contents, so this step depends on what the state held
		// before the call. It keeps the old w82 bits where w34 is clear and then XORs in w99.
		this.state.w82 = this.state.w82 & ~this.state.w34;
		this.state.w82 = this.state.w99 ^ this.state.w82;

		// w72 is also built from its own old value: the OR with w34 and the XOR with w100 come
		// first, then only the w50 bits outside that result remain, XORed with w82. Both reads of
		// w34 here see the value from before the call, because w34 is rewritten only much further
		// down.
		this.state.w72 = this.state.w34 | this.state.w72;
		this.state.w72 = this.state.w100 ^ this.state.w72;

		this.state.w72 = this.state.w50 & ~this.state.w72;
		this.state.w72 = this.state.w82 ^ this.state.w72;

		// XOR folds the computed word into w7 and keeps its old bits, so the result of transform
		// depends on what earlier calls left in the state, and a second call does not repeat the
		// first. The same holds for every later line of the form wN = x ^ wN. XORing the same x
		// again would restore the previous wN.
		this.state.w7 = this.state.w72 ^ this.state.w7;

		// w72 is restarted as w2 XOR (w26 AND w34) and then folded through w133, w73 and w85 in
		// turn, so w25 ends as the XOR of this w72 with the old values of w133, w73, w85 and w25.
		this.state.w72 = this.state.w26 & this.state.w34;
		this.state.w72 = this.state.w2 ^ this.state.w72;

		this.state.w133 = this.state.w72 ^ this.state.w133;

		this.state.w73 = this.state.w133 ^ this.state.w73;

		this.state.w85 = this.state.w73 ^ this.state.w85;

		this.state.w25 = this.state.w85 ^ this.state.w25;

		// w85 and w73 are overwritten right after they feed the chain, so their new values no
		// longer hold the folded sums. w85 keeps the w17 bits outside the new w25, and w73 holds
		// the union of the two.
		this.state.w85 = this.state.w17 & ~this.state.w25;

		this.state.w73 = this.state.w25 | this.state.w17;

		// (w25 OR w17) XOR w17 equals w25 AND NOT w17: with w25 = 1100 and w17 = 1010 both give
		// 0100. w133 then keeps the w33 bits outside that mask and finally drops the w9 bits.
		this.state.w133 = this.state.w25 | this.state.w17;
		this.state.w133 = this.state.w17 ^ this.state.w133;
		this.state.w133 = this.state.w33 & ~this.state.w133;
		this.state.w133 = this.state.w133 & ~this.state.w9;

		// w106 gains every bit of the new w25 and keeps this OR until w155 is folded into it.
		this.state.w106 = this.state.w25 | this.state.w106;

		// w117 is masked by its own previous value and w34, as w82 was, then XORed with w155. The
		// result is folded through w132 into w57, so the new w57 depends on the old w117, w34,
		// w155, w132 and w57.
		this.state.w117 = this.state.w117 & ~this.state.w34;
		this.state.w117 = this.state.w155 ^ this.state.w117;

		this.state.w132 = this.state.w117 ^ this.state.w132;

		this.state.w57 = this.state.w132 ^ this.state.w57;

		// From here w132 holds the shared bits of w57 and w41. w41 still has its pre-call value,
		// because it is rewritten only near the end.
		this.state.w132 = this.state.w57 & this.state.w41;

		// w147 is accumulated, widened by every w3 bit and then XORed with w57. Where w3 is 1 the
		// result is NOT w57; where w3 is 0 it is the accumulated w147 XOR w57.
		this.state.w147 = this.state.w132 ^ this.state.w147;

		this.state.w147 = this.state.w147 | this.state.w3;

		this.state.w147 = this.state.w57 ^ this.state.w147;

		// w132 XOR (w33 AND w132) leaves w132 AND NOT w33: with w132 = 0110 and w33 = 0011 it is
		// 0100. That value is folded into w102, which is then widened by w25.
		this.state.w117 = this.state.w33 & this.state.w132;
		this.state.w117 = this.state.w132 ^ this.state.w117;

		this.state.w102 = this.state.w117 ^ this.state.w102;

		this.state.w102 = this.state.w25 | this.state.w102;

		// w41 AND NOT (w57 AND w41) equals w41 AND NOT w57. Both w155 and the first w72 start from
		// the w33 bits outside it. w155 is stored now and completed only once w66 is known.
		this.state.w117 = this.state.w41 & ~this.state.w132;

		this.state.w155 = this.state.w33 & ~this.state.w117;
		this.state.w72 = this.state.w33 & ~this.state.w117;
		this.state.w72 = this.state.w3 & ~this.state.w72;

		// w82 is overwritten here; its earlier value was already used when the first w72 chain was
		// built. This new value is read twice when w155 is finished.
		this.state.w82 = this.state.w117 ^ this.state.w33;

		// w100 holds the bits set in w41 and w33 but clear in w57, and w99 keeps the w3 bits
		// outside that. Both are completed further down once w138 exists.
		this.state.w100 = this.state.w41 & ~this.state.w57;
		this.state.w100 = this.state.w33 & this.state.w100;
		this.state.w99 = this.state.w3 & ~this.state.w100;

		this.state.w119 = this.state.w57 ^ this.state.w119;

		// Bitwise, w74 becomes ((w119 OR w3 OR w25) XOR w119) OR w49. Where w119 is 1, the XOR
		// clears the bit before w49 is ORed in: with w119 = 1, w3 = 0, w25 = 0 and w49 = 0 the bit
		// ends as 0.
		this.state.w74 = this.state.w119 | this.state.w3;

		this.state.w74 = this.state.w25 | this.state.w74;

		this.state.w74 = this.state.w119 ^ this.state.w74;

		this.state.w74 = this.state.w49 | this.state.w74;

		// w119 is reused as w33 AND w57, and w56 drops the w3 bits from it. w56 is read only
		// inside the w81 chain.
		this.state.w119 = this.state.w33 & this.state.w57;
		this.state.w56 = this.state.w119 & ~this.state.w3;

		// w124 starts as w57 AND NOT w41 and is folded into w154. The masked result, w3 AND w154
		// widened by w25, stays in w124 until the third w155 value is ready.
		this.state.w124 = this.state.w57 & ~this.state.w41;

		this.state.w154 = this.state.w124 ^ this.state.w154;

		this.state.w124 = this.state.w3 & this.state.w154;

		this.state.w124 = this.state.w25 | this.state.w124;

		// w138 is the union of w57 and w41. It is folded into w66, and w72 and then w102 absorb
		// the new w66.
		this.state.w138 = this.state.w57 | this.state.w41;

		this.state.w66 = this.state.w138 ^ this.state.w66;

		this.state.w72 = this.state.w66 ^ this.state.w72;

		this.state.w102 = this.state.w72 ^ this.state.w102;

		// w99 is completed in stages: the w3-only bits are XORed with w138, cleared wherever w25
		// is set, and later XORed with the second w155 value.
		this.state.w99 = this.state.w138 ^ this.state.w99;

		this.state.w99 = this.state.w99 & ~this.state.w25;

		// Both words are reused. w72 becomes w3 AND NOT w57 and stays untouched until the w144
		// step reads it. w66 is replaced by the plain XOR of w57 and w41, which the next block
		// reads several times.
		this.state.w72 = this.state.w3 & ~this.state.w57;
		this.state.w66 = this.state.w57 ^ this.state.w41;
		this.state.w81 = this.state.w33 & this.state.w66;
		this.state.w81 = this.state.w117 ^ this.state.w81;
		this.state.w81 = this.state.w3 & ~this.state.w81;
		this.state.w81 = this.state.w119 ^ this.state.w81;
		this.state.w81 = this.state.w81 & ~this.state.w25;
		this.state.w81 = this.state.w56 ^ this.state.w81;
		// w102 enters the w81 chain only at its last step, so wherever a w49 bit is 1 the w81 bit
		// folded into w105 equals NOT w102.
		this.state.w81 = this.state.w49 | this.state.w81;
		this.state.w81 = this.state.w102 ^ this.state.w81;
		this.state.w105 = this.state.w81 ^ this.state.w105;

		// w143 takes in w66 and then w3 by XOR, so it flips wherever exactly one of the two is 1.
		// It is read only as the last term of the second w124 chain.
		this.state.w143 = this.state.w66 ^ this.state.w143;

		this.state.w143 = this.state.w143 ^ this.state.w3;

		// w155 is finished in two forms. The first, XORed with w82 after dropping the w3 bits,
		// goes into w106. The second, w82 XOR (w3 AND w66), goes into w99. Each form overwrites
		// w155 before the next one is built, so the order matters.
		this.state.w155 = this.state.w66 ^ this.state.w155;

		this.state.w155 = this.state.w155 & ~this.state.w3;

		this.state.w155 = this.state.w82 ^ this.state.w155;

		this.state.w106 = this.state.w155 ^ this.state.w106;

		this.state.w155 = this.state.w3 & this.state.w66;

		this.state.w155 = this.state.w82 ^ this.state.w155;

		this.state.w99 = this.state.w155 ^ this.state.w99;

		// w155 is rebuilt a third time: w33 AND w66, XORed with w132, widened by w3 and XORed with
		// w154. This value is the one folded into w124 for the w0 update.
		this.state.w155 = this.state.w33 & this.state.w66;

		this.state.w155 = this.state.w132 ^ this.state.w155;

		this.state.w155 = this.state.w155 | this.state.w3;

		this.state.w155 = this.state.w154 ^ this.state.w155;

		// The word folded into w0 is ((w155 XOR w124) AND NOT w49) XOR w106. Wherever w49 is 1,
		// only w106 reaches w0, so with w49 all ones w0 simply toggles by w106.
		this.state.w124 = this.state.w155 ^ this.state.w124;

		this.state.w124 = this.state.w124 & ~this.state.w49;

		this.state.w124 = this.state.w106 ^ this.state.w124;

		this.state.w0 = this.state.w124 ^ this.state.w0;

		// w124 is reused again, starting from w33 AND NOT w66. After the w100 XOR it is cleared
		// where w25 is set, so in those bits w74 receives just w143 before being folded into w14.
		this.state.w124 = this.state.w33 & ~this.state.w66;

		this.state.w124 = this.state.w138 ^ this.state.w124;

		this.state.w124 = this.state.w124 | this.state.w3;

		this.state.w124 = this.state.w100 ^ this.state.w124;

		this.state.w124 = this.state.w124 & ~this.state.w25;

		this.state.w124 = this.state.w143 ^ this.state.w124;

		this.state.w74 = this.state.w124 ^ this.state.w74;

		this.state.w14 = this.state.w74 ^ this.state.w14;

		// w144 takes in w66, and w72 (still w3 AND NOT w57) absorbs it. The OR with w25, the XOR
		// with w147, the OR with w49 and the XOR with w99 then give the word folded into w36.
		this.state.w144 = this.state.w66 ^ this.state.w144;

		this.state.w72 = this.state.w144 ^ this.state.w72;

		this.state.w72 = this.state.w25 | this.state.w72;

		this.state.w72 = this.state.w147 ^ this.state.w72;

		this.state.w72 = this.state.w72 | this.state.w49;

		this.state.w72 = this.state.w99 ^ this.state.w72;

		this.state.w36 = this.state.w72 ^ this.state.w36;

		// w72 is set to w6 OR the new w36 and left untouched until the w59 fold much later, so the
		// w36 update must come before this step.
		this.state.w72 = this.state.w6 | this.state.w36;

		// w59 and then w48 absorb (w130 OR old w59) XOR w18. The new w48 is the mask for the block
		// that follows, where w70, w150, w131, w93, w107, w111 and w115 each combine it with their
		// own previous contents.
		this.state.w59 = this.state.w130 | this.state.w59;
		this.state.w59 = this.state.w18 ^ this.state.w59;

		this.state.w48 = this.state.w59 ^ this.state.w48;

		this.state.w70 = this.state.w70 & this.state.w48;

		this.state.w70 = this.state.w123 ^ this.state.w70;

		// The AND-NOT here uses the old w150 bits as the mask: a w48 bit survives only where the
		// old w150 bit is 0. For example, w48 = 1100 and old w150 = 1010 give 0100, which is XORed
		// with w122 and then cleared where w86 is set.
		this.state.w150 = this.state.w48 & ~this.state.w150;

		this.state.w150 = this.state.w122 ^ this.state.w150;

		this.state.w150 = this.state.w150 & ~this.state.w86;

		this.state.w131 = this.state.w48 & ~this.state.w131;

		this.state.w131 = this.state.w153 ^ this.state.w131;

		// w93 goes through the same AND NOT of its old value, an XOR with w114, an OR with w86 and
		// an XOR with w70. The result is folded into w37, and most of the following steps read the
		// new w37.
		this.state.w93 = this.state.w48 & ~this.state.w93;

		this.state.w93 = this.state.w114 ^ this.state.w93;

		this.state.w93 = this.state.w86 | this.state.w93;

		this.state.w93 = this.state.w70 ^ this.state.w93;

		this.state.w37 = this.state.w93 ^ this.state.w37;

		// w93 is reused as (w37 OR w103) XOR w157, after which only the w7 bits outside it remain.
		// w7 already includes the fold made near the start of this call.
		this.state.w93 = this.state.w37 | this.state.w103;

		this.state.w93 = this.state.w157 ^ this.state.w93;

		this.state.w93 = this.state.w7 & ~this.state.w93;

		// w141, which held the three-way parity of w45, w29 and w53, now also takes in w37.
		this.state.w141 = this.state.w141 ^ this.state.w37;

		// w157 starts as the w37 bits outside w146, XORed with w140. w157 XOR (w157 AND w7) equals
		// w157 AND NOT w7, so 0110 with w7 = 0011 gives 0100. w70 finally keeps the w61 bits
		// outside that value.
		this.state.w157 = this.state.w37 & ~this.state.w146;

		this.state.w157 = this.state.w140 ^ this.state.w157;

		this.state.w70 = this.state.w157 & this.state.w7;
		this.state.w70 = this.state.w157 ^ this.state.w70;
		this.state.w70 = this.state.w61 & ~this.state.w70;

		// w112 still holds w53 OR w139 from the top of the call. Here it is widened by w37, XORed
		// with w77 and reduced to the w7 bits, and later w67 is folded into it.
		this.state.w112 = this.state.w37 | this.state.w112;

		this.state.w112 = this.state.w77 ^ this.state.w112;

		this.state.w112 = this.state.w7 & this.state.w112;

		// w159, still w103 XOR (w53 OR w139), loses the w37 bits, takes in w89 and is replaced by
		// the w7 bits outside it. w89 is read here before it is reused further down.
		this.state.w159 = this.state.w159 & ~this.state.w37;

		this.state.w159 = this.state.w89 ^ this.state.w159;

		this.state.w159 = this.state.w7 & ~this.state.w159;

		// The w37 bits outside w118, which is w103 XOR (w53 OR w45), are XORed with w146 and
		// folded into w159. w146 must still hold its pre-call value at this point, since it is
		// rewritten a few steps later.
		this.state.w118 = this.state.w37 & ~this.state.w118;

		this.state.w118 = this.state.w146 ^ this.state.w118;

		this.state.w159 = this.state.w118 ^ this.state.w159;

		// w158 keeps its own old bits outside w37 and is XORed with w53. That result, the
		// w61-masked w93 and the rebuilt w140 together form the word folded into w2.
		this.state.w158 = this.state.w158 & ~this.state.w37;

		this.state.w158 = this.state.w53 ^ this.state.w158;

		this.state.w93 = this.state.w158 ^ this.state.w93;

		this.state.w93 = this.state.w61 & this.state.w93;

		// w140, which is w139 AND w53, loses the w37 bits, so the XOR with w139 gives w139 AND
		// (w37 OR NOT w53). Example: w139 = 1111, w53 = 0101 and w37 = 0011 give 1011.
		this.state.w140 = this.state.w140 & ~this.state.w37;

		this.state.w140 = this.state.w139 ^ this.state.w140;

		this.state.w140 = this.state.w7 & ~this.state.w140;

		this.state.w140 = this.state.w141 ^ this.state.w140;

		this.state.w93 = this.state.w140 ^ this.state.w93;

		this.state.w2 = this.state.w93 ^ this.state.w2;

		// w93, w140 and w158 all receive w135 OR the new w2, and w141 receives w135 AND NOT w2;
		// each copy is later combined differently. (w2 OR w135) XOR w135 then leaves w118 equal to
		// w2 AND NOT w135.
		this.state.w93 = this.state.w135 | this.state.w2;

		this.state.w140 = this.state.w135 | this.state.w2;

		this.state.w141 = this.state.w135 & ~this.state.w2;

		this.state.w158 = this.state.w135 | this.state.w2;

		this.state.w118 = this.state.w2 | this.state.w135;

		this.state.w118 = this.state.w135 ^ this.state.w118;

		// w103 is rebuilt as (w37 OR w103) XOR w149, where w149 still holds the fold made at the
		// first step of the call. It is read once more when w139 is finished.
		this.state.w103 = this.state.w37 | this.state.w103;

		this.state.w103 = this.state.w149 ^ this.state.w103;

		// w67 widens by w37, takes in the old w146 and is folded into w112. After that w67 and
		// w146 are both reused; w146 becomes w164 XOR (old w146 AND NOT w37).
		this.state.w67 = this.state.w37 | this.state.w67;

		this.state.w67 = this.state.w146 ^ this.state.w67;

		this.state.w112 = this.state.w67 ^ this.state.w112;

		this.state.w67 = this.state.w21 & ~this.state.w37;

		this.state.w146 = this.state.w146 & ~this.state.w37;

		this.state.w146 = this.state.w164 ^ this.state.w146;

		// w164, w149 and w89 are rebuilt from w37 OR w5 and w21. Trace for one bit with w37 = 1,
		// w5 = 0 and w21 = 1: w164 = 1, w149 = w89 = 1, w164 AND NOT w5 stays 1, the XOR makes
		// w149 0, and w29 AND NOT 0 copies the w29 bit.
		this.state.w164 = this.state.w37 | this.state.w5;
		this.state.w149 = this.state.w21 & this.state.w164;
		this.state.w89 = this.state.w21 & this.state.w164;
		this.state.w164 = this.state.w164 & ~this.state.w5;
		this.state.w149 = this.state.w164 ^ this.state.w149;
		this.state.w149 = this.state.w29 & ~this.state.w149;

		// From w37, w5 and w21 the next steps build the products that the w84 and w29 masks use:
		// w164 is w21 AND NOT w37, w157 is the shared bits of w21 and w37, and w114 is the w5 bits
		// outside w37.
		this.state.w164 = this.state.w21 & ~this.state.w37;

		this.state.w157 = this.state.w21 & this.state.w37;

		this.state.w114 = this.state.w5 & ~this.state.w37;

		// w89, still w21 AND (w37 OR w5), takes in w114 and is folded into w101, which then keeps
		// only the w84 bits. w84 still has its pre-call value here, because it is rewritten much
		// further down.
		this.state.w89 = this.state.w114 ^ this.state.w89;

		this.state.w101 = this.state.w89 ^ this.state.w101;

		this.state.w101 = this.state.w84 & this.state.w101;

		// w114 becomes w5 XOR (w21 AND w5 AND NOT w37). That is w5 with the bits cleared where w21
		// is set and w37 is clear, so w5 = 1, w21 = 1 and w37 = 0 give 0.
		this.state.w114 = this.state.w21 & this.state.w114;

		this.state.w114 = this.state.w5 ^ this.state.w114;

		// w89 is reused as the shared bits of w37 and w5. The w157 and w153 chains each start from
		// it, and w153 ends folded into w101.
		this.state.w89 = this.state.w37 & this.state.w5;

		this.state.w157 = this.state.w89 ^ this.state.w157;

		this.state.w157 = this.state.w29 & ~this.state.w157;

		this.state.w157 = this.state.w114 ^ this.state.w157;

		this.state.w153 = this.state.w21 & this.state.w89;

		this.state.w153 = this.state.w29 & ~this.state.w153;

		this.state.w153 = this.state.w120 ^ this.state.w153;

		this.state.w101 = this.state.w153 ^ this.state.w101;

		// w153 and w101 split the same word by w121, w153 taking its OR with w121 and w101 its
		// AND. The OR must be taken first, because the second assignment rewrites w101.
		this.state.w153 = this.state.w101 | this.state.w121;

		this.state.w101 = this.state.w121 & this.state.w101;

		// w120 and w122 both start from w21 AND NOT w89. w120 keeps only the w29 bits outside it,
		// and w122 is XORed with w37 and folded into w96.
		this.state.w120 = this.state.w21 & ~this.state.w89;

		this.state.w120 = this.state.w29 & ~this.state.w120;

		this.state.w122 = this.state.w21 & ~this.state.w89;

		this.state.w122 = this.state.w37 ^ this.state.w122;

		this.state.w96 = this.state.w122 ^ this.state.w96;

		this.state.w96 = this.state.w84 & ~this.state.w96;

		// w164 takes in w89 and is used twice with w29: once in the w84-masked w122 chain, and
		// once as w29 AND w164 for the word that becomes the new w164.
		this.state.w164 = this.state.w89 ^ this.state.w164;

		this.state.w122 = this.state.w29 & this.state.w164;

		this.state.w122 = this.state.w114 ^ this.state.w122;

		this.state.w122 = this.state.w84 & ~this.state.w122;

		this.state.w164 = this.state.w29 & this.state.w164;

		// w89 is reused twice in a row: first as w5 AND NOT w89, which goes into w67, and then as
		// (w21 AND NOT that value) XOR w37, which goes into w149.
		this.state.w89 = this.state.w5 & ~this.state.w89;

		this.state.w67 = this.state.w89 ^ this.state.w67;

		this.state.w164 = this.state.w67 ^ this.state.w164;

		this.state.w164 = this.state.w84 & ~this.state.w164;

		this.state.w164 = this.state.w157 ^ this.state.w164;

		this.state.w89 = this.state.w21 & ~this.state.w89;

		this.state.w89 = this.state.w37 ^ this.state.w89;

		this.state.w149 = this.state.w89 ^ this.state.w149;

		// w96 is split by w121 like w153 and w101. w149 takes the OR part XORed with w164 and w48,
		// and w96 takes the AND part XORed with w164, which is folded into w34.
		this.state.w96 = this.state.w149 ^ this.state.w96;

		this.state.w149 = this.state.w96 | this.state.w121;

		this.state.w149 = this.state.w164 ^ this.state.w149;

		this.state.w149 = this.state.w149 ^ this.state.w48;

		// w158 (w135 OR w2) is replaced by the w149 bits outside it. w96 then holds the w118 bits
		// outside the new w34, so w34 must be updated first.
		this.state.w158 = this.state.w149 & ~this.state.w158;

		this.state.w96 = this.state.w121 & this.state.w96;

		this.state.w96 = this.state.w164 ^ this.state.w96;

		this.state.w34 = this.state.w96 ^ this.state.w34;

		this.state.w96 = this.state.w118 & ~this.state.w34;

		// w52 absorbs the chained sum w120, then w122, then w101. w62 absorbs the same
		// w122-derived word XORed with w153. Both sums include the OR and AND halves split off by
		// w121.
		this.state.w120 = this.state.w89 ^ this.state.w120;

		this.state.w122 = this.state.w120 ^ this.state.w122;

		this.state.w101 = this.state.w122 ^ this.state.w101;

		this.state.w52 = this.state.w101 ^ this.state.w52;

		this.state.w153 = this.state.w122 ^ this.state.w153;

		this.state.w62 = this.state.w153 ^ this.state.w62;

		// (w62 AND NOT w0) XOR w0 equals w62 OR w0: with w62 = 1100 and w0 = 1010, the first step
		// gives 0100 and the XOR gives 1110. w122 then holds the shared bits of the two words.
		this.state.w153 = this.state.w62 & ~this.state.w0;

		this.state.w153 = this.state.w0 ^ this.state.w153;

		this.state.w122 = this.state.w62 & this.state.w0;

		// w88, which is w45 XOR w29, widens by w37, takes in w129, keeps the w7 bits outside it
		// and takes in w146. w70 absorbs that word and is folded into w22.
		this.state.w88 = this.state.w37 | this.state.w88;

		this.state.w88 = this.state.w129 ^ this.state.w88;

		this.state.w88 = this.state.w7 & ~this.state.w88;

		this.state.w88 = this.state.w146 ^ this.state.w88;

		this.state.w70 = this.state.w88 ^ this.state.w70;

		this.state.w22 = this.state.w70 ^ this.state.w22;

		// w98 widens its own old value by w37 before the w77 XOR, so it depends on the state
		// before the call. After the w7, w104 and w61 steps it absorbs w112 and is folded into w4.
		this.state.w98 = this.state.w37 | this.state.w98;

		this.state.w98 = this.state.w77 ^ this.state.w98;

		this.state.w98 = this.state.w7 & ~this.state.w98;

		this.state.w98 = this.state.w104 ^ this.state.w98;

		this.state.w98 = this.state.w61 & ~this.state.w98;

		this.state.w98 = this.state.w112 ^ this.state.w98;

		this.state.w4 = this.state.w98 ^ this.state.w4;

		// Right after w4 changes, w98, w112, w104, w77, w70, w88, w146, w129 and w101 are all
		// recomputed from w4 and w20, two of them with w36. For example, w4 = 1100 and w20 = 1010
		// give w98 = 1000, w112 = 0010, w104 = 0100, w70 = 0010, w146 = 0110, w129 = 1110 and w101
		// = 0100.
		this.state.w98 = this.state.w4 & this.state.w20;

		this.state.w112 = this.state.w20 & ~this.state.w98;

		this.state.w104 = this.state.w4 & ~this.state.w20;

		this.state.w77 = this.state.w104 & ~this.state.w36;

		this.state.w70 = this.state.w20 & ~this.state.w4;

		this.state.w88 = this.state.w36 & this.state.w70;

		this.state.w146 = this.state.w4 ^ this.state.w20;

		this.state.w129 = this.state.w20 | this.state.w4;

		this.state.w101 = this.state.w129 & ~this.state.w20;

		// w139, which is w45 AND w29, widens by w37 and passes through w113, w7, w103 and w61
		// before w159 is XORed in. The result is folded into w16.
		this.state.w139 = this.state.w37 | this.state.w139;

		this.state.w139 = this.state.w113 ^ this.state.w139;

		this.state.w139 = this.state.w139 & this.state.w7;

		this.state.w139 = this.state.w103 ^ this.state.w139;

		this.state.w139 = this.state.w139 & this.state.w61;

		this.state.w139 = this.state.w159 ^ this.state.w139;

		this.state.w16 = this.state.w139 ^ this.state.w16;

		// w107 and w111 use the w48 mask again: w107 by AND NOT of its old value, w111 by AND.
		// w111 is then XORed with w110 and folded through w150 into w15.
		this.state.w107 = this.state.w48 & ~this.state.w107;

		this.state.w107 = this.state.w13 ^ this.state.w107;

		this.state.w107 = this.state.w86 | this.state.w107;

		this.state.w111 = this.state.w48 & this.state.w111;

		this.state.w111 = this.state.w110 ^ this.state.w111;

		this.state.w150 = this.state.w111 ^ this.state.w150;

		this.state.w15 = this.state.w150 ^ this.state.w15;

		// w150 is reused as w15 XOR w39, where w39 is still the pre-call value. w111, masked by
		// w31 and XORed with w151, is folded into w71.
		this.state.w150 = this.state.w15 ^ this.state.w39;

		this.state.w111 = this.state.w150 & this.state.w31;

		this.state.w111 = this.state.w151 ^ this.state.w111;

		this.state.w71 = this.state.w111 ^ this.state.w71;

		// w111 becomes the w15 bits outside w61 and seeds the next words. w151 is (w61 OR w111)
		// AND NOT w39. w110 is w111 AND w39 (by the x XOR (x AND NOT y) rule) masked by w31. w13
		// is w31 AND (w111 XOR w39).
		this.state.w111 = this.state.w15 & ~this.state.w61;

		this.state.w151 = this.state.w61 | this.state.w111;

		this.state.w151 = this.state.w151 & ~this.state.w39;

		this.state.w110 = this.state.w111 & ~this.state.w39;
		this.state.w110 = this.state.w111 ^ this.state.w110;
		this.state.w110 = this.state.w110 & this.state.w31;

		this.state.w13 = this.state.w111 ^ this.state.w39;

		this.state.w13 = this.state.w31 & this.state.w13;

		// w111 widens by w39 here and stays that way until w142 is folded into it. w139 becomes
		// w15 XOR w61 and is folded into w136.
		this.state.w111 = this.state.w39 | this.state.w111;

		this.state.w139 = this.state.w15 ^ this.state.w61;

		this.state.w136 = this.state.w139 ^ this.state.w136;

		// w159 and w68 both use w15 AND NOT w39. w68 takes it in by XOR and drops the w23 bits.
		// w159 is XORed with w139, masked by w31, XORed with w151 and widened by w23. w23 here is
		// the pre-call value.
		this.state.w159 = this.state.w15 & ~this.state.w39;

		this.state.w68 = this.state.w159 ^ this.state.w68;

		this.state.w68 = this.state.w68 & ~this.state.w23;

		this.state.w159 = this.state.w15 & ~this.state.w39;
		this.state.w159 = this.state.w139 ^ this.state.w159;
		this.state.w159 = this.state.w159 & this.state.w31;
		this.state.w159 = this.state.w151 ^ this.state.w159;
		this.state.w159 = this.state.w23 | this.state.w159;

		// w151 briefly holds w15 OR w61 so that w103 can keep the w31 bits outside it, take in
		// w150 and be folded into w79. w151 is then widened by w39 and XORed with w15.
		this.state.w151 = this.state.w15 | this.state.w61;

		this.state.w103 = this.state.w31 & ~this.state.w151;

		this.state.w103 = this.state.w150 ^ this.state.w103;

		this.state.w79 = this.state.w103 ^ this.state.w79;

		this.state.w151 = this.state.w39 | this.state.w151;

		this.state.w151 = this.state.w15 ^ this.state.w151;

		// w103 is reused as w61 AND NOT w15. Removing those bits from w61 leaves w61 AND w15 in
		// w150. That value is widened by w39, XORed with w103, masked by w31 and XORed with w139
		// before w160 absorbs it.
		this.state.w103 = this.state.w61 & ~this.state.w15;

		this.state.w150 = this.state.w61 & ~this.state.w103;

		this.state.w150 = this.state.w39 | this.state.w150;

		this.state.w150 = this.state.w103 ^ this.state.w150;

		this.state.w150 = this.state.w31 & this.state.w150;

		this.state.w150 = this.state.w139 ^ this.state.w150;

		this.state.w160 = this.state.w150 ^ this.state.w160;

		// w76 absorbs the same w103, drops the w23 bits, takes in w110, keeps only the w7 bits
		// outside it and takes in w79. That word is folded into w32.
		this.state.w76 = this.state.w103 ^ this.state.w76;

		this.state.w76 = this.state.w76 & ~this.state.w23;

		this.state.w76 = this.state.w110 ^ this.state.w76;

		this.state.w76 = this.state.w7 & ~this.state.w76;

		this.state.w76 = this.state.w79 ^ this.state.w76;

		this.state.w32 = this.state.w76 ^ this.state.w32;

		// Right after w32 changes, several words are derived from w32, w16 and w0. w76 is w32 AND
		// NOT w16, w79 is w32 AND NOT w76 (the shared bits of w32 and w16), w150 is w32 AND w16,
		// w120 is w16 AND NOT w32, and w164 is w16 XOR w32.
		this.state.w76 = this.state.w32 & ~this.state.w16;

		this.state.w79 = this.state.w32 & ~this.state.w76;

		this.state.w110 = this.state.w0 | this.state.w32;

		this.state.w150 = this.state.w32 & this.state.w16;

		this.state.w139 = this.state.w150 & this.state.w0;

		this.state.w113 = this.state.w16 | this.state.w32;

		this.state.w120 = this.state.w16 & ~this.state.w32;

		this.state.w89 = this.state.w120 | this.state.w32;

		this.state.w164 = this.state.w16 ^ this.state.w32;

		this.state.w157 = this.state.w0 | this.state.w164;

		// w103 is widened by w39 and combined with w13. The result passes through w142, the w7
		// mask and w160 before w50 absorbs it.
		this.state.w103 = this.state.w39 | this.state.w103;

		this.state.w13 = this.state.w103 ^ this.state.w13;

		this.state.w142 = this.state.w13 ^ this.state.w142;

		this.state.w142 = this.state.w7 & this.state.w142;

		this.state.w142 = this.state.w160 ^ this.state.w142;

		this.state.w50 = this.state.w142 ^ this.state.w50;

		// w142 is reused as the shared bits of w15 and w61. w111 takes it in, widens by w31 and
		// XORs with w128 before w94 absorbs it. w94, masked by w7 and XORed with w71, is then
		// folded into w28.
		this.state.w142 = this.state.w15 & this.state.w61;

		this.state.w111 = this.state.w142 ^ this.state.w111;

		this.state.w111 = this.state.w31 | this.state.w111;

		this.state.w111 = this.state.w128 ^ this.state.w111;

		this.state.w94 = this.state.w111 ^ this.state.w94;

		this.state.w94 = this.state.w94 & this.state.w7;

		this.state.w94 = this.state.w71 ^ this.state.w94;

		this.state.w28 = this.state.w94 ^ this.state.w28;

		// After w28 changes, w94, w71, w111, w128, w160 and w13 are rebuilt from w28, w6 and w36.
		// w160 and w128 both end as w6 AND NOT w28 AND NOT w36, and w13 as w6 AND NOT w28. With w6
		// = 1100, w28 = 1010 and w36 = 0110 these give 0000 and 0100.
		this.state.w94 = this.state.w28 | this.state.w6;

		this.state.w94 = this.state.w36 & ~this.state.w94;

		this.state.w71 = this.state.w28 | this.state.w36;

		this.state.w111 = this.state.w28 | this.state.w6;

		this.state.w128 = this.state.w6 & ~this.state.w28;

		this.state.w160 = this.state.w128 & ~this.state.w36;

		this.state.w128 = this.state.w128 & ~this.state.w36;

		this.state.w13 = this.state.w6 & ~this.state.w28;

		// w142 (w15 AND w61) loses the w39 bits. Its w31-masked form, XORed with w136, is folded
		// into w68 and then masked by w7. Its w31 AND NOT form, XORed with w151, is folded into
		// w159. The two results then combine into w54.
		this.state.w142 = this.state.w142 & ~this.state.w39;

		this.state.w103 = this.state.w142 & this.state.w31;

		this.state.w103 = this.state.w136 ^ this.state.w103;

		this.state.w68 = this.state.w103 ^ this.state.w68;

		this.state.w68 = this.state.w7 & ~this.state.w68;

		this.state.w142 = this.state.w31 & ~this.state.w142;

		this.state.w142 = this.state.w151 ^ this.state.w142;

		this.state.w159 = this.state.w142 ^ this.state.w159;

		this.state.w68 = this.state.w159 ^ this.state.w68;

		this.state.w54 = this.state.w68 ^ this.state.w54;

		this.state.w68 = this.state.w54 & ~this.state.w0;

		// w115 takes the w48 mask by AND NOT of its old bits and absorbs w95. w107 then takes that
		// value in, and the sum is folded into w19.
		this.state.w115 = this.state.w48 & ~this.state.w115;

		this.state.w115 = this.state.w95 ^ this.state.w115;

		this.state.w107 = this.state.w115 ^ this.state.w107;

		this.state.w19 = this.state.w107 ^ this.state.w19;

		// After w19 changes, many words are derived from it together with w3, w11, w35, w91, w92,
		// w116, w125, w134 and w57. w3 still has its pre-call value here, since it is rewritten
		// only once w71 is finished.
		this.state.w107 = this.state.w3 & ~this.state.w19;

		this.state.w107 = this.state.w134 ^ this.state.w107;

		this.state.w107 = this.state.w107 & ~this.state.w11;

		// w162 widens its own old value by w19, then XORs with w91 and with w11. It is held until
		// w75 is completed.
		this.state.w162 = this.state.w19 | this.state.w162;

		this.state.w162 = this.state.w91 ^ this.state.w162;

		this.state.w162 = this.state.w162 ^ this.state.w11;

		this.state.w115 = this.state.w92 & ~this.state.w19;

		this.state.w115 = this.state.w116 ^ this.state.w115;

		// w95 first serves as (w19 OR w91) XOR w3, which feeds only the w108 fold. It is then
		// rebuilt from w35 AND NOT w19, XORed with w92 and masked by w11.
		this.state.w95 = this.state.w19 | this.state.w91;

		this.state.w95 = this.state.w3 ^ this.state.w95;

		this.state.w108 = this.state.w95 ^ this.state.w108;

		this.state.w95 = this.state.w35 & ~this.state.w19;

		this.state.w95 = this.state.w92 ^ this.state.w95;

		this.state.w95 = this.state.w95 & this.state.w11;

		// w159 and w142 both start from w19 OR w35. w159 is XORed with w91 and widened by w11,
		// while w142 is used unchanged in the w151 chain.
		this.state.w159 = this.state.w19 | this.state.w35;

		this.state.w159 = this.state.w91 ^ this.state.w159;

		this.state.w159 = this.state.w11 | this.state.w159;

		this.state.w142 = this.state.w19 | this.state.w35;

		// w151 becomes (w19 OR w35) XOR (w11 AND NOT (w116 XOR w19)), widened by w57. w57 here is
		// the value folded near the start of this call.
		this.state.w151 = this.state.w116 ^ this.state.w19;

		this.state.w151 = this.state.w11 & ~this.state.w151;

		this.state.w151 = this.state.w142 ^ this.state.w151;

		this.state.w151 = this.state.w57 | this.state.w151;

		// w142 is replaced by w11 OR (w3 AND NOT w19). For w103, w134 XOR (w134 AND NOT w19)
		// equals w134 AND w19: with w134 = 0110 and w19 = 0011 that is 0010.
		this.state.w142 = this.state.w3 & ~this.state.w19;

		this.state.w142 = this.state.w11 | this.state.w142;

		this.state.w103 = this.state.w134 & ~this.state.w19;

		this.state.w103 = this.state.w134 ^ this.state.w103;

		// This w103 feeds four words. w126 absorbs it and widens by w57. w107 takes it in and
		// widens by w57. w95 takes it in, drops the w57 bits, XORs with w19 and keeps the w27 bits
		// outside it. w161 absorbs it. All four must read w103 before it is reassigned.
		this.state.w126 = this.state.w103 ^ this.state.w126;

		this.state.w126 = this.state.w57 | this.state.w126;

		this.state.w107 = this.state.w103 ^ this.state.w107;

		this.state.w107 = this.state.w57 | this.state.w107;

		this.state.w95 = this.state.w103 ^ this.state.w95;

		this.state.w95 = this.state.w95 & ~this.state.w57;

		this.state.w95 = this.state.w19 ^ this.state.w95;

		this.state.w95 = this.state.w27 & ~this.state.w95;

		this.state.w161 = this.state.w103 ^ this.state.w161;

		// w151 takes in w11 OR w19 and keeps the w27 bits outside the sum. w27 still has its
		// pre-call value here, because it is rewritten only once w157 is finished.
		this.state.w103 = this.state.w11 | this.state.w19;

		this.state.w151 = this.state.w103 ^ this.state.w151;

		this.state.w151 = this.state.w27 & ~this.state.w151;

		// w103 is rebuilt as w57 OR (w35 XOR (w11 AND (w35 XOR (w116 AND NOT w19)))). It waits for
		// w91 before its sum is folded into w151 and then w42.
		this.state.w103 = this.state.w116 & ~this.state.w19;

		this.state.w103 = this.state.w35 ^ this.state.w103;

		this.state.w103 = this.state.w103 & this.state.w11;

		this.state.w103 = this.state.w35 ^ this.state.w103;

		this.state.w103 = this.state.w57 | this.state.w103;

		// w136 becomes w19 OR w91 before w91 is rewritten. w134 is ANDed with the complement of
		// w19, XORed with w92 and folded into w75.
		this.state.w136 = this.state.w19 | this.state.w91;

		this.state.w134 = this.state.w134 & ~this.state.w19;

		this.state.w134 = this.state.w92 ^ this.state.w134;

		this.state.w75 = this.state.w134 ^ this.state.w75;

		this.state.w75 = this.state.w75 & ~this.state.w57;

		this.state.w75 = this.state.w162 ^ this.state.w75;

		// w162 is reused: w125 AND NOT w19, XORed with w3, masked by w11 and XORed with w136, then
		// folded into w126.
		this.state.w162 = this.state.w125 & ~this.state.w19;

		this.state.w162 = this.state.w3 ^ this.state.w162;

		this.state.w162 = this.state.w162 & this.state.w11;

		this.state.w162 = this.state.w136 ^ this.state.w162;

		this.state.w126 = this.state.w162 ^ this.state.w126;

		// w116 drops the w19 bits and takes in w91. w91 then becomes w115 XOR (w11 AND NOT w116),
		// and this value is folded into w103, w151 and w42 in that order.
		this.state.w116 = this.state.w116 & ~this.state.w19;

		this.state.w116 = this.state.w91 ^ this.state.w116;

		this.state.w91 = this.state.w11 & ~this.state.w116;

		this.state.w91 = this.state.w115 ^ this.state.w91;

		this.state.w103 = this.state.w91 ^ this.state.w103;

		this.state.w151 = this.state.w103 ^ this.state.w151;

		this.state.w42 = this.state.w151 ^ this.state.w42;

		// w142 takes in w116, and w107 and w95 absorb it in turn, so w38 receives the combined XOR
		// of w95, w107 and w142.
		this.state.w142 = this.state.w116 ^ this.state.w142;

		this.state.w107 = this.state.w142 ^ this.state.w107;

		this.state.w95 = this.state.w107 ^ this.state.w95;

		this.state.w38 = this.state.w95 ^ this.state.w38;

		// w163 widens its old value by w19 and XORs with w125. w159 absorbs it, drops the w57
		// bits, takes in w161, keeps the w27 bits outside it and takes in w126. That word is
		// folded into w24.
		this.state.w163 = this.state.w19 | this.state.w163;

		this.state.w163 = this.state.w125 ^ this.state.w163;

		this.state.w159 = this.state.w163 ^ this.state.w159;

		this.state.w159 = this.state.w159 & ~this.state.w57;

		this.state.w159 = this.state.w161 ^ this.state.w159;

		this.state.w159 = this.state.w27 & ~this.state.w159;

		this.state.w159 = this.state.w126 ^ this.state.w159;

		this.state.w24 = this.state.w159 ^ this.state.w24;

		// After w24 changes, w159 holds w2 OR w24 and is folded into w93, which has held w135 OR
		// w2 since the w2 update. w93 therefore equals (w2 OR w24) XOR (w2 OR w135).
		this.state.w159 = this.state.w2 | this.state.w24;

		this.state.w93 = this.state.w159 ^ this.state.w93;

		this.state.w158 = this.state.w93 ^ this.state.w158;

		this.state.w158 = this.state.w32 & ~this.state.w158;

		// w159 is widened twice, by w135 and then by w149, which gives w2 OR w24 OR w135 OR w149.
		// It is later XORed with w89 and masked by w32.
		this.state.w159 = this.state.w135 | this.state.w159;

		this.state.w159 = this.state.w149 | this.state.w159;

		// w89 still holds w16 OR w32 from the w32 block. ANDed with w24 and XORed with w32, it
		// becomes w32 XOR (w24 AND (w16 OR w32)).
		this.state.w89 = this.state.w24 & this.state.w89;

		this.state.w89 = this.state.w32 ^ this.state.w89;

		// w125 is reused as w2 XOR w24 and feeds several words: w95 is w149 OR w125, w107 is w2
		// XOR (w125 AND NOT w135), w142 is w125 XOR w135, and w116 is w125 AND NOT w135.
		this.state.w126 = this.state.w135 | this.state.w24;

		this.state.w161 = this.state.w24 & this.state.w120;

		this.state.w125 = this.state.w2 ^ this.state.w24;

		this.state.w95 = this.state.w149 | this.state.w125;

		this.state.w107 = this.state.w125 & ~this.state.w135;

		this.state.w107 = this.state.w2 ^ this.state.w107;

		this.state.w142 = this.state.w125 ^ this.state.w135;

		this.state.w116 = this.state.w125 & ~this.state.w135;

		// w151 becomes (w0 OR (w24 AND w32)) XOR w89, so it needs the updated w89 from just
		// before.
		this.state.w151 = this.state.w24 & this.state.w32;

		this.state.w151 = this.state.w0 | this.state.w151;

		this.state.w151 = this.state.w89 ^ this.state.w151;

		// w89 is reused as w2 AND NOT w24. The w103, w159 and w91 steps read this form before w89
		// is masked by w149 and XORed with w93.
		this.state.w89 = this.state.w2 & ~this.state.w24;

		this.state.w103 = this.state.w89 & ~this.state.w135;

		this.state.w103 = this.state.w103 & ~this.state.w149;

		this.state.w159 = this.state.w89 ^ this.state.w159;

		this.state.w159 = this.state.w32 & ~this.state.w159;

		this.state.w91 = this.state.w89 | this.state.w24;

		this.state.w115 = this.state.w91 ^ this.state.w135;

		this.state.w103 = this.state.w115 ^ this.state.w103;

		// w89 is finished as w103 XOR (w32 AND (w93 XOR (w89 AND NOT w149))). It is read again
		// after w40 changes, when w158 is completed.
		this.state.w89 = this.state.w89 & ~this.state.w149;

		this.state.w89 = this.state.w93 ^ this.state.w89;

		this.state.w89 = this.state.w32 & this.state.w89;

		this.state.w89 = this.state.w103 ^ this.state.w89;

		// w103 is reused as w24 AND w2. It builds w93, a w135-masked w115, and finally (w103 OR
		// w149) XOR w142, which is folded into w159.
		this.state.w103 = this.state.w24 & this.state.w2;

		this.state.w93 = this.state.w103 & ~this.state.w149;

		this.state.w93 = this.state.w107 ^ this.state.w93;

		this.state.w93 = this.state.w32 & ~this.state.w93;

		this.state.w115 = this.state.w103 & ~this.state.w135;

		this.state.w115 = this.state.w103 ^ this.state.w115;

		this.state.w95 = this.state.w115 ^ this.state.w95;

		this.state.w95 = this.state.w32 & ~this.state.w95;

		this.state.w115 = this.state.w115 & ~this.state.w149;

		this.state.w115 = this.state.w126 ^ this.state.w115;

		this.state.w93 = this.state.w115 ^ this.state.w93;

		this.state.w103 = this.state.w149 | this.state.w103;

		this.state.w103 = this.state.w142 ^ this.state.w103;

		this.state.w159 = this.state.w103 ^ this.state.w159;

		// w103 is set to w164 XOR w24, where w164 is still w16 XOR w32. The w142 and w150 chains
		// at the end of this block read it.
		this.state.w103 = this.state.w164 ^ this.state.w24;

		// w142, w115 and w157 combine w24 with the w120 and w150 words from the w32 block. w157,
		// which is w0 OR w164, takes in w24 AND w150.
		this.state.w142 = this.state.w24 & ~this.state.w120;

		this.state.w142 = this.state.w150 ^ this.state.w142;

		this.state.w115 = this.state.w24 & this.state.w150;

		this.state.w157 = this.state.w115 ^ this.state.w157;

		this.state.w115 = this.state.w24 & ~this.state.w135;

		// w140 (w135 OR w2) takes in w24 and is read twice. The w149 bits outside it, XORed with
		// w107, go into w95. XORed into the w136 chain, it feeds w158.
		this.state.w140 = this.state.w24 ^ this.state.w140;

		this.state.w126 = this.state.w149 & ~this.state.w140;

		this.state.w126 = this.state.w107 ^ this.state.w126;

		this.state.w95 = this.state.w126 ^ this.state.w95;

		// w164 XOR (w24 AND NOT w164) equals w164 OR w24: 0101 and 0011 give 0010 and then 0111.
		// w113, still w16 OR w32, is reduced to the w24 bits outside it and XORed with w120.
		this.state.w126 = this.state.w24 & ~this.state.w164;

		this.state.w126 = this.state.w164 ^ this.state.w126;

		this.state.w113 = this.state.w24 & ~this.state.w113;

		this.state.w113 = this.state.w120 ^ this.state.w113;

		// w107 is reused as w24 AND NOT w2, and w162 as w24 AND NOT w107, which equals w24 AND w2.
		// Both feed w136, w116, w115 and the w140 chains.
		this.state.w107 = this.state.w24 & ~this.state.w2;

		this.state.w162 = this.state.w24 & ~this.state.w107;

		this.state.w136 = this.state.w135 | this.state.w162;

		this.state.w136 = this.state.w125 ^ this.state.w136;

		this.state.w136 = this.state.w136 & ~this.state.w149;

		this.state.w136 = this.state.w140 ^ this.state.w136;

		this.state.w158 = this.state.w136 ^ this.state.w158;

		this.state.w116 = this.state.w162 ^ this.state.w116;

		this.state.w115 = this.state.w162 ^ this.state.w115;

		// w107 XOR (w107 AND NOT w135) equals w107 AND w135, and (w135 OR w107) XOR w107 equals
		// w135 AND NOT w107. With w107 = 0110 and w135 = 0011 these are 0010 and 0001.
		this.state.w162 = this.state.w107 & ~this.state.w135;

		this.state.w162 = this.state.w107 ^ this.state.w162;

		this.state.w136 = this.state.w32 & ~this.state.w162;

		this.state.w140 = this.state.w135 | this.state.w107;

		this.state.w140 = this.state.w107 ^ this.state.w140;

		this.state.w140 = this.state.w149 & ~this.state.w140;

		this.state.w140 = this.state.w125 ^ this.state.w140;

		this.state.w136 = this.state.w140 ^ this.state.w136;

		// w140 is rebuilt a third time as w162 XOR (w32 AND (w115 XOR (w149 OR w107))). It is read
		// again after w40 changes.
		this.state.w140 = this.state.w149 | this.state.w107;

		this.state.w140 = this.state.w115 ^ this.state.w140;

		this.state.w140 = this.state.w32 & this.state.w140;

		this.state.w140 = this.state.w162 ^ this.state.w140;

		// w107 is finished as ((((w135 OR w107) XOR w91) OR w149) XOR w116) XOR w32. Nothing
		// writes it until it is XORed with the w40-masked w95 for the second w37 update.
		this.state.w107 = this.state.w135 | this.state.w107;

		this.state.w107 = this.state.w91 ^ this.state.w107;

		this.state.w107 = this.state.w149 | this.state.w107;

		this.state.w107 = this.state.w116 ^ this.state.w107;

		this.state.w107 = this.state.w107 ^ this.state.w32;

		// The steps up to the w87 block combine w24 with w76, w79, w120, w150 and w164 from the
		// w32 block, and with w0. For example, w116 becomes w76 XOR (w0 OR (w79 XOR (w24 AND NOT
		// w76))), and w91 XORs w113 with w0 OR the same inner word.
		this.state.w116 = this.state.w24 & ~this.state.w76;

		this.state.w116 = this.state.w79 ^ this.state.w116;

		this.state.w91 = this.state.w0 | this.state.w116;

		this.state.w91 = this.state.w113 ^ this.state.w91;

		this.state.w116 = this.state.w0 | this.state.w116;

		this.state.w116 = this.state.w76 ^ this.state.w116;

		this.state.w113 = this.state.w24 & ~this.state.w32;

		this.state.w113 = this.state.w120 ^ this.state.w113;

		this.state.w113 = this.state.w0 | this.state.w113;

		this.state.w113 = this.state.w142 ^ this.state.w113;

		this.state.w79 = this.state.w24 & ~this.state.w79;

		this.state.w79 = this.state.w164 ^ this.state.w79;

		this.state.w79 = this.state.w0 | this.state.w79;

		this.state.w79 = this.state.w161 ^ this.state.w79;

		// w32 XOR (w24 AND NOT w32) equals w32 OR w24. w164 is w24 XOR ((w32 OR w24) AND NOT w0),
		// and w161 widens that OR by w0 before taking in w76.
		this.state.w161 = this.state.w24 & ~this.state.w32;

		this.state.w161 = this.state.w32 ^ this.state.w161;

		this.state.w164 = this.state.w161 & ~this.state.w0;

		this.state.w164 = this.state.w24 ^ this.state.w164;

		this.state.w161 = this.state.w0 | this.state.w161;

		this.state.w76 = this.state.w24 & this.state.w76;

		this.state.w76 = this.state.w32 ^ this.state.w76;

		this.state.w161 = this.state.w76 ^ this.state.w161;

		this.state.w142 = this.state.w0 | this.state.w76;

		this.state.w142 = this.state.w103 ^ this.state.w142;

		this.state.w120 = this.state.w24 & ~this.state.w32;

		this.state.w120 = this.state.w0 | this.state.w120;

		this.state.w120 = this.state.w126 ^ this.state.w120;

		// w150, still w32 AND w16, is ANDed with w24, XORed with w16, masked by w0 and XORed with
		// w103, which was set to w164 XOR w24 earlier.
		this.state.w150 = this.state.w24 & this.state.w150;

		this.state.w150 = this.state.w16 ^ this.state.w150;

		this.state.w150 = this.state.w0 & this.state.w150;

		this.state.w150 = this.state.w103 ^ this.state.w150;

		// w87 takes in w163, which already includes the w19 and w125 terms, widens by w57, takes
		// in w108, keeps only the w27 bits and takes in w75. The result is folded into w44.
		this.state.w87 = this.state.w163 ^ this.state.w87;

		this.state.w87 = this.state.w57 | this.state.w87;

		this.state.w87 = this.state.w108 ^ this.state.w87;

		this.state.w87 = this.state.w87 & this.state.w27;

		this.state.w87 = this.state.w75 ^ this.state.w87;

		this.state.w44 = this.state.w87 ^ this.state.w44;

		// After w44 changes, words are derived from w44, w6, w28 and w36. w75 XOR (w75 AND NOT
		// w28) equals w75 AND w28: with w75 = 0110 and w28 = 0011 that is 0010, and then the w36
		// bits are dropped.
		this.state.w87 = this.state.w44 & ~this.state.w6;

		this.state.w75 = this.state.w6 & ~this.state.w44;

		this.state.w108 = this.state.w75 & ~this.state.w28;
		this.state.w108 = this.state.w75 ^ this.state.w108;

		this.state.w108 = this.state.w108 & ~this.state.w36;

		// w75 is narrowed by w28 and takes in w87 (w44 AND NOT w6). w163 and w75 then both receive
		// the same w36-masked value, and w75 later receives w111 on top of it.
		this.state.w75 = this.state.w75 & ~this.state.w28;

		this.state.w75 = this.state.w87 ^ this.state.w75;

		this.state.w163 = this.state.w75 & ~this.state.w36;

		this.state.w75 = this.state.w75 & ~this.state.w36;

		// w103 holds w44 XOR w6, w162 their shared bits, and w115 the w6 bits outside w44. w115
		// feeds w71, w125, w111 and w92 before it is replaced by w28 OR w162.
		this.state.w103 = this.state.w44 ^ this.state.w6;

		this.state.w126 = this.state.w103 & ~this.state.w28;

		this.state.w162 = this.state.w44 & this.state.w6;

		this.state.w115 = this.state.w6 & ~this.state.w162;

		this.state.w71 = this.state.w115 ^ this.state.w71;

		// w125 is ((w28 OR w115) XOR w87) XOR w36, so every w36 bit that is 1 flips the result.
		this.state.w125 = this.state.w28 | this.state.w115;

		this.state.w125 = this.state.w87 ^ this.state.w125;

		this.state.w125 = this.state.w125 ^ this.state.w36;

		this.state.w111 = this.state.w115 ^ this.state.w111;

		this.state.w134 = this.state.w111 & ~this.state.w36;

		this.state.w75 = this.state.w111 ^ this.state.w75;

		this.state.w13 = this.state.w162 ^ this.state.w13;

		this.state.w160 = this.state.w13 ^ this.state.w160;

		this.state.w92 = this.state.w162 & ~this.state.w28;

		this.state.w92 = this.state.w92 & ~this.state.w36;

		this.state.w92 = this.state.w115 ^ this.state.w92;

		this.state.w115 = this.state.w28 | this.state.w162;

		// w67 is w6 OR w44, and (w28 OR w67) XOR w67 equals w28 AND NOT w67, so w123 is (w28 AND
		// NOT w67) XOR w36. Example: w28 = 1010, w67 = 1100 and w36 = 0011 give 0001.
		this.state.w67 = this.state.w6 | this.state.w44;

		this.state.w114 = this.state.w67 & ~this.state.w28;

		this.state.w123 = this.state.w28 | this.state.w67;

		this.state.w123 = this.state.w67 ^ this.state.w123;

		this.state.w123 = this.state.w123 ^ this.state.w36;

		// w59 becomes (w28 OR w67) XOR w87 and is folded into w72, which still holds w6 OR w36.
		// w59 is then rebuilt from w67 AND NOT w28, XORed with w162 and masked by w36.
		this.state.w59 = this.state.w28 | this.state.w67;

		this.state.w59 = this.state.w87 ^ this.state.w59;

		this.state.w72 = this.state.w59 ^ this.state.w72;

		this.state.w59 = this.state.w67 & ~this.state.w28;

		this.state.w59 = this.state.w162 ^ this.state.w59;

		this.state.w59 = this.state.w59 & ~this.state.w36;

		// Because w67 is w6 OR w44, w67 AND NOT w6 equals w44 AND NOT w6 again. This value feeds
		// w163, w126, w128, w111 and w114.
		this.state.w87 = this.state.w67 & ~this.state.w6;

		this.state.w163 = this.state.w87 ^ this.state.w163;

		this.state.w126 = this.state.w87 ^ this.state.w126;

		this.state.w128 = this.state.w126 ^ this.state.w128;

		this.state.w126 = this.state.w36 & ~this.state.w126;

		this.state.w126 = this.state.w111 ^ this.state.w126;

		this.state.w111 = this.state.w28 | this.state.w87;

		this.state.w111 = this.state.w162 ^ this.state.w111;

		this.state.w134 = this.state.w111 ^ this.state.w134;

		this.state.w114 = this.state.w87 ^ this.state.w114;

		this.state.w114 = this.state.w36 | this.state.w114;

		this.state.w114 = this.state.w13 ^ this.state.w114;

		this.state.w67 = this.state.w28 | this.state.w67;

		this.state.w67 = this.state.w103 ^ this.state.w67;

		this.state.w59 = this.state.w67 ^ this.state.w59;

		// The old w48 read here is the value folded near the top of the call. w48 is rebuilt from
		// it with w78 and w69, w86 widens by it and takes in w131, and that word is folded into
		// w1.
		this.state.w48 = this.state.w78 & this.state.w48;

		this.state.w48 = this.state.w69 ^ this.state.w48;

		this.state.w86 = this.state.w48 | this.state.w86;

		this.state.w86 = this.state.w131 ^ this.state.w86;

		this.state.w1 = this.state.w86 ^ this.state.w1;

		// After w1 changes, words are derived from w1, w17, w25, w33, w9 and w63. w86 starts as
		// w17 AND w1, so w131 becomes w33 AND (w25 OR (w17 AND NOT w1)).
		this.state.w86 = this.state.w17 & this.state.w1;

		this.state.w131 = this.state.w17 & ~this.state.w86;

		this.state.w131 = this.state.w25 | this.state.w131;

		this.state.w131 = this.state.w33 & this.state.w131;

		// w73 still holds w25 OR w17 from the start of the call. After taking in w86 it keeps the
		// w33 bits outside it, and w133 absorbs that and widens by w63.
		this.state.w73 = this.state.w86 ^ this.state.w73;

		this.state.w73 = this.state.w33 & ~this.state.w73;

		this.state.w133 = this.state.w73 ^ this.state.w133;

		this.state.w133 = this.state.w63 | this.state.w133;

		// w86 XOR (w86 AND NOT w25) equals w86 AND w25: with w86 = 0110 and w25 = 0011 that is
		// 0010. w86 and w73 then split it by w33 into its AND and AND NOT parts.
		this.state.w73 = this.state.w86 & ~this.state.w25;

		this.state.w73 = this.state.w86 ^ this.state.w73;

		this.state.w86 = this.state.w33 & this.state.w73;

		this.state.w73 = this.state.w33 & ~this.state.w73;

		// w48 is reused as w1 XOR w17. (w25 OR w48) XOR w48 equals w25 AND NOT w48, and w48 XOR
		// (w48 AND NOT w25) equals w48 AND w25. Both are combined with w33 and w9 in the w78 and
		// w131 chains.
		this.state.w48 = this.state.w1 ^ this.state.w17;

		this.state.w69 = this.state.w25 | this.state.w48;

		this.state.w78 = this.state.w25 | this.state.w48;

		this.state.w78 = this.state.w48 ^ this.state.w78;

		this.state.w78 = this.state.w33 & ~this.state.w78;

		this.state.w67 = this.state.w48 & ~this.state.w25;

		this.state.w67 = this.state.w48 ^ this.state.w67;

		this.state.w86 = this.state.w67 ^ this.state.w86;

		this.state.w131 = this.state.w67 ^ this.state.w131;

		// w85, still the w17 bits outside the early w25, takes in w48 and feeds w78, whose chain
		// ends widened by w63. w131 and w85 then split the new w85 by w33.
		this.state.w85 = this.state.w48 ^ this.state.w85;

		this.state.w78 = this.state.w85 ^ this.state.w78;

		this.state.w78 = this.state.w9 | this.state.w78;

		this.state.w78 = this.state.w131 ^ this.state.w78;

		this.state.w78 = this.state.w63 | this.state.w78;

		this.state.w131 = this.state.w33 & this.state.w85;

		this.state.w85 = this.state.w85 & ~this.state.w33;

		this.state.w48 = this.state.w25 | this.state.w48;

		this.state.w48 = this.state.w1 ^ this.state.w48;

		this.state.w67 = this.state.w1 & ~this.state.w17;

		this.state.w67 = this.state.w67 ^ this.state.w25;

		this.state.w85 = this.state.w67 ^ this.state.w85;

		this.state.w103 = this.state.w25 | this.state.w1;

		this.state.w103 = this.state.w33 & ~this.state.w103;

		this.state.w103 = this.state.w48 ^ this.state.w103;

		this.state.w103 = this.state.w103 & ~this.state.w9;

		// w48 first holds w1 OR w17 for w13 and is then narrowed by w17, leaving w1 AND NOT w17
		// for the w131 chain. With w1 = 1100 and w17 = 1010 this gives 1110 and then 0100.
		this.state.w48 = this.state.w1 | this.state.w17;

		this.state.w13 = this.state.w33 & this.state.w48;

		this.state.w13 = this.state.w67 ^ this.state.w13;

		this.state.w103 = this.state.w13 ^ this.state.w103;

		this.state.w48 = this.state.w48 & ~this.state.w17;

		this.state.w131 = this.state.w48 ^ this.state.w131;

		this.state.w131 = this.state.w9 | this.state.w131;

		this.state.w131 = this.state.w86 ^ this.state.w131;

		this.state.w131 = this.state.w63 & this.state.w131;

		this.state.w65 = this.state.w1 | this.state.w65;

		this.state.w65 = this.state.w97 ^ this.state.w65;

		this.state.w60 = this.state.w65 ^ this.state.w60;

		this.state.w65 = this.state.w38 | this.state.w60;

		this.state.w128 = this.state.w60 & ~this.state.w128;

		this.state.w128 = this.state.w75 ^ this.state.w128;

		// w71 (w28 OR w36 with w115 folded in) is masked by w60, takes in w108 and widens by w52.
		// Together with the w92 chain it forms the word folded into w3, so from here on w3 differs
		// from the value read earlier in the call.
		this.state.w71 = this.state.w60 & this.state.w71;

		this.state.w71 = this.state.w108 ^ this.state.w71;

		this.state.w71 = this.state.w71 | this.state.w52;

		// w108 becomes w60 AND NOT w22, and w75 becomes w22 OR w108, which equals w22 OR w60.
		this.state.w108 = this.state.w60 & ~this.state.w22;

		this.state.w75 = this.state.w22 | this.state.w108;

		this.state.w94 = this.state.w60 & ~this.state.w94;

		this.state.w94 = this.state.w134 ^ this.state.w94;

		// The w60 bits outside w115 (w28 OR w162) are XORed with w163 and widened by w52. After
		// taking in w59 and w17, w115 is read as a mask by w158, w137, w86, w164 and w151.
		this.state.w115 = this.state.w60 & ~this.state.w115;

		this.state.w115 = this.state.w163 ^ this.state.w115;

		this.state.w115 = this.state.w52 | this.state.w115;

		this.state.w163 = this.state.w22 | this.state.w60;

		this.state.w92 = this.state.w60 & this.state.w92;

		this.state.w92 = this.state.w125 ^ this.state.w92;

		this.state.w71 = this.state.w92 ^ this.state.w71;

		this.state.w3 = this.state.w71 ^ this.state.w3;

		this.state.w59 = this.state.w60 & ~this.state.w59;

		this.state.w59 = this.state.w126 ^ this.state.w59;

		this.state.w115 = this.state.w59 ^ this.state.w115;

		this.state.w115 = this.state.w115 ^ this.state.w17;

		// w59, w126, w71 and w92 are reused as plain products: w59 is w60 AND w22, w126 is w22 AND
		// NOT w60, w71 is w38 AND NOT w126, and w92 is w22 AND NOT w126, which equals w22 AND w60.
		this.state.w59 = this.state.w60 & this.state.w22;

		this.state.w126 = this.state.w22 & ~this.state.w60;

		this.state.w71 = this.state.w38 & ~this.state.w126;

		this.state.w92 = this.state.w22 & ~this.state.w126;

		// w72 is masked by w60, takes in w123, widens by w52 and takes in w94. The result is
		// folded into w23; the pre-call w23 was already used in the w68 and w159 masks.
		this.state.w72 = this.state.w60 & this.state.w72;

		this.state.w72 = this.state.w123 ^ this.state.w72;

		this.state.w72 = this.state.w52 | this.state.w72;

		this.state.w72 = this.state.w94 ^ this.state.w72;

		this.state.w23 = this.state.w72 ^ this.state.w23;

		// w160 is masked by w60, takes in w114, drops the w52 bits and takes in w128. That word is
		// folded into w5, and w160 is then reset to w60 XOR w22.
		this.state.w160 = this.state.w60 & this.state.w160;

		this.state.w160 = this.state.w114 ^ this.state.w160;

		this.state.w160 = this.state.w160 & ~this.state.w52;

		this.state.w160 = this.state.w128 ^ this.state.w160;

		this.state.w5 = this.state.w160 ^ this.state.w5;

		this.state.w160 = this.state.w60 ^ this.state.w22;

		this.state.w127 = this.state.w1 | this.state.w127;

		this.state.w127 = this.state.w80 ^ this.state.w127;

		this.state.w10 = this.state.w127 ^ this.state.w10;

		// (w25 OR w1) XOR w1 equals w25 AND NOT w1: with w25 = 1100 and w1 = 1010 that is 0100.
		// w80 then keeps the w33 bits outside it, takes in w69 (still w25 OR w48) and widens by
		// w9.
		this.state.w127 = this.state.w1 & ~this.state.w25;

		this.state.w127 = this.state.w17 ^ this.state.w127;

		this.state.w73 = this.state.w127 ^ this.state.w73;

		this.state.w127 = this.state.w25 | this.state.w1;

		this.state.w127 = this.state.w1 ^ this.state.w127;

		this.state.w80 = this.state.w33 & ~this.state.w127;

		this.state.w80 = this.state.w69 ^ this.state.w80;

		this.state.w80 = this.state.w9 | this.state.w80;

		// w137 widens its old value by w1 and takes in w152 before being folded into w8. The next
		// steps mask words from the w24 block with w8.
		this.state.w137 = this.state.w1 | this.state.w137;

		this.state.w137 = this.state.w152 ^ this.state.w137;

		this.state.w8 = this.state.w137 ^ this.state.w8;

		// For w151, w157, w76, w120 and w161, the bits selected by w8 are XORed with another word
		// from the w24 block. Four of them are then combined with w62 by AND, OR or AND NOT. The
		// results feed w41, w27, w31 and w84.
		this.state.w151 = this.state.w8 & this.state.w151;

		this.state.w151 = this.state.w116 ^ this.state.w151;

		this.state.w151 = this.state.w62 & this.state.w151;

		this.state.w157 = this.state.w8 & this.state.w157;

		this.state.w157 = this.state.w79 ^ this.state.w157;

		this.state.w157 = this.state.w157 | this.state.w62;

		this.state.w76 = this.state.w8 & this.state.w76;

		this.state.w76 = this.state.w139 ^ this.state.w76;

		this.state.w76 = this.state.w62 | this.state.w76;

		this.state.w120 = this.state.w8 & this.state.w120;

		this.state.w120 = this.state.w91 ^ this.state.w120;

		this.state.w120 = this.state.w120 & ~this.state.w62;

		this.state.w161 = this.state.w8 & this.state.w161;

		this.state.w161 = this.state.w113 ^ this.state.w161;

		this.state.w76 = this.state.w161 ^ this.state.w76;

		this.state.w41 = this.state.w76 ^ this.state.w41;

		this.state.w164 = this.state.w8 & ~this.state.w164;

		this.state.w164 = this.state.w142 ^ this.state.w164;

		this.state.w157 = this.state.w164 ^ this.state.w157;

		this.state.w27 = this.state.w157 ^ this.state.w27;

		// After w27 changes, w5 XOR (w5 AND NOT w27) gives w5 AND w27 in w157, while w142, w76 and
		// w161 hold the OR, the XOR and w5 AND NOT w27. With w5 = 1100 and w27 = 1010 these are
		// 1000, 1110, 0110 and 0100.
		this.state.w157 = this.state.w5 & ~this.state.w27;

		this.state.w157 = this.state.w5 ^ this.state.w157;

		this.state.w142 = this.state.w27 | this.state.w5;

		this.state.w76 = this.state.w5 ^ this.state.w27;

		this.state.w161 = this.state.w5 & ~this.state.w27;

		this.state.w151 = this.state.w164 ^ this.state.w151;

		this.state.w31 = this.state.w151 ^ this.state.w31;

		// w110, still w0 OR w32, is masked by w8 and XORed with w150. It is then combined with the
		// w62-masked w120 into the word folded into w84.
		this.state.w110 = this.state.w8 & this.state.w110;

		this.state.w110 = this.state.w150 ^ this.state.w110;

		this.state.w120 = this.state.w110 ^ this.state.w120;

		this.state.w84 = this.state.w120 ^ this.state.w84;

		// After w84 changes, w120 and w110 become w5 OR w84 and w5 AND NOT w84. Both take more
		// terms once w21 is known.
		this.state.w120 = this.state.w5 | this.state.w84;

		this.state.w110 = this.state.w5 & ~this.state.w84;

		// w64 keeps its old bits outside w1, takes in w145 and is folded into w58. The next steps
		// derive masks from w58 and w34: with w34 = 1100 and w58 = 1010, w145 is 0110, w151 is
		// 0100, w164 and w113 are 1110, w91 is 0010 and w139 is 1000.
		this.state.w64 = this.state.w64 & ~this.state.w1;

		this.state.w64 = this.state.w145 ^ this.state.w64;

		this.state.w58 = this.state.w64 ^ this.state.w58;

		this.state.w64 = this.state.w42 & this.state.w58;

		this.state.w145 = this.state.w34 ^ this.state.w58;

		this.state.w150 = this.state.w42 & this.state.w145;

		this.state.w151 = this.state.w34 & ~this.state.w58;

		this.state.w164 = this.state.w58 | this.state.w151;

		this.state.w113 = this.state.w34 | this.state.w58;

		this.state.w91 = this.state.w58 & ~this.state.w34;

		this.state.w139 = this.state.w58 & ~this.state.w91;

		this.state.w79 = this.state.w50 & ~this.state.w91;

		// w116 is reused as w1 AND NOT w25, and w137 as (w9 OR (w116 AND NOT w33)) XOR w85. w133
		// absorbs w137 and is folded into w40.
		this.state.w116 = this.state.w1 & ~this.state.w25;

		this.state.w137 = this.state.w116 & ~this.state.w33;

		this.state.w137 = this.state.w9 | this.state.w137;

		this.state.w137 = this.state.w85 ^ this.state.w137;

		this.state.w133 = this.state.w137 ^ this.state.w133;

		this.state.w40 = this.state.w133 ^ this.state.w40;

		// After w40 changes, w140, w89, w95 and w93 are each masked by w40 (AND NOT for the first
		// three, AND for w93) and XORed with a partner. The results go into w15, w158, w37 and
		// w19.
		this.state.w140 = this.state.w40 & ~this.state.w140;

		this.state.w140 = this.state.w136 ^ this.state.w140;

		this.state.w15 = this.state.w140 ^ this.state.w15;

		// This is the second update of w15 in this call. w140, w136 and w133 are recomputed from
		// the new w15 together with w23 and w31, and w136 is later narrowed by the new w7.
		this.state.w140 = this.state.w15 & ~this.state.w23;

		this.state.w136 = this.state.w31 | this.state.w15;

		this.state.w133 = this.state.w15 & this.state.w23;

		this.state.w89 = this.state.w40 & ~this.state.w89;

		this.state.w89 = this.state.w158 ^ this.state.w89;

		// w89 ends XORed with w1, so each w1 bit that is 1 flips it, and w158 keeps the bits where
		// w115 is also set.
		this.state.w89 = this.state.w89 ^ this.state.w1;

		this.state.w158 = this.state.w89 & this.state.w115;

		this.state.w95 = this.state.w40 & ~this.state.w95;

		this.state.w95 = this.state.w107 ^ this.state.w95;

		this.state.w37 = this.state.w95 ^ this.state.w37;

		// Because w37 has changed for the second time, w95 and w107 are rebuilt from the new w37
		// and w5. In the same way, w93 and w159 are rebuilt from the new w19 and w27.
		this.state.w95 = this.state.w37 & ~this.state.w5;

		this.state.w107 = this.state.w5 | this.state.w37;

		this.state.w93 = this.state.w40 & this.state.w93;

		this.state.w93 = this.state.w159 ^ this.state.w93;

		this.state.w19 = this.state.w93 ^ this.state.w19;

		this.state.w93 = this.state.w19 & ~this.state.w27;

		this.state.w159 = this.state.w27 | this.state.w19;

		// w116 (w1 AND NOT w25) is masked by w33, takes in w127, widens by w9 and takes in w73.
		// With w131 it forms the word folded into w26.
		this.state.w116 = this.state.w33 & this.state.w116;

		this.state.w116 = this.state.w127 ^ this.state.w116;

		this.state.w116 = this.state.w9 | this.state.w116;

		this.state.w116 = this.state.w73 ^ this.state.w116;

		this.state.w131 = this.state.w116 ^ this.state.w131;

		this.state.w26 = this.state.w131 ^ this.state.w26;

		// After w26 changes, the steps up to the second w7 fold combine w26 with w34, w58, w42,
		// w50, w135, w2, w105 and w10. They reuse w113, w145, w151, w164, w139 and w91 from the
		// w58 block as masks.
		this.state.w131 = this.state.w26 & ~this.state.w113;

		this.state.w131 = this.state.w42 & this.state.w131;

		this.state.w73 = this.state.w26 & ~this.state.w58;

		this.state.w73 = this.state.w42 | this.state.w73;

		// w131 is finished as (w113 XOR w26) XOR (w42 AND w26 AND NOT w113), using the value w113
		// had before it took in w26.
		this.state.w113 = this.state.w113 ^ this.state.w26;

		this.state.w131 = this.state.w113 ^ this.state.w131;

		this.state.w127 = this.state.w26 & this.state.w34;

		this.state.w127 = this.state.w58 ^ this.state.w127;

		this.state.w127 = this.state.w42 & this.state.w127;

		this.state.w137 = this.state.w26 & ~this.state.w91;

		this.state.w137 = this.state.w151 ^ this.state.w137;

		this.state.w85 = this.state.w42 & this.state.w137;

		this.state.w85 = this.state.w139 ^ this.state.w85;

		this.state.w152 = this.state.w26 & this.state.w164;

		this.state.w152 = this.state.w34 ^ this.state.w152;

		this.state.w64 = this.state.w152 ^ this.state.w64;

		this.state.w64 = this.state.w50 & this.state.w64;

		// w152 and w69 both start from w135 OR w26. Widening by w2 gives w135 OR w26 OR w2, and
		// the XOR with w26 then leaves w152 equal to (w135 OR w2) AND NOT w26.
		this.state.w152 = this.state.w135 | this.state.w26;

		this.state.w69 = this.state.w2 | this.state.w152;

		this.state.w152 = this.state.w2 | this.state.w152;

		this.state.w152 = this.state.w26 ^ this.state.w152;

		this.state.w128 = this.state.w26 & ~this.state.w34;

		this.state.w128 = this.state.w145 ^ this.state.w128;

		this.state.w114 = this.state.w42 & this.state.w128;

		this.state.w128 = this.state.w128 & ~this.state.w42;

		this.state.w72 = this.state.w26 & ~this.state.w139;

		this.state.w72 = this.state.w58 ^ this.state.w72;

		// w94 is w26 AND w135. w134 becomes ((w94 XOR w2) OR w34) XOR w94, widened by w105. For a
		// bit with w94 = 1, w2 = 1 and w34 = 0, the inner value is (0 OR 0) XOR 1 = 1.
		this.state.w94 = this.state.w26 & this.state.w135;

		this.state.w123 = this.state.w94 & ~this.state.w34;

		this.state.w123 = this.state.w118 ^ this.state.w123;

		this.state.w123 = this.state.w123 & ~this.state.w105;

		this.state.w125 = this.state.w94 & ~this.state.w2;

		this.state.w134 = this.state.w94 ^ this.state.w2;

		this.state.w134 = this.state.w134 | this.state.w34;

		this.state.w134 = this.state.w94 ^ this.state.w134;

		this.state.w134 = this.state.w105 | this.state.w134;

		// w91 XOR (w26 AND NOT w91) equals w91 OR w26: w91 = 0010 and w26 = 0101 give 0101 and
		// then 0111. That OR drops the w42 bits, takes in w137 and is folded into w79.
		this.state.w97 = this.state.w26 & ~this.state.w91;

		this.state.w97 = this.state.w91 ^ this.state.w97;

		this.state.w97 = this.state.w97 & ~this.state.w42;

		this.state.w97 = this.state.w137 ^ this.state.w97;

		this.state.w79 = this.state.w97 ^ this.state.w79;

		// w97 is w135 XOR w26. XORing it into w69 (w135 OR w26 OR w2) leaves (w135 AND w26) OR (w2
		// AND NOT (w135 OR w26)). w137 and w69 then split that value by w34.
		this.state.w97 = this.state.w135 ^ this.state.w26;

		this.state.w69 = this.state.w97 ^ this.state.w69;

		this.state.w137 = this.state.w34 & this.state.w69;

		this.state.w137 = this.state.w105 | this.state.w137;

		this.state.w69 = this.state.w34 & ~this.state.w69;

		// w86 = w2 OR w97 is used twice. Widened by w34 and XORed with w152 it forms w48, which
		// goes into w134 before w10 masks it. Narrowed by w34, it waits for w139.
		this.state.w86 = this.state.w2 | this.state.w97;

		this.state.w48 = this.state.w86 | this.state.w34;

		this.state.w48 = this.state.w152 ^ this.state.w48;

		this.state.w134 = this.state.w48 ^ this.state.w134;

		this.state.w134 = this.state.w10 & this.state.w134;

		this.state.w86 = this.state.w86 & ~this.state.w34;

		// w48 is reused as w26 AND NOT w135. w26 AND NOT that value equals w94, so the rebuilt w48
		// is w97 XOR (w34 AND NOT (w2 AND NOT w94)).
		this.state.w48 = this.state.w26 & ~this.state.w135;

		this.state.w96 = this.state.w48 ^ this.state.w96;

		this.state.w96 = this.state.w96 & ~this.state.w105;

		this.state.w152 = this.state.w48 ^ this.state.w2;

		this.state.w48 = this.state.w26 & ~this.state.w48;

		this.state.w48 = this.state.w2 | this.state.w48;

		this.state.w48 = this.state.w94 ^ this.state.w48;

		this.state.w48 = this.state.w34 & ~this.state.w48;

		this.state.w48 = this.state.w97 ^ this.state.w48;

		// w91 XOR (w26 AND w91) equals w91 AND NOT w26: with w91 = 0110 and w26 = 0011 that is
		// 0100. The w42 bits outside it are XORed with w113 and folded into w64.
		this.state.w13 = this.state.w26 & this.state.w91;

		this.state.w13 = this.state.w91 ^ this.state.w13;

		this.state.w13 = this.state.w42 & ~this.state.w13;

		this.state.w13 = this.state.w113 ^ this.state.w13;

		this.state.w64 = this.state.w13 ^ this.state.w64;

		// w13 is w58 XOR (w26 AND NOT w34) and seeds w128 and w113, both masked by w50. This w50
		// is the value folded in from w142 earlier in this call.
		this.state.w13 = this.state.w26 & ~this.state.w34;

		this.state.w13 = this.state.w58 ^ this.state.w13;

		this.state.w128 = this.state.w13 ^ this.state.w128;

		this.state.w128 = this.state.w50 & ~this.state.w128;

		this.state.w113 = this.state.w42 & ~this.state.w13;

		this.state.w113 = this.state.w72 ^ this.state.w113;

		this.state.w113 = this.state.w50 & this.state.w113;

		// w145 XOR (w26 AND NOT w145) equals w145 OR w26. w150 absorbs that, is masked by w50,
		// takes in w85 and widens by w4. w72 is then left as the w42 bits outside the OR.
		this.state.w72 = this.state.w26 & ~this.state.w145;

		this.state.w72 = this.state.w145 ^ this.state.w72;

		this.state.w150 = this.state.w72 ^ this.state.w150;

		this.state.w150 = this.state.w50 & ~this.state.w150;

		this.state.w150 = this.state.w85 ^ this.state.w150;

		this.state.w150 = this.state.w4 | this.state.w150;

		this.state.w72 = this.state.w42 & ~this.state.w72;

		this.state.w85 = this.state.w26 & ~this.state.w151;

		this.state.w85 = this.state.w145 ^ this.state.w85;

		this.state.w85 = this.state.w42 | this.state.w85;

		this.state.w85 = this.state.w13 ^ this.state.w85;

		this.state.w113 = this.state.w85 ^ this.state.w113;

		// w150 and w113 are combined and folded into w7, the second update of w7 in this call.
		// w136 then keeps only the bits of the new w7.
		this.state.w150 = this.state.w113 ^ this.state.w150;

		this.state.w7 = this.state.w150 ^ this.state.w7;

		this.state.w136 = this.state.w7 & this.state.w136;

		// w150 is (w26 AND NOT w34) XOR w139, and w139 becomes w150 XOR (w42 AND NOT w150), which
		// is w150 OR w42.
		this.state.w150 = this.state.w26 & ~this.state.w34;

		this.state.w150 = this.state.w139 ^ this.state.w150;

		this.state.w139 = this.state.w42 & ~this.state.w150;

		this.state.w139 = this.state.w150 ^ this.state.w139;

		// w150 is rebuilt as (w26 AND w58) XOR w145. The chain through w42, w34, w50, w127 and w4
		// makes w145, which is combined with w73 and w128 into the word folded into w21.
		this.state.w150 = this.state.w26 & this.state.w58;

		this.state.w150 = this.state.w145 ^ this.state.w150;

		this.state.w145 = this.state.w42 & this.state.w150;

		this.state.w145 = this.state.w34 ^ this.state.w145;

		this.state.w145 = this.state.w50 & this.state.w145;

		this.state.w145 = this.state.w127 ^ this.state.w145;

		this.state.w145 = this.state.w4 | this.state.w145;

		this.state.w73 = this.state.w150 ^ this.state.w73;

		this.state.w128 = this.state.w73 ^ this.state.w128;

		this.state.w145 = this.state.w128 ^ this.state.w145;

		this.state.w21 = this.state.w145 ^ this.state.w21;

		// After w21 changes, the steps up to the second w57 fold combine the new w21 with w37, w5
		// and w84. w37 AND NOT (w37 AND NOT w21) equals w37 AND w21: with w37 = 1100 and w21 =
		// 1010, w145 is 0100 and w128 is 1000.
		this.state.w145 = this.state.w37 & ~this.state.w21;

		this.state.w128 = this.state.w37 & ~this.state.w145;

		// w107 (w5 OR w37) takes in w145, keeps its bits outside w84 and takes in w21. w73 becomes
		// w84 OR (w37 XOR (w5 OR w145)) and later takes in w95.
		this.state.w107 = this.state.w145 ^ this.state.w107;

		this.state.w107 = this.state.w107 & ~this.state.w84;

		this.state.w107 = this.state.w21 ^ this.state.w107;

		this.state.w73 = this.state.w5 | this.state.w145;

		this.state.w73 = this.state.w37 ^ this.state.w73;

		this.state.w73 = this.state.w84 | this.state.w73;

		this.state.w150 = this.state.w5 | this.state.w145;

		this.state.w127 = this.state.w145 & ~this.state.w5;

		// w113 = w21 AND NOT w37 seeds w85, w13 and w128. w85 and w13 both start as w5 OR w113 and
		// then diverge: w13 is XORed with w128, and w85 with w37 OR w113 before the w84 widening.
		this.state.w113 = this.state.w21 & ~this.state.w37;

		this.state.w85 = this.state.w5 | this.state.w113;

		this.state.w13 = this.state.w5 | this.state.w113;

		this.state.w13 = this.state.w128 ^ this.state.w13;

		this.state.w128 = this.state.w37 | this.state.w113;

		this.state.w85 = this.state.w128 ^ this.state.w85;

		this.state.w85 = this.state.w84 | this.state.w85;

		this.state.w128 = this.state.w128 & ~this.state.w5;

		this.state.w128 = this.state.w21 ^ this.state.w128;

		this.state.w85 = this.state.w128 ^ this.state.w85;

		// w113 drops the w5 bits, takes in w145 and is folded into w110 (w5 AND NOT w84), so w110
		// now holds both w84 and w21 terms.
		this.state.w113 = this.state.w113 & ~this.state.w5;

		this.state.w113 = this.state.w145 ^ this.state.w113;

		this.state.w110 = this.state.w113 ^ this.state.w110;

		// w95, still w37 AND NOT w5 from the second w37 update, takes in w37 OR w21. w113 and w73
		// both read this w95 before it is rebuilt from w21 XOR w5.
		this.state.w113 = this.state.w37 | this.state.w21;

		this.state.w95 = this.state.w113 ^ this.state.w95;

		this.state.w113 = this.state.w84 & ~this.state.w95;

		this.state.w113 = this.state.w21 ^ this.state.w113;

		this.state.w73 = this.state.w95 ^ this.state.w73;

		// w145 and w95 both start from (w21 XOR w5) OR w84. w145 is then XORed with w127 (w145 AND
		// NOT w5), and w95 with w13.
		this.state.w95 = this.state.w21 ^ this.state.w5;

		this.state.w145 = this.state.w95 | this.state.w84;

		this.state.w145 = this.state.w127 ^ this.state.w145;

		this.state.w95 = this.state.w95 | this.state.w84;

		this.state.w95 = this.state.w13 ^ this.state.w95;

		// w13 is reused as w21 XOR w37. w150 (w5 OR w145) takes it in and is folded into w120,
		// which is w5 OR w84.
		this.state.w13 = this.state.w21 ^ this.state.w37;

		this.state.w150 = this.state.w13 ^ this.state.w150;

		this.state.w120 = this.state.w150 ^ this.state.w120;

		// w164 is still w58 OR w34 here, and w150 is w26 AND w164. The steps through w72, w50,
		// w131, w4 and w79 build the word folded into w57, the second update of w57 in this call.
		this.state.w150 = this.state.w26 & this.state.w164;

		this.state.w72 = this.state.w150 ^ this.state.w72;

		this.state.w72 = this.state.w50 & this.state.w72;

		this.state.w72 = this.state.w131 ^ this.state.w72;

		this.state.w72 = this.state.w72 & ~this.state.w4;

		this.state.w72 = this.state.w79 ^ this.state.w72;

		this.state.w57 = this.state.w72 ^ this.state.w57;

		// After w57 changes, w72 and w79 both hold w57 AND NOT w41, and w131, w150 and w128 all
		// hold w57 AND w41. w13 and w127 mask w57 and w41 XOR w57 by w3.
		this.state.w72 = this.state.w57 & ~this.state.w41;

		this.state.w79 = this.state.w57 & ~this.state.w41;

		this.state.w131 = this.state.w57 & this.state.w41;

		this.state.w150 = this.state.w57 & this.state.w41;

		this.state.w13 = this.state.w57 & this.state.w3;

		this.state.w127 = this.state.w41 ^ this.state.w57;

		this.state.w127 = this.state.w3 & this.state.w127;

		this.state.w128 = this.state.w57 & this.state.w41;

		// w164 (w58 OR w34) is narrowed by w26 and takes in w151. The chain through w114, w50,
		// w139, w4 and w64 produces the word folded into w47.
		this.state.w164 = this.state.w26 & this.state.w164;

		this.state.w164 = this.state.w151 ^ this.state.w164;

		this.state.w114 = this.state.w164 ^ this.state.w114;

		this.state.w114 = this.state.w50 & ~this.state.w114;

		this.state.w114 = this.state.w139 ^ this.state.w114;

		this.state.w114 = this.state.w114 & ~this.state.w4;

		this.state.w114 = this.state.w64 ^ this.state.w114;

		this.state.w47 = this.state.w114 ^ this.state.w47;

		// w114 is w135 AND NOT w26, so w64 = w114 OR w26 equals w135 OR w26, and w139 is w135 XOR
		// ((w135 OR w26) AND NOT w2). With w135 = 1100, w26 = 1010 and w2 = 0110, w139 is 0100.
		this.state.w114 = this.state.w135 & ~this.state.w26;

		this.state.w64 = this.state.w114 | this.state.w26;

		this.state.w139 = this.state.w64 & ~this.state.w2;

		this.state.w139 = this.state.w135 ^ this.state.w139;

		// w86 (w2 OR w97 with the w34 bits removed) takes in w139. w137 and then w134 absorb it,
		// and w134 takes in w25, so w134 is the XOR of the w105- and w10-masked words with w86 and
		// w25.
		this.state.w86 = this.state.w139 ^ this.state.w86;

		this.state.w137 = this.state.w86 ^ this.state.w137;

		this.state.w134 = this.state.w137 ^ this.state.w134;

		this.state.w134 = this.state.w134 ^ this.state.w25;

		// w137 and w164 both receive w115 OR w134, and w86 and w151 both receive w134 AND NOT
		// w115. With w115 = 1100 and w134 = 1010 these give 1110 and 0010.
		this.state.w137 = this.state.w115 | this.state.w134;

		this.state.w86 = this.state.w134 & ~this.state.w115;

		this.state.w164 = this.state.w115 | this.state.w134;

		this.state.w151 = this.state.w134 & ~this.state.w115;

		// w69, the w34 AND NOT form, takes in w139. w64, still w135 OR w26, drops the w2 and w34
		// bits, takes in w125 (w94 AND NOT w2) and keeps the w10 bits outside it.
		this.state.w69 = this.state.w139 ^ this.state.w69;

		this.state.w64 = this.state.w64 & ~this.state.w2;

		this.state.w64 = this.state.w64 & ~this.state.w34;

		this.state.w64 = this.state.w125 ^ this.state.w64;

		this.state.w64 = this.state.w10 & ~this.state.w64;

		// w141, still w135 AND NOT w2 from the w2 block, takes in w114, widens by w34, takes in w2
		// and widens by w105. The w125 chain is then XORed into it.
		this.state.w141 = this.state.w114 ^ this.state.w141;

		this.state.w141 = this.state.w141 | this.state.w34;

		this.state.w141 = this.state.w2 ^ this.state.w141;

		this.state.w141 = this.state.w105 | this.state.w141;

		// w125 is rebuilt as w135 XOR (w2 OR w114) and split by w34. The AND part goes into w91
		// together with w152, w105 and w48. The AND NOT part, XORed with w97, goes into w141.
		this.state.w125 = this.state.w2 | this.state.w114;

		this.state.w125 = this.state.w135 ^ this.state.w125;

		this.state.w91 = this.state.w34 & this.state.w125;

		this.state.w91 = this.state.w152 ^ this.state.w91;

		this.state.w91 = this.state.w91 & ~this.state.w105;

		this.state.w91 = this.state.w48 ^ this.state.w91;

		this.state.w125 = this.state.w125 & ~this.state.w34;

		this.state.w125 = this.state.w97 ^ this.state.w125;

		this.state.w141 = this.state.w125 ^ this.state.w141;

		// w114 XOR (w114 AND NOT w2) equals w114 AND w2. Masked by w34 and XORed with w118 (w2 AND
		// NOT w135), it joins w123, which after the w10 mask and the w91 XOR is folded into w39.
		this.state.w125 = this.state.w114 & ~this.state.w2;

		this.state.w125 = this.state.w114 ^ this.state.w125;

		this.state.w125 = this.state.w34 & this.state.w125;

		this.state.w125 = this.state.w118 ^ this.state.w125;

		this.state.w123 = this.state.w125 ^ this.state.w123;

		this.state.w123 = this.state.w10 & ~this.state.w123;

		this.state.w123 = this.state.w91 ^ this.state.w123;

		this.state.w39 = this.state.w123 ^ this.state.w39;

		// After w39 changes, w123 and w125 both hold w39 AND NOT w31, w118 and w48 both hold w39
		// AND w31, and w91 holds their XOR. With w39 = 1100 and w31 = 1010 these are 0100, 1000
		// and 0110.
		this.state.w123 = this.state.w39 & ~this.state.w31;

		this.state.w91 = this.state.w31 ^ this.state.w39;

		this.state.w125 = this.state.w39 & ~this.state.w31;

		this.state.w118 = this.state.w39 & this.state.w31;

		this.state.w48 = this.state.w39 & this.state.w31;

		// w67 ends as w97 XOR (w2 OR w114), that is (w135 XOR w26) XOR (w2 OR (w135 AND NOT w26)),
		// the last word written in the call.
		this.state.w67 = this.state.w2 | this.state.w114;

		this.state.w67 = this.state.w97 ^ this.state.w67;

	}
}
