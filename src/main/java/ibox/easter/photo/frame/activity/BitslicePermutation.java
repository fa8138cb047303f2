/*
 * Runs a fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT assignments over the
 * fields of one zzbz object and rewrites them in place. The object is handed to a constructor and
 * kept by reference. Within this class, transform (the BlockTransform method) is the only code
 * that touches its fields, so every effect of a call lives in that object. Each statement reads
 * values written by earlier ones, and many fields are reused as scratch, so the statement order
 * fixes the result. No operation carries between bit positions, so each bit position of the fields
 * is updated independently of the others.
 */
package ibox.easter.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no state of its own beyond the zzbz reference. Two instances built on the same zzbz object
 * therefore drive one shared set of fields. Each transform call starts from whatever values the
 * previous call on that object left behind.
 */
public final class BitslicePermutation implements BlockTransform
{
    /**
     * Assigned once by the private constructor and never re-pointed, yet every transform call
     * mutates the object it refers to. Only the reference is stored, so any other holder of the
     * same zzbz sees each update. transform is not synchronized and performs a long series of
     * separate read-modify-write steps, so two calls on the same zzbz must not overlap if a
     * repeatable result is needed. A null zzbz gets past the constructor, but the first step of
     * transform then throws NullPointerException.
     */
    private final zzbz state;

