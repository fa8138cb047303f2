/*
 * Runs one round of in-place bit mixing over a zzbz object, exposed through the transform method
 * of BlockTransform. The public constructor passes the state to a private one that keeps the
 * reference. Each transform call then runs a single straight sequence of AND, OR, XOR and AND-NOT
 * assignments over that object's fields. Some fields serve as scratch, overwritten and read back
 * within the call. Many others take an XOR fold of a new value into their own old content, so what
 * one call leaves behind is where the next call starts. Each step reads what earlier steps wrote,
 * so the order of the assignments is part of the result.
 */
package ibox.easter.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Mixes the fields of the shared state with a fixed sequence of bitwise operations.
 */
public final class PermutationRound implements BlockTransform {
    /**
     * This state may be shared with other holders of the same zzbz. Every call to transform rewrites
     * its fields in place, so the values left after one call are the input to the next. The
     * updates are unsynchronized read-modify-write steps, so two rounds over one state must not
     * run at the same time.
     */
    private final zzbz state;

    /**
     * The state is stored without a null check. A null state only fails later, with a
     * NullPointerException on the first field access in transform.
     */
    private PermutationRound(zzbz state){
        // Keeping the reference in a final field binds this round to one zzbz object for its whole
        // lifetime. No member reassigns it, so mixing a different state needs a new
        // PermutationRound. Two rounds built on the same object interleave their effects on the
        // same fields.
        this.state = state;
    }

