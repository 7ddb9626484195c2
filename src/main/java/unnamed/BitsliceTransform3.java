/*
 * Runs one fixed boolean-circuit stage over the fields of a CipherState that the caller shares
 * with this object. Each field is a word of parallel bit lanes, so every AND, OR, XOR, AND-NOT and
 * NOT acts on all lanes at once. The constructor keeps the state reference, and transform then
 * runs a straight-line list of field assignments with no branches or loops, so the work done never
 * depends on the data. Many fields double as scratch registers that are overwritten and later
 * reassigned, so the order of statements decides which value each read sees. The state must be
 * filled in before transform runs, and whatever runs next reads the fields this stage leaves
 * behind.
 */
package unnamed;

/**
 * Bitsliced boolean circuit step that updates the shared cipher state in place;
 * the input and output buffers are not touched here.
 */
final class BitsliceTransform3 implements BlockTransform
{
  /**
   * Shared with the caller by reference, so every assignment in transform changes the same object
   * that other holders see. With a null reference, the first field access in transform throws
   * NullPointerException.
   */
  private CipherState state;


  /**
   * Stores the state as given and does no other work; all computation waits until transform is
   * called.
   */
  BitsliceTransform3(CipherState state)
  {
    this.state = state;
  }


  /**
   * Each operator is bitwise, so lane i of every result depends only on lane i of its operands,
   * and the whole method is the same boolean function applied to every lane in parallel. The unary
   * ~ used on these fields means they have an integral type. Because fields are reused as
   * temporaries, no statement can be moved past another that writes or reads the same field
   * without changing the result.
   */
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // Lane trace with slice26=1, slice66=1, slice139=0, slice42=0, slice124=0: 1&1=1, 0^1=1,
    // 1|0=1, 1&~0=1. This step needs the incoming slice139, which is overwritten a few statements
    // further down.
    state.slice1 = state.slice26 & state.slice66;
    state.slice1 = state.slice139 ^ state.slice1;
    state.slice1 = state.slice1 | state.slice42;
    state.slice1 = state.slice1 & ~state.slice124;
    // Recurring accumulation pattern: a fresh product (slice26 AND-NOT slice4, mixed with slice50)
    // is XORed into a longer-lived field (slice144), and that field is folded into slice1. A later
    // reader therefore sees the XOR of every contribution, not just the last one.
    state.slice177 = state.slice26 & ~state.slice4;
    state.slice177 = state.slice50 ^ state.slice177;
    state.slice144 = state.slice177 ^ state.slice144;
    state.slice1 = state.slice144 ^ state.slice1;
    // The right side reads slice181's own incoming value before the assignment replaces it. Java
    // evaluates the whole expression first, so the old value is the one used.
    state.slice181 = state.slice26 & ~state.slice181;
    state.slice181 = state.slice184 ^ state.slice181;
    state.slice138 = state.slice181 ^ state.slice138;
    state.slice174 = state.slice138 ^ state.slice174;
    // slice138, and slice100 just below, can be reused as scratch here only because their previous
    // values have already been folded into slice174 and slice148.
    state.slice138 = state.slice26 & ~state.slice4;
    state.slice138 = state.slice66 ^ state.slice138;
    state.slice100 = state.slice138 ^ state.slice100;
    state.slice148 = state.slice100 ^ state.slice148;
    state.slice100 = state.slice26 & ~state.slice50;
    state.slice44 = state.slice100 ^ state.slice44;
    state.slice64 = state.slice44 ^ state.slice64;
    // slice139 is now rebuilt from its incoming value ANDed with slice26 and mixed with slice180.
    // The copy folded into slice168 keeps that form, while slice139 itself goes on to be gated by
    // slice42 and mixed with slice71.
    state.slice139 = state.slice26 & state.slice139;
    state.slice139 = state.slice180 ^ state.slice139;
    state.slice168 = state.slice139 ^ state.slice168;
    state.slice139 = state.slice42 & state.slice139;
    state.slice139 = state.slice71 ^ state.slice139;
    // slice186 starts from its own value XOR slice26, is masked by slice42, mixed, OR-gated by
    // slice124, and finally XORed with the slice168 produced just above. It must come after that
    // slice168 update.
    state.slice186 = state.slice186 ^ state.slice26;
    state.slice186 = state.slice42 & ~state.slice186;
    state.slice186 = state.slice127 ^ state.slice186;
    state.slice186 = state.slice124 | state.slice186;
    state.slice186 = state.slice168 ^ state.slice186;
    // XOR chain whose intermediate sums all stay in their fields. With the incoming values,
    // slice128 becomes 122^128, slice101 becomes 122^128^101, slice82 becomes 122^128^101^82, and
    // slice5 becomes 122^128^101^82^5. For example, lanes 1,0,1,1,0 give 1, 0, 1, 0 and finally 0.
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice101 = state.slice128 ^ state.slice101;
    state.slice82 = state.slice101 ^ state.slice82;
    state.slice5 = state.slice82 ^ state.slice5;
    // Once slice5 holds the chain total, slice82, slice101, slice128 and slice122 are reused as
    // scratch built from slice5, slice21 and slice37. Their chain values are gone after this
    // point.
    state.slice82 = state.slice21 | state.slice5;
    state.slice101 = state.slice37 | state.slice82;
    state.slice128 = state.slice82 & ~state.slice21;
    state.slice82 = state.slice82 & ~state.slice37;
    // slice82 ends as slice5 XOR ((slice21 OR slice5) AND NOT slice37). slice128 is taken from the
    // OR term before the OR is narrowed by slice37.
    state.slice82 = state.slice5 ^ state.slice82;
    state.slice122 = state.slice5 & state.slice21;
    state.slice168 = state.slice37 | state.slice122;
    state.slice168 = state.slice128 ^ state.slice168;
    state.slice165 = state.slice168 ^ state.slice165;
    // (slice37 OR slice122) XOR slice122 equals slice37 AND NOT slice122. Lanes: 37=1,122=0 gives
    // 1; 37=1,122=1 gives 1^1=0; 37=0 gives 0. The same OR is computed again for slice71 below
    // because each copy is changed differently afterwards.
    state.slice128 = state.slice37 | state.slice122;
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice127 = state.slice122 & ~state.slice37;
    state.slice71 = state.slice37 | state.slice122;
    state.slice71 = state.slice29 & state.slice71;
    // (slice122 AND NOT slice37) XOR slice122 equals slice122 AND slice37. Check: 122=1,37=0 gives
    // 1^1=0; 122=1,37=1 gives 0^1=1. That result is then cleared wherever slice29 is set.
    state.slice180 = state.slice122 & ~state.slice37;
    state.slice180 = state.slice122 ^ state.slice180;
    state.slice180 = state.slice29 & ~state.slice180;
    // slice122 is reassigned a third time; the value slice5 AND slice21 was used only by the
    // statements above.
    state.slice122 = state.slice154 & ~state.slice5;
    state.slice49 = state.slice122 ^ state.slice49;
    state.slice49 = state.slice121 | state.slice49;
    // (slice33 AND NOT slice122) XOR slice122 equals slice33 OR slice122: a lane with 122=1 gives
    // 0^1=1, and a lane with 122=0 gives slice33 unchanged. slice121 then clears lanes.
    state.slice44 = state.slice33 & ~state.slice122;
    state.slice44 = state.slice122 ^ state.slice44;
    state.slice44 = state.slice44 & ~state.slice121;
    state.slice100 = state.slice33 & ~state.slice122;
    state.slice100 = state.slice5 ^ state.slice100;
    state.slice49 = state.slice100 ^ state.slice49;
    state.slice100 = state.slice33 & ~state.slice122;
    state.slice138 = state.slice5 | state.slice122;
    state.slice66 = state.slice138 & ~state.slice121;
    state.slice28 = state.slice138 ^ state.slice28;
    state.slice181 = state.slice138 ^ state.slice33;
    state.slice138 = state.slice33 & state.slice138;
    state.slice138 = state.slice122 ^ state.slice138;
    state.slice184 = state.slice138 & ~state.slice121;
    state.slice144 = state.slice33 & ~state.slice5;
    state.slice177 = state.slice121 | state.slice144;
    state.slice177 = state.slice181 ^ state.slice177;
    state.slice177 = state.slice51 | state.slice177;
    // slice181 holds slice5 XOR slice21 and feeds several products below; it must not change until
    // slice128 reads it near the end of this block.
    state.slice181 = state.slice5 ^ state.slice21;
    state.slice52 = state.slice181 & ~state.slice37;
    state.slice52 = state.slice5 ^ state.slice52;
    state.slice166 = state.slice29 & ~state.slice181;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice166 = state.slice84 & ~state.slice166;
    state.slice101 = state.slice181 ^ state.slice101;
    state.slice101 = state.slice29 & ~state.slice101;
    state.slice101 = state.slice52 ^ state.slice101;
    // The same masked value as the earlier slice52 step, but now mixed with slice21 instead of
    // slice5. slice52 is reused, so the first version was consumed by slice101 before this
    // overwrite.
    state.slice52 = state.slice181 & ~state.slice37;
    state.slice52 = state.slice21 ^ state.slice52;
    state.slice82 = state.slice29 & ~state.slice52;
    state.slice82 = state.slice5 ^ state.slice82;
    state.slice82 = state.slice84 & state.slice82;
    state.slice82 = state.slice165 ^ state.slice82;
    state.slice52 = state.slice29 & ~state.slice52;
    state.slice52 = state.slice128 ^ state.slice52;
    state.slice52 = state.slice84 & ~state.slice52;
    state.slice128 = state.slice29 & ~state.slice181;
    state.slice128 = state.slice168 ^ state.slice128;
    state.slice128 = state.slice84 & state.slice128;
    state.slice128 = state.slice101 ^ state.slice128;
    // slice101 is computed from slice128 before slice128 is narrowed to slice128 AND slice121.
    // Reversing these two statements would feed the narrowed value into slice101.
    state.slice101 = state.slice121 | state.slice128;
    state.slice128 = state.slice128 & state.slice121;
    state.slice127 = state.slice181 ^ state.slice127;
    state.slice180 = state.slice127 ^ state.slice180;
    state.slice166 = state.slice180 ^ state.slice166;
    state.slice180 = state.slice121 | state.slice166;
    state.slice180 = state.slice82 ^ state.slice180;
    state.slice108 = state.slice180 ^ state.slice108;
    // slice180 is rebuilt from the slice108 just updated. Reading slice108 before that update
    // would give a different lane result.
    state.slice180 = state.slice93 ^ state.slice108;
    state.slice166 = state.slice121 & state.slice166;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice164 = state.slice166 ^ state.slice164;
    // With slice164 fixed, several fields are refreshed as "field AND (possibly inverted)
    // slice164, XOR another field" and then folded onward. For example, slice119 becomes (slice164
    // AND slice119) XOR slice131 before entering slice41.
    state.slice119 = state.slice164 & state.slice119;
    state.slice119 = state.slice131 ^ state.slice119;
    state.slice41 = state.slice119 ^ state.slice41;
    state.slice119 = state.slice164 ^ state.slice38;
    state.slice131 = state.slice38 & state.slice164;
    state.slice6 = state.slice164 & ~state.slice6;
    state.slice6 = state.slice173 ^ state.slice6;
    state.slice84 = state.slice6 ^ state.slice84;
    // slice6 and slice173 get the same value, slice38 AND NOT slice164. slice173's earlier value
    // was read before this overwrite, when slice6 was mixed.
    state.slice6 = state.slice38 & ~state.slice164;
    state.slice173 = state.slice38 & ~state.slice164;
    state.slice58 = state.slice164 & ~state.slice58;
    state.slice58 = state.slice172 ^ state.slice58;
    state.slice31 = state.slice58 ^ state.slice31;
    state.slice58 = state.slice38 & state.slice164;
    // slice83 is masked by its own inverted slice164 lanes, then XORed with slice172 and slice154.
    // Both still hold the values they had on entry, because they are reassigned only further down.
    state.slice83 = state.slice83 & ~state.slice164;
    state.slice83 = state.slice172 ^ state.slice83;
    state.slice83 = state.slice83 ^ state.slice154;
    state.slice71 = state.slice127 ^ state.slice71;
    state.slice52 = state.slice71 ^ state.slice52;
    state.slice101 = state.slice52 ^ state.slice101;
    // Once slice34 is updated, it acts as a lane mask: each of slice148, slice174, slice64 and
    // slice139 is ANDed (or AND-NOT) with slice34, XORed with a partner, and folded into a target
    // field. Lanes where slice34 is 0 pass the partner straight through.
    state.slice34 = state.slice101 ^ state.slice34;
    state.slice148 = state.slice34 & state.slice148;
    state.slice148 = state.slice68 ^ state.slice148;
    state.slice161 = state.slice148 ^ state.slice161;
    state.slice174 = state.slice34 & state.slice174;
    state.slice174 = state.slice186 ^ state.slice174;
    state.slice7 = state.slice174 ^ state.slice7;
    state.slice64 = state.slice34 & ~state.slice64;
    state.slice64 = state.slice74 ^ state.slice64;
    state.slice47 = state.slice64 ^ state.slice47;
    // Four fields receive the same slice47 AND slice31. Each is later combined on its own:
    // slice186 with slice39, slice74 with slice167, slice174 with slice100, and slice64 with
    // slice155.
    state.slice64 = state.slice47 & state.slice31;
    state.slice74 = state.slice47 & state.slice31;
    state.slice174 = state.slice47 & state.slice31;
    state.slice186 = state.slice47 & state.slice31;
    state.slice139 = state.slice34 & ~state.slice139;
    state.slice139 = state.slice1 ^ state.slice139;
    state.slice21 = state.slice139 ^ state.slice21;
    state.slice139 = state.slice84 | state.slice21;
    state.slice128 = state.slice52 ^ state.slice128;
    // Once slice149 is formed, most steps in this block follow one shape: mask a field with
    // slice149, XOR a partner, then gate with slice2 (OR, AND or AND-NOT). Trace for slice60 with
    // 60=1, 149=1, 97=0, 2=1, 114=1: 1&1=1, 1^0=1, 1&~1=0, 0^1=1.
    state.slice149 = state.slice128 ^ state.slice149;
    state.slice114 = state.slice114 & state.slice149;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice60 = state.slice60 & state.slice149;
    state.slice60 = state.slice97 ^ state.slice60;
    state.slice60 = state.slice60 & ~state.slice2;
    state.slice60 = state.slice114 ^ state.slice60;
    state.slice114 = state.slice149 & ~state.slice81;
    state.slice114 = state.slice175 ^ state.slice114;
    state.slice114 = state.slice114 | state.slice2;
    state.slice175 = state.slice149 & ~state.slice142;
    state.slice175 = state.slice19 ^ state.slice175;
    state.slice175 = state.slice175 | state.slice2;
    state.slice94 = state.slice149 & ~state.slice94;
    state.slice94 = state.slice142 ^ state.slice94;
    state.slice94 = state.slice2 & state.slice94;
    state.slice56 = state.slice56 & state.slice149;
    state.slice56 = state.slice40 ^ state.slice56;
    state.slice171 = state.slice149 | state.slice171;
    state.slice171 = state.slice81 ^ state.slice171;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice94 = state.slice171 ^ state.slice94;
    state.slice102 = state.slice102 ^ state.slice149;
    state.slice175 = state.slice102 ^ state.slice175;
    state.slice167 = state.slice149 & state.slice167;
    state.slice167 = state.slice97 ^ state.slice167;
    state.slice167 = state.slice167 | state.slice2;
    state.slice167 = state.slice56 ^ state.slice167;
    state.slice56 = state.slice19 & ~state.slice149;
    state.slice56 = state.slice2 | state.slice56;
    state.slice97 = state.slice149 & ~state.slice97;
    state.slice97 = state.slice95 ^ state.slice97;
    state.slice56 = state.slice97 ^ state.slice56;
    state.slice97 = state.slice149 & ~state.slice24;
    state.slice97 = state.slice72 ^ state.slice97;
    state.slice97 = state.slice97 & ~state.slice2;
    state.slice19 = state.slice19 ^ state.slice149;
    state.slice97 = state.slice19 ^ state.slice97;
    state.slice136 = state.slice149 & ~state.slice136;
    state.slice136 = state.slice158 ^ state.slice136;
    state.slice136 = state.slice2 | state.slice136;
    state.slice183 = state.slice149 & state.slice183;
    state.slice183 = state.slice185 ^ state.slice183;
    state.slice136 = state.slice183 ^ state.slice136;
    // slice183 and slice185 start equal, slice33 AND NOT slice5. Only slice185 is modified right
    // away, while slice183 is next read when it is XORed with slice91.
    state.slice183 = state.slice33 & ~state.slice5;
    state.slice185 = state.slice33 & ~state.slice5;
    state.slice185 = state.slice122 ^ state.slice185;
    state.slice185 = state.slice185 & ~state.slice121;
    // Three fields (slice19, slice72, slice122) take slice33 AND NOT slice158, where slice158 =
    // slice154 OR slice5. Each then diverges, so the shared value has to be written before
    // slice158 is reassigned to slice154 AND slice5.
    state.slice158 = state.slice154 | state.slice5;
    state.slice19 = state.slice33 & ~state.slice158;
    state.slice72 = state.slice33 & ~state.slice158;
    state.slice72 = state.slice122 ^ state.slice72;
    // (slice33 AND NOT slice158) XOR slice158 reduces to slice33 OR slice158, by the same identity
    // as before.
    state.slice122 = state.slice33 & ~state.slice158;
    state.slice122 = state.slice158 ^ state.slice122;
    state.slice158 = state.slice154 & state.slice5;
    state.slice95 = state.slice5 & ~state.slice154;
    state.slice185 = state.slice95 ^ state.slice185;
    state.slice185 = state.slice51 | state.slice185;
    state.slice185 = state.slice49 ^ state.slice185;
    state.slice49 = state.slice33 & ~state.slice95;
    state.slice49 = state.slice95 ^ state.slice49;
    state.slice49 = state.slice121 & ~state.slice49;
    state.slice49 = state.slice144 ^ state.slice49;
    state.slice49 = state.slice51 | state.slice49;
    state.slice144 = state.slice5 & ~state.slice95;
    state.slice102 = state.slice121 | state.slice144;
    state.slice91 = state.slice144 ^ state.slice91;
    state.slice177 = state.slice91 ^ state.slice177;
    state.slice91 = state.slice33 & state.slice95;
    state.slice91 = state.slice95 ^ state.slice91;
    state.slice171 = state.slice91 & state.slice121;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice171 = state.slice51 | state.slice171;
    state.slice66 = state.slice91 ^ state.slice66;
    state.slice66 = state.slice51 | state.slice66;
    state.slice144 = state.slice121 | state.slice91;
    state.slice144 = state.slice138 ^ state.slice144;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice102 = state.slice91 ^ state.slice102;
    state.slice102 = state.slice102 & ~state.slice51;
    // slice91 becomes slice154 XOR slice5, using the values at this point. It is not reassigned
    // again until the very last statement, so every read in between sees this value.
    state.slice91 = state.slice154 ^ state.slice5;
    state.slice100 = state.slice91 ^ state.slice100;
    state.slice100 = state.slice100 & ~state.slice121;
    state.slice100 = state.slice122 ^ state.slice100;
    state.slice102 = state.slice100 ^ state.slice102;
    state.slice102 = state.slice123 & ~state.slice102;
    state.slice102 = state.slice171 ^ state.slice102;
    // slice135 takes the result of the slice123-gated mix. Together with slice26, slice10, slice34
    // and slice105, it then drives the block that follows.
    state.slice135 = state.slice102 ^ state.slice135;
    state.slice102 = state.slice26 & state.slice135;
    state.slice102 = state.slice102 & ~state.slice34;
    state.slice102 = state.slice105 | state.slice102;
    // slice171 = slice10 XOR slice135 and slice144 = slice10 AND NOT slice135 are the building
    // blocks of this block. slice144 is later replaced by slice114 XOR slice26, after its readers
    // here have run.
    state.slice171 = state.slice10 ^ state.slice135;
    state.slice100 = state.slice26 & state.slice171;
    state.slice122 = state.slice171 ^ state.slice26;
    state.slice144 = state.slice10 & ~state.slice135;
    state.slice138 = state.slice26 & state.slice144;
    state.slice138 = state.slice10 ^ state.slice138;
    state.slice81 = state.slice138 | state.slice34;
    state.slice81 = state.slice10 ^ state.slice81;
    state.slice81 = state.slice105 | state.slice81;
    state.slice142 = state.slice26 & state.slice144;
    state.slice128 = state.slice34 & ~state.slice142;
    state.slice128 = state.slice10 ^ state.slice128;
    state.slice52 = state.slice34 & ~state.slice142;
    state.slice52 = state.slice171 ^ state.slice52;
    state.slice142 = state.slice34 & state.slice142;
    state.slice142 = state.slice26 ^ state.slice142;
    state.slice142 = state.slice142 & ~state.slice105;
    state.slice142 = state.slice52 ^ state.slice142;
    state.slice52 = state.slice26 & ~state.slice144;
    state.slice52 = state.slice135 ^ state.slice52;
    // (slice26 AND NOT slice135) XOR slice135 equals slice26 OR slice135. It is then masked by NOT
    // slice34 on two separate paths: one goes into slice148, and the other stays in slice1.
    state.slice1 = state.slice26 & ~state.slice135;
    state.slice1 = state.slice135 ^ state.slice1;
    state.slice148 = state.slice1 & ~state.slice34;
    state.slice148 = state.slice26 ^ state.slice148;
    state.slice148 = state.slice105 | state.slice148;
    state.slice1 = state.slice1 & ~state.slice34;
    state.slice175 = state.slice135 & ~state.slice175;
    state.slice175 = state.slice94 ^ state.slice175;
    // After slice37 is updated, the pairs drawn from slice7 and slice37 satisfy fixed identities.
    // slice175 is the XOR, slice94 the AND, and slice71 the OR. slice68 and slice101 both equal
    // slice37 AND NOT slice7, and slice127 and slice172 both equal slice7 AND NOT slice37.
    state.slice37 = state.slice175 ^ state.slice37;
    state.slice175 = state.slice7 ^ state.slice37;
    state.slice94 = state.slice7 & state.slice37;
    state.slice68 = state.slice37 & ~state.slice94;
    state.slice101 = state.slice37 & ~state.slice7;
    state.slice71 = state.slice7 | state.slice37;
    state.slice127 = state.slice71 & ~state.slice37;
    state.slice172 = state.slice7 & ~state.slice37;
    state.slice167 = state.slice135 & ~state.slice167;
    state.slice167 = state.slice114 ^ state.slice167;
    state.slice89 = state.slice167 ^ state.slice89;
    // slice167 = slice26 AND slice135 AND slice10, XORed with slice144, then masked by slice34. It
    // is replaced by slice144 XOR itself once slice144 changes meaning.
    state.slice167 = state.slice135 & state.slice10;
    state.slice167 = state.slice26 & state.slice167;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice167 = state.slice34 & state.slice167;
    state.slice114 = state.slice10 | state.slice135;
    state.slice166 = state.slice26 & ~state.slice114;
    state.slice166 = state.slice144 ^ state.slice166;
    state.slice166 = state.slice166 & ~state.slice34;
    state.slice144 = state.slice114 ^ state.slice26;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice81 = state.slice167 ^ state.slice81;
    state.slice100 = state.slice114 ^ state.slice100;
    state.slice100 = state.slice100 | state.slice34;
    state.slice100 = state.slice138 ^ state.slice100;
    state.slice60 = state.slice135 & ~state.slice60;
    state.slice60 = state.slice136 ^ state.slice60;
    state.slice67 = state.slice60 ^ state.slice67;
    // slice60 = slice34 AND NOT (slice26 AND NOT slice135). It is reused here because its previous
    // value was folded into slice67 in the statement just above.
    state.slice60 = state.slice26 & ~state.slice135;
    state.slice60 = state.slice34 & ~state.slice60;
    state.slice136 = state.slice26 & state.slice135;
    state.slice136 = state.slice171 ^ state.slice136;
    state.slice136 = state.slice136 | state.slice34;
    state.slice136 = state.slice10 ^ state.slice136;
    state.slice136 = state.slice136 & ~state.slice105;
    state.slice136 = state.slice100 ^ state.slice136;
    state.slice136 = state.slice2 & ~state.slice136;
    state.slice136 = state.slice81 ^ state.slice136;
    state.slice134 = state.slice136 ^ state.slice134;
    state.slice97 = state.slice135 & ~state.slice97;
    state.slice97 = state.slice56 ^ state.slice97;
    state.slice15 = state.slice97 ^ state.slice15;
    // slice97 = slice135 AND NOT slice10, so slice135 AND NOT slice97 simplifies to slice135 AND
    // slice10. Lane check: 135=1,10=1 gives 97=0, so the result is 1; 135=1,10=0 gives 97=1, so
    // the result is 0.
    state.slice97 = state.slice135 & ~state.slice10;
    state.slice56 = state.slice135 & ~state.slice97;
    state.slice56 = state.slice34 & ~state.slice56;
    state.slice56 = state.slice105 | state.slice56;
    state.slice56 = state.slice128 ^ state.slice56;
    state.slice56 = state.slice2 & ~state.slice56;
    state.slice1 = state.slice97 ^ state.slice1;
    state.slice1 = state.slice105 | state.slice1;
    state.slice1 = state.slice166 ^ state.slice1;
    state.slice1 = state.slice2 & state.slice1;
    state.slice1 = state.slice142 ^ state.slice1;
    // With slice39 updated, slice1 = slice39 AND slice31 seeds this block. For example, slice142
    // becomes slice47 AND slice39 AND slice31, XOR slice39, then is cleared where slice89 is set.
    state.slice39 = state.slice1 ^ state.slice39;
    state.slice1 = state.slice39 & state.slice31;
    state.slice142 = state.slice47 & state.slice1;
    state.slice142 = state.slice39 ^ state.slice142;
    state.slice142 = state.slice89 & ~state.slice142;
    state.slice166 = state.slice47 & state.slice1;
    state.slice128 = state.slice47 & ~state.slice39;
    state.slice128 = state.slice31 ^ state.slice128;
    state.slice128 = state.slice128 | state.slice89;
    state.slice136 = state.slice39 & state.slice7;
    state.slice81 = state.slice7 & ~state.slice136;
    state.slice186 = state.slice39 ^ state.slice186;
    state.slice100 = state.slice47 & ~state.slice39;
    state.slice171 = state.slice39 & ~state.slice7;
    state.slice167 = state.slice31 ^ state.slice39;
    state.slice144 = state.slice47 & ~state.slice167;
    state.slice144 = state.slice31 ^ state.slice144;
    state.slice144 = state.slice89 & state.slice144;
    state.slice144 = state.slice39 ^ state.slice144;
    state.slice82 = state.slice47 & ~state.slice167;
    state.slice82 = state.slice1 ^ state.slice82;
    state.slice82 = state.slice82 & ~state.slice89;
    state.slice181 = state.slice47 & state.slice167;
    state.slice168 = state.slice47 & state.slice167;
    state.slice74 = state.slice167 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice89;
    state.slice165 = state.slice47 & ~state.slice167;
    state.slice176 = state.slice39 & state.slice15;
    // slice182 = slice31 OR slice39 is read into slice100 before it is narrowed to slice47 AND NOT
    // itself. Swapping those two statements would change slice100.
    state.slice182 = state.slice31 | state.slice39;
    state.slice100 = state.slice182 ^ state.slice100;
    state.slice111 = state.slice100 | state.slice89;
    state.slice111 = state.slice168 ^ state.slice111;
    state.slice142 = state.slice100 ^ state.slice142;
    state.slice182 = state.slice47 & ~state.slice182;
    state.slice182 = state.slice1 ^ state.slice182;
    state.slice74 = state.slice182 ^ state.slice74;
    state.slice182 = state.slice89 & state.slice182;
    state.slice1 = state.slice7 & ~state.slice39;
    state.slice100 = state.slice31 & ~state.slice39;
    state.slice181 = state.slice100 ^ state.slice181;
    state.slice128 = state.slice181 ^ state.slice128;
    state.slice181 = state.slice100 | state.slice89;
    state.slice178 = state.slice47 & ~state.slice100;
    state.slice174 = state.slice100 ^ state.slice174;
    state.slice99 = state.slice174 & ~state.slice89;
    state.slice99 = state.slice186 ^ state.slice99;
    state.slice174 = state.slice174 & ~state.slice89;
    state.slice174 = state.slice31 ^ state.slice174;
    // slice100 held slice31 AND NOT slice39, so ORing slice39 back gives slice31 OR slice39.
    // Lanes: 31=1,39=0 gives 1; 39=1 gives 1; both 0 gives 0.
    state.slice100 = state.slice100 | state.slice39;
    state.slice163 = state.slice47 & state.slice100;
    state.slice163 = state.slice163 & ~state.slice89;
    state.slice165 = state.slice100 ^ state.slice165;
    state.slice165 = state.slice89 & state.slice165;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice168 = state.slice47 & state.slice100;
    state.slice168 = state.slice100 ^ state.slice168;
    state.slice168 = state.slice168 & ~state.slice89;
    state.slice168 = state.slice186 ^ state.slice168;
    // slice186 = slice39 OR slice7, so slice100 = slice186 AND NOT slice7 equals slice39 AND NOT
    // slice7, the same value slice171 got earlier. It then feeds slice113.
    state.slice186 = state.slice39 | state.slice7;
    state.slice100 = state.slice186 & ~state.slice7;
    state.slice113 = state.slice15 | state.slice100;
    // slice155 = slice39 AND NOT slice31 is used for four products. It is then reassigned to
    // slice39 XOR slice7 only after its last use in slice64.
    state.slice155 = state.slice39 & ~state.slice31;
    state.slice166 = state.slice155 ^ state.slice166;
    state.slice182 = state.slice166 ^ state.slice182;
    state.slice166 = state.slice166 & ~state.slice89;
    state.slice166 = state.slice39 ^ state.slice166;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice181 = state.slice178 ^ state.slice181;
    state.slice178 = state.slice47 & state.slice155;
    state.slice178 = state.slice167 ^ state.slice178;
    state.slice163 = state.slice178 ^ state.slice163;
    state.slice64 = state.slice155 ^ state.slice64;
    state.slice178 = state.slice64 & ~state.slice89;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice64 = state.slice64 & ~state.slice89;
    state.slice64 = state.slice47 ^ state.slice64;
    state.slice155 = state.slice39 ^ state.slice7;
    state.slice167 = state.slice26 & state.slice97;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice60 = state.slice60 & ~state.slice105;
    state.slice167 = state.slice34 & ~state.slice97;
    state.slice167 = state.slice122 ^ state.slice167;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice56 = state.slice60 ^ state.slice56;
    // slice56 gathers the slice105-gated terms, the slice2-masked term and finally slice33.
    // slice33 is never assigned in this method, so it keeps its incoming value throughout.
    state.slice56 = state.slice56 ^ state.slice33;
    state.slice97 = state.slice26 & ~state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = state.slice34 & ~state.slice97;
    state.slice114 = state.slice52 ^ state.slice114;
    state.slice148 = state.slice114 ^ state.slice148;
    state.slice148 = state.slice2 & ~state.slice148;
    state.slice97 = state.slice34 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice102 = state.slice97 ^ state.slice102;
    state.slice148 = state.slice102 ^ state.slice148;
    // slice45 is updated, and slice148 and slice102 both take slice7 AND slice45. slice127 is
    // narrowed to slice45 AND NOT slice127, which until then held slice7 AND NOT slice37.
    state.slice45 = state.slice148 ^ state.slice45;
    state.slice148 = state.slice7 & state.slice45;
    state.slice102 = state.slice7 & state.slice45;
    state.slice127 = state.slice45 & ~state.slice127;
    state.slice19 = state.slice91 ^ state.slice19;
    state.slice184 = state.slice19 ^ state.slice184;
    state.slice183 = state.slice91 ^ state.slice183;
    state.slice44 = state.slice183 ^ state.slice44;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice44 = state.slice33 & ~state.slice91;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice44 & ~state.slice51;
    state.slice44 = state.slice72 ^ state.slice44;
    state.slice44 = state.slice123 & ~state.slice44;
    state.slice44 = state.slice49 ^ state.slice44;
    state.slice20 = state.slice44 ^ state.slice20;
    // (slice4 OR slice20) AND NOT slice4 equals slice20 AND NOT slice4. Lane: 20=1,4=0 gives 1;
    // 4=1 always gives 0.
    state.slice44 = state.slice4 | state.slice20;
    state.slice44 = state.slice44 & ~state.slice4;
    // Four fields get slice36 OR slice44. slice49 is XORed with slice4 at once, while slice72,
    // slice154 and slice183 are combined later with slice44, slice97 and slice52 terms.
    state.slice49 = state.slice36 | state.slice44;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice72 = state.slice36 | state.slice44;
    state.slice154 = state.slice36 | state.slice44;
    state.slice183 = state.slice36 | state.slice44;
    state.slice19 = state.slice4 & ~state.slice20;
    state.slice19 = state.slice19 & ~state.slice36;
    state.slice19 = state.slice44 ^ state.slice19;
    state.slice19 = state.slice140 & ~state.slice19;
    // slice44 is reused three times here: first as slice20 AND slice4, which gives slice97 =
    // slice4 AND NOT slice20, then as slice20 AND NOT slice4. slice97 must be taken before the
    // second overwrite.
    state.slice44 = state.slice20 & state.slice4;
    state.slice97 = state.slice4 & ~state.slice44;
    state.slice138 = state.slice36 | state.slice97;
    state.slice138 = state.slice44 ^ state.slice138;
    state.slice44 = state.slice20 & ~state.slice4;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice72 = state.slice140 & ~state.slice72;
    state.slice114 = state.slice44 & ~state.slice36;
    state.slice114 = state.slice140 & ~state.slice114;
    state.slice44 = state.slice44 & ~state.slice36;
    state.slice44 = state.slice97 ^ state.slice44;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice114 = state.slice44 ^ state.slice114;
    state.slice44 = state.slice140 & state.slice20;
    state.slice97 = state.slice20 ^ state.slice4;
    state.slice154 = state.slice97 ^ state.slice154;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice154 = state.slice140 & state.slice97;
    state.slice154 = state.slice49 ^ state.slice154;
    state.slice154 = state.slice154 & state.slice12;
    state.slice49 = state.slice36 | state.slice97;
    state.slice49 = state.slice20 ^ state.slice49;
    state.slice19 = state.slice49 ^ state.slice19;
    state.slice154 = state.slice19 ^ state.slice154;
    // slice19 reads slice154 before slice154 is cleared by slice124, so each field keeps the lanes
    // the other drops.
    state.slice19 = state.slice124 & ~state.slice154;
    state.slice154 = state.slice154 & ~state.slice124;
    state.slice49 = state.slice36 | state.slice97;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice52 = state.slice140 & ~state.slice49;
    state.slice52 = state.slice183 ^ state.slice52;
    state.slice52 = state.slice12 & state.slice52;
    state.slice52 = state.slice72 ^ state.slice52;
    state.slice19 = state.slice52 ^ state.slice19;
    // Once slice63 is set, each following pair computes (slice63 AND x) XOR y, sometimes with x
    // inverted. Where a lane of slice63 is 0 the result is y, and where it is 1 the result is x
    // XOR y. Example: x=1, y=0, slice63=1 gives 1.
    state.slice63 = state.slice19 ^ state.slice63;
    state.slice178 = state.slice63 & state.slice178;
    state.slice178 = state.slice166 ^ state.slice178;
    state.slice142 = state.slice63 & state.slice142;
    state.slice142 = state.slice181 ^ state.slice142;
    state.slice99 = state.slice63 & ~state.slice99;
    state.slice99 = state.slice168 ^ state.slice99;
    state.slice174 = state.slice63 & ~state.slice174;
    state.slice174 = state.slice163 ^ state.slice174;
    state.slice82 = state.slice63 & ~state.slice82;
    state.slice82 = state.slice74 ^ state.slice82;
    state.slice111 = state.slice63 & state.slice111;
    state.slice111 = state.slice165 ^ state.slice111;
    state.slice182 = state.slice63 & ~state.slice182;
    state.slice182 = state.slice128 ^ state.slice182;
    state.slice64 = state.slice63 & state.slice64;
    state.slice64 = state.slice144 ^ state.slice64;
    state.slice154 = state.slice52 ^ state.slice154;
    state.slice53 = state.slice154 ^ state.slice53;
    state.slice49 = state.slice140 & ~state.slice49;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice49 = state.slice12 & ~state.slice49;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice97 = state.slice140 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice97 = state.slice12 & state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = state.slice124 & ~state.slice97;
    state.slice114 = state.slice49 ^ state.slice114;
    // slice11 is updated. (slice11 AND NOT slice41) XOR slice41 gives slice11 OR slice41 in
    // slice114, while (slice11 AND slice41) XOR slice41 gives slice41 AND NOT slice11 in slice44.
    state.slice11 = state.slice114 ^ state.slice11;
    state.slice114 = state.slice11 & ~state.slice41;
    state.slice114 = state.slice41 ^ state.slice114;
    state.slice138 = state.slice11 & state.slice41;
    state.slice44 = state.slice11 & state.slice41;
    state.slice44 = state.slice41 ^ state.slice44;
    state.slice154 = state.slice44 & ~state.slice134;
    state.slice154 = state.slice138 ^ state.slice154;
    state.slice44 = state.slice44 & ~state.slice134;
    state.slice138 = state.slice11 & ~state.slice41;
    state.slice97 = state.slice97 & ~state.slice124;
    state.slice97 = state.slice49 ^ state.slice97;
    // slice97 is completed by XOR with slice123 and then paired with slice83. slice52 and slice144
    // both end as slice97 OR slice83, and slice181 = slice83 AND NOT (slice83 AND NOT slice97)
    // reduces to slice83 AND slice97.
    state.slice97 = state.slice97 ^ state.slice123;
    state.slice49 = state.slice97 & ~state.slice83;
    state.slice52 = state.slice49 | state.slice83;
    state.slice144 = state.slice97 | state.slice83;
    state.slice128 = state.slice67 | state.slice144;
    state.slice165 = state.slice67 | state.slice144;
    state.slice74 = state.slice97 ^ state.slice83;
    state.slice163 = state.slice83 & state.slice97;
    state.slice168 = state.slice83 & ~state.slice97;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice181 = state.slice83 & ~state.slice168;
    state.slice166 = state.slice33 & state.slice91;
    state.slice166 = state.slice158 ^ state.slice166;
    state.slice125 = state.slice166 ^ state.slice125;
    state.slice125 = state.slice125 & ~state.slice51;
    state.slice125 = state.slice184 ^ state.slice125;
    state.slice125 = state.slice123 & state.slice125;
    state.slice125 = state.slice185 ^ state.slice125;
    // slice132 is updated, and most fields up to slice41's mix are "slice132 AND (NOT) field, XOR
    // partner", often ORed with slice30 or slice38. slice0 is read here at its incoming value. It
    // is overwritten further down with slice132 AND NOT its own old value.
    state.slice132 = state.slice125 ^ state.slice132;
    state.slice125 = state.slice0 ^ state.slice132;
    state.slice185 = state.slice36 | state.slice132;
    state.slice184 = state.slice132 & ~state.slice48;
    state.slice184 = state.slice141 ^ state.slice184;
    state.slice184 = state.slice30 | state.slice184;
    state.slice166 = state.slice104 & ~state.slice132;
    state.slice166 = state.slice187 ^ state.slice166;
    state.slice166 = state.slice30 | state.slice166;
    state.slice156 = state.slice132 & ~state.slice156;
    state.slice156 = state.slice3 ^ state.slice156;
    state.slice184 = state.slice156 ^ state.slice184;
    state.slice156 = state.slice132 & state.slice14;
    state.slice156 = state.slice18 ^ state.slice156;
    state.slice156 = state.slice30 | state.slice156;
    state.slice156 = state.slice125 ^ state.slice156;
    state.slice141 = state.slice132 & ~state.slice141;
    state.slice141 = state.slice48 ^ state.slice141;
    state.slice141 = state.slice30 | state.slice141;
    state.slice48 = state.slice132 & state.slice104;
    state.slice48 = state.slice104 ^ state.slice48;
    // (slice48 AND NOT slice30) XOR slice48 equals slice48 AND slice30: a lane with 30=0 gives
    // 48^48=0, and a lane with 30=1 gives 0^48=48. It is then ORed with slice38.
    state.slice125 = state.slice48 & ~state.slice30;
    state.slice125 = state.slice48 ^ state.slice125;
    state.slice125 = state.slice125 | state.slice38;
    state.slice48 = state.slice132 & ~state.slice93;
    state.slice18 = state.slice108 & state.slice48;
    state.slice3 = state.slice48 ^ state.slice108;
    state.slice3 = state.slice3 & state.slice36;
    state.slice3 = state.slice3 & ~state.slice187;
    state.slice158 = state.slice48 & state.slice36;
    state.slice162 = state.slice132 & ~state.slice162;
    state.slice162 = state.slice137 ^ state.slice162;
    state.slice17 = state.slice162 ^ state.slice17;
    state.slice125 = state.slice17 ^ state.slice125;
    // slice112 is updated, and slice125 = slice41 XOR slice112 starts the block driven by slice11,
    // slice41, slice112 and slice134.
    state.slice112 = state.slice125 ^ state.slice112;
    state.slice125 = state.slice41 ^ state.slice112;
    state.slice17 = state.slice125 ^ state.slice11;
    state.slice17 = state.slice17 | state.slice134;
    state.slice162 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice125 ^ state.slice137;
    state.slice137 = state.slice137 | state.slice134;
    state.slice19 = state.slice112 & ~state.slice41;
    state.slice138 = state.slice19 ^ state.slice138;
    state.slice138 = state.slice134 & state.slice138;
    state.slice138 = state.slice114 ^ state.slice138;
    // slice19 holds slice112 AND NOT slice41, so slice112 AND NOT slice19 reduces to slice112 AND
    // slice41. That is then masked by NOT slice11 and XORed back with slice19.
    state.slice72 = state.slice112 & ~state.slice19;
    state.slice72 = state.slice11 & ~state.slice72;
    state.slice72 = state.slice19 ^ state.slice72;
    state.slice72 = state.slice72 | state.slice134;
    state.slice183 = state.slice11 & state.slice19;
    state.slice183 = state.slice183 & ~state.slice134;
    state.slice60 = state.slice19 & ~state.slice134;
    state.slice60 = state.slice11 ^ state.slice60;
    state.slice167 = state.slice19 ^ state.slice11;
    state.slice122 = state.slice167 | state.slice134;
    state.slice122 = state.slice114 ^ state.slice122;
    state.slice114 = state.slice11 & ~state.slice19;
    state.slice114 = state.slice125 ^ state.slice114;
    state.slice125 = state.slice114 | state.slice134;
    state.slice114 = state.slice114 ^ state.slice134;
    // slice8 = slice41 AND NOT slice112, so slice162 = slice112 OR slice8 equals slice112 OR
    // slice41. Three products of slice11 with slice162 are then formed separately because each is
    // finished differently.
    state.slice8 = state.slice41 & ~state.slice112;
    state.slice162 = state.slice8 ^ state.slice162;
    state.slice44 = state.slice162 ^ state.slice44;
    state.slice162 = state.slice112 | state.slice8;
    state.slice85 = state.slice11 & state.slice162;
    state.slice85 = state.slice8 ^ state.slice85;
    state.slice179 = state.slice134 & state.slice162;
    state.slice179 = state.slice167 ^ state.slice179;
    state.slice167 = state.slice11 & state.slice162;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice167 = state.slice167 ^ state.slice134;
    state.slice160 = state.slice11 & state.slice162;
    state.slice160 = state.slice112 ^ state.slice160;
    state.slice160 = state.slice160 | state.slice134;
    state.slice8 = state.slice11 & state.slice8;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice160 = state.slice8 ^ state.slice160;
    state.slice8 = state.slice11 & state.slice112;
    state.slice72 = state.slice8 ^ state.slice72;
    state.slice8 = state.slice11 & state.slice112;
    state.slice19 = state.slice41 & state.slice112;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice137 = state.slice8 ^ state.slice137;
    state.slice19 = state.slice19 ^ state.slice11;
    state.slice125 = state.slice19 ^ state.slice125;
    state.slice19 = state.slice112 | state.slice41;
    state.slice19 = state.slice11 & ~state.slice19;
    state.slice19 = state.slice162 ^ state.slice19;
    state.slice19 = state.slice19 & ~state.slice134;
    state.slice19 = state.slice85 ^ state.slice19;
    state.slice96 = state.slice132 & ~state.slice96;
    state.slice96 = state.slice98 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice30;
    state.slice98 = state.slice93 ^ state.slice132;
    state.slice158 = state.slice98 ^ state.slice158;
    state.slice158 = state.slice187 | state.slice158;
    state.slice85 = state.slice108 & state.slice132;
    state.slice162 = state.slice93 & state.slice132;
    state.slice85 = state.slice162 ^ state.slice85;
    state.slice85 = state.slice36 | state.slice85;
    state.slice8 = state.slice108 & ~state.slice162;
    state.slice8 = state.slice162 ^ state.slice8;
    state.slice8 = state.slice8 & ~state.slice187;
    state.slice153 = state.slice108 & ~state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice36;
    state.slice133 = state.slice108 & ~state.slice162;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice3 = state.slice153 ^ state.slice3;
    state.slice3 = state.slice140 | state.slice3;
    state.slice153 = state.slice108 & state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice36;
    state.slice133 = state.slice132 & ~state.slice162;
    state.slice133 = state.slice108 & ~state.slice133;
    state.slice150 = state.slice108 & state.slice162;
    state.slice150 = state.slice36 | state.slice150;
    state.slice150 = state.slice98 ^ state.slice150;
    state.slice8 = state.slice150 ^ state.slice8;
    state.slice3 = state.slice8 ^ state.slice3;
    // slice117 is updated and becomes the mask for this block, mostly combined with slice67 as an
    // OR or AND-NOT gate. For example, slice52 = ((slice117 AND slice52) XOR slice168) OR slice67.
    state.slice117 = state.slice3 ^ state.slice117;
    state.slice52 = state.slice117 & state.slice52;
    state.slice52 = state.slice168 ^ state.slice52;
    state.slice52 = state.slice67 | state.slice52;
    state.slice3 = state.slice117 & ~state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice8 = state.slice67 | state.slice3;
    state.slice150 = state.slice117 & ~state.slice168;
    state.slice98 = state.slice117 & state.slice168;
    state.slice98 = state.slice83 ^ state.slice98;
    state.slice72 = state.slice117 & state.slice72;
    state.slice72 = state.slice125 ^ state.slice72;
    state.slice125 = state.slice117 & state.slice97;
    state.slice125 = state.slice74 ^ state.slice125;
    state.slice146 = state.slice67 | state.slice125;
    state.slice126 = state.slice67 | state.slice125;
    state.slice65 = state.slice117 & state.slice74;
    state.slice128 = state.slice65 ^ state.slice128;
    state.slice65 = state.slice117 & state.slice49;
    state.slice143 = state.slice117 & state.slice97;
    state.slice143 = state.slice143 & ~state.slice67;
    state.slice143 = state.slice98 ^ state.slice143;
    state.slice17 = state.slice117 & ~state.slice17;
    state.slice17 = state.slice60 ^ state.slice17;
    state.slice17 = state.slice161 & state.slice17;
    state.slice49 = state.slice49 ^ state.slice117;
    state.slice49 = state.slice67 | state.slice49;
    state.slice49 = state.slice3 ^ state.slice49;
    state.slice3 = state.slice117 & state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice3 = state.slice3 & ~state.slice67;
    state.slice60 = state.slice67 & ~state.slice117;
    state.slice168 = state.slice117 & state.slice168;
    state.slice168 = state.slice97 ^ state.slice168;
    state.slice168 = state.slice67 | state.slice168;
    state.slice98 = state.slice117 & ~state.slice97;
    state.slice98 = state.slice83 ^ state.slice98;
    state.slice90 = state.slice98 & state.slice67;
    state.slice90 = state.slice125 ^ state.slice90;
    state.slice126 = state.slice98 ^ state.slice126;
    state.slice163 = state.slice117 & state.slice163;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice146 = state.slice163 ^ state.slice146;
    state.slice163 = state.slice117 & ~state.slice83;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice168 = state.slice163 ^ state.slice168;
    state.slice160 = state.slice117 & ~state.slice160;
    state.slice160 = state.slice19 ^ state.slice160;
    state.slice163 = state.slice117 & ~state.slice97;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice183 = state.slice117 & ~state.slice183;
    state.slice183 = state.slice114 ^ state.slice183;
    state.slice17 = state.slice183 ^ state.slice17;
    state.slice14 = state.slice17 ^ state.slice14;
    state.slice17 = state.slice117 & ~state.slice74;
    state.slice17 = state.slice181 ^ state.slice17;
    state.slice17 = state.slice67 | state.slice17;
    state.slice17 = state.slice163 ^ state.slice17;
    state.slice163 = state.slice117 & state.slice97;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice8 = state.slice163 ^ state.slice8;
    state.slice167 = state.slice167 | state.slice117;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice137 = state.slice117 & ~state.slice137;
    state.slice137 = state.slice138 ^ state.slice137;
    state.slice137 = state.slice137 & state.slice161;
    state.slice137 = state.slice72 ^ state.slice137;
    state.slice105 = state.slice137 ^ state.slice105;
    state.slice44 = state.slice117 & state.slice44;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice161 & ~state.slice44;
    state.slice44 = state.slice160 ^ state.slice44;
    state.slice44 = state.slice44 ^ state.slice76;
    // slice160 gets the bitwise complement of the freshly finished slice44, so in every lane the
    // pair holds opposite bits. The same complement pairing follows for slice122/slice167,
    // slice124/slice174, slice64/slice82 and slice86/slice178.
    state.slice160 = ~state.slice44;
    state.slice122 = state.slice117 & ~state.slice122;
    state.slice122 = state.slice179 ^ state.slice122;
    state.slice122 = state.slice161 & ~state.slice122;
    state.slice122 = state.slice167 ^ state.slice122;
    state.slice122 = state.slice122 ^ state.slice36;
    state.slice167 = ~state.slice122;
    state.slice74 = state.slice74 ^ state.slice117;
    state.slice52 = state.slice74 ^ state.slice52;
    state.slice147 = state.slice132 & state.slice147;
    state.slice147 = state.slice187 ^ state.slice147;
    state.slice141 = state.slice147 ^ state.slice141;
    state.slice141 = state.slice38 | state.slice141;
    state.slice147 = state.slice108 & state.slice132;
    state.slice147 = state.slice132 ^ state.slice147;
    state.slice147 = state.slice147 & ~state.slice36;
    state.slice147 = state.slice93 ^ state.slice147;
    state.slice147 = state.slice187 | state.slice147;
    state.slice74 = state.slice108 & ~state.slice132;
    state.slice74 = state.slice74 & ~state.slice36;
    state.slice0 = state.slice132 & ~state.slice0;
    state.slice0 = state.slice27 ^ state.slice0;
    state.slice166 = state.slice0 ^ state.slice166;
    state.slice141 = state.slice166 ^ state.slice141;
    // slice51 is updated, and two copies of slice51 AND NOT slice56 are made. slice141 is later
    // mixed with slice19 and masked by slice97, while slice166 is XORed with slice18.
    state.slice51 = state.slice141 ^ state.slice51;
    state.slice141 = state.slice51 & ~state.slice56;
    state.slice166 = state.slice51 & ~state.slice56;
    state.slice73 = state.slice132 & ~state.slice73;
    state.slice73 = state.slice104 ^ state.slice73;
    state.slice73 = state.slice73 & ~state.slice30;
    state.slice130 = state.slice132 & ~state.slice130;
    state.slice130 = state.slice57 ^ state.slice130;
    state.slice96 = state.slice130 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice38;
    state.slice96 = state.slice184 ^ state.slice96;
    // slice55 is updated and works as a lane selector, the same way slice63 did, producing new
    // slice124, slice64, slice86 and slice10.
    state.slice55 = state.slice96 ^ state.slice55;
    state.slice174 = state.slice55 & ~state.slice174;
    state.slice174 = state.slice182 ^ state.slice174;
    state.slice124 = state.slice174 ^ state.slice124;
    state.slice174 = ~state.slice124;
    state.slice64 = state.slice55 & state.slice64;
    state.slice64 = state.slice82 ^ state.slice64;
    state.slice64 = state.slice64 ^ state.slice187;
    state.slice82 = ~state.slice64;
    state.slice178 = state.slice55 & ~state.slice178;
    state.slice178 = state.slice111 ^ state.slice178;
    state.slice86 = state.slice178 ^ state.slice86;
    state.slice178 = ~state.slice86;
    state.slice99 = state.slice55 & state.slice99;
    state.slice99 = state.slice142 ^ state.slice99;
    state.slice10 = state.slice99 ^ state.slice10;
    state.slice99 = state.slice132 ^ state.slice108;
    state.slice85 = state.slice99 ^ state.slice85;
    state.slice99 = state.slice93 | state.slice132;
    state.slice142 = state.slice108 & ~state.slice99;
    state.slice142 = state.slice162 ^ state.slice142;
    state.slice162 = state.slice108 & state.slice99;
    state.slice162 = state.slice99 ^ state.slice162;
    state.slice162 = state.slice36 | state.slice162;
    state.slice162 = state.slice142 ^ state.slice162;
    state.slice18 = state.slice99 ^ state.slice18;
    state.slice18 = state.slice18 & ~state.slice187;
    state.slice18 = state.slice162 ^ state.slice18;
    state.slice162 = state.slice108 & ~state.slice99;
    state.slice162 = state.slice93 ^ state.slice162;
    state.slice162 = state.slice162 & ~state.slice36;
    state.slice162 = state.slice180 ^ state.slice162;
    state.slice158 = state.slice162 ^ state.slice158;
    state.slice162 = state.slice108 & ~state.slice99;
    state.slice162 = state.slice48 ^ state.slice162;
    state.slice162 = state.slice162 & state.slice36;
    state.slice162 = state.slice93 ^ state.slice162;
    state.slice147 = state.slice162 ^ state.slice147;
    state.slice147 = state.slice147 | state.slice140;
    state.slice147 = state.slice18 ^ state.slice147;
    // slice5 is reassigned a second time in this method. Statements before this one saw the
    // earlier chain value, and the wide fan-out that follows (with slice84, slice21, slice51,
    // slice56) sees this one.
    state.slice5 = state.slice147 ^ state.slice5;
    state.slice147 = state.slice5 & ~state.slice84;
    state.slice18 = state.slice5 & ~state.slice56;
    state.slice162 = state.slice5 & ~state.slice18;
    state.slice162 = state.slice51 & ~state.slice162;
    state.slice166 = state.slice18 ^ state.slice166;
    state.slice48 = state.slice18 ^ state.slice51;
    state.slice180 = state.slice51 & state.slice18;
    state.slice142 = state.slice51 & state.slice18;
    state.slice111 = state.slice5 & ~state.slice84;
    state.slice111 = state.slice21 ^ state.slice111;
    state.slice182 = state.slice5 & ~state.slice21;
    state.slice96 = state.slice5 ^ state.slice21;
    state.slice184 = state.slice84 | state.slice96;
    state.slice130 = state.slice96 & ~state.slice84;
    state.slice57 = state.slice84 | state.slice96;
    state.slice104 = state.slice96 & ~state.slice84;
    state.slice0 = state.slice51 & state.slice5;
    state.slice179 = state.slice51 & ~state.slice5;
    state.slice154 = state.slice84 | state.slice5;
    state.slice154 = state.slice96 ^ state.slice154;
    // slice137 is formed from slice21 OR slice5 before slice96 is narrowed to slice5 AND NOT
    // slice21. It is then XORed with that narrowed value, so the two statements in between must
    // keep their order.
    state.slice96 = state.slice21 | state.slice5;
    state.slice137 = state.slice84 | state.slice96;
    state.slice96 = state.slice96 & ~state.slice21;
    state.slice72 = state.slice84 | state.slice96;
    state.slice137 = state.slice96 ^ state.slice137;
    state.slice96 = state.slice51 & state.slice5;
    state.slice138 = state.slice51 & ~state.slice5;
    state.slice19 = state.slice56 | state.slice5;
    state.slice163 = state.slice19 ^ state.slice51;
    state.slice181 = state.slice51 & ~state.slice19;
    state.slice181 = state.slice56 ^ state.slice181;
    state.slice183 = state.slice51 & ~state.slice19;
    state.slice141 = state.slice19 ^ state.slice141;
    state.slice141 = state.slice97 & ~state.slice141;
    state.slice19 = state.slice51 & ~state.slice5;
    state.slice19 = state.slice18 ^ state.slice19;
    state.slice114 = state.slice5 & state.slice21;
    state.slice144 = state.slice21 & ~state.slice114;
    state.slice184 = state.slice144 ^ state.slice184;
    state.slice104 = state.slice144 ^ state.slice104;
    state.slice98 = state.slice84 | state.slice144;
    state.slice98 = state.slice144 ^ state.slice98;
    state.slice139 = state.slice114 ^ state.slice139;
    // slice114 = slice56 AND NOT slice5 feeds many XORs below. It is not reassigned again here, so
    // all of them share this value.
    state.slice114 = state.slice56 & ~state.slice5;
    state.slice144 = state.slice51 & ~state.slice114;
    state.slice162 = state.slice114 ^ state.slice162;
    state.slice96 = state.slice114 ^ state.slice96;
    state.slice142 = state.slice114 ^ state.slice142;
    state.slice125 = state.slice114 | state.slice5;
    state.slice180 = state.slice125 ^ state.slice180;
    state.slice144 = state.slice125 ^ state.slice144;
    state.slice144 = state.slice97 & state.slice144;
    state.slice125 = state.slice51 & ~state.slice114;
    state.slice125 = state.slice114 ^ state.slice125;
    state.slice70 = state.slice51 & state.slice114;
    state.slice70 = state.slice18 ^ state.slice70;
    state.slice138 = state.slice114 ^ state.slice138;
    state.slice157 = state.slice114 ^ state.slice51;
    state.slice88 = state.slice51 & state.slice5;
    state.slice88 = state.slice56 ^ state.slice88;
    // slice87 = slice56 XOR slice5 serves three products, then is reused as slice21 AND NOT slice5
    // for slice147.
    state.slice87 = state.slice56 ^ state.slice5;
    state.slice43 = state.slice51 & state.slice87;
    state.slice43 = state.slice56 ^ state.slice43;
    state.slice92 = state.slice87 ^ state.slice51;
    state.slice179 = state.slice87 ^ state.slice179;
    state.slice87 = state.slice21 & ~state.slice5;
    state.slice147 = state.slice87 ^ state.slice147;
    state.slice69 = state.slice5 ^ state.slice84;
    // slice99 held slice93 OR slice132, so masking by NOT slice132 leaves slice93 AND NOT
    // slice132. This is ORed into slice36 before slice36 is mixed and gated by slice187 and
    // slice140.
    state.slice99 = state.slice99 & ~state.slice132;
    state.slice36 = state.slice36 | state.slice99;
    state.slice36 = state.slice133 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice187;
    state.slice133 = state.slice108 & ~state.slice132;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice36 = state.slice153 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice140;
    state.slice36 = state.slice158 ^ state.slice36;
    state.slice115 = state.slice36 ^ state.slice115;
    // After slice115 is updated, slice36, slice133 and slice109 equal slice89 AND NOT slice115,
    // and slice153 and slice118 equal slice115 OR slice89. slice35 = (slice89 AND NOT slice115)
    // XOR slice89 reduces to slice89 AND slice115 before it is masked by slice112 and slice134.
    state.slice36 = state.slice89 & ~state.slice115;
    state.slice158 = state.slice89 ^ state.slice115;
    state.slice153 = state.slice115 | state.slice89;
    state.slice133 = state.slice89 & ~state.slice115;
    state.slice118 = state.slice115 | state.slice89;
    state.slice109 = state.slice89 & ~state.slice115;
    state.slice35 = state.slice89 & ~state.slice115;
    state.slice35 = state.slice89 ^ state.slice35;
    state.slice35 = state.slice35 & state.slice112;
    state.slice35 = state.slice134 & ~state.slice35;
    state.slice78 = state.slice132 & ~state.slice78;
    state.slice78 = state.slice27 ^ state.slice78;
    state.slice73 = state.slice78 ^ state.slice73;
    state.slice73 = state.slice73 | state.slice38;
    state.slice73 = state.slice156 ^ state.slice73;
    // slice29 is updated and, with slice37, slice45, slice53 and slice7, drives the longest mixing
    // block. Several fields here read values left by the slice7/slice37 pair identities computed
    // earlier.
    state.slice29 = state.slice73 ^ state.slice29;
    state.slice73 = state.slice71 & ~state.slice29;
    state.slice73 = state.slice37 ^ state.slice73;
    state.slice73 = state.slice45 | state.slice73;
    // (slice172 AND NOT slice29) XOR slice172 equals slice172 AND slice29. Lane: 172=1,29=0 gives
    // 1^1=0; 172=1,29=1 gives 0^1=1.
    state.slice156 = state.slice172 & ~state.slice29;
    state.slice156 = state.slice172 ^ state.slice156;
    state.slice78 = state.slice156 & ~state.slice45;
    state.slice182 = state.slice182 & state.slice29;
    state.slice182 = state.slice98 ^ state.slice182;
    state.slice182 = state.slice37 & state.slice182;
    state.slice27 = state.slice29 | state.slice71;
    state.slice27 = state.slice7 ^ state.slice27;
    state.slice27 = state.slice45 & ~state.slice27;
    state.slice130 = state.slice29 & ~state.slice130;
    state.slice130 = state.slice137 ^ state.slice130;
    state.slice137 = state.slice101 & ~state.slice29;
    // (slice29 OR slice37) XOR slice37 equals slice29 AND NOT slice37. It feeds slice78 and
    // slice148 before being masked by NOT slice45.
    state.slice151 = state.slice29 | state.slice37;
    state.slice151 = state.slice37 ^ state.slice151;
    state.slice78 = state.slice151 ^ state.slice78;
    state.slice148 = state.slice151 ^ state.slice148;
    state.slice148 = state.slice53 & ~state.slice148;
    state.slice148 = state.slice78 ^ state.slice148;
    state.slice151 = state.slice151 & ~state.slice45;
    // slice78 = slice29 OR slice7 is the shared mask for three "slice45 AND NOT slice78" products.
    // slice78 itself is overwritten by the third of them.
    state.slice78 = state.slice29 | state.slice7;
    state.slice110 = state.slice45 & ~state.slice78;
    state.slice110 = state.slice101 ^ state.slice110;
    state.slice110 = state.slice53 & state.slice110;
    state.slice13 = state.slice45 & ~state.slice78;
    state.slice13 = state.slice137 ^ state.slice13;
    state.slice110 = state.slice13 ^ state.slice110;
    state.slice78 = state.slice45 & ~state.slice78;
    state.slice78 = state.slice37 ^ state.slice78;
    state.slice78 = state.slice53 & ~state.slice78;
    state.slice68 = state.slice29 | state.slice68;
    state.slice68 = state.slice71 ^ state.slice68;
    state.slice127 = state.slice68 ^ state.slice127;
    state.slice78 = state.slice127 ^ state.slice78;
    state.slice127 = state.slice175 ^ state.slice29;
    state.slice151 = state.slice127 ^ state.slice151;
    state.slice184 = state.slice184 & ~state.slice29;
    state.slice184 = state.slice98 ^ state.slice184;
    state.slice184 = state.slice37 & ~state.slice184;
    state.slice98 = state.slice94 & ~state.slice29;
    state.slice98 = state.slice172 ^ state.slice98;
    state.slice102 = state.slice98 ^ state.slice102;
    state.slice102 = state.slice53 & state.slice102;
    state.slice73 = state.slice98 ^ state.slice73;
    state.slice94 = state.slice94 & ~state.slice29;
    state.slice94 = state.slice45 & ~state.slice94;
    state.slice94 = state.slice127 ^ state.slice94;
    state.slice111 = state.slice29 & state.slice111;
    state.slice111 = state.slice69 ^ state.slice111;
    state.slice69 = state.slice45 | state.slice29;
    state.slice102 = state.slice69 ^ state.slice102;
    state.slice57 = state.slice29 | state.slice57;
    state.slice57 = state.slice87 ^ state.slice57;
    state.slice57 = state.slice37 & state.slice57;
    state.slice57 = state.slice111 ^ state.slice57;
    state.slice87 = state.slice29 & state.slice87;
    state.slice87 = state.slice72 ^ state.slice87;
    state.slice87 = state.slice37 & ~state.slice87;
    state.slice87 = state.slice130 ^ state.slice87;
    state.slice130 = state.slice172 & ~state.slice29;
    state.slice130 = state.slice175 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice45;
    state.slice130 = state.slice156 ^ state.slice130;
    state.slice130 = state.slice53 & ~state.slice130;
    state.slice147 = state.slice29 & state.slice147;
    state.slice147 = state.slice154 ^ state.slice147;
    state.slice184 = state.slice147 ^ state.slice184;
    state.slice104 = state.slice29 & ~state.slice104;
    state.slice104 = state.slice139 ^ state.slice104;
    state.slice182 = state.slice104 ^ state.slice182;
    state.slice104 = state.slice71 & ~state.slice29;
    state.slice104 = state.slice101 ^ state.slice104;
    state.slice104 = state.slice104 & ~state.slice45;
    state.slice104 = state.slice127 ^ state.slice104;
    state.slice130 = state.slice104 ^ state.slice130;
    state.slice175 = state.slice29 | state.slice175;
    state.slice175 = state.slice71 ^ state.slice175;
    state.slice27 = state.slice175 ^ state.slice27;
    state.slice27 = state.slice53 & ~state.slice27;
    state.slice27 = state.slice151 ^ state.slice27;
    // (slice7 AND NOT slice29) XOR slice7 equals slice7 AND slice29, which is then masked by NOT
    // slice45 and XORed with slice29.
    state.slice151 = state.slice7 & ~state.slice29;
    state.slice151 = state.slice7 ^ state.slice151;
    state.slice151 = state.slice151 & ~state.slice45;
    state.slice151 = state.slice29 ^ state.slice151;
    state.slice151 = state.slice53 & state.slice151;
    state.slice151 = state.slice73 ^ state.slice151;
    // slice172 is narrowed twice, by NOT slice29 and then by slice45. Its final form comes from
    // the slice53 mask and slice94.
    state.slice172 = state.slice172 & ~state.slice29;
    state.slice172 = state.slice172 & state.slice45;
    state.slice172 = state.slice53 & ~state.slice172;
    state.slice172 = state.slice94 ^ state.slice172;
    // slice94 = slice108 AND slice93 AND NOT slice132. It is XORed into both slice185 and slice74
    // before these two are combined.
    state.slice94 = state.slice93 & ~state.slice132;
    state.slice94 = state.slice108 & state.slice94;
    state.slice185 = state.slice94 ^ state.slice185;
    state.slice185 = state.slice187 | state.slice185;
    state.slice185 = state.slice99 ^ state.slice185;
    state.slice185 = state.slice185 & ~state.slice140;
    state.slice74 = state.slice94 ^ state.slice74;
    state.slice74 = state.slice187 | state.slice74;
    state.slice74 = state.slice85 ^ state.slice74;
    state.slice185 = state.slice74 ^ state.slice185;
    // slice23 takes the XOR of the slice140-gated slice185 and slice74, so it depends on every
    // step that fed those two fields.
    state.slice23 = state.slice185 ^ state.slice23;
    // The final store reads slice91, still slice154 XOR slice5 from its earlier assignment, and
    // masks slice33 with it. This replaces the value slice91 held for the rest of the method.
    state.slice91 = state.slice33 & ~state.slice91;
  }
}
