/*
 * Advances a shared zzbz object through one fixed, branch-free run of bitwise steps. A BlockMixer
 * wraps a zzbz held by reference, and each transform call rewrites many of that object's fields in
 * place. Every step combines fields only with AND, OR, XOR and AND-NOT; there are no shifts,
 * arithmetic, loops or conditionals, so no carry ever moves a bit from one position to another.
 * Some fields are only read, some have a freshly computed value folded in with XOR, and the rest
 * serve as scratch that is overwritten between reads. The outcome lives in the zzbz fields, and
 * the next call starts from them.
 */
package ibox.easter.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Final, and every instance is bound to exactly one zzbz for its whole life, so transform is the
 * only operation and it always acts on that one object.
 */
public final class BlockMixer implements BlockTransform {

    /**
     * Holds the reference passed in, not a copy, so transform changes the caller's zzbz in place. Every
     * BlockMixer built on the same object reads and alters the same fields.
     */
    private final zzbz state;

    /**
     * There is no null check here; a null state fails only later, with a NullPointerException on
     * the first field access in transform.
     */
    private BlockMixer(zzbz state) {
        this.state = state;
    }

    /**
     * Runs the whole step sequence once. Fields double as scratch registers: many are overwritten
     * several times, and each read sees the latest write above it. So statements cannot be
     * reordered, merged or split without changing the result. Each call starts from whatever
     * values the previous call left, so results depend on how many times transform has run on this zzbz.
     * Calls sharing one zzbz must not overlap, because every step reads fields that earlier steps
     * wrote and nothing here locks them.
     */
    @Override
    public final void transform(byte[] first, byte[] second) {
        // zzoc and zzlj are read here before either is reused as scratch later in this call: zzoc
        // is rebuilt from zzmr and zzmf, and zzlj from zzny. These opening steps therefore see
        // whatever the previous call, or whoever filled the zzbz, left in them.
        this.state.zzpj ^= this.state.zzoc;
        // Net effect of the first two steps: zzpj becomes zzlj AND NOT (zzpj XOR zzoc). With zzlj
        // = 1100, zzpj = 1010 and zzoc = 0011 in the low bits, zzpj XOR zzoc is 1001. Its
        // complement is 0110, so the result is 0100.
        this.state.zzpj = this.state.zzlj & ~this.state.zzpj;
        // zzmt is only modified later, by the zzjh and zznx steps, so this XOR uses the incoming
        // zzmt. Moving those zzmt steps above this point would change zzmr and every field derived
        // from it.
        this.state.zzmr ^= this.state.zzmt;
        // Starts an XOR chain: zzph, zzlp, zzpj, zzmf and zzot each absorb the field updated just
        // before them. A change in the incoming zzmt therefore reaches all six fields from zzmr to
        // zzot in one pass.
        this.state.zzph ^= this.state.zzmr;
        this.state.zzlp ^= this.state.zzph;
        this.state.zzpj ^= this.state.zzlp;
        this.state.zzmf ^= this.state.zzpj;
        this.state.zzot ^= this.state.zzmf;
        // zzpj, zzlp, zzph, zzmr and zzoc carried the chain and are now reassigned from fresh
        // terms. Their chain values are dropped; only what flowed into zzmf and zzot survives.
        this.state.zzpj = this.state.zzkc | this.state.zzot;
        this.state.zzlp = this.state.zzkk ^ this.state.zzmf;
        this.state.zzou ^= this.state.zzlp;
        this.state.zzou = this.state.zzou & ~this.state.zzkc;
        this.state.zzph = this.state.zzju | this.state.zzlp;
        // Together with the previous step this makes zzph equal zzju AND NOT zzlp, because (a OR
        // b) XOR b clears every bit set in b. With zzju = 0110 and zzlp = 0011, the OR gives 0111,
        // and XOR 0011 leaves 0100.
        this.state.zzph ^= this.state.zzlp;
        this.state.zzph |= this.state.zzkc;
        this.state.zzmr = this.state.zzkk & ~this.state.zzmf;
        // zzmr was just set to zzkk AND NOT zzmf, so zzmr and zzmf share no set bits and this OR
        // equals zzkk OR zzmf. zzoc ends as that value AND NOT zzju, XOR zzmf.
        this.state.zzoc = this.state.zzmr | this.state.zzmf;
        this.state.zzoc &= ~this.state.zzju;
        this.state.zzoc ^= this.state.zzmf;
        // zznu absorbs zzmr, passes the result to zzph, and only then is reassigned. That order is
        // what lets zznu's incoming value reach zzph.
        this.state.zznu ^= this.state.zzmr;
        this.state.zzph ^= this.state.zznu;
        this.state.zznu = this.state.zzju | this.state.zzmr;
        this.state.zznu ^= this.state.zzmf;
        this.state.zznu &= this.state.zzkc;
        // zzkq is scratch. It first becomes (zzmr AND NOT zzju) XOR zzlp, zzlp is rebuilt from it
        // with zzkc, and a few steps later zzkq is replaced again by zzkk OR zzmf.
        this.state.zzkq = this.state.zzmr & ~this.state.zzju;
        this.state.zzkq ^= this.state.zzlp;
        this.state.zzlp = this.state.zzkc | this.state.zzkq;
        this.state.zznu ^= this.state.zzkq;
        this.state.zzou ^= this.state.zzkq;
        this.state.zzou = this.state.zzje & ~this.state.zzou;
        this.state.zzou ^= this.state.zzph;
        // zzph and zzou split the same value by zznq: zzph keeps the bits inside zznq, and zzou
        // becomes the value OR zznq. zzph has to be taken first because the OR overwrites zzou.
        this.state.zzph = this.state.zznq & this.state.zzou;
        this.state.zzou |= this.state.zznq;
        this.state.zzkq = this.state.zzkk | this.state.zzmf;
        // zzjc here is scratch built from zzkq (zzkk OR zzmf), the zzot chain value and zzje, then
        // XORed with zznu. It is consumed by both the zzos and the zzkh outputs before it is
        // replaced in the zzkx and zzjd block.
        this.state.zzjc = this.state.zzkc | this.state.zzkq;
        this.state.zzjc ^= this.state.zzot;
        this.state.zzjc = this.state.zzje & ~this.state.zzjc;
        this.state.zzjc ^= this.state.zznu;
        this.state.zznu = this.state.zzkq ^ this.state.zzju;
        this.state.zzlp ^= this.state.zznu;
        this.state.zzml ^= this.state.zzkq;
        this.state.zzml = this.state.zzml & ~this.state.zzkc;
        this.state.zzkq = this.state.zzmf & ~this.state.zzkk;
        this.state.zznu = this.state.zzkq & ~this.state.zzju;
        this.state.zznu ^= this.state.zzmr;
        this.state.zzpj ^= this.state.zznu;
        this.state.zzpj &= this.state.zzje;
        // zzkq first held zzmf AND NOT zzkk, and now becomes zzmf AND NOT that, which equals zzmf
        // AND zzkk. With zzmf = 1100 and zzkk = 1010, the first value is 0100, and 1100 AND 1011
        // gives 1000.
        this.state.zzkq = this.state.zzmf & ~this.state.zzkq;
        this.state.zzkq |= this.state.zzju;
        this.state.zzml ^= this.state.zzkq;
        this.state.zzml &= this.state.zzje;
        this.state.zzml ^= this.state.zzlp;
        this.state.zzph ^= this.state.zzml;
        // zzph receives its last update of the call here, after absorbing zzml and the incoming
        // zzlj. From now on it is only read, by the zzng, zzkd, zzpl, zzno and zzmq steps.
        this.state.zzph ^= this.state.zzlj;
        this.state.zzou ^= this.state.zzml;
        // zznd only ever receives XORs in this method, so its old contents can be recovered from
        // the new value and the mixed-in zzou. After that zzou is free to be rebuilt.
        this.state.zznd ^= this.state.zzou;
        this.state.zzou = this.state.zzju | this.state.zzmf;
        // (zzju OR zzmf) XOR zzmf equals zzju AND NOT zzmf. The following OR with zzkc and XOR
        // with zzoc finish the term that goes into zzpj.
        this.state.zzou ^= this.state.zzmf;
        this.state.zzou |= this.state.zzkc;
        this.state.zzou ^= this.state.zzoc;
        this.state.zzpj ^= this.state.zzou;
        // zzpj feeds two outputs in turn. zzos gets (zznq AND zzpj) XOR zzjc, then zzkh gets (zzpj
        // OR zznq) XOR zzjc. The AND must be read before the OR-assignment changes zzpj.
        this.state.zzou = this.state.zznq & this.state.zzpj;
        this.state.zzou ^= this.state.zzjc;
        this.state.zzos ^= this.state.zzou;
        this.state.zzpj |= this.state.zznq;
        this.state.zzpj ^= this.state.zzjc;
        // zzkh is not written again in this method and is read by many later masks in the zzkx,
        // zzjd and zzoe groups, so this step must come before all of them.
        this.state.zzkh ^= this.state.zzpj;
        // zzmt starts a second stage. Its incoming value was already folded into zzmr at the top;
        // now it is masked by NOT zzjh and mixed with zznx before zznx itself is overwritten.
        this.state.zzmt &= ~this.state.zzjh;
        this.state.zzmt ^= this.state.zznx;
        // zznx = zziz AND zzkf uses zzkf before zzkf receives its own XOR much later. This zznx is
        // then read by the zzpi, zzmt, zzle and zznx rebuild steps, in that order.
        this.state.zznx = this.state.zziz & this.state.zzkf;
        // zzon is folded from zzpi, masked by zzjx, XORed with zzmt and masked by the incoming
        // zzlj. It later picks up the rebuilt zznx and is folded into zzke, which keys most of the
        // following block.
        this.state.zzpi ^= this.state.zznx;
        this.state.zzon ^= this.state.zzpi;
        this.state.zzon &= this.state.zzjx;
        this.state.zzon ^= this.state.zzmt;
        this.state.zzon &= this.state.zzlj;
        this.state.zzmt = this.state.zzjh & ~this.state.zznx;
        this.state.zzmt ^= this.state.zzle;
        this.state.zzle = this.state.zzjh & this.state.zznx;
        this.state.zzle ^= this.state.zzmh;
        // zzle ends as (zzjx AND NOT ((zzjh AND zznx) XOR zzmh)) XOR zzmt. The zzmt here is the
        // value from the zzjh and zznx steps just above, not the chain value from the top.
        this.state.zzle = this.state.zzjx & ~this.state.zzle;
        this.state.zzle ^= this.state.zzmt;
        this.state.zzmn ^= this.state.zzle;
        this.state.zzko ^= this.state.zzmn;
        // zzkw, zzma, zzpc and zzlx are each replaced by zzko ANDed or AND-NOTed with their own
        // previous value, then XORed with another field. None of the four is written earlier in
        // this call, so that previous value is what the last call, or the initial zzbz, left.
        this.state.zzkw = this.state.zzko & ~this.state.zzkw;
        this.state.zzkw ^= this.state.zzmm;
        this.state.zzkj ^= this.state.zzkw;
        this.state.zzma = this.state.zzko & this.state.zzma;
        this.state.zzma ^= this.state.zzpg;
        this.state.zzna ^= this.state.zzma;
        this.state.zzpc = this.state.zzko & ~this.state.zzpc;
        this.state.zzpc ^= this.state.zzlg;
        this.state.zzjn ^= this.state.zzpc;
        this.state.zzlx = this.state.zzko & ~this.state.zzlx;
        this.state.zzlx ^= this.state.zzol;
        this.state.zzlx ^= this.state.zziz;
        // zznx is rebuilt from its own earlier value, zzjh AND NOT zziz AND zzkf, then mixed with
        // zzoq and zzov. The incoming zzoq and zzov are read here before the zzku block below
        // overwrites both.
        this.state.zznx = this.state.zzjh & ~this.state.zznx;
        this.state.zznx ^= this.state.zzoq;
        this.state.zznx = this.state.zzjx & ~this.state.zznx;
        this.state.zznx ^= this.state.zzov;
        this.state.zzon ^= this.state.zznx;
        this.state.zzke ^= this.state.zzon;
        // zzon is reused as zzkm XOR zzke, the base for zzov, zzoq and zzol. It is overwritten
        // again as zzlc AND NOT zzol once those three have been taken.
        this.state.zzon = this.state.zzkm ^ this.state.zzke;
        this.state.zzov = this.state.zzku & ~this.state.zzon;
        this.state.zzoq = this.state.zzku & this.state.zzon;
        // (zzku AND zzon) XOR zzon equals zzon AND NOT zzku. With zzon = 1010 and zzku = 0110, the
        // AND is 0010, and XOR 1010 gives 1000, which is 1010 AND 1001.
        this.state.zzoq ^= this.state.zzon;
        this.state.zzol = this.state.zzku & ~this.state.zzon;
        // (zzku AND NOT zzon) XOR zzon equals zzku OR zzon: where zzon is 1 the result is 1, and
        // elsewhere it is zzku. With zzku = 0110 and zzon = 1010, 0100 XOR 1010 gives 1110.
        this.state.zzol ^= this.state.zzon;
        // zzon has to be taken before zzol is XORed with zzlc, because both steps read zzol.
        this.state.zzon = this.state.zzlc & ~this.state.zzol;
        this.state.zzol ^= this.state.zzlc;
        this.state.zzpc = this.state.zzke & ~this.state.zzkm;
        this.state.zznl ^= this.state.zzpc;
        this.state.zzlg = this.state.zzlc & ~this.state.zznl;
        // zzpc is zzke AND NOT zzkm, so zzke AND NOT zzpc equals zzke AND zzkm. The zzpg term and
        // the new zzma both mask zzku by that value.
        this.state.zzma = this.state.zzke & ~this.state.zzpc;
        this.state.zzpg = this.state.zzku & ~this.state.zzma;
        this.state.zzpg ^= this.state.zzke;
        this.state.zzma = this.state.zzku & ~this.state.zzma;
        // zzkw, zzmm and zzmn all start from the same value, zzku AND NOT zzke. Each copy is then
        // changed differently, so the three fields no longer agree after the next few steps.
        this.state.zzkw = this.state.zzku & ~this.state.zzke;
        this.state.zzmm = this.state.zzku & ~this.state.zzke;
        this.state.zzmm ^= this.state.zzkm;
        this.state.zzmm |= this.state.zzlc;
        this.state.zzmn = this.state.zzku & ~this.state.zzke;
        this.state.zzle = this.state.zzkm & this.state.zzke;
        this.state.zzmt = this.state.zzle & ~this.state.zzlc;
        this.state.zzmt ^= this.state.zzov;
        this.state.zzmt |= this.state.zzlk;
        this.state.zzkw ^= this.state.zzle;
        this.state.zzmh = this.state.zzkw & ~this.state.zzlc;
        this.state.zzmh ^= this.state.zznl;
        this.state.zzmh &= ~this.state.zzlk;
        this.state.zzkw &= this.state.zzlc;
        this.state.zzkw ^= this.state.zzlq;
        this.state.zzkw &= ~this.state.zzlk;
        this.state.zzkw ^= this.state.zzlg;
        this.state.zzkw = this.state.zzmk & this.state.zzkw;
        // zzlq and zzlg both end as ((zzku AND zzle) XOR zzkm) AND zzlc. zzlq takes its copy
        // before zzlg is masked in place, and each later receives different XORs.
        this.state.zzlg = this.state.zzku & this.state.zzle;
        this.state.zzlg ^= this.state.zzkm;
        this.state.zzlq = this.state.zzlg & this.state.zzlc;
        this.state.zzlg &= this.state.zzlc;
        this.state.zzle = this.state.zzku & this.state.zzle;
        this.state.zznl = this.state.zzkm & ~this.state.zzke;
        this.state.zzpi = this.state.zzlc & ~this.state.zznl;
        this.state.zzpi ^= this.state.zzoq;
        this.state.zzmt ^= this.state.zzpi;
        this.state.zzpi = this.state.zzku & ~this.state.zznl;
        this.state.zzpi ^= this.state.zzpc;
        this.state.zzon ^= this.state.zzpi;
        // zznf, zzkw and zzld form a chain: zznf absorbs zzon, zzkw absorbs the new zznf, and zzld
        // absorbs that zzkw. After that zzkw is free for reuse.
        this.state.zznf ^= this.state.zzon;
        this.state.zzkw ^= this.state.zznf;
        this.state.zzld ^= this.state.zzkw;
        this.state.zznl = this.state.zzku & this.state.zznl;
        // zzkw now holds zzke OR zzkm and keeps it through the next several steps, which all read
        // it, until it is rebuilt from zzlc and zzmn.
        this.state.zzkw = this.state.zzke | this.state.zzkm;
        this.state.zzma ^= this.state.zzkw;
        this.state.zzmm ^= this.state.zzma;
        this.state.zzmm |= this.state.zzlk;
        this.state.zzmm ^= this.state.zzol;
        this.state.zzlq ^= this.state.zzma;
        this.state.zzma = this.state.zzku & ~this.state.zzkw;
        this.state.zzma = this.state.zzma & this.state.zzlc;
        this.state.zzma ^= this.state.zznl;
        this.state.zzmh ^= this.state.zzma;
        // zzmh is settled here as zzmk AND NOT its own term, then XOR zzmt and XOR the incoming
        // zzjh. It is not written again in this call and is read by many later masks in the zzpc,
        // zzjx and zzoy groups.
        this.state.zzmh = this.state.zzmk & ~this.state.zzmh;
        this.state.zzmh ^= this.state.zzmt;
        this.state.zzmh ^= this.state.zzjh;
        this.state.zzmt = this.state.zzmh & ~this.state.zzlx;
        this.state.zzmz ^= this.state.zzkw;
        this.state.zzlg ^= this.state.zzmz;
        this.state.zzmz = this.state.zzku & ~this.state.zzkw;
        this.state.zzmz ^= this.state.zzpc;
        this.state.zzle ^= this.state.zzkw;
        this.state.zzle = this.state.zzlc & ~this.state.zzle;
        this.state.zzle ^= this.state.zzov;
        this.state.zzmn ^= this.state.zzkw;
        this.state.zzkw = this.state.zzlc & ~this.state.zzmn;
        this.state.zzkw ^= this.state.zzpg;
        this.state.zzkw |= this.state.zzlk;
        this.state.zzkw ^= this.state.zzle;
        this.state.zzkw = this.state.zzmk & this.state.zzkw;
        this.state.zzmn = this.state.zzlc & ~this.state.zzmn;
        this.state.zzmn ^= this.state.zzmz;
        this.state.zzmn &= ~this.state.zzlk;
        this.state.zzmn ^= this.state.zzlg;
        this.state.zzmn = this.state.zzmk & ~this.state.zzmn;
        this.state.zzmn ^= this.state.zzmm;
        // zzjj absorbs the finished zzmn term. zzmn is then rebuilt from zzlc AND zzke, and its
        // result passes through zzkw into zznt.
        this.state.zzjj ^= this.state.zzmn;
        this.state.zzmn = this.state.zzlc & this.state.zzke;
        this.state.zzmn ^= this.state.zzoq;
        this.state.zzmn |= this.state.zzlk;
        this.state.zzmn ^= this.state.zzlq;
        this.state.zzkw ^= this.state.zzmn;
        this.state.zznt ^= this.state.zzkw;
        // zzki is ORed with zziz and XORed with zzkz before either field is rebuilt from zzli. The
        // result reaches zzli through zznn, so zzli carries this chain into the large block that
        // follows.
        this.state.zzki |= this.state.zziz;
        this.state.zzki ^= this.state.zzkz;
        this.state.zznn ^= this.state.zzki;
        this.state.zzli ^= this.state.zznn;
        this.state.zznn = this.state.zzli | this.state.zzjg;
        // (zzli OR zzjg) XOR zzjg equals zzli AND NOT zzjg. With zzli = 1100, zzjg = 1010 and zzjo
        // = 0110, this gives 0100. AND zzjo keeps 0100, and XOR zzli gives 1000.
        this.state.zznn ^= this.state.zzjg;
        this.state.zznn = this.state.zzjo & this.state.zznn;
        this.state.zznn ^= this.state.zzli;
        // From here to the zzng steps, nearly every term combines some field with zzli through AND
        // NOT, OR or XOR. zzli is not written again in this method, so all of these terms see the
        // same zzli.
        this.state.zzki = this.state.zzll & ~this.state.zzli;
        this.state.zzki ^= this.state.zzjm;
        this.state.zzkz = this.state.zzkc & ~this.state.zzli;
        this.state.zzkz ^= this.state.zzll;
        // zzkw and zzmn split zzkz by zzla: one keeps the bits inside zzla and the other those
        // outside, so XORing the two back together gives zzkz.
        this.state.zzkw = this.state.zzla & this.state.zzkz;
        this.state.zzmn = this.state.zzla & ~this.state.zzkz;
        this.state.zzlq = this.state.zzll & ~this.state.zzli;
        this.state.zzlq = this.state.zzlq & ~this.state.zzla;
        this.state.zzlq = this.state.zzjg & ~this.state.zzlq;
        this.state.zzoq = this.state.zzkm & ~this.state.zzli;
        this.state.zzoq = this.state.zzoq & ~this.state.zzke;
        this.state.zzmm = this.state.zzli | this.state.zzoh;
        this.state.zzmm ^= this.state.zznv;
        this.state.zzlg = this.state.zzlm & ~this.state.zzli;
        this.state.zzlg ^= this.state.zzog;
        this.state.zzlg = this.state.zzjo & ~this.state.zzlg;
        this.state.zzmz = this.state.zzjm & ~this.state.zzli;
        this.state.zzmz ^= this.state.zzkk;
        this.state.zzmz = this.state.zzla & ~this.state.zzmz;
        this.state.zzmz ^= this.state.zzki;
        this.state.zzmz = this.state.zzjg & this.state.zzmz;
        this.state.zzki = this.state.zzli | this.state.zzkk;
        this.state.zzki ^= this.state.zzja;
        this.state.zzkw ^= this.state.zzki;
        this.state.zzki = this.state.zzll & ~this.state.zzli;
        this.state.zzki ^= this.state.zzkk;
        this.state.zzki = this.state.zzla & ~this.state.zzki;
        this.state.zzle = this.state.zzkm & ~this.state.zzli;
        this.state.zzle ^= this.state.zzlm;
        this.state.zzle = this.state.zzle & this.state.zzjo;
        this.state.zzle ^= this.state.zzok;
        // zzlm is read by the zzpg steps before it is masked by NOT zzjo in place. Swapping those
        // steps would change zzpg.
        this.state.zzlm = this.state.zzli | this.state.zznv;
        this.state.zzlm ^= this.state.zzjg;
        this.state.zzpg = this.state.zzjo | this.state.zzlm;
        this.state.zzpg ^= this.state.zzok;
        this.state.zzpg &= ~this.state.zzke;
        this.state.zzlm &= ~this.state.zzjo;
        // The incoming zzoh, already read in the zzmm term above, is cleared where zzli is set and
        // rebuilt as (zzjo AND NOT (that XOR zzkm)) XOR zzmm, ORed with zzke.
        this.state.zzoh &= ~this.state.zzli;
        this.state.zzoh ^= this.state.zzkm;
        this.state.zzoh = this.state.zzjo & ~this.state.zzoh;
        this.state.zzoh ^= this.state.zzmm;
        this.state.zzoh |= this.state.zzke;
        // The incoming zzom is read here before it is ORed with zzli and rebuilt, so zzmm receives
        // the old zzom.
        this.state.zzmm = this.state.zzli | this.state.zzom;
        this.state.zzmm ^= this.state.zzll;
        this.state.zzov = this.state.zzkk ^ this.state.zzli;
        this.state.zzkv |= this.state.zzli;
        this.state.zzkv ^= this.state.zzjg;
        this.state.zzom |= this.state.zzli;
        this.state.zzom ^= this.state.zzjm;
        this.state.zzmn ^= this.state.zzom;
        this.state.zzom = this.state.zzok & ~this.state.zzli;
        // (zzok AND NOT zzli) XOR zzok equals zzok AND zzli. With zzok = 1100 and zzli = 1010,
        // 0100 XOR 1100 gives 1000.
        this.state.zzom ^= this.state.zzok;
        this.state.zzom = this.state.zzom & ~this.state.zzjo;
        this.state.zzom |= this.state.zzke;
        this.state.zzpc = this.state.zzkc & ~this.state.zzli;
        // The incoming zzka is used in the zzpc term first. zzka is then replaced by zzkc XOR zzli
        // and folded into zzmb.
        this.state.zzpc ^= this.state.zzka;
        this.state.zzpc = this.state.zzla & ~this.state.zzpc;
        this.state.zzka = this.state.zzkc ^ this.state.zzli;
        this.state.zzmb ^= this.state.zzka;
        this.state.zzmz ^= this.state.zzmb;
        this.state.zzok |= this.state.zzli;
        this.state.zzok ^= this.state.zzlu;
        this.state.zzok |= this.state.zzke;
        this.state.zzok ^= this.state.zzkv;
        this.state.zzok |= this.state.zzjw;
        this.state.zznb &= ~this.state.zzli;
        this.state.zznb ^= this.state.zzkk;
        this.state.zznb = this.state.zzla & ~this.state.zznb;
        this.state.zznb ^= this.state.zzov;
        // A second XOR chain ends in zzkx: zzog, zzlg, zzoh and zzok each absorb the one before,
        // so zzkx takes in all of them. zzkx is not written again, and later blocks key on it
        // together with zzkh.
        this.state.zzog ^= this.state.zzli;
        this.state.zzlg ^= this.state.zzog;
        this.state.zzoh ^= this.state.zzlg;
        this.state.zzok ^= this.state.zzoh;
        this.state.zzkx ^= this.state.zzok;
        // zzok, zzoh and zzlg each start as zzkx OR zzkh. They diverge later: zzlg takes zzjd,
        // zzok takes zzol AND NOT zzjd, and zzoh takes zzkh AND zzjd.
        this.state.zzok = this.state.zzkx | this.state.zzkh;
        this.state.zzoh = this.state.zzkx | this.state.zzkh;
        this.state.zzlg = this.state.zzkx | this.state.zzkh;
        this.state.zzog = this.state.zzkh & ~this.state.zzkx;
        this.state.zzlz ^= this.state.zzli;
        this.state.zzov = this.state.zzla & this.state.zzlz;
        this.state.zzov ^= this.state.zzmm;
        this.state.zzmm = this.state.zzjg & ~this.state.zzov;
        this.state.zzmm ^= this.state.zzov;
        this.state.zzmm = this.state.zzmm & ~this.state.zzks;
        // zzov is rebuilt from the same zzla AND zzlz base but XORed with zzka instead of zzmm.
        // zzjb then absorbs the combined term and, like zzkx, keeps that value for the rest of the
        // call.
        this.state.zzov = this.state.zzla & this.state.zzlz;
        this.state.zzov ^= this.state.zzka;
        this.state.zzov = this.state.zzjg & this.state.zzov;
        this.state.zzov ^= this.state.zznb;
        this.state.zzmm ^= this.state.zzov;
        this.state.zzjb ^= this.state.zzmm;
        this.state.zzlz |= this.state.zzla;
        this.state.zzlz = this.state.zzjg & ~this.state.zzlz;
        this.state.zzmm = this.state.zzli | this.state.zznv;
        this.state.zzmm &= ~this.state.zzke;
        this.state.zzmm ^= this.state.zznn;
        this.state.zzmm &= ~this.state.zzjw;
        this.state.zznn = this.state.zzli | this.state.zzll;
        this.state.zznn ^= this.state.zzkc;
        this.state.zzki ^= this.state.zznn;
        this.state.zzlq ^= this.state.zzki;
        this.state.zzmo ^= this.state.zznn;
        this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
        this.state.zzmo ^= this.state.zzmn;
        this.state.zzmn = this.state.zzli | this.state.zznv;
        // (zzli OR zznv) XOR zznv equals zzli AND NOT zznv. That value is folded into zzoq, which
        // was set earlier to (zzkm AND NOT zzli) AND NOT zzke.
        this.state.zzmn ^= this.state.zznv;
        this.state.zzoq ^= this.state.zzmn;
        this.state.zzoq |= this.state.zzjw;
        this.state.zzmn = this.state.zzli | this.state.zzkc;
        this.state.zzmn = this.state.zzla & ~this.state.zzmn;
        this.state.zzmn ^= this.state.zzjm;
        this.state.zzmn = this.state.zzjg & ~this.state.zzmn;
        this.state.zzmn ^= this.state.zzkk;
        this.state.zzmn |= this.state.zzks;
        this.state.zzmn ^= this.state.zzmz;
        // zzjv is settled here. The next two steps split it against zzjn into zzjn AND NOT zzjv
        // and zzjv XOR zzjn, and the first of these is read again by the zzob step.
        this.state.zzjv ^= this.state.zzmn;
        this.state.zzmn = this.state.zzjn & ~this.state.zzjv;
        this.state.zzmz = this.state.zzjv ^ this.state.zzjn;
        this.state.zzjm = this.state.zzla & ~this.state.zzli;
        this.state.zzjm ^= this.state.zzkz;
        this.state.zzlz ^= this.state.zzjm;
        this.state.zzlz |= this.state.zzks;
        this.state.zzlz ^= this.state.zzlq;
        // zzjd is not written again after this XOR. The group that follows derives many terms from
        // the three settled fields zzjd, zzkx and zzkh.
        this.state.zzjd ^= this.state.zzlz;
        this.state.zzlz = this.state.zzjd & ~this.state.zzkx;
        this.state.zzlq = this.state.zzjd & ~this.state.zzkh;
        // Three fields start from the same zzlq AND NOT zzkx. zzkz and zznn are later altered
        // separately, by zzpi and zzol, so the copies cannot share one field.
        this.state.zzjm = this.state.zzlq & ~this.state.zzkx;
        this.state.zzkz = this.state.zzlq & ~this.state.zzkx;
        this.state.zznn = this.state.zzlq & ~this.state.zzkx;
        this.state.zzki = this.state.zzkx | this.state.zzjd;
        // (zzkx OR zzjd) XOR zzjd equals zzkx AND NOT zzjd. With zzkx = 0110 and zzjd = 0011, 0111
        // XOR 0011 gives 0100.
        this.state.zzki ^= this.state.zzjd;
        this.state.zzov = this.state.zzkh ^ this.state.zzjd;
        this.state.zznb = this.state.zzov & ~this.state.zzkx;
        this.state.zzlz ^= this.state.zzov;
        this.state.zzka = this.state.zzov & ~this.state.zzkx;
        this.state.zzov = this.state.zzkx | this.state.zzov;
        // zzov ends as zzkh XOR (zzkx OR (zzkh XOR zzjd)). Its intermediate value zzkh XOR zzjd
        // was copied into zznb, zzlz and zzka before the OR overwrote it.
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzlg ^= this.state.zzjd;
        this.state.zzlu = this.state.zzkx | this.state.zzjd;
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzmb = this.state.zzjd ^ this.state.zzkx;
        this.state.zzma = this.state.zzjd & ~this.state.zzkx;
        this.state.zznl = this.state.zzjd & ~this.state.zzkx;
        this.state.zzol = this.state.zzkh | this.state.zzjd;
        this.state.zzog ^= this.state.zzol;
        this.state.zznf = this.state.zzkx | this.state.zzol;
        this.state.zznf ^= this.state.zzlq;
        this.state.zznn ^= this.state.zzol;
        this.state.zznl ^= this.state.zzol;
        this.state.zzlq = this.state.zzol & ~this.state.zzjd;
        this.state.zzok ^= this.state.zzlq;
        this.state.zzlq = this.state.zzkx | this.state.zzol;
        this.state.zzon = this.state.zzkx | this.state.zzjd;
        this.state.zzpi = this.state.zzkh & ~this.state.zzjd;
        this.state.zzpj = this.state.zzpi & ~this.state.zzkx;
        this.state.zzpj ^= this.state.zzkh;
        this.state.zzma ^= this.state.zzpi;
        this.state.zzjc = this.state.zzpi & ~this.state.zzkx;
        this.state.zzjc ^= this.state.zzol;
        this.state.zzka ^= this.state.zzpi;
        // zzpi switches from zzkh AND NOT zzjd to zzkh AND zzjd, and the next few steps read this
        // new value. It then ends as zzjd AND NOT that, which equals zzjd AND NOT zzkh.
        this.state.zzpi = this.state.zzkh & this.state.zzjd;
        this.state.zznb ^= this.state.zzpi;
        this.state.zzoh ^= this.state.zzpi;
        this.state.zzkz ^= this.state.zzpi;
        this.state.zzou = this.state.zzkx | this.state.zzpi;
        this.state.zzou ^= this.state.zzkh;
        this.state.zzpi = this.state.zzjd & ~this.state.zzpi;
        this.state.zzoc = this.state.zznv & ~this.state.zzli;
        this.state.zzoc ^= this.state.zzkm;
        this.state.zzng ^= this.state.zzoc;
        this.state.zzng &= ~this.state.zzke;
        this.state.zzng ^= this.state.zzle;
        this.state.zzng |= this.state.zzjw;
        // Another chain runs zzlm, zzpg, zzoq and finally zznr, each absorbing the one before.
        // zznr is then used as a mask for the zzjd, zzld and zzjt terms.
        this.state.zzlm ^= this.state.zzoc;
        this.state.zzpg ^= this.state.zzlm;
        this.state.zzoq ^= this.state.zzpg;
        this.state.zznr ^= this.state.zzoq;
        this.state.zzoq = this.state.zzjd & ~this.state.zznr;
        this.state.zzpg = this.state.zzld & ~this.state.zznr;
        // The incoming zzja, already read into zzki above, is cleared where zzli is set and mixed
        // with zzll. zzpc ends with the incoming zzjp, which is also read again before zzjp is
        // rebuilt near zzox.
        this.state.zzja &= ~this.state.zzli;
        this.state.zzja ^= this.state.zzll;
        this.state.zzpc ^= this.state.zzja;
        this.state.zzpc &= this.state.zzjg;
        this.state.zzpc ^= this.state.zzkw;
        this.state.zzpc |= this.state.zzks;
        this.state.zzpc ^= this.state.zzmo;
        this.state.zzpc ^= this.state.zzjp;
        this.state.zzmo = this.state.zzlx | this.state.zzpc;
        this.state.zzkw = this.state.zzpc & ~this.state.zzlx;
        this.state.zzja = this.state.zzmh | this.state.zzpc;
        this.state.zznv &= ~this.state.zzli;
        this.state.zznv &= ~this.state.zzjo;
        this.state.zznv = this.state.zzli ^ this.state.zznv;
        this.state.zznv |= this.state.zzke;
        this.state.zznv ^= this.state.zzmy;
        this.state.zzmm ^= this.state.zznv;
        // zzkf receives its only XOR here. The zznx term near the top used the incoming zzkf, and
        // the zzkf masks in the zzjx and zzlo groups use this new one.
        this.state.zzkf ^= this.state.zzmm;
        this.state.zzmm = this.state.zzkm & ~this.state.zzli;
        this.state.zzmm ^= this.state.zzjg;
        this.state.zzmm = this.state.zzmm & ~this.state.zzjo;
        this.state.zzmm ^= this.state.zzkv;
        this.state.zzom ^= this.state.zzmm;
        this.state.zzng ^= this.state.zzom;
        this.state.zzlb ^= this.state.zzng;
        this.state.zzng = this.state.zzlb | this.state.zzph;
        this.state.zzoy &= ~this.state.zziz;
        this.state.zzoy ^= this.state.zzjq;
        this.state.zzoy &= this.state.zzlj;
        this.state.zzoy ^= this.state.zzln;
        // zzji is settled here and is not written again. The block that follows is keyed on zzji
        // with zzod, zzmk and zznh.
        this.state.zzji ^= this.state.zzoy;
        this.state.zzoy = this.state.zzor ^ this.state.zzji;
        // Many terms below are zzji combined with zzod, as zzji AND NOT zzod, zzji AND zzod or
        // zzod XOR zzji, then masked by zzmk and zznh. zzod changes only much later, so all of
        // these use its incoming value.
        this.state.zzln = this.state.zzji & ~this.state.zzod;
        // zzjq and the new zzln split zzji AND NOT zzod by zzmk: zzjq keeps the bits inside zzmk
        // and zzln those outside.
        this.state.zzjq = this.state.zzmk & this.state.zzln;
        this.state.zzln = this.state.zzmk & ~this.state.zzln;
        this.state.zzln ^= this.state.zzpa;
        this.state.zzln &= this.state.zznh;
        this.state.zzom = this.state.zzji & ~this.state.zznk;
        this.state.zzom ^= this.state.zzod;
        this.state.zzom &= this.state.zzmk;
        this.state.zzmm = this.state.zzji & ~this.state.zzod;
        this.state.zzmm ^= this.state.zznk;
        this.state.zzkv = this.state.zzmk & this.state.zzmm;
        this.state.zzkv ^= this.state.zzoy;
        this.state.zzln ^= this.state.zzkv;
        this.state.zzkv = this.state.zzmk | this.state.zzmm;
        this.state.zzkv &= this.state.zznh;
        this.state.zzoy = this.state.zzji & this.state.zzod;
        this.state.zzoy ^= this.state.zzmc;
        // zznv and zzoy both take zzmk AND zzoy. zzoy is then XORed with zzll and zzjq, while zznv
        // is XORed with zzor, so the copies differ.
        this.state.zznv = this.state.zzmk & this.state.zzoy;
        this.state.zzoy = this.state.zzmk & this.state.zzoy;
        this.state.zzmy = this.state.zzji & this.state.zzod;
        this.state.zzmy ^= this.state.zznk;
        this.state.zzmy = this.state.zzmk & ~this.state.zzmy;
        this.state.zzll = this.state.zzji & ~this.state.zzod;
        this.state.zzll ^= this.state.zzmc;
        this.state.zzoy ^= this.state.zzll;
        this.state.zzoy = this.state.zznh & ~this.state.zzoy;
        this.state.zzll = this.state.zzji & ~this.state.zzod;
        this.state.zzll ^= this.state.zzpa;
        this.state.zzll = this.state.zzmk & this.state.zzll;
        this.state.zzll = this.state.zznh & ~this.state.zzll;
        this.state.zzmc = this.state.zzpa ^ this.state.zzji;
        this.state.zzom ^= this.state.zzmc;
        this.state.zzmc &= ~this.state.zzmk;
        // The incoming zzmj is read before it is overwritten, as zzji AND NOT zzmj. The same
        // pattern is used for zzor and zzmg below.
        this.state.zzmj = this.state.zzji & ~this.state.zzmj;
        this.state.zzmj ^= this.state.zzpa;
        this.state.zzmc ^= this.state.zzmj;
        this.state.zzmc = this.state.zznh & this.state.zzmc;
        this.state.zzmc ^= this.state.zzom;
        this.state.zzmc |= this.state.zzlk;
        this.state.zzom = this.state.zzod ^ this.state.zzji;
        this.state.zzom = this.state.zzmk & this.state.zzom;
        this.state.zzom ^= this.state.zzmj;
        this.state.zzmj = this.state.zzji & ~this.state.zzlr;
        this.state.zzjq ^= this.state.zzmj;
        this.state.zzoy ^= this.state.zzjq;
        this.state.zzoy = this.state.zzoy & this.state.zzlk;
        this.state.zzor = this.state.zzji & ~this.state.zzor;
        this.state.zzor ^= this.state.zzlr;
        this.state.zzoi ^= this.state.zzor;
        this.state.zzoi = this.state.zznh & ~this.state.zzoi;
        this.state.zzoi = this.state.zzlk & ~this.state.zzoi;
        this.state.zzoi ^= this.state.zzln;
        // zzkn is settled here. It is read later as a mask in the zzjx and zzoe groups.
        this.state.zzkn ^= this.state.zzoi;
        this.state.zznv = this.state.zzor ^ this.state.zznv;
        this.state.zznv = this.state.zznh & this.state.zznv;
        this.state.zznv ^= this.state.zzom;
        this.state.zznv = this.state.zznv & this.state.zzlk;
        this.state.zzom = this.state.zzji & this.state.zzod;
        // (zzji AND zzod) XOR zzod equals zzod AND NOT zzji. With zzji = 1100 and zzod = 1010,
        // 1000 XOR 1010 gives 0010.
        this.state.zzom = this.state.zzod ^ this.state.zzom;
        this.state.zzom = this.state.zzmk & ~this.state.zzom;
        this.state.zzom = this.state.zzmm ^ this.state.zzom;
        this.state.zzll = this.state.zzom ^ this.state.zzll;
        this.state.zznv = this.state.zzll ^ this.state.zznv;
        // zzkd takes its one XOR here. The long run that follows builds many terms from zzkd with
        // zzjv, zzjn and zzph, all reading this new value.
        this.state.zzkd = this.state.zznv ^ this.state.zzkd;
        this.state.zznv = this.state.zzkd & ~this.state.zzjv;
        this.state.zzom = this.state.zzkd & ~this.state.zznv;
        this.state.zzom ^= this.state.zzjn;
        this.state.zzmm = this.state.zzph | this.state.zzkd;
        this.state.zzor = this.state.zzlb | this.state.zzmm;
        this.state.zzoi = this.state.zzkd & ~this.state.zzph;
        this.state.zzln = this.state.zzkd & ~this.state.zzoi;
        this.state.zzlr = this.state.zzjn & ~this.state.zzkd;
        this.state.zzjq = this.state.zzkd & this.state.zzjv;
        this.state.zzlr ^= this.state.zzjq;
        this.state.zzmj = this.state.zzjn & this.state.zzjq;
        this.state.zzpa = this.state.zzph ^ this.state.zzkd;
        this.state.zzlm = this.state.zzjn & this.state.zzkd;
        this.state.zzlm ^= this.state.zznv;
        this.state.zzoc = this.state.zzjn & this.state.zzkd;
        this.state.zzoc ^= this.state.zzjq;
        // zzjq is reassigned three times in this run, as zzjv AND NOT zzkd and then zzjn AND NOT
        // zzkd. Each version is consumed by zzle, zzmj or zzml before the next overwrites it.
        this.state.zzjq = this.state.zzjv & ~this.state.zzkd;
        this.state.zzle = this.state.zzjq | this.state.zzkd;
        this.state.zzle ^= this.state.zzjn;
        this.state.zzmj ^= this.state.zzjq;
        this.state.zzml = this.state.zzjn & this.state.zzkd;
        this.state.zzml ^= this.state.zzjq;
        this.state.zzjq = this.state.zzjn & ~this.state.zzkd;
        this.state.zzjq ^= this.state.zznv;
        this.state.zzlp = this.state.zzjn & ~this.state.zzkd;
        this.state.zzkq = this.state.zzph & ~this.state.zzkd;
        this.state.zznu = this.state.zzkd | this.state.zzkq;
        this.state.zzmr = this.state.zzjv ^ this.state.zzkd;
        this.state.zzot = this.state.zzjn & ~this.state.zzmr;
        // (zzjn AND NOT zzmr) XOR zzmr equals zzjn OR zzmr, and the zzmi pair gives zzmr AND NOT
        // zzjn. With zzjn = 1100 and zzmr = 1010, these come to 1110 and 0010.
        this.state.zzot ^= this.state.zzmr;
        this.state.zzmi = this.state.zzjn & this.state.zzmr;
        this.state.zzmi ^= this.state.zzmr;
        this.state.zzlp ^= this.state.zzmr;
        this.state.zzop = this.state.zzjn & this.state.zzmr;
        this.state.zzop ^= this.state.zzkd;
        this.state.zzni = this.state.zzjn & this.state.zzkd;
        this.state.zzni ^= this.state.zzjv;
        this.state.zznw = this.state.zzph & this.state.zzkd;
        this.state.zzmc ^= this.state.zzll;
        this.state.zzjz ^= this.state.zzmc;
        this.state.zzmg = this.state.zzji & this.state.zzmg;
        this.state.zzmg ^= this.state.zzod;
        this.state.zzmy ^= this.state.zzmg;
        this.state.zzkv ^= this.state.zzmy;
        this.state.zzoy ^= this.state.zzkv;
        // zzjl absorbs the finished zzoy term. It then masks the zzoq value set from zzjd and zznr
        // in the zzjd group.
        this.state.zzjl ^= this.state.zzoy;
        this.state.zzoq = this.state.zzjl & ~this.state.zzoq;
        // zzjp and zzlo still hold their incoming values here, and zzmx is masked by the incoming
        // zzlj. The result is folded into zzox.
        this.state.zzjp &= this.state.zziz;
        this.state.zzjp ^= this.state.zzlo;
        this.state.zzjp |= this.state.zzjh;
        this.state.zzmx ^= this.state.zzjp;
        this.state.zzmx &= ~this.state.zzlj;
        this.state.zzmx ^= this.state.zznx;
        // zzox is updated here and again near the end of the method. The steps in between read
        // this first update, and the steps after the second update read the newer one.
        this.state.zzox ^= this.state.zzmx;
        // zznx and zzmx both end as zzjs OR (zzox AND NOT zzpe). They diverge later, when each
        // receives different XORs.
        this.state.zzmx = this.state.zzox & ~this.state.zzpe;
        this.state.zznx = this.state.zzjs | this.state.zzmx;
        this.state.zzmx |= this.state.zzjs;
        this.state.zzmp = this.state.zzox & this.state.zzmp;
        this.state.zzmp ^= this.state.zzpk;
        this.state.zzmp = this.state.zzlw & ~this.state.zzmp;
        this.state.zzpd = this.state.zzox & ~this.state.zzpd;
        this.state.zzpd ^= this.state.zzpm;
        this.state.zzpm = this.state.zzox & ~this.state.zzpe;
        // (zzox AND NOT zzpe) XOR zzpe equals zzox OR zzpe. With zzox = 1100 and zzpe = 1010, 0100
        // XOR 1010 gives 1110, which is then masked by zzjs.
        this.state.zzpm ^= this.state.zzpe;
        this.state.zzpm = this.state.zzjs & this.state.zzpm;
        this.state.zzmv = this.state.zzox & ~this.state.zzmv;
        this.state.zzmv ^= this.state.zznj;
        this.state.zzmv = this.state.zzlw & ~this.state.zzmv;
        this.state.zzow &= ~this.state.zzox;
        this.state.zznj = this.state.zzox & ~this.state.zzjs;
        this.state.zzpk = this.state.zzox & this.state.zzpe;
        this.state.zzjp = this.state.zzox & ~this.state.zzly;
        this.state.zzjp ^= this.state.zzmw;
        // zzjh is reused as scratch from here. Its incoming value was last read in the zzjp and
        // zzmh steps above, and the new values are built from zzox, zzoe and zzjz.
        this.state.zzjh = this.state.zzox & this.state.zzoz;
        this.state.zzjh ^= this.state.zzoo;
        this.state.zzjh = this.state.zzlw & ~this.state.zzjh;
        this.state.zzkb = this.state.zzox & ~this.state.zzkb;
        this.state.zzkb ^= this.state.zzlt;
        this.state.zzkb = this.state.zzlw & ~this.state.zzkb;
        this.state.zzkb ^= this.state.zzpd;
        this.state.zzpd = this.state.zzox & this.state.zzpe;
        // (zzox AND zzpe) XOR zzpe equals zzpe AND NOT zzox, and the next step also clears the
        // bits set in zzjs.
        this.state.zzpd ^= this.state.zzpe;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjs;
        this.state.zzlt = this.state.zzlf | this.state.zzox;
        this.state.zzlt ^= this.state.zzmw;
        this.state.zzjh ^= this.state.zzlt;
        this.state.zzlt = this.state.zzox & this.state.zzmw;
        this.state.zzlt ^= this.state.zzpf;
        this.state.zzlt = this.state.zzlw & this.state.zzlt;
        this.state.zzlt ^= this.state.zzns;
        this.state.zzlt = this.state.zznq & ~this.state.zzlt;
        this.state.zzlt ^= this.state.zzkb;
        this.state.zzkt ^= this.state.zzlt;
        this.state.zzmu = this.state.zzox & ~this.state.zzmu;
        this.state.zzmu ^= this.state.zzlf;
        this.state.zzmu = this.state.zzlw & this.state.zzmu;
        this.state.zzmu ^= this.state.zzjp;
        this.state.zznz = this.state.zzox & ~this.state.zznz;
        this.state.zznz ^= this.state.zzpf;
        this.state.zzmp ^= this.state.zznz;
        this.state.zzoz = this.state.zzox & this.state.zzoz;
        this.state.zzoz ^= this.state.zzpb;
        this.state.zzoz = this.state.zznq & ~this.state.zzoz;
        this.state.zzoz ^= this.state.zzmp;
        // zzjt absorbs the zzoz term. The group that follows combines zzjt with zzjd, zznr, zzjl
        // and zzkj.
        this.state.zzjt ^= this.state.zzoz;
        this.state.zzoz = this.state.zzjt | this.state.zzjd;
        this.state.zzmp = this.state.zzjt & ~this.state.zznr;
        this.state.zzpb = this.state.zzjt ^ this.state.zzjd;
        this.state.zznz = this.state.zzpb & ~this.state.zznr;
        this.state.zznz ^= this.state.zzjt;
        this.state.zznz = this.state.zzjl & ~this.state.zznz;
        this.state.zzpf = this.state.zzpb & ~this.state.zznr;
        this.state.zzpf ^= this.state.zzoz;
        this.state.zzpf = this.state.zzjl & ~this.state.zzpf;
        this.state.zzoz = this.state.zzpb & ~this.state.zznr;
        this.state.zzoz ^= this.state.zzjd;
        this.state.zzoq ^= this.state.zzoz;
        this.state.zzmp ^= this.state.zzpb;
        this.state.zzmp = this.state.zzjl & this.state.zzmp;
        this.state.zzoz = this.state.zznr | this.state.zzpb;
        this.state.zzoz ^= this.state.zzjt;
        this.state.zzpf ^= this.state.zzoz;
        this.state.zzoz = this.state.zznr | this.state.zzpb;
        // (zznr OR zzpb) XOR zzpb equals zznr AND NOT zzpb. The next two steps split that value by
        // zzjl into zzpb (inside) and zzoz (outside).
        this.state.zzoz ^= this.state.zzpb;
        this.state.zzpb = this.state.zzoz & this.state.zzjl;
        this.state.zzoz &= ~this.state.zzjl;
        this.state.zzjp = this.state.zzjd & ~this.state.zzjt;
        this.state.zzlf = this.state.zznr | this.state.zzjp;
        this.state.zzlt = this.state.zzjl & ~this.state.zzjp;
        this.state.zzpb ^= this.state.zzjp;
        this.state.zzpb |= this.state.zzkj;
        this.state.zzkb = this.state.zzjp & ~this.state.zznr;
        this.state.zzns = this.state.zznr | this.state.zzjt;
        this.state.zzoo = this.state.zzjd & this.state.zzjt;
        this.state.zzns ^= this.state.zzoo;
        this.state.zzmp ^= this.state.zzns;
        this.state.zzpb ^= this.state.zzmp;
        this.state.zzmp = this.state.zzjt & ~this.state.zzjd;
        this.state.zzns = this.state.zzmp & ~this.state.zznr;
        this.state.zzns ^= this.state.zzjp;
        this.state.zzlt ^= this.state.zzns;
        this.state.zzlt |= this.state.zzkj;
        this.state.zzlt ^= this.state.zzpf;
        this.state.zzpf = this.state.zznt & ~this.state.zzlt;
        this.state.zzlt &= ~this.state.zznt;
        this.state.zzns = this.state.zzjl & ~this.state.zzmp;
        this.state.zzns ^= this.state.zzkb;
        this.state.zzns &= ~this.state.zzkj;
        this.state.zzlf ^= this.state.zzmp;
        this.state.zznz ^= this.state.zzlf;
        this.state.zzns ^= this.state.zznz;
        this.state.zznz = this.state.zznt | this.state.zzns;
        this.state.zznz ^= this.state.zzpb;
        this.state.zzjk ^= this.state.zznz;
        this.state.zzns &= this.state.zznt;
        this.state.zzns ^= this.state.zzpb;
        this.state.zzns ^= this.state.zzlw;
        this.state.zzoz ^= this.state.zzmp;
        this.state.zzoz |= this.state.zzkj;
        this.state.zzoz ^= this.state.zzoq;
        this.state.zzlt ^= this.state.zzoz;
        // zzla and zzlk receive their XORs here, after the zzli and zzji blocks used their
        // incoming values. zzla is not read again, but zzlk is, in the zzkm split further down.
        this.state.zzla ^= this.state.zzlt;
        this.state.zzpf ^= this.state.zzoz;
        this.state.zzlk ^= this.state.zzpf;
        this.state.zzmw = this.state.zzox & ~this.state.zzmw;
        this.state.zzmw ^= this.state.zzmd;
        this.state.zzmv ^= this.state.zzmw;
        this.state.zzmv = this.state.zznq & ~this.state.zzmv;
        this.state.zzmv ^= this.state.zzmu;
        // zzob absorbs the zzmv term. zzmu and zzmw both start as zzob AND NOT zznr, and zzmd and
        // zzmw then both hold that AND zzld.
        this.state.zzob ^= this.state.zzmv;
        this.state.zzmv = this.state.zzob | this.state.zzmn;
        this.state.zzmu = this.state.zzob & ~this.state.zznr;
        this.state.zzmw = this.state.zzob & ~this.state.zznr;
        this.state.zzmd = this.state.zzmw & this.state.zzld;
        this.state.zzmw &= this.state.zzld;
        this.state.zzpf = this.state.zzld | this.state.zzob;
        this.state.zzpf &= ~this.state.zzkj;
        this.state.zzoz = this.state.zznr | this.state.zzob;
        this.state.zzlt = this.state.zzld & ~this.state.zzoz;
        this.state.zzoz &= this.state.zzld;
        this.state.zzly = this.state.zzox & this.state.zzly;
        this.state.zzly ^= this.state.zznc;
        this.state.zzly = this.state.zzlw & ~this.state.zzly;
        this.state.zzly ^= this.state.zzow;
        this.state.zzly = this.state.zznq & ~this.state.zzly;
        this.state.zzly ^= this.state.zzjh;
        // zzoe absorbs the zzly term. The block that follows is keyed on zzoe with zzjb, zzjz,
        // zzkh, zzna and zzjj.
        this.state.zzoe ^= this.state.zzly;
        this.state.zzly = this.state.zzoe & ~this.state.zzjb;
        this.state.zzly &= ~this.state.zzos;
        this.state.zzjh = this.state.zzoe | this.state.zzjz;
        this.state.zzow = this.state.zzjb | this.state.zzjh;
        this.state.zzow ^= this.state.zzjh;
        this.state.zzow = this.state.zzkh & this.state.zzow;
        this.state.zznc = this.state.zzjh & ~this.state.zzjb;
        this.state.zznc ^= this.state.zzoe;
        this.state.zzoq = this.state.zzkh & this.state.zznc;
        this.state.zznc &= ~this.state.zzkh;
        this.state.zzmp = this.state.zzjh & ~this.state.zzjb;
        this.state.zzpb = this.state.zzjh & ~this.state.zzjb;
        this.state.zznz = this.state.zzjh & ~this.state.zzjz;
        this.state.zzlf = this.state.zzjb | this.state.zznz;
        this.state.zzlf ^= this.state.zzoe;
        this.state.zznz = this.state.zzjb | this.state.zznz;
        this.state.zznz |= this.state.zzkh;
        this.state.zzkb = this.state.zzoe & ~this.state.zzjz;
        this.state.zzjp = this.state.zzkb & ~this.state.zzjb;
        this.state.zzjp ^= this.state.zzjz;
        this.state.zzkb &= ~this.state.zzjb;
        this.state.zzoo = this.state.zzoe & ~this.state.zzjb;
        this.state.zzlo = this.state.zzoe ^ this.state.zzjz;
        this.state.zzoy = this.state.zzlo & ~this.state.zzjb;
        this.state.zzkv = this.state.zzkh | this.state.zzoy;
        this.state.zzkv ^= this.state.zzlf;
        this.state.zzoy &= ~this.state.zzkh;
        this.state.zzoy ^= this.state.zzjp;
        this.state.zzpb ^= this.state.zzlo;
        this.state.zzpb &= ~this.state.zzkh;
        this.state.zzpb ^= this.state.zzlf;
        this.state.zzpb |= this.state.zzna;
        this.state.zznc ^= this.state.zzlo;
        this.state.zzkb ^= this.state.zzlo;
        this.state.zzjp = this.state.zzkh & this.state.zzkb;
        this.state.zzjp |= this.state.zzna;
        this.state.zzjp ^= this.state.zzkv;
        this.state.zzkb = this.state.zzkh & ~this.state.zzkb;
        this.state.zzkb ^= this.state.zzlf;
        this.state.zzpb ^= this.state.zzkb;
        this.state.zzkb = this.state.zzoe & ~this.state.zzjb;
        // zzoe XOR (zzoe AND NOT zzjb) equals zzoe AND zzjb. With zzoe = 1100 and zzjb = 1010,
        // 0100 XOR 1100 gives 1000.
        this.state.zzkb = this.state.zzoe ^ this.state.zzkb;
        this.state.zzlf = this.state.zzkb & ~this.state.zzkh;
        this.state.zzow ^= this.state.zzkb;
        this.state.zzkv = this.state.zzjb | this.state.zzoe;
        this.state.zzkv = this.state.zzjh ^ this.state.zzkv;
        this.state.zzkv |= this.state.zzkh;
        this.state.zzkv ^= this.state.zzjb;
        this.state.zzkv |= this.state.zzna;
        this.state.zzkv ^= this.state.zznc;
        this.state.zznc = this.state.zzoe & this.state.zzjz;
        this.state.zzjh = this.state.zzjz & ~this.state.zznc;
        this.state.zzjh = this.state.zzjb | this.state.zzjh;
        this.state.zzmy = this.state.zznc ^ this.state.zzjb;
        this.state.zzoq ^= this.state.zzmy;
        this.state.zzoq &= ~this.state.zzna;
        this.state.zzlf = this.state.zznc ^ this.state.zzlf;
        this.state.zzlf &= ~this.state.zzna;
        this.state.zznc = this.state.zzjz & ~this.state.zzoe;
        this.state.zzmg = this.state.zznc & ~this.state.zzkh;
        this.state.zzmg ^= this.state.zzkb;
        this.state.zzmg &= ~this.state.zzna;
        this.state.zzmg ^= this.state.zzow;
        this.state.zzmg = this.state.zzjj & ~this.state.zzmg;
        this.state.zzow = this.state.zznc & ~this.state.zzjb;
        this.state.zznz = this.state.zzow ^ this.state.zznz;
        this.state.zznz = this.state.zzjj & this.state.zznz;
        this.state.zznz ^= this.state.zzpb;
        this.state.zzks = this.state.zznz ^ this.state.zzks;
        this.state.zzjh = this.state.zznc ^ this.state.zzjh;
        this.state.zzjh = this.state.zzkh & ~this.state.zzjh;
        this.state.zzjh ^= this.state.zzlo;
        this.state.zzoq = this.state.zzjh ^ this.state.zzoq;
        this.state.zzmg = this.state.zzoq ^ this.state.zzmg;
        // zzkm is settled here and is then split by the new zzlk. zzmg is zzkm AND zzlk, zzoq is
        // zzkm AND NOT zzlk, and zzjh is zzkm OR zzlk; with zzkm = 1100 and zzlk = 1010, these are
        // 1000, 0100 and 1110.
        this.state.zzkm ^= this.state.zzmg;
        this.state.zzmg = this.state.zzkm & this.state.zzlk;
        this.state.zzoq = this.state.zzkm & ~this.state.zzlk;
        this.state.zzjh = this.state.zzkm & ~this.state.zzlk;
        this.state.zzjh ^= this.state.zzlk;
        this.state.zzmp = this.state.zznc ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & ~this.state.zzkh;
        this.state.zzmp ^= this.state.zzmy;
        this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
        this.state.zzlf = this.state.zzjj & ~this.state.zzlf;
        this.state.zzlf = this.state.zzkv ^ this.state.zzlf;
        this.state.zzkg = this.state.zzlf ^ this.state.zzkg;
        this.state.zznc ^= this.state.zzjb;
        this.state.zznc = this.state.zzkh & ~this.state.zznc;
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zznc |= this.state.zzna;
        this.state.zznc ^= this.state.zzoy;
        this.state.zznc = this.state.zzjj & this.state.zznc;
        this.state.zznc ^= this.state.zzjp;
        // zzod takes its XOR only after every read of it in the zzji block, so those reads all
        // used the incoming value.
        this.state.zzod ^= this.state.zznc;
        // zziz, zzne, zzoa and zzls are still incoming here. Each is overwritten as scratch in the
        // zzny block right after, so the next call's early zziz steps read what this block leaves.
        this.state.zziz = this.state.zzne & ~this.state.zziz;
        this.state.zziz ^= this.state.zzoa;
        this.state.zziz = this.state.zzlj & ~this.state.zziz;
        this.state.zziz ^= this.state.zzls;
        this.state.zzny ^= this.state.zziz;
        this.state.zzpk ^= this.state.zzny;
        this.state.zzpk |= this.state.zzjs;
        this.state.zziz = this.state.zzox & this.state.zzny;
        this.state.zzls = this.state.zzpe & this.state.zzny;
        // zzlj is reused as scratch from here, after its last read as a mask just above. It ends
        // as zzjb XOR (zzoe AND zzpd), and the first steps of the next call read that value.
        this.state.zzlj = this.state.zzny & ~this.state.zzls;
        this.state.zzoa = this.state.zzox & ~this.state.zzlj;
        this.state.zzoa ^= this.state.zzlj;
        this.state.zzoa |= this.state.zzjs;
        this.state.zzlj = this.state.zzox & ~this.state.zzls;
        // (zzox AND NOT zzls) XOR zzls equals zzox OR zzls, and the next step clears the bits set
        // in zzjs.
        this.state.zzlj ^= this.state.zzls;
        this.state.zzlj &= ~this.state.zzjs;
        this.state.zzne = this.state.zzjs & ~this.state.zzls;
        this.state.zznc = this.state.zzox & ~this.state.zzls;
        this.state.zzjp = this.state.zzjs & this.state.zzls;
        this.state.zzoy = this.state.zzox & ~this.state.zzls;
        this.state.zzlf = this.state.zzox & this.state.zzls;
        this.state.zzlf ^= this.state.zzny;
        this.state.zzmx ^= this.state.zzlf;
        this.state.zzmx = this.state.zznm & this.state.zzmx;
        this.state.zzlj ^= this.state.zzlf;
        this.state.zzkv = this.state.zzny & ~this.state.zzpe;
        this.state.zzmp = this.state.zzox & this.state.zzkv;
        // (zzox AND zzkv) XOR zzkv equals zzkv AND NOT zzox, where zzkv is zzny AND NOT zzpe.
        this.state.zzmp ^= this.state.zzkv;
        this.state.zzne ^= this.state.zzmp;
        this.state.zzne = this.state.zznm & ~this.state.zzne;
        this.state.zzmp &= ~this.state.zzjs;
        this.state.zzmy = this.state.zzox & this.state.zzkv;
        this.state.zzmy ^= this.state.zzpe;
        this.state.zznx ^= this.state.zzmy;
        this.state.zznx = this.state.zznm & ~this.state.zznx;
        this.state.zznx ^= this.state.zzmp;
        this.state.zznx = this.state.zzlw & ~this.state.zznx;
        this.state.zziz ^= this.state.zzkv;
        this.state.zzpk ^= this.state.zziz;
        this.state.zzpk = this.state.zznm & ~this.state.zzpk;
        this.state.zziz = this.state.zzox & this.state.zzkv;
        this.state.zziz ^= this.state.zzls;
        this.state.zzjp ^= this.state.zziz;
        this.state.zzjp = this.state.zznm & ~this.state.zzjp;
        this.state.zzjp ^= this.state.zzlj;
        this.state.zzlj = this.state.zzjs & ~this.state.zziz;
        this.state.zzlj ^= this.state.zzlf;
        this.state.zzpk ^= this.state.zzlj;
        this.state.zzpk = this.state.zzlw & this.state.zzpk;
        this.state.zzlj = this.state.zzny & ~this.state.zzjs;
        this.state.zzlf = this.state.zzpe ^ this.state.zzny;
        this.state.zzls = this.state.zzox & ~this.state.zzlf;
        this.state.zzmp = this.state.zzlf ^ this.state.zzox;
        this.state.zzoa ^= this.state.zzmp;
        this.state.zzmp = this.state.zzox & ~this.state.zzlf;
        this.state.zzmp ^= this.state.zzkv;
        this.state.zzmp ^= this.state.zzjs;
        this.state.zznc = this.state.zzlf ^ this.state.zznc;
        this.state.zzpd = this.state.zznc ^ this.state.zzpd;
        this.state.zzmx = this.state.zzpd ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
        this.state.zzpd = this.state.zzjs & ~this.state.zzny;
        this.state.zzpd = this.state.zziz ^ this.state.zzpd;
        this.state.zzpd = this.state.zznm & this.state.zzpd;
        this.state.zziz = this.state.zzny | this.state.zzpe;
        this.state.zzoy = this.state.zziz ^ this.state.zzoy;
        this.state.zzlj ^= this.state.zzoy;
        this.state.zzpd = this.state.zzlj ^ this.state.zzpd;
        this.state.zzpk ^= this.state.zzpd;
        // zzjx takes its only XOR here. The zzon, zzle and zznx masks near the top used its
        // incoming value, and the steps from here on use the new one.
        this.state.zzjx = this.state.zzpk ^ this.state.zzjx;
        this.state.zzpk = this.state.zzjx & ~this.state.zzmh;
        // zzjx XOR (zzjx AND NOT zzmh) equals zzjx AND zzmh. That is ORed with zzlx and later
        // absorbs zzoj and zzkw.
        this.state.zzpk = this.state.zzjx ^ this.state.zzpk;
        this.state.zzpk |= this.state.zzlx;
        this.state.zzpd = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlj = this.state.zzoe & this.state.zzpd;
        this.state.zzlj = this.state.zzjb ^ this.state.zzlj;
        this.state.zzoy = this.state.zzpd ^ this.state.zzoe;
        this.state.zznc = this.state.zzos | this.state.zzpd;
        this.state.zzlf = this.state.zzoe & this.state.zzpd;
        this.state.zzkv = this.state.zzoe & this.state.zzjx;
        this.state.zzmy = this.state.zzjb | this.state.zzjx;
        this.state.zzmy = this.state.zzoe & ~this.state.zzmy;
        this.state.zzmy &= ~this.state.zzos;
        this.state.zzlo = this.state.zzjx & this.state.zzjb;
        this.state.zznz = this.state.zzoe & this.state.zzlo;
        // zzlo XOR (zzoe AND zzlo) equals zzlo AND NOT zzoe, where zzlo is zzjx AND zzjb.
        this.state.zznz = this.state.zzlo ^ this.state.zznz;
        this.state.zznc = this.state.zznz ^ this.state.zznc;
        this.state.zznc = this.state.zzkn & ~this.state.zznc;
        this.state.zznc |= this.state.zzkf;
        this.state.zznz = this.state.zznz & ~this.state.zzos;
        this.state.zzpb = this.state.zzos | this.state.zzlo;
        this.state.zzpb = this.state.zzoy ^ this.state.zzpb;
        this.state.zzlo &= ~this.state.zzos;
        this.state.zzlo = this.state.zzlj ^ this.state.zzlo;
        this.state.zzlo = this.state.zzkn & ~this.state.zzlo;
        this.state.zzoy = this.state.zzjx & ~this.state.zzpc;
        this.state.zzow = this.state.zzoy ^ this.state.zzmh;
        this.state.zzow &= ~this.state.zzlx;
        this.state.zzkb = this.state.zzmh | this.state.zzoy;
        // zzoy XOR (zzmh OR zzoy) equals zzmh AND NOT zzoy. With zzoy = 1100 and zzmh = 1010, 1110
        // XOR 1100 gives 0010.
        this.state.zzkb = this.state.zzoy ^ this.state.zzkb;
        this.state.zzow ^= this.state.zzkb;
        this.state.zzkb = this.state.zzoy & ~this.state.zzmh;
        this.state.zzmc = this.state.zzpc | this.state.zzoy;
        this.state.zzll = this.state.zzmc & ~this.state.zzmh;
        this.state.zzjr = this.state.zzmc ^ this.state.zzmh;
        this.state.zzno = this.state.zzlx | this.state.zzjr;
        this.state.zzno ^= this.state.zzll;
        this.state.zzno &= ~this.state.zzkf;
        this.state.zzmc = this.state.zzmc & ~this.state.zzmh;
        this.state.zzoj = this.state.zzjx & ~this.state.zzmh;
        this.state.zzmq = this.state.zzmh | this.state.zzjx;
        this.state.zzms = this.state.zzjx & ~this.state.zzmh;
        this.state.zzlv = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
        this.state.zzlo ^= this.state.zzmy;
        this.state.zzlo &= ~this.state.zzkf;
        this.state.zzmy = this.state.zzoe & this.state.zzlv;
        this.state.zzmy &= ~this.state.zzos;
        this.state.zznp = this.state.zzos & this.state.zzlv;
        this.state.zzlv = this.state.zzjb & ~this.state.zzlv;
        this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
        this.state.zzjy = this.state.zzoe & ~this.state.zzlv;
        this.state.zzjy ^= this.state.zzpd;
        this.state.zzjy |= this.state.zzos;
        this.state.zzkv = this.state.zzlv ^ this.state.zzkv;
        this.state.zzlv = this.state.zzoe & ~this.state.zzjx;
        this.state.zznz = this.state.zzlv ^ this.state.zznz;
        this.state.zznz = this.state.zzkn & ~this.state.zznz;
        this.state.zznz ^= this.state.zzpb;
        this.state.zzlo ^= this.state.zznz;
        // zzlo is settled here, and the next steps split it against zzns. zzpb becomes zzns AND
        // NOT zzlo, zzof becomes zzlo OR zzns, and zzlv and zzpo both take zzlo AND zzns.
        this.state.zzlo ^= this.state.zzjs;
        this.state.zznz = this.state.zzlo & ~this.state.zzns;
        this.state.zzpb = this.state.zzlo & this.state.zzns;
        this.state.zzpb ^= this.state.zzns;
        this.state.zzlv = this.state.zzlo & this.state.zzns;
        this.state.zzof = this.state.zzlo & ~this.state.zzns;
        this.state.zzof ^= this.state.zzns;
        this.state.zzpo = this.state.zzlo & this.state.zzns;
        this.state.zzme = this.state.zzjx ^ this.state.zzpc;
        this.state.zzms ^= this.state.zzme;
        this.state.zzpn = this.state.zzms & ~this.state.zzlx;
        this.state.zzpn |= this.state.zzkf;
        this.state.zzme ^= this.state.zzmh;
        this.state.zzkw ^= this.state.zzme;
        this.state.zzme = this.state.zzpc & ~this.state.zzjx;
        this.state.zzpl = this.state.zzmh | this.state.zzme;
        this.state.zzmo ^= this.state.zzpl;
        this.state.zzpl = this.state.zzmo & ~this.state.zzkf;
        // (zzmo AND NOT zzkf) XOR zzmo equals zzmo AND zzkf. zzpl is then zzph AND NOT that.
        this.state.zzpl ^= this.state.zzmo;
        this.state.zzpl = this.state.zzph & ~this.state.zzpl;
        this.state.zzoj ^= this.state.zzme;
        this.state.zzpk ^= this.state.zzoj;
        this.state.zzpk |= this.state.zzkf;
        this.state.zzpk ^= this.state.zzkw;
        this.state.zzpl ^= this.state.zzpk;
        // zzko gets its second XOR of the call here. The first, near the top, fed the zzkw, zzma,
        // zzpc and zzlx rebuilds.
        this.state.zzko ^= this.state.zzpl;
        this.state.zzoj = this.state.zzlx & ~this.state.zzoj;
        this.state.zzoj |= this.state.zzkf;
        this.state.zzmc ^= this.state.zzme;
        this.state.zzpl = this.state.zzme ^ this.state.zzmh;
        this.state.zzpl = this.state.zzlx & ~this.state.zzpl;
        this.state.zzpl ^= this.state.zzms;
        this.state.zzoj ^= this.state.zzpl;
        this.state.zzkb ^= this.state.zzme;
        this.state.zzmt ^= this.state.zzkb;
        this.state.zzpn ^= this.state.zzmt;
        this.state.zzme = this.state.zzpc & ~this.state.zzme;
        this.state.zzja ^= this.state.zzme;
        this.state.zzja = this.state.zzlx & this.state.zzja;
        this.state.zzja ^= this.state.zzll;
        this.state.zzno ^= this.state.zzja;
        this.state.zzno &= ~this.state.zzph;
        this.state.zzno ^= this.state.zzoj;
        // This second zzox update is read by every following step that names zzox, such as the
        // zzns, zzlo and zzkg terms.
        this.state.zzox ^= this.state.zzno;
        this.state.zzno = this.state.zzns & ~this.state.zzox;
        this.state.zzlv ^= this.state.zzno;
        this.state.zzno = this.state.zzox ^ this.state.zzns;
        this.state.zzja = this.state.zzlo & this.state.zzno;
        this.state.zzja ^= this.state.zzox;
        this.state.zzll = this.state.zzlo & this.state.zzno;
        this.state.zzll ^= this.state.zzns;
        this.state.zzmt = this.state.zzlo & this.state.zzno;
        this.state.zzkb = this.state.zzkg & ~this.state.zzox;
        this.state.zzpl = this.state.zzox & this.state.zzns;
        this.state.zzms = this.state.zzlo & ~this.state.zzpl;
        this.state.zzpk = this.state.zzns & ~this.state.zzpl;
        this.state.zzpk = this.state.zzlo & ~this.state.zzpk;
        this.state.zzkw = this.state.zzkg & this.state.zzox;
        this.state.zzmo = this.state.zzox | this.state.zzns;
        this.state.zzlh = this.state.zzlo & this.state.zzmo;
        this.state.zzlh ^= this.state.zzno;
        this.state.zzpo ^= this.state.zzmo;
        this.state.zzjf = this.state.zzlo & ~this.state.zzmo;
        this.state.zzpp = this.state.zzlo & this.state.zzmo;
        this.state.zzpp ^= this.state.zzns;
        this.state.zzpq = this.state.zzmo ^ this.state.zzlo;
        this.state.zzms ^= this.state.zzmo;
        this.state.zzpr = this.state.zzmo & ~this.state.zzns;
        this.state.zzpr = this.state.zzlo & ~this.state.zzpr;
        this.state.zzps = this.state.zzlo & ~this.state.zzmo;
        this.state.zzps ^= this.state.zzox;
        this.state.zzpt = this.state.zzox & ~this.state.zzns;
        this.state.zzmt ^= this.state.zzpt;
        this.state.zzpu = this.state.zzlo & this.state.zzpt;
        this.state.zzpk ^= this.state.zzpt;
        this.state.zzpt = this.state.zzlo & this.state.zzpt;
        this.state.zzpt ^= this.state.zzmo;
        this.state.zzmq ^= this.state.zzme;
        this.state.zzme = this.state.zzmq & ~this.state.zzlx;
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        this.state.zzme |= this.state.zzkf;
        this.state.zzmq = this.state.zzmq & ~this.state.zzlx;
        this.state.zzmq ^= this.state.zzmh;
        this.state.zzmq |= this.state.zzkf;
        this.state.zzmq = this.state.zzow ^ this.state.zzmq;
        this.state.zzmq = this.state.zzph & this.state.zzmq;
        this.state.zzmq ^= this.state.zzpn;
        // zzmf, which absorbed the zzpj chain value at the top of the call, gets its second XOR
        // here.
        this.state.zzmf = this.state.zzmq ^ this.state.zzmf;
        this.state.zzmq = this.state.zzjx & ~this.state.zzjb;
        this.state.zzpn = this.state.zzoe & this.state.zzmq;
        // (zzoe AND zzmq) XOR zzmq equals zzmq AND NOT zzoe, where zzmq is zzjx AND NOT zzjb.
        this.state.zzpn ^= this.state.zzmq;
        this.state.zzow = this.state.zzkn & ~this.state.zzpn;
        this.state.zzmc = this.state.zzos | this.state.zzmq;
        this.state.zzmc = this.state.zzkv ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkn & this.state.zzmc;
        this.state.zzmc ^= this.state.zzpn;
        this.state.zzmc |= this.state.zzkf;
        this.state.zzpn = this.state.zzoe & ~this.state.zzmq;
        this.state.zzkv = this.state.zzjb | this.state.zzmq;
        this.state.zzpv = this.state.zzkv ^ this.state.zzoe;
        this.state.zzmy ^= this.state.zzpv;
        this.state.zzmy = this.state.zzkn & this.state.zzmy;
        this.state.zzpn ^= this.state.zzkv;
        this.state.zzpn &= ~this.state.zzos;
        this.state.zzpn ^= this.state.zzlf;
        this.state.zzly ^= this.state.zzkv;
        this.state.zzkv = this.state.zzoe & ~this.state.zzmq;
        // (zzoe AND NOT zzmq) XOR zzmq equals zzoe OR zzmq. That value is masked by zzos and mixed
        // with zzpd before it reaches zzow.
        this.state.zzkv ^= this.state.zzmq;
        this.state.zzkv &= this.state.zzos;
        this.state.zzkv ^= this.state.zzpd;
        this.state.zzow ^= this.state.zzkv;
        this.state.zzmc ^= this.state.zzow;
        // zzjo gets its XOR only here, so every zzjo mask in the zzli block used the incoming
        // value.
        this.state.zzjo ^= this.state.zzmc;
        // The final steps leave zzmc as ((zzjx AND NOT zzmh) XOR zzoy) OR zzlx, XOR zzjr. The next
        // call's zzoy step in the zzji block reads it before zzmc is rebuilt.
        this.state.zzmc = this.state.zzjx & ~this.state.zzmh;
        this.state.zzmc ^= this.state.zzoy;
        this.state.zzmc |= this.state.zzlx;
        this.state.zzmc ^= this.state.zzjr;
    }

    /**
     * Binds the new mixer to state through the private constructor, so the same rule about a null
     * state holds here too.
     */
    public BlockMixer(zzbz state, CipherParams params) {
        this(state);
    }
}
