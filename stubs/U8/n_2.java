package U8;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Join: obfuscated kotlin.sequences.SequencesKt (Y = Iterator.asSequence, d0 = Sequence.toList). */
public final class n_2 {
    private n_2() {
    }

    public static Sequence Y(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List d0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
