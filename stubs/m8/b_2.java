package m8;

/**
 * Compose stand-in: holder of AndroidDialog_androidKt; a = Dialog(onDismissRequest, properties,
 * content): the content is composed in place (no window here); onDismissRequest is kept for back.
 * R8 merged LazyListState.animateScrollToItem here too (i).
 */
public final class b_2 {
    private b_2() {
    }

    /** i: LazyListState.animateScrollToItem(index) (suspend); the scroll is applied at once, nothing animates. */
    public static Object i(int index, kotlin.coroutines.Continuation continuation, C.G_2 state) {
        state.f(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void a(M8.a onDismissRequest, o1.t_2 properties, h0.e content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
