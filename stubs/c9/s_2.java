package c9;

/**
 * Join type: kotlinx.coroutines.internal.Segment under its obfuscated name c9.s_2 (a segment of
 * the library's concurrent linked list, the head a node is linked behind).
 */
public abstract class s_2 extends kotlinx.coroutines.internal.Segment<s_2> {
    public s_2(long id, s_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
