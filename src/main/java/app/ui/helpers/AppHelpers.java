/*
 * Static helpers covering several unrelated areas: Lottie keyframe parsing into L4 animation
 * values, Okio stream wrappers, unmodifiable collection copies, accessibility collection info for
 * semantics nodes, lazy-layout sizing, Android edge-effect and log-tag shims, time-unit conversion
 * and float packing. The larger part is a set of Compose UI functions written directly against the
 * composer. Each one packs per-parameter change bits into int words, passes them to W to choose
 * between running and skipping its body, builds or reuses cached objects whose keys are those
 * bits, and finally stores a restart object on the scope returned by u(). The class has no fields,
 * so the static helpers share no state between calls. It is abstract only so that subclasses can
 * supply its callback methods.
 */
package app.ui.helpers;

import A.S0_2;
import A.V0_2;

import I.d1_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import androidx.compose.runtime.i1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import com.jalvetro.app.bean.CastURLResult;
import com.jalvetro.app.bean.Episodes;
import com.jalvetro.app.bean.MatchLiteInfo;
import com.jalvetro.app.bean.MobilePlayerNotices;
import com.jalvetro.app.bean.Playback;
import com.jalvetro.app.bean.ResDetail;
import com.jalvetro.app.bean.ResRecNew;
import com.jalvetro.app.bean.ShortVideo;
import com.jalvetro.app.bean.ShortVideoList;
import com.jalvetro.app.bean.SportPlayback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import lib.xgoe.app.db.DBHelper;
import app.detail.ResourceViewModel;
import app.player2.PlayerScreens;
import app.sport.ui.SportComposablesKt;
import app.dispatch.DetailState;
import unnamed.*;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply onSelectedChanged, onError and onEvent and may override onStateChanged. Every
 * helper is static and needs no instance.
 */
public abstract class AppHelpers {

    /**
     * Parses keyframes from reader with P4.p_2.a using P4.f_2.c. The scale argument is R4.i.c()
     * when scaled is true and 1.0 otherwise. The resulting list is wrapped as variant 0 of L4.b_2.
     */
    public static L4.b_2 buildPositionAnimation(JsonReader reader, LottieComposition lottieComposition, boolean scaled) {
        return new L4.b_2(0, P4.p_2.a(reader, lottieComposition, scaled ? R4.i.c() : 1.0f, P4.f_2.c, false));
    }

    /**
     * Parses gradient keyframes with a B2.m_2 parser whose a field holds colorPointCount. Each
     * keyframe whose start and end values differ in length is then rebuilt so that both carry one
     * shared, sorted, duplicate-free position array. Keyframes with a null value, or with values
     * of equal length, are stored back unchanged.
     */
    public static L4.a buildMergedKeyframes(JsonReader reader, LottieComposition lottieComposition, int colorPointCount) {
        B2.m_2 gradientParser = new B2.m_2();
        gradientParser.a = colorPointCount;
        ArrayList keyframes = P4.p_2.a(reader, lottieComposition, 1.0f, gradientParser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            M4.c_2 startValue = (M4.c_2) keyframe.startValue;
            M4.c_2 endValue = (M4.c_2) keyframe.endValue;
            // Only mismatched lengths are merged. Example: start positions [0, 0.5, 1] and end
            // positions [0, 1] concatenate to [0, 0.5, 1, 0, 1], sort to [0, 0, 0.5, 1, 1] and
            // dedupe to [0, 0.5, 1].
            if (startValue != null && endValue != null && startValue.a.length != endValue.a.length) {
                float[] startPositions = startValue.a;
                float[] merged = Arrays.copyOf(startPositions, startPositions.length + endValue.a.length);
                float[] endPositions = endValue.a;
                System.arraycopy(endPositions, 0, merged, startValue.a.length, endPositions.length);
                Arrays.sort(merged);
                // NaN compares unequal to every float, so the first sorted value is always kept.
                // After that, a value is kept only when it differs from the last kept one, which
                // removes every duplicate because equal values sit next to each other after
                // sorting.
                float last = Float.NaN;
                int uniqueCount = 0;
                for (int position = 0; position < merged.length; position++) {
                    float value = merged[position];
                    if (value != last) {
                        // Compaction happens in place. uniqueCount never passes position, so a
                        // write never overwrites an element that has not been read yet.
                        merged[uniqueCount] = value;
                        uniqueCount++;
                        last = merged[position];
                    }
                }
                // Both values are rebuilt through b with the same uniquePositions array, and
                // copyWith yields a keyframe carrying the new start and end values.
                float[] uniquePositions = Arrays.copyOfRange(merged, 0, uniqueCount);
                keyframe = keyframe.copyWith(startValue.b(uniquePositions), endValue.b(uniquePositions));
            }
            // Keyframes that were not merged are also written back, so the list keeps its size and
            // order.
            keyframes.set(index, keyframe);
        }
        // Variant 1 of L4.a holds these gradient keyframes. The sibling builders use 0
        // (buildAnchorAnimation), 2 (buildOpacityAnimation) and 3 (buildRotationAnimation).
        return new L4.a(1, keyframes);
    }

    public static L4.a buildOpacityAnimation(JsonReader reader, LottieComposition lottieComposition) {
        return new L4.a(2, P4.p_2.a(reader, lottieComposition, 1.0f, P4.f_2.d, false));
    }

    /**
     * Unlike the anchor and opacity builders, this one always scales by R4.i.c() and passes true
     * as the last argument of P4.p_2.a.
     */
    public static L4.a buildRotationAnimation(JsonReader reader, LottieComposition lottieComposition) {
        return new L4.a(3, P4.p_2.a(reader, lottieComposition, R4.i.c(), P4.f_2.f, true));
    }

    /**
     * Loops until group lies strictly between writer.v and writer.u, or until both writer.v and
     * group are zero. Each pass calls M, then calls applier.p when writer.y(writer.v) holds, then
     * calls j. The check runs first, so a group that is already inside the range causes no calls
     * at all.
     */
    public static final void drainPendingGroups(a0.l_2 writer, androidx.compose.runtime.a applier, int group) {
        while (true) {
            int parent = writer.v;
            // Example: with writer.v = 3 and writer.u = 10, group 5 returns at once. Group 12
            // keeps the loop running until the writer fields move around it.
            if (group > parent && group < writer.u || parent == 0 && group == 0) {
                return;
            }
            writer.M();
            if (writer.y(writer.v)) {
                applier.p();
            }
            writer.j();
        }
    }