    // Mixes the shared state's fields in place; the byte arrays are not read or written.
    @Override
    public void transform(byte[] input, byte[] output)
    {
        // Reads zzou while it still holds its value from before the call. zzou is overwritten a
        // few steps later, so moving that assignment above this one would change zzlf. Example
        // with four low bits: zzou 1010 and zzlf 0110 give zzlf 1100, and every higher bit follows
        // the same rule on its own.
        state.zzlf = (state.zzou ^ state.zzlf);
        // Uses the zzlf just produced, not the value zzlf had on entry. The OR with zzjk that
        // follows forces to one every bit set in zzjk. If zzlf is 1100 and zznj is 0011, the XOR
        // gives 1111, and the OR then leaves 1111 whatever zzjk holds.
        state.zznj = (state.zzlf ^ state.zznj);
        state.zznj = (state.zzjk | state.zznj);
        // zzoi is widened by zzki and then flipped by zzls. This is the last read of the old zzls,
        // which is reassigned soon after from zzkt and zziz.
        state.zzoi = (state.zzki | state.zzoi);
        state.zzoi = (state.zzls ^ state.zzoi);
        state.zzlx = (state.zzoi ^ state.zzlx);
        // zzkt becomes the XOR of the new zzoi, the entry zzlx and its own entry value. The
        // following steps mix it with zziz, zzlb and zzkd. This method reads those three but never
        // assigns them, so they act as fixed inputs for the call.
        state.zzkt = (state.zzlx ^ state.zzkt);
        // Reuses zzlx as scratch. Its previous value has already been folded into zzkt, so
        // overwriting it here loses nothing that later steps still read.
        state.zzlx = (state.zziz & state.zzkt);
        state.zzoi = (state.zzlx ^ state.zzlb);
        // zzls was last read when building zzoi, so it is free to hold zzkt XOR zziz, which the
        // next steps combine with zzlb and zzkd.
        state.zzls = (state.zzkt ^ state.zziz);
        state.zzlf = (state.zzls ^ state.zzlb);
        // Together with the next step this gives zzou = zzlf XOR (zzls AND NOT zzkd). Example:
        // zzls 1100 and zzkd 1010 give 0100, and with zzlf 0011 the result is 0111.
        state.zzou = (state.zzls & (~state.zzkd));
        state.zzou = (state.zzlf ^ state.zzou);
        // With the next step, zzlm becomes zzkd AND NOT (zzlb AND zzls): a bit survives only where
        // zzkd is set and zzlb and zzls are not both set. Example: zzlb 1100 and zzls 1010 give
        // 1000, so zzkd 1111 yields 0111.
        state.zzlm = (state.zzlb & state.zzls);
        state.zzlm = (state.zzkd & (~state.zzlm));
        // zzlg briefly holds zzkt OR zziz only to feed zzln. A few steps later it is replaced by
        // zziz AND NOT zzkt.
        state.zzlg = (state.zzkt | state.zziz);
        state.zzln = (state.zzlg ^ state.zzln);
        state.zznw = (state.zzln ^ state.zznw);
        // zzmu is XORed with zzkt. zzln then takes the bits of zzkd where that zzmu is clear,
        // which replaces the zzln just folded into zznw.
        state.zzmu = (state.zzkt ^ state.zzmu);
        state.zzln = (state.zzkd & (~state.zzmu));
        state.zzlg = (state.zziz & (~state.zzkt));
        // zzoy absorbs zzlg. zzny then takes the bits of that zzoy that zzkd also has before
        // XORing in zzlf.
        state.zzoy = (state.zzlg ^ state.zzoy);
        state.zzny = (state.zzoy & state.zzkd);
        state.zzny = (state.zzlf ^ state.zzny);
        // Since zzlg is zziz AND NOT zzkt here, this reduces to zziz AND zzkt. Example: zziz 1100
        // and zzkt 1010 give zzlg 0100, and zzmn is 1100 AND 1011 = 1000, the same as 1100 AND
        // 1010.
        state.zzmn = (state.zziz & (~state.zzlg));
        state.zznv = (state.zzlb & (~state.zzmn));
        state.zznv = (state.zzlx ^ state.zznv);
        // The entry value of zznb is folded through zzmn into zzmv before zznb is rebuilt from
        // zzlb and zzlg. These two statements must therefore stay ahead of that rebuild.
        state.zznb = (state.zzmn ^ state.zznb);
        state.zzmv = (state.zznb ^ state.zzmv);
        state.zznb = (state.zzlb & (~state.zzlg));
        state.zznb = (state.zzlg ^ state.zznb);
        state.zznb = (state.zznb & state.zzkd);
        state.zznb = (state.zzlf ^ state.zznb);
        // zzlx serves as scratch here. The AND is consumed at once by zzln. zzlx is then rebuilt
        // from zzlb AND NOT zzlg and finishes by XORing in zznv, which must happen before zznv is
        // overwritten right after.
        state.zzlx = (state.zzlb & state.zzlg);
        state.zzln = (state.zzlx ^ state.zzln);
        state.zzlx = (state.zzlb & (~state.zzlg));
        state.zzlx = (state.zzkt ^ state.zzlx);
        state.zzlx = (state.zzkd & (~state.zzlx));
        state.zzlx = (state.zznv ^ state.zzlx);
        // zznv becomes zzkt AND NOT zziz, and ORing zziz back in the next step gives zzkt OR zziz.
        // Example: zzkt 1010 and zziz 1100 give 0010, then 1110.
        state.zznv = (state.zzkt & (~state.zziz));
        state.zzmb = (state.zznv | state.zziz);
        state.zzmb = (state.zzlb & state.zzmb);
        state.zzmb = (state.zzls ^ state.zzmb);
        state.zzmb = (state.zzkd & state.zzmb);
        state.zzmb = (state.zzoi ^ state.zzmb);
        // zzoi is replaced only after its earlier value was consumed into zzmb. The new value is
        // read by zzlm, zzls and zzmu before zzoi is rebuilt once more further down.
        state.zzoi = (state.zzlb & state.zznv);
        state.zzoi = (state.zzkt ^ state.zzoi);
        state.zzlm = (state.zzoi ^ state.zzlm);
        state.zzls = (state.zzkd & (~state.zzoi));
        state.zzls = (state.zzlf ^ state.zzls);
        // zzlf keeps only the bits set in zzlb, zznv and zzkd at once. It is completed a little
        // further on by an XOR with zzoy.
        state.zzlf = (state.zzlb & state.zznv);
        state.zzlf = (state.zzlf & state.zzkd);
        // zzpg is used twice with zzkd. First zzkd's bits are masked out of zzpg to build zzmh,
        // then zzkd is OR-ed into zzpg itself, so the zzmh step must read zzpg before that OR.
        state.zzpg = (state.zznv ^ state.zzpg);
        state.zzmh = (state.zzpg & (~state.zzkd));
        state.zzmh = (state.zzmu ^ state.zzmh);
        state.zzpg = (state.zzkd | state.zzpg);
        state.zzpg = (state.zzoy ^ state.zzpg);
        // zzmu, zzoi and zznv each follow the same shape here: an AND with zzlb, an XOR, a mask or
        // OR with zzkd, then a final XOR. zznv is overwritten last because zzmu and zzoi read it
        // first.
        state.zzmu = (state.zzlb & state.zznv);
        state.zzmu = (state.zzlg ^ state.zzmu);
        state.zzmu = (state.zzkd | state.zzmu);
        state.zzmu = (state.zzoi ^ state.zzmu);
        // zznv XOR (zzlb AND NOT zznv) equals zznv OR zzlb, because the two terms share no bit.
        // Example: zznv 1100 and zzlb 1010 give 0010, and 0010 XOR 1100 = 1110.
        state.zzoi = (state.zzlb & (~state.zznv));
        state.zzoi = (state.zznv ^ state.zzoi);
        state.zzoi = (state.zzkd & state.zzoi);
        state.zzoi = (state.zzkt ^ state.zzoi);
        state.zznv = (state.zzlb & state.zznv);
        state.zznv = (state.zziz ^ state.zznv);
        state.zznv = (state.zzkd | state.zznv);
        state.zznv = (state.zzoy ^ state.zznv);
        // zzoy is reused here because its current value was just absorbed into zznv. The AND of
        // zzlb and zzkt, combined with zzmn, then completes zzlf.
        state.zzoy = (state.zzlb & state.zzkt);
        state.zzoy = (state.zzmn ^ state.zzoy);
        state.zzlf = (state.zzoy ^ state.zzlf);
        // Reads zzjs before zzjs is itself updated much further down, so this product of zzjs and
        // zzki reflects the entry values of both.
        state.zzoy = (state.zzjs & state.zzki);
        state.zzph = (state.zzoy ^ state.zzph);
        state.zzph = (state.zzle & state.zzph);
        state.zzph = (state.zzmo ^ state.zzph);
        state.zzoc = (state.zzph ^ state.zzoc);
        // The bits of zzoy outside zzka feed a chain that alternates XOR with AND or OR against
        // zzle and zzjc. The same zzoy AND NOT zzka is taken twice more further down, before zzoy
        // is overwritten.
        state.zzph = (state.zzoy & (~state.zzka));
        state.zzph = (state.zznc ^ state.zzph);
        state.zzph = (state.zzle & (~state.zzph));
        state.zzph = (state.zznh ^ state.zzph);
        state.zzph = (state.zzjc | state.zzph);
        state.zzph = (state.zzot ^ state.zzph);
        // zzkl is formed by XORing the zzph chain into zzpd and then into its own entry value.
        // From here on, zzkl is used as a mask in dozens of steps, which therefore must stay after
        // this point.
        state.zzpd = (state.zzph ^ state.zzpd);
        state.zzkl = (state.zzpd ^ state.zzkl);
        // zzmv keeps the bits of zzkl that are clear in its own current value, then XORs in zzmu
        // and is limited to bits set in zzlj. Example: zzkl 1110 and zzmv 0110 give 1000.
        state.zzmv = (state.zzkl & (~state.zzmv));
        state.zzmv = (state.zzmu ^ state.zzmv);
        state.zzmv = (state.zzmv & state.zzlj);
        state.zzln = (state.zzkl & (~state.zzln));
        state.zzln = (state.zzlm ^ state.zzln);
        // zzja is read here and again when building zzmu, before it is replaced by zzoo AND NOT
        // zzkl, so these statements must precede that replacement.
        state.zzlm = (state.zzja | state.zzkl);
        state.zzlm = (state.zznn ^ state.zzlm);
        state.zzlm = (state.zzjn | state.zzlm);
        state.zzmu = (state.zzkl & state.zzlh);
        state.zzmu = (state.zzja ^ state.zzmu);
        state.zzmu = (state.zzjn | state.zzmu);
        state.zzja = (state.zzoo & (~state.zzkl));
        state.zzja = (state.zzly ^ state.zzja);
        state.zzmu = (state.zzja ^ state.zzmu);
        state.zzmu = (state.zzmu & (~state.zzjf));
        // Several fields are updated against zzkl in this block. An OR sets every bit of zzkl,
        // while an AND with NOT zzkl clears them. For zzmx here, 0100 OR 1010 gives 1110 before
        // zzkv is XORed in.
        state.zzmx = (state.zzmx | state.zzkl);
        state.zzmx = (state.zzkv ^ state.zzmx);
        state.zzmx = (state.zzjn | state.zzmx);
        state.zzlx = (state.zzkl & state.zzlx);
        state.zzlx = (state.zzpg ^ state.zzlx);
        // zzmp keeps only the bits outside zzkl and takes in zzly. It is then folded into zzlv,
        // which later feeds zznl.
        state.zzmp = (state.zzmp & (~state.zzkl));
        state.zzmp = (state.zzly ^ state.zzmp);
        state.zzlv = (state.zzmp ^ state.zzlv);
        state.zznl = (state.zznl & (~state.zzkl));
        state.zznl = (state.zzkd ^ state.zznl);
        state.zznl = (state.zznl & (~state.zzjn));
        state.zzlo = (state.zzlo & (~state.zzkl));
        state.zzlo = (state.zzjn | state.zzlo);
        // zznw takes the bits of zzkl not in its current value and mixes in zzlf. It then keeps
        // the bits of zzlj outside that result and finally XORs in zzln before being folded into
        // zzli.
        state.zznw = (state.zzkl & (~state.zznw));
        state.zznw = (state.zzlf ^ state.zznw);
        state.zznw = (state.zzlj & (~state.zznw));
        state.zznw = (state.zzln ^ state.zznw);
        // zzli is updated here and is then used both as a mask and as an operand with zzkc in the
        // steps that follow.
        state.zzli = (state.zznw ^ state.zzli);
        // XORs zzkl into zzmc, and that result into zzon, which is later combined into zzlm.
        state.zzmc = (state.zzmc ^ state.zzkl);
        state.zzon = (state.zzmc ^ state.zzon);
        state.zzoi = (state.zzkl & (~state.zzoi));
        state.zzoi = (state.zzls ^ state.zzoi);
        state.zzmv = (state.zzoi ^ state.zzmv);
        // zzji absorbs zzmv. From then on it acts as a mask when building zzkv, zzms, zzll, zzou,
        // zznb and zzpf.
        state.zzji = (state.zzmv ^ state.zzji);
        state.zzno = (state.zzno & (~state.zzkl));
        state.zzno = (state.zznn ^ state.zzno);
        state.zzlm = (state.zzno ^ state.zzlm);
        state.zzlm = (state.zzlm & (~state.zzjf));
        state.zzlm = (state.zzon ^ state.zzlm);
        // zzmr is updated from zzlm and is then read many times together with zzmk and zznk. zzlm
        // is overwritten at once with zzod OR zzmr.
        state.zzmr = (state.zzlm ^ state.zzmr);
        state.zzlm = (state.zzod | state.zzmr);
        // zzny gets the bits common to zzkl and its current value, then takes zznb, then keeps the
        // bits of zzlj outside that. It is finished later by XORs with zznv and zzjk.
        state.zzny = (state.zzkl & state.zzny);
        state.zzny = (state.zznb ^ state.zzny);
        state.zzny = (state.zzlj & (~state.zzny));
        state.zzlp = (state.zzkl & state.zzlp);
        state.zzlp = (state.zzjn | state.zzlp);
        // The zzmh chain resembles the zznw one: mask by zzkl, XOR, AND with zzlj, XOR. The
        // outcome is folded into zznq, which many later steps read.
        state.zzmh = (state.zzkl & (~state.zzmh));
        state.zzmh = (state.zzmb ^ state.zzmh);
        state.zzmh = (state.zzlj & state.zzmh);
        state.zzmh = (state.zzlx ^ state.zzmh);
        state.zznq = (state.zzmh ^ state.zznq);
        // zznv is rebuilt from the bits of zzkl not in its current value plus zzou, and zzny reads
        // it immediately.
        state.zznv = (state.zzkl & (~state.zznv));
        state.zznv = (state.zzou ^ state.zznv);
        state.zzny = (state.zznv ^ state.zzny);
        state.zzny = (state.zzny ^ state.zzjk);
        // zzob clears the zzkl bits and takes zzkd. zznl then collects zzob, is OR-ed with zzjf
        // and XORed with zzlv, and lands in zzkc.
        state.zzob = (state.zzob & (~state.zzkl));
        state.zzob = (state.zzkd ^ state.zzob);
        state.zznl = (state.zzob ^ state.zznl);
        state.zznl = (state.zzjf | state.zznl);
        state.zznl = (state.zzlv ^ state.zznl);
        state.zzkc = (state.zznl ^ state.zzkc);
        // zznl and zzlv start from the same OR. XORing zzkc into zzlv turns it into zzli AND NOT
        // zzkc. Example: zzli 1100 and zzkc 1010 give OR 1110 and then 0100, equal to 1100 AND
        // 0101.
        state.zznl = (state.zzli | state.zzkc);
        state.zzlv = (state.zzli | state.zzkc);
        state.zzlv = (state.zzkc ^ state.zzlv);
        // zzob, zznv and zzou all receive zzkc AND NOT zzli here. Each is later modified along its
        // own path, so the three copies diverge.
        state.zzob = (state.zzkc & (~state.zzli));
        state.zznv = (state.zzkc & (~state.zzli));
        state.zzou = (state.zzkc & (~state.zzli));
        // zzlz and zzld are OR-ed with zzkl in place. They then feed zzmx and zzlp, which end in
        // zzlc.
        state.zzlz = (state.zzlz | state.zzkl);
        state.zzlz = (state.zzoo ^ state.zzlz);
        state.zzmx = (state.zzlz ^ state.zzmx);
        state.zzld = (state.zzld | state.zzkl);
        state.zzlp = (state.zzld ^ state.zzlp);
        state.zzlp = (state.zzjf | state.zzlp);
        state.zzlp = (state.zzmx ^ state.zzlp);
        state.zzlc = (state.zzlp ^ state.zzlc);
        // zzlp is reused for zzlc AND NOT zzkm. That value stays untouched until zzml is XORed
        // into it much further down.
        state.zzlp = (state.zzlc & (~state.zzkm));
        state.zznf = (state.zznf | state.zzkl);
        state.zznf = (state.zzkv ^ state.zznf);
        state.zzlo = (state.zznf ^ state.zzlo);
        state.zzmu = (state.zzlo ^ state.zzmu);
        // zzky is updated here. zzmu then holds zznq AND NOT zzky, which stays unchanged until
        // zzni is XORed into it much later.
        state.zzky = (state.zzmu ^ state.zzky);
        state.zzmu = (state.zznq & (~state.zzky));
        // This is the same zzoy AND NOT zzka that fed zzph earlier, now masked by zzle. It must be
        // taken before the next step overwrites zzoy with the unmasked value.
        state.zzlo = (state.zzoy & (~state.zzka));
        state.zzlo = (state.zzle & state.zzlo);
        state.zzoy = (state.zzoy & (~state.zzka));
        state.zzoy = (state.zzms ^ state.zzoy);
        state.zzlo = (state.zzoy ^ state.zzlo);
        state.zzlo = (state.zzjc | state.zzlo);
        state.zzlo = (state.zzpf ^ state.zzlo);
        state.zznj = (state.zzlo ^ state.zznj);
        // zzjx absorbs zznj. The block that follows uses it with zzjb, zzos, zzoe, zzkf and zzjp
        // to rebuild many scratch fields, so zzjx must be final before those steps.
        state.zzjx = (state.zznj ^ state.zzjx);
        state.zznj = (state.zzoe | state.zzjx);
        state.zzlo = (state.zzjb | state.zzjx);
        // zzpf and zzms both start as zzlo AND NOT zzos and diverge afterwards: zzpf through zznb
        // and zzoe, zzms through zzmb and zzoe.
        state.zzpf = (state.zzlo & (~state.zzos));
        state.zzoy = (state.zzoe | state.zzlo);
        state.zzms = (state.zzlo & (~state.zzos));
        state.zznf = (state.zzlo & (~state.zzjb));
        state.zzkv = (state.zzos | state.zzlo);
        state.zzmx = (state.zzjx ^ state.zzjb);
        state.zzld = (state.zzos | state.zzmx);
        state.zzld = (state.zzjx ^ state.zzld);
        state.zzlz = (state.zzmx & (~state.zzoe));
        state.zzni = (state.zzmx ^ state.zzni);
        state.zzni = (state.zzni & (~state.zzoe));
        state.zzni = (state.zzld ^ state.zzni);
        // zzos OR zzmx followed by XOR with zzmx yields zzos AND NOT zzmx. Example: zzos 0110 and
        // zzmx 0011 give 0111, then 0100, which is 0110 AND 1100.
        state.zzld = (state.zzos | state.zzmx);
        state.zzld = (state.zzmx ^ state.zzld);
        state.zzoy = (state.zzld ^ state.zzoy);
        state.zzoy = (state.zzkf | state.zzoy);
        state.zzoy = (state.zzni ^ state.zzoy);
        // zzoy ends this sub-chain with its zzkn bits cleared. It is next combined with zzmx
        // before feeding zzkk.
        state.zzoy = (state.zzoy & (~state.zzkn));
        state.zzni = (state.zzmx ^ state.zzos);
        state.zzld = (state.zzjp & state.zzjx);
        state.zzoo = (state.zzjx ^ state.zzkf);
        state.zzmh = (state.zzoo ^ state.zzjp);
        state.zzlx = (state.zzkf | state.zzjx);
        state.zzmb = (state.zzjp & (~state.zzlx));
        // zzox takes zzmb and is then limited to the bits of zzjh outside it. It is completed
        // later by an XOR with zzpd, an OR with zzlj, and XORs with zzld and zzka.
        state.zzox = (state.zzmb ^ state.zzox);
        state.zzox = (state.zzjh & (~state.zzox));
        state.zzlx = (state.zzjp & (~state.zzlx));
        state.zzmb = (state.zzjx & (~state.zzjb));
        state.zznb = (state.zzmb & (~state.zzos));
        state.zznb = (state.zznf ^ state.zznb);
        state.zznb = (state.zzoe | state.zznb);
        state.zzms = (state.zzmb ^ state.zzms);
        state.zzms = (state.zzms & (~state.zzoe));
        state.zzon = (state.zzmb & (~state.zzos));
        state.zzon = (state.zzjx ^ state.zzon);
        state.zznb = (state.zzon ^ state.zznb);
        state.zzmb = (state.zzmb & (~state.zzos));
        state.zzmb = (state.zzmx ^ state.zzmb);
        // zzmw mixes in zzmb, is cleared where zzkf is set, and takes zznb. It is then OR-ed with
        // zzkn, so every bit set in zzkn is set in zzmw at that point.
        state.zzmw = (state.zzmb ^ state.zzmw);
        state.zzmw = (state.zzmw & (~state.zzkf));
        state.zzmw = (state.zznb ^ state.zzmw);
        state.zzmw = (state.zzmw | state.zzkn);
        // zzmb is rebuilt as zzjb AND NOT (zzjx AND zzjb), which equals zzjb AND NOT zzjx.
        // Example: zzjb 1100 and zzjx 1010 give 1000, then 1100 AND 0111 = 0100.
        state.zznb = (state.zzjx & state.zzjb);
        state.zzmb = (state.zzjb & (~state.zznb));
        state.zzmx = (state.zzos | state.zzmb);
        state.zzmx = (state.zznf ^ state.zzmx);
        state.zzmx = (state.zzmx & (~state.zzoe));
        // Recomputes zzos OR zzmb into zznf, because zzmx, which held the same OR, has just been
        // changed.
        state.zznf = (state.zzos | state.zzmb);
        state.zznj = (state.zznf ^ state.zznj);
        state.zznj = (state.zznj & (~state.zzkf));
        state.zznf = (state.zzoe | state.zznf);
        state.zznf = (state.zzni ^ state.zznf);
        // zzkv still holds zzos OR zzlo from earlier. It is XORed with zzmb and feeds both zzlz
        // and its own masked form.
        state.zzkv = (state.zzmb ^ state.zzkv);
        state.zzlz = (state.zzkv ^ state.zzlz);
        state.zzlz = (state.zzlz & (~state.zzkf));
        state.zzkv = (state.zzkv & (~state.zzoe));
        state.zzkv = (state.zzjx ^ state.zzkv);
        state.zzlz = (state.zzkv ^ state.zzlz);
        state.zzlz = (state.zzkn | state.zzlz);
        // zzkv and zzpf are built from zznb, which holds zzjx AND zzjb, and are then combined.
        // zzlz collects zzkv before being folded into zzjs.
        state.zzkv = (state.zznb & (~state.zzos));
        state.zzkv = (state.zznb ^ state.zzkv);
        state.zzkv = (state.zzkv & (~state.zzoe));
        state.zzpf = (state.zznb ^ state.zzpf);
        state.zzpf = (state.zzpf ^ state.zzoe);
        state.zzmb = (state.zzos | state.zznb);
        state.zzmb = (state.zzlo ^ state.zzmb);
        state.zzms = (state.zzmb ^ state.zzms);
        state.zznb = (state.zznb & (~state.zzos));
        state.zznb = (state.zzjx ^ state.zznb);
        state.zzkv = (state.zznb ^ state.zzkv);
        state.zzkv = (state.zzkv & (~state.zzkf));
        state.zzkv = (state.zzpf ^ state.zzkv);
        state.zzlz = (state.zzkv ^ state.zzlz);
        // zzjs changes here, after its entry value has been used with zzki. The later steps that
        // pair zzjs with zzlw and zzle see this new value.
        state.zzjs = (state.zzlz ^ state.zzjs);
        state.zzlz = (state.zzjb & (~state.zzjx));
        state.zzmz = (state.zzlz ^ state.zzmz);
        state.zznu = (state.zzmz ^ state.zznu);
        state.zznu = (state.zzkf | state.zznu);
        state.zznu = (state.zzms ^ state.zznu);
        state.zzmw = (state.zznu ^ state.zzmw);
        // zzmk absorbs zzmw. The steps right after read zzmk together with zzmr, and zzmw is
        // reused for their OR.
        state.zzmk = (state.zzmw ^ state.zzmk);
        // The same zzmk OR zzmr is stored into zzmw, zzms, zznb, zzmb and zzlo, and zzmr AND NOT
        // zzmk into zznu and zzpf. Each copy is then altered on its own path, several of them much
        // later.
        state.zzmw = (state.zzmk | state.zzmr);
        state.zznu = (state.zzmr & (~state.zzmk));
        state.zzms = (state.zzmk | state.zzmr);
        state.zzkv = (state.zzod & state.zzms);
        state.zzkv = (state.zznu ^ state.zzkv);
        state.zzkv = (state.zzji | state.zzkv);
        // zzms keeps only the bits outside zzji, while zzkv just above gains those bits through an
        // OR.
        state.zzms = (state.zzms & (~state.zzji));
        state.zzpf = (state.zzmr & (~state.zzmk));
        state.zznb = (state.zzmk | state.zzmr);
        state.zzmb = (state.zzmk | state.zzmr);
        // XORing zzmr into zzmk OR zzmr gives zzmk AND NOT zzmr. Example: zzmk 1100 and zzmr 1010
        // give 1110, then 0100.
        state.zzlo = (state.zzmk | state.zzmr);
        state.zzlo = (state.zzmr ^ state.zzlo);
        state.zzmx = (state.zzmz ^ state.zzmx);
        state.zzmx = (state.zzmx ^ state.zzkf);
        state.zzoy = (state.zzmx ^ state.zzoy);
        // zzkk is updated. zzoy immediately becomes zzkk XOR zzkc, the value that several
        // following steps split by zzli.
        state.zzkk = (state.zzoy ^ state.zzkk);
        state.zzoy = (state.zzkk ^ state.zzkc);
        state.zznv = (state.zzoy ^ state.zznv);
        state.zzmx = (state.zzoy & (~state.zzli));
        state.zzmx = (state.zzkk ^ state.zzmx);
        state.zzmz = (state.zzoy ^ state.zzli);
        state.zzni = (state.zzkk & state.zzkc);
        state.zznl = (state.zzni ^ state.zznl);
        // zzni becomes zzkc AND NOT zzkk, so zzkc AND NOT zzni, taken next, reduces to zzkc AND
        // zzkk. Example: zzkc 1100 and zzkk 1010 give zzni 0100 and zzon 1000.
        state.zzni = (state.zzkc & (~state.zzkk));
        state.zzon = (state.zzkc & (~state.zzni));
        state.zzno = (state.zzni & (~state.zzli));
        state.zzno = (state.zzkc ^ state.zzno);
        state.zznn = (state.zzni ^ state.zzli);
        state.zzmv = (state.zzni & (~state.zzli));
        state.zzmv = (state.zzkk ^ state.zzmv);
        // zzoi is zzkk AND NOT zzkc and is OR-ed with zzli for both zzls and zzmc. XORing zzoi
        // back into that OR leaves zzli AND NOT zzoi in zzls.
        state.zzoi = (state.zzkk & (~state.zzkc));
        state.zzob = (state.zzoi ^ state.zzob);
        state.zzls = (state.zzli | state.zzoi);
        state.zzls = (state.zzoi ^ state.zzls);
        state.zzmc = (state.zzli | state.zzoi);
        state.zznw = (state.zzoi & (~state.zzli));
        // zzkc OR (zzkk AND NOT zzkc) equals zzkc OR zzkk. The same masked value is stored into
        // zzln and zzoi, and zzoi then takes zzon.
        state.zzoi = (state.zzkc | state.zzoi);
        state.zzln = (state.zzoi & (~state.zzli));
        state.zzoi = (state.zzoi & (~state.zzli));
        state.zzoi = (state.zzon ^ state.zzoi);
        state.zzlf = (state.zzkc | state.zzkk);
        state.zzln = (state.zzlf ^ state.zzln);
        state.zzmp = (state.zzli | state.zzlf);
        state.zzmp = (state.zzoy ^ state.zzmp);
        // zzlz still holds zzjb AND NOT zzjx here. It is cleared where zzoe is set, and the
        // outcome flows through zznj into zzjo.
        state.zzlz = (state.zzlz & (~state.zzoe));
        state.zznj = (state.zzlz ^ state.zznj);
        state.zznj = (state.zzkn | state.zznj);
        state.zzlz = (state.zzkf | state.zzlz);
        state.zzlz = (state.zznf ^ state.zzlz);
        state.zznj = (state.zzlz ^ state.zznj);
        state.zzjo = (state.zznj ^ state.zzjo);
        state.zznj = (state.zzjx & state.zzkf);
        state.zzld = (state.zznj ^ state.zzld);
        state.zznj = (state.zzjp & state.zznj);
        // zzlz becomes zzkf AND NOT zzjx, so the next zzld = zzkf AND NOT zzlz reduces to zzkf AND
        // zzjx. Example: zzkf 1100 and zzjx 1010 give zzlz 0100 and zzld 1000.
        state.zzlz = (state.zzkf & (~state.zzjx));
        state.zznf = (state.zzlz | state.zziz);
        state.zznf = (state.zzld ^ state.zznf);
        state.zznf = (state.zzjh & (~state.zznf));
        state.zzld = (state.zzkf & (~state.zzlz));
        state.zzly = (state.zzld & (~state.zziz));
        state.zzpg = (state.zzjp & (~state.zzld));
        state.zzpg = (state.zzjx ^ state.zzpg);
        state.zzld = (state.zziz | state.zzld);
        state.zzld = (state.zzjx ^ state.zzld);
        state.zzld = (state.zzjh & (~state.zzld));
        // zzja and zzpg both receive zzjp AND zzlz. zzja is read much later, while zzpg is
        // completed with zzpd.
        state.zzja = (state.zzjp & state.zzlz);
        state.zzmy = (state.zzlz ^ state.zzmy);
        state.zzmy = (state.zzmy | state.zziz);
        state.zzmy = (state.zzpg ^ state.zzmy);
        state.zzpg = (state.zzjp & state.zzlz);
        state.zznj = (state.zzlz ^ state.zznj);
        state.zzpd = (state.zzjx & (~state.zzkf));
        state.zzph = (state.zzjp & state.zzpd);
        state.zzph = (state.zzlz ^ state.zzph);
        // zzlz and zzph both take zzph OR zziz before zzph is overwritten. zzlz then adds zzlq,
        // and zzph adds zznj.
        state.zzlz = (state.zzph | state.zziz);
        state.zzlz = (state.zzlq ^ state.zzlz);
        state.zzph = (state.zzph | state.zziz);
        state.zzph = (state.zznj ^ state.zzph);
        state.zznf = (state.zzph ^ state.zznf);
        state.zznf = (state.zznf & (~state.zzlj));
        state.zzpg = (state.zzpd ^ state.zzpg);
        state.zzlx = (state.zzpd ^ state.zzlx);
        state.zzph = (state.zziz | state.zzlx);
        state.zzph = (state.zzmh ^ state.zzph);
        state.zzld = (state.zzph ^ state.zzld);
        state.zzly = (state.zzlx ^ state.zzly);
        state.zzly = (state.zzjh & (~state.zzly));
        state.zzly = (state.zzmy ^ state.zzly);
        // zzlx has already given its value to zzph and zzly. It is replaced by its bits within
        // zzjh, then mixes in zzlu and zzlj, and finally lands in zzko.
        state.zzlx = (state.zzjh & state.zzlx);
        state.zzlx = (state.zzlu ^ state.zzlx);
        state.zzlx = (state.zzlj | state.zzlx);
        state.zzlx = (state.zzly ^ state.zzlx);
        state.zzko = (state.zzlx ^ state.zzko);
        state.zzpd = (state.zzkf | state.zzpd);
        state.zzlx = (state.zzpd & (~state.zziz));
        state.zzlx = (state.zzpg ^ state.zzlx);
        state.zzlx = (state.zzjh & (~state.zzlx));
        state.zzlx = (state.zzlz ^ state.zzlx);
        state.zzlx = (state.zzlj & (~state.zzlx));
        state.zzlx = (state.zzld ^ state.zzlx);
        // zzke is updated here. Together with zzlc and zzkm it drives the long run of combinations
        // that follows, so nothing in that run may move above this point.
        state.zzke = (state.zzlx ^ state.zzke);
        state.zzlx = (state.zzlc & state.zzke);
        state.zzlz = (state.zzke ^ state.zzkm);
        state.zzlx = (state.zzlz ^ state.zzlx);
        state.zzpg = (state.zzlc & (~state.zzlz));
        state.zzpg = (state.zzke ^ state.zzpg);
        // zzlc AND NOT zzke is stored into zzly, zzlu, zzmn, zzoz and zzme at different points,
        // and each later takes its own extra terms.
        state.zzly = (state.zzlc & (~state.zzke));
        state.zzlu = (state.zzlc & (~state.zzke));
        state.zzmy = (state.zzke & (~state.zzli));
        state.zzph = (state.zzke & (~state.zzmy));
        state.zznj = (state.zzli & state.zzke);
        // zzlq keeps the bits of zzke outside zzkm. zzot and zznh both start as zzlc AND zzlq and
        // diverge afterwards.
        state.zzlq = (state.zzke & (~state.zzkm));
        state.zzot = (state.zzlc & state.zzlq);
        state.zznh = (state.zzlc & state.zzlq);
        // zzlq OR zzkm equals zzke OR zzkm, because zzlq holds zzke AND NOT zzkm.
        state.zznc = (state.zzlq | state.zzkm);
        state.zzmo = (state.zzlc & state.zznc);
        state.zzmo = (state.zzlq ^ state.zzmo);
        state.zznc = (state.zzlc & state.zznc);
        state.zzmn = (state.zzkm & state.zzke);
        state.zzot = (state.zzmn ^ state.zzot);
        state.zzlg = (state.zzlc & state.zzmn);
        state.zzlu = (state.zzmn ^ state.zzlu);
        state.zzmn = (state.zzlc & (~state.zzke));
        state.zzmn = (state.zzlz ^ state.zzmn);
        state.zzlt = (state.zzli & (~state.zzke));
        state.zzkb = (state.zzke | state.zzlt);
        // zzop holds the bits of zzkm outside zzke, so zzml, which clears those from zzkm, equals
        // zzkm AND zzke. Example: zzkm 1100 and zzke 1010 give zzop 0100 and zzml 1000.
        state.zzop = (state.zzkm & (~state.zzke));
        state.zzmd = (state.zzlc & state.zzop);
        state.zzmd = (state.zzlz ^ state.zzmd);
        state.zznm = (state.zzlc & state.zzop);
        state.zzml = (state.zzkm & (~state.zzop));
        state.zzlp = (state.zzml ^ state.zzlp);
        state.zzor = (state.zzlc & (~state.zzml));
        state.zzor = (state.zzkm ^ state.zzor);
        state.zzlg = (state.zzml ^ state.zzlg);
        state.zzop = (state.zzlc & state.zzop);
        state.zzop = (state.zzkm ^ state.zzop);
        state.zzne = (state.zzli ^ state.zzke);
        state.zzoz = (state.zzlc & (~state.zzke));
        // zzke XOR (zzlc AND NOT zzke) equals zzke OR zzlc, since the two terms share no bit.
        state.zzoz = (state.zzke ^ state.zzoz);
        state.zzme = (state.zzke | state.zzkm);
        state.zzly = (state.zzme ^ state.zzly);
        state.zzpi = (state.zzlc & (~state.zzme));
        state.zzpi = (state.zzlz ^ state.zzpi);
        state.zznm = (state.zzme ^ state.zznm);
        state.zznh = (state.zzme ^ state.zznh);
        state.zzme = (state.zzlc & (~state.zzke));
        state.zzme = (state.zzkm ^ state.zzme);
        // zzlz is reused for zzjp AND zzpd AND zziz, XORed with zzmh and folded into zzoh. zzoh in
        // turn updates zznf and then zzmf.
        state.zzlz = (state.zzjp & state.zzpd);
        state.zzlz = (state.zziz & state.zzlz);
        state.zzlz = (state.zzmh ^ state.zzlz);
        state.zzoh = (state.zzlz ^ state.zzoh);
        state.zznf = (state.zzoh ^ state.zznf);
        state.zzmf = (state.zznf ^ state.zzmf);
        state.zzpd = (state.zzjp & state.zzpd);
        state.zzpd = (state.zzoo ^ state.zzpd);
        state.zzpd = (state.zzpd | state.zziz);
        state.zzpd = (state.zzja ^ state.zzpd);
        state.zzox = (state.zzpd ^ state.zzox);
        state.zzox = (state.zzlj | state.zzox);
        state.zzox = (state.zzld ^ state.zzox);
        // XORs in zzka while it still has its value from before the call. zzka is first assigned
        // further down, so this step must stay above that.
        state.zzox = (state.zzox ^ state.zzka);
        // zzmg keeps the bits outside zzki, takes zzof, is limited to the bits of zzkq outside it,
        // takes zzlw, and lands in zzjt. After that, zzkq, zzof and zzlw are free to be reused.
        state.zzmg = (state.zzmg & (~state.zzki));
        state.zzmg = (state.zzof ^ state.zzmg);
        state.zzmg = (state.zzkq & (~state.zzmg));
        state.zzmg = (state.zzlw ^ state.zzmg);
        state.zzjt = (state.zzmg ^ state.zzjt);
        // zzmg is reused for zzjt AND zzjd, so zzlw next equals zzjd AND NOT zzjt. Example: zzjt
        // 1100 and zzjd 1010 give zzmg 1000 and zzlw 0010.
        state.zzmg = (state.zzjt & state.zzjd);
        state.zzlw = (state.zzjd & (~state.zzmg));
        state.zzkq = (state.zzkj & state.zzmg);
        state.zzkq = (state.zzmg ^ state.zzkq);
        // zzkj AND NOT zzmg is computed into zzof, zzld, zzlw and finally zzmg itself. zzmg must
        // come last because the others, and the zzkj AND zzmg products, read its older value.
        state.zzof = (state.zzkj & (~state.zzmg));
        state.zzof = (state.zzmg ^ state.zzof);
        state.zzof = (state.zzjl & state.zzof);
        state.zzld = (state.zzkj & (~state.zzmg));
        state.zzld = (state.zzlw ^ state.zzld);
        state.zzld = (state.zzjl & (~state.zzld));
        state.zzlw = (state.zzkj & (~state.zzmg));
        state.zzpd = (state.zzkj & state.zzmg);
        state.zzmg = (state.zzkj & (~state.zzmg));
        state.zzja = (state.zzjt ^ state.zzjd);
        state.zzoo = (state.zzjl & (~state.zzja));
        state.zzoo = (state.zzkq ^ state.zzoo);
        state.zzoo = (state.zznr | state.zzoo);
        state.zzpd = (state.zzja ^ state.zzpd);
        state.zzof = (state.zzpd ^ state.zzof);
        state.zzpd = (state.zzjl & (~state.zzja));
        state.zzkq = (state.zzkj & state.zzja);
        state.zzkq = (state.zzjd ^ state.zzkq);
        state.zzld = (state.zzkq ^ state.zzld);
        state.zzkq = (state.zzkj & state.zzja);
        state.zzkq = (state.zzjt ^ state.zzkq);
        state.zznf = (state.zzjl & (~state.zzkq));
        state.zznf = (state.zzjt ^ state.zznf);
        state.zznf = (state.zznf & (~state.zznr));
        state.zzoh = (state.zzjl & (~state.zzkq));
        state.zzoh = (state.zzlw ^ state.zzoh);
        state.zzoh = (state.zznr | state.zzoh);
        state.zzoh = (state.zzof ^ state.zzoh);
        // zzof becomes zzjt OR zzjd, and zzlw is rebuilt from zzkj AND that OR.
        state.zzof = (state.zzjt | state.zzjd);
        state.zzlw = (state.zzkj & state.zzof);
        state.zzlw = (state.zzjd ^ state.zzlw);
        state.zzlw = (state.zzjl | state.zzlw);
        state.zzlw = (state.zzkq ^ state.zzlw);
        state.zzoo = (state.zzlw ^ state.zzoo);
        // Reads zzoo for the AND with zznt before zzoo is widened by zznt in the next step.
        state.zzlw = (state.zznt & state.zzoo);
        state.zzoo = (state.zzoo | state.zznt);
        state.zzkq = (state.zzkj & (~state.zzof));
        state.zzkq = (state.zzja ^ state.zzkq);
        state.zzpd = (state.zzkq ^ state.zzpd);
        state.zzpd = (state.zzpd & (~state.zznr));
        state.zzpd = (state.zzld ^ state.zzpd);
        state.zzld = (state.zzpd & (~state.zznt));
        state.zzld = (state.zzoh ^ state.zzld);
        // zzlk is updated here. It then acts as the selector for the run that combines it with
        // zzmn, zzml, zzmo, zznh, zzme and others.
        state.zzlk = (state.zzld ^ state.zzlk);
        state.zzld = (state.zzlk & (~state.zzmn));
        state.zzld = (state.zzpg ^ state.zzld);
        // After this OR, zzld has every bit of zzmk set. It is completed with zzlx and later
        // selected by zzku.
        state.zzld = (state.zzmk | state.zzld);
        state.zzml = (state.zzlk & (~state.zzml));
        state.zzml = (state.zznc ^ state.zzml);
        state.zzmo = (state.zzmo | state.zzlk);
        state.zzmo = (state.zzor ^ state.zzmo);
        state.zznc = (state.zzlk & state.zznh);
        state.zznc = (state.zzlp ^ state.zznc);
        state.zzme = (state.zzlk & state.zzme);
        state.zzme = (state.zzpi ^ state.zzme);
        state.zzme = (state.zzmk | state.zzme);
        state.zzpg = (state.zzkm & (~state.zzlk));
        state.zzpg = (state.zzot ^ state.zzpg);
        state.zzkq = (state.zzlk & (~state.zznh));
        state.zzkq = (state.zzmn ^ state.zzkq);
        state.zzkq = (state.zzkq & (~state.zzmk));
        state.zzkq = (state.zznc ^ state.zzkq);
        state.zznc = (state.zzlk & state.zzot);
        state.zznc = (state.zzot ^ state.zznc);
        state.zznc = (state.zzmk | state.zznc);
        state.zznc = (state.zzml ^ state.zznc);
        state.zznm = (state.zzlk & (~state.zznm));
        state.zznm = (state.zzke ^ state.zznm);
        state.zznm = (state.zznm & (~state.zzmk));
        state.zznm = (state.zzmo ^ state.zznm);
        state.zzlu = (state.zzlk & state.zzlu);
        state.zzlu = (state.zzor ^ state.zzlu);
        state.zzlu = (state.zzlu & (~state.zzmk));
        state.zzor = (state.zzly | state.zzlk);
        state.zzor = (state.zznh ^ state.zzor);
        state.zzor = (state.zzor & (~state.zzmk));
        state.zzor = (state.zzpg ^ state.zzor);
        state.zzly = (state.zzlk & (~state.zzly));
        state.zzly = (state.zzoz ^ state.zzly);
        state.zzlu = (state.zzly ^ state.zzlu);
        state.zzlx = (state.zzlk & (~state.zzlx));
        state.zzlx = (state.zzlq ^ state.zzlx);
        state.zzld = (state.zzlx ^ state.zzld);
        state.zzoz = (state.zzlk & state.zzoz);
        state.zzoz = (state.zzpi ^ state.zzoz);
        state.zzme = (state.zzoz ^ state.zzme);
        state.zzop = (state.zzop & (~state.zzlk));
        state.zzop = (state.zzlp ^ state.zzop);
        state.zzop = (state.zzmk | state.zzop);
        state.zzlg = (state.zzlk & (~state.zzlg));
        state.zzlg = (state.zzmd ^ state.zzlg);
        state.zzop = (state.zzlg ^ state.zzop);
        // zzpd keeps the bits of zznt outside it and takes zzoh, then is folded into zzla, which
        // later gates many steps in the zzjg block.
        state.zzpd = (state.zznt & (~state.zzpd));
        state.zzpd = (state.zzoh ^ state.zzpd);
        state.zzla = (state.zzpd ^ state.zzla);
        // zzmg takes zzof and flows through zzmm and zznf into zzoo, which then updates zzkw.
        state.zzmg = (state.zzof ^ state.zzmg);
        state.zzmm = (state.zzmg ^ state.zzmm);
        state.zznf = (state.zzmm ^ state.zznf);
        state.zzoo = (state.zznf ^ state.zzoo);
        state.zzkw = (state.zzoo ^ state.zzkw);
        // zzlw is rebuilt from zznf and zzki. zzki is read here before being replaced further
        // down.
        state.zzlw = (state.zznf ^ state.zzlw);
        state.zzlw = (state.zzlw ^ state.zzki);
        // With the next step, zznf becomes zzlw XOR (zzjs AND zzlw), which equals zzlw AND NOT
        // zzjs. Example: zzjs 1100 and zzlw 1010 give 1000, then 0010.
        state.zznf = (state.zzjs & state.zzlw);
        state.zznf = (state.zzlw ^ state.zznf);
        state.zzoo = (state.zzjs & state.zzlw);
        state.zzmm = (state.zzjs & (~state.zzlw));
        // zzka OR zzki XOR zzki leaves zzka AND NOT zzki. This is the first assignment to zzka,
        // after every earlier read of its entry value.
        state.zzka = (state.zzka | state.zzki);
        state.zzka = (state.zzki ^ state.zzka);
        state.zznz = (state.zzka ^ state.zznz);
        state.zznz = (state.zznz & (~state.zzjc));
        state.zznz = (state.zzpc ^ state.zznz);
        state.zznz = (state.zznz & (~state.zzjk));
        state.zznz = (state.zzoc ^ state.zznz);
        // zzkp is updated from the chain through zznz and then selects bits of many fields in the
        // steps below.
        state.zzkp = (state.zznz ^ state.zzkp);
        state.zzjq = (state.zzjq & (~state.zzkp));
        state.zzjq = (state.zznt & (~state.zzjq));
        state.zznz = (state.zzkp & state.zzns);
        state.zznz = (state.zzma ^ state.zznz);
        state.zzjq = (state.zznz ^ state.zzjq);
        state.zzog = (state.zzkp & state.zzog);
        state.zzog = (state.zzng ^ state.zzog);
        state.zzog = (state.zznt & state.zzog);
        state.zznz = (state.zzkp & (~state.zzjy));
        state.zznz = (state.zzll ^ state.zznz);
        state.zznz = (state.zznt & (~state.zznz));
        state.zzll = (state.zzkp & (~state.zzkx));
        state.zzll = (state.zznx ^ state.zzll);
        state.zzmq = (state.zzkp & (~state.zzmq));
        state.zzmq = (state.zzol ^ state.zzmq);
        state.zzok = (state.zzkp & (~state.zzok));
        state.zzok = (state.zzoq ^ state.zzok);
        state.zzok = (state.zznt & (~state.zzok));
        state.zzns = (state.zzns | state.zzkp);
        state.zzns = (state.zzkx ^ state.zzns);
        state.zznz = (state.zzns ^ state.zznz);
        state.zznz = (state.zznz & (~state.zzkh));
        state.zznz = (state.zzjq ^ state.zznz);
        // zzle is updated. The following steps derive from zzjs, zzle and zzlw a set of
        // combinations such as zzle OR zzlw and zzle AND zzlw.
        state.zzle = (state.zznz ^ state.zzle);
        state.zznz = (state.zzjs & state.zzle);
        state.zzjq = (state.zzle & (~state.zzlw));
        state.zzns = (state.zzjq ^ state.zzjs);
        state.zzjq = (state.zzjs & state.zzjq);
        state.zzoq = (state.zzlw & (~state.zzle));
        state.zzmm = (state.zzoq ^ state.zzmm);
        state.zzol = (state.zzjs & state.zzoq);
        state.zzol = (state.zzoq ^ state.zzol);
        state.zzoo = (state.zzle ^ state.zzoo);
        // zzma is zzle OR zzlw, so zzoc, which removes zzlw, equals zzle AND NOT zzlw.
        state.zzma = (state.zzle | state.zzlw);
        state.zzoc = (state.zzma & (~state.zzlw));
        state.zzpc = (state.zzjs & (~state.zzoc));
        // With the next step, zzma XOR (zzjs AND NOT zzma) equals zzma OR zzjs. This is where zzki
        // loses its entry value, after all its earlier uses.
        state.zzki = (state.zzjs & (~state.zzma));
        state.zzki = (state.zzma ^ state.zzki);
        state.zzmg = (state.zzle & state.zzlw);
        state.zzof = (state.zzjs & (~state.zzmg));
        state.zzpd = (state.zzjs & state.zzmg);
        state.zzpd = (state.zzmg ^ state.zzpd);
        state.zzoh = (state.zzlw & (~state.zzmg));
        state.zzof = (state.zzoh ^ state.zzof);
        state.zzlg = (state.zzjs & (~state.zzoh));
        state.zzlg = (state.zzoq ^ state.zzlg);
        state.zzmd = (state.zzjs & (~state.zzoh));
        state.zzmd = (state.zzma ^ state.zzmd);
        // zzoh is reduced to zzjs AND NOT zzoh, and then to the bits of zzox outside that.
        state.zzoh = (state.zzjs & (~state.zzoh));
        state.zzoh = (state.zzox & (~state.zzoh));
        state.zzlp = (state.zzjs & state.zzmg);
        state.zzlp = (state.zzma ^ state.zzlp);
        state.zzoz = (state.zzle ^ state.zzlw);
        state.zzpi = (state.zzjs & state.zzle);
        state.zzpi = (state.zzoq ^ state.zzpi);
        state.zzjy = (state.zzjy | state.zzkp);
        state.zzjy = (state.zzom ^ state.zzjy);
        state.zzok = (state.zzjy ^ state.zzok);
        state.zzlr = (state.zzlr & (~state.zzkp));
        state.zzlr = (state.zznt & (~state.zzlr));
        state.zzlr = (state.zzmq ^ state.zzlr);
        state.zzmi = (state.zzkp | state.zzmi);
        state.zzmi = (state.zznx ^ state.zzmi);
        state.zzog = (state.zzmi ^ state.zzog);
        state.zzog = (state.zzog & (~state.zzkh));
        state.zzog = (state.zzok ^ state.zzog);
        // zzjg absorbs zzog and then acts as the mask for the long block that combines it with
        // zzli, zzkb, zzjo, zzla and zzks.
        state.zzjg = (state.zzog ^ state.zzjg);
        state.zzog = (state.zzli & (~state.zzjg));
        state.zzog = (state.zznj ^ state.zzog);
        state.zzog = (state.zzog & (~state.zzjo));
        state.zzok = (state.zzkb & (~state.zzjg));
        state.zzok = (state.zzjo | state.zzok);
        state.zzlf = (state.zzlf | state.zzjg);
        state.zzlf = (state.zzlv ^ state.zzlf);
        state.zzlf = (state.zzla & state.zzlf);
        state.zzmv = (state.zzmv & (~state.zzjg));
        state.zzmv = (state.zzmc ^ state.zzmv);
        state.zzmc = (state.zzjg & (~state.zzkb));
        state.zzmc = (state.zzkb ^ state.zzmc);
        state.zzmc = (state.zzjo | state.zzmc);
        state.zznw = (state.zznw & (~state.zzjg));
        state.zznw = (state.zzkk ^ state.zznw);
        state.zznw = (state.zznw & state.zzla);
        state.zznl = (state.zznl | state.zzjg);
        state.zznl = (state.zzkk ^ state.zznl);
        state.zznl = (state.zzla & (~state.zznl));
        state.zznl = (state.zzmv ^ state.zznl);
        // zznl is cut to the bits set in zzks before being completed with zzlf and folded into
        // zzjp.
        state.zznl = (state.zzks & state.zznl);
        state.zzmv = (state.zznn & (~state.zzjg));
        state.zzmv = (state.zzmv & state.zzla);
        state.zzon = (state.zzjg | state.zzon);
        state.zzon = (state.zzoi ^ state.zzon);
        state.zzoi = (state.zzjg & (~state.zzke));
        state.zzoi = (state.zzjo | state.zzoi);
        state.zzmx = (state.zzjg & state.zzmx);
        state.zzmx = (state.zzkk ^ state.zzmx);
        state.zzmx = (state.zzla & (~state.zzmx));
        state.zzlv = (state.zznn & (~state.zzjg));
        state.zzlv = (state.zzln ^ state.zzlv);
        state.zzlv = (state.zzla & (~state.zzlv));
        state.zzlv = (state.zzon ^ state.zzlv);
        state.zzou = (state.zzjg & state.zzou);
        state.zzou = (state.zzou & state.zzla);
        state.zzon = (state.zzmy & (~state.zzjg));
        state.zzon = (state.zzon & (~state.zzjo));
        state.zzmp = (state.zzmp & (~state.zzjg));
        state.zzmv = (state.zzmp ^ state.zzmv);
        state.zzmv = (state.zzks & (~state.zzmv));
        state.zzmv = (state.zzlv ^ state.zzmv);
        // zzmv, finished after masking by zzks and XORing zzlv, lands in zzjb.
        state.zzjb = (state.zzmv ^ state.zzjb);
        state.zzls = (state.zzls | state.zzjg);
        state.zzls = (state.zzoy ^ state.zzls);
        state.zzlf = (state.zzls ^ state.zzlf);
        state.zznl = (state.zzlf ^ state.zznl);
        state.zzjp = (state.zznl ^ state.zzjp);
        state.zznv = (state.zzjg & (~state.zznv));
        state.zznv = (state.zzkk ^ state.zznv);
        state.zzou = (state.zznv ^ state.zzou);
        state.zzou = (state.zzks & state.zzou);
        state.zznn = (state.zzjg | state.zznn);
        state.zznn = (state.zzni ^ state.zznn);
        state.zznn = (state.zzla & (~state.zznn));
        state.zznn = (state.zzob ^ state.zznn);
        state.zznn = (state.zzks & (~state.zznn));
        state.zzno = (state.zzjg & state.zzno);
        state.zzno = (state.zzmz ^ state.zzno);
        state.zzmx = (state.zzno ^ state.zzmx);
        state.zzou = (state.zzmx ^ state.zzou);
        state.zzjv = (state.zzou ^ state.zzjv);
        state.zzmz = (state.zzmz ^ state.zzjg);
        state.zznw = (state.zzmz ^ state.zznw);
        state.zznn = (state.zznw ^ state.zznn);
        state.zzjd = (state.zznn ^ state.zzjd);
        state.zzjr = (state.zzkp & state.zzjr);
        state.zzjr = (state.zzkx ^ state.zzjr);
        state.zzjr = (state.zznt & state.zzjr);
        state.zzjr = (state.zzll ^ state.zzjr);
        state.zzoj = (state.zzkp & (~state.zzoj));
        state.zzoj = (state.zzoa ^ state.zzoj);
        state.zzoj = (state.zznt & state.zzoj);
        state.zzpb = (state.zzkp & (~state.zzpb));
        state.zzpb = (state.zzom ^ state.zzpb);
        state.zzoj = (state.zzpb ^ state.zzoj);
        state.zzoj = (state.zzoj | state.zzkh);
        state.zzoj = (state.zzjr ^ state.zzoj);
        // zzku is updated and then picks bits from zzld, zzme, zzlu and zzor. The last three end
        // in zzjh, zznt and zzjj, while zzld is XORed with zzlh.
        state.zzku = (state.zzoj ^ state.zzku);
        state.zzld = (state.zzku & state.zzld);
        state.zzld = (state.zzkq ^ state.zzld);
        state.zzld = (state.zzld ^ state.zzlh);
        state.zzme = (state.zzku & (~state.zzme));
        state.zzme = (state.zznc ^ state.zzme);
        state.zzjh = (state.zzme ^ state.zzjh);
        state.zzlu = (state.zzku & state.zzlu);
        state.zzlu = (state.zznm ^ state.zzlu);
        state.zznt = (state.zzlu ^ state.zznt);
        state.zzor = (state.zzku & (~state.zzor));
        state.zzor = (state.zzop ^ state.zzor);
        state.zzjj = (state.zzor ^ state.zzjj);
        state.zznp = (state.zzkp & state.zznp);
        state.zznp = (state.zzng ^ state.zznp);
        state.zznp = (state.zzkh | state.zznp);
        state.zznp = (state.zzlr ^ state.zznp);
        // zzju is updated. zznp then takes zzmf AND NOT zzju, and zzlr takes zzju AND NOT zzmf.
        // Example: zzmf 1100 and zzju 1010 give zznp 0100 and zzlr 0010 before the OR with zzkc.
        state.zzju = (state.zznp ^ state.zzju);
        state.zznp = (state.zzmf & (~state.zzju));
        state.zzlr = (state.zzmf & state.zzju);
        state.zzlr = (state.zzju ^ state.zzlr);
        state.zzlr = (state.zzkc | state.zzlr);
        // zzjm takes zzka while zzka still holds zzka AND NOT zzki. zzka is then rebuilt from zzjm
        // and zzjc.
        state.zzjm = (state.zzka ^ state.zzjm);
        state.zzka = (state.zzjm & (~state.zzjc));
        state.zzka = (state.zzjm ^ state.zzka);
        state.zzka = (state.zzjk | state.zzka);
        state.zzka = (state.zznd ^ state.zzka);
        // zzkr is updated and, with zznr, zzjf and zzlh, drives the next block.
        state.zzkr = (state.zzka ^ state.zzkr);
        state.zzka = (state.zzkr & (~state.zzjf));
        // zznd and zzjk get zznr OR zzkr and zznr XOR zzkr. zzjk is reused here after all its
        // earlier reads.
        state.zznd = (state.zznr | state.zzkr);
        state.zzjk = (state.zznr ^ state.zzkr);
        // zzjf OR zzjk XOR zzjk leaves zzjf AND NOT zzjk. That value is then cleared where zzlh is
        // set and used to mask zzkz.
        state.zzjm = (state.zzjf | state.zzjk);
        state.zzjm = (state.zzjk ^ state.zzjm);
        state.zzjm = (state.zzjm & (~state.zzlh));
        state.zzjm = (state.zzkz & (~state.zzjm));
        state.zzng = (state.zzjf | state.zzjk);
        state.zzor = (state.zzkr & (~state.zznr));
        state.zzop = (state.zzor & (~state.zzjf));
        state.zzop = (state.zznd ^ state.zzop);
        state.zzop = (state.zzlh & (~state.zzop));
        state.zzop = (state.zzka ^ state.zzop);
        state.zzop = (state.zzkz & (~state.zzop));
        state.zzka = (state.zzor & (~state.zzjf));
        state.zzka = (state.zzor ^ state.zzka);
        state.zzka = (state.zzka & state.zzlh);
        state.zzlu = (state.zznr & (~state.zzkr));
        state.zznm = (state.zzlu ^ state.zzjf);
        state.zzme = (state.zzjf | state.zzlu);
        state.zzme = (state.zznr ^ state.zzme);
        state.zzpa = (state.zzme ^ state.zzpa);
        state.zzpa = (state.zzkz & (~state.zzpa));
        // zzjf OR zzlu is computed again because the first copy in zzme has already been XORed
        // with zznr and folded into zzpa. The same OR appears several more times for the same
        // reason.
        state.zzme = (state.zzjf | state.zzlu);
        state.zzme = (state.zzor ^ state.zzme);
        state.zzor = (state.zzkr | state.zzlu);
        state.zznc = (state.zzor & (~state.zzjf));
        state.zznc = (state.zzkr ^ state.zznc);
        state.zznc = (state.zzlh & (~state.zznc));
        state.zznc = (state.zznm ^ state.zznc);
        state.zzop = (state.zznc ^ state.zzop);
        state.zzng = (state.zzor ^ state.zzng);
        state.zzor = (state.zzlh | state.zzng);
        state.zzor = (state.zznm ^ state.zzor);
        state.zzjm = (state.zzor ^ state.zzjm);
        state.zzor = (state.zzlu & (~state.zzjf));
        state.zzor = (state.zzlu ^ state.zzor);
        state.zzmt = (state.zzor ^ state.zzmt);
        state.zzmt = (state.zzkz & state.zzmt);
        state.zzmt = (state.zzka ^ state.zzmt);
        state.zzmt = (state.zzkj | state.zzmt);
        state.zzka = (state.zzjf | state.zzlu);
        state.zzka = (state.zzlh | state.zzka);
        state.zzka = (state.zzjf ^ state.zzka);
        state.zzka = (state.zzkz & state.zzka);
        state.zzor = (state.zzjf | state.zzlu);
        state.zzor = (state.zznd ^ state.zzor);
        state.zzpe = (state.zzor ^ state.zzpe);
        state.zzpa = (state.zzpe ^ state.zzpa);
        state.zzpa = (state.zzpa & (~state.zzkj));
        state.zzpa = (state.zzjm ^ state.zzpa);
        // zzje is updated and paired with zzju, zzmf, zzky and zznq in the long block that
        // follows.
        state.zzje = (state.zzpa ^ state.zzje);
        state.zzpa = (state.zzje ^ state.zzju);
        state.zzjm = (state.zzmf & (~state.zzpa));
        state.zzjm = (state.zzkc | state.zzjm);
        state.zzpe = (state.zzmf & state.zzpa);
        state.zznd = (state.zzmf & (~state.zzpa));
        state.zznm = (state.zzmf & (~state.zzje));
        state.zznc = (state.zzje ^ state.zznq);
        state.zznc = (state.zzox | state.zznc);
        state.zzkq = (state.zzky ^ state.zzje);
        state.zzoj = (state.zzkq & (~state.zzox));
        state.zzjr = (state.zzkq ^ state.zznq);
        state.zzpb = (state.zzje & (~state.zzju));
        state.zzpb = (state.zzmf & state.zzpb);
        state.zzom = (state.zzky & state.zzje);
        state.zzoa = (state.zznq & state.zzom);
        state.zzoa = (state.zzom ^ state.zzoa);
        state.zzoa = (state.zzox | state.zzoa);
        state.zzll = (state.zzje & (~state.zzom));
        state.zznn = (state.zznq & (~state.zzll));
        state.zznn = (state.zzkq ^ state.zznn);
        state.zznw = (state.zzll ^ state.zznq);
        state.zzmz = (state.zzox & (~state.zznw));
        state.zznw = (state.zznw ^ state.zzox);
        state.zzou = (state.zzom ^ state.zznq);
        state.zzmx = (state.zznq & state.zzom);
        state.zzmx = (state.zzmx & (~state.zzox));
        state.zzno = (state.zznq & (~state.zzom));
        state.zzob = (state.zznq & (~state.zzje));
        state.zzob = (state.zzkq ^ state.zzob);
        state.zzob = (state.zzob & state.zzox);
        state.zzkq = (state.zzje & state.zzju);
        state.zzni = (state.zzmf & (~state.zzkq));
        state.zzni = (state.zzkq ^ state.zzni);
        state.zznm = (state.zzkq ^ state.zznm);
        state.zznm = (state.zznm & (~state.zzkc));
        state.zznd = (state.zzkq ^ state.zznd);
        state.zznd = (state.zzkc | state.zznd);
        state.zzpe = (state.zzkq ^ state.zzpe);
        state.zznv = (state.zzkc & (~state.zzpe));
        state.zznv = (state.zzni ^ state.zznv);
        state.zznv = (state.zznv & (~state.zzkk));
        state.zzpe = (state.zzkc & state.zzpe);
        state.zzkq = (state.zzkq & (~state.zzkc));
        state.zznl = (state.zzmf & state.zzje);
        state.zznl = (state.zzpa ^ state.zznl);
        state.zznm = (state.zznl ^ state.zznm);
        state.zznv = (state.zznm ^ state.zznv);
        state.zznm = (state.zzje & (~state.zzky));
        state.zznl = (state.zznm & state.zzox);
        state.zznl = (state.zzjr ^ state.zznl);
        state.zzjr = (state.zznq & state.zznm);
        state.zzoj = (state.zznm ^ state.zzoj);
        state.zzoj = (state.zzoj & state.zzlw);
        state.zzno = (state.zznm ^ state.zzno);
        state.zzno = (state.zzno & state.zzox);
        state.zznm = (state.zznq & state.zzje);
        state.zznm = (state.zzll ^ state.zznm);
        state.zzpa = (state.zznq & state.zzje);
        state.zzpa = (state.zzom ^ state.zzpa);
        state.zzob = (state.zzpa ^ state.zzob);
        state.zzob = (state.zzlw & (~state.zzob));
        state.zzpa = (state.zzje | state.zzju);
        state.zzpb = (state.zzpa ^ state.zzpb);
        state.zzjm = (state.zzpb ^ state.zzjm);
        state.zzpb = (state.zzpa & (~state.zzju));
        state.zzpb = (state.zzmf & (~state.zzpb));
        state.zzlf = (state.zzkc | state.zzpa);
        state.zzlf = (state.zzni ^ state.zzlf);
        state.zzlf = (state.zzlf & (~state.zzkk));
        state.zzpa = (state.zzmf & state.zzpa);
        state.zzpe = (state.zzpa ^ state.zzpe);
        state.zzpe = (state.zzpe | state.zzkk);
        state.zzkq = (state.zzpa ^ state.zzkq);
        state.zzkq = (state.zzkq & (~state.zzkk));
        state.zzkq = (state.zzjm ^ state.zzkq);
        // zzjm reads zzkq before the next step rewrites zzkq to the bits of zznq outside it.
        state.zzjm = (state.zzkq & (~state.zznq));
        state.zzkq = (state.zznq & (~state.zzkq));
        state.zzpa = (state.zzky | state.zzje);
        state.zzni = (state.zzpa & (~state.zzje));
        state.zzmu = (state.zzni ^ state.zzmu);
        state.zzmu = (state.zzox & (~state.zzmu));
        state.zzmu = (state.zznm ^ state.zzmu);
        state.zzmu = (state.zzlw & (~state.zzmu));
        state.zznm = (state.zznq & (~state.zzni));
        state.zznm = (state.zzom ^ state.zznm);
        state.zznm = (state.zzox & (~state.zznm));
        state.zzls = (state.zzox & (~state.zzni));
        state.zzoy = (state.zzlw & (~state.zzni));
        state.zzoy = (state.zznw ^ state.zzoy);
        state.zzjr = (state.zzpa ^ state.zzjr);
        state.zzls = (state.zzjr ^ state.zzls);
        state.zzjr = (state.zznq & state.zzpa);
        state.zzjr = (state.zzni ^ state.zzjr);
        state.zznm = (state.zzjr ^ state.zznm);
        state.zzmu = (state.zznm ^ state.zzmu);
        state.zznm = (state.zznq & state.zzpa);
        state.zznm = (state.zzje ^ state.zznm);
        state.zzno = (state.zznm ^ state.zzno);
        state.zzoj = (state.zzno ^ state.zzoj);
        state.zzoj = (state.zzkg & (~state.zzoj));
        state.zzoj = (state.zzoy ^ state.zzoj);
        state.zzjt = (state.zzoj ^ state.zzjt);
        // zzjd AND zzjt, followed by zzjt AND NOT that, gives zzjt AND NOT zzjd. The same value is
        // computed again into zzni a few steps later.
        state.zzoj = (state.zzjd & state.zzjt);
        state.zzoj = (state.zzjt & (~state.zzoj));
        state.zzoy = (state.zzjd | state.zzjt);
        state.zzno = (state.zzoy & (~state.zzjt));
        state.zzjr = (state.zzjd ^ state.zzjt);
        state.zzni = (state.zzjt & (~state.zzjd));
        state.zznw = (state.zzjd & (~state.zzjt));
        state.zznc = (state.zznm ^ state.zznc);
        state.zzob = (state.zznc ^ state.zzob);
        state.zzob = (state.zzkg & (~state.zzob));
        state.zzob = (state.zzmu ^ state.zzob);
        state.zzob = (state.zzob ^ state.zzjf);
        // zzmu and zznc split zzob by zzld: zzmu has the bits outside zzld and zznc those inside.
        // They share no bit, so at this point their XOR gives zzob back.
        state.zzmu = (state.zzob & (~state.zzld));
        state.zznc = (state.zzob & state.zzld);
        state.zzpa = (state.zznq & state.zzpa);
        state.zzpa = (state.zzky ^ state.zzpa);
        state.zzmx = (state.zzpa ^ state.zzmx);
        state.zzmx = (state.zzlw & (~state.zzmx));
        state.zzmx = (state.zznl ^ state.zzmx);
        state.zznl = (state.zzky & (~state.zzje));
        state.zznl = (state.zznq & state.zznl);
        state.zznl = (state.zzje ^ state.zznl);
        state.zznl = (state.zzox & state.zznl);
        state.zznl = (state.zznn ^ state.zznl);
        state.zznl = (state.zzlw & state.zznl);
        state.zznl = (state.zzls ^ state.zznl);
        state.zzls = (state.zzju & (~state.zzje));
        state.zznp = (state.zzls ^ state.zznp);
        state.zznd = (state.zznp ^ state.zznd);
        state.zzlf = (state.zznd ^ state.zzlf);
        state.zznd = (state.zzlf | state.zznq);
        state.zznd = (state.zznv ^ state.zznd);
        // zznd is completed by an XOR with zzkz, and zznp keeps the bits of zzld outside it.
        state.zznd = (state.zznd ^ state.zzkz);
        state.zznp = (state.zzld & (~state.zznd));
        state.zzlf = (state.zznq & state.zzlf);
        state.zzlf = (state.zznv ^ state.zzlf);
        state.zzlj = (state.zzlf ^ state.zzlj);
        state.zzpb = (state.zzls ^ state.zzpb);
        state.zzlr = (state.zzpb ^ state.zzlr);
        state.zzpe = (state.zzlr ^ state.zzpe);
        state.zzkq = (state.zzpe ^ state.zzkq);
        // zzkh is updated. zzjj AND NOT zzkh is then stored into zzkq, zzpb and zzls, while zzlr
        // gets zzjj AND zzkh.
        state.zzkh = (state.zzkq ^ state.zzkh);
        state.zzkq = (state.zzjj & (~state.zzkh));
        state.zzkq = (state.zzkq & state.zzjb);
        state.zzlr = (state.zzjj & state.zzkh);
        state.zzpb = (state.zzjj & (~state.zzkh));
        state.zzls = (state.zzjj & (~state.zzkh));
        state.zzjm = (state.zzpe ^ state.zzjm);
        state.zzos = (state.zzjm ^ state.zzos);
        state.zzjm = (state.zznq & (~state.zzje));
        state.zzjm = (state.zzom ^ state.zzjm);
        state.zzjm = (state.zzox & (~state.zzjm));
        state.zzjm = (state.zzou ^ state.zzjm);
        state.zzjm = (state.zzlw & (~state.zzjm));
        state.zzjm = (state.zzoa ^ state.zzjm);
        state.zzjm = (state.zzkg & state.zzjm);
        state.zzjm = (state.zzmx ^ state.zzjm);
        // zzoe is updated and immediately OR-ed with zzos into zzjm.
        state.zzoe = (state.zzjm ^ state.zzoe);
        state.zzjm = (state.zzos | state.zzoe);
        state.zzmx = (state.zznq & (~state.zzje));
        state.zzmx = (state.zzll ^ state.zzmx);
        state.zzmz = (state.zzmx ^ state.zzmz);
        state.zzmz = (state.zzlw & (~state.zzmz));
        state.zzmz = (state.zzpa ^ state.zzmz);
        state.zzmz = (state.zzkg & (~state.zzmz));
        state.zzmz = (state.zznl ^ state.zzmz);
        state.zzkt = (state.zzmz ^ state.zzkt);
        state.zzor = (state.zzkz & state.zzor);
        // zzlu, zzjk and zzor combine with zzlh and zzng here. After an OR with zzkj and an XOR
        // with zzop, the result lands in zznk.
        state.zzlu = (state.zzjf | state.zzlu);
        state.zzlu = (state.zzjk ^ state.zzlu);
        state.zzjk = (state.zzlh & state.zzlu);
        state.zzjk = (state.zzng ^ state.zzjk);
        state.zzor = (state.zzjk ^ state.zzor);
        state.zzor = (state.zzor | state.zzkj);
        state.zzor = (state.zzop ^ state.zzor);
        state.zznk = (state.zzor ^ state.zznk);
        // zzor holds the bits of zznk outside zzmr, and zzjk then keeps the bits of zznk outside
        // zzor, which equals zznk AND zzmr. Example: zznk 1100 and zzmr 1010 give zzor 0100 and
        // zzjk 1000.
        state.zzor = (state.zznk & (~state.zzmr));
        state.zzop = (state.zzmk | state.zzor);
        state.zzjk = (state.zznk & (~state.zzor));
        // zzng and zzmz both start as zzmk OR zzjk, and zzmz then takes zzor.
        state.zzng = (state.zzmk | state.zzjk);
        state.zzmz = (state.zzmk | state.zzjk);
        state.zzmz = (state.zzor ^ state.zzmz);
        state.zznl = (state.zzod & (~state.zzmz));
        state.zzmw = (state.zzor ^ state.zzmw);
        state.zzor = (state.zzmw & state.zzod);
        state.zzpa = (state.zznk & (~state.zzmk));
        state.zzpa = (state.zzmr ^ state.zzpa);
        state.zzmx = (state.zzmr ^ state.zznk);
        state.zzmb = (state.zzmx ^ state.zzmb);
        state.zzll = (state.zzmb & (~state.zzod));
        state.zzll = (state.zznu ^ state.zzll);
        state.zzll = (state.zzll & (~state.zzji));
        state.zzmx = (state.zzmk | state.zzmx);
        state.zznl = (state.zzmx ^ state.zznl);
        state.zznu = (state.zznk | state.zzmr);
        state.zzoa = (state.zzmr & (~state.zznk));
        state.zzou = (state.zzoa & state.zzod);
        state.zzou = (state.zzmr ^ state.zzou);
        state.zzou = (state.zzou & (~state.zzji));
        state.zzom = (state.zzoa & (~state.zzmk));
        state.zzom = (state.zzod & (~state.zzom));
        state.zzom = (state.zzmb ^ state.zzom);
        state.zzkv = (state.zzom ^ state.zzkv);
        state.zznb = (state.zzoa ^ state.zznb);
        state.zznb = (state.zzod & (~state.zznb));
        state.zznb = (state.zzlo ^ state.zznb);
        state.zznb = (state.zznb & (~state.zzji));
        state.zzng = (state.zzoa ^ state.zzng);
        // zzmk OR zzoa is computed twice into zzlo because the steps in between change the first
        // copy.
        state.zzlo = (state.zzmk | state.zzoa);
        state.zzlo = (state.zznu ^ state.zzlo);
        state.zzlo = (state.zzlo & state.zzod);
        state.zzlo = (state.zzmz ^ state.zzlo);
        state.zzll = (state.zzlo ^ state.zzll);
        // zzll, finished through zzlo, keeps only the bits outside zzlk.
        state.zzll = (state.zzll & (~state.zzlk));
        state.zzlo = (state.zzmk | state.zzoa);
        state.zzlo = (state.zzod & (~state.zzlo));
        state.zzlo = (state.zzng ^ state.zzlo);
        state.zzoa = (state.zznk | state.zzoa);
        state.zzpf = (state.zzoa ^ state.zzpf);
        state.zzpf = (state.zzpf & (~state.zzod));
        state.zzpf = (state.zzmw ^ state.zzpf);
        state.zzpf = (state.zzpf & (~state.zzji));
        state.zzpf = (state.zzlo ^ state.zzpf);
        // The last step keeps only the bits of zzpf that are set in zzlk. The method returns
        // nothing, so the updated zzbz fields are its only result.
        state.zzpf = (state.zzlk & state.zzpf);
    }

    /**
     * Stores the given zzbz reference as is. It is reachable only through the public constructor
     * below.
     */
    private BitslicePermutation(zzbz srcState)
    {
        this.state = srcState;
    }

    /**
     * Delegates to the private constructor and never reads marker, so any CipherParams value,
     * including null, gives the same kind of instance.
     */
    public BitslicePermutation(zzbz srcState, CipherParams marker)
    {
        this(srcState);
    }
}
