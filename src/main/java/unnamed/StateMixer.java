/*
 * Applies one fixed, branch-free chain of bitwise AND, OR, XOR and complement steps to the fields
 * of a CipherState object held by reference, exposed through BlockTransform.transform. The
 * constructor binds the state object, and each transform call reads and rewrites its fields in
 * place, so the outcome depends on the values the state holds at that moment and is seen by all
 * other code sharing the object. Because only bitwise operators are used, each bit position of the
 * fields runs through the same boolean circuit independently of the others. Many fields act as
 * scratch values that are overwritten and reused several times, so the order of the statements
 * fixes the result.
 */
package unnamed;

/**
 * Keeps no data of its own beyond the reference to the shared state, so every effect of transform
 * lands in that object.
 */
final class StateMixer implements BlockTransform {
    /**
     * The caller's reference is stored as is, so the changes transform makes are visible through
     * every other reference to the same CipherState. If it is null, transform throws a
     * NullPointerException on its first step.
     */
    private CipherState state;

    /**
     * The only place the state is bound; the field is not final, but nothing in this class
     * reassigns it after construction.
     */
    StateMixer(final CipherState cipherState) {
        this.state = cipherState;
    }
    
    /**
     * Mix the shared cipher state in place. The arrays are neither read nor written.
     * 
     * @param input unused
     * @param output unused
     */
    @Override
    public final void transform(
        final byte[] input,
        final byte[] output
    ) {
        // ce becomes bq ^ ce ^ z and is then XORed into bS. ce is overwritten a few steps later
        // before it is read again, so bS carries the lasting effect. Per bit: bq=1, ce=0, z=1
        // gives ce=0 and leaves that bit of bS unchanged.
        this.state.ce = this.state.bq ^ this.state.ce;
        this.state.ce = this.state.ce ^ this.state.z;
        this.state.bS = this.state.ce ^ this.state.bS;
        // br becomes bU ^ (z & br). This has to run before bU is reassigned from b and ad just
        // below. Moved later, it would mix in the new bU instead of the value the state held on
        // entry.
        this.state.br = this.state.z & this.state.br;
        this.state.br = this.state.bU ^ this.state.br;
        // bU and ce are recomputed from b, ad and N. The old ce was already used up by the bS
        // update above, which is why overwriting it here loses nothing.
        this.state.bU = this.state.b ^ this.state.ad;
        this.state.ce = this.state.bU ^ this.state.N;
        // These two steps compute bU ^ (N | bU), which equals N & ~bU: a bit is set only where N
        // is 1 and bU is 0. Example with four bits: N=1100 and bU=1010 give N|bU=1110, and XOR
        // with bU gives 0100, the same as 1100 & 0101.
        this.state.bq = this.state.N | this.state.bU;
        this.state.bq = this.state.bU ^ this.state.bq;
        this.state.av = this.state.bq ^ this.state.av;
        // bq is rebuilt as bZ ^ ((N | bU) & ~al) and folded into bP. The earlier bq value was
        // already spent on av, so reusing the field loses nothing.
        this.state.bq = this.state.N | this.state.bU;
        this.state.bq = this.state.bq & (~this.state.al);
        this.state.bq = this.state.bZ ^ this.state.bq;
        this.state.bP = this.state.bq ^ this.state.bP;
        // A nested chain: bq = av ^ (V | (bI ^ (al | (ad ^ (b & ~N))))). Where V is 1 the inner
        // chain is masked out and bq equals ~av on that bit. The chain reads av after av took in N
        // & ~bU, and it must finish before av is rebuilt just below.
        this.state.bq = this.state.b & (~this.state.N);
        this.state.bq = this.state.ad ^ this.state.bq;
        this.state.bq = this.state.al | this.state.bq;
        this.state.bq = this.state.bI ^ this.state.bq;
        this.state.bq = this.state.V | this.state.bq;
        this.state.bq = this.state.av ^ this.state.bq;
        // av is rebuilt as br ^ (al & ~(bR ^ ((b ^ r) & z))), using br from the first br update;
        // where al is 0 the result is just br. It is XORed into aV, and the new aV into A, so A
        // keeps its prior value combined with this term.
        this.state.av = this.state.b ^ this.state.r;
        this.state.av = this.state.av & this.state.z;
        this.state.av = this.state.bR ^ this.state.av;
        this.state.av = this.state.al & (~this.state.av);
        this.state.av = this.state.br ^ this.state.av;
        this.state.aV = this.state.av ^ this.state.aV;
        this.state.A = this.state.aV ^ this.state.A;
        // With A updated, aV and av are replaced by A & ~Q and Q | A. The e-based block further
        // down XORs into both of them, so no step in between may overwrite them.
        this.state.aV = this.state.A & (~this.state.Q);
        this.state.av = this.state.Q | this.state.A;
        // bR becomes ad & b; its old value was last read inside the av chain. bI then becomes (bL
        // ^ (bR & al)) & ~V, which is 0 on every bit where V is 1.
        this.state.bR = this.state.ad & this.state.b;
        this.state.bI = this.state.bR & this.state.al;
        this.state.bI = this.state.bL ^ this.state.bI;
        this.state.bI = this.state.bI & (~this.state.V);
        this.state.bF = this.state.bR ^ this.state.bF;
        this.state.as = this.state.bF ^ this.state.as;
        this.state.as = this.state.V | this.state.as;
        // bF is rebuilt as ce ^ (al | (bU ^ (bR & ~N))), using the ce just set from b, ad and N.
        // Wherever al is 1 the result is ~ce on that bit.
        this.state.bF = this.state.bR & (~this.state.N);
        this.state.bF = this.state.bU ^ this.state.bF;
        this.state.bF = this.state.al | this.state.bF;
        this.state.bF = this.state.ce ^ this.state.bF;
        // aH takes in bF, is set to 1 wherever F is 1, is XORed with au and then folded into ag.
        // au is read here before it is overwritten with A & ~ag, so the two steps cannot be
        // swapped.
        this.state.aH = this.state.bF ^ this.state.aH;
        this.state.aH = this.state.aH | this.state.F;
        this.state.aH = this.state.au ^ this.state.aH;
        this.state.ag = this.state.aH ^ this.state.ag;
        this.state.aH = this.state.Q & (~this.state.ag);
        this.state.au = this.state.A & (~this.state.ag);
        // bF takes aN ^ (N | bR) while aN still holds its entry value. aN is then replaced by bR ^
        // (bR & ~N), which equals bR & N. Example: bR=1, N=0 gives 1 ^ 1 = 0, and bR=1, N=1 gives
        // 1 ^ 0 = 1.
        this.state.bF = this.state.N | this.state.bR;
        this.state.bF = this.state.aN ^ this.state.bF;
        this.state.aN = this.state.bR & (~this.state.N);
        this.state.aN = this.state.bR ^ this.state.aN;
        // bU = aL ^ (aN & ~al), then bI = bq ^ ((bU ^ bI) | F), so where F is 1 the result is ~bq
        // on that bit. The final value is XORed into ai, which the next block reads at once.
        this.state.bU = this.state.aN & (~this.state.al);
        this.state.bU = this.state.aL ^ this.state.bU;
        this.state.bI = this.state.bU ^ this.state.bI;
        this.state.bI = this.state.bI | this.state.F;
        this.state.bI = this.state.bq ^ this.state.bI;
        this.state.ai = this.state.bI ^ this.state.ai;
        // With ai updated, masks are taken from g, ai, M and o. bq becomes ai ^ (g & ~ai & o).
        // Since g & ~ai never shares a set bit with ai, this XOR acts as an OR.
        this.state.bI = this.state.g & this.state.ai;
        this.state.bq = this.state.g & (~this.state.ai);
        this.state.bq = this.state.bq & this.state.o;
        this.state.bq = this.state.ai ^ this.state.bq;
        this.state.bh = this.state.ai ^ this.state.bh;
        // aL and bU both get g & ai & ~M, two copies of one value. aL keeps it for the E-masked
        // update further down, while bU is XORed with ai, fed into cf and then re-masked by o.
        this.state.bU = this.state.ai & (~this.state.M);
        this.state.aL = this.state.g & this.state.bU;
        this.state.bU = this.state.g & this.state.bU;
        this.state.bU = this.state.ai ^ this.state.bU;
        this.state.cf = this.state.bU ^ this.state.cf;
        this.state.bU = this.state.bU & (~this.state.o);
        this.state.bU = this.state.ai ^ this.state.bU;
        // bL starts as M & ~ai. bZ = (bL ^ (g & bL)) & ~o, and bL ^ (g & bL) equals bL & ~g, so bZ
        // keeps only bits where M=1, ai=0, g=0 and o=0. bL then becomes bh ^ (o & ~(g & bL)),
        // using the bh that already took in ai.
        this.state.bL = this.state.M & (~this.state.ai);
        this.state.bZ = this.state.g & this.state.bL;
        this.state.bZ = this.state.bL ^ this.state.bZ;
        this.state.bZ = this.state.bZ & (~this.state.o);
        this.state.bL = this.state.g & this.state.bL;
        this.state.bL = this.state.o & (~this.state.bL);
        this.state.bL = this.state.bh ^ this.state.bL;
        // bh is reused as M | ai, and bc, bI and bC are built from it. bh & ~ai equals M & ~ai, so
        // bC = bh ^ (g & ~(M & ~ai)). bI (g & ai) is XORed with bh before it is masked by o.
        this.state.bh = this.state.M | this.state.ai;
        this.state.bc = this.state.g & (~this.state.bh);
        this.state.bI = this.state.bh ^ this.state.bI;
        this.state.bI = this.state.o & (~this.state.bI);
        this.state.bC = this.state.bh & (~this.state.ai);
        this.state.bC = this.state.g & (~this.state.bC);
        this.state.bC = this.state.bh ^ this.state.bC;
        // bh is reused again as M & ai, so be = ai & ~bh equals ai & ~M. bg and aO both read cd in
        // its entry state, so cd can only be rewritten after them.
        this.state.bh = this.state.M & this.state.ai;
        this.state.aT = this.state.bh ^ this.state.g;
        this.state.aT = this.state.o | this.state.aT;
        this.state.be = this.state.ai & (~this.state.bh);
        this.state.bg = this.state.g & (~this.state.be);
        this.state.ao = this.state.bg & this.state.o;
        this.state.bg = this.state.o | this.state.bg;
        this.state.bg = this.state.cd ^ this.state.bg;
        this.state.be = this.state.g & (~this.state.be);
        this.state.be = this.state.bh ^ this.state.be;
        this.state.aT = this.state.be ^ this.state.aT;
        this.state.aO = this.state.bh ^ this.state.aO;
        this.state.aO = this.state.o & this.state.aO;
        this.state.aO = this.state.cd ^ this.state.aO;
        // cd becomes M ^ ai, and bG = bh ^ (g & ~cd) is XORed into bI. cd is then XORed with g and
        // folded into ao, which holds g & ~(ai & ~M) & o at that point.
        this.state.cd = this.state.M ^ this.state.ai;
        this.state.bG = this.state.g & (~this.state.cd);
        this.state.bG = this.state.bh ^ this.state.bG;
        this.state.bI = this.state.bG ^ this.state.bI;
        this.state.cd = this.state.cd ^ this.state.g;
        this.state.ao = this.state.cd ^ this.state.ao;
        // cb takes in aN (now bR & N), is set to 1 where V is 1, XORed with bf, cleared where F is
        // 1 and XORed with bP, and the result goes into k. bf still holds its entry value here and
        // is rebuilt from j and b only afterwards.
        this.state.cb = this.state.aN ^ this.state.cb;
        this.state.cb = this.state.V | this.state.cb;
        this.state.cb = this.state.bf ^ this.state.cb;
        this.state.cb = this.state.cb & (~this.state.F);
        this.state.cb = this.state.bP ^ this.state.cb;
        this.state.k = this.state.cb ^ this.state.k;
        // bR = bY ^ (N | (ad & ~bR)), where bR = ad & b, so ad & ~bR equals ad & ~b. The entry
        // value of bY enters bR before bY is rebuilt as ce ^ (al & ~bR) and added to am.
        this.state.bR = this.state.ad & (~this.state.bR);
        this.state.bR = this.state.N | this.state.bR;
        this.state.bR = this.state.bY ^ this.state.bR;
        this.state.bY = this.state.al & (~this.state.bR);
        this.state.bY = this.state.ce ^ this.state.bY;
        this.state.am = this.state.bY ^ this.state.am;
        // bR is cleared where al is 1 and XORed with bF. as then takes it in, is cleared where F
        // is 1, is XORed with am, and the result goes into i.
        this.state.bR = this.state.bR & (~this.state.al);
        this.state.bR = this.state.bF ^ this.state.bR;
        this.state.as = this.state.bR ^ this.state.as;
        this.state.as = this.state.as & (~this.state.F);
        this.state.as = this.state.am ^ this.state.as;
        this.state.i = this.state.as ^ this.state.i;
        // The new i and G fill eight fields, some with equal values: am, bY and cb are all i & G,
        // as and bP are both i & ~G, and bR and bF are both am & ~y. Each copy is changed
        // differently later. ce = G ^ (i & ~G) equals i | G; for i=1, G=0 it gives 1.
        this.state.as = this.state.i & (~this.state.G);
        this.state.am = this.state.i & this.state.G;
        this.state.bR = this.state.am & (~this.state.y);
        this.state.bF = this.state.am & (~this.state.y);
        this.state.bY = this.state.i & this.state.G;
        this.state.ce = this.state.i & (~this.state.G);
        this.state.ce = this.state.G ^ this.state.ce;
        this.state.cb = this.state.i & this.state.G;
        this.state.bP = this.state.i & (~this.state.G);
        // bf becomes j & ~b and enters bw. bw is cleared where al is 1 and XORed with br, which
        // still holds the value built from z and bU at the top. The result passes through bV into
        // E, the main input of the next block.
        this.state.bf = this.state.j & (~this.state.b);
        this.state.bw = this.state.bf ^ this.state.bw;
        this.state.bw = this.state.bw & (~this.state.al);
        this.state.bw = this.state.br ^ this.state.bw;
        this.state.bV = this.state.bw ^ this.state.bV;
        this.state.E = this.state.bV ^ this.state.E;
        // aL, bC and bZ each take E | x and then XOR in a value from the ai block, so on bits
        // where E is 1 they become the complement of that value. Example: aL=0, E=1, bq=1 gives aL
        // = 1 ^ 1 = 0.
        this.state.aL = this.state.E | this.state.aL;
        this.state.aL = this.state.bq ^ this.state.aL;
        this.state.bC = this.state.E | this.state.bC;
        this.state.bC = this.state.be ^ this.state.bC;
        this.state.bZ = this.state.E | this.state.bZ;
        this.state.bZ = this.state.aT ^ this.state.bZ;
        this.state.bN = this.state.E ^ this.state.bN;
        // aT = a | E and be = aT & ~E, which equals a & ~E. bw starts as ac & ~aT and takes in aD
        // only after aD = a & ~E has been set a few steps later.
        this.state.aT = this.state.a | this.state.E;
        this.state.be = this.state.aT & (~this.state.E);
        this.state.bq = this.state.ac & (~this.state.be);
        this.state.bq = this.state.a ^ this.state.bq;
        this.state.bV = this.state.ac & (~this.state.aT);
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.bw = this.state.ac & (~this.state.aT);
        // br becomes a & E. cd, and the ac & br term inside aN and bG, are all the same product,
        // computed separately because each field goes its own way later.
        this.state.br = this.state.a & this.state.E;
        this.state.aN = this.state.ac & this.state.br;
        this.state.aN = this.state.a ^ this.state.aN;
        this.state.cd = this.state.ac & this.state.br;
        this.state.bG = this.state.ac & this.state.br;
        this.state.bG = this.state.E ^ this.state.bG;
        // bp, aJ, aS and ch each start from ac & aD with aD = a & ~E, and az is aD ^ ac. Only
        // after all of them have read it is aD narrowed to ac & aD.
        this.state.aD = this.state.a & (~this.state.E);
        this.state.bw = this.state.aD ^ this.state.bw;
        this.state.bp = this.state.ac & this.state.aD;
        this.state.az = this.state.aD ^ this.state.ac;
        this.state.aJ = this.state.ac & this.state.aD;
        this.state.aJ = this.state.E ^ this.state.aJ;
        this.state.aS = this.state.ac & this.state.aD;
        this.state.ch = this.state.ac & this.state.aD;
        this.state.ch = this.state.br ^ this.state.ch;
        this.state.aD = this.state.ac & this.state.aD;
        // bh (M & ai here) is cleared where E is 1 and XORed with bc, which still holds g & ~(M |
        // ai). bc is reused as br ^ (ac & E) only after that.
        this.state.bh = this.state.bh & (~this.state.E);
        this.state.bh = this.state.bc ^ this.state.bh;
        this.state.bc = this.state.ac & this.state.E;
        this.state.bc = this.state.br ^ this.state.bc;
        // ci = E & ~a is XORed into bp before it is narrowed to ac & ci. bp needs the wider value,
        // so this order matters.
        this.state.ci = this.state.E & (~this.state.a);
        this.state.bp = this.state.ci ^ this.state.bp;
        this.state.ci = this.state.ac & this.state.ci;
        // bI, cf, bg and bU each take an E-dependent step and are XORed with a partner value from
        // the ai block. bL is rebuilt as a ^ (ac & E) only after its earlier value has gone into
        // bI.
        this.state.bI = this.state.E | this.state.bI;
        this.state.bI = this.state.bL ^ this.state.bI;
        this.state.bL = this.state.ac & this.state.E;
        this.state.bL = this.state.a ^ this.state.bL;
        this.state.cf = this.state.cf & (~this.state.E);
        this.state.cf = this.state.aO ^ this.state.cf;
        this.state.bg = this.state.bg & (~this.state.E);
        this.state.bg = this.state.ao ^ this.state.bg;
        // ao = a ^ E. aO, ci and aS are built from it before ao is narrowed to a ^ (ac & ~(a ^
        // E)). bg has already read the previous ao just above, so reusing the field is harmless.
        this.state.ao = this.state.a ^ this.state.E;
        this.state.aO = this.state.ac & (~this.state.ao);
        this.state.ci = this.state.ao ^ this.state.ci;
        this.state.aS = this.state.ao ^ this.state.aS;
        this.state.ao = this.state.ac & (~this.state.ao);
        this.state.ao = this.state.a ^ this.state.ao;
        this.state.bU = this.state.bU & (~this.state.E);
        this.state.bU = this.state.aF ^ this.state.bU;
        // ap takes in bf (j & ~b), bs takes in ap, and aR takes in bs; aR is kept only where H is
        // 0, XORed with n and folded into O. aR, n, bs and ap are then refilled from O and y
        // alone, giving y & ~O twice and O | y twice.
        this.state.ap = this.state.bf ^ this.state.ap;
        this.state.bs = this.state.ap ^ this.state.bs;
        this.state.aR = this.state.bs ^ this.state.aR;
        this.state.aR = this.state.H & (~this.state.aR);
        this.state.aR = this.state.n ^ this.state.aR;
        this.state.O = this.state.aR ^ this.state.O;
        this.state.aR = this.state.y & (~this.state.O);
        this.state.n = this.state.y & (~this.state.O);
        this.state.bs = this.state.O | this.state.y;
        this.state.ap = this.state.O | this.state.y;
        // bf is rebuilt as (r | b) ^ b, which equals r & ~b: r=1, b=1 gives 0 and r=1, b=0 gives
        // 1. After masking by z and XOR with ca it enters aM. aM is kept only where H is 0, XORed
        // with the bS set at the very top, and folded into m.
        this.state.bf = this.state.r | this.state.b;
        this.state.bf = this.state.b ^ this.state.bf;
        this.state.bf = this.state.bf & this.state.z;
        this.state.bf = this.state.ca ^ this.state.bf;
        this.state.aM = this.state.bf ^ this.state.aM;
        this.state.aM = this.state.H & (~this.state.aM);
        this.state.aM = this.state.bS ^ this.state.aM;
        this.state.m = this.state.aM ^ this.state.m;
        // ba is cleared where c is 1, XORed with bJ and folded into aC. aC is set to 1 wherever ae
        // is 1 and XORed with bu before it goes into L, which gates the run of steps that follows.
        this.state.ba = this.state.ba & (~this.state.c);
        this.state.ba = this.state.bJ ^ this.state.ba;
        this.state.aC = this.state.ba ^ this.state.aC;
        this.state.aC = this.state.ae | this.state.aC;
        this.state.aC = this.state.bu ^ this.state.aC;
        this.state.L = this.state.aC ^ this.state.L;
        // Each step in this run first sets a field to L & x or L & ~x, then XORs in a partner, so
        // where L is 0 the partner passes through unchanged. Example: aq=1, L=0, s=1 gives aq = 0
        // ^ 1 = 1. Several results are then set to 1, or cleared, where aj or bA is 1.
        this.state.aq = this.state.L & this.state.aq;
        this.state.aq = this.state.s ^ this.state.aq;
        this.state.aq = this.state.aq | this.state.aj;
        // s is read into aq above before it is rebuilt as bA | (an ^ (L & ax)). In the same way
        // ay, ax, bO and an each feed an earlier step before their own rebuild, so this run must
        // keep its order.
        this.state.s = this.state.L & this.state.ax;
        this.state.s = this.state.an ^ this.state.s;
        this.state.s = this.state.bA | this.state.s;
        this.state.bK = this.state.L & this.state.bK;
        this.state.bK = this.state.aQ ^ this.state.bK;
        this.state.aA = this.state.L & (~this.state.aA);
        this.state.aA = this.state.by ^ this.state.aA;
        this.state.aw = this.state.L & this.state.aw;
        this.state.aw = this.state.ay ^ this.state.aw;
        this.state.aw = this.state.aw | this.state.aj;
        this.state.ay = this.state.L & (~this.state.bo);
        this.state.ay = this.state.aB ^ this.state.ay;
        this.state.s = this.state.ay ^ this.state.s;
        this.state.ax = this.state.L & this.state.ax;
        this.state.ax = this.state.bO ^ this.state.ax;
        this.state.ax = this.state.bA | this.state.ax;
        this.state.bv = this.state.L & this.state.bv;
        this.state.bv = this.state.at ^ this.state.bv;
        this.state.bv = this.state.bv & (~this.state.aj);
        this.state.aG = this.state.L & (~this.state.aG);
        this.state.aG = this.state.ar ^ this.state.aG;
        this.state.aq = this.state.aG ^ this.state.aq;
        // aq collects the s-side and aG-side terms and is folded into q. aq is then reused at once
        // as G & q.
        this.state.q = this.state.aq ^ this.state.q;
        this.state.aq = this.state.G & this.state.q;
        this.state.cb = this.state.aq ^ this.state.cb;
        this.state.cb = this.state.y | this.state.cb;
        // aG = aq ^ (i & ~(G & ~aq)); since aq = G & q here, G & ~aq equals G & ~q. bO = ce ^ (at
        // & ~y) uses the ce that still holds i | G.
        this.state.aG = this.state.G & (~this.state.aq);
        this.state.aG = this.state.i & (~this.state.aG);
        this.state.aG = this.state.aq ^ this.state.aG;
        this.state.ar = this.state.i & this.state.aq;
        this.state.at = this.state.i & this.state.q;
        this.state.bO = this.state.at & (~this.state.y);
        this.state.bO = this.state.ce ^ this.state.bO;
        this.state.at = this.state.y | this.state.at;
        // ay = (G & ~q) ^ i enters bF (am & ~y), and the sum is cleared where a is 1. aB = q & ~G
        // then drives by and bY.
        this.state.ay = this.state.G & (~this.state.q);
        this.state.ay = this.state.ay ^ this.state.i;
        this.state.bF = this.state.ay ^ this.state.bF;
        this.state.bF = this.state.bF & (~this.state.a);
        this.state.aB = this.state.q & (~this.state.G);
        this.state.by = this.state.i & this.state.aB;
        this.state.by = this.state.aq ^ this.state.by;
        this.state.by = this.state.y | this.state.by;
        this.state.by = this.state.aG ^ this.state.by;
        this.state.bY = this.state.aB ^ this.state.bY;
        // aG and bY are both built from bY and as and then gated by a, in opposite ways: aG is
        // cleared where a is 1, while bY is set to 1 there. aG reads bY before bY is rewritten.
        this.state.aG = this.state.bY & (~this.state.y);
        this.state.aG = this.state.as ^ this.state.aG;
        this.state.aG = this.state.aG & (~this.state.a);
        this.state.aG = this.state.bO ^ this.state.aG;
        this.state.bY = this.state.y & (~this.state.bY);
        this.state.bY = this.state.as ^ this.state.bY;
        this.state.bY = this.state.a | this.state.bY;
        this.state.bO = this.state.aB & (~this.state.a);
        this.state.aB = this.state.aB | this.state.y;
        // aq is reused as q | G. aQ = aq ^ i goes into cb, and aQ is then reused as aq & ~G, which
        // equals q & ~G.
        this.state.aq = this.state.q | this.state.G;
        this.state.aQ = this.state.aq ^ this.state.i;
        this.state.cb = this.state.aQ ^ this.state.cb;
        this.state.aQ = this.state.aq & (~this.state.G);
        // bP (i & ~G so far) takes in aQ. an and the new bP are both built from bP | y before bP
        // is replaced, and bY then takes in the result.
        this.state.bP = this.state.aQ ^ this.state.bP;
        this.state.an = this.state.bP | this.state.y;
        this.state.an = this.state.am ^ this.state.an;
        this.state.an = this.state.an & (~this.state.a);
        this.state.bP = this.state.bP | this.state.y;
        this.state.bP = this.state.ay ^ this.state.bP;
        this.state.bY = this.state.bP ^ this.state.bY;
        // bP = aq ^ (i & ~aq) equals aq | i, that is q | G | i. It then becomes y & ~bP, is XORed
        // with ce and folded into bO.
        this.state.bP = this.state.i & (~this.state.aq);
        this.state.bP = this.state.aq ^ this.state.bP;
        this.state.bP = this.state.y & (~this.state.bP);
        this.state.bP = this.state.ce ^ this.state.bP;
        this.state.bO = this.state.bP ^ this.state.bO;
        // bP is reused as q ^ G and spreads into ce, aB, at, bR and ar. aB ends cleared where a is
        // 1 and XORed with by, while bR ends set to 1 where a is 1 and XORed with cb.
        this.state.bP = this.state.q ^ this.state.G;
        this.state.ce = this.state.i & this.state.bP;
        this.state.ce = this.state.aQ ^ this.state.ce;
        this.state.aB = this.state.ce ^ this.state.aB;
        this.state.aB = this.state.aB & (~this.state.a);
        this.state.aB = this.state.by ^ this.state.aB;
        this.state.at = this.state.bP ^ this.state.at;
        this.state.bF = this.state.at ^ this.state.bF;
        this.state.bR = this.state.bP ^ this.state.bR;
        this.state.bR = this.state.a | this.state.bR;
        this.state.bR = this.state.cb ^ this.state.bR;
        this.state.ar = this.state.bP ^ this.state.ar;
        this.state.ar = this.state.y & this.state.ar;
        this.state.ar = this.state.as ^ this.state.ar;
        this.state.an = this.state.ar ^ this.state.an;
        // bl, bo and bd repeat the L pattern, and bd, after the aj mask and XOR with aA, is folded
        // into w. w then gates bh, aL, bC and cf, whose results go into D, H, Z and ad.
        this.state.bl = this.state.L & this.state.bl;
        this.state.bl = this.state.bB ^ this.state.bl;
        this.state.ax = this.state.bl ^ this.state.ax;
        this.state.bo = this.state.L & (~this.state.bo);
        this.state.bo = this.state.bD ^ this.state.bo;
        this.state.bo = this.state.bo | this.state.bA;
        this.state.bd = this.state.L & (~this.state.bd);
        this.state.bd = this.state.bk ^ this.state.bd;
        this.state.bd = this.state.bd & (~this.state.aj);
        this.state.bd = this.state.aA ^ this.state.bd;
        this.state.w = this.state.bd ^ this.state.w;
        this.state.bh = this.state.w & (~this.state.bh);
        this.state.bh = this.state.bg ^ this.state.bh;
        this.state.D = this.state.bh ^ this.state.D;
        this.state.aL = this.state.aL & this.state.w;
        this.state.aL = this.state.bU ^ this.state.aL;
        this.state.H = this.state.aL ^ this.state.H;
        this.state.bC = this.state.w & (~this.state.bC);
        this.state.bC = this.state.bI ^ this.state.bC;
        this.state.Z = this.state.bC ^ this.state.Z;
        this.state.cf = this.state.w & (~this.state.cf);
        this.state.cf = this.state.bZ ^ this.state.cf;
        this.state.ad = this.state.cf ^ this.state.ad;
        // bn goes through the L pattern and into bo. bo is kept where ah is 1, XORed with ax and
        // folded into ak. ak is not written again in this method, so every later ak gate sees this
        // value.
        this.state.bn = this.state.L & (~this.state.bn);
        this.state.bn = this.state.bM ^ this.state.bn;
        this.state.bo = this.state.bn ^ this.state.bo;
        this.state.bn = this.state.ah & this.state.bo;
        this.state.bn = this.state.ax ^ this.state.bn;
        this.state.ak = this.state.bn ^ this.state.ak;
        // In this block each value is combined with ak as x & ~ak, ak & ~x or ak | x, then XORed
        // with a partner from the a/E block; several results are also gated by M and U. Where ak
        // is 1, x & ~ak is 0, so only the partner is left.
        this.state.bn = this.state.ch & (~this.state.ak);
        this.state.bn = this.state.ao ^ this.state.bn;
        this.state.bn = this.state.M & (~this.state.bn);
        this.state.ao = this.state.bq & (~this.state.ak);
        this.state.ao = this.state.bG ^ this.state.ao;
        this.state.aT = this.state.aT & (~this.state.ak);
        this.state.aT = this.state.aN ^ this.state.aT;
        this.state.aT = this.state.M & (~this.state.aT);
        this.state.aJ = this.state.aJ & (~this.state.ak);
        this.state.aJ = this.state.bq ^ this.state.aJ;
        this.state.aN = this.state.ak & (~this.state.bp);
        this.state.aN = this.state.br ^ this.state.aN;
        this.state.bV = this.state.bV & (~this.state.ak);
        this.state.bV = this.state.E ^ this.state.bV;
        // aT takes in the bV chain and is set to 1 where U is 1. After bV is rebuilt with M and
        // bL, aT takes it in again and is folded into l.
        this.state.aT = this.state.bV ^ this.state.aT;
        this.state.aT = this.state.U | this.state.aT;
        this.state.bV = this.state.bq & (~this.state.ak);
        this.state.bV = this.state.ch ^ this.state.bV;
        this.state.bV = this.state.M & this.state.bV;
        this.state.bL = this.state.ak | this.state.bL;
        this.state.bL = this.state.az ^ this.state.bL;
        this.state.bV = this.state.bL ^ this.state.bV;
        this.state.aT = this.state.bV ^ this.state.aT;
        this.state.l = this.state.aT ^ this.state.l;
        // an is XORed with bY and folded into F. The new F and ad then give a table of masks: an =
        // F | ad, aT = F & ~ad, bV = F & ad, bL = ad & ~F, az = F & ~ad, bG = F ^ ad and bM = ad &
        // ~F. For F=1, ad=0 only an, aT, az and bG are set.
        this.state.an = this.state.an & (~this.state.ak);
        this.state.an = this.state.bY ^ this.state.an;
        this.state.F = this.state.an ^ this.state.F;
        this.state.an = this.state.F | this.state.ad;
        this.state.aT = this.state.an & (~this.state.ad);
        this.state.bV = this.state.ad & this.state.F;
        this.state.bL = this.state.ad & (~this.state.bV);
        this.state.az = this.state.F & (~this.state.ad);
        this.state.bG = this.state.F ^ this.state.ad;
        this.state.bM = this.state.ad & (~this.state.F);
        // aS, be, aG and bF each take an ak-dependent step. aG ends XORed with bA, and bF, after
        // gating by M and U, is folded into j.
        this.state.aS = this.state.aS & (~this.state.ak);
        this.state.aS = this.state.be ^ this.state.aS;
        this.state.be = this.state.ak | this.state.ci;
        this.state.be = this.state.bw ^ this.state.be;
        this.state.be = this.state.M & (~this.state.be);
        this.state.be = this.state.aJ ^ this.state.be;
        this.state.aG = this.state.ak | this.state.aG;
        this.state.aG = this.state.bF ^ this.state.aG;
        this.state.aG = this.state.aG ^ this.state.bA;
        this.state.bF = this.state.ak & (~this.state.a);
        this.state.bF = this.state.ch ^ this.state.bF;
        this.state.bF = this.state.M & this.state.bF;
        this.state.bF = this.state.aN ^ this.state.bF;
        this.state.bF = this.state.U | this.state.bF;
        this.state.bF = this.state.be ^ this.state.bF;
        this.state.j = this.state.bF ^ this.state.j;
        // cd, bc and aB go on with ak, and aB is folded into B. aB is then reused as (a & ~ak) ^
        // bN, using the bN that took in E, before it is gated by M.
        this.state.cd = this.state.cd & (~this.state.ak);
        this.state.cd = this.state.aD ^ this.state.cd;
        this.state.cd = this.state.M & (~this.state.cd);
        this.state.cd = this.state.ao ^ this.state.cd;
        this.state.bc = this.state.ak | this.state.bc;
        this.state.bc = this.state.bp ^ this.state.bc;
        this.state.bn = this.state.bc ^ this.state.bn;
        this.state.aB = this.state.ak & (~this.state.aB);
        this.state.aB = this.state.bY ^ this.state.aB;
        this.state.B = this.state.aB ^ this.state.B;
        this.state.aB = this.state.a & (~this.state.ak);
        this.state.aB = this.state.bN ^ this.state.aB;
        this.state.aB = this.state.M & (~this.state.aB);
        // bO is cleared where ak is 1, XORed with bR and folded into P. H and P then give five
        // copies of H & P (bO, bR, bY, bp, ao) and bN = H & ~P, while bc = P ^ (H & ~P) equals H |
        // P.
        this.state.bO = this.state.bO & (~this.state.ak);
        this.state.bO = this.state.bR ^ this.state.bO;
        this.state.P = this.state.bO ^ this.state.P;
        this.state.bO = this.state.H & this.state.P;
        this.state.bR = this.state.H & this.state.P;
        this.state.bN = this.state.H & (~this.state.P);
        this.state.bY = this.state.H & this.state.P;
        this.state.bc = this.state.H & (~this.state.P);
        this.state.bc = this.state.P ^ this.state.bc;
        this.state.bp = this.state.H & this.state.P;
        this.state.ao = this.state.H & this.state.P;
        // bq, narrowed by ak, is XORed with aO and aB, cleared where U is 1, XORed with cd and
        // folded into aj. aB is then reused as aj ^ F.
        this.state.bq = this.state.ak | this.state.bq;
        this.state.bq = this.state.aO ^ this.state.bq;
        this.state.aB = this.state.bq ^ this.state.aB;
        this.state.aB = this.state.aB & (~this.state.U);
        this.state.aB = this.state.cd ^ this.state.aB;
        this.state.aj = this.state.aB ^ this.state.aj;
        this.state.aB = this.state.aj ^ this.state.F;
        // br passes through the ak, M and U gates and takes in bn. The final step XORs ah into br
        // rather than updating ah, so ah is left as it was and br carries the combined value into
        // the R block.
        this.state.br = this.state.ak | this.state.br;
        this.state.br = this.state.ci ^ this.state.br;
        this.state.br = this.state.M & (~this.state.br);
        this.state.br = this.state.aS ^ this.state.br;
        this.state.br = this.state.U | this.state.br;
        this.state.br = this.state.bn ^ this.state.br;
        this.state.br = this.state.br ^ this.state.ah;
        // bo is set to 1 where ah is 1, XORed with ax and folded into aa. aa, C, K and S then
        // drive the next block, with g and ai as outer gates.
        this.state.bo = this.state.bo | this.state.ah;
        this.state.bo = this.state.ax ^ this.state.bo;
        this.state.aa = this.state.bo ^ this.state.aa;
        // bo = aa ^ (K & ~(C | aa)); aa and K & ~(C | aa) never share a set bit, so this XOR acts
        // as an OR. With ax = aa & ~C, bn = aa & ~ax reduces to aa & C.
        this.state.bo = this.state.C | this.state.aa;
        this.state.bo = this.state.K & (~this.state.bo);
        this.state.bo = this.state.aa ^ this.state.bo;
        this.state.ax = this.state.aa & (~this.state.C);
        this.state.bn = this.state.aa & (~this.state.ax);
        this.state.aS = this.state.S | this.state.bn;
        this.state.ci = this.state.K & this.state.ax;
        this.state.ci = this.state.ax ^ this.state.ci;
        // bW takes in ax, is cleared where S is 1 and XORed with bt while bt still holds its entry
        // value; bt is rebuilt as C ^ aa only further down. The sum is gated by g, XORed with bz
        // and cleared where ai is 1.
        this.state.bW = this.state.ax ^ this.state.bW;
        this.state.bW = this.state.bW & (~this.state.S);
        this.state.bW = this.state.bt ^ this.state.bW;
        this.state.bW = this.state.g & this.state.bW;
        this.state.cd = this.state.K & this.state.ax;
        this.state.bz = this.state.ax ^ this.state.bz;
        this.state.bW = this.state.bz ^ this.state.bW;
        this.state.bW = this.state.bW & (~this.state.ai);
        // bz is reused as K & ~aa after its earlier value has gone into bW. aY and bo are each
        // built from aa and S, gated by g, XORed with a partner and then set to 1 where ai is 1.
        this.state.bz = this.state.K & (~this.state.aa);
        this.state.aY = this.state.aa ^ this.state.aY;
        this.state.aY = this.state.aY & (~this.state.S);
        this.state.aY = this.state.aa ^ this.state.aY;
        this.state.aY = this.state.g & this.state.aY;
        this.state.aY = this.state.bo ^ this.state.aY;
        this.state.aY = this.state.ai | this.state.aY;
        this.state.bo = this.state.aa & (~this.state.S);
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bo = this.state.g & this.state.bo;
        this.state.bo = this.state.bi ^ this.state.bo;
        this.state.bo = this.state.ai | this.state.bo;
        // bi starts as C & ~aa and feeds bq, cd and aO before it is turned into g & ~(S & (C ^ (K
        // & bi))).
        this.state.bi = this.state.C & (~this.state.aa);
        this.state.bq = this.state.K & (~this.state.bi);
        this.state.bq = this.state.aa ^ this.state.bq;
        this.state.bq = this.state.S | this.state.bq;
        this.state.bq = this.state.cd ^ this.state.bq;
        this.state.bq = this.state.g & this.state.bq;
        this.state.cd = this.state.K & (~this.state.bi);
        this.state.cd = this.state.cd & (~this.state.S);
        this.state.aO = this.state.bi & (~this.state.S);
        this.state.bi = this.state.K & this.state.bi;
        this.state.bi = this.state.C ^ this.state.bi;
        this.state.bi = this.state.bi & this.state.S;
        this.state.bi = this.state.g & (~this.state.bi);
        // aD = C & aa feeds bF before it is reused as bt ^ (S & (aD ^ K)) and gated by g. This is
        // the last read of bt's entry value before bt is rebuilt.
        this.state.aD = this.state.C & this.state.aa;
        this.state.bF = this.state.K & this.state.aD;
        this.state.bF = this.state.aa ^ this.state.bF;
        this.state.bF = this.state.bF & (~this.state.S);
        this.state.bF = this.state.ci ^ this.state.bF;
        this.state.bF = this.state.g & (~this.state.bF);
        this.state.aD = this.state.aD ^ this.state.K;
        this.state.aD = this.state.aD & this.state.S;
        this.state.aD = this.state.bt ^ this.state.aD;
        this.state.aD = this.state.g & this.state.aD;
        // bt becomes C ^ aa, and its products with K feed ci, aS and bi. aY then takes in bi and
        // is folded into d, and bc (H | P) is cleared where the new d is 1.
        this.state.bt = this.state.C ^ this.state.aa;
        this.state.ci = this.state.K & (~this.state.bt);
        this.state.ci = this.state.bn ^ this.state.ci;
        this.state.aS = this.state.ci ^ this.state.aS;
        this.state.aD = this.state.aS ^ this.state.aD;
        this.state.aS = this.state.bt ^ this.state.K;
        this.state.ci = this.state.aS ^ this.state.S;
        this.state.bi = this.state.ci ^ this.state.bi;
        this.state.aY = this.state.bi ^ this.state.aY;
        this.state.d = this.state.aY ^ this.state.d;
        this.state.bc = this.state.bc & (~this.state.d);
        this.state.aY = this.state.d & this.state.H;
        // bz, cd, bF and bo are chained by XOR and folded into f. f and Z then give bo = f ^ Z, cd
        // and bz both f & ~Z, bi = f & Z and ci = Z & ~f.
        this.state.bz = this.state.bt ^ this.state.bz;
        this.state.cd = this.state.bz ^ this.state.cd;
        this.state.bF = this.state.cd ^ this.state.bF;
        this.state.bo = this.state.bF ^ this.state.bo;
        this.state.f = this.state.bo ^ this.state.f;
        this.state.bo = this.state.f ^ this.state.Z;
        this.state.bF = this.state.f | this.state.Z;
        this.state.cd = this.state.bF & (~this.state.Z);
        this.state.bz = this.state.f & (~this.state.Z);
        this.state.bi = this.state.Z & this.state.f;
        this.state.ci = this.state.Z & (~this.state.bi);
        // bn is rebuilt from bt and ax and taken into aO. bn = aO ^ (g & aO) equals aO & ~g, which
        // is set to 1 where ai is 1, XORed with aD and folded into x. aB (aj ^ F) is then cleared
        // where x is 1.
        this.state.bn = this.state.K & this.state.bt;
        this.state.bn = this.state.ax ^ this.state.bn;
        this.state.aO = this.state.bn ^ this.state.aO;
        this.state.bn = this.state.g & this.state.aO;
        this.state.bn = this.state.aO ^ this.state.bn;
        this.state.bn = this.state.ai | this.state.bn;
        this.state.bn = this.state.aD ^ this.state.bn;
        this.state.x = this.state.bn ^ this.state.x;
        this.state.aB = this.state.aB & (~this.state.x);
        // bn = bt ^ (K & ~bt) equals bt | K. It is set to 1 where S is 1, XORed with aS, then
        // combined with bq and bW before it is folded into r.
        this.state.bn = this.state.K & (~this.state.bt);
        this.state.bn = this.state.bt ^ this.state.bn;
        this.state.bn = this.state.S | this.state.bn;
        this.state.bn = this.state.aS ^ this.state.bn;
        this.state.bq = this.state.bn ^ this.state.bq;
        this.state.bW = this.state.bq ^ this.state.bW;
        this.state.r = this.state.bW ^ this.state.r;
        // bx goes through the L pattern and, together with bv, is folded into e. The block that
        // follows uses e, A, Q and ag to build the masks that end in al, ab, J and X.
        this.state.bx = this.state.L & (~this.state.bx);
        this.state.bx = this.state.aE ^ this.state.bx;
        this.state.bv = this.state.bx ^ this.state.bv;
        this.state.e = this.state.bv ^ this.state.e;
        // bT = m & ~(bX ^ (e | bT)) reads bX before bX is reused as A & e. After that, bv = e &
        // ~bX equals e & ~A.
        this.state.bT = this.state.e | this.state.bT;
        this.state.bT = this.state.bX ^ this.state.bT;
        this.state.bT = this.state.m & (~this.state.bT);
        this.state.bX = this.state.A & this.state.e;
        this.state.bv = this.state.e & (~this.state.bX);
        // bx, aE, bW, av and bv are built from bv, Q and ag. av takes in e & ~A on top of the Q |
        // A mask it held, and bv is then replaced by (e & ~A) ^ Q.
        this.state.bx = this.state.Q | this.state.bv;
        this.state.bx = this.state.bX ^ this.state.bx;
        this.state.aE = this.state.ag | this.state.bx;
        this.state.bW = this.state.ag | this.state.bv;
        this.state.av = this.state.bv ^ this.state.av;
        this.state.bv = this.state.bv ^ this.state.Q;
        // bq is built twice from Q | bX. The first time it is XORed with e and feeds aV through
        // the ag mask; the second time it is XORed with bX, giving Q & ~bX, and then set to 1
        // where ag is 1.
        this.state.bq = this.state.Q | this.state.bX;
        this.state.bq = this.state.e ^ this.state.bq;
        this.state.aV = this.state.bX ^ this.state.aV;
        this.state.aV = this.state.ag | this.state.aV;
        this.state.aV = this.state.bq ^ this.state.aV;
        this.state.bq = this.state.Q | this.state.bX;
        this.state.bq = this.state.bX ^ this.state.bq;
        this.state.bq = this.state.ag | this.state.bq;
        this.state.bn = this.state.Q | this.state.bX;
        // aS, aX, cc, aZ and bE each combine e with their own entry value and a partner, and aS
        // and aU are gated by m. bH is read into aX and bE before it is reused as A ^ e.
        this.state.aS = this.state.aX & this.state.e;
        this.state.aS = this.state.cc ^ this.state.aS;
        this.state.aS = this.state.m & (~this.state.aS);
        this.state.bt = this.state.e & (~this.state.Q);
        this.state.aD = this.state.ag | this.state.bt;
        this.state.aD = this.state.bv ^ this.state.aD;
        this.state.aX = this.state.aX & (~this.state.e);
        this.state.aX = this.state.bH ^ this.state.aX;
        this.state.bT = this.state.aX ^ this.state.bT;
        this.state.cc = this.state.e | this.state.cc;
        this.state.cc = this.state.bm ^ this.state.cc;
        this.state.bm = this.state.A & (~this.state.e);
        this.state.aZ = this.state.e | this.state.aZ;
        this.state.aZ = this.state.bQ ^ this.state.aZ;
        this.state.aS = this.state.aZ ^ this.state.aS;
        this.state.bE = this.state.bE & this.state.e;
        this.state.bE = this.state.bH ^ this.state.bE;
        // bH = A ^ e feeds bn, aZ and aX. aX becomes (Q | bH) ^ bm, with bm = A & ~e, is folded
        // into au, and is then rebuilt as A ^ (bH & ~Q).
        this.state.bH = this.state.A ^ this.state.e;
        this.state.bn = this.state.bH ^ this.state.bn;
        this.state.bn = this.state.bn & (~this.state.ag);
        this.state.aZ = this.state.bH & (~this.state.Q);
        this.state.aX = this.state.Q | this.state.bH;
        this.state.aX = this.state.bm ^ this.state.aX;
        this.state.au = this.state.aX ^ this.state.au;
        this.state.aX = this.state.bH & (~this.state.Q);
        this.state.aX = this.state.A ^ this.state.aX;
        // aU is gated by e and m, XORed with cc, and then split two ways by ag: bT ^ (ag & ~aU)
        // goes through cc into al, while bT ^ (aU & ~ag) goes into ab. The two terms differ only
        // in which of ag and aU is complemented.
        this.state.aU = this.state.aU & (~this.state.e);
        this.state.aU = this.state.bQ ^ this.state.aU;
        this.state.aU = this.state.m & this.state.aU;
        this.state.aU = this.state.cc ^ this.state.aU;
        this.state.cc = this.state.ag & (~this.state.aU);
        this.state.cc = this.state.bT ^ this.state.cc;
        this.state.al = this.state.cc ^ this.state.al;
        this.state.aU = this.state.aU & (~this.state.ag);
        this.state.aU = this.state.bT ^ this.state.aU;
        this.state.ab = this.state.aU ^ this.state.ab;
        // From ab and D: aU and bT are both ab | D, cc = (ab | D) ^ D equals ab & ~D, and bQ = D ^
        // ab. For ab=1, D=1 this gives cc=0 and bQ=0.
        this.state.aU = this.state.ab | this.state.D;
        this.state.bT = this.state.ab | this.state.D;
        this.state.cc = this.state.ab | this.state.D;
        this.state.cc = this.state.D ^ this.state.cc;
        this.state.bQ = this.state.D ^ this.state.ab;
        // aW is gated by e and m and XORed with bE. bE then becomes aS ^ (ag | aW) and is folded
        // into J, while aW is kept for the X update below.
        this.state.aW = this.state.aW & (~this.state.e);
        this.state.aW = this.state.cg ^ this.state.aW;
        this.state.aW = this.state.m & this.state.aW;
        this.state.aW = this.state.bE ^ this.state.aW;
        this.state.bE = this.state.ag | this.state.aW;
        this.state.bE = this.state.aS ^ this.state.bE;
        this.state.J = this.state.bE ^ this.state.J;
        // J and d give the next masks: cg = d & ~(d & ~J) equals d & J, and aO = d | (J & ~d)
        // equals J | d. l then narrows them: ax and be are both bv & l, and aJ and bw are both l &
        // ~ch.
        this.state.bE = this.state.d & (~this.state.J);
        this.state.cg = this.state.d & (~this.state.bE);
        this.state.bm = this.state.J & this.state.d;
        this.state.bv = this.state.J & (~this.state.d);
        this.state.aO = this.state.d | this.state.bv;
        this.state.ax = this.state.bv & this.state.l;
        this.state.be = this.state.bv & this.state.l;
        this.state.aN = this.state.J ^ this.state.d;
        this.state.ch = this.state.J | this.state.d;
        this.state.aJ = this.state.l & (~this.state.ch);
        this.state.bw = this.state.l & (~this.state.ch);
        this.state.cf = this.state.ch & this.state.l;
        // aW = aS ^ (aW & ag) is folded into X. This path combines aW with ag by AND, whereas the
        // J path above used ag | aW.
        this.state.aW = this.state.aW & this.state.ag;
        this.state.aW = this.state.aS ^ this.state.aW;
        this.state.X = this.state.aW ^ this.state.X;
        // aW is reused for several values in turn, each built from e, Q and A and then XORed with
        // bH or bX. aW & ~Q is taken three times from the same aW = e & ~A, so aS, bZ and the
        // rebuilt aW all start from one product.
        this.state.aW = this.state.e & (~this.state.Q);
        this.state.aW = this.state.bH ^ this.state.aW;
        this.state.bq = this.state.aW ^ this.state.bq;
        this.state.aW = this.state.e & (~this.state.A);
        this.state.aS = this.state.aW & (~this.state.Q);
        this.state.aS = this.state.bX ^ this.state.aS;
        this.state.bZ = this.state.aW & (~this.state.Q);
        this.state.bZ = this.state.aW ^ this.state.bZ;
        this.state.bn = this.state.bZ ^ this.state.bn;
        this.state.aW = this.state.aW & (~this.state.Q);
        this.state.aW = this.state.bH ^ this.state.aW;
        this.state.aE = this.state.aW ^ this.state.aE;
        // aW is rebuilt once more from e & ~Q and bX, cleared where ag is 1, and finally takes in
        // the new bX = e | A. bX is reassigned only after aW has read its previous value A & e.
        this.state.aW = this.state.e & (~this.state.Q);
        this.state.aW = this.state.bX ^ this.state.aW;
        this.state.aW = this.state.aW & (~this.state.ag);
        this.state.bX = this.state.e | this.state.A;
        this.state.aW = this.state.bX ^ this.state.aW;
        // bX ^ (bX & ~Q) equals bX & Q, so bH becomes bt ^ (ag & bX & Q) while bt still holds e &
        // ~Q. bt is then reused as (Q | bX) ^ bX, which equals Q & ~(e | A).
        this.state.bH = this.state.bX & (~this.state.Q);
        this.state.bH = this.state.bX ^ this.state.bH;
        this.state.bH = this.state.ag & this.state.bH;
        this.state.bH = this.state.bt ^ this.state.bH;
        this.state.bt = this.state.Q | this.state.bX;
        this.state.bt = this.state.bX ^ this.state.bt;
        // bZ, bW and bx take in that bt. bC = bX & ~e equals A & ~e and enters aH, bx and, through
        // the ag mask, itself. aZ then takes in bX, is set to 1 where ag is 1 and is XORed with
        // av.
        this.state.bZ = this.state.ag | this.state.bt;
        this.state.bZ = this.state.bx ^ this.state.bZ;
        this.state.bW = this.state.bt ^ this.state.bW;
        this.state.bx = this.state.bt & this.state.ag;
        this.state.bC = this.state.bX & (~this.state.e);
        this.state.aH = this.state.bC ^ this.state.aH;
        this.state.bx = this.state.bC ^ this.state.bx;
        this.state.bC = this.state.ag | this.state.bC;
        this.state.bC = this.state.bt ^ this.state.bC;
        this.state.aZ = this.state.bX ^ this.state.aZ;
        this.state.aZ = this.state.ag | this.state.aZ;
        this.state.aZ = this.state.av ^ this.state.aZ;
        // aP goes through the L pattern, takes in aw and is folded into c. aw is then reused as c
        // ^ (A & ~c), which equals c | A.
        this.state.aP = this.state.L & (~this.state.aP);
        this.state.aP = this.state.aK ^ this.state.aP;
        this.state.aw = this.state.aP ^ this.state.aw;
        this.state.c = this.state.aw ^ this.state.c;
        this.state.aw = this.state.A & (~this.state.c);
        this.state.aw = this.state.c ^ this.state.aw;
        // Masks from c, O, y and G are built here for use with I. bX starts as c & ~y & ~O, bs
        // becomes G & ~((c & ~y) ^ bs), and av = c & ~k.
        this.state.aP = this.state.c & (~this.state.O);
        this.state.aK = this.state.c ^ this.state.O;
        this.state.av = this.state.c & (~this.state.y);
        this.state.bX = this.state.av & (~this.state.O);
        this.state.bs = this.state.av ^ this.state.bs;
        this.state.bs = this.state.G & (~this.state.bs);
        this.state.av = this.state.c & (~this.state.k);
        this.state.bt = this.state.O | this.state.c;
        // bI = y & c seeds aL, bX, bt, bU and bd. bU = c & ~bI equals c & ~y, and bh = O | bU is
        // split into bg (cleared where G is 1) and a copy set to 1 where G is 1.
        this.state.bI = this.state.y & this.state.c;
        this.state.aL = this.state.bI & (~this.state.O);
        this.state.bX = this.state.bI ^ this.state.bX;
        this.state.bX = this.state.G | this.state.bX;
        this.state.bt = this.state.bI ^ this.state.bt;
        this.state.bt = this.state.bt ^ this.state.G;
        this.state.bU = this.state.c & (~this.state.bI);
        this.state.bh = this.state.O | this.state.bU;
        this.state.bg = this.state.bh & (~this.state.G);
        this.state.bh = this.state.bh | this.state.G;
        this.state.aP = this.state.bU ^ this.state.aP;
        this.state.bd = this.state.bI & (~this.state.G);
        this.state.aA = this.state.c & (~this.state.G);
        // bk = y & ~c gives bl and bB, two copies of bk & ~O, and bB then becomes bU ^ (G & (c ^
        // bB)). bk is reused as y | c and then as O | y | c; bs and bd take it in before the final
        // G | bk.
        this.state.bk = this.state.y & (~this.state.c);
        this.state.bl = this.state.bk & (~this.state.O);
        this.state.bB = this.state.bk & (~this.state.O);
        this.state.bB = this.state.c ^ this.state.bB;
        this.state.bB = this.state.G & this.state.bB;
        this.state.bB = this.state.bU ^ this.state.bB;
        this.state.aR = this.state.bk ^ this.state.aR;
        this.state.aR = this.state.aR & (~this.state.G);
        this.state.bk = this.state.y | this.state.c;
        this.state.bl = this.state.bk ^ this.state.bl;
        this.state.aA = this.state.bl ^ this.state.aA;
        this.state.bl = this.state.O | this.state.bk;
        this.state.bl = this.state.bI ^ this.state.bl;
        this.state.bl = this.state.bl | this.state.G;
        this.state.bl = this.state.bk ^ this.state.bl;
        this.state.bk = this.state.O | this.state.bk;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bd = this.state.bk ^ this.state.bd;
        this.state.bk = this.state.bk | this.state.G;
        // bI is reused as c & ~O, and aK = y ^ c drives as, bP, n, ap, aL and bg. n takes in aK
        // and goes into bk before it is rebuilt as bI ^ (G & aK & ~O); aK itself ends as y ^ c ^
        // O.
        this.state.bI = this.state.c & (~this.state.O);
        this.state.ar = this.state.bI & (~this.state.G);
        this.state.ar = this.state.aK ^ this.state.ar;
        this.state.aK = this.state.y ^ this.state.c;
        this.state.as = this.state.O | this.state.aK;
        this.state.as = this.state.as | this.state.G;
        this.state.bP = this.state.O | this.state.aK;
        this.state.bP = this.state.c ^ this.state.bP;
        this.state.as = this.state.bP ^ this.state.as;
        this.state.n = this.state.aK ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.n = this.state.aK & (~this.state.O);
        this.state.n = this.state.G & this.state.n;
        this.state.n = this.state.bI ^ this.state.n;
        this.state.ap = this.state.aK ^ this.state.ap;
        this.state.aR = this.state.ap ^ this.state.aR;
        this.state.aL = this.state.aK ^ this.state.aL;
        this.state.bX = this.state.aL ^ this.state.bX;
        this.state.aK = this.state.aK ^ this.state.O;
        this.state.bg = this.state.aK ^ this.state.bg;
        // bj is cleared where L is 1 and XORed with bD. bA = bK ^ (bj & ~bA) is gated by ah, XORed
        // with s and lands in I, which then gates most of the values that follow.
        this.state.bj = this.state.bj & (~this.state.L);
        this.state.bj = this.state.bD ^ this.state.bj;
        this.state.bA = this.state.bj & (~this.state.bA);
        this.state.bA = this.state.bK ^ this.state.bA;
        this.state.bK = this.state.ah & this.state.bA;
        this.state.bK = this.state.s ^ this.state.bK;
        this.state.I = this.state.bK ^ this.state.I;
        this.state.aZ = this.state.I | this.state.aZ;
        this.state.aZ = this.state.aH ^ this.state.aZ;
        this.state.bC = this.state.bC & (~this.state.I);
        this.state.bC = this.state.bx ^ this.state.bC;
        this.state.bC = this.state.Y & (~this.state.bC);
        this.state.bx = this.state.A & this.state.I;
        this.state.aH = this.state.bx & (~this.state.k);
        this.state.bK = this.state.I | this.state.c;
        this.state.bj = this.state.bK | this.state.k;
        this.state.bD = this.state.bK & (~this.state.c);
        this.state.aK = this.state.A & (~this.state.bD);
        this.state.aL = this.state.A & (~this.state.bD);
        this.state.bD = this.state.A & (~this.state.bD);
        this.state.bD = this.state.c ^ this.state.bD;
        this.state.bD = this.state.bD & (~this.state.k);
        this.state.ap = this.state.A & (~this.state.bK);
        this.state.ap = this.state.k | this.state.ap;
        this.state.bI = this.state.c & this.state.I;
        this.state.aL = this.state.bI ^ this.state.aL;
        this.state.bP = this.state.aL & (~this.state.k);
        this.state.cb = this.state.c & (~this.state.bI);
        this.state.at = this.state.A & this.state.bI;
        this.state.at = this.state.bI ^ this.state.at;
        this.state.bj = this.state.at ^ this.state.bj;
        this.state.bW = this.state.bW & (~this.state.I);
        this.state.bW = this.state.aD ^ this.state.bW;
        this.state.bW = this.state.Y & (~this.state.bW);
        this.state.bW = this.state.aZ ^ this.state.bW;
        this.state.V = this.state.bW ^ this.state.V;
        this.state.bW = this.state.V & this.state.an;
        this.state.aX = this.state.aX & (~this.state.I);
        this.state.aX = this.state.bH ^ this.state.aX;
        this.state.aX = this.state.Y & (~this.state.aX);
        this.state.bH = this.state.I & (~this.state.c);
        this.state.aZ = this.state.A & this.state.bH;
        this.state.aZ = this.state.bI ^ this.state.aZ;
        this.state.aH = this.state.aZ ^ this.state.aH;
        this.state.aH = this.state.aI & this.state.aH;
        this.state.aH = this.state.bj ^ this.state.aH;
        this.state.aH = this.state.aH & (~this.state.bb);
        this.state.aZ = this.state.aI & this.state.aZ;
        // bj = aI & ~(aw ^ (k | (bK ^ (A & bH)))) reads aw in its c | A form, before aw is reused
        // below.
        this.state.bj = this.state.A & this.state.bH;
        this.state.bj = this.state.bK ^ this.state.bj;
        this.state.bj = this.state.bj | this.state.k;
        this.state.bj = this.state.aw ^ this.state.bj;
        this.state.bj = this.state.aI & (~this.state.bj);
        this.state.aS = this.state.I | this.state.aS;
        this.state.aS = this.state.bq ^ this.state.aS;
        this.state.aX = this.state.aS ^ this.state.aX;
        this.state.v = this.state.aX ^ this.state.v;
        this.state.aX = this.state.f ^ this.state.v;
        this.state.aS = this.state.D & (~this.state.aX);
        this.state.aX = this.state.D & (~this.state.aX);
        this.state.bq = this.state.v & (~this.state.f);
        this.state.bq = this.state.f ^ this.state.bq;
        // aw is rebuilt twice from A & ~I: once XORed with bI to feed bP, and once XORed with c,
        // cleared where k is 1, XORed with aL and gated by aI.
        this.state.aw = this.state.A & (~this.state.I);
        this.state.aw = this.state.bI ^ this.state.aw;
        this.state.bP = this.state.aw ^ this.state.bP;
        this.state.bP = this.state.aI & (~this.state.bP);
        this.state.aw = this.state.A & (~this.state.I);
        this.state.aw = this.state.c ^ this.state.aw;
        this.state.aw = this.state.aw & (~this.state.k);
        this.state.aw = this.state.aL ^ this.state.aw;
        this.state.aw = this.state.aI & this.state.aw;
        // aL is reused as c & ~I. bI becomes (I ^ (A & aL)) | k, bK = aL ^ A, and aD = aI & (bx ^
        // (k & bK)), reading bx as A & I.
        this.state.aL = this.state.c & (~this.state.I);
        this.state.bI = this.state.A & this.state.aL;
        this.state.bI = this.state.I ^ this.state.bI;
        this.state.bI = this.state.bI | this.state.k;
        this.state.bK = this.state.aL ^ this.state.A;
        this.state.aD = this.state.k & this.state.bK;
        this.state.aD = this.state.bx ^ this.state.aD;
        this.state.aD = this.state.aI & this.state.aD;
        // bx is reused as bK & ~k, av takes in bK, and aw becomes (av ^ aw) & ~bb. aD later takes
        // in bx ^ aL and is set to 1 where bb is 1.
        this.state.bx = this.state.bK & (~this.state.k);
        this.state.av = this.state.bK ^ this.state.av;
        this.state.aw = this.state.av ^ this.state.aw;
        this.state.aw = this.state.aw & (~this.state.bb);
        this.state.aL = this.state.A & this.state.aL;
        this.state.bI = this.state.aL ^ this.state.bI;
        this.state.bI = this.state.aI & this.state.bI;
        // aL is reused as I ^ c. av becomes aI & ~(at ^ (k & (bH ^ (A & ~aL)))), and bx = aL ^ k
        // enters bP, which is then added to aw and folded into N.
        this.state.aL = this.state.I ^ this.state.c;
        this.state.av = this.state.A & (~this.state.aL);
        this.state.av = this.state.bH ^ this.state.av;
        this.state.av = this.state.k & this.state.av;
        this.state.av = this.state.at ^ this.state.av;
        this.state.av = this.state.aI & (~this.state.av);
        this.state.bx = this.state.aL ^ this.state.bx;
        this.state.aD = this.state.bx ^ this.state.aD;
        this.state.aD = this.state.aD | this.state.bb;
        this.state.bx = this.state.aL ^ this.state.k;
        this.state.bP = this.state.bx ^ this.state.bP;
        this.state.aw = this.state.bP ^ this.state.aw;
        this.state.N = this.state.aw ^ this.state.N;
        // From the new N, F, V, aj and al this block builds values gated mostly by V and al. N | F
        // is taken three times (aw, bP, at) because each copy is masked or XORed differently.
        this.state.aw = this.state.N | this.state.F;
        this.state.aw = this.state.aw & (~this.state.V);
        this.state.bP = this.state.F & (~this.state.N);
        this.state.bW = this.state.bP ^ this.state.bW;
        this.state.bW = this.state.al & (~this.state.bW);
        this.state.bP = this.state.N | this.state.F;
        this.state.bP = this.state.an ^ this.state.bP;
        this.state.bx = this.state.bP & this.state.V;
        this.state.bP = this.state.bP & this.state.V;
        this.state.at = this.state.N | this.state.F;
        this.state.at = this.state.bV ^ this.state.at;
        this.state.bH = this.state.V & (~this.state.at);
        this.state.bG = this.state.N | this.state.bG;
        this.state.bG = this.state.F ^ this.state.bG;
        // by = aj ^ (aj & ~N) equals aj & N, so ce = by & ~F and aQ = by & ~x. aq = (N | aj) ^ aj
        // equals N & ~aj, and ay and aq both take its AND with F.
        this.state.by = this.state.aj & (~this.state.N);
        this.state.by = this.state.aj ^ this.state.by;
        this.state.ce = this.state.by & (~this.state.F);
        this.state.aQ = this.state.by & (~this.state.x);
        this.state.aq = this.state.an & (~this.state.N);
        this.state.aq = this.state.aT ^ this.state.aq;
        this.state.bP = this.state.aq ^ this.state.bP;
        this.state.bP = this.state.al & (~this.state.bP);
        this.state.aq = this.state.N | this.state.aj;
        this.state.aq = this.state.aj ^ this.state.aq;
        this.state.ay = this.state.aq & this.state.F;
        this.state.aq = this.state.aq & this.state.F;
        // am = N | bL uses bL = ad & ~F from the F/ad table, and only afterwards is bL widened to
        // N | bL and XORed with an.
        this.state.am = this.state.N | this.state.bL;
        this.state.aC = this.state.V | this.state.am;
        this.state.aC = this.state.at ^ this.state.aC;
        this.state.bW = this.state.aC ^ this.state.bW;
        this.state.bx = this.state.am ^ this.state.bx;
        this.state.bx = this.state.al & (~this.state.bx);
        this.state.bL = this.state.N | this.state.bL;
        this.state.bL = this.state.an ^ this.state.bL;
        this.state.bH = this.state.bL ^ this.state.bH;
        this.state.am = this.state.F & (~this.state.N);
        this.state.am = this.state.bM ^ this.state.am;
        this.state.am = this.state.am & (~this.state.V);
        this.state.am = this.state.bL ^ this.state.am;
        this.state.am = this.state.al & this.state.am;
        // aC = ad ^ (az & ~N) is added to aw and bP. aw is then reused as az & ~N, which the later
        // aC rebuild reads.
        this.state.aC = this.state.az & (~this.state.N);
        this.state.aC = this.state.ad ^ this.state.aC;
        this.state.aw = this.state.aC ^ this.state.aw;
        this.state.bP = this.state.aw ^ this.state.bP;
        this.state.aw = this.state.az & (~this.state.N);
        // at becomes x | (F & ~(N | aj)). bu = N | an and ae = V & ~(bV ^ (N | aT)) are combined
        // into ae before it is added to am.
        this.state.at = this.state.N | this.state.aj;
        this.state.at = this.state.F & (~this.state.at);
        this.state.at = this.state.x | this.state.at;
        this.state.bu = this.state.N | this.state.an;
        this.state.ae = this.state.N | this.state.aT;
        this.state.ae = this.state.bV ^ this.state.ae;
        this.state.ae = this.state.V & (~this.state.ae);
        this.state.ae = this.state.bu ^ this.state.ae;
        this.state.am = this.state.ae ^ this.state.am;
        // an becomes (an ^ N) & V. ae is reused as (N | aT) ^ aT, which equals N & ~aT, and al
        // then gates the sum; bu is reused as bL ^ (ae & ~V).
        this.state.an = this.state.an ^ this.state.N;
        this.state.an = this.state.an & this.state.V;
        this.state.ae = this.state.N | this.state.aT;
        this.state.ae = this.state.aT ^ this.state.ae;
        this.state.an = this.state.ae ^ this.state.an;
        this.state.an = this.state.al & this.state.an;
        this.state.bu = this.state.ae & (~this.state.V);
        this.state.bu = this.state.bL ^ this.state.bu;
        this.state.bx = this.state.bu ^ this.state.bx;
        // az, bV, bG and an go on with the V and al pattern. bG becomes V & ~(N | ad), is XORed
        // with aC, and an takes it in.
        this.state.az = this.state.az & (~this.state.N);
        this.state.az = this.state.bV ^ this.state.az;
        this.state.bV = this.state.V & (~this.state.az);
        this.state.bV = this.state.bG ^ this.state.bV;
        this.state.bG = this.state.N | this.state.ad;
        this.state.bG = this.state.V & (~this.state.bG);
        this.state.bG = this.state.aC ^ this.state.bG;
        this.state.an = this.state.bG ^ this.state.an;
        this.state.bG = this.state.N | this.state.aj;
        // aC = bV ^ (al & ~(aw ^ (V & ~N))) reads aw as az & ~N.
        this.state.aC = this.state.V & (~this.state.N);
        this.state.aC = this.state.aw ^ this.state.aC;
        this.state.aC = this.state.al & (~this.state.aC);
        this.state.aC = this.state.bV ^ this.state.aC;
        // bV is reused as aj ^ N and goes into ce, which is then set to 1 where x is 1. bM later
        // becomes x | (bV ^ (F | (aj & ~N))).
        this.state.bV = this.state.aj ^ this.state.N;
        this.state.ce = this.state.bV ^ this.state.ce;
        this.state.ce = this.state.x | this.state.ce;
        // aT = bH ^ (al & ~(ae ^ ((aT ^ N) & V))), with ae still N & ~aT. bH is then rebuilt from
        // bM ^ N and gated by V and al.
        this.state.aT = this.state.aT ^ this.state.N;
        this.state.aT = this.state.aT & this.state.V;
        this.state.aT = this.state.ae ^ this.state.aT;
        this.state.aT = this.state.al & (~this.state.aT);
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.bH = this.state.bM ^ this.state.N;
        this.state.bH = this.state.V & (~this.state.bH);
        this.state.bH = this.state.az ^ this.state.bH;
        this.state.bH = this.state.al & this.state.bH;
        // bM = V & ~(F ^ (bM & ~N)) is XORed into bH, after which bM can be reused with aj, F and
        // x.
        this.state.bM = this.state.bM & (~this.state.N);
        this.state.bM = this.state.F ^ this.state.bM;
        this.state.bM = this.state.V & (~this.state.bM);
        this.state.bH = this.state.bM ^ this.state.bH;
        this.state.bM = this.state.aj & (~this.state.N);
        this.state.bM = this.state.F | this.state.bM;
        this.state.bM = this.state.bV ^ this.state.bM;
        this.state.bM = this.state.x | this.state.bM;
        // aK takes in aL and passes through ap into bj. ap is then reused as bK ^ (k & aL), and bI
        // and aD take it in before aD is folded into R.
        this.state.aK = this.state.aL ^ this.state.aK;
        this.state.ap = this.state.aK ^ this.state.ap;
        this.state.bj = this.state.ap ^ this.state.bj;
        this.state.ap = this.state.k & this.state.aL;
        this.state.ap = this.state.bK ^ this.state.ap;
        this.state.bI = this.state.ap ^ this.state.bI;
        this.state.aD = this.state.bI ^ this.state.aD;
        this.state.R = this.state.aD ^ this.state.R;
        // In the R block, bF, bi, bz, f, Z, cd and ci are combined with ~R or R | x, masked by br
        // and J, and several results are gated by B. aD and the first bI step both take bF & ~R.
        this.state.aD = this.state.bF & (~this.state.R);
        this.state.bI = this.state.bF & (~this.state.R);
        this.state.bI = this.state.cd ^ this.state.bI;
        this.state.ap = this.state.br & this.state.bI;
        this.state.bK = this.state.bi & (~this.state.R);
        this.state.bK = this.state.br & this.state.bK;
        this.state.aK = this.state.bz & (~this.state.R);
        this.state.aK = this.state.ci ^ this.state.aK;
        this.state.aK = this.state.J & (~this.state.aK);
        // az = br & (Z ^ (R | f)) and ae = Z ^ (f & ~R). aw combines br & (bF ^ (f & ~R)) with cd
        // ^ (f & ~R) and then becomes J & ~aw.
        this.state.az = this.state.R | this.state.f;
        this.state.az = this.state.Z ^ this.state.az;
        this.state.az = this.state.br & this.state.az;
        this.state.ae = this.state.f & (~this.state.R);
        this.state.ae = this.state.Z ^ this.state.ae;
        this.state.aw = this.state.f & (~this.state.R);
        this.state.aw = this.state.bF ^ this.state.aw;
        this.state.aw = this.state.br & this.state.aw;
        this.state.bu = this.state.f & (~this.state.R);
        this.state.bu = this.state.cd ^ this.state.bu;
        this.state.aw = this.state.bu ^ this.state.aw;
        this.state.aw = this.state.J & (~this.state.aw);
        // bu = R | bi gives bL = br & ~bu. ba, bJ and aK are built from bz, bo, bF and f with R,
        // then masked by br and J; bJ ends as ba ^ (J & ~(aD ^ (br & (bo ^ R)))).
        this.state.bu = this.state.R | this.state.bi;
        this.state.bL = this.state.br & (~this.state.bu);
        this.state.ba = this.state.bz ^ this.state.R;
        this.state.bK = this.state.ba ^ this.state.bK;
        this.state.ba = this.state.bF & (~this.state.R);
        this.state.ba = this.state.f ^ this.state.ba;
        this.state.ba = this.state.ba | this.state.br;
        this.state.ba = this.state.ae ^ this.state.ba;
        this.state.bJ = this.state.bo ^ this.state.R;
        this.state.bJ = this.state.br & this.state.bJ;
        this.state.bJ = this.state.aD ^ this.state.bJ;
        this.state.bJ = this.state.J & (~this.state.bJ);
        this.state.bJ = this.state.ba ^ this.state.bJ;
        this.state.ba = this.state.R | this.state.bo;
        this.state.ba = this.state.br & this.state.ba;
        this.state.ba = this.state.bI ^ this.state.ba;
        this.state.aK = this.state.ba ^ this.state.aK;
        this.state.ba = this.state.f & (~this.state.R);
        this.state.ba = this.state.bo ^ this.state.ba;
        this.state.ba = this.state.br & (~this.state.ba);
        // bz is narrowed by ~R and XORed with bF before bF is reused. bF then runs through the br,
        // J and B gates and finally takes in aI.
        this.state.bz = this.state.bz & (~this.state.R);
        this.state.bz = this.state.bF ^ this.state.bz;
        this.state.bF = this.state.R | this.state.f;
        this.state.bF = this.state.bi ^ this.state.bF;
        this.state.bF = this.state.bF | this.state.br;
        this.state.bF = this.state.bu ^ this.state.bF;
        this.state.bF = this.state.J & this.state.bF;
        this.state.bF = this.state.bK ^ this.state.bF;
        this.state.bF = this.state.B & (~this.state.bF);
        // cd is reused three times: (R | cd) ^ bi goes into ap, ci ^ R drives bK and ae, and the
        // last form is gated by br, J and B, then added to ba before it is folded into U.
        this.state.cd = this.state.R | this.state.cd;
        this.state.cd = this.state.bi ^ this.state.cd;
        this.state.ap = this.state.cd ^ this.state.ap;
        this.state.cd = this.state.ci ^ this.state.R;
        this.state.bK = this.state.br & this.state.cd;
        this.state.bK = this.state.ae ^ this.state.bK;
        this.state.ae = this.state.cd ^ this.state.br;
        this.state.aw = this.state.ae ^ this.state.aw;
        this.state.bF = this.state.aw ^ this.state.bF;
        this.state.bF = this.state.bF ^ this.state.aI;
        this.state.cd = this.state.br & (~this.state.cd);
        this.state.cd = this.state.bz ^ this.state.cd;
        this.state.cd = this.state.J & this.state.cd;
        this.state.cd = this.state.ci ^ this.state.cd;
        this.state.cd = this.state.B & (~this.state.cd);
        // ci = f ^ (f & ~R) equals f & R. ba takes it in, becomes J & ~ba and is XORed with ap.
        this.state.ci = this.state.f & (~this.state.R);
        this.state.ci = this.state.f ^ this.state.ci;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.ba = this.state.J & (~this.state.ba);
        this.state.ba = this.state.ap ^ this.state.ba;
        this.state.cd = this.state.ba ^ this.state.cd;
        this.state.U = this.state.cd ^ this.state.U;
        // cd = bi ^ (R | Z) enters az. After the J, bK and B steps az is XORed with bJ and folded
        // into g.
        this.state.cd = this.state.R | this.state.Z;
        this.state.cd = this.state.bi ^ this.state.cd;
        this.state.az = this.state.cd ^ this.state.az;
        this.state.az = this.state.J & (~this.state.az);
        this.state.az = this.state.bK ^ this.state.az;
        this.state.az = this.state.az & this.state.B;
        this.state.az = this.state.bJ ^ this.state.az;
        this.state.g = this.state.az ^ this.state.g;
        // bL takes in R | f. bo = B & (bL ^ (J & bo & ~R)) is XORed with aK and folded into u.
        this.state.az = this.state.R | this.state.f;
        this.state.bL = this.state.az ^ this.state.bL;
        this.state.bo = this.state.bo & (~this.state.R);
        this.state.bo = this.state.J & this.state.bo;
        this.state.bo = this.state.bL ^ this.state.bo;
        this.state.bo = this.state.B & this.state.bo;
        this.state.bo = this.state.aK ^ this.state.bo;
        this.state.u = this.state.bo ^ this.state.u;
        // aL (I ^ c) is narrowed by A, XORed with cb, which holds c & ~I, and combined with aZ, bb
        // and bj before being folded into T.
        this.state.aL = this.state.A & this.state.aL;
        this.state.aL = this.state.cb ^ this.state.aL;
        this.state.aZ = this.state.aL ^ this.state.aZ;
        this.state.aZ = this.state.bb | this.state.aZ;
        this.state.aZ = this.state.bj ^ this.state.aZ;
        this.state.T = this.state.aZ ^ this.state.T;
        // The last steps take masks from T, ab and D: bj = D ^ (ab | T | D) equals (ab | T) & ~D,
        // aL = (ab | T) ^ T equals ab & ~T, and cb = T & ~ab. Example: T=1, ab=0, D=0 gives bj=1,
        // aL=0, cb=1.
        this.state.aZ = this.state.T | this.state.D;
        this.state.bj = this.state.ab | this.state.aZ;
        this.state.bj = this.state.D ^ this.state.bj;
        this.state.aL = this.state.ab | this.state.T;
        this.state.aL = this.state.T ^ this.state.aL;
        this.state.cb = this.state.T & (~this.state.ab);
    }
}