    /**
     * The body is one straight run of assignments with no loops, branches or calls, so every
     * invocation performs the same steps in the same order whatever the values. Only &, |, ^ and ~
     * appear, with no shifts or arithmetic. For operands of one width, bit k of any result
     * therefore depends only on bit k of its operands. Each step reads the fields' current values,
     * so the result depends on what earlier calls, or other holders, left in the object.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The opening steps read zzkh, zzoi, zzna, zzlq, zzjb, zzmp, zzov, zzjj, zzok and zznl
        // before this call writes them, so they see values carried in from before. This step keeps
        // only the zzlo bits that zzkh lacks: with zzlo 1100 and zzkh 1010 in binary, the result
        // is 0100.
        this.state.zzlo = this.state.zzlo & ~this.state.zzkh;
        // zzlo is reread after each of these four steps, so it works as an accumulator. The steps
        // cannot be swapped, because an OR followed by an XOR generally differs from the reverse.
        // With zzlo 0100 and zzoi 0110, this step gives 0010 before zzna is ORed in.
        this.state.zzlo = this.state.zzlo ^ this.state.zzoi;
        this.state.zzlo = this.state.zzlo | this.state.zzna;
        this.state.zzlo = this.state.zzlo ^ this.state.zzlq;
        // Folding the accumulator into zzll by XOR keeps zzll's old bits wherever zzlo is zero.
        // This zzll value is read only by the next step, before zzll is rebuilt from zzlj and
        // zzov.
        this.state.zzll = this.state.zzlo ^ this.state.zzll;
        // zzks gets its first update of the call here. It is read later by the steps that combine
        // it with zzkc and zzla, so this update must come before them. It is folded once more near
        // the end, after its last read.
        this.state.zzks = this.state.zzll ^ this.state.zzks;
        // A second accumulator, zznj, absorbs zzjb, zzmp, zzkh and zzov in turn. The zzmp and zzov
        // values here are the carried-in ones, because both are overwritten only after this chain.
        this.state.zznj = this.state.zzjb | this.state.zznj;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zznj = this.state.zzkh | this.state.zznj;
        this.state.zznj = this.state.zzov ^ this.state.zznj;
        // zzmr is folded with the zznj result, masked by zzjj so that only bits set in zzjj
        // survive, and then flipped by zzok. The outcome is folded into zzkq, whose single write
        // in the method is the next step; the steps near the end read it back.
        this.state.zzmr = this.state.zznj ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjj & this.state.zzmr;
        this.state.zzmr = this.state.zzok ^ this.state.zzmr;
        this.state.zzkq = this.state.zzmr ^ this.state.zzkq;
        // zzlz and then zzkd take XOR folds. The zzlz from this fold is read only to build zzkd,
        // since zzlz is overwritten right after. The new zzkd feeds most of the following steps,
        // up to its second fold.
        this.state.zzlz = this.state.zznl ^ this.state.zzlz;
        this.state.zzkd = this.state.zzlz ^ this.state.zzkd;
        // From here zzlz is scratch holding zzkd & zziz, the bits set in both. The steps below cut
        // zzlj and zzlb against it, splitting their bits by how zzkd and zziz overlap.
        this.state.zzlz = this.state.zzkd & this.state.zziz;
        this.state.zznl = this.state.zzlj & ~this.state.zzlz;
        // zzmr and zzok start from the same zzlj & zzlz value. zzok is then narrowed to the zzlb
        // bits outside it, while zzmr keeps the unmasked value untouched until a later XOR with
        // zzjr.
        this.state.zzmr = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlj & this.state.zzlz;
        this.state.zzok = this.state.zzlb & ~this.state.zzok;
        this.state.zznj = this.state.zzlb & this.state.zzlz;
        // Since zzlz here is zzkd & zziz, zziz & ~zzlz equals zziz & ~zzkd. For zzkd 0110 and zziz
        // 0011, zzlz is 0010 and zzov becomes 0001.
        this.state.zzov = this.state.zziz & ~this.state.zzlz;
        // zzlj & ~zzov is computed four times before zzov is itself rewritten, and neither operand
        // changes in between. So zzmp, zzll, zzlo and the new zzov all start from one value and
        // then diverge through their own follow-up steps.
        this.state.zzmp = this.state.zzlj & ~this.state.zzov;
        this.state.zzll = this.state.zzlj & ~this.state.zzov;
        this.state.zzll = this.state.zzkd ^ this.state.zzll;
        this.state.zzlo = this.state.zzlj & ~this.state.zzov;
        this.state.zzlo = this.state.zzlz ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo | this.state.zzlb;
        // Java evaluates the right side with the old zzov before storing, so this step reads zziz
        // & ~zzkd from above rather than the value being assigned.
        this.state.zzov = this.state.zzlj & ~this.state.zzov;
        // zzlq is built from zzkd, zzpd, zzpg and zzkl. It is then combined into zzoi after zzoi
        // has been masked by ~zzjf. Only after that combination is zzlq free to be rebuilt from
        // zzpd & ~zzkd.
        this.state.zzlq = this.state.zzkd | this.state.zzpd;
        this.state.zzlq = this.state.zzpg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzkl;
        this.state.zzoi = this.state.zznd & ~this.state.zzkd;
        this.state.zzoi = this.state.zzoi & this.state.zzkl;
        this.state.zzoi = this.state.zzpg ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & ~this.state.zzjf;
        // The zzoi left here is read again only when zzmr is formed from it, well below, and no
        // step in between writes zzoi. Moving a write of zzoi above that point would change zzmr.
        this.state.zzoi = this.state.zzlq ^ this.state.zzoi;
        this.state.zzlq = this.state.zzpd & ~this.state.zzkd;
        this.state.zzlq = this.state.zzlg ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & this.state.zzkl;
        // zzms holds zzkd | zziz for the next few steps. zznl must read it before it is replaced
        // by zznl ^ zzlb, so the zznl update has to stay ahead of the zzms update.
        this.state.zzms = this.state.zzkd | this.state.zziz;
        this.state.zzmi = this.state.zzlj & ~this.state.zzms;
        this.state.zzmi = this.state.zzms ^ this.state.zzmi;
        this.state.zzmi = this.state.zzlb & ~this.state.zzmi;
        this.state.zzng = this.state.zzlj & this.state.zzms;
        this.state.zzng = this.state.zzkd ^ this.state.zzng;
        this.state.zznj = this.state.zzng ^ this.state.zznj;
        this.state.zznj = this.state.zzkl | this.state.zznj;
        this.state.zzng = this.state.zzlb & this.state.zzng;
        this.state.zzpf = this.state.zzms | this.state.zzlb;
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzms = this.state.zznl ^ this.state.zzlb;
        // zzjr marks the zzkd bits absent from zziz. Several following steps read it, so it must
        // stay unchanged until it is replaced by zzlj & zzjr.
        this.state.zzjr = this.state.zzkd & ~this.state.zziz;
        this.state.zzov = this.state.zzjr ^ this.state.zzov;
        this.state.zzov = this.state.zzov & ~this.state.zzlb;
        this.state.zzov = this.state.zzow ^ this.state.zzov;
        this.state.zznz = this.state.zzjr ^ this.state.zzlj;
        this.state.zzng = this.state.zznz ^ this.state.zzng;
        this.state.zznz = this.state.zzjr & ~this.state.zzlb;
        this.state.zznz = this.state.zznl ^ this.state.zznz;
        this.state.zznz = this.state.zzkl | this.state.zznz;
        this.state.zzmr = this.state.zzjr ^ this.state.zzmr;
        this.state.zznl = this.state.zzlj & this.state.zzjr;
        this.state.zznl = this.state.zzlz ^ this.state.zznl;
        this.state.zznl = this.state.zzlb & ~this.state.zznl;
        this.state.zznl = this.state.zzmr ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzkl;
        this.state.zznl = this.state.zzms ^ this.state.zznl;
        this.state.zzjr = this.state.zzlj & this.state.zzjr;
        // zzkd ^ zziz has bits where exactly one of the two is set, so it is the union of zzkd &
        // ~zziz and zziz & ~zzkd. For example, zzkd 0110 and zziz 0011 give 0101.
        this.state.zzms = this.state.zzkd ^ this.state.zziz;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzlo = this.state.zzjr ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & ~this.state.zzkl;
        this.state.zzmr = this.state.zzlj & this.state.zzms;
        this.state.zzmr = this.state.zzlz ^ this.state.zzmr;
        this.state.zzmu = this.state.zzlj & ~this.state.zzms;
        this.state.zzmu = this.state.zzlz ^ this.state.zzmu;
        // This zzlz chain works out to zzkd & ((zzlh & zzkl) | zzjf). The first two steps give
        // zzlh & zzkd, and the masks and XORs with zzkd then keep a zzkd bit only where zzlh and
        // zzkl are both set or zzjf is set. The last step turns it into zzjn & ~zzlz, which waits
        // untouched until zzlz is folded with zzmp far below.
        this.state.zzlz = this.state.zzlh & ~this.state.zzkd;
        this.state.zzlz = this.state.zzlh ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & this.state.zzkl;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzjf;
        this.state.zzlz = this.state.zzkd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzjn & ~this.state.zzlz;
        // zzoq holds the zziz bits outside zzkd and drives the next chains. zzlj & zzoq is formed
        // three times with unchanged operands, giving zzon and, twice, zzmu a common starting
        // value.
        this.state.zzoq = this.state.zziz & ~this.state.zzkd;
        this.state.zzon = this.state.zzlj & this.state.zzoq;
        this.state.zzln = this.state.zzlb & ~this.state.zzon;
        this.state.zzln = this.state.zzll ^ this.state.zzln;
        this.state.zzln = this.state.zzkl | this.state.zzln;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzon = this.state.zzlb & this.state.zzon;
        this.state.zzon = this.state.zzmu ^ this.state.zzon;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzms ^ this.state.zzmu;
        this.state.zzok = this.state.zzmu ^ this.state.zzok;
        this.state.zzok = this.state.zzkl | this.state.zzok;
        this.state.zzmu = this.state.zzlj & this.state.zzoq;
        this.state.zzmu = this.state.zzoq ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlb & this.state.zzmu;
        this.state.zzmu = this.state.zzjr ^ this.state.zzmu;
        this.state.zznz = this.state.zzmu ^ this.state.zznz;
        this.state.zznz = this.state.zzkt & this.state.zznz;
        this.state.zznz = this.state.zzln ^ this.state.zznz;
        // zznq gets its only write in the method here, by XOR fold. Every later read sees this
        // value, including the pairs that split zzmq and zzoo against it.
        this.state.zznq = this.state.zznz ^ this.state.zznq;
        // zzpe and zzlx both use the fresh zznq: zzpe gains its bits and zzlx loses them. zznz is
        // then reused as scratch, because the chain it held has just been consumed into zznq.
        this.state.zzpe = this.state.zznq | this.state.zzpe;
        this.state.zzlx = this.state.zzlx & ~this.state.zznq;
        this.state.zznz = this.state.zznq | this.state.zzpa;
        this.state.zzln = this.state.zzlb & this.state.zzoq;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzkl;
        this.state.zzln = this.state.zzon ^ this.state.zzln;
        this.state.zzln = this.state.zzkt & ~this.state.zzln;
        this.state.zzln = this.state.zznl ^ this.state.zzln;
        // This is zzji's only write in the method. The block that follows derives its values from
        // zzji, zzod, zznk and zzmk.
        this.state.zzji = this.state.zzln ^ this.state.zzji;
        this.state.zzln = this.state.zzji & this.state.zzod;
        // zznl and zzon get identical values here, zzln & ~zznk, with unchanged operands. They
        // diverge later, when zznl is XORed with zzlv and zzon with zzou.
        this.state.zznl = this.state.zzln & ~this.state.zznk;
        this.state.zzon = this.state.zzln & ~this.state.zznk;
        this.state.zzog = this.state.zzln ^ this.state.zzog;
        // zzln is reused and now holds zzji & ~zzod. The previous zzji & zzod survives only
        // through zznl, zzon and zzog.
        this.state.zzln = this.state.zzji & ~this.state.zzod;
        this.state.zzow = this.state.zzln & ~this.state.zznk;
        this.state.zzow = this.state.zzln ^ this.state.zzow;
        this.state.zzmu = this.state.zzln ^ this.state.zznk;
        this.state.zzjr = this.state.zzmk & ~this.state.zzmu;
        this.state.zzms = this.state.zzmk & this.state.zzmu;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzln = this.state.zzln & this.state.zzmk;
        this.state.zzln = this.state.zzow ^ this.state.zzln;
        this.state.zzow = this.state.zzod ^ this.state.zzji;
        this.state.zzog = this.state.zzow & ~this.state.zzmk;
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        this.state.zzng = this.state.zzmk & this.state.zzou;
        this.state.zzll = this.state.zzmk & ~this.state.zzou;
        this.state.zzll = this.state.zzji ^ this.state.zzll;
        // zzlv = zzod | zzji, so zznt = zzlv & ~zzji reduces to zzod & ~zzji. With zzod 1100 and
        // zzji 1010, zzlv is 1110 and zznt is 0100. The same value is computed directly as zzou
        // further down.
        this.state.zzlv = this.state.zzod | this.state.zzji;
        this.state.zznt = this.state.zzlv & ~this.state.zzji;
        this.state.zzom = this.state.zzmk | this.state.zznt;
        this.state.zzom = this.state.zzmu ^ this.state.zzom;
        this.state.zzph = this.state.zznt ^ this.state.zzph;
        // zznt here and zzph two steps on both take zzph & zzmk. zznt then carries that value XOR
        // zzji, while zzph is later combined with zznl.
        this.state.zznt = this.state.zzph & this.state.zzmk;
        this.state.zznt = this.state.zzji ^ this.state.zznt;
        this.state.zzph = this.state.zzph & this.state.zzmk;
        this.state.zznl = this.state.zzlv ^ this.state.zznl;
        this.state.zzph = this.state.zznl ^ this.state.zzph;
        this.state.zzmh = this.state.zzlv ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & ~this.state.zzmk;
        this.state.zznl = this.state.zzji & ~this.state.zznk;
        this.state.zznl = this.state.zzod ^ this.state.zznl;
        this.state.zznl = this.state.zznl & ~this.state.zzmk;
        this.state.zznl = this.state.zzou ^ this.state.zznl;
        this.state.zzou = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzou ^ this.state.zzon;
        this.state.zzjr = this.state.zzon ^ this.state.zzjr;
        this.state.zzon = this.state.zzou & ~this.state.zznk;
        this.state.zzon = this.state.zzlv ^ this.state.zzon;
        this.state.zzng = this.state.zzon ^ this.state.zzng;
        this.state.zzog = this.state.zzon ^ this.state.zzog;
        this.state.zzou = this.state.zzou & ~this.state.zznk;
        this.state.zzou = this.state.zzji ^ this.state.zzou;
        this.state.zzpb = this.state.zzou ^ this.state.zzpb;
        this.state.zzou = this.state.zzji ^ this.state.zznk;
        this.state.zzou = this.state.zzmk | this.state.zzou;
        this.state.zzou = this.state.zzow ^ this.state.zzou;
        // zzmp is reopened here; it last held zzlj & ~zzov from the opening steps. It folds in
        // zzoq, is masked by zzlb and XORed with zzmr, and then joins the zzlo chain by XOR.
        this.state.zzmp = this.state.zzoq ^ this.state.zzmp;
        this.state.zzmp = this.state.zzlb & this.state.zzmp;
        this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
        this.state.zzlo = this.state.zzmp ^ this.state.zzlo;
        // These three steps make a bitwise select: XOR with zzkd, clear the zzkl bits, then XOR
        // zznv again. Where zzkl is set the result is zznv's bit, and where it is clear the result
        // is zzkd's bit. For zznv 1100, zzkd 1010 and zzkl 0011 this gives 1000. The result is
        // then ORed with zzjf.
        this.state.zzmp = this.state.zznv ^ this.state.zzkd;
        this.state.zzmp = this.state.zzmp & ~this.state.zzkl;
        this.state.zzmp = this.state.zznv ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjf | this.state.zzmp;
        // zznv is reused as zzlh & ~zzkd once the select above has read its carried-in value. zzlm
        // and zzmr both read this new zznv.
        this.state.zznv = this.state.zzlh & ~this.state.zzkd;
        this.state.zzlm = this.state.zznv ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjf | this.state.zzlm;
        this.state.zzmr = this.state.zznv & this.state.zzkl;
        this.state.zzmr = this.state.zzpg ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjf | this.state.zzmr;
        this.state.zzmr = this.state.zznv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjn & this.state.zzmr;
        this.state.zzmr = this.state.zzoi ^ this.state.zzmr;
        // zzkg is not written earlier in this call. zzmr therefore mixes in the value zzkg had on
        // entry, which for a repeated round is the result of the last zzkg step of the previous
        // call. The resulting zzmr drives the block that follows.
        this.state.zzmr = this.state.zzmr ^ this.state.zzkg;
        this.state.zzph = this.state.zzph & ~this.state.zzmr;
        this.state.zzph = this.state.zzog ^ this.state.zzph;
        // zzog, zzoa and zznb split zzmr against zzko as zzmr & ~zzko, zzmr & zzko and zzko ^
        // zzmr. zzle and zzjc then shape each piece.
        this.state.zzog = this.state.zzmr & ~this.state.zzko;
        this.state.zzoi = this.state.zzle & this.state.zzog;
        this.state.zzog = this.state.zzog ^ this.state.zzle;
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zzpb = this.state.zzpb | this.state.zzmr;
        // zzog becomes zzko | zzmr only after its previous value has been read by zzoi and folded
        // into zzjm. zznv, zzpg, zzoq, zznx, zzon, zzoa and zznb read this wider value.
        this.state.zzog = this.state.zzko | this.state.zzmr;
        this.state.zznv = this.state.zzle & ~this.state.zzog;
        this.state.zznv = this.state.zzmr ^ this.state.zznv;
        this.state.zznv = this.state.zznv & this.state.zzjc;
        this.state.zzpg = this.state.zzle & this.state.zzog;
        this.state.zzoq = this.state.zzle & ~this.state.zzog;
        this.state.zzow = this.state.zzjc & ~this.state.zzoq;
        this.state.zzow = this.state.zznx ^ this.state.zzow;
        this.state.zznx = this.state.zzog & ~this.state.zzmr;
        this.state.zzon = this.state.zzog ^ this.state.zzle;
        this.state.zzlv = this.state.zzjc | this.state.zzon;
        this.state.zzoa = this.state.zzog ^ this.state.zzoa;
        this.state.zznv = this.state.zzoa ^ this.state.zznv;
        this.state.zzoa = this.state.zzmr & this.state.zzko;
        this.state.zzmu = this.state.zzjc | this.state.zzoa;
        this.state.zzmv = this.state.zzoa ^ this.state.zzle;
        this.state.zzmv = this.state.zzmv ^ this.state.zzjc;
        // Because zzoa holds zzmr & zzko, zzmr & ~zzoa equals zzmr & ~zzko. With zzmr 1100 and
        // zzko 1010, zzoa is 1000 and zzoh is 0100.
        this.state.zzoh = this.state.zzmr & ~this.state.zzoa;
        this.state.zzoi = this.state.zzoh ^ this.state.zzoi;
        this.state.zzlt = this.state.zzoh ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjc | this.state.zzlt;
        this.state.zzlt = this.state.zzle ^ this.state.zzlt;
        this.state.zzot = this.state.zzoh ^ this.state.zzot;
        this.state.zzoh = this.state.zzjc & ~this.state.zzot;
        this.state.zznb = this.state.zzko ^ this.state.zzmr;
        this.state.zzpg = this.state.zznb ^ this.state.zzpg;
        this.state.zzpg = this.state.zzjc | this.state.zzpg;
        this.state.zzoy = this.state.zzle & this.state.zznb;
        this.state.zzoy = this.state.zzoa ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzot ^ this.state.zzoy;
        this.state.zzot = this.state.zzle & this.state.zznb;
        this.state.zzot = this.state.zznx ^ this.state.zzot;
        this.state.zzot = this.state.zzjc & ~this.state.zzot;
        this.state.zznb = this.state.zzle & ~this.state.zznb;
        this.state.zznb = this.state.zzog ^ this.state.zznb;
        this.state.zznb = this.state.zzjc | this.state.zznb;
        this.state.zznb = this.state.zzoq ^ this.state.zznb;
        // zzma folds zzmr. zzpg and zznw both take the new zzma, so it must be updated before
        // either of them.
        this.state.zzma = this.state.zzmr ^ this.state.zzma;
        this.state.zzpg = this.state.zzma ^ this.state.zzpg;
        this.state.zznw = this.state.zzma ^ this.state.zznw;
        this.state.zznt = this.state.zzmr | this.state.zznt;
        this.state.zznt = this.state.zzln ^ this.state.zznt;
        this.state.zzln = this.state.zzjc & ~this.state.zzmr;
        this.state.zzln = this.state.zzoi ^ this.state.zzln;
        this.state.zzjr = this.state.zzjr & ~this.state.zzmr;
        this.state.zzjr = this.state.zzms ^ this.state.zzjr;
        this.state.zzll = this.state.zzll & ~this.state.zzmr;
        this.state.zzll = this.state.zzou ^ this.state.zzll;
        this.state.zzou = this.state.zzle & ~this.state.zzmr;
        this.state.zzou = this.state.zzmr ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        this.state.zzou = this.state.zzjc | this.state.zzou;
        this.state.zzng = this.state.zzng & ~this.state.zzmr;
        this.state.zzng = this.state.zznl ^ this.state.zzng;
        this.state.zzmh = this.state.zzmr | this.state.zzmh;
        this.state.zzmh = this.state.zzom ^ this.state.zzmh;
        // zzom is rebuilt twice in this stretch, first from zzlw and zzlg, then from zznd and
        // zzpd. zzlg and zzls read the first value before the second overwrites it, and zzlg reads
        // the second through the XOR that follows.
        this.state.zzom = this.state.zzlw & ~this.state.zzkd;
        this.state.zzom = this.state.zzlg ^ this.state.zzom;
        this.state.zzlg = this.state.zzom & this.state.zzkl;
        this.state.zzls = this.state.zzom ^ this.state.zzls;
        this.state.zzom = this.state.zznd & ~this.state.zzkd;
        this.state.zzom = this.state.zzpd ^ this.state.zzom;
        this.state.zzlg = this.state.zzom ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjf | this.state.zzlg;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & this.state.zzkl;
        // zzpd is overwritten with zzkd ^ zzlj only after its last use as an input above. zzpf and
        // zzmi each fold this value before they feed zzok and zznj.
        this.state.zzpd = this.state.zzkd ^ this.state.zzlj;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzok = this.state.zzpf ^ this.state.zzok;
        this.state.zzmi = this.state.zzpd ^ this.state.zzmi;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkt & ~this.state.zznj;
        this.state.zznj = this.state.zzlo ^ this.state.zznj;
        // This is zzjk's only write of the method. It is read once, near the end, as the mask
        // applied to zzpd.
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        // zzkd | zzlh is computed here, again two steps later, and once more for zzlw further on,
        // with neither operand changing in between. Each of those chains therefore starts from the
        // same union.
        this.state.zznj = this.state.zzkd | this.state.zzlh;
        this.state.zznj = this.state.zzmn ^ this.state.zznj;
        this.state.zzlq = this.state.zznj ^ this.state.zzlq;
        this.state.zzlw = this.state.zznj ^ this.state.zzlw;
        this.state.zzlg = this.state.zzlw ^ this.state.zzlg;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzjv ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkl;
        this.state.zzlw = this.state.zzjf | this.state.zzlw;
        this.state.zzlw = this.state.zzlq ^ this.state.zzlw;
        this.state.zzlw = this.state.zzjn & ~this.state.zzlw;
        this.state.zzlq = this.state.zzkd | this.state.zznd;
        this.state.zzlq = this.state.zzkl & this.state.zzlq;
        this.state.zzlq = this.state.zzom ^ this.state.zzlq;
        this.state.zzmp = this.state.zzlq ^ this.state.zzmp;
        this.state.zzlz = this.state.zzmp ^ this.state.zzlz;
        // zzkc gets its single write here. zzlz, zzmq, zzni, zzoo and the zzks pairs below all
        // depend on it, and the zzla chains read it again later.
        this.state.zzkc = this.state.zzlz ^ this.state.zzkc;
        this.state.zzlz = this.state.zzks ^ this.state.zzkc;
        this.state.zzmq = this.state.zzkc | this.state.zzmq;
        this.state.zzmq = this.state.zzlu ^ this.state.zzmq;
        // zzlu and the new zzmq split the old zzmq against zznq, as zzmq & ~zznq and zznq & ~zzmq.
        // The first step must read zzmq before the second replaces it. Together they partition
        // zzmq ^ zznq: with zzmq 1100 and zznq 1010, zzlu is 0100 and zzmq becomes 0010.
        this.state.zzlu = this.state.zzmq & ~this.state.zznq;
        this.state.zzmq = this.state.zznq & ~this.state.zzmq;
        this.state.zzni = this.state.zzni & ~this.state.zzkc;
        this.state.zzni = this.state.zznf ^ this.state.zzni;
        this.state.zzlu = this.state.zzni ^ this.state.zzlu;
        // This is zzkh's only write of the method. The opening step read the carried-in zzkh,
        // while the later steps with zzjz and zzna read this new one.
        this.state.zzkh = this.state.zzlu ^ this.state.zzkh;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzos = this.state.zzmq ^ this.state.zzos;
        this.state.zzoo = this.state.zzoo & ~this.state.zzkc;
        this.state.zzoo = this.state.zzmg ^ this.state.zzoo;
        // The same split as for zzmq is applied to zzoo against zznq. zzmg takes zzoo & ~zznq
        // before zzoo becomes zznq & ~zzoo.
        this.state.zzmg = this.state.zzoo & ~this.state.zznq;
        this.state.zzoo = this.state.zznq & ~this.state.zzoo;
        // zzmq is now zzks & ~zzkc. zzni and zzlu both take zzmq & ~zzkk with unchanged operands,
        // so they start equal. zzom below, (zzkc | zzks) & ~zzkc, reduces to the same zzks &
        // ~zzkc.
        this.state.zzmq = this.state.zzks & ~this.state.zzkc;
        this.state.zzni = this.state.zzmq & ~this.state.zzkk;
        this.state.zzlu = this.state.zzmq & ~this.state.zzkk;
        // zznf marks the bits set in both zzks and zzkc. So zzmp = zzkc & ~zznf equals zzkc &
        // ~zzks, the value zzoo is given a few steps on.
        this.state.zznf = this.state.zzks & this.state.zzkc;
        this.state.zzmp = this.state.zzkc & ~this.state.zznf;
        this.state.zzlq = this.state.zzkk | this.state.zzmp;
        this.state.zzom = this.state.zzkc | this.state.zzks;
        this.state.zzom = this.state.zzom & ~this.state.zzkc;
        // zznc takes zzkc with OR and then XORs zznp. zzmg and zzoo each fold zznc, and their
        // results go into zzlj and zzkz, whose writes here are their only ones in the method.
        this.state.zznc = this.state.zzkc | this.state.zznc;
        this.state.zznc = this.state.zznp ^ this.state.zznc;
        this.state.zzmg = this.state.zznc ^ this.state.zzmg;
        this.state.zzlj = this.state.zzmg ^ this.state.zzlj;
        this.state.zzoo = this.state.zznc ^ this.state.zzoo;
        this.state.zzkz = this.state.zzoo ^ this.state.zzkz;
        this.state.zzoo = this.state.zzkc & ~this.state.zzks;
        // zznr and zzlp fold zzkd, and the chain is masked by zzkl and zzkt. It is then folded
        // into zzli, whose single write in the method drives the block that follows.
        this.state.zznr = this.state.zzkd ^ this.state.zznr;
        this.state.zzlp = this.state.zznr ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkl;
        this.state.zzlp = this.state.zzov ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkt & this.state.zzlp;
        this.state.zzlp = this.state.zzok ^ this.state.zzlp;
        this.state.zzli = this.state.zzlp ^ this.state.zzli;
        this.state.zzlp = this.state.zzke | this.state.zzli;
        this.state.zzok = this.state.zzjo & ~this.state.zzli;
        this.state.zzov = this.state.zzjo & ~this.state.zzli;
        this.state.zznr = this.state.zzjo & this.state.zzli;
        this.state.zznr = this.state.zzke & ~this.state.zznr;
        this.state.zzoc = this.state.zzli ^ this.state.zzoc;
        // zznc keeps the zzli bits outside zzjw, so zznp = zzli & ~zznc reduces to zzli & zzjw,
        // the same value zzlo takes a few steps on. For example, zzli 1110 and zzjw 0110 give zznc
        // 1000 and zznp 0110.
        this.state.zznc = this.state.zzli & ~this.state.zzjw;
        this.state.zzmg = this.state.zzjo & this.state.zznc;
        this.state.zznp = this.state.zzli & ~this.state.zznc;
        this.state.zznj = this.state.zzke & ~this.state.zznp;
        this.state.zzmn = this.state.zzjo & ~this.state.zznc;
        this.state.zzmn = this.state.zznc ^ this.state.zzmn;
        this.state.zzlo = this.state.zzli & this.state.zzjw;
        this.state.zzmi = this.state.zzlo ^ this.state.zzjo;
        this.state.zzlp = this.state.zzmi ^ this.state.zzlp;
        this.state.zzmi = this.state.zzmi & this.state.zzke;
        // zzjo & zzli and zzjo & ~zzli are recomputed several times in this block with unchanged
        // operands. zznr, zzok, zzov, zzpd, zzpf, zzoj, zznc and zzoi each start from one of these
        // two values before their own steps diverge.
        this.state.zzpd = this.state.zzjo & this.state.zzli;
        this.state.zzpf = this.state.zzjo & ~this.state.zzli;
        this.state.zzpf = this.state.zzpf & this.state.zzke;
        this.state.zzpf = this.state.zzoj ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjg & ~this.state.zzpf;
        this.state.zzoj = this.state.zzjo & ~this.state.zzli;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zznc = this.state.zzlo ^ this.state.zznc;
        this.state.zznl = this.state.zznc & this.state.zzke;
        this.state.zzms = this.state.zznc & ~this.state.zzke;
        this.state.zzms = this.state.zznc ^ this.state.zzms;
        this.state.zzms = this.state.zzjg & this.state.zzms;
        this.state.zzms = this.state.zzkm | this.state.zzms;
        this.state.zznc = this.state.zzjo & this.state.zzli;
        this.state.zzoi = this.state.zzjo & ~this.state.zzli;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzke;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & this.state.zzoi;
        // zzoc is replaced with zzjw ^ zzli after its carried-in value was folded and passed into
        // zzoi. zznc, zzlo, zzok and zzmi read the new value.
        this.state.zzoc = this.state.zzjw ^ this.state.zzli;
        this.state.zznc = this.state.zzoc ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzke;
        this.state.zznc = this.state.zzoj ^ this.state.zznc;
        this.state.zzlo = this.state.zzjo & ~this.state.zzoc;
        this.state.zzlo = this.state.zzlo & this.state.zzke;
        this.state.zzok = this.state.zzoc ^ this.state.zzok;
        this.state.zznl = this.state.zzok ^ this.state.zznl;
        this.state.zznl = this.state.zzjg & this.state.zznl;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zzmi = this.state.zzoc ^ this.state.zzmi;
        this.state.zzof = this.state.zzmi ^ this.state.zzof;
        this.state.zzmi = this.state.zzli & ~this.state.zznf;
        // zzoc is reused a second time, as zzjw & ~zzli, and zzlp, zzov and zzoi read it. As a
        // result, zzoc | zzli below equals zzjw | zzli.
        this.state.zzoc = this.state.zzjw & ~this.state.zzli;
        this.state.zzlp = this.state.zzke & ~this.state.zzoc;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & this.state.zzlp;
        this.state.zzov = this.state.zzoc ^ this.state.zzov;
        this.state.zzoj = this.state.zzke & ~this.state.zzov;
        this.state.zzoj = this.state.zznp ^ this.state.zzoj;
        this.state.zzlp = this.state.zzoj ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkm;
        this.state.zzlp = this.state.zznl ^ this.state.zzlp;
        // This is zzkx's only write of the method. The zzjz and zzjd blocks further down read it
        // repeatedly.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzov = this.state.zzke & ~this.state.zzov;
        this.state.zzov = this.state.zzmn ^ this.state.zzov;
        this.state.zzpf = this.state.zzov ^ this.state.zzpf;
        this.state.zzov = this.state.zzoc | this.state.zzli;
        this.state.zzpd = this.state.zzov ^ this.state.zzpd;
        this.state.zznr = this.state.zzpd ^ this.state.zznr;
        this.state.zznr = this.state.zzjg & this.state.zznr;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zznr | this.state.zzkm;
        this.state.zznr = this.state.zzof ^ this.state.zznr;
        // zznr ends with an XOR of zzkb. The zzlh and zzjf steps much later read this value, and
        // no step writes zznr in between.
        this.state.zznr = this.state.zznr ^ this.state.zzkb;
        this.state.zzmg = this.state.zzov ^ this.state.zzmg;
        this.state.zzlo = this.state.zzmg ^ this.state.zzlo;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & ~this.state.zzkm;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        // This is zzlb's only write, placed after every earlier step that read the carried-in
        // zzlb. The zziz block far below reads this new value.
        this.state.zzlb = this.state.zzoi ^ this.state.zzlb;
        this.state.zzoi = this.state.zzjo & this.state.zzoc;
        this.state.zzoi = this.state.zzoc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzjg & ~this.state.zzoi;
        this.state.zzoi = this.state.zznc ^ this.state.zzoi;
        this.state.zzms = this.state.zzoi ^ this.state.zzms;
        // This is zzkf's only write. The zzjp steps and the zziz step below read it.
        this.state.zzkf = this.state.zzms ^ this.state.zzkf;
        this.state.zznd = this.state.zznd & ~this.state.zzkd;
        this.state.zznd = this.state.zzlh ^ this.state.zznd;
        this.state.zznd = this.state.zznd & this.state.zzkl;
        this.state.zznd = this.state.zzjf | this.state.zznd;
        this.state.zznd = this.state.zzls ^ this.state.zznd;
        this.state.zzlw = this.state.zznd ^ this.state.zzlw;
        // This is zzlc's only write. zzkv and zzmm are cut against it at once, and the zzlk chains
        // use it as a mask throughout.
        this.state.zzlc = this.state.zzlw ^ this.state.zzlc;
        this.state.zzkv = this.state.zzkv & ~this.state.zzlc;
        this.state.zzmm = this.state.zzlc & ~this.state.zzmm;
        this.state.zzlw = this.state.zzkd | this.state.zzlh;
        this.state.zzlw = this.state.zzkl & ~this.state.zzlw;
        this.state.zzlm = this.state.zzlw ^ this.state.zzlm;
        this.state.zzlm = this.state.zzjn & this.state.zzlm;
        this.state.zzlm = this.state.zzlg ^ this.state.zzlm;
        // This is zzky's only write, and it is folded into zzol at once. The block that follows
        // splits zzky, zzje and zzka against each other and against zznq.
        this.state.zzky = this.state.zzlm ^ this.state.zzky;
        this.state.zzol = this.state.zzky ^ this.state.zzol;
        this.state.zzlm = this.state.zzje | this.state.zzky;
        this.state.zzlg = this.state.zzka | this.state.zzlm;
        this.state.zzlg = this.state.zznq | this.state.zzlg;
        this.state.zzlm = this.state.zzka | this.state.zzlm;
        this.state.zzlw = this.state.zzky & ~this.state.zzje;
        this.state.zznd = this.state.zzlw & ~this.state.zzka;
        this.state.zzls = this.state.zzlw & ~this.state.zznq;
        this.state.zzms = this.state.zzlw ^ this.state.zzka;
        this.state.zzms = this.state.zzms ^ this.state.zznq;
        // zzlw is zzky & ~zzje, so zzky & ~zzlw reduces to zzky & zzje, the value zzpf takes a few
        // steps on. With zzky 1100 and zzje 1010, zzlw is 0100 and zzoi is 1000.
        this.state.zzoi = this.state.zzky & ~this.state.zzlw;
        this.state.zznc = this.state.zznq | this.state.zzoi;
        this.state.zznc = this.state.zzky ^ this.state.zznc;
        this.state.zzoc = this.state.zzoi ^ this.state.zzka;
        this.state.zzoc = this.state.zzoc & ~this.state.zznq;
        this.state.zzoc = this.state.zzpa ^ this.state.zzoc;
        this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & ~this.state.zznq;
        this.state.zzlm = this.state.zzky ^ this.state.zzlm;
        this.state.zzoi = this.state.zzlw & ~this.state.zzka;
        this.state.zzpa = this.state.zzka | this.state.zzlw;
        this.state.zzlx = this.state.zzpa ^ this.state.zzlx;
        this.state.zzpa = this.state.zzky & ~this.state.zzka;
        this.state.zzpf = this.state.zzky & this.state.zzje;
        this.state.zzlo = this.state.zzje ^ this.state.zzky;
        this.state.zzmg = this.state.zzlo & ~this.state.zzka;
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzpe = this.state.zzmg ^ this.state.zzpe;
        this.state.zzmg = this.state.zzlo & ~this.state.zzka;
        this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
        this.state.zzpa = this.state.zzlo ^ this.state.zzpa;
        this.state.zzpa = this.state.zznq | this.state.zzpa;
        this.state.zzlw = this.state.zzje & ~this.state.zzky;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
        this.state.zzpa = this.state.zzpf ^ this.state.zzpa;
        this.state.zzpf = this.state.zzka | this.state.zzlw;
        this.state.zzpf = this.state.zzje ^ this.state.zzpf;
        this.state.zzov = this.state.zznq | this.state.zzpf;
        this.state.zzls = this.state.zzpf ^ this.state.zzls;
        this.state.zzpf = this.state.zzlw | this.state.zzky;
        // zzpf & ~zzka is taken three times with unchanged operands. The first copy goes into the
        // zznz and zzlg folds, and the other two start the zzov and zzof chains.
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zznz = this.state.zzof ^ this.state.zznz;
        this.state.zzlg = this.state.zzof ^ this.state.zzlg;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zzof = this.state.zzky ^ this.state.zzof;
        this.state.zzov = this.state.zzof ^ this.state.zzov;
        this.state.zzof = this.state.zzpf & ~this.state.zzka;
        this.state.zzof = this.state.zzlo ^ this.state.zzof;
        this.state.zzof = this.state.zznq | this.state.zzof;
        this.state.zzoi = this.state.zzpf ^ this.state.zzoi;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzoi = this.state.zzlw & ~this.state.zzka;
        this.state.zzoi = this.state.zzlo ^ this.state.zzoi;
        this.state.zzoi = this.state.zznq | this.state.zzoi;
        this.state.zzoi = this.state.zzol ^ this.state.zzoi;
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd ^ this.state.zznq;
        // A separate chain starts here over zzjq, zzja, zzjy, zzkg, zzmb, zzlk and zzmy. None of
        // them has been written yet in this call, so they carry values from before it. Its result
        // is folded into zzjl.
        this.state.zzja = this.state.zzjq & ~this.state.zzja;
        this.state.zzjy = this.state.zzja & ~this.state.zzjy;
        this.state.zzjy = this.state.zzkg & ~this.state.zzjy;
        this.state.zzmb = this.state.zzjy ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb | this.state.zzlk;
        this.state.zzmb = this.state.zzmy ^ this.state.zzmb;
        // zzjl is folded twice per call, here and again after the zzlk block. The steps in between
        // read this first value, and the zzjd step further down reads the second.
        this.state.zzjl = this.state.zzmb ^ this.state.zzjl;
        this.state.zzmb = this.state.zzjl & ~this.state.zzmw;
        this.state.zzmb = this.state.zzmb & ~this.state.zzkj;
        this.state.zzmy = this.state.zzjl & this.state.zzjd;
        this.state.zzmy = this.state.zzjt ^ this.state.zzmy;
        this.state.zzjy = this.state.zzjd ^ this.state.zzjl;
        // zzkg is overwritten only now, after the chain above read its carried-in value. It is
        // written many more times below, and its final value is what the zzmr step reads on the
        // next call.
        this.state.zzkg = this.state.zzjl & ~this.state.zznh;
        this.state.zzkg = this.state.zznh ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzkj;
        this.state.zzja = this.state.zzjl & this.state.zzjd;
        this.state.zzja = this.state.zzlr ^ this.state.zzja;
        this.state.zzlr = this.state.zzjl & ~this.state.zzop;
        this.state.zzlr = this.state.zznh ^ this.state.zzlr;
        this.state.zzjq = this.state.zzlr | this.state.zzkj;
        this.state.zzjq = this.state.zzjy ^ this.state.zzjq;
        this.state.zzlr = this.state.zzlr | this.state.zzkj;
        this.state.zzlr = this.state.zzja ^ this.state.zzlr;
        this.state.zzlr = this.state.zzkb | this.state.zzlr;
        this.state.zzja = this.state.zzjl & ~this.state.zzjt;
        this.state.zzja = this.state.zzmt ^ this.state.zzja;
        this.state.zzkg = this.state.zzja ^ this.state.zzkg;
        this.state.zzmz = this.state.zzjl & this.state.zzmz;
        this.state.zzmz = this.state.zzkj | this.state.zzmz;
        this.state.zzja = this.state.zzjl & ~this.state.zzjd;
        this.state.zzja = this.state.zzop ^ this.state.zzja;
        this.state.zzmz = this.state.zzja ^ this.state.zzmz;
        this.state.zzlr = this.state.zzmz ^ this.state.zzlr;
        this.state.zzny = this.state.zzjl & ~this.state.zzny;
        this.state.zzny = this.state.zzmw ^ this.state.zzny;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        this.state.zzny = this.state.zzjl & ~this.state.zzop;
        this.state.zzny = this.state.zzny & ~this.state.zzkj;
        this.state.zzny = this.state.zzmy ^ this.state.zzny;
        this.state.zzny = this.state.zzny & ~this.state.zzkb;
        this.state.zzny = this.state.zzjq ^ this.state.zzny;
        this.state.zzop = this.state.zzjl & this.state.zzop;
        this.state.zzop = this.state.zznh ^ this.state.zzop;
        this.state.zzly = this.state.zzop ^ this.state.zzly;
        this.state.zzly = this.state.zzkb | this.state.zzly;
        this.state.zzly = this.state.zzkg ^ this.state.zzly;
        this.state.zzkg = this.state.zzlf & ~this.state.zzly;
        this.state.zzkg = this.state.zzlr ^ this.state.zzkg;
        // This is zzlk's only write in the method. The zzke, zzkm and zzlc chains that follow
        // depend on it.
        this.state.zzlk = this.state.zzkg ^ this.state.zzlk;
        // zzkg becomes zzke & ~zzlk here. zznh, zzjq, zzmy and zzja cut zzkm against it, and zzlc
        // masks most of the results.
        this.state.zzkg = this.state.zzke & ~this.state.zzlk;
        this.state.zznh = this.state.zzkm & ~this.state.zzkg;
        this.state.zzjq = this.state.zzkg ^ this.state.zzkm;
        this.state.zzjq = this.state.zzjq & ~this.state.zzlc;
        this.state.zzmy = this.state.zzkm & this.state.zzkg;
        this.state.zzmy = this.state.zzmy & ~this.state.zzlc;
        this.state.zzmy = this.state.zzkg ^ this.state.zzmy;
        this.state.zzmw = this.state.zzke & ~this.state.zzkg;
        this.state.zzmz = this.state.zzkm & ~this.state.zzmw;
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        this.state.zzmw = this.state.zzkm & ~this.state.zzmw;
        this.state.zzmw = this.state.zzlc | this.state.zzmw;
        this.state.zzja = this.state.zzkm & ~this.state.zzkg;
        // zzmt starts as zzlk ^ zzke. zzjy and zzol both read zzkm & zzmt, so they start equal,
        // and zzmt is then cut to zzkm & ~zzmt.
        this.state.zzmt = this.state.zzlk ^ this.state.zzke;
        this.state.zzjy = this.state.zzkm & this.state.zzmt;
        this.state.zzjy = this.state.zzkg ^ this.state.zzjy;
        this.state.zzol = this.state.zzkm & this.state.zzmt;
        this.state.zzlo = this.state.zzmt ^ this.state.zzkm;
        this.state.zzlo = this.state.zzlo & ~this.state.zzlc;
        this.state.zznh = this.state.zzmt ^ this.state.zznh;
        this.state.zzmw = this.state.zznh ^ this.state.zzmw;
        this.state.zzmt = this.state.zzkm & ~this.state.zzmt;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzkv = this.state.zzku & ~this.state.zzkv;
        this.state.zzmt = this.state.zzlk & this.state.zzke;
        this.state.zzmt = this.state.zzkm & this.state.zzmt;
        this.state.zzmt = this.state.zzke ^ this.state.zzmt;
        this.state.zzmt = this.state.zzlc | this.state.zzmt;
        this.state.zzkg = this.state.zzkm & ~this.state.zzlk;
        this.state.zzmt = this.state.zzkg ^ this.state.zzmt;
        this.state.zznt = this.state.zzlk & ~this.state.zznt;
        this.state.zznt = this.state.zzll ^ this.state.zznt;
        this.state.zzjl = this.state.zznt ^ this.state.zzjl;
        this.state.zzph = this.state.zzph & ~this.state.zzlk;
        this.state.zzph = this.state.zzmh ^ this.state.zzph;
        // zzkd is folded a second time here. Steps above read the value from the opening fold,
        // while the zzlh, zzjv and zzjn steps below read this one. Moving this step would change
        // every later value built on zzkd.
        this.state.zzkd = this.state.zzph ^ this.state.zzkd;
        this.state.zzph = this.state.zzlk | this.state.zzke;
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznt = this.state.zzlc & ~this.state.zznn;
        this.state.zznt = this.state.zzmz ^ this.state.zznt;
        this.state.zznt = this.state.zzku & ~this.state.zznt;
        this.state.zznn = this.state.zzlc | this.state.zznn;
        this.state.zzll = this.state.zzlc & ~this.state.zzph;
        this.state.zzll = this.state.zznh ^ this.state.zzll;
        this.state.zzll = this.state.zzku & this.state.zzll;
        // zznh is rebuilt as zzkm & zzlk after its zzmt-based value was read by zzmw and zzll.
        this.state.zznh = this.state.zzkm & this.state.zzlk;
        this.state.zzng = this.state.zzlk & ~this.state.zzng;
        this.state.zzng = this.state.zzmh ^ this.state.zzng;
        // This is zzjz's only write. zzkh and zzkx are combined with it into zzng, zzmh, zzkg,
        // zzpf, zznj, zzpd and zzmn, which the zzjd and zzna blocks read.
        this.state.zzjz = this.state.zzng ^ this.state.zzjz;
        this.state.zzng = this.state.zzkx & this.state.zzjz;
        this.state.zzmh = this.state.zzkh ^ this.state.zzjz;
        this.state.zzkg = this.state.zzkh & this.state.zzjz;
        this.state.zzpf = this.state.zzkh & ~this.state.zzjz;
        // zzpf holds zzkh & ~zzjz, so zzjz | zzpf reduces to zzjz | zzkh, the same value zzmn
        // takes two steps later.
        this.state.zznj = this.state.zzjz | this.state.zzpf;
        this.state.zzpd = this.state.zzjz & ~this.state.zzkh;
        this.state.zzmn = this.state.zzjz | this.state.zzkh;
        this.state.zzlp = this.state.zzkm & ~this.state.zzlk;
        this.state.zzlp = this.state.zzlk ^ this.state.zzlp;
        this.state.zznl = this.state.zzlp & ~this.state.zzlc;
        this.state.zzpb = this.state.zzlk & this.state.zzpb;
        this.state.zzpb = this.state.zzjr ^ this.state.zzpb;
        // This is zzkn's only write. It folds the zzpb chain, which mixed zzlk into zzjr.
        this.state.zzkn = this.state.zzpb ^ this.state.zzkn;
        this.state.zzns = this.state.zzlk ^ this.state.zzns;
        this.state.zzmm = this.state.zzns ^ this.state.zzmm;
        this.state.zzlo = this.state.zzns ^ this.state.zzlo;
        this.state.zzlo = this.state.zzku & this.state.zzlo;
        this.state.zzlo = this.state.zzmm ^ this.state.zzlo;
        this.state.zzmm = this.state.zzlk & ~this.state.zzke;
        this.state.zzol = this.state.zzmm ^ this.state.zzol;
        this.state.zzjq = this.state.zzol ^ this.state.zzjq;
        this.state.zzkv = this.state.zzjq ^ this.state.zzkv;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlc;
        this.state.zznu = this.state.zzjy ^ this.state.zznu;
        this.state.zznu = this.state.zzku & this.state.zznu;
        this.state.zznu = this.state.zzmy ^ this.state.zznu;
        this.state.zznu = this.state.zzmk | this.state.zznu;
        this.state.zznh = this.state.zzmm ^ this.state.zznh;
        this.state.zznh = this.state.zzku & ~this.state.zznh;
        this.state.zznh = this.state.zzmw ^ this.state.zznh;
        this.state.zznu = this.state.zznh ^ this.state.zznu;
        // This is zzjh's only write. The zziz step near the end reads it as a mask.
        this.state.zzjh = this.state.zznu ^ this.state.zzjh;
        this.state.zznu = this.state.zzkm & this.state.zzmm;
        this.state.zznu = this.state.zzmm ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlc;
        this.state.zznu = this.state.zzph ^ this.state.zznu;
        this.state.zznt = this.state.zznu ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzmk;
        this.state.zznt = this.state.zzkv ^ this.state.zznt;
        // zznt ends with an XOR of zzlf, read before zzlf itself is rewritten near the end.
        this.state.zznt = this.state.zznt ^ this.state.zzlf;
        this.state.zzja = this.state.zzmm ^ this.state.zzja;
        this.state.zznl = this.state.zzja ^ this.state.zznl;
        this.state.zzll = this.state.zznl ^ this.state.zzll;
        this.state.zzmm = this.state.zzke | this.state.zzmm;
        this.state.zznl = this.state.zzmm ^ this.state.zzkm;
        this.state.zznl = this.state.zznl & ~this.state.zzlc;
        this.state.zznl = this.state.zzlp ^ this.state.zznl;
        this.state.zznl = this.state.zzku & ~this.state.zznl;
        this.state.zznl = this.state.zzmt ^ this.state.zznl;
        this.state.zznl = this.state.zzmk | this.state.zznl;
        this.state.zznl = this.state.zzlo ^ this.state.zznl;
        // This is zzlh's only write. The steps after it use the new zzlh with the second zzkd
        // fold. zznl = zzlh ^ (zzkd | zzlh) reduces to zzkd & ~zzlh.
        this.state.zzlh = this.state.zznl ^ this.state.zzlh;
        this.state.zznl = this.state.zzkd | this.state.zzlh;
        this.state.zznl = this.state.zzlh ^ this.state.zznl;
        // zzlh & ~zzkd is taken three times here with unchanged operands, so zzlo, zzlp and zzkv
        // start from the same value.
        this.state.zzlo = this.state.zzlh & ~this.state.zzkd;
        this.state.zzmt = this.state.zzlh & ~this.state.zznr;
        this.state.zzlp = this.state.zzlh & ~this.state.zzkd;
        this.state.zzja = this.state.zzkd | this.state.zzlh;
        this.state.zzkv = this.state.zzlh & ~this.state.zzkd;
        this.state.zzmm = this.state.zzkm & this.state.zzmm;
        this.state.zzmm = this.state.zzph ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zzku & this.state.zznn;
        this.state.zzmm = this.state.zzlc | this.state.zzmm;
        this.state.zzmm = this.state.zzmz ^ this.state.zzmm;
        this.state.zznn = this.state.zzmm ^ this.state.zznn;
        this.state.zznn = this.state.zznn & ~this.state.zzmk;
        this.state.zznn = this.state.zzll ^ this.state.zznn;
        // This is zzjj's only write. The zzjb and zzna steps below mask with it.
        this.state.zzjj = this.state.zznn ^ this.state.zzjj;
        this.state.zzly = this.state.zzly & ~this.state.zzlf;
        this.state.zzly = this.state.zzlr ^ this.state.zzly;
        // This is zzla's only write. The chains below split zzla against zzkc, zzks, zznf, zzoo,
        // zzlz, zzmp and zzmq, masked by zzkk and zzli.
        this.state.zzla = this.state.zzly ^ this.state.zzla;
        this.state.zzly = this.state.zzkc ^ this.state.zzla;
        this.state.zzly = this.state.zzly & ~this.state.zzkk;
        this.state.zzlr = this.state.zzla & this.state.zznf;
        this.state.zzlr = this.state.zzlr & ~this.state.zzkk;
        this.state.zznn = this.state.zzla & this.state.zzoo;
        this.state.zznn = this.state.zzlz ^ this.state.zznn;
        this.state.zznn = this.state.zznn & ~this.state.zzkk;
        this.state.zzll = this.state.zzla & this.state.zzlz;
        this.state.zzll = this.state.zzlz ^ this.state.zzll;
        this.state.zzmm = this.state.zzla & ~this.state.zzkc;
        this.state.zzmm = this.state.zzmm & this.state.zzkk;
        // zzla & ~zzks is taken twice with unchanged operands. zzni folds one copy and zzmz the
        // other.
        this.state.zzmz = this.state.zzla & ~this.state.zzks;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        this.state.zzni = this.state.zzli & this.state.zzni;
        this.state.zzmz = this.state.zzla & ~this.state.zzks;
        this.state.zzmz = this.state.zzmp ^ this.state.zzmz;
        this.state.zznn = this.state.zzmz ^ this.state.zznn;
        this.state.zzni = this.state.zznn ^ this.state.zzni;
        this.state.zzni = this.state.zzni | this.state.zzjg;
        this.state.zznn = this.state.zzmq ^ this.state.zzla;
        this.state.zznn = this.state.zznn ^ this.state.zzkk;
        this.state.zzmz = this.state.zzla & ~this.state.zzkc;
        this.state.zzmz = this.state.zzkc ^ this.state.zzmz;
        this.state.zzph = this.state.zzmz & ~this.state.zzkk;
        this.state.zzph = this.state.zzlz ^ this.state.zzph;
        this.state.zzmz = this.state.zzkk | this.state.zzmz;
        this.state.zzmz = this.state.zzla ^ this.state.zzmz;
        this.state.zzmz = this.state.zzli & this.state.zzmz;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzni = this.state.zzmz ^ this.state.zzni;
        // This is zzjb's only write of the call. The opening steps read the carried-in zzjb, and
        // everything from here on sees the new one.
        this.state.zzjb = this.state.zzni ^ this.state.zzjb;
        // zzjb & ~zzos appears three times. zznu = zzjb ^ (zzjb & ~zzos) then reduces to zzjb &
        // zzos: with zzjb 1100 and zzos 1010 that is 1000.
        this.state.zzni = this.state.zzjb & ~this.state.zzos;
        this.state.zzmz = this.state.zzjb & ~this.state.zzos;
        this.state.zzph = this.state.zzpf & this.state.zzjb;
        this.state.zzph = this.state.zzjj | this.state.zzph;
        this.state.zznu = this.state.zzjb & ~this.state.zzos;
        this.state.zznu = this.state.zzjb ^ this.state.zznu;
        this.state.zznh = this.state.zzmh & ~this.state.zzjb;
        this.state.zzmw = this.state.zzjb & ~this.state.zzpd;
        this.state.zzmw = this.state.zzmw & ~this.state.zzjj;
        this.state.zzmy = this.state.zzla & ~this.state.zzkc;
        this.state.zzmy = this.state.zznf ^ this.state.zzmy;
        this.state.zzlu = this.state.zzmy ^ this.state.zzlu;
        this.state.zzlu = this.state.zzli & this.state.zzlu;
        this.state.zzmy = this.state.zzla & this.state.zznf;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzjy = this.state.zzla & this.state.zzks;
        this.state.zzmm = this.state.zzjy ^ this.state.zzmm;
        this.state.zzmm = this.state.zzli & this.state.zzmm;
        this.state.zzmm = this.state.zzlr ^ this.state.zzmm;
        this.state.zzmm = this.state.zzjg | this.state.zzmm;
        this.state.zzjy = this.state.zzkk | this.state.zzjy;
        this.state.zzjy = this.state.zzll ^ this.state.zzjy;
        this.state.zzlu = this.state.zzjy ^ this.state.zzlu;
        this.state.zzmq = this.state.zzla & this.state.zzmq;
        this.state.zzmq = this.state.zzkc ^ this.state.zzmq;
        this.state.zzlq = this.state.zzmq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzli & ~this.state.zzlq;
        this.state.zzoo = this.state.zzoo ^ this.state.zzla;
        this.state.zzmq = this.state.zzla & ~this.state.zznf;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmi = this.state.zzmq ^ this.state.zzmi;
        this.state.zzmm = this.state.zzmi ^ this.state.zzmm;
        // This is zzjd's only write. zzjl, zzjz and zzkx are then cut against it into a family of
        // masks used by the zzma, zzok, zzpb, zzll and zznx steps.
        this.state.zzjd = this.state.zzmm ^ this.state.zzjd;
        this.state.zzmm = this.state.zzjl & this.state.zzjd;
        this.state.zzmi = this.state.zzjd & this.state.zzjz;
        this.state.zzmq = this.state.zzkx & this.state.zzmi;
        this.state.zzng = this.state.zzmi ^ this.state.zzng;
        this.state.zzom = this.state.zzjd & ~this.state.zzjz;
        this.state.zzjy = this.state.zzjd & ~this.state.zzom;
        this.state.zzll = this.state.zzkx & ~this.state.zzjy;
        this.state.zzlr = this.state.zzkx & ~this.state.zzom;
        // zzkx & zzom is taken four times with unchanged operands, so zzjq, zzol, zzns and zzpb
        // start from one value.
        this.state.zzjq = this.state.zzkx & this.state.zzom;
        this.state.zzol = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzkx & this.state.zzom;
        this.state.zzns = this.state.zzjz ^ this.state.zzns;
        this.state.zzmq = this.state.zzom ^ this.state.zzmq;
        this.state.zzpb = this.state.zzkx & this.state.zzom;
        this.state.zzom = this.state.zzkx & ~this.state.zzom;
        this.state.zzom = this.state.zzjz ^ this.state.zzom;
        this.state.zzjr = this.state.zzkx & ~this.state.zzjd;
        this.state.zzjr = this.state.zzjd ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjz ^ this.state.zzjd;
        this.state.zzlr = this.state.zzoj ^ this.state.zzlr;
        this.state.zznp = this.state.zzkx & ~this.state.zzoj;
        this.state.zznp = this.state.zzmi ^ this.state.zznp;
        this.state.zzmi = this.state.zzkx & this.state.zzoj;
        this.state.zzmi = this.state.zzjy ^ this.state.zzmi;
        this.state.zzjy = this.state.zzjz | this.state.zzjd;
        this.state.zzpb = this.state.zzjy ^ this.state.zzpb;
        this.state.zzll = this.state.zzjy ^ this.state.zzll;
        this.state.zzok = this.state.zzkx & ~this.state.zzjd;
        this.state.zzok = this.state.zzoj ^ this.state.zzok;
        this.state.zzma = this.state.zzkx & ~this.state.zzjd;
        this.state.zzma = this.state.zzjy ^ this.state.zzma;
        this.state.zzjy = this.state.zzjz & ~this.state.zzjd;
        this.state.zzoq = this.state.zzkx & this.state.zzjy;
        this.state.zzol = this.state.zzjy ^ this.state.zzol;
        this.state.zzog = this.state.zzjy | this.state.zzjd;
        this.state.zznx = this.state.zzkx & this.state.zzog;
        this.state.zznx = this.state.zzoj ^ this.state.zznx;
        this.state.zzoa = this.state.zzkx & this.state.zzog;
        this.state.zzoa = this.state.zzjz ^ this.state.zzoa;
        this.state.zzox = this.state.zzla & ~this.state.zzmp;
        this.state.zzox = this.state.zzlz ^ this.state.zzox;
        this.state.zzox = this.state.zzkk | this.state.zzox;
        this.state.zzox = this.state.zzmy ^ this.state.zzox;
        this.state.zzlq = this.state.zzox ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzjg;
        this.state.zzlq = this.state.zzlu ^ this.state.zzlq;
        // This is zzjp's only write. The next steps split it against zzkf.
        this.state.zzjp = this.state.zzlq ^ this.state.zzjp;
        // zzkf ^ (zzjp & ~zzkf) reduces to zzjp | zzkf. With zzjp 1100 and zzkf 1010, zzjp & ~zzkf
        // is 0100 and the XOR gives 1110.
        this.state.zzlq = this.state.zzjp & ~this.state.zzkf;
        this.state.zzlq = this.state.zzkf ^ this.state.zzlq;
        this.state.zzlu = this.state.zzjp & ~this.state.zzkf;
        this.state.zzox = this.state.zzkf ^ this.state.zzjp;
        this.state.zzmy = this.state.zzjp & this.state.zzkf;
        this.state.zzmp = this.state.zzla & ~this.state.zzmp;
        this.state.zzmp = this.state.zznf ^ this.state.zzmp;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        this.state.zzmp = this.state.zzli & ~this.state.zzly;
        this.state.zzmp = this.state.zznn ^ this.state.zzmp;
        this.state.zzly = this.state.zzli & this.state.zzly;
        this.state.zznn = this.state.zzks ^ this.state.zzla;
        this.state.zznn = this.state.zznn & ~this.state.zzkk;
        this.state.zznn = this.state.zzoo ^ this.state.zznn;
        this.state.zzly = this.state.zznn ^ this.state.zzly;
        this.state.zzly = this.state.zzly & ~this.state.zzjg;
        this.state.zzly = this.state.zzmp ^ this.state.zzly;
        // This is zzjv's only write. It is crossed with zzlh and the second zzkd fold to build
        // zzkv, zzoo, zznf, zzob, zzmc, zzmx, zzld, zzno and zzly.
        this.state.zzjv = this.state.zzly ^ this.state.zzjv;
        this.state.zzly = this.state.zzlh | this.state.zzjv;
        this.state.zzkv = this.state.zzly ^ this.state.zzkv;
        this.state.zzmp = this.state.zzly & ~this.state.zzlh;
        this.state.zzmp = this.state.zzkd | this.state.zzmp;
        this.state.zznn = this.state.zzjv & this.state.zzlh;
        this.state.zzoo = this.state.zzkd | this.state.zznn;
        this.state.zzoo = this.state.zzly ^ this.state.zzoo;
        this.state.zznf = this.state.zzkd | this.state.zznn;
        this.state.zzlz = this.state.zzlh & ~this.state.zznn;
        this.state.zzob = this.state.zzlz ^ this.state.zzkd;
        this.state.zzlp = this.state.zzjv ^ this.state.zzlp;
        this.state.zzmd = this.state.zzjv ^ this.state.zzlh;
        this.state.zzmc = this.state.zzkd | this.state.zzmd;
        this.state.zzmc = this.state.zznn ^ this.state.zzmc;
        this.state.zzmx = this.state.zzmd & ~this.state.zzkd;
        this.state.zzmx = this.state.zzly ^ this.state.zzmx;
        this.state.zzly = this.state.zzjv & ~this.state.zzlh;
        this.state.zznf = this.state.zzly ^ this.state.zznf;
        this.state.zzld = this.state.zzly & ~this.state.zzkd;
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        // zzly & ~zzkd is taken twice in a row. zzno keeps it, while zzly, its own source, is
        // replaced by the same value before the XOR with zzmd.
        this.state.zzno = this.state.zzly & ~this.state.zzkd;
        this.state.zzly = this.state.zzly & ~this.state.zzkd;
        this.state.zzly = this.state.zzmd ^ this.state.zzly;
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzmj = this.state.zzkb | this.state.zzmj;
        this.state.zzmj = this.state.zzmb ^ this.state.zzmj;
        this.state.zzmb = this.state.zzlf & ~this.state.zzmj;
        this.state.zzmb = this.state.zzny ^ this.state.zzmb;
        // This is zzkw's only write. zzoh, zzlt, zzot, zzon, zzlv, zzoy, zzjm and zzou are each
        // widened by it with OR or cut by it with AND-NOT.
        this.state.zzkw = this.state.zzmb ^ this.state.zzkw;
        this.state.zzoh = this.state.zzkw | this.state.zzoh;
        this.state.zzoh = this.state.zzmu ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod | this.state.zzoh;
        this.state.zzlt = this.state.zzkw | this.state.zzlt;
        this.state.zzlt = this.state.zznw ^ this.state.zzlt;
        this.state.zzot = this.state.zzkw | this.state.zzot;
        this.state.zzot = this.state.zzln ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzod;
        this.state.zzon = this.state.zzon & ~this.state.zzkw;
        this.state.zzon = this.state.zzmv ^ this.state.zzon;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzlv = this.state.zznb ^ this.state.zzlv;
        this.state.zzlv = this.state.zzod | this.state.zzlv;
        this.state.zzlv = this.state.zzon ^ this.state.zzlv;
        // This is zzjn's only write, folding the zzlv chain. zzjn was read earlier as a mask for
        // zzlz, zzmr, zzlw and zzlm, which all saw the carried-in value.
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzlv = this.state.zzjn | this.state.zzkd;
        this.state.zzon = this.state.zzja & ~this.state.zzjn;
        this.state.zzoy = this.state.zzkw | this.state.zzoy;
        this.state.zzoy = this.state.zzpg ^ this.state.zzoy;
        this.state.zzoh = this.state.zzoy ^ this.state.zzoh;
        // This is zziz's only write. zzlb & ~zziz is formed five times below and zzlb & zziz
        // twice, all with unchanged operands.
        this.state.zziz = this.state.zzoh ^ this.state.zziz;
        this.state.zzoh = this.state.zzkf & ~this.state.zziz;
        this.state.zzoh = this.state.zzjh & ~this.state.zzoh;
        this.state.zzoy = this.state.zzlb & ~this.state.zziz;
        this.state.zzpg = this.state.zzlb & ~this.state.zziz;
        this.state.zznb = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzlb & this.state.zziz;
        this.state.zzmv = this.state.zzkd & ~this.state.zzmv;
        this.state.zzln = this.state.zzlb & ~this.state.zziz;
        this.state.zzlu = this.state.zziz & this.state.zzlu;
        this.state.zzox = this.state.zzox & ~this.state.zziz;
        this.state.zznw = this.state.zzlb & ~this.state.zziz;
        this.state.zznw = this.state.zznw & this.state.zzkd;
        this.state.zzmu = this.state.zzlb & ~this.state.zziz;
        this.state.zzjm = this.state.zzjm & ~this.state.zzkw;
        this.state.zzjm = this.state.zzow ^ this.state.zzjm;
        this.state.zzjm = this.state.zzod | this.state.zzjm;
        this.state.zzjm = this.state.zzlt ^ this.state.zzjm;
        // This is zzkj's only write, folding the zzjm chain built from zzkw and zzod.
        this.state.zzkj = this.state.zzjm ^ this.state.zzkj;
        this.state.zzou = this.state.zzou & ~this.state.zzkw;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        // This is zzna's only write. The block that follows crosses zzna with zzpd, zzkh, zznj,
        // zzmn, zzpf, zzmh and zzjz and masks by zzjb and zzjj. Its results feed zzou, zzmw, zznh,
        // zzpf, zzjm, zzot, zzkg and zzph, which the zzoe steps use near the end.
        this.state.zzna = this.state.zzot ^ this.state.zzna;
        this.state.zzot = this.state.zzna & this.state.zzpd;
        this.state.zzot = this.state.zzot & ~this.state.zzjb;
        this.state.zzou = this.state.zzpd ^ this.state.zzna;
        this.state.zzou = this.state.zzjb | this.state.zzou;
        this.state.zznv = this.state.zzna & this.state.zzkh;
        this.state.zznv = this.state.zzkg ^ this.state.zznv;
        this.state.zzkg = this.state.zznv & ~this.state.zzjb;
        this.state.zzjm = this.state.zzna & this.state.zznj;
        this.state.zzjm = this.state.zzjb | this.state.zzjm;
        this.state.zzlt = this.state.zzna & ~this.state.zzmn;
        this.state.zzlt = this.state.zzmh ^ this.state.zzlt;
        this.state.zznh = this.state.zzlt ^ this.state.zznh;
        this.state.zznh = this.state.zznh & ~this.state.zzjj;
        this.state.zznh = this.state.zzot ^ this.state.zznh;
        this.state.zzot = this.state.zzna & ~this.state.zzkh;
        this.state.zzot = this.state.zzmh ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzna & this.state.zzkh;
        this.state.zzot = this.state.zzkh ^ this.state.zzot;
        this.state.zzot = this.state.zzjb | this.state.zzot;
        this.state.zzpf = this.state.zzna & this.state.zzpf;
        this.state.zzou = this.state.zzpf ^ this.state.zzou;
        this.state.zzou = this.state.zzou | this.state.zzjj;
        this.state.zzpf = this.state.zzna & this.state.zzkh;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjb;
        this.state.zzpf = this.state.zznv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzjj;
        this.state.zzpf = this.state.zzjm ^ this.state.zzpf;
        // zzjm is reset to zzjj & (zzjb | zzna) after its earlier value was folded into zzpf. The
        // next XOR with zzot builds on this new value.
        this.state.zzjm = this.state.zzjb | this.state.zzna;
        this.state.zzjm = this.state.zzjj & this.state.zzjm;
        this.state.zznv = this.state.zzna & ~this.state.zzmh;
        this.state.zznv = this.state.zzkh ^ this.state.zznv;
        this.state.zzow = this.state.zzjb | this.state.zznv;
        this.state.zzmb = this.state.zzna & ~this.state.zzkh;
        this.state.zzmb = this.state.zzjb | this.state.zzmb;
        this.state.zzmb = this.state.zznv ^ this.state.zzmb;
        this.state.zzmn = this.state.zzna & ~this.state.zzmn;
        this.state.zzmn = this.state.zzpd ^ this.state.zzmn;
        this.state.zznv = this.state.zzna & this.state.zzpd;
        this.state.zznv = this.state.zzjz ^ this.state.zznv;
        this.state.zznv = this.state.zzjb | this.state.zznv;
        this.state.zznv = this.state.zzlt ^ this.state.zznv;
        this.state.zzmw = this.state.zznv ^ this.state.zzmw;
        this.state.zznv = this.state.zzna & ~this.state.zzjz;
        this.state.zznv = this.state.zzmh ^ this.state.zznv;
        this.state.zzot = this.state.zznv ^ this.state.zzot;
        this.state.zzjm = this.state.zzot ^ this.state.zzjm;
        this.state.zzot = this.state.zzjj | this.state.zzot;
        this.state.zzot = this.state.zzmb ^ this.state.zzot;
        this.state.zzkg = this.state.zznv ^ this.state.zzkg;
        this.state.zzkg = this.state.zzkg | this.state.zzjj;
        this.state.zzkg = this.state.zzmn ^ this.state.zzkg;
        this.state.zzmn = this.state.zzna & ~this.state.zzpd;
        this.state.zzmn = this.state.zzkh ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & ~this.state.zzjb;
        this.state.zzou = this.state.zzmn ^ this.state.zzou;
        this.state.zznj = this.state.zzna & this.state.zznj;
        this.state.zznj = this.state.zzpd ^ this.state.zznj;
        this.state.zzow = this.state.zznj ^ this.state.zzow;
        this.state.zzph = this.state.zzow ^ this.state.zzph;
        // zzlf is rewritten here, after zznt read it. It then feeds zzki, whose only write comes
        // next.
        this.state.zzlf = this.state.zzmj & ~this.state.zzlf;
        this.state.zzlf = this.state.zzny ^ this.state.zzlf;
        // This is zzki's only write. Most remaining steps cut zzki against zzka, zzjs and zzle.
        this.state.zzki = this.state.zzlf ^ this.state.zzki;
        this.state.zzpe = this.state.zzki | this.state.zzpe;
        this.state.zzpe = this.state.zzoc ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & this.state.zzkq;
        this.state.zzlm = this.state.zzlm & ~this.state.zzki;
        this.state.zzlm = this.state.zznd ^ this.state.zzlm;
        this.state.zzlw = this.state.zzki | this.state.zzlw;
        this.state.zzlw = this.state.zzms ^ this.state.zzlw;
        // zzms is zzjs & ~zzki, so zznd = zzjs & ~zzms reduces to zzjs & zzki.
        this.state.zzms = this.state.zzjs & ~this.state.zzki;
        this.state.zznd = this.state.zzjs & ~this.state.zzms;
        this.state.zzoc = this.state.zzjc | this.state.zznd;
        this.state.zzlf = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzka | this.state.zznd;
        this.state.zznd = this.state.zzle & this.state.zznd;
        this.state.zzny = this.state.zzms & ~this.state.zzka;
        this.state.zzny = this.state.zzms ^ this.state.zzny;
        this.state.zzny = this.state.zzle & this.state.zzny;
        this.state.zzpa = this.state.zzpa & ~this.state.zzki;
        this.state.zzpa = this.state.zzov ^ this.state.zzpa;
        this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
        // This is zzjf's only write. Before it, zzjf served as a mask for zzoi, zzlz, zzmp, zzlm,
        // zzmr, zzlg, zzlw and zznd. The next two steps make zzpe = zznr ^ (zzjf | zznr), which
        // reduces to zzjf & ~zznr.
        this.state.zzjf = this.state.zzpe ^ this.state.zzjf;
        this.state.zzpe = this.state.zzjf | this.state.zznr;
        this.state.zzpe = this.state.zznr ^ this.state.zzpe;
        // zzpa and zzpe end with the same value, zzpe & zzlh, since ANDing with zzlh a second time
        // changes nothing.
        this.state.zzpa = this.state.zzpe & this.state.zzlh;
        this.state.zzpe = this.state.zzpe & this.state.zzlh;
        this.state.zzov = this.state.zzlh & ~this.state.zzjf;
        this.state.zzov = this.state.zzkz & ~this.state.zzov;
        this.state.zzmj = this.state.zzjf | this.state.zznr;
        this.state.zzow = this.state.zzmj & ~this.state.zzlh;
        this.state.zzmj = this.state.zzlh | this.state.zzmj;
        this.state.zznj = this.state.zzki ^ this.state.zzka;
        this.state.zznj = this.state.zzle & this.state.zznj;
        this.state.zzpd = this.state.zzki & ~this.state.zzka;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzle & ~this.state.zzpd;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjc | this.state.zzpd;
        this.state.zzpd = this.state.zzny ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjk;
        this.state.zznz = this.state.zzki | this.state.zznz;
        this.state.zznz = this.state.zzlg ^ this.state.zznz;
        this.state.zznz = this.state.zzkq & ~this.state.zznz;
        this.state.zznz = this.state.zzlm ^ this.state.zznz;
        // This is zzoe's only write. zzou, zzmw, zznh, zzkg and zznu are masked or widened by it,
        // and their results fold into zzkm, zzks and zzod.
        this.state.zzoe = this.state.zznz ^ this.state.zzoe;
        this.state.zzou = this.state.zzou & ~this.state.zzoe;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzkm = this.state.zzou ^ this.state.zzkm;
        this.state.zzmw = this.state.zzmw & ~this.state.zzoe;
        this.state.zzmw = this.state.zzph ^ this.state.zzmw;
        this.state.zzks = this.state.zzmw ^ this.state.zzks;
        this.state.zzmw = this.state.zzjb & ~this.state.zzoe;
        this.state.zznh = this.state.zzoe | this.state.zznh;
        this.state.zznh = this.state.zzpf ^ this.state.zznh;
        this.state.zzod = this.state.zznh ^ this.state.zzod;
        this.state.zzkg = this.state.zzoe | this.state.zzkg;
        this.state.zzkg = this.state.zzot ^ this.state.zzkg;
        // This is zzkg's last write of the call, an XOR with zzkq. It is the value the zzmr step
        // reads at the start of the next call.
        this.state.zzkg = this.state.zzkg ^ this.state.zzkq;
        this.state.zznu = this.state.zznu & ~this.state.zzoe;
        this.state.zzlx = this.state.zzki | this.state.zzlx;
        this.state.zzlx = this.state.zznc ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & this.state.zzkq;
        // zznc and zznh split zzki against zzjs, as zzki ^ zzjs and zzki & ~zzjs. zzpc folds the
        // first.
        this.state.zznc = this.state.zzki ^ this.state.zzjs;
        this.state.zzpc = this.state.zznc ^ this.state.zzpc;
        this.state.zzot = this.state.zzpc ^ this.state.zzle;
        this.state.zzpc = this.state.zzle | this.state.zzpc;
        this.state.zznh = this.state.zzki & ~this.state.zzjs;
        this.state.zzpf = this.state.zznh ^ this.state.zzka;
        this.state.zzpf = this.state.zzpf ^ this.state.zzle;
        this.state.zzmo = this.state.zznh ^ this.state.zzmo;
        this.state.zznd = this.state.zzmo ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzjc;
        this.state.zzph = this.state.zznh & ~this.state.zzka;
        this.state.zzou = this.state.zznh & ~this.state.zzka;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zzlf = this.state.zznh ^ this.state.zzlf;
        this.state.zzjm = this.state.zzle & ~this.state.zzlf;
        this.state.zzjm = this.state.zzou ^ this.state.zzjm;
        this.state.zznd = this.state.zzjm ^ this.state.zznd;
        this.state.zzlf = this.state.zzle & this.state.zzlf;
        this.state.zzjm = this.state.zzki & ~this.state.zzka;
        this.state.zzjm = this.state.zzms ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjc;
        this.state.zzjm = this.state.zzki & ~this.state.zzka;
        this.state.zzjm = this.state.zzle & ~this.state.zzjm;
        this.state.zzou = this.state.zzka | this.state.zzki;
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        // zzou here is zzms ^ (zzka | zzki), and the last step leaves zznz as zzou | zzle. No step
        // follows, so this and every other field's value is what the next call, or another holder,
        // reads.
        this.state.zznz = this.state.zzou | this.state.zzle;
    }

    /**
     * This is the public way to build a round; it passes only the state on to the private
     * constructor.
     */
    public PermutationRound(zzbz state, CipherParams marker) {
        this(state);
    }
}