    /**
     * Reads the whole stream into memory. The stream is left open, so closing it stays with the
     * caller.
     */
    public static final byte[] readAllBytes(FileInputStream fileInputStream) throws IOException {
        // available() is only an estimate, so it only sets the starting capacity. A value of 20000
        // starts the buffer at 20000 bytes, while 0 or a small value starts it at 8192; the output
        // grows past either as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        byte[] buffer = new byte[8192];
        // read returns -1 at end of stream. A return of 0 writes nothing and the loop simply reads
        // again.
        for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Returns the same Uri object when there is no CMCD parameter. Otherwise it rebuilds the query
     * without any CMCD entries; clearQuery touches only the query, so the path and fragment are
     * kept.
     */
    public static Uri stripCmcdQuery(Uri uri) {
        // Opaque URIs such as mailto: are returned unchanged. Android's Uri query accessors throw
        // UnsupportedOperationException on non-hierarchical URIs.
        if (uri.isHierarchical()) {
            if (uri.getQueryParameter("CMCD") == null) {
                return uri;
            }
            Uri.Builder builderBuildUpon = uri.buildUpon();
            builderBuildUpon.clearQuery();
            // getQueryParameterNames lists names in order of first appearance, and all values of a
            // name are appended together. Example: ?a=1&CMCD=x&b=2&a=3 becomes ?a=1&a=3&b=2, so
            // repeats that were interleaved are regrouped.
            for (String str : uri.getQueryParameterNames()) {
                if (!str.equals("CMCD")) {
                    Iterator<String> it = uri.getQueryParameters(str).iterator();
                    while (it.hasNext()) {
                        builderBuildUpon.appendQueryParameter(str, it.next());
                    }
                }
            }
            uri = builderBuildUpon.build();
        }
        return uri;
    }

    /**
     * Sets collection info on info.a. A V0.c_2 value stored under V0.w_2.f on the node wins, and
     * its a and b become the row and column counts. Otherwise, when the node has a V0.w_2.e entry,
     * the children that carry V0.w_2.J are counted and laid out as a single row or a single
     * column.
     */
    public static final void setCollectionSemantics(C1.g_2 info, V0.s_2 node) {
        V0.c_2 collection = (V0.c_2) node.k().a.g(V0.w_2.f);
        AccessibilityNodeInfo nodeInfo = info.a;
        if (collection != null) {
            // The last two arguments of CollectionInfo.obtain are hierarchical = false and
            // selection mode 0, which is SELECTION_MODE_NONE.
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collection.a, collection.b, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        Object selectableGroup = node.k().a.g(V0.w_2.e);
        if (selectableGroup != null) {
            // V0.s_2.j(4, node) supplies the children that are scanned. Only those whose config
            // answers c(V0.w_2.J) with true are counted.
            List children = V0.s_2.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                V0.s_2 child = (V0.s_2) children.get(index);
                if (child.k().a.c(V0.w_2.J)) {
                    selectableChildren.add(child);
                }
            }
        }
        // No collection info is set when there is no V0.w_2.e entry or no qualifying child.
        // Example: three qualifying children spread wider across than down give 1 row by 3
        // columns, and stacked ones give 3 rows by 1 column. A single child gives 1 by 1 either
        // way.
        if (!selectableChildren.isEmpty()) {
            boolean horizontal = containsAccurately(selectableChildren);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectableChildren.size(),
                    horizontal ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * The per-item counterpart of setCollectionSemantics. When the parent has a V0.w_2.e entry and
     * this node carries V0.w_2.J, the node's rank among its qualifying siblings becomes its row or
     * column index in CollectionItemInfo.
     */
    public static final void setCollectionItemSemantics(C1.g_2 info, V0.s_2 node) {
        if (node.k().a.g(V0.w_2.g) != null) {
            throw new ClassCastException();
        }
        V0.s_2 parent = node.l();
        if (parent != null) {
            Object selectableGroup = parent.k().a.g(V0.w_2.e);
            if (selectableGroup != null) {
                V0.c_2 collection = (V0.c_2) parent.k().a.g(V0.w_2.f);
                // A parent collection value with a negative a or b skips item info entirely. A
                // missing value leaves the decision to the sibling scan.
                if (collection == null || collection.a >= 0 && collection.b >= 0) {
                    if (node.k().a.c(V0.w_2.J)) {
                        ArrayList selectableSiblings = new ArrayList<>();
                        List siblings = V0.s_2.j(4, parent);
                        int size = siblings.size();
                        int itemsBefore = 0;
                        for (int index = 0; index < size; index++) {
                            V0.s_2 sibling = (V0.s_2) siblings.get(index);
                            if (sibling.k().a.c(V0.w_2.J)) {
                                selectableSiblings.add(sibling);
                                // The rank counts qualifying siblings whose c.v() is smaller than
                                // the node's own, not positions in the list. Example: siblings
                                // with c.v() values 2, 5 and 9, with this node at 9, give
                                // itemsBefore = 2.
                                if (sibling.c.v() < node.c.v()) {
                                    itemsBefore++;
                                }
                            }
                        }
                        if (!selectableSiblings.isEmpty()) {
                            boolean horizontal = containsAccurately(selectableSiblings);
                            // In a row the rank goes into the column index (row 0, column 2 for
                            // the example above). In a column it goes into the row index.
                            int rowIndex = horizontal ? 0 : itemsBefore;
                            int columnIndex = horizontal ? itemsBefore : 0;
                            Object selected = node.k().a.g(V0.w_2.J);
                            // Both spans are 1 and heading is false. The selected flag is the
                            // node's V0.w_2.J value, or false when that value is missing.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unbuffered Okio Sink, so each write goes straight to the stream; toBufferedSink
     * batches small writes. Closing the sink closes outputStream.
     */
    public static final okio.Sink createWriter(OutputStream outputStream) {
        return okio.Okio.sink(outputStream);
    }

    /**
     * Unbuffered like createWriter. Closing the returned sink closes the socket's output stream,
     * and in Java that closes the socket.
     */
    public static final okio.Sink createSocketSink(Socket socket) throws IOException {
        // One socket timeout is shared by the outer and inner layers.
        return okio.Okio.sink(socket);
    }

    /**
     * The FileInputStream constructor opens the file immediately, so a missing or unreadable file
     * fails here with FileNotFoundException. That exception is rethrown through sneakyThrow even
     * though the method declares no checked exception.
     */
    public static final okio.Source openFileSource(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "<this>");
            return okio.Okio.source(new FileInputStream(file));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps inputStream without buffering. Reads pass straight through, and closing the source
     * closes the stream.
     */
    public static final okio.Source wrapSource(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return okio.Okio.source(inputStream);
    }

    /**
     * The reading counterpart of createSocketSink. toBufferedSource adds buffering.
     */
    public static final okio.Source createSocketSource(Socket socket) throws IOException {
        return okio.Okio.source(socket);
    }

    /**
     * Picks the unmodifiable form by size. An empty list gives the shared y8.w_2.a, one element
     * gives a singletonList of the element from y8.p_2.d0, and more gives an unmodifiable view
     * over a fresh ArrayList copy, so later changes to list never show through.
     */
    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(y8.p_2.d0(list)) : y8.w_2.a;
    }

    /**
     * Uses the same size split as toUnmodifiableList. Empty maps give y8.x_2.a and one entry gives
     * a singletonMap. Larger maps are copied into a LinkedHashMap, so iteration follows the source
     * map's order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) y8.p_2.c0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return y8.x_2.a;
    }

    /**
     * Averages the largest main-axis item size per line and adds layoutInfo.s. Consecutive items
     * with the same lane value form one line, and items with lane -1 are skipped. An empty item
     * list returns 0.
     */
    public static final int averageMainAxisSize(D.r_2 layoutInfo) {
        boolean isVertical = layoutInfo.q == w.B0_2.Vertical;
        Object items = layoutInfo.m;
        if (((List) items).isEmpty()) {
            return 0;
        }
        int index = 0;
        int totalSize = 0;
        int lineCount = 0;
        while (index < ((List) items).size()) {
            // Example (vertical): lanes [0, 0, 1] with sizes 40, 60 and 50 give lines with maxima
            // 60 and 50. The result is (60 + 50) / 2 = 55 plus layoutInfo.s; integer division
            // drops any remainder.
            int lane = getItemLane(isVertical, layoutInfo, index);
            if (lane == -1) {
                index++;
                continue;
            }
            int maxSize = 0;
            // Only adjacent items are grouped, so lanes [0, 1, 0] form three lines, not two.
            for (; index < ((List) items).size() && getItemLane(isVertical, layoutInfo, index) == lane; index++) {
                // The item's n packs two 32-bit sizes. The low half is used when vertical and the
                // high half otherwise.
                maxSize = Math.max(maxSize,
                        (int) (isVertical ? ((D.s_2) (D.j_2) ((List) items).get(index)).n & 0xffffffffL
                        : ((D.s_2) (D.j_2) ((List) items).get(index)).n >> 32));
            }
            totalSize += maxSize;
            lineCount++;
        }
        return totalSize / lineCount + layoutInfo.s;
    }

    /**
     * A vertical layout reads the item's p field as its lane and a horizontal one reads q. index
     * must be inside layoutInfo.m.
     */
    public static final int getItemLane(boolean isVertical, D.r_2 layoutInfo, int index) {
        if (isVertical) {
            return ((D.s_2) (D.j_2) ((List) layoutInfo.m).get(index)).p;
        }
        return ((D.s_2) (D.j_2) ((List) layoutInfo.m).get(index)).q;
    }

    /**
     * Shows spanned through n1.k_2.b using a factory built from spanned. When spanned is null,
     * only the restart object K7.a with variant 0 is stored, and the method returns before
     * anything is laid out.
     */
    public static final void showSpannedText(Spanned spanned, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(336562671);
        // The spanned slot holds 4 when composerImpl.i(spanned) is true and 2 otherwise. W then
        // receives bit 0 and whether the two low bits differ from 2, so a caller-set bit 0 or a
        // changed spanned runs the body.
        int dirty = (composerImpl.i(spanned) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            if (spanned == null) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new K7.a(spanned, changed, 0);
                }
                return;
            }
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            float start = m0.o_2.p(32);
            float end = m0.o_2.p(32);
            n0.s_2 modifier = r7.i.o(0, A.d_2.r(modifierCompanion, start, m0.o_2.p(104), end, 0.0F, 8).b(A.D0_2.c));
            boolean spannedChanged = composerImpl.i(spanned);
            Object viewFactory = composerImpl.T();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            // The factory is rebuilt whenever spanned changes, so it always holds the current
            // text. viewUpdate has no key and is built only when its slot is empty.
            if (spannedChanged || viewFactory == empty) {
                viewFactory = new A.O_2(9, spanned);
                composerImpl.q0(viewFactory);
            }
            M8.c_2 factory = (M8.c_2) viewFactory;
            Object viewUpdate = composerImpl.T();
            if (viewUpdate == empty) {
                viewUpdate = new S0_2(24);
                composerImpl.q0(viewUpdate);
            }
            n1.k_2.b(factory, modifier, (M8.c_2) viewUpdate, composerImpl, 384);
        } else {
            composerImpl.Z();
        }
        // This restart object uses variant 1, while the null path above uses variant 0.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new K7.a(spanned, changed, 1);
        }
    }

    /**
     * Screen for one sport resource. It resolves or reuses an M7.A_2 ViewModel, reads six of its
     * fields through n3.e.n, and starts a load effect keyed on resId and resType plus a match
     * effect that also follows the match id. It then shows SportPlayerScreen with wrapped
     * callbacks, overlays StateView in the same Box, and reports the page as Sport Detail.
     */
    public static final void showSportDetailScreen(String resId, String resType, M8.a onFinish, M8.g_2 ternaryCallback,
            M8.c_2 unaryCallback, M8.c_2 secondUnaryCallback, M8.e binaryCallback, M7.A_2 viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(resType, "resType");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(1418618737);
        // Each parameter has a 3-bit slot. The slot gets the higher value (4, 32, 256, ...) when
        // composerImpl.g or i returns true and the lower value (2, 16, 128, ...) otherwise. The
        // ViewModel slot (bits 22-24) is always given 0x400000.
        int dirty = changed | (composerImpl.g(resId) ? 4 : 2) | (composerImpl.g(resType) ? 32 : 16)
                | (composerImpl.i(onFinish) ? 256 : 128) | (composerImpl.i(ternaryCallback) ? 2048 : 1024)
                | (composerImpl.i(unaryCallback) ? 16384 : 8192) | (composerImpl.i(secondUnaryCallback) ? 131072 : 65536)
                | (composerImpl.i(binaryCallback) ? 1048576 : 524288) | 0x400000;
        M7.A_2 currentViewModel;
        // The mask 0x492493 keeps bit 0 plus the bit of each slot's lower value, and 4793490 is
        // 0x492492. The comparison is equal only when every slot holds its lower value and bit 0
        // is clear. Any higher value, or the bit-0 flag, makes W's second argument true.
        if (composerImpl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.b0();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and F() is false, the given viewModel is reused.
            // Otherwise an M7.A_2 is obtained through m6.j_2.t from the ViewModelStoreOwner, with
            // the owner's default CreationExtras when it has a default factory and
            // CreationExtras.Empty when it does not.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                // 0xfe3fffff clears bits 22-24, the ViewModel slot, so no later check reacts to
                // it.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner storeOwner = t2.a.a(composerImpl);
                if (storeOwner == null) {
                    // Fails at once when no ViewModelStoreOwner is provided in composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                kotlin.reflect.KClass modelClass = N8.y_2.a(M7.A_2.class);
                currentViewModel = (M7.A_2) m6.j_2.t(storeOwner, modelClass, extras);
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composerImpl.r();
            // context comes from an Android composition local. It is the only key of the
            // ShareHandler wrapper below.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            i1_2 uiState = n3.e.n(currentViewModel.c, composerImpl);
            i1_2 shortVideoState = n3.e.n(currentViewModel.k, composerImpl);
            androidx.compose.runtime.a0_2 sportPlaybackState = n3.e.n(currentViewModel.e, composerImpl);
            i1_2 shortVideoListState = n3.e.n(currentViewModel.i, composerImpl);
            i1_2 noticesState = n3.e.n(currentViewModel.g, composerImpl);
            androidx.compose.runtime.a0_2 matchState = n3.e.n(currentViewModel.m, composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            int resIdBits = dirtyAfterDefaults & 0xe;
            int resTypeBits = dirtyAfterDefaults & 0x70;
            // resIdBits == 4 and resTypeBits == 32 hold when those slots carry their higher value.
            // Either of them, or a new ViewModel, rebuilds the load effect.
            boolean loadInvalid = viewModelChanged | resIdBits == 4 | resTypeBits == 32;
            Object loadEffect = composerImpl.T();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new M7.e(null, currentViewModel, resId, resType);
                composerImpl.q0(loadEffect);
            }
            // The load effect is handed to q_2.f with Unit as the third argument. The match effect
            // below gets matchId there instead, which stays null until matchState holds a
            // MatchLiteInfo.
            androidx.compose.runtime.q_2.f((M8.e) loadEffect, composerImpl, unit);
            MatchLiteInfo matchLiteInfo = (MatchLiteInfo) matchState.getValue();
            String matchId = matchLiteInfo != null ? matchLiteInfo.getMatchId() : null;
            boolean matchInvalid = composerImpl.g(matchState) | composerImpl.i(currentViewModel) | resIdBits == 4 | resTypeBits == 32;
            Object matchEffect = composerImpl.T();
            if (matchInvalid || matchEffect == empty) {
                matchEffect = new M7.f_2(currentViewModel, resId, resType, matchState, null);
                composerImpl.q0(matchEffect);
            }
            androidx.compose.runtime.q_2.f((M8.e) matchEffect, composerImpl, matchId);
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            n0.s_2 boxModifier = A.d_2.i(A.d_2.s(modifierCompanion)).b(A.D0_2.c);
            n0.i contentAlignment = n0.b_2.f;
            L0.W_2 measurePolicy = A.r_2.d(contentAlignment, false);
            // The 64-bit compound key is folded to an int by XOR of its two halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long compositeKey = composerImpl.T;
            androidx.compose.runtime.o0_2 localMap = composerImpl.m();
            n0.s_2 materializedModifier = n0.a.c(composerImpl, boxModifier);
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            // composerImpl.S picks between l(nodeConstructor) and t0(). Either way, the same five
            // setters then write the Box node's measure policy, locals, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, composerImpl, localMap);
            androidx.compose.runtime.q_2.J(N0.g_2.g, composerImpl, Integer.valueOf(keyHash));
            androidx.compose.runtime.q_2.F(composerImpl, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, composerImpl, materializedModifier);
            A.v_2 boxScope = A.v_2.b;
            DetailState detailUiState = (DetailState) uiState.getValue();
            MatchLiteInfo matchInfo = (MatchLiteInfo) matchState.getValue();
            ShortVideo shortVideo = (ShortVideo) shortVideoState.getValue();
            ShortVideoList shortVideoList = (ShortVideoList) shortVideoListState.getValue();
            MobilePlayerNotices notices = (MobilePlayerNotices) noticesState.getValue();
            SportPlayback sportPlayback = (SportPlayback) sportPlaybackState.getValue();
            boolean detailInvalid = composerImpl.i(currentViewModel) | resIdBits == 4 | resTypeBits == 32;
            Object detailAction = composerImpl.T();
            if (detailInvalid || detailAction == empty) {
                detailAction = new M7.b_2(currentViewModel, resId, resType, 1);
                composerImpl.q0(detailAction);
            }
            M8.a reloadAction = (M8.a) detailAction;
            // Each callback wrapper below is rebuilt only when its own slot carries the higher
            // value: onFinish when 0x380 equals 256, secondUnaryCallback at 0x70000 == 131072,
            // binaryCallback at 0x380000 == 1048576, ternaryCallback at 0x1c00 == 2048 and
            // unaryCallback at 0xe000 == 16384.
            boolean finishInvalid = (dirtyAfterDefaults & 0x380) == 256;
            Object finishAction = composerImpl.T();
            if (finishInvalid || finishAction == empty) {
                finishAction = new Ca.c_2(4, onFinish);
                composerImpl.q0(finishAction);
            }
            M8.a finishWrapper = (M8.a) finishAction;
            boolean secondUnaryInvalid = (dirtyAfterDefaults & 0x70000) == 131072;
            Object secondUnaryAction = composerImpl.T();
            if (secondUnaryInvalid || secondUnaryAction == empty) {
                secondUnaryAction = new CallbackRouter(secondUnaryCallback, 2);
                composerImpl.q0(secondUnaryAction);
            }
            M8.c_2 secondUnaryWrapper = (M8.c_2) secondUnaryAction;
            boolean binaryInvalid = (0x380000 & dirtyAfterDefaults) == 1048576;
            Object binaryAction = composerImpl.T();
            if (binaryInvalid || binaryAction == empty) {
                binaryAction = new M7.d_2(0, binaryCallback);
                composerImpl.q0(binaryAction);
            }
            M8.e binaryWrapper = (M8.e) binaryAction;
            boolean ternaryInvalid = (dirtyAfterDefaults & 0x1c00) == 2048;
            Object ternaryAction = composerImpl.T();
            if (ternaryInvalid || ternaryAction == empty) {
                ternaryAction = new AdEventForwarder(1, ternaryCallback);
                composerImpl.q0(ternaryAction);
            }
            M8.g_2 ternaryWrapper = (M8.g_2) ternaryAction;
            boolean unaryInvalid = (0xe000 & dirtyAfterDefaults) == 16384;
            Object unaryAction = composerImpl.T();
            if (unaryInvalid || unaryAction == empty) {
                unaryAction = new CallbackRouter(unaryCallback, 1);
                composerImpl.q0(unaryAction);
            }
            M8.c_2 unaryWrapper = (M8.c_2) unaryAction;
            boolean contextChanged = composerImpl.i(context);
            Object contextAction = composerImpl.T();
            if (contextChanged || contextAction == empty) {
                contextAction = new ShareHandler(context, 1);
                composerImpl.q0(contextAction);
            }
            M8.c_2 contextWrapper = (M8.c_2) contextAction;
            // M7.a receives the two state holders rather than their values. It is rebuilt when
            // composerImpl.g reports either holder.
            boolean matchActionInvalid = composerImpl.g(sportPlaybackState) | composerImpl.g(matchState);
            Object matchAction = composerImpl.T();
            if (matchActionInvalid || matchAction == empty) {
                matchAction = new M7.a(sportPlaybackState, matchState);
                composerImpl.q0(matchAction);
            }
            // The last argument is 8 plus the resType slot. The slot stays at bits 4-6 because
            // resType is also SportPlayerScreen's second parameter.
            SportComposablesKt.SportPlayerScreen(detailUiState, resType, shortVideo, notices, matchInfo, shortVideoList, sportPlayback, null, null,
                    reloadAction, finishWrapper, secondUnaryWrapper, binaryWrapper, ternaryWrapper, unaryWrapper,
                    contextWrapper, null, (M8.c_2) matchAction, composerImpl, 8 | resTypeBits);
            // StateView is drawn over the player inside the same Box. boxScope.d aligns it with
            // the same n0.b_2.f alignment the Box uses.
            n0.s_2 topBarModifier = A.D0_2.p(3, boxScope.d(modifierCompanion, contentAlignment));
            DetailState topBarUiState = (DetailState) uiState.getValue();
            boolean topBarInvalid = composerImpl.i(currentViewModel) | resIdBits == 4 | resTypeBits == 32;
            Object topBarAction = composerImpl.T();
            if (topBarInvalid || topBarAction == empty) {
                // M7.b_2 variant 0 here and variant 1 for SportPlayerScreen's reload action are
                // built with the same keys: the ViewModel, resId and resType.
                topBarAction = new M7.b_2(currentViewModel, resId, resType, 0);
                composerImpl.q0(topBarAction);
            }
            app.effects.HomeScreenComponents.StateView(topBarModifier, false, false, topBarUiState, (M8.a) topBarAction, null, composerImpl, 4144, 36);
            app.effects.HomeScreenComponents.TrackPage("Sport Detail", null, composerImpl, 0, 5);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
            currentViewModel = viewModel;
        }
        // The restart object stores every callback, the original changed flags and the ViewModel
        // used on this pass, whether it was resolved or passed in.
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new M7.c_2(resId, resType, onFinish, ternaryCallback, unaryCallback, secondUnaryCallback,
                    binaryCallback, currentViewModel, changed);
        }
    }

    /**
     * Player page for one resource. It resolves or reuses a ResourceViewModel, reads eleven of its
     * fields through n3.e.n, keeps four local states, and starts a load effect and two toggle
     * effects. It then lays out a Box holding a Column with the player and, outside full screen,
     * the detail page, followed by an episode sheet, StateView and an orientation effect.
     */
    public static final void showPlayerScreen(String sourceFunction, String sourcePosition, boolean fromCast,
            Boolean firstToggle, Boolean secondToggle, String resId, String resSubId, String resExtra,
            M8.e binaryCallback, M8.a finishCallback, M8.g_2 ternaryCallback, M8.c_2 unaryCallback,
            app.detail.ResourceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sourceFunction, "sourceFunction");
        Intrinsics.checkNotNullParameter(sourcePosition, "sourcePosition");
        Intrinsics.checkNotNullParameter(resId, "resId");
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-310330392);
        int dirty = changed | (composerImpl.g(sourceFunction) ? 4 : 2) | (composerImpl.g(sourcePosition) ? 32 : 16)
                | (composerImpl.h(fromCast) ? 256 : 128) | (composerImpl.g(firstToggle) ? 2048 : 1024)
                | (composerImpl.g(secondToggle) ? 16384 : 8192) | (composerImpl.g(resId) ? 131072 : 65536);
        // dirtyAll's slots 0-9 cover sourceFunction through finishCallback. ternaryCallback and
        // unaryCallback use slots 0 and 1 of dirty1, whose slot 2 (0x80) is always set for the
        // ViewModel.
        int dirtyAll = dirty | (composerImpl.g(resSubId) ? 1048576 : 524288) | (composerImpl.g(resExtra) ? 8388608 : 4194304)
                | (composerImpl.i(binaryCallback) ? 67108864 : 33554432) | (composerImpl.i(finishCallback) ? 536870912 : 268435456);
        int dirty1 = 0x80 | ((composerImpl.i(ternaryCallback) ? 4 : 2) | (composerImpl.i(unaryCallback) ? 32 : 16));
        app.detail.ResourceViewModel resultViewModel;
        // The body is skipped only when both words show every slot at its lower value and bit 0 of
        // dirtyAll is clear. 306783378 is 0x12492492 and 146 is 0x92.
        if (composerImpl.W(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x93) != 146)) {
            composerImpl.b0();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            int dirty1AfterDefaults;
            app.detail.ResourceViewModel currentViewModel;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                // ~0x380 clears dirty1's ViewModel slot once the ViewModel is resolved or reused.
                dirty1AfterDefaults = dirty1 & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner storeOwner = t2.a.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                kotlin.reflect.KClass modelClass = N8.y_2.a(app.detail.ResourceViewModel.class);
                currentViewModel = (app.detail.ResourceViewModel) m6.j_2.t(storeOwner, modelClass, extras);
                dirty1AfterDefaults = dirty1 & ~0x380;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            i1_2 uiState = n3.e.n(currentViewModel.resourceState, composerImpl);
            androidx.compose.runtime.a0_2 thirdTextState = n3.e.n(currentViewModel.fromState, composerImpl);
            i1_2 playbackState = n3.e.n(currentViewModel.playbackState, composerImpl);
            i1_2 castState = n3.e.n(currentViewModel.castState, composerImpl);
            androidx.compose.runtime.a0_2 secondTextState = n3.e.n(currentViewModel.payState, composerImpl);
            androidx.compose.runtime.a0_2 firstTextState = n3.e.n(currentViewModel.loginEvent, composerImpl);
            androidx.compose.runtime.a0_2 detailState = n3.e.n(currentViewModel.detailState, composerImpl);
            i1_2 episodesState = n3.e.n(currentViewModel.episodesState, composerImpl);
            i1_2 recommendState = n3.e.n(currentViewModel.recState, composerImpl);
            i1_2 recommendFlagState = n3.e.n(currentViewModel.eventState, composerImpl);
            i1_2 noticesState = n3.e.n(currentViewModel.loginState, composerImpl);
            // panelVisible, fullScreen, startTime and flagState have no keys, so each is created
            // only when its slot is empty.
            Object panelVisibleHolder = composerImpl.T();
            if (panelVisibleHolder == empty) {
                panelVisibleHolder = androidx.compose.runtime.q_2.C(Boolean.FALSE);
                composerImpl.q0(panelVisibleHolder);
            }
            androidx.compose.runtime.a0_2 panelVisible = (androidx.compose.runtime.a0_2) panelVisibleHolder;
            Object fullScreenHolder = composerImpl.T();
            if (fullScreenHolder == empty) {
                fullScreenHolder = androidx.compose.runtime.q_2.C(Boolean.FALSE);
                composerImpl.q0(fullScreenHolder);
            }
            androidx.compose.runtime.a0_2 fullScreen = (androidx.compose.runtime.a0_2) fullScreenHolder;
            Object startTimeHolder = composerImpl.T();
            if (startTimeHolder == empty) {
                // The start time is taken once, when its slot is first filled, and is reused after
                // that.
                startTimeHolder = androidx.compose.runtime.q_2.C(System.currentTimeMillis());
                composerImpl.q0(startTimeHolder);
            }
            androidx.compose.runtime.a0_2 startTime = (androidx.compose.runtime.a0_2) startTimeHolder;
            Object flagHolder = composerImpl.T();
            if (flagHolder == empty) {
                flagHolder = androidx.compose.runtime.q_2.C(Boolean.FALSE);
                composerImpl.q0(flagHolder);
            }
            androidx.compose.runtime.a0_2 flagState = (androidx.compose.runtime.a0_2) flagHolder;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            int resIdBits = dirtyAll & 0x70000;
            int subIdBits = dirtyAll & 0x380000;
            int extraBits = dirtyAll & 0x1c00000;
            // The load effect is rebuilt when the ViewModel changes or when the resId, resSubId or
            // resExtra slot (0x70000, 0x380000, 0x1c00000) holds 131072, 1048576 or 8388608.
            boolean loadInvalid = viewModelChanged | resIdBits == 131072 | subIdBits == 1048576 | extraBits == 8388608;
            Object loadEffect = composerImpl.T();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new StatusReportCoroutine(null, currentViewModel, resId, resSubId, resExtra);
                composerImpl.q0(loadEffect);
            }
            androidx.compose.runtime.q_2.f((M8.e) loadEffect, composerImpl, unit);
            // fromCastBits == 256 marks fromCast's slot as carrying its higher value. Both toggle
            // effects use it as a key.
            int fromCastBits = dirtyAll & 0x380;
            // The secondToggle effect is rebuilt when secondToggle (bits 13-15), fromCast (bits
            // 7-9), any of the three text states, the ViewModel or resId change. The firstToggle
            // effect below uses the same keys with bits 10-12.
            boolean secondToggleInvalid = (0xe000 & dirtyAll) == 16384 | fromCastBits == 256 | composerImpl.g(thirdTextState)
                    | composerImpl.g(firstTextState) | composerImpl.g(secondTextState) | composerImpl.i(currentViewModel)
                    | resIdBits == 131072;
            Object secondToggleEffect = composerImpl.T();
            if (secondToggleInvalid || secondToggleEffect == empty) {
                secondToggleEffect = new ConditionalRefreshCoroutine(fromCast, secondToggle, currentViewModel, resId, thirdTextState,
                        firstTextState, secondTextState, null);
                composerImpl.q0(secondToggleEffect);
            }
            // Each toggle effect is handed to q_2.f with its own toggle value as the third
            // argument.
            androidx.compose.runtime.q_2.f((M8.e) secondToggleEffect, composerImpl, secondToggle);
            boolean firstToggleInvalid = (dirtyAll & 0x1c00) == 2048 | fromCastBits == 256 | composerImpl.g(thirdTextState)
                    | composerImpl.g(firstTextState) | composerImpl.g(secondTextState) | composerImpl.i(currentViewModel)
                    | resIdBits == 131072;
            Object firstToggleEffect = composerImpl.T();
            if (firstToggleInvalid || firstToggleEffect == empty) {
                firstToggleEffect = new ConditionalUpdateCoroutine(fromCast, firstToggle, currentViewModel, resId, thirdTextState,
                        firstTextState, secondTextState, null);
                composerImpl.q0(firstToggleEffect);
            }
            androidx.compose.runtime.q_2.f((M8.e) firstToggleEffect, composerImpl, firstToggle);
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            n0.s_2 baseModifier = A.d_2.s(modifierCompanion);
            A.G_2 fillMaxSize = A.D0_2.c;
            n0.s_2 boxModifier = baseModifier.b(fillMaxSize);
            L0.W_2 boxPolicy = A.r_2.d(n0.b_2.b, false);
            long boxKey = composerImpl.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            androidx.compose.runtime.o0_2 boxLocals = composerImpl.m();
            n0.s_2 boxMaterialized = n0.a.c(composerImpl, boxModifier);
            N0.f_2 nodeConstructor = N0.g_2.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            N0.e setMeasurePolicy = N0.g_2.f;
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, boxPolicy);
            N0.e setLocals = N0.g_2.e_3;
            androidx.compose.runtime.q_2.J(setLocals, composerImpl, boxLocals);
            N0.e setKeyHash = N0.g_2.g;
            androidx.compose.runtime.q_2.J(setKeyHash, composerImpl, Integer.valueOf(boxKeyHash));
            N0.d_2 applyKeyHash = N0.g_2.h;
            androidx.compose.runtime.q_2.F(composerImpl, applyKeyHash);
            N0.e setModifier = N0.g_2.d;
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, boxMaterialized);
            A.v_2 boxScope = A.v_2.b;
            A.y_2 columnPolicy = A.w_2.a(A.j_2.c, n0.b_2.n, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            androidx.compose.runtime.o0_2 columnLocals = composerImpl.m();
            n0.s_2 columnMaterialized = n0.a.c(composerImpl, fillMaxSize);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            androidx.compose.runtime.q_2.J(setMeasurePolicy, composerImpl, columnPolicy);
            androidx.compose.runtime.q_2.J(setLocals, composerImpl, columnLocals);
            R3.a.p0(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            androidx.compose.runtime.q_2.J(setModifier, composerImpl, columnMaterialized);
            // In full screen the player takes A.D0_2.c. Otherwise its size comes from
            // A.D0_2.c(A.D0_2.a, m0.o_2.p(422)), the same 422 value that offsets the episode sheet
            // below.
            n0.s_2 playerModifier = u.z_2.e(((Boolean) fullScreen.getValue()).booleanValue() ? fillMaxSize
                    : A.D0_2.c(A.D0_2.a, m0.o_2.p(422)), theme.AppColorsHolder.playerBackground, app.graphics.S_2.b);
            DetailState playerUiState = (DetailState) uiState.getValue();
            MobilePlayerNotices notices = (MobilePlayerNotices) noticesState.getValue();
            Boolean flag = (Boolean) flagState.getValue();
            // getClass() dereferences flag, so a null value from flagState throws
            // NullPointerException here, before showPlayerPage runs.
            flag.getClass();
            String firstText = (String) firstTextState.getValue();
            String secondText = (String) secondTextState.getValue();
            String thirdText = (String) thirdTextState.getValue();
            ResDetail resDetail = (ResDetail) detailState.getValue();
            Episodes episodes = (Episodes) episodesState.getValue();
            CastURLResult castResult = (CastURLResult) castState.getValue();
            Playback playback = (Playback) playbackState.getValue();
            boolean finishInvalid = (dirtyAll & 0x70000000) == 536870912;
            Object finishAction = composerImpl.T();
            if (finishInvalid || finishAction == empty) {
                finishAction = new Ca.c_2(1, finishCallback);
                composerImpl.q0(finishAction);
            }
            M8.a finishWrapper = (M8.a) finishAction;
            // The two B7.c_2(9) objects sit in separate slots and have no keys, so each is built
            // once.
            Object firstNoOp = composerImpl.T();
            if (firstNoOp == empty) {
                firstNoOp = new B7.c_2(9);
                composerImpl.q0(firstNoOp);
            }
            M8.a firstNoOpAction = (M8.a) firstNoOp;
            Object secondNoOp = composerImpl.T();
            if (secondNoOp == empty) {
                secondNoOp = new B7.c_2(9);
                composerImpl.q0(secondNoOp);
            }
            M8.a secondNoOpAction = (M8.a) secondNoOp;
            boolean firstSecondInvalid = composerImpl.g(firstTextState) | composerImpl.g(secondTextState)
                    | composerImpl.i(currentViewModel) | resIdBits == 131072;
            Object firstSecondAction = composerImpl.T();
            if (firstSecondInvalid || firstSecondAction == empty) {
                // SourceReportInvoker is built five times, with variants 1, 2 and 3 here, 4 for
                // the detail page and 0 for the episode sheet, each over a pair of text states.
                // Each one is rebuilt when its two states or the ViewModel are reported changed,
                // or when resId's slot holds 131072.
                firstSecondAction = new SourceReportInvoker(currentViewModel, resId, firstTextState, secondTextState, 1);
                composerImpl.q0(firstSecondAction);
            }
            M8.c_2 firstSecondWrapper = (M8.c_2) firstSecondAction;
            // ternaryBits == 4 and unaryBits == 32 mean the two dirty1 callbacks carry their
            // higher value.
            int ternaryBits = dirty1AfterDefaults & 0xe;
            boolean ternaryInvalid = composerImpl.i(currentViewModel) | ternaryBits == 4;
            Object ternaryAction = composerImpl.T();
            if (ternaryInvalid || ternaryAction == empty) {
                ternaryAction = new AdEventHandler(currentViewModel, ternaryCallback, 0);
                composerImpl.q0(ternaryAction);
            }
            M8.g_2 ternaryWrapper = (M8.g_2) ternaryAction;
            int unaryBits = dirty1AfterDefaults & 0x70;
            boolean unaryInvalid = composerImpl.i(currentViewModel) | unaryBits == 32;
            Object unaryAction = composerImpl.T();
            if (unaryInvalid || unaryAction == empty) {
                unaryAction = new A.q0_2(currentViewModel, unaryCallback, 5);
                composerImpl.q0(unaryAction);
            }
            M8.c_2 unaryWrapper = (M8.c_2) unaryAction;
            boolean thirdSecondInvalid = composerImpl.g(thirdTextState) | composerImpl.g(secondTextState)
                    | composerImpl.i(currentViewModel) | resIdBits == 131072;
            Object thirdSecondAction = composerImpl.T();
            if (thirdSecondInvalid || thirdSecondAction == empty) {
                thirdSecondAction = new SourceReportInvoker(currentViewModel, resId, thirdTextState, secondTextState, 2);
                composerImpl.q0(thirdSecondAction);
            }
            M8.c_2 thirdSecondWrapper = (M8.c_2) thirdSecondAction;
            boolean thirdFirstInvalid = composerImpl.g(thirdTextState) | composerImpl.g(firstTextState)
                    | composerImpl.i(currentViewModel) | resIdBits == 131072;
            Object thirdFirstAction = composerImpl.T();
            if (thirdFirstInvalid || thirdFirstAction == empty) {
                thirdFirstAction = new SourceReportInvoker(currentViewModel, resId, thirdTextState, firstTextState, 3);
                composerImpl.q0(thirdFirstAction);
            }
            M8.c_2 thirdFirstWrapper = (M8.c_2) thirdFirstAction;
            // PlayHistoryUploader receives the detailState holder itself. It is rebuilt when the
            // ViewModel or that holder is reported changed.
            boolean detailInvalid = composerImpl.i(currentViewModel) | composerImpl.g(detailState);
            Object detailAction = composerImpl.T();
            if (detailInvalid || detailAction == empty) {
                detailAction = new PlayHistoryUploader(currentViewModel, detailState);
                composerImpl.q0(detailAction);
            }
            M8.i detailWrapper = (M8.i) detailAction;
            boolean viewModelActionInvalid = composerImpl.i(currentViewModel);
            Object viewModelAction = composerImpl.T();
            if (viewModelActionInvalid || viewModelAction == empty) {
                viewModelAction = new V0_2(3, currentViewModel);
                composerImpl.q0(viewModelAction);
            }
            M8.e viewModelWrapper = (M8.e) viewModelAction;
            // Shifting by 24 moves the sourceFunction slot (0xe) to 0xe000000 and the
            // sourcePosition slot (0x70) to 0x70000000. Those are the slots of showPlayerPage's
            // ninth and tenth arguments, where the two strings are passed. 0x40 falls in the slot
            // of the second argument.
            int shiftedDirty = dirtyAll << 24;
            PlayerScreens.showPlayerPage(playerModifier, playerUiState, notices, fromCast, resDetail, castResult, playback, flag, sourceFunction,
                    sourcePosition, firstText, secondText, thirdText, episodes, finishWrapper, firstNoOpAction,
                    secondNoOpAction, firstSecondWrapper, ternaryWrapper, unaryWrapper, thirdSecondWrapper,
                    thirdFirstWrapper, detailWrapper, viewModelWrapper, composerImpl,
                    0x40 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000);
            // The detail page is composed only outside full screen. The other path calls f0 with
            // its own number and then t(), with nothing in between.
            if (!(Boolean) fullScreen.getValue()) {
                composerImpl.f0(-477720639);
                n0.s_2 recommendModifier = R3.a.t0(u.z_2.s(modifierCompanion, u.z_2.r(composerImpl), true).b(A.D0_2.a), 1.0F);
                DetailState recommendUiState = (DetailState) uiState.getValue();
                MobilePlayerNotices recommendNotices = (MobilePlayerNotices) noticesState.getValue();
                Boolean recommendFlag = (Boolean) recommendFlagState.getValue();
                ResRecNew recommendations = (ResRecNew) recommendState.getValue();
                String selectedText = (String) thirdTextState.getValue();
                ResDetail recommendDetail = (ResDetail) detailState.getValue();
                Episodes recommendEpisodes = (Episodes) episodesState.getValue();
                Object showPanel = composerImpl.T();
                if (showPanel == empty) {
                    showPanel = new C.n_2(panelVisible, 5);
                    composerImpl.q0(showPanel);
                }
                M8.a showPanelAction = (M8.a) showPanel;
                boolean recommendSelectInvalid = composerImpl.g(firstTextState) | composerImpl.g(secondTextState)
                        | composerImpl.i(currentViewModel) | resIdBits == 131072;
                Object recommendSelect = composerImpl.T();
                if (recommendSelectInvalid || recommendSelect == empty) {
                    recommendSelect = new SourceReportInvoker(currentViewModel, resId, firstTextState, secondTextState, 4);
                    composerImpl.q0(recommendSelect);
                }
                M8.c_2 recommendSelectAction = (M8.c_2) recommendSelect;
                boolean binaryInvalid = (dirtyAll & 0xe000000) == 67108864;
                Object binaryAction = composerImpl.T();
                if (binaryInvalid || binaryAction == empty) {
                    binaryAction = new D.f_2(binaryCallback, flagState, 1);
                    composerImpl.q0(binaryAction);
                }
                M8.e binaryWrapper = (M8.e) binaryAction;
                Object firstTimeAction = composerImpl.T();
                if (firstTimeAction == empty) {
                    // StateUpdater variants 0 and 1 both act on the startTime holder and capture
                    // nothing else, so each is built once.
                    firstTimeAction = new StateUpdater(startTime, 0);
                    composerImpl.q0(firstTimeAction);
                }
                M8.c_2 firstTimeWrapper = (M8.c_2) firstTimeAction;
                Object secondTimeAction = composerImpl.T();
                if (secondTimeAction == empty) {
                    secondTimeAction = new StateUpdater(startTime, 1);
                    composerImpl.q0(secondTimeAction);
                }
                M8.c_2 secondTimeWrapper = (M8.c_2) secondTimeAction;
                boolean contextChanged = composerImpl.i(context);
                Object contextAction = composerImpl.T();
                if (contextChanged || contextAction == empty) {
                    contextAction = new ShareHandler(context, 0);
                    composerImpl.q0(contextAction);
                }
                M8.c_2 contextWrapper = (M8.c_2) contextAction;
                boolean firstContextInvalid = composerImpl.i(currentViewModel) | composerImpl.i(context);
                Object firstContextAction = composerImpl.T();
                if (firstContextInvalid || firstContextAction == empty) {
                    firstContextAction = new DetailActionHandler(currentViewModel, context, 0);
                    composerImpl.q0(firstContextAction);
                }
                M8.c_2 firstContextWrapper = (M8.c_2) firstContextAction;
                boolean secondContextInvalid = composerImpl.i(currentViewModel) | composerImpl.i(context);
                Object secondContextAction = composerImpl.T();
                if (secondContextInvalid || secondContextAction == empty) {
                    secondContextAction = new DetailActionHandler(currentViewModel, context, 1);
                    composerImpl.q0(secondContextAction);
                }
                M8.c_2 secondContextWrapper = (M8.c_2) secondContextAction;
                // Unlike the player's ternary wrapper, this AdEventForwarder is keyed only on
                // ternaryCallback's slot, not on the ViewModel.
                boolean recommendTernaryInvalid = ternaryBits == 4;
                Object recommendTernary = composerImpl.T();
                if (recommendTernaryInvalid || recommendTernary == empty) {
                    recommendTernary = new AdEventForwarder(0, ternaryCallback);
                    composerImpl.q0(recommendTernary);
                }
                M8.g_2 recommendTernaryWrapper = (M8.g_2) recommendTernary;
                boolean recommendUnaryInvalid = unaryBits == 32;
                Object recommendUnary = composerImpl.T();
                if (recommendUnaryInvalid || recommendUnary == empty) {
                    recommendUnary = new CallbackRouter(unaryCallback, 0);
                    composerImpl.q0(recommendUnary);
                }
                // 100663360 is 0x6000040. 0x40 again lands in the second argument's slot and
                // 0x6000000 in the ninth argument's slot.
                PlayerScreens.showDetailPage(recommendModifier, recommendUiState, recommendNotices, recommendFlag, recommendations, selectedText,
                        recommendDetail, recommendEpisodes, showPanelAction, recommendSelectAction, binaryWrapper,
                        firstTimeWrapper, secondTimeWrapper, contextWrapper, firstContextWrapper, secondContextWrapper,
                        recommendTernaryWrapper, (M8.c_2) recommendUnary, composerImpl, 100663360);
                composerImpl.t();
            } else {
                composerImpl.f0(-474880450);
                composerImpl.t();
            }
            composerImpl.s();
            // The sheet is offset by m0.o_2.p(422), matching the size of the player outside full
            // screen, and it takes panelVisible's current value.
            n0.s_2 panelModifier = A.D0_2.o(A.D0_2.b(A.d_2.r(A.d_2.s(modifierCompanion), 0.0F, m0.o_2.p(422), 0.0F, 0.0F, 13)));
            boolean panelShown = (Boolean) panelVisible.getValue();
            String panelSelectedText = (String) thirdTextState.getValue();
            Episodes panelEpisodes = (Episodes) episodesState.getValue();
            Object hidePanel = composerImpl.T();
            if (hidePanel == empty) {
                hidePanel = new C.n_2(panelVisible, 2);
                composerImpl.q0(hidePanel);
            }
            M8.a hidePanelAction = (M8.a) hidePanel;
            boolean panelSelectInvalid = composerImpl.g(firstTextState) | composerImpl.g(secondTextState)
                    | composerImpl.i(currentViewModel) | resIdBits == 131072;
            Object panelSelect = composerImpl.T();
            if (panelSelectInvalid || panelSelect == empty) {
                panelSelect = new SourceReportInvoker(currentViewModel, resId, firstTextState, secondTextState, 0);
                composerImpl.q0(panelSelect);
            }
            PlayerScreens.showEpisodeSheet(panelModifier, panelShown, 0, panelSelectedText, panelEpisodes, hidePanelAction, (M8.c_2) panelSelect,
                    composerImpl, 196608, 4);
            n0.s_2 topBarModifier = A.D0_2.p(3, boxScope.d(modifierCompanion, n0.b_2.f));
            DetailState topBarUiState = (DetailState) uiState.getValue();
            // The top bar action uses the same four keys as the load effect: the ViewModel, resId,
            // resSubId and resExtra.
            boolean topBarInvalid = composerImpl.i(currentViewModel) | resIdBits == 131072 | subIdBits == 1048576
                    | extraBits == 8388608;
            Object topBarAction = composerImpl.T();
            if (topBarInvalid || topBarAction == empty) {
                topBarAction = new StateUpdateAction(currentViewModel, resId, resSubId, resExtra, 0);
                composerImpl.q0(topBarAction);
            }
            app.effects.HomeScreenComponents.StateView(topBarModifier, false, false, topBarUiState, (M8.a) topBarAction, null, composerImpl, 4096, 38);
            // fullScreen is handed only to the two C.n_2 objects below (variants 3 and 4), which
            // go to OrientationEffect.
            app.effects.HomeScreenComponents.TrackPage(z7.a.Detail.a, null, composerImpl, 0, 5);
            Object enterFullScreen = composerImpl.T();
            if (enterFullScreen == empty) {
                enterFullScreen = new C.n_2(fullScreen, 3);
                composerImpl.q0(enterFullScreen);
            }
            M8.a enterFullScreenAction = (M8.a) enterFullScreen;
            Object exitFullScreen = composerImpl.T();
            if (exitFullScreen == empty) {
                exitFullScreen = new C.n_2(fullScreen, 4);
                composerImpl.q0(exitFullScreen);
            }
            app.effects.HomeScreenComponents.OrientationEffect(enterFullScreenAction, (M8.a) exitFullScreen, composerImpl, 54);
            // This s() follows the Box's children, and the one after the detail page follows the
            // Column's, closing in reverse order of their j0 calls.
            composerImpl.s();
            resultViewModel = currentViewModel;
        } else {
            composerImpl.Z();
            resultViewModel = viewModel;
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            // Unlike the other screens, this one hands its restart object to scope.g instead of
            // assigning scope.d.
            scope.g(new ComposableContentInvoker(sourceFunction, sourcePosition, fromCast, firstToggle, secondToggle, resId, resSubId,
                    resExtra, binaryCallback, finishCallback, ternaryCallback, unaryCallback, resultViewModel, changed));
        }
    }

    /**
     * Lays out a lazy list for state. It packs change bits for each parameter and resolves
     * defaults for the two alignments and two arrangements. It builds or reuses an item provider,
     * a semantics state and a measure policy keyed on those bits, then passes them with a chained
     * modifier to q_2.a.
     */
    public static final void renderLazyList(n0.s_2 modifier, C.G_2 state, A.v0_2 contentPadding, boolean isVertical,
            w.W_2 flingBehavior, boolean userScrollEnabled, u.u_2 overscroll, n0.g_2 alignment, A.i arrangement,
            n0.h_2 otherAlignment, A.f_2 otherArrangement, M8.c_2 content, androidx.compose.runtime.k_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(924924659);
        int dirty;
        // A slot is computed only when the caller left it at 0. A nonzero value from the caller in
        // that slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 is filled for the constant false rather than a parameter. Slot 8 is set to
            // 0x2000000 below without any check.
            dirty |= composerImpl.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // defaults bits 0x200, 0x400, 0x800 and 0x1000 mark alignment, arrangement, otherAlignment
        // and otherArrangement as defaulted. A defaulted slot is filled with its full value
        // (0x30000000, 6, 0x30 or 0x180).
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(alignment) ? 536870912 : 268435456;
        }
        int arrangementDefault = defaults & 0x400;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int otherAlignmentDefault = defaults & 0x800;
        if (otherAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(otherAlignment) ? 32 : 16;
        }
        int otherArrangementDefault = defaults & 0x1000;
        if (otherArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(otherArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(content) ? 2048 : 1024;
        }
        A.i currentArrangement;
        n0.g_2 currentAlignment;
        A.f_2 currentOtherArrangement;
        n0.h_2 currentOtherAlignment;
        if (composerImpl.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composerImpl.b0();
            androidx.compose.foundation.lazy.layout.h_2 scrollCapture = null;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                // 0xf1ffffff clears slot 8 (bits 25-27).
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                currentAlignment = alignment;
                currentOtherAlignment = otherAlignment;
                currentOtherArrangement = otherArrangement;
                currentArrangement = arrangement;
            } else {
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                // A defaulted parameter becomes null, whatever the caller passed in its place.
                currentAlignment = alignmentDefault != 0 ? null : alignment;
                currentArrangement = arrangementDefault != 0 ? null : arrangement;
                currentOtherAlignment = otherAlignmentDefault != 0 ? null : otherAlignment;
                currentOtherArrangement = otherArrangementDefault != 0 ? null : otherArrangement;
            }
            composerImpl.r();
            // stateBits moves the state slot from bits 4-6 down to bits 1-3, so the generic slot
            // test below can read it.
            int shifted3 = dirtyAfterDefaults >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            androidx.compose.runtime.a0_2 contentState = androidx.compose.runtime.q_2.H(content, composerImpl);
            // For a slot value v, (v ^ 6) > 4 holds for 0 (or when bit 3 is set), and then
            // composerImpl.g(state) decides. Otherwise (v & 6) == 4 decides alone, and && keeps g
            // from being called. Example: v = 4 rebuilds without calling g, v = 2 keeps the cached
            // provider, and v = 0 asks g.
            boolean providerInvalid = (providerBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (providerBits & 6) == 4;
            Object providerHolder = composerImpl.T();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            if (providerInvalid || providerHolder == empty) {
                C.c_2 spanCache = new C.c_2();
                // Both fields of the C.c_2 cache start at Integer.MAX_VALUE through q_2.z.
                spanCache.a = androidx.compose.runtime.q_2.z(Integer.MAX_VALUE);
                spanCache.b = androidx.compose.runtime.q_2.z(Integer.MAX_VALUE);
                Class<i1_2> stateClass = i1_2.class;
                androidx.compose.runtime.S_2 policy = androidx.compose.runtime.S_2.d;
                androidx.compose.runtime.x_2 latestContent = androidx.compose.runtime.q_2.r(new C.n_2(contentState, 0), policy);
                androidx.compose.runtime.x_2 providerState = androidx.compose.runtime.q_2.r(new C.o_2(latestContent, state, spanCache, 0), policy);
                providerHolder = new C.p_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.q0(providerHolder);
            }
            C.p_2 itemProvider = (C.p_2) providerHolder;
            int shifted9 = dirtyAfterDefaults >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            boolean semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (semanticsBits & 6) == 4)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.h(isVertical) || (semanticsBits & 0x30) == 32);
            Object semanticsHolder = composerImpl.T();
            if (semanticsInvalid || semanticsHolder == empty) {
                semanticsHolder = new C.e(state, isVertical);
                composerImpl.q0(semanticsHolder);
            }
            androidx.compose.foundation.lazy.layout.Z_2 semanticState = (androidx.compose.foundation.lazy.layout.Z_2) semanticsHolder;
            Object scopeHolder = composerImpl.T();
            if (scopeHolder == empty) {
                // The coroutine scope has no key and is created only when its slot is empty.
                scopeHolder = androidx.compose.runtime.q_2.o(composerImpl);
                composerImpl.q0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            app.graphics.P_2 graphicsContext = (app.graphics.P_2) composerImpl.k(O0.B0_2.g);
            // scrollCapture stays null unless the value read from O0.B0_2.w is false. It is one of
            // the measure policy keys.
            if (!(Boolean) composerImpl.k(O0.B0_2.w)) {
                scrollCapture = androidx.compose.foundation.lazy.layout.q0_2.b;
            }
            int shifted18 = dirty1 << 18;
            // measureBits gives each measure key its own slot. state, contentPadding, the false
            // constant and isVertical stay at 0x70 through 0xe000, and alignment moves from
            // 0x70000000 to 0x380000 via >> 9. The dirty1 slots for otherAlignment (0x70),
            // otherArrangement (0x380) and arrangement (0xe) land at 0x1c00000, 0xe000000 and
            // 0x70000000.
            int measureBits = dirtyAfterDefaults & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term repeats the slot test used for the provider, so the live g or h comparison
            // runs only when that slot's value is 0.
            boolean measureInvalid = ((measureBits & 0x70 ^ 0x30) > 32 && composerImpl.g(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composerImpl.h(isVertical) || (measureBits & 0x6000) == 16384)
                    | composerImpl.e(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(currentAlignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(currentOtherAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(currentOtherArrangement) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.g(currentArrangement) || (measureBits & 0x30000000) == 536870912)
                    | composerImpl.g(graphicsContext) | composerImpl.g(scrollCapture);
            Object measureHolder = composerImpl.T();
            if (measureInvalid || measureHolder == empty) {
                measureHolder = new C.s_2(state, isVertical, contentPadding, itemProvider, currentArrangement,
                        currentOtherArrangement, coroutineScope, graphicsContext, scrollCapture, currentAlignment,
                        currentOtherAlignment);
                composerImpl.q0(measureHolder);
            }
            androidx.compose.foundation.lazy.layout.I_2 measurePolicy = (androidx.compose.foundation.lazy.layout.I_2) measureHolder;
            w.B0_2 orientation;
            if (isVertical) {
                orientation = w.B0_2.Vertical;
            } else {
                orientation = w.B0_2.Horizontal;
            }
            n0.s_2 beyondBoundsModifier;
            // With user scroll off, the beyond-bounds modifier is the bare companion and no C.f_2
            // is kept.
            if (userScrollEnabled) {
                composerImpl.f0(-2077147368);
                n0.p_2 modifierCompanion = n0.s_2.Companion;
                boolean beyondBoundsInvalid = ((shifted3 & 0xe ^ 6) > 4 && composerImpl.g(state) || (shifted3 & 6) == 4)
                        | composerImpl.e(0);
                Object beyondBoundsHolder = composerImpl.T();
                if (beyondBoundsInvalid || beyondBoundsHolder == empty) {
                    beyondBoundsHolder = new C.f_2(state);
                    composerImpl.q0(beyondBoundsHolder);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.q_2.n(modifierCompanion,
                        (C.f_2) beyondBoundsHolder, state.p, orientation);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2076718545);
                composerImpl.q(false);
                beyondBoundsModifier = n0.s_2.Companion;
            }
            // Modifier order: the caller's modifier, state.m, state.n, the q_2.o layer, the
            // beyond-bounds modifier, state.o.i, then u.z_2.t with orientation, overscroll, fling
            // behavior and state.g.
            androidx.compose.foundation.lazy.layout.q_2.a(itemProvider,
                    u.z_2.t(androidx.compose.foundation.lazy.layout.q_2.o(modifier.b(state.m).b(state.n), itemProvider,
                    semanticState, orientation, userScrollEnabled).b(beyondBoundsModifier).b(state.o.i), state, orientation,
                    overscroll, userScrollEnabled, flingBehavior, state.g, null), state.q, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.Z();
            currentAlignment = alignment;
            currentArrangement = arrangement;
            currentOtherAlignment = otherAlignment;
            currentOtherArrangement = otherArrangement;
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new C.q_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
                    currentAlignment, currentArrangement, currentOtherAlignment, currentOtherArrangement, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws the handle at the start or end of manager's selection, passing O5.a.d a position
     * provider, handle info, the collapsed flag and the line height at the handle's offset.
     */
    public static final void drawCursorHandle(boolean isStartHandle, j1.w_2 direction, T.m0_2 manager,
            androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The direction slot is filled from direction's ordinal through composerImpl.e.
            dirty |= composerImpl.e(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(manager) ? 256 : 128;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            boolean providerInvalid = startBits == 4 | composerImpl.g(manager);
            Object providerHolder = composerImpl.T();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            if (providerInvalid || providerHolder == empty) {
                // Both handle objects are keyed on isStartHandle's slot. The position provider
                // also depends on g(manager), and the handle info on i(manager).
                providerHolder = new T.h0_2(manager, isStartHandle);
                composerImpl.q0(providerHolder);
            }
            I.E0_2 positionProvider = (I.E0_2) providerHolder;
            boolean infoInvalid = startBits == 4 | composerImpl.i(manager);
            Object infoHolder = composerImpl.T();
            if (infoInvalid || infoHolder == empty) {
                infoHolder = new T.o0_2(manager, isStartHandle);
                composerImpl.q0(infoHolder);
            }
            T.o_2 handleInfo = (T.o_2) infoHolder;
            // collapsed comes from Y0.W_2.g applied to the same packed value the offset is read
            // from.
            boolean collapsed = Y0.W_2.g(manager.p().b);
            // manager.p().b packs two offsets: the start handle takes the high 32 bits and the end
            // handle the low 32. Example: 0x0000000500000009 gives 5 for the start and 9 for the
            // end.
            int offset = (int) (isStartHandle ? manager.p().b >> 32 : manager.p().b & 0xffffffffL);
            I.q0_2 textState = manager.d;
            // lineHeight stays 0 unless the text state, its layout, a non-negative offset and
            // non-empty text are all present, and the offset does not pass c(line, false).
            float lineHeight = 0.0F;
            if (textState != null) {
                d1_2 layoutProxy = textState.d();
                if (layoutProxy != null) {
                    Y0.T_2 layoutResult = layoutProxy.a;
                    if (offset >= 0 && layoutResult.a_5.a.b.length() != 0) {
                        Y0.r_2 multiParagraph = layoutResult.b;
                        // line is capped by both b - 1 and f - 1, so an offset beyond the last
                        // line maps onto the last line.
                        int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                        if (offset <= multiParagraph.c(line, false)) {
                            multiParagraph.m(line);
                            ArrayList paragraphs = multiParagraph.h;
                            Y0.t_2 paragraphInfo = (Y0.t_2) paragraphs.get(Y0.J_2.e(line, paragraphs));
                            Y0.a paragraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            Z0.r_2 layout = paragraph.d;
                            // The height is e minus g for that local line in the paragraph's
                            // layout.
                            lineHeight = layout.e(localLine) - layout.g(localLine);
                        }
                    }
                }
            }
            n0.p_2 modifierCompanion = n0.s_2.Companion;
            boolean providerChanged = composerImpl.i(positionProvider);
            Object pointerHolder = composerImpl.T();
            if (providerChanged || pointerHolder == empty) {
                pointerHolder = new E.h_2(5, positionProvider);
                composerImpl.q0(pointerHolder);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle's slot (0xe) to 0x70 and direction's slot
            // (0x70) to 0x380. Those are the slots of O5.a.d's second and third arguments.
            O5.a.d(handleInfo, isStartHandle, direction, collapsed, 0L, lineHeight,
                    H0.Q_2.a(modifierCompanion, positionProvider, (PointerInputEventHandler) pointerHolder), composerImpl,
                    dirty << 3 & 0x3f0);
        } else {
            composerImpl.Z();
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new T.n0_2(isStartHandle, direction, manager, changed, 0);
        }
    }

    /**
     * Hosts a view built by WebViewBuilder for url through n1.k_2.a. Defaults fill in placeholder,
     * enabled, options and stateCallback. When V8.j_2.J0(url) is true nothing is laid out.
     */
    public static final void showImageWithPlaceholder(n0.s_2 modifier, String url, ColorDrawable placeholder,
            boolean enabled, app.webbridge.WebViewBridge options, Map headers, M8.c_2 stateCallback, M8.c_2 viewCallback,
            M8.c_2 updateCallback, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.H_2 composerImpl = (androidx.compose.runtime.H_2) composer;
        composerImpl.h0(-1520849820);
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) | (composerImpl.g(url) ? 32 : 16);
        int placeholderBits;
        ColorDrawable currentPlaceholder;
        // defaults bit 4 marks placeholder as defaulted. Its slot is then fixed at 128 and the
        // drawable is created further down.
        if ((defaults & 4) == 0) {
            currentPlaceholder = placeholder;
            placeholderBits = composerImpl.i(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
            placeholderBits = 128;
        }
        int dirty2 = dirty | placeholderBits | (composerImpl.h(false) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x20;
        int dirty3;
        app.webbridge.WebViewBridge currentOptions;
        if (optionsDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            currentOptions = options;
        } else {
            currentOptions = options;
            dirty3 = dirty2 | (composerImpl.i(options) ? 131072 : 65536);
        }
        int dirty4 = dirty3 | (composerImpl.g(headers) ? 1048576 : 524288);
        int stateCallbackDefault = 0x80 & defaults;
        M8.c_2 currentStateCallback;
        if (stateCallbackDefault != 0) {
            dirty4 |= 0xc00000;
            currentStateCallback = stateCallback;
        } else {
            currentStateCallback = stateCallback;
            if ((changed & 0xc00000) == 0) {
                dirty4 |= composerImpl.i(stateCallback) ? 8388608 : 4194304;
            }
        }
        // 0x36000000 gives slots 8 and 9, those of viewCallback and updateCallback, fixed values,
        // so neither callback is compared.
        int dirtyAll = dirty4 | 0x36000000;
        M8.c_2 resultViewCallback;
        M8.c_2 resultUpdateCallback;
        if (composerImpl.W(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.b0();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.j_2.b;
            M8.c_2 currentUpdateCallback;
            M8.c_2 currentViewCallback;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.Z();
                currentUpdateCallback = updateCallback;
                // On the reuse path the placeholder slot is still cleared when placeholder was
                // defaulted.
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
                currentViewCallback = viewCallback;
            } else {
                if ((defaults & 4) != 0) {
                    currentPlaceholder = new ColorDrawable(-16777216);
                    dirtyAll &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (optionsDefault != 0) {
                    currentOptions = null;
                }
                if (stateCallbackDefault != 0) {
                    Object stateHolder = composerImpl.T();
                    if (stateHolder == empty) {
                        stateHolder = new S0_2(9);
                        composerImpl.q0(stateHolder);
                    }
                    currentStateCallback = (M8.c_2) stateHolder;
                }
                Object viewHolder = composerImpl.T();
                if (viewHolder == empty) {
                    viewHolder = new Q7.I_2(15);
                    composerImpl.q0(viewHolder);
                }
                currentViewCallback = (M8.c_2) viewHolder;
                Object updateHolder = composerImpl.T();
                if (updateHolder == empty) {
                    updateHolder = new Q7.I_2(15);
                    composerImpl.q0(updateHolder);
                }
                currentUpdateCallback = (M8.c_2) updateHolder;
            }
            composerImpl.r();
            // The check runs after defaults are resolved, so the early restart object (variant 0)
            // receives the resolved values. The method returns before imageState or any view is
            // set up.
            if (V8.j_2.J0(url)) {
                androidx.compose.runtime.u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new app.webview.WebViewContentLambda(modifier, url, currentPlaceholder, enabled, currentOptions, headers,
                            currentStateCallback, currentViewCallback, currentUpdateCallback, changed, defaults, 0);
                }
                return;
            }
            Object imageStateHolder = composerImpl.T();
            if (imageStateHolder == empty) {
                imageStateHolder = androidx.compose.runtime.q_2.C(null);
                composerImpl.q0(imageStateHolder);
            }
            androidx.compose.runtime.a0_2 imageState = (androidx.compose.runtime.a0_2) imageStateHolder;
            // Only when enabled is the state lambda passed to x4.m_2.a. The lambda is rebuilt when
            // stateCallback's slot (0x1c00000) equals 8388608.
            if (enabled) {
                composerImpl.f0(-26357774);
                boolean stateCallbackInvalid = (0x1c00000 & dirtyAll) == 8388608;
                Object disposeHolder = composerImpl.T();
                if (stateCallbackInvalid || disposeHolder == empty) {
                    disposeHolder = new app.webview.WebViewStateLambda(currentStateCallback, imageState, 0);
                    composerImpl.q0(disposeHolder);
                }
                M8.a disposeAction = (M8.a) disposeHolder;
                x4.m_2.a(true, disposeAction, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-26223234);
                composerImpl.q(false);
            }
            // The factory is rebuilt when the url slot (0x70), the false-constant slot (0x1c00) or
            // the headers slot (0x380000) carries its higher value, or when the placeholder or
            // options object is reported changed.
            boolean factoryInvalid = (dirtyAll & 0x70) == 32 | composerImpl.i(currentPlaceholder) | composerImpl.i(currentOptions)
                    | (dirtyAll & 0x1c00) == 2048 | (0x380000 & dirtyAll) == 1048576;
            Object factoryHolder = composerImpl.T();
            if (factoryInvalid || factoryHolder == empty) {
                factoryHolder = new app.webview.WebViewBuilder(url, imageState, currentPlaceholder, currentOptions, headers, currentViewCallback,
                        currentUpdateCallback, 0);
                composerImpl.q0(factoryHolder);
            }
            resultViewCallback = currentViewCallback;
            resultUpdateCallback = currentUpdateCallback;
            M8.c_2 viewFactory = (M8.c_2) factoryHolder;
            Object resetHolder = composerImpl.T();
            if (resetHolder == empty) {
                resetHolder = new S0_2(10);
                composerImpl.q0(resetHolder);
            }
            M8.c_2 resetAction = (M8.c_2) resetHolder;
            Object releaseHolder = composerImpl.T();
            if (releaseHolder == empty) {
                releaseHolder = new S0_2(11);
                composerImpl.q0(releaseHolder);
            }
            // dirtyAll << 3 & 0x70 moves the modifier's slot to the second argument's slot, and
            // 0x6c00 sets fixed values in slots 3 and 4.
            n1.k_2.a(viewFactory, modifier, resetAction, (M8.c_2) releaseHolder, composerImpl, dirtyAll << 3 & 0x70 | 0x6c00);
        } else {
            composerImpl.Z();
            resultViewCallback = viewCallback;
            resultUpdateCallback = updateCallback;
        }
        androidx.compose.runtime.u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.webview.WebViewContentLambda(modifier, url, currentPlaceholder, enabled, currentOptions, headers, currentStateCallback,
                    resultViewCallback, resultUpdateCallback, changed, defaults, 1);
        }
    }

    /**
     * When task.i() holds, it throws f()'s exception if there is one, throws a
     * CancellationException when d is set, and otherwise returns g(). In any other case it wraps
     * continuation in an X8.g_2, registers an m6.m_2 callback built from g9.a.a and F1.B_2 on
     * task.b, calls task.q(), and returns cancellable.u().
     */
    public static final Object awaitTask(m6.q_2 task, j7.w_2 continuation) {
        try {
            if (task.i()) {
                Exception exception = task.f();
                if (exception != null) {
                    // A failure wins over the cancelled flag because f() is checked first.
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.g();
            }
            X8.g_2 cancellable = new X8.g_2(1, V8.k_2.O(continuation));
            cancellable.v();
            g9.a executor = g9.a.a;
            F1.B_2 completionListener = new F1.B_2(cancellable);
            m6.m_2 callback = new m6.m_2(executor, completionListener);
            task.b.e(callback);
            task.q();
            return cancellable.u();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Buffered bytes reach sink only on flush, emit or close.
     */
    public static final okio.BufferedSink toBufferedSink(okio.Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return okio.Okio.buffer(sink);
    }

    /**
     * The buffered source may read from source ahead of what the caller consumes.
     */
    public static final okio.BufferedSource toBufferedSource(okio.Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return okio.Okio.buffer(source);
    }

    // True when the nodes are spread wider horizontally than vertically, i.e. laid out in a row.
    public static final boolean containsAccurately(ArrayList list) {
        // Fewer than two nodes return true. For each neighbouring pair, the absolute first and
        // second coordinate differences are packed into one long (first in the high half). The
        // packed values are folded left to right with t0.e.f, and the result is true only when the
        // folded low half is below the folded high half.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = y8.w_2.a;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = n.c_2.t(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    V0.s_2 currentNode = (V0.s_2) current;
                    V0.s_2 previousNode = (V0.s_2) previous;
                    // Each g().b() packs a float pair. The high 32 bits are read as the first
                    // coordinate and the low 32 as the second.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
                    // Example: dx = 10 and dy = 2 pack as 0x4120000040000000.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new t0.e(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((t0.e) y8.p_2.d0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    m1.b_2.b("Empty collection can't be reduced.");
                }
                Object accumulator = y8.p_2.d0(deltas);
                int lastIndex = n.c_2.t(deltas);
                for (int index = 1; index <= lastIndex; index++) {
                    long value = ((t0.e) deltas.get(index)).a;
                    accumulator = new t0.e(t0.e.f(((t0.e) accumulator).a, value));
                }
                total = ((t0.e) accumulator).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A tie returns false, so equal totals do not count as a row.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws NullPointerException with str as its message. Any non-null obj returns normally.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Every edge counts as inside: x must lie in [rect.a, rect.c] and y in [rect.b, rect.d], so a
     * point exactly on an edge returns true. A rect with a greater than c contains no point.
     */
    public static final boolean containsPoint(t0.g_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow. Example: 1500 milliseconds to seconds gives 1, and -1500 gives -1.
     */
    public static final long convertTime(long duration, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Same conversion, truncation and clamping as convertTime.
     */
    public static final long convertTimeUnit(long duration, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static void logDebug(String tag, String format, Object arg) {
        // Level 3 is Log.DEBUG. The tag comes from buildLogTag, so it stays within the length
        // limit of older API levels.
        if (Log.isLoggable(buildLogTag(tag), 3)) {
            String.format(format, arg);
        }
    }

    /**
     * Combines two checks into bit flags: 1 when weight.a_5 is at least c1.q_2.b's value, and 2
     * when style is 1. Example: a weight at the threshold with style 1 gives 3, and a weight below
     * it with style 0 gives 0.
     */
    public static final int resolveOrientationFlags(c1.q_2 weight, int style) {
        c1.q_2 threshold = c1.q_2.b;
        boolean atLeastThreshold = Intrinsics.compare(weight.a_5, threshold.a_5) >= 0;
        boolean styleSet = style == 1;
        if (styleSet && atLeastThreshold) {
            return 3;
        }
        if (atLeastThreshold) {
            return 1;
        }
        return styleSet ? 2 : 0;
    }

    public static final T8.b_2 unwrapDescriptorOrNull(j9.d_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Follows nested l9.o_2 wrappers through their a field. The walk ends with null at the
        // first descriptor that is not an l9.o_2.
        if (descriptor instanceof l9.o_2) {
            return unwrapDescriptorOrNull(((l9.o_2) descriptor).a);
        }
        return null;
    }

    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        // EdgeEffect.getDistance exists only from API 31, so older versions report 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost.
        return packFloatPair((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // Converting int to float rounds values above 2^24. Example: 16777217 packs the same as
        // 16777216.
        return packFloatPair(value, 4294967296L);
    }

    public static String buildLogTag(String str) {
        // Before API 26, Log.isLoggable rejects tags longer than 23 characters, so the tag is cut
        // there. The 9-character prefix leaves room for 14 characters of str.
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(str);
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(str);
    }

    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // From API 31 the result comes from c_2.c. Older versions call b_2.a and return
        // deltaDistance unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        androidx.core.widget.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final long packFloatPair(float value, long type) {
        // The mask stops a negative float's sign bit from spreading into the high half. Example:
        // -1.0f has bits 0xBF800000, and with type 1L << 32 the result is 0x1BF800000 rather than
        // a sign-extended value.
        return (Float.floatToRawIntBits(value) & 4294967295L) | type;
    }

    public static L4.a buildAnchorAnimation(JsonReader reader, LottieComposition lottieComposition) {
        // Variant 0 of L4.a, parsed at scale 1.0 with P4.f_2.b.
        return new L4.a(0, P4.p_2.a(reader, lottieComposition, 1.0f, P4.f_2.b, false));
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onStateChanged(boolean state) {
    }

    /**
     * Subclasses must implement this, onError and onEvent. Nothing in this class calls them.
     */
    public abstract void onSelectedChanged(boolean selected);

    public abstract void onError(Throwable error);

    public abstract void onEvent(Object event);

    // Rethrows any throwable, checked or not, without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is erased, so the cast has no effect at run time and the original throwable propagates
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(th)
        // where a value or throw is required.
        throw (E) thrown;
    }
}
