/*
 * Checks six BlockTransform rounds against a zzbz state whose public long fields are filled from a
 * seeded Random, so two states built with one seed start equal field by field. After one transform
 * call, each round test asserts a bitwise relation between final field values, and some also check
 * that a second call changes the state again. All field access goes through reflection over zzbz's
 * public fields.
 */
package ibox.easter.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * Matches the two-argument constructor of every round, so ROUNDS can build any of them over a
     * chosen state and params.
     */
    private interface Round {
        BlockTransform over(zzbz state, CipherParams params);
    }

    private static final Round[] ROUNDS = {
        BitslicePermutation::new, BitsliceRound::new, BitslicedCipher::new,
        BitwiseStateRound::new, BlockMixer::new, PermutationRound::new,
    };

    /**
     * Sets every public field of a fresh state from the seeded Random, so a twin made with the
     * same seed can serve as an untouched copy.
     */
    private static zzbz filled(long seed) throws Exception {
        zzbz state = new zzbz();
        Random random = new Random(seed);
        for (Field field : zzbz.class.getFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    /**
     * Snapshots every public field in getFields order, so two snapshots can be compared with
     * Arrays.equals.
     */
    private static long[] values(zzbz state) throws Exception {
        Field[] fields = zzbz.class.getFields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }

    private static long value(zzbz state, String name) throws Exception {
        return zzbz.class.getField(name).getLong(state);
    }

    /**
     * Both arrays are null because these tests observe a round only through its state fields. The
     * check fails when a call leaves every field as it was.
     */
    private static void assertNextCallChanges(zzbz state, BlockTransform transform)
            throws Exception {
        long[] before = values(state);
        transform.transform(null, null);
        assertFalse(Arrays.equals(before, values(state)));
    }

    @Test
    public void bitslicePermutationLeavesNoBitOfZzpfThatIsClearInZzlk() throws Exception {
        zzbz state = filled(1);

        new BitslicePermutation(state, new CipherParams()).transform(null, null);

        // Passes only if every bit set in zzpf is also set in zzlk. For example, zzpf 0b0110 with
        // zzlk 0b0100 leaves 0b0010 and fails.
        assertEquals(0, state.zzpf & ~state.zzlk);
    }

    @Test
    public void bitsliceRoundFoldsTheFinalZzqcIntoZzjw() throws Exception {
        zzbz state = filled(2);
        long zzjw = state.zzjw;

        new BitsliceRound(state, new CipherParams()).transform(null, null);

        // XOR of the new and old zzjw isolates what was folded in. If zzjw ended as old ^ zzqc,
        // then new ^ old is exactly zzqc.
        assertEquals(state.zzqc, state.zzjw ^ zzjw);
    }

    @Test
    public void bitslicedCipherEndsWithZzleSplitByZzkoAndChangesTheStateOnEachCall()
            throws Exception {
        zzbz state = filled(3);
        BitslicedCipher cipher = new BitslicedCipher(state, new CipherParams());

        cipher.transform(null, null);

        // Bits of zzle outside zzko must land in zzlt and zzma, and bits inside zzko must land in
        // zzoa, zzot and zznx.
        assertEquals(state.zzle & ~state.zzko, state.zzlt);
        assertEquals(state.zzle & ~state.zzko, state.zzma);
        assertEquals(state.zzle & state.zzko, state.zzoa);
        assertEquals(state.zzle & state.zzko, state.zzot);
        assertEquals(state.zzle & state.zzko, state.zznx);
        assertNextCallChanges(state, cipher);
    }

    @Test
    public void bitwiseStateRoundEndsWithMasksOfItsLastFields() throws Exception {
        zzbz state = filled(4);

        new BitwiseStateRound(state, new CipherParams()).transform(null, null);

        assertEquals(state.zzja & ~state.zzjq, state.zzpd);
        assertEquals(state.zzji & ~state.zzja, state.zznp);
    }

    @Test
    public void blockMixerEndsWithZzkvFromZzoeZzmqAndChangesTheStateOnEachCall()
            throws Exception {
        zzbz state = filled(5);
        BlockMixer mixer = new BlockMixer(state, new CipherParams());

        mixer.transform(null, null);

        assertEquals(((state.zzoe | state.zzmq) & state.zzos) ^ state.zzpd, state.zzkv);
        assertNextCallChanges(state, mixer);
    }

    @Test
    public void permutationRoundOnlyReadsItsSixteenInputsAndEndsWithZznz() throws Exception {
        zzbz state = filled(6);
        // The same seed gives a twin holding the start values to compare against.
        zzbz before = filled(6);

        new PermutationRound(state, new CipherParams()).transform(null, null);

        // These sixteen fields must be unchanged after the round.
        for (String name : new String[] {"zzkl", "zzke", "zzmk", "zzka", "zzle", "zzjc", "zzjo",
                "zzjw", "zzjg", "zzkk", "zzkt", "zzku", "zzjs", "zzje", "zzkb", "zzko"}) {
            assertEquals(name, value(before, name), value(state, name));
        }
        assertEquals(state.zzou | state.zzle, state.zznz);
        // Some field outside the sixteen must have changed.
        assertFalse(Arrays.equals(values(before), values(state)));
    }

    @Test
    public void instancesOverOneStateShareIt() throws Exception {
        for (Round round : ROUNDS) {
            zzbz shared = filled(7);
            zzbz alone = filled(7);
            BlockTransform single = round.over(alone, new CipherParams());

            // Two instances over one shared state, the second built with null params, each called
            // once, must end where one instance called twice on the twin ends.
            round.over(shared, new CipherParams()).transform(null, null);
            round.over(shared, null).transform(null, null);
            single.transform(null, null);
            single.transform(null, null);

            assertArrayEquals(values(alone), values(shared));
        }
    }

    @Test
    public void nullStateIsAcceptedButTransformThrows() {
        for (Round round : ROUNDS) {
            // Construction with a null state must succeed. The transform call must throw
            // NullPointerException, and returning normally fails the test.
            BlockTransform transform = round.over(null, new CipherParams());
            try {
                transform.transform(null, null);
                fail("expected NullPointerException");
            } catch (NullPointerException expected) {
            }
        }
    }
}
