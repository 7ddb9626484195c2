/*
 * Runs one fixed, branch-free boolean circuit over the numbered wire fields of a CipherState and
 * rewrites them in place. A caller wraps a CipherState in a BitslicePermutation, fills the input
 * wires there, calls transform, and then reads the updated wires back from that same object; the
 * byte arrays passed to transform take no part. The circuit is a single straight run of XOR, AND,
 * AND-NOT, OR and NOT assignments with no loops, shifts or table lookups, so the same steps run
 * for any data. Many wires are reused as scratch space, so the order of the assignments is part of
 * the result.
 */
package unnamed;

/**
 * Has no values of its own: every wire is a field of the CipherState passed in. The effect of
 * transform therefore shows up in that shared object, not in any array.
 */
final class BitslicePermutation implements BlockTransform {
	/**
	 * Every wire that transform reads or writes lives in this object, so instances sharing it see
	 * each other's updates. The constructor sets it once, and nothing shown assigns it again.
	 */
	private CipherState state;
	
	/**
	 * Stores the reference as given, so instances built on one CipherState all act on the same
	 * words. A null state is accepted here and only fails, with a NullPointerException, at the
	 * first field access in transform.
	 */
	BitslicePermutation(CipherState state) {
		this.state = state;
	}
	
	// Evaluates the bitsliced boolean circuit in place on the shared state words; both arrays are ignored.
	@Override
	public final void transform(byte[] input, byte[] output) {
	// Only ^, &, | and ~ appear below, with no shifts, so bit k of every result depends only on
	// bit k of the inputs; each bit position is its own copy of the circuit. These three steps
	// give wire1 = ((wire2 ^ wire1) & ~wire3) ^ wire4. With 4-bit lanes wire2=1100, wire1=1010 and
	// wire3=0011, the first two steps give 0110 and then 0110 & 1100 = 0100.
	state.wire1 = state.wire2 ^ state.wire1;
	state.wire1 = state.wire1 & ~state.wire3;
	state.wire1 = state.wire4 ^ state.wire1;
	// wire5 folds in the wire1 just computed, so this chain must run after the wire1 chain; moved
	// earlier, it would read the incoming wire1 instead.
	state.wire5 = state.wire1 ^ state.wire5;
	state.wire5 = state.wire6 & ~state.wire5;
	state.wire5 = state.wire7 ^ state.wire5;
	// wire8 is updated from its incoming value, and this result is what the many wire8 reads below
	// see, up to the point where wire8 is rebuilt as wire10 & ~wire8.
	state.wire8 = state.wire5 ^ state.wire8;
	// wire5 can be recycled here because its previous value was read only by the wire8 update on
	// the line above.
	state.wire5 = state.wire8 & ~state.wire9;
	state.wire7 = state.wire10 & state.wire5;
	// a & ~b is AND-NOT: a lane is 1 only where a is 1 and b is 0. For wire10=1100 and wire8=1010
	// this gives 1100 & 0101 = 0100.
	state.wire6 = state.wire10 & ~state.wire8;
	// wire1 starts over from wire10 & wire8; the wire1 built above was consumed only by the wire5
	// update, so nothing below needs it.
	state.wire1 = state.wire10 & state.wire8;
	state.wire4 = state.wire8 & state.wire9;
	// With wire4 = wire8 & wire9, this reduces to wire9 & ~wire8. For wire9=1100 and wire8=1010,
	// wire4 is 1000 and the result is 0100.
	state.wire2 = state.wire9 & ~state.wire4;
	state.wire11 = state.wire4 ^ state.wire11;
	state.wire1 = state.wire4 ^ state.wire1;
	// wire12 captures wire13 & wire1 before the next step widens wire1 to wire1 | wire13; if the
	// two were swapped, wire12 would collapse to wire13 itself.
	state.wire12 = state.wire13 & state.wire1;
	state.wire1 = state.wire1 | state.wire13;
	state.wire14 = state.wire10 & state.wire4;
	state.wire14 = state.wire8 ^ state.wire14;
	state.wire14 = state.wire14 | state.wire13;
	// wire15 takes the first of several meanings here, the incoming wire15 XOR wire4, and keeps it
	// only until the recycle a few steps below.
	state.wire15 = state.wire4 ^ state.wire15;
	state.wire16 = state.wire13 & state.wire15;
	state.wire16 = state.wire11 ^ state.wire16;
	state.wire17 = state.wire15 | state.wire13;
	state.wire17 = state.wire11 ^ state.wire17;
	state.wire18 = state.wire8 ^ state.wire18;
	state.wire18 = state.wire13 & state.wire18;
	state.wire18 = state.wire15 ^ state.wire18;
	// Masking with ~wire19 clears every lane where wire19 is set. Every such read above the later
	// wire19 update sees the incoming wire19.
	state.wire18 = state.wire18 & ~state.wire19;
	// wire15 is recycled as wire8 | wire9; its previous value was last read by the wire18 update
	// just above, so these steps cannot be swapped.
	state.wire15 = state.wire8 | state.wire9;
	state.wire11 = state.wire10 & ~state.wire15;
	state.wire11 = state.wire9 ^ state.wire11;
	state.wire11 = state.wire13 & state.wire11;
	state.wire20 = state.wire10 & state.wire15;
	state.wire20 = state.wire2 ^ state.wire20;
	state.wire21 = state.wire13 | state.wire20;
	state.wire21 = state.wire22 ^ state.wire21;
	state.wire11 = state.wire20 ^ state.wire11;
	state.wire11 = state.wire11 & ~state.wire19;
	// wire10 & wire15 is computed again because wire20 was overwritten in between. It must run
	// before wire15 is narrowed on the next line.
	state.wire20 = state.wire10 & state.wire15;
	// Since wire15 is wire8 | wire9 here, this reduces to wire8 & ~wire9.
	state.wire15 = state.wire15 & ~state.wire9;
	state.wire20 = state.wire15 ^ state.wire20;
	state.wire20 = state.wire13 | state.wire20;
	state.wire22 = state.wire10 & ~state.wire15;
	state.wire22 = state.wire5 ^ state.wire22;
	state.wire22 = state.wire22 & ~state.wire13;
	// wire23 = wire9 & ~wire8 is read again much later, after wire9 and wire8 have both changed,
	// so it keeps their values from this point.
	state.wire23 = state.wire9 & ~state.wire8;
	state.wire24 = state.wire23 ^ state.wire24;
	state.wire25 = state.wire24 & ~state.wire13;
	state.wire25 = state.wire6 ^ state.wire25;
	state.wire25 = state.wire19 | state.wire25;
	state.wire25 = state.wire21 ^ state.wire25;
	// wire21 can restart here because its previous value was consumed by the wire25 update on the
	// line above.
	state.wire21 = state.wire24 & ~state.wire13;
	state.wire21 = state.wire8 ^ state.wire21;
	state.wire21 = state.wire19 | state.wire21;
	state.wire6 = state.wire10 & state.wire23;
	state.wire6 = state.wire15 ^ state.wire6;
	state.wire22 = state.wire6 ^ state.wire22;
	state.wire22 = state.wire19 | state.wire22;
	// wire15 takes its third meaning, wire8 ^ wire9. It keeps this value across the wire9 update
	// further down, so later reads of wire15 still reflect the wire9 from this point.
	state.wire15 = state.wire8 ^ state.wire9;
	state.wire7 = state.wire15 ^ state.wire7;
	state.wire14 = state.wire7 ^ state.wire14;
	state.wire18 = state.wire14 ^ state.wire18;
	state.wire14 = state.wire10 & ~state.wire15;
	state.wire14 = state.wire2 ^ state.wire14;
	state.wire20 = state.wire14 ^ state.wire20;
	state.wire22 = state.wire20 ^ state.wire22;
	state.wire20 = state.wire10 & ~state.wire15;
	state.wire20 = state.wire5 ^ state.wire20;
	state.wire20 = state.wire13 & state.wire20;
	state.wire20 = state.wire24 ^ state.wire20;
	state.wire20 = state.wire20 & ~state.wire19;
	state.wire20 = state.wire16 ^ state.wire20;
	// wire26 & ~x forces every lane where wire26 is 0 to 0, whatever the earlier wire20 chain
	// produced.
	state.wire20 = state.wire26 & ~state.wire20;
	state.wire16 = state.wire10 & state.wire15;
	state.wire16 = state.wire5 ^ state.wire16;
	state.wire16 = state.wire16 & ~state.wire13;
	state.wire16 = state.wire4 ^ state.wire16;
	state.wire16 = state.wire16 & ~state.wire19;
	state.wire16 = state.wire17 ^ state.wire16;
	state.wire16 = state.wire16 & state.wire26;
	state.wire16 = state.wire22 ^ state.wire16;
	// The first accumulated result is XORed into wire27's incoming value. The group that follows
	// reads this updated wire27 rather than the incoming one.
	state.wire27 = state.wire16 ^ state.wire27;
	// The incoming wire28 is read here, masked by wire27, before wire28 is replaced further down
	// by ~wire40.
	state.wire28 = state.wire28 & state.wire27;
	state.wire28 = state.wire29 ^ state.wire28;
	state.wire29 = state.wire27 & state.wire30;
	state.wire29 = state.wire31 ^ state.wire29;
	state.wire32 = state.wire27 & state.wire32;
	state.wire32 = state.wire33 ^ state.wire32;
	state.wire32 = state.wire34 & state.wire32;
	state.wire35 = state.wire27 | state.wire35;
	state.wire35 = state.wire30 ^ state.wire35;
	state.wire32 = state.wire35 ^ state.wire32;
	// The wire10 XORed in here is still the incoming value, because wire10 is not overwritten
	// until well below.
	state.wire32 = state.wire32 ^ state.wire10;
	// These steps form the two-input combinations of wire32 and wire36 (AND, both AND-NOTs, XOR,
	// OR), which the wire68 block below reuses. For wire32=1100 and wire36=1010 they give AND
	// 1000, XOR 0110 and OR 1110. wire30 works out to wire36 & ~wire32.
	state.wire35 = state.wire32 & state.wire36;
	state.wire30 = state.wire36 & ~state.wire35;
	state.wire33 = state.wire32 & ~state.wire36;
	state.wire31 = state.wire37 & state.wire32;
	state.wire16 = state.wire32 ^ state.wire36;
	state.wire22 = state.wire36 | state.wire32;
	state.wire17 = state.wire36 & ~state.wire32;
	// The incoming wire38 is read here before wire38 is rebuilt from wire40, wire41 and wire42
	// below.
	state.wire38 = state.wire27 & ~state.wire38;
	state.wire38 = state.wire39 ^ state.wire38;
	state.wire38 = state.wire34 & ~state.wire38;
	state.wire38 = state.wire28 ^ state.wire38;
	// wire40 absorbs the wire38 chain into its incoming value. It is then read as an input through
	// the wire146 block until it is overwritten there.
	state.wire40 = state.wire38 ^ state.wire40;
	// (wire40 | wire41) ^ wire41 reduces to wire40 & ~wire41. For wire40=1100 and wire41=1010 this
	// gives 1110 ^ 1010 = 0100.
	state.wire38 = state.wire40 | state.wire41;
	state.wire38 = state.wire41 ^ state.wire38;
	state.wire38 = state.wire38 & ~state.wire42;
	// wire28 can take the complement of wire40 only now, because its previous value was last read
	// by the wire38 chain above.
	state.wire28 = ~state.wire40;
	state.wire39 = state.wire41 & ~state.wire40;
	state.wire39 = state.wire42 | state.wire39;
	// wire5 is recycled again as wire41 ^ wire40; its earlier value has not been read since the
	// first wire5 chain.
	state.wire5 = state.wire41 ^ state.wire40;
	state.wire24 = state.wire5 & state.wire42;
	state.wire14 = state.wire40 | state.wire41;
	state.wire43 = state.wire43 & state.wire27;
	state.wire43 = state.wire44 ^ state.wire43;
	state.wire43 = state.wire34 & ~state.wire43;
	state.wire45 = state.wire27 & ~state.wire45;
	state.wire45 = state.wire46 ^ state.wire45;
	state.wire43 = state.wire45 ^ state.wire43;
	state.wire47 = state.wire43 ^ state.wire47;
	state.wire43 = state.wire47 & ~state.wire48;
	state.wire45 = state.wire47 & ~state.wire48;
	// As in the wire43 subgroup, the incoming wire49 is masked by wire27 before being overwritten.
	state.wire49 = state.wire49 & state.wire27;
	state.wire49 = state.wire50 ^ state.wire49;
	state.wire49 = state.wire34 & ~state.wire49;
	state.wire49 = state.wire29 ^ state.wire49;
	state.wire51 = state.wire49 ^ state.wire51;
	state.wire49 = state.wire52 & ~state.wire51;
	// wire29 can hold ~wire51 because its previous value was last read in the wire49 chain just
	// above.
	state.wire29 = ~state.wire51;
	// wire50 is rebuilt from wire10, wire9 and wire15 (still wire8 ^ wire9) and then folded into
	// wire11 and wire20, which feed the wire3 update.
	state.wire50 = state.wire10 & ~state.wire15;
	state.wire50 = state.wire9 ^ state.wire50;
	state.wire50 = state.wire50 | state.wire13;
	state.wire50 = state.wire6 ^ state.wire50;
	state.wire11 = state.wire50 ^ state.wire11;
	state.wire20 = state.wire11 ^ state.wire20;
	// wire3 was used near the top only as a mask. From here its updated value gates the wire53 to
	// wire87 subgroups through terms like wireN & ~wire3 and wire3 | wireN.
	state.wire3 = state.wire20 ^ state.wire3;
	// Each subgroup reads its wire's incoming value gated by the new wire3 before overwriting it.
	// For wire53=1100 and wire3=0110 this step gives 1100 & 1001 = 1000.
	state.wire53 = state.wire53 & ~state.wire3;
	state.wire53 = state.wire54 ^ state.wire53;
	// wire54's incoming value was read two steps up, before this overwrite, so the order must
	// hold.
	state.wire54 = state.wire3 | state.wire55;
	state.wire54 = state.wire56 ^ state.wire54;
	state.wire54 = state.wire57 & ~state.wire54;
	state.wire54 = state.wire58 ^ state.wire54;
	state.wire54 = state.wire54 | state.wire59;
	state.wire60 = state.wire60 & ~state.wire3;
	state.wire60 = state.wire61 ^ state.wire60;
	state.wire60 = state.wire57 & ~state.wire60;
	state.wire62 = state.wire3 & ~state.wire62;
	state.wire62 = state.wire63 ^ state.wire62;
	// wire61 is recycled only after the wire60 chain has read its incoming value.
	state.wire61 = state.wire55 & ~state.wire3;
	state.wire61 = state.wire63 ^ state.wire61;
	state.wire64 = state.wire3 | state.wire64;
	state.wire64 = state.wire65 ^ state.wire64;
	state.wire64 = state.wire57 & ~state.wire64;
	state.wire64 = state.wire62 ^ state.wire64;
	state.wire66 = state.wire3 | state.wire66;
	state.wire66 = state.wire67 ^ state.wire66;
	state.wire66 = state.wire66 & state.wire57;
	state.wire66 = state.wire61 ^ state.wire66;
	state.wire66 = state.wire66 | state.wire59;
	state.wire66 = state.wire64 ^ state.wire66;
	// wire68 absorbs the wire66 chain. The block that follows combines the new wire68 with the
	// wire32/wire36 results from earlier.
	state.wire68 = state.wire66 ^ state.wire68;
	// Several targets in this block (wire16, wire22, wire35, wire30, wire17) are also inputs to
	// it, so each is read in its earlier meaning before its own overwrite; reordering lines here
	// changes which meaning a step sees.
	state.wire66 = state.wire68 & ~state.wire32;
	state.wire66 = state.wire17 ^ state.wire66;
	state.wire66 = state.wire37 & state.wire66;
	state.wire64 = state.wire68 & ~state.wire32;
	state.wire64 = state.wire32 ^ state.wire64;
	state.wire66 = state.wire64 ^ state.wire66;
	state.wire61 = state.wire68 & state.wire35;
	state.wire61 = state.wire16 ^ state.wire61;
	state.wire31 = state.wire61 ^ state.wire31;
	state.wire67 = state.wire68 & ~state.wire35;
	state.wire62 = state.wire67 & ~state.wire37;
	state.wire62 = state.wire61 ^ state.wire62;
	state.wire67 = state.wire37 | state.wire67;
	state.wire67 = state.wire64 ^ state.wire67;
	state.wire64 = state.wire68 & ~state.wire22;
	state.wire64 = state.wire22 ^ state.wire64;
	state.wire64 = state.wire64 | state.wire37;
	state.wire61 = state.wire68 & state.wire22;
	state.wire61 = state.wire33 ^ state.wire61;
	state.wire65 = state.wire68 & state.wire32;
	state.wire65 = state.wire16 ^ state.wire65;
	// (wire68 & ~wire36) ^ wire36 reduces to wire36 | wire68. For wire36=1010 and wire68=0110 this
	// gives 0100 ^ 1010 = 1110.
	state.wire16 = state.wire68 & ~state.wire36;
	state.wire16 = state.wire36 ^ state.wire16;
	// wire68 & ~wire36 is computed again because wire16 has just been turned into the OR form.
	state.wire63 = state.wire68 & ~state.wire36;
	state.wire63 = state.wire63 & ~state.wire37;
	state.wire63 = state.wire16 ^ state.wire63;
	// wire16 is overwritten right after wire63 read it, so these two steps must stay in this
	// order.
	state.wire16 = state.wire68 & state.wire35;
	state.wire58 = state.wire68 & state.wire17;
	state.wire58 = state.wire36 ^ state.wire58;
	state.wire56 = state.wire68 & ~state.wire35;
	state.wire56 = state.wire17 ^ state.wire56;
	state.wire20 = state.wire68 & state.wire33;
	state.wire11 = state.wire68 & state.wire36;
	state.wire11 = state.wire33 ^ state.wire11;
	state.wire11 = state.wire11 & ~state.wire37;
	state.wire11 = state.wire65 ^ state.wire11;
	// wire65's previous value was read by the wire11 step just above; it now becomes wire32 ^
	// wire68 ^ wire37.
	state.wire65 = state.wire32 ^ state.wire68;
	state.wire65 = state.wire65 ^ state.wire37;
	// wire30 still holds wire36 & ~wire32 from the wire32/wire36 combinations here.
	state.wire30 = state.wire30 ^ state.wire68;
	state.wire30 = state.wire37 & ~state.wire30;
	state.wire30 = state.wire16 ^ state.wire30;
	// wire22 still holds wire36 | wire32 here, so this step gives wire68 & ~(wire36 | wire32).
	state.wire22 = state.wire68 & ~state.wire22;
	state.wire22 = state.wire37 | state.wire22;
	state.wire22 = state.wire58 ^ state.wire22;
	state.wire35 = state.wire68 & state.wire35;
	state.wire35 = state.wire36 ^ state.wire35;
	state.wire35 = state.wire37 & state.wire35;
	state.wire35 = state.wire16 ^ state.wire35;
	// wire55's incoming value is XORed with wire3 and passed into wire60 before wire55 is reused.
	state.wire55 = state.wire55 ^ state.wire3;
	state.wire60 = state.wire55 ^ state.wire60;
	state.wire55 = state.wire3 | state.wire69;
	state.wire55 = state.wire70 ^ state.wire55;
	state.wire71 = state.wire55 ^ state.wire71;
	state.wire71 = state.wire71 & ~state.wire59;
	state.wire55 = state.wire72 & ~state.wire3;
	state.wire55 = state.wire73 ^ state.wire55;
	// wire9 receives its result here. Every earlier read of wire9 saw the incoming value; from
	// here on wire9 holds the update, and wire55 holds its complement.
	state.wire9 = state.wire55 ^ state.wire9;
	state.wire55 = ~state.wire9;
	state.wire70 = state.wire74 & state.wire3;
	state.wire70 = state.wire75 ^ state.wire70;
	state.wire76 = state.wire70 ^ state.wire76;
	// These steps form the combinations of wire76 and wire52. For wire76=1100 and wire52=1010,
	// wire70 = 0100, wire58 = 0010, wire33 = 1000, wire6 = 0110, wire2 = 1110 and wire44 = 0011.
	// wire50 and wire7 reduce to wire52 & ~wire76 and wire76 & ~wire52.
	state.wire70 = state.wire76 & ~state.wire52;
	state.wire58 = state.wire52 & ~state.wire76;
	state.wire33 = state.wire76 & state.wire52;
	state.wire50 = state.wire52 & ~state.wire33;
	state.wire6 = state.wire76 ^ state.wire52;
	state.wire46 = state.wire6 & state.wire51;
	state.wire44 = ~state.wire76;
	state.wire2 = state.wire76 | state.wire52;
	state.wire7 = state.wire2 & ~state.wire52;
	state.wire77 = state.wire3 | state.wire77;
	state.wire77 = state.wire78 ^ state.wire77;
	state.wire77 = state.wire77 & state.wire57;
	// wire72's incoming value was read by the wire55 step above; this step reads it once more
	// before replacing it.
	state.wire72 = state.wire3 & ~state.wire72;
	state.wire72 = state.wire73 ^ state.wire72;
	state.wire79 = state.wire72 ^ state.wire79;
	state.wire72 = state.wire79 & state.wire48;
	state.wire73 = state.wire79 & ~state.wire47;
	state.wire80 = state.wire3 | state.wire80;
	state.wire80 = state.wire81 ^ state.wire80;
	// wire82 absorbs wire80, and the result flows through wire71 into wire83's incoming value.
	// wire83 later pairs with wire116.
	state.wire82 = state.wire80 ^ state.wire82;
	state.wire71 = state.wire82 ^ state.wire71;
	state.wire83 = state.wire71 ^ state.wire83;
	state.wire84 = state.wire84 & state.wire3;
	state.wire84 = state.wire69 ^ state.wire84;
	state.wire84 = state.wire57 & ~state.wire84;
	state.wire84 = state.wire53 ^ state.wire84;
	state.wire84 = state.wire84 & ~state.wire59;
	state.wire84 = state.wire60 ^ state.wire84;
	state.wire85 = state.wire84 ^ state.wire85;
	// wire84 is recycled as wire85 & wire40 once its chain has been folded into wire85.
	state.wire84 = state.wire85 & state.wire40;
	state.wire81 = state.wire81 & ~state.wire3;
	state.wire81 = state.wire86 ^ state.wire81;
	state.wire77 = state.wire81 ^ state.wire77;
	state.wire54 = state.wire77 ^ state.wire54;
	// wire54 picks up wire8 before wire8 is rebuilt below. The resulting wire54 and its complement
	// in wire86 are read by the wire26 block.
	state.wire54 = state.wire54 ^ state.wire8;
	state.wire77 = state.wire54 | state.wire42;
	state.wire81 = state.wire54 & state.wire42;
	state.wire86 = ~state.wire54;
	state.wire74 = state.wire3 | state.wire74;
	state.wire74 = state.wire75 ^ state.wire74;
	state.wire87 = state.wire74 ^ state.wire87;
	state.wire74 = ~state.wire87;
	// wire15 still holds wire8 ^ wire9 as computed before wire9 was updated, so this step uses the
	// old wire9 through it.
	state.wire15 = state.wire10 & state.wire15;
	state.wire15 = state.wire23 ^ state.wire15;
	state.wire15 = state.wire13 & state.wire15;
	// wire8 is rebuilt as wire10 & ~wire8. Every read of the previous wire8, including the wire54
	// update above, had to come first.
	state.wire8 = state.wire10 & ~state.wire8;
	state.wire8 = state.wire4 ^ state.wire8;
	state.wire15 = state.wire8 ^ state.wire15;
	state.wire15 = state.wire19 | state.wire15;
	state.wire12 = state.wire8 ^ state.wire12;
	state.wire15 = state.wire12 ^ state.wire15;
	state.wire15 = state.wire26 & ~state.wire15;
	state.wire15 = state.wire18 ^ state.wire15;
	// wire88 absorbs the wire15 chain. It is then combined with wire89, wire90 and wire91 in the
	// steps below, and a second result is XORed into it much later.
	state.wire88 = state.wire15 ^ state.wire88;
	state.wire15 = state.wire88 | state.wire89;
	state.wire18 = state.wire90 | state.wire15;
	state.wire18 = state.wire88 ^ state.wire18;
	state.wire12 = state.wire15 & state.wire91;
	state.wire15 = state.wire91 & ~state.wire15;
	state.wire15 = state.wire18 ^ state.wire15;
	// wire18 = wire89 & ~wire88, so wire4 on the next line reduces to wire89 & wire88.
	state.wire18 = state.wire89 & ~state.wire88;
	state.wire4 = state.wire89 & ~state.wire18;
	state.wire92 = state.wire18 ^ state.wire92;
	state.wire92 = state.wire92 & ~state.wire91;
	state.wire92 = state.wire93 ^ state.wire92;
	state.wire94 = state.wire18 ^ state.wire94;
	// wire10 drops the incoming value it has carried since the top and becomes wire88 & ~wire89.
	// Its last read as an input was in the wire8 rebuild above.
	state.wire10 = state.wire88 & ~state.wire89;
	// wire13 is likewise recycled; its incoming value was last read in the wire15 chain above.
	state.wire13 = state.wire91 & ~state.wire10;
	state.wire13 = state.wire94 ^ state.wire13;
	state.wire95 = state.wire13 ^ state.wire95;
	state.wire96 = state.wire10 ^ state.wire96;
	state.wire96 = state.wire91 & ~state.wire96;
	state.wire96 = state.wire4 ^ state.wire96;
	state.wire96 = state.wire97 & ~state.wire96;
	// With wire10 = wire88 & ~wire89, this reduces to wire88 | wire89.
	state.wire4 = state.wire89 | state.wire10;
	state.wire13 = state.wire88 ^ state.wire89;
	state.wire94 = state.wire13 & ~state.wire90;
	state.wire94 = state.wire13 ^ state.wire94;
	state.wire94 = state.wire94 & state.wire91;
	state.wire94 = state.wire93 ^ state.wire94;
	state.wire94 = state.wire97 & ~state.wire94;
	state.wire94 = state.wire15 ^ state.wire94;
	// OR with wire98 sets every lane where wire98 is 1, so those lanes of wire94 no longer depend
	// on the chain above.
	state.wire94 = state.wire98 | state.wire94;
	state.wire99 = state.wire13 ^ state.wire99;
	state.wire15 = state.wire99 & ~state.wire91;
	state.wire15 = state.wire99 ^ state.wire15;
	state.wire93 = state.wire99 & state.wire91;
	state.wire99 = state.wire91 & ~state.wire99;
	state.wire99 = state.wire18 ^ state.wire99;
	state.wire18 = state.wire90 | state.wire13;
	state.wire18 = state.wire10 ^ state.wire18;
	state.wire18 = state.wire91 & ~state.wire18;
	// wire10 is reused as wire13 ^ wire90 only after the wire18 chain has read wire10's previous
	// value.
	state.wire10 = state.wire13 ^ state.wire90;
	state.wire12 = state.wire10 ^ state.wire12;
	state.wire96 = state.wire12 ^ state.wire96;
	state.wire94 = state.wire96 ^ state.wire94;
	// wire100 absorbs the wire94 chain. It then drives a long run of products with the
	// wire76/wire52 combinations and with wire85.
	state.wire100 = state.wire94 ^ state.wire100;
	state.wire94 = state.wire85 & ~state.wire100;
	state.wire12 = state.wire100 & state.wire2;
	state.wire10 = state.wire100 & state.wire70;
	state.wire10 = state.wire7 ^ state.wire10;
	state.wire23 = state.wire100 & state.wire76;
	state.wire23 = state.wire6 ^ state.wire23;
	state.wire23 = state.wire23 & state.wire51;
	// wire75 is recycled as wire100 ^ wire85 here; its incoming value was read only by the wire70
	// and wire74 steps above.
	state.wire75 = state.wire100 ^ state.wire85;
	state.wire60 = state.wire100 & state.wire52;
	state.wire60 = state.wire76 ^ state.wire60;
	state.wire53 = state.wire60 & ~state.wire51;
	state.wire69 = state.wire100 & ~state.wire76;
	state.wire69 = state.wire70 ^ state.wire69;
	state.wire69 = state.wire69 & ~state.wire51;
	// wire7 still holds wire76 & ~wire52 from the wire76/wire52 block; the wire10 step just above
	// read that same value.
	state.wire7 = state.wire100 & ~state.wire7;
	state.wire7 = state.wire58 ^ state.wire7;
	state.wire7 = state.wire7 & ~state.wire51;
	state.wire70 = state.wire100 & ~state.wire33;
	state.wire70 = state.wire2 ^ state.wire70;
	state.wire71 = state.wire100 & state.wire52;
	state.wire53 = state.wire71 ^ state.wire53;
	state.wire71 = state.wire100 & ~state.wire50;
	state.wire71 = state.wire6 ^ state.wire71;
	state.wire82 = state.wire51 | state.wire71;
	state.wire80 = state.wire100 & ~state.wire76;
	state.wire80 = state.wire52 ^ state.wire80;
	// wire78 and wire80 both receive wire51 | wire80 computed from the old wire80. wire78 must be
	// set first, because the next line overwrites wire80.
	state.wire78 = state.wire51 | state.wire80;
	state.wire80 = state.wire51 | state.wire80;
	state.wire58 = state.wire100 & state.wire58;
	state.wire58 = state.wire51 | state.wire58;
	// These steps form the combinations of wire100 and wire85. wire102 reduces to wire85 &
	// ~wire100, and wire106 and wire107 both reduce to wire100 & ~wire85.
	state.wire101 = state.wire100 & state.wire85;
	state.wire102 = state.wire85 & ~state.wire101;
	state.wire103 = state.wire104 & state.wire101;
	state.wire105 = state.wire100 | state.wire85;
	state.wire106 = state.wire105 & ~state.wire85;
	state.wire107 = state.wire100 & ~state.wire85;
	state.wire108 = state.wire104 & state.wire107;
	state.wire109 = state.wire104 & state.wire107;
	state.wire110 = state.wire100 & ~state.wire50;
	state.wire110 = state.wire2 ^ state.wire110;
	state.wire58 = state.wire110 ^ state.wire58;
	state.wire82 = state.wire110 ^ state.wire82;
	state.wire110 = state.wire100 & ~state.wire2;
	state.wire110 = state.wire2 ^ state.wire110;
	state.wire110 = state.wire51 | state.wire110;
	state.wire110 = state.wire12 ^ state.wire110;
	state.wire12 = state.wire100 & ~state.wire50;
	state.wire111 = state.wire51 | state.wire12;
	state.wire111 = state.wire71 ^ state.wire111;
	state.wire78 = state.wire12 ^ state.wire78;
	state.wire12 = state.wire100 & ~state.wire6;
	state.wire71 = state.wire12 & ~state.wire51;
	state.wire71 = state.wire70 ^ state.wire71;
	state.wire46 = state.wire12 ^ state.wire46;
	state.wire12 = state.wire100 & ~state.wire52;
	state.wire12 = state.wire52 ^ state.wire12;
	state.wire12 = state.wire12 & ~state.wire51;
	state.wire12 = state.wire60 ^ state.wire12;
	state.wire60 = state.wire100 & ~state.wire76;
	state.wire60 = state.wire6 ^ state.wire60;
	state.wire80 = state.wire60 ^ state.wire80;
	// wire51 is overwritten here. All the wireN & ~wire51 and wire51 | wireN steps above had to
	// run first; the later wire46 step reads this new value.
	state.wire51 = state.wire60 & ~state.wire51;
	state.wire51 = state.wire10 ^ state.wire51;
	state.wire7 = state.wire60 ^ state.wire7;
	state.wire2 = state.wire100 & state.wire2;
	state.wire2 = state.wire33 ^ state.wire2;
	state.wire49 = state.wire2 ^ state.wire49;
	// wire2 can be recycled as wire88 & ~wire90 because its previous value was last read by the
	// wire49 step just above.
	state.wire2 = state.wire88 & ~state.wire90;
	state.wire33 = state.wire2 & state.wire91;
	state.wire33 = state.wire97 & state.wire33;
	state.wire33 = state.wire15 ^ state.wire33;
	state.wire33 = state.wire98 | state.wire33;
	state.wire15 = state.wire88 & state.wire89;
	state.wire112 = state.wire15 ^ state.wire112;
	state.wire112 = state.wire112 & state.wire91;
	state.wire15 = state.wire88 & ~state.wire90;
	state.wire15 = state.wire13 ^ state.wire15;
	state.wire18 = state.wire15 ^ state.wire18;
	state.wire18 = state.wire97 & ~state.wire18;
	state.wire18 = state.wire99 ^ state.wire18;
	state.wire18 = state.wire98 & state.wire18;
	state.wire18 = state.wire96 ^ state.wire18;
	// wire19 gets its result here. Every earlier mask by wire19 used the incoming value; the steps
	// that follow build combinations of the new wire19 with wire42.
	state.wire19 = state.wire18 ^ state.wire19;
	state.wire18 = state.wire42 ^ state.wire19;
	state.wire96 = state.wire42 & state.wire19;
	state.wire99 = state.wire42 & ~state.wire19;
	// wire19 | (wire42 & ~wire19) reduces to wire19 | wire42.
	state.wire15 = state.wire19 | state.wire99;
	state.wire15 = state.wire15 & ~state.wire54;
	state.wire13 = state.wire19 & ~state.wire42;
	// wire19 & ~(wire19 & ~wire42) reduces to wire19 & wire42. For wire19=1100 and wire42=1010
	// this gives 1000.
	state.wire60 = state.wire19 & ~state.wire13;
	state.wire10 = state.wire60 & ~state.wire54;
	state.wire6 = state.wire54 | state.wire60;
	state.wire70 = state.wire42 | state.wire19;
	state.wire113 = ~state.wire19;
	state.wire114 = state.wire90 | state.wire88;
	state.wire114 = state.wire4 ^ state.wire114;
	state.wire4 = state.wire91 | state.wire114;
	state.wire4 = state.wire2 ^ state.wire4;
	state.wire4 = state.wire97 & state.wire4;
	state.wire4 = state.wire92 ^ state.wire4;
	state.wire33 = state.wire4 ^ state.wire33;
	// wire115 absorbs the wire33 chain, and wire33 keeps its complement. Both appear as masks in
	// the wire146 block.
	state.wire115 = state.wire33 ^ state.wire115;
	state.wire33 = ~state.wire115;
	state.wire112 = state.wire114 ^ state.wire112;
	state.wire112 = state.wire97 & state.wire112;
	state.wire93 = state.wire114 ^ state.wire93;
	state.wire112 = state.wire93 ^ state.wire112;
	state.wire112 = state.wire112 & ~state.wire98;
	state.wire112 = state.wire95 ^ state.wire112;
	// wire116 absorbs wire112. The combinations with wire83 that follow are reused when wire186 is
	// folded in near the end.
	state.wire116 = state.wire112 ^ state.wire116;
	state.wire112 = state.wire83 & ~state.wire116;
	state.wire95 = state.wire112 & ~state.wire48;
	state.wire93 = state.wire116 ^ state.wire83;
	state.wire114 = state.wire116 & ~state.wire83;
	// (wire116 & ~wire83) | wire83 reduces to wire116 | wire83.
	state.wire4 = state.wire114 | state.wire83;
	state.wire92 = ~state.wire116;
	state.wire2 = state.wire83 & state.wire116;
	// The wire8 read here is the rebuilt wire10 & ~wire8 value, and the wire1 is the wire1 |
	// wire13 value from near the top.
	state.wire1 = state.wire8 ^ state.wire1;
	state.wire21 = state.wire1 ^ state.wire21;
	state.wire21 = state.wire26 & state.wire21;
	state.wire21 = state.wire25 ^ state.wire21;
	// wire117 absorbs the wire21 chain. It then masks most of the steps that follow until it is
	// itself overwritten near the end.
	state.wire117 = state.wire21 ^ state.wire117;
	state.wire21 = state.wire117 & ~state.wire118;
	state.wire21 = state.wire119 ^ state.wire21;
	state.wire25 = state.wire117 & ~state.wire120;
	state.wire25 = state.wire121 ^ state.wire25;
	state.wire25 = state.wire25 & ~state.wire122;
	state.wire25 = state.wire123 ^ state.wire25;
	state.wire1 = state.wire117 & ~state.wire120;
	state.wire1 = state.wire120 ^ state.wire1;
	state.wire1 = state.wire124 | state.wire1;
	state.wire8 = state.wire117 & state.wire119;
	state.wire8 = state.wire120 ^ state.wire8;
	state.wire125 = state.wire117 & state.wire126;
	state.wire125 = state.wire127 ^ state.wire125;
	state.wire128 = state.wire125 ^ state.wire128;
	state.wire125 = state.wire117 & ~state.wire119;
	state.wire125 = state.wire121 ^ state.wire125;
	state.wire129 = state.wire117 & state.wire126;
	state.wire1 = state.wire129 ^ state.wire1;
	state.wire1 = state.wire130 & state.wire1;
	state.wire129 = state.wire117 & ~state.wire131;
	state.wire129 = state.wire122 | state.wire129;
	state.wire129 = state.wire8 ^ state.wire129;
	state.wire8 = state.wire117 & ~state.wire118;
	state.wire8 = state.wire127 ^ state.wire8;
	state.wire132 = state.wire117 & state.wire126;
	state.wire132 = state.wire118 ^ state.wire132;
	state.wire132 = state.wire124 | state.wire132;
	state.wire133 = state.wire117 & ~state.wire133;
	state.wire133 = state.wire134 ^ state.wire133;
	// wire135 absorbs the wire133 chain. The steps that follow combine it with wire41, wire40 and
	// wire42, each group reading those three before any of them changes.
	state.wire135 = state.wire133 ^ state.wire135;
	// This chain gives ((wire135 & wire41) & ~wire40) ^ wire41. The result is XORed into wire24,
	// which still holds wire5 & wire42 from the wire40/wire41 combinations above.
	state.wire133 = state.wire135 & state.wire41;
	state.wire133 = state.wire133 & ~state.wire40;
	state.wire133 = state.wire41 ^ state.wire133;
	state.wire24 = state.wire133 ^ state.wire24;
	state.wire134 = state.wire41 & ~state.wire135;
	state.wire134 = state.wire134 & ~state.wire40;
	state.wire134 = state.wire41 ^ state.wire134;
	state.wire136 = state.wire135 & ~state.wire41;
	state.wire137 = state.wire136 & ~state.wire40;
	state.wire137 = state.wire136 ^ state.wire137;
	state.wire38 = state.wire137 ^ state.wire38;
	state.wire137 = state.wire40 | state.wire136;
	state.wire137 = state.wire41 ^ state.wire137;
	state.wire136 = state.wire40 | state.wire136;
	state.wire138 = state.wire135 | state.wire41;
	state.wire138 = state.wire138 ^ state.wire40;
	state.wire138 = state.wire138 & state.wire42;
	state.wire139 = state.wire135 & ~state.wire40;
	state.wire139 = state.wire41 ^ state.wire139;
	state.wire140 = state.wire42 | state.wire139;
	state.wire140 = state.wire133 ^ state.wire140;
	state.wire133 = state.wire139 & ~state.wire42;
	state.wire133 = state.wire41 ^ state.wire133;
	state.wire138 = state.wire139 ^ state.wire138;
	state.wire139 = ~state.wire135;
	state.wire141 = state.wire135 ^ state.wire41;
	state.wire14 = state.wire141 ^ state.wire14;
	state.wire142 = state.wire42 | state.wire14;
	state.wire142 = state.wire136 ^ state.wire142;
	state.wire14 = state.wire14 & ~state.wire42;
	state.wire136 = state.wire40 | state.wire141;
	state.wire136 = state.wire135 ^ state.wire136;
	state.wire143 = state.wire42 | state.wire136;
	state.wire143 = state.wire41 ^ state.wire143;
	state.wire136 = state.wire42 | state.wire136;
	state.wire136 = state.wire137 ^ state.wire136;
	state.wire137 = state.wire40 | state.wire141;
	state.wire137 = state.wire41 ^ state.wire137;
	// wire41 is overwritten here, so every read of its previous value in this group must come
	// earlier; its only later read is the wire181 step.
	state.wire41 = state.wire137 & ~state.wire42;
	state.wire41 = state.wire137 ^ state.wire41;
	state.wire137 = state.wire141 ^ state.wire40;
	state.wire39 = state.wire137 ^ state.wire39;
	state.wire137 = state.wire141 & ~state.wire40;
	state.wire137 = state.wire135 ^ state.wire137;
	state.wire14 = state.wire137 ^ state.wire14;
	state.wire141 = state.wire141 & state.wire42;
	state.wire141 = state.wire5 ^ state.wire141;
	state.wire135 = state.wire135 & ~state.wire42;
	state.wire135 = state.wire134 ^ state.wire135;
	state.wire144 = state.wire117 & ~state.wire144;
	state.wire144 = state.wire145 ^ state.wire144;
	// wire146 absorbs the wire144 chain. The long block that follows combines it with wire85,
	// wire40, wire87, wire104, wire148 and wire115.
	state.wire146 = state.wire144 ^ state.wire146;
	state.wire144 = state.wire104 & state.wire146;
	state.wire144 = state.wire75 ^ state.wire144;
	state.wire145 = state.wire85 & state.wire146;
	state.wire106 = state.wire146 | state.wire106;
	state.wire106 = state.wire94 ^ state.wire106;
	state.wire134 = state.wire146 & ~state.wire40;
	state.wire5 = state.wire134 ^ state.wire85;
	state.wire137 = state.wire85 & state.wire134;
	state.wire137 = state.wire134 ^ state.wire137;
	state.wire137 = state.wire137 & state.wire87;
	state.wire134 = state.wire105 & ~state.wire146;
	state.wire134 = state.wire107 ^ state.wire134;
	state.wire147 = state.wire146 | state.wire102;
	state.wire147 = state.wire148 & ~state.wire147;
	// wire101 still holds wire100 & wire85 from the wire100/wire85 combinations here.
	state.wire101 = state.wire101 ^ state.wire146;
	state.wire103 = state.wire101 ^ state.wire103;
	state.wire103 = state.wire148 & ~state.wire103;
	state.wire103 = state.wire144 ^ state.wire103;
	state.wire144 = state.wire146 | state.wire105;
	state.wire144 = state.wire105 ^ state.wire144;
	state.wire108 = state.wire144 ^ state.wire108;
	state.wire108 = state.wire148 & state.wire108;
	state.wire101 = state.wire146 | state.wire40;
	state.wire149 = state.wire85 & ~state.wire101;
	state.wire149 = state.wire101 ^ state.wire149;
	state.wire149 = state.wire87 | state.wire149;
	state.wire137 = state.wire101 ^ state.wire137;
	state.wire150 = state.wire85 & state.wire101;
	state.wire151 = state.wire87 | state.wire101;
	state.wire152 = state.wire85 & state.wire101;
	state.wire152 = state.wire40 ^ state.wire152;
	state.wire149 = state.wire152 ^ state.wire149;
	state.wire149 = state.wire149 & ~state.wire115;
	state.wire101 = state.wire101 & ~state.wire40;
	state.wire152 = state.wire94 & ~state.wire146;
	state.wire152 = state.wire75 ^ state.wire152;
	state.wire153 = state.wire104 & ~state.wire152;
	state.wire154 = state.wire104 & state.wire152;
	state.wire155 = ~state.wire146;
	state.wire156 = state.wire146 | state.wire105;
	state.wire156 = state.wire102 ^ state.wire156;
	state.wire156 = state.wire104 & state.wire156;
	state.wire156 = state.wire106 ^ state.wire156;
	state.wire106 = state.wire146 | state.wire85;
	state.wire106 = state.wire105 ^ state.wire106;
	state.wire157 = state.wire104 & ~state.wire106;
	state.wire158 = state.wire40 & ~state.wire146;
	state.wire159 = state.wire85 & state.wire158;
	state.wire159 = state.wire159 & ~state.wire87;
	state.wire160 = state.wire87 | state.wire158;
	state.wire160 = state.wire5 ^ state.wire160;
	state.wire5 = state.wire85 & state.wire158;
	state.wire158 = state.wire158 & state.wire87;
	state.wire161 = state.wire107 & ~state.wire146;
	state.wire161 = state.wire148 & ~state.wire161;
	state.wire162 = state.wire146 ^ state.wire40;
	state.wire163 = state.wire162 & ~state.wire87;
	state.wire164 = state.wire85 & ~state.wire162;
	state.wire164 = state.wire40 ^ state.wire164;
	state.wire158 = state.wire164 ^ state.wire158;
	state.wire158 = state.wire115 | state.wire158;
	state.wire158 = state.wire137 ^ state.wire158;
	state.wire5 = state.wire162 ^ state.wire5;
	state.wire163 = state.wire5 ^ state.wire163;
	state.wire163 = state.wire163 & ~state.wire115;
	state.wire5 = state.wire105 & ~state.wire146;
	state.wire5 = state.wire75 ^ state.wire5;
	state.wire5 = state.wire104 & state.wire5;
	state.wire5 = state.wire152 ^ state.wire5;
	state.wire147 = state.wire5 ^ state.wire147;
	state.wire147 = state.wire76 | state.wire147;
	// wire75 (wire100 ^ wire85) is read by several steps above before it is narrowed here.
	state.wire75 = state.wire75 & ~state.wire146;
	state.wire154 = state.wire75 ^ state.wire154;
	state.wire102 = state.wire146 | state.wire102;
	state.wire102 = state.wire85 ^ state.wire102;
	state.wire5 = state.wire102 | state.wire104;
	state.wire5 = state.wire152 ^ state.wire5;
	state.wire161 = state.wire5 ^ state.wire161;
	state.wire147 = state.wire161 ^ state.wire147;
	state.wire165 = state.wire147 ^ state.wire165;
	state.wire153 = state.wire102 ^ state.wire153;
	state.wire105 = state.wire105 & ~state.wire146;
	state.wire105 = state.wire85 ^ state.wire105;
	state.wire157 = state.wire105 ^ state.wire157;
	state.wire105 = state.wire105 & ~state.wire104;
	state.wire105 = state.wire106 ^ state.wire105;
	state.wire108 = state.wire105 ^ state.wire108;
	state.wire108 = state.wire76 | state.wire108;
	state.wire105 = state.wire146 & state.wire40;
	state.wire106 = state.wire87 | state.wire105;
	state.wire106 = state.wire84 ^ state.wire106;
	state.wire106 = state.wire115 | state.wire106;
	state.wire150 = state.wire105 ^ state.wire150;
	state.wire84 = state.wire85 & state.wire105;
	state.wire102 = state.wire115 | state.wire84;
	state.wire106 = state.wire84 ^ state.wire106;
	state.wire84 = state.wire85 & ~state.wire105;
	state.wire84 = state.wire146 ^ state.wire84;
	state.wire84 = state.wire84 & ~state.wire87;
	state.wire84 = state.wire150 ^ state.wire84;
	state.wire150 = state.wire85 & ~state.wire105;
	state.wire150 = state.wire87 | state.wire150;
	state.wire150 = state.wire162 ^ state.wire150;
	state.wire102 = state.wire150 ^ state.wire102;
	state.wire145 = state.wire105 ^ state.wire145;
	state.wire150 = state.wire85 & ~state.wire105;
	state.wire150 = state.wire40 ^ state.wire150;
	state.wire159 = state.wire150 ^ state.wire159;
	state.wire159 = state.wire159 & ~state.wire115;
	state.wire159 = state.wire160 ^ state.wire159;
	state.wire105 = state.wire40 & ~state.wire105;
	state.wire105 = state.wire85 & ~state.wire105;
	state.wire105 = state.wire101 ^ state.wire105;
	state.wire105 = state.wire87 & ~state.wire105;
	state.wire101 = state.wire85 & state.wire146;
	state.wire101 = state.wire146 ^ state.wire101;
	state.wire101 = state.wire101 & ~state.wire87;
	state.wire101 = state.wire145 ^ state.wire101;
	state.wire145 = state.wire85 & ~state.wire146;
	state.wire145 = state.wire85 ^ state.wire145;
	// wire40 is overwritten only after its last read as an input in this block. The following
	// steps read the new value.
	state.wire40 = state.wire145 & ~state.wire104;
	state.wire40 = state.wire144 ^ state.wire40;
	state.wire40 = state.wire148 & ~state.wire40;
	state.wire40 = state.wire156 ^ state.wire40;
	state.wire108 = state.wire40 ^ state.wire108;
	// wire120 is still the incoming value here; it is not rebuilt until further down.
	state.wire108 = state.wire108 ^ state.wire120;
	state.wire145 = state.wire104 & state.wire145;
	state.wire145 = state.wire134 ^ state.wire145;
	state.wire145 = state.wire148 & state.wire145;
	state.wire145 = state.wire157 ^ state.wire145;
	state.wire145 = state.wire145 & ~state.wire76;
	state.wire145 = state.wire103 ^ state.wire145;
	// Taking the complement of an XOR sets a lane to 1 where wire145 and wire166 agree. For 1100
	// and 1010 the XOR is 0110 and the stored result is 1001.
	state.wire166 = state.wire145 ^ state.wire166;
	state.wire166 = ~state.wire166;
	state.wire94 = state.wire94 & ~state.wire146;
	state.wire94 = state.wire100 ^ state.wire94;
	state.wire109 = state.wire94 ^ state.wire109;
	state.wire109 = state.wire148 & ~state.wire109;
	state.wire109 = state.wire153 ^ state.wire109;
	state.wire153 = state.wire85 & state.wire146;
	state.wire153 = state.wire162 ^ state.wire153;
	state.wire105 = state.wire153 ^ state.wire105;
	state.wire149 = state.wire105 ^ state.wire149;
	state.wire151 = state.wire153 ^ state.wire151;
	state.wire151 = state.wire151 & ~state.wire115;
	state.wire151 = state.wire101 ^ state.wire151;
	// wire87 has served as a mask throughout this block; it is overwritten only once all those
	// reads are done.
	state.wire87 = state.wire153 & ~state.wire87;
	state.wire87 = state.wire164 ^ state.wire87;
	state.wire87 = state.wire115 | state.wire87;
	state.wire87 = state.wire84 ^ state.wire87;
	// wire146's last use as an input has passed, so it is rebuilt here and folded into wire97.
	// Further down it is reused as scratch.
	state.wire146 = state.wire107 ^ state.wire146;
	state.wire146 = state.wire104 & ~state.wire146;
	state.wire146 = state.wire75 ^ state.wire146;
	state.wire146 = state.wire148 & state.wire146;
	state.wire146 = state.wire154 ^ state.wire146;
	state.wire146 = state.wire76 | state.wire146;
	state.wire146 = state.wire109 ^ state.wire146;
	state.wire97 = state.wire146 ^ state.wire97;
	// The incoming wire119 has already been read by the wire21, wire8 and wire125 steps above.
	state.wire119 = state.wire117 & ~state.wire119;
	state.wire123 = state.wire117 & ~state.wire123;
	state.wire123 = state.wire167 ^ state.wire123;
	state.wire123 = state.wire124 | state.wire123;
	state.wire123 = state.wire125 ^ state.wire123;
	state.wire123 = state.wire130 & ~state.wire123;
	state.wire125 = state.wire117 & ~state.wire167;
	state.wire146 = state.wire125 & ~state.wire122;
	state.wire146 = state.wire117 ^ state.wire146;
	state.wire132 = state.wire146 ^ state.wire132;
	state.wire132 = state.wire130 & ~state.wire132;
	state.wire125 = state.wire122 | state.wire125;
	state.wire121 = state.wire117 & state.wire121;
	state.wire121 = state.wire120 ^ state.wire121;
	state.wire121 = state.wire121 & state.wire122;
	// wire120 is recycled only after the wire108 step has read its incoming value.
	state.wire120 = state.wire117 & ~state.wire127;
	state.wire120 = state.wire167 ^ state.wire120;
	state.wire120 = state.wire122 | state.wire120;
	state.wire120 = state.wire21 ^ state.wire120;
	state.wire120 = state.wire124 | state.wire120;
	state.wire120 = state.wire129 ^ state.wire120;
	state.wire123 = state.wire120 ^ state.wire123;
	// wire168 absorbs the wire123 chain and wire123 keeps its complement. The new wire168 masks
	// the wire177 group below.
	state.wire168 = state.wire123 ^ state.wire168;
	state.wire123 = ~state.wire168;
	state.wire127 = state.wire127 ^ state.wire117;
	state.wire125 = state.wire127 ^ state.wire125;
	state.wire169 = state.wire117 & ~state.wire169;
	state.wire169 = state.wire170 ^ state.wire169;
	// wire171 absorbs the wire169 chain. Each step that follows gates a wire68-block result with
	// wire171 and combines it with the updated wire19.
	state.wire171 = state.wire169 ^ state.wire171;
	state.wire20 = state.wire171 & ~state.wire20;
	state.wire20 = state.wire62 ^ state.wire20;
	state.wire31 = state.wire171 & ~state.wire31;
	state.wire31 = state.wire64 ^ state.wire31;
	state.wire31 = state.wire19 & state.wire31;
	state.wire66 = state.wire171 & state.wire66;
	state.wire66 = state.wire30 ^ state.wire66;
	state.wire31 = state.wire66 ^ state.wire31;
	state.wire172 = state.wire31 ^ state.wire172;
	state.wire172 = ~state.wire172;
	state.wire56 = state.wire171 & state.wire56;
	state.wire56 = state.wire22 ^ state.wire56;
	state.wire17 = state.wire171 & state.wire17;
	state.wire17 = state.wire67 ^ state.wire17;
	state.wire17 = state.wire19 & ~state.wire17;
	state.wire17 = state.wire20 ^ state.wire17;
	state.wire173 = state.wire17 ^ state.wire173;
	state.wire63 = state.wire171 & ~state.wire63;
	state.wire63 = state.wire65 ^ state.wire63;
	state.wire16 = state.wire171 & ~state.wire16;
	state.wire16 = state.wire35 ^ state.wire16;
	state.wire16 = state.wire16 & state.wire19;
	state.wire16 = state.wire63 ^ state.wire16;
	// wire91 has been read as an input since the wire88 block, and it receives its result only
	// here, after all those reads.
	state.wire91 = state.wire16 ^ state.wire91;
	state.wire61 = state.wire171 & state.wire61;
	state.wire61 = state.wire11 ^ state.wire61;
	state.wire61 = state.wire19 & ~state.wire61;
	state.wire61 = state.wire56 ^ state.wire61;
	state.wire174 = state.wire61 ^ state.wire174;
	state.wire174 = ~state.wire174;
	state.wire175 = state.wire117 & state.wire175;
	state.wire175 = state.wire176 ^ state.wire175;
	// wire177 absorbs the wire175 chain and gates the wire76/wire100 results prepared above.
	state.wire177 = state.wire175 ^ state.wire177;
	state.wire110 = state.wire177 & ~state.wire110;
	state.wire110 = state.wire111 ^ state.wire110;
	state.wire46 = state.wire177 & state.wire46;
	state.wire46 = state.wire51 ^ state.wire46;
	state.wire46 = state.wire168 | state.wire46;
	state.wire78 = state.wire177 & ~state.wire78;
	state.wire78 = state.wire49 ^ state.wire78;
	state.wire78 = state.wire78 & ~state.wire168;
	state.wire82 = state.wire177 & ~state.wire82;
	state.wire82 = state.wire7 ^ state.wire82;
	state.wire46 = state.wire82 ^ state.wire46;
	state.wire167 = state.wire46 ^ state.wire167;
	state.wire167 = ~state.wire167;
	state.wire23 = state.wire177 & ~state.wire23;
	state.wire23 = state.wire12 ^ state.wire23;
	state.wire71 = state.wire177 & state.wire71;
	state.wire71 = state.wire50 ^ state.wire71;
	state.wire71 = state.wire168 | state.wire71;
	state.wire71 = state.wire110 ^ state.wire71;
	state.wire34 = state.wire71 ^ state.wire34;
	state.wire34 = ~state.wire34;
	state.wire69 = state.wire177 & ~state.wire69;
	state.wire69 = state.wire58 ^ state.wire69;
	state.wire78 = state.wire69 ^ state.wire78;
	state.wire178 = state.wire78 ^ state.wire178;
	state.wire53 = state.wire177 & state.wire53;
	state.wire53 = state.wire80 ^ state.wire53;
	state.wire53 = state.wire168 | state.wire53;
	state.wire53 = state.wire23 ^ state.wire53;
	state.wire179 = state.wire53 ^ state.wire179;
	// (wire117 & ~wire118) ^ wire118 reduces to wire117 | wire118.
	state.wire53 = state.wire117 & ~state.wire118;
	state.wire53 = state.wire118 ^ state.wire53;
	state.wire180 = state.wire53 ^ state.wire180;
	state.wire180 = state.wire180 & ~state.wire124;
	state.wire180 = state.wire25 ^ state.wire180;
	state.wire180 = state.wire130 & ~state.wire180;
	state.wire121 = state.wire53 ^ state.wire121;
	state.wire121 = state.wire124 | state.wire121;
	state.wire121 = state.wire128 ^ state.wire121;
	state.wire180 = state.wire121 ^ state.wire180;
	// wire26 absorbs the wire180 chain. The block that follows combines the new wire26 with
	// wire19, wire42, wire13, wire54 and wire9.
	state.wire26 = state.wire180 ^ state.wire26;
	state.wire180 = state.wire42 ^ state.wire26;
	state.wire121 = state.wire26 | state.wire70;
	state.wire121 = state.wire18 ^ state.wire121;
	state.wire121 = state.wire54 | state.wire121;
	// wire26 | wire19 is computed again in several places because the targets holding it are
	// recycled in between.
	state.wire128 = state.wire26 | state.wire19;
	state.wire128 = state.wire18 ^ state.wire128;
	state.wire10 = state.wire128 ^ state.wire10;
	state.wire128 = state.wire13 & ~state.wire26;
	state.wire15 = state.wire128 ^ state.wire15;
	state.wire15 = state.wire9 | state.wire15;
	state.wire25 = state.wire26 | state.wire13;
	state.wire25 = state.wire19 ^ state.wire25;
	state.wire118 = state.wire18 & ~state.wire26;
	state.wire70 = state.wire26 | state.wire70;
	state.wire70 = state.wire42 ^ state.wire70;
	state.wire23 = state.wire54 | state.wire70;
	state.wire77 = state.wire70 ^ state.wire77;
	state.wire77 = state.wire9 | state.wire77;
	state.wire168 = state.wire96 & ~state.wire26;
	state.wire168 = state.wire168 & ~state.wire54;
	state.wire168 = state.wire9 | state.wire168;
	state.wire80 = state.wire26 | state.wire19;
	state.wire80 = state.wire60 ^ state.wire80;
	state.wire60 = state.wire13 & ~state.wire26;
	state.wire60 = state.wire13 ^ state.wire60;
	state.wire60 = state.wire54 | state.wire60;
	state.wire78 = state.wire19 & ~state.wire26;
	state.wire60 = state.wire78 ^ state.wire60;
	state.wire78 = state.wire26 | state.wire19;
	state.wire78 = state.wire19 ^ state.wire78;
	state.wire78 = state.wire78 & ~state.wire54;
	state.wire78 = state.wire118 ^ state.wire78;
	state.wire118 = state.wire99 & ~state.wire26;
	state.wire118 = state.wire99 ^ state.wire118;
	state.wire69 = state.wire54 | state.wire118;
	state.wire69 = state.wire180 ^ state.wire69;
	state.wire180 = state.wire42 & ~state.wire26;
	state.wire180 = state.wire19 ^ state.wire180;
	state.wire121 = state.wire180 ^ state.wire121;
	state.wire168 = state.wire121 ^ state.wire168;
	state.wire180 = state.wire54 & state.wire180;
	state.wire180 = state.wire128 ^ state.wire180;
	state.wire77 = state.wire180 ^ state.wire77;
	state.wire77 = state.wire77 & ~state.wire32;
	// wire42 is overwritten only after its last read in this block. Just below, it is set to the
	// complement of wire26.
	state.wire42 = state.wire26 | state.wire42;
	state.wire42 = state.wire13 ^ state.wire42;
	state.wire23 = state.wire42 ^ state.wire23;
	state.wire42 = state.wire26 | state.wire13;
	state.wire42 = state.wire42 & ~state.wire54;
	state.wire42 = state.wire70 ^ state.wire42;
	state.wire42 = state.wire9 | state.wire42;
	state.wire42 = state.wire78 ^ state.wire42;
	state.wire77 = state.wire42 ^ state.wire77;
	// wire77 ends as the complement of the chain XOR wire117, so each lane is 1 where the two
	// agree.
	state.wire77 = state.wire77 ^ state.wire117;
	state.wire77 = ~state.wire77;
	state.wire42 = ~state.wire26;
	state.wire78 = state.wire13 & ~state.wire26;
	state.wire78 = state.wire96 ^ state.wire78;
	state.wire96 = state.wire54 | state.wire78;
	state.wire96 = state.wire118 ^ state.wire96;
	state.wire96 = state.wire96 & ~state.wire9;
	state.wire96 = state.wire10 ^ state.wire96;
	state.wire78 = state.wire78 & ~state.wire54;
	state.wire78 = state.wire80 ^ state.wire78;
	state.wire78 = state.wire78 & ~state.wire9;
	state.wire78 = state.wire69 ^ state.wire78;
	state.wire69 = state.wire99 & ~state.wire26;
	state.wire69 = state.wire18 ^ state.wire69;
	state.wire81 = state.wire69 ^ state.wire81;
	state.wire81 = state.wire9 | state.wire81;
	state.wire81 = state.wire60 ^ state.wire81;
	state.wire81 = state.wire32 | state.wire81;
	state.wire81 = state.wire96 ^ state.wire81;
	// wire88 already received one result earlier, and this XORs a second into it.
	state.wire88 = state.wire81 ^ state.wire88;
	// wire54 is rebuilt only after all the wireN | wire54 and & ~wire54 reads above.
	state.wire54 = state.wire69 & ~state.wire54;
	state.wire54 = state.wire25 ^ state.wire54;
	state.wire15 = state.wire54 ^ state.wire15;
	state.wire15 = state.wire15 & ~state.wire32;
	state.wire15 = state.wire78 ^ state.wire15;
	// wire3 receives its second result here.
	state.wire3 = state.wire15 ^ state.wire3;
	state.wire13 = state.wire26 | state.wire13;
	state.wire13 = state.wire99 ^ state.wire13;
	state.wire6 = state.wire13 ^ state.wire6;
	state.wire6 = state.wire6 & ~state.wire9;
	state.wire6 = state.wire23 ^ state.wire6;
	state.wire6 = state.wire32 | state.wire6;
	state.wire6 = state.wire168 ^ state.wire6;
	// wire27 also receives a second result and is then complemented.
	state.wire27 = state.wire6 ^ state.wire27;
	state.wire27 = ~state.wire27;
	state.wire53 = state.wire122 | state.wire53;
	state.wire53 = state.wire53 & ~state.wire124;
	state.wire53 = state.wire125 ^ state.wire53;
	state.wire132 = state.wire53 ^ state.wire132;
	// wire181 absorbs the wire132 chain and gates the results prepared by the wire87,
	// wire41/wire40 and wire146 groups.
	state.wire181 = state.wire132 ^ state.wire181;
	state.wire163 = state.wire181 | state.wire163;
	state.wire163 = state.wire87 ^ state.wire163;
	state.wire182 = state.wire163 ^ state.wire182;
	state.wire136 = state.wire181 & ~state.wire136;
	state.wire136 = state.wire24 ^ state.wire136;
	state.wire136 = state.wire9 & ~state.wire136;
	state.wire140 = state.wire181 & state.wire140;
	state.wire140 = state.wire138 ^ state.wire140;
	state.wire140 = state.wire140 & ~state.wire9;
	state.wire135 = state.wire181 & state.wire135;
	state.wire135 = state.wire9 | state.wire135;
	state.wire151 = state.wire151 | state.wire181;
	state.wire151 = state.wire149 ^ state.wire151;
	state.wire89 = state.wire151 ^ state.wire89;
	state.wire41 = state.wire181 & ~state.wire41;
	state.wire41 = state.wire39 ^ state.wire41;
	state.wire140 = state.wire41 ^ state.wire140;
	state.wire59 = state.wire140 ^ state.wire59;
	state.wire59 = ~state.wire59;
	state.wire136 = state.wire41 ^ state.wire136;
	state.wire136 = state.wire136 ^ state.wire124;
	state.wire136 = ~state.wire136;
	state.wire142 = state.wire181 & state.wire142;
	state.wire142 = state.wire14 ^ state.wire142;
	state.wire135 = state.wire142 ^ state.wire135;
	state.wire183 = state.wire135 ^ state.wire183;
	state.wire158 = state.wire158 & ~state.wire181;
	state.wire158 = state.wire159 ^ state.wire158;
	state.wire184 = state.wire158 ^ state.wire184;
	state.wire143 = state.wire181 & ~state.wire143;
	state.wire143 = state.wire38 ^ state.wire143;
	// wire9 reads the value set at its earlier update before being recycled here. The next steps
	// rebuild it and fold it into wire185.
	state.wire9 = state.wire143 & ~state.wire9;
	state.wire133 = state.wire181 & ~state.wire133;
	state.wire133 = state.wire141 ^ state.wire133;
	state.wire9 = state.wire133 ^ state.wire9;
	state.wire185 = state.wire9 ^ state.wire185;
	state.wire106 = state.wire106 & ~state.wire181;
	state.wire106 = state.wire102 ^ state.wire106;
	state.wire106 = state.wire106 ^ state.wire122;
	state.wire106 = ~state.wire106;
	state.wire126 = state.wire117 & state.wire126;
	state.wire126 = state.wire131 ^ state.wire126;
	state.wire131 = state.wire126 & ~state.wire122;
	state.wire131 = state.wire119 ^ state.wire131;
	// The incoming wire124 is read one last time as a mask before being replaced.
	state.wire124 = state.wire131 & ~state.wire124;
	state.wire126 = state.wire122 | state.wire126;
	state.wire126 = state.wire8 ^ state.wire126;
	state.wire124 = state.wire126 ^ state.wire124;
	state.wire1 = state.wire124 ^ state.wire1;
	// wire186 absorbs the wire1 chain. The final group combines it with wire47, wire48, wire79,
	// wire83 and wire116.
	state.wire186 = state.wire1 ^ state.wire186;
	state.wire1 = state.wire79 & ~state.wire186;
	state.wire2 = state.wire2 & ~state.wire186;
	state.wire2 = state.wire83 ^ state.wire2;
	state.wire2 = state.wire2 & state.wire48;
	state.wire124 = state.wire47 & state.wire186;
	state.wire126 = state.wire124 & ~state.wire48;
	state.wire126 = state.wire79 & state.wire126;
	state.wire126 = state.wire68 & ~state.wire126;
	state.wire8 = state.wire4 & ~state.wire186;
	state.wire8 = state.wire83 ^ state.wire8;
	state.wire122 = state.wire48 | state.wire186;
	state.wire131 = state.wire122 & ~state.wire79;
	state.wire122 = state.wire122 | state.wire79;
	state.wire119 = state.wire83 & ~state.wire186;
	state.wire119 = state.wire114 ^ state.wire119;
	state.wire119 = state.wire48 & ~state.wire119;
	// wire117 is recycled only after its last read as a mask, in the wire126 step above.
	state.wire117 = state.wire116 & ~state.wire186;
	state.wire117 = state.wire83 ^ state.wire117;
	state.wire117 = state.wire48 | state.wire117;
	state.wire117 = state.wire93 ^ state.wire117;
	state.wire117 = state.wire177 & ~state.wire117;
	state.wire102 = state.wire186 | state.wire83;
	state.wire102 = state.wire93 ^ state.wire102;
	state.wire9 = state.wire102 & ~state.wire48;
	state.wire9 = state.wire8 ^ state.wire9;
	state.wire2 = state.wire102 ^ state.wire2;
	state.wire117 = state.wire2 ^ state.wire117;
	state.wire2 = state.wire47 & ~state.wire186;
	state.wire102 = state.wire2 & ~state.wire48;
	state.wire102 = state.wire124 ^ state.wire102;
	state.wire1 = state.wire102 ^ state.wire1;
	state.wire102 = state.wire79 & state.wire2;
	state.wire8 = state.wire2 & ~state.wire48;
	state.wire73 = state.wire8 ^ state.wire73;
	state.wire73 = state.wire68 & state.wire73;
	state.wire73 = state.wire131 ^ state.wire73;
	state.wire73 = state.wire73 & ~state.wire36;
	// Together with the line above, wire2 becomes (wire47 & ~wire186) ^ wire48 ^ wire79.
	state.wire2 = state.wire2 ^ state.wire48;
	state.wire2 = state.wire2 ^ state.wire79;
	state.wire131 = state.wire186 | state.wire93;
	state.wire131 = state.wire83 ^ state.wire131;
	state.wire8 = state.wire186 | state.wire83;
	state.wire8 = state.wire112 ^ state.wire8;
	state.wire8 = state.wire8 & ~state.wire48;
	state.wire133 = state.wire186 | state.wire116;
	state.wire133 = state.wire83 ^ state.wire133;
	state.wire133 = state.wire48 & ~state.wire133;
	state.wire133 = state.wire93 ^ state.wire133;
	state.wire133 = state.wire177 & state.wire133;
	state.wire141 = state.wire186 & ~state.wire48;
	state.wire141 = state.wire124 ^ state.wire141;
	state.wire112 = state.wire112 & ~state.wire186;
	state.wire112 = state.wire48 | state.wire112;
	state.wire112 = state.wire131 ^ state.wire112;
	state.wire133 = state.wire112 ^ state.wire133;
	state.wire93 = state.wire186 | state.wire93;
	state.wire93 = state.wire116 ^ state.wire93;
	state.wire8 = state.wire93 ^ state.wire8;
	state.wire8 = state.wire177 & state.wire8;
	state.wire8 = state.wire9 ^ state.wire8;
	// wire9 must read wire8 before wire8 is recomputed two steps below, from the same wire8, as
	// (wire52 | wire8) ^ wire117.
	state.wire9 = state.wire8 & state.wire52;
	state.wire9 = state.wire117 ^ state.wire9;
	state.wire187 = state.wire9 ^ state.wire187;
	state.wire8 = state.wire52 | state.wire8;
	state.wire8 = state.wire117 ^ state.wire8;
	state.wire57 = state.wire8 ^ state.wire57;
	state.wire119 = state.wire93 ^ state.wire119;
	state.wire119 = state.wire177 & ~state.wire119;
	state.wire93 = state.wire48 | state.wire186;
	// The last step leaves wire8 as the complement of the updated wire186.
	state.wire8 = ~state.wire186;
	}
	
}
