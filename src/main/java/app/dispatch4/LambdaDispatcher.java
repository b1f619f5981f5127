/*
 * Bundles many unrelated zero-argument actions into one Function0, where the int kind chosen at
 * construction selects the branch that invoke runs and arg is cast to whatever type that branch
 * expects. Some branches only forward to a refresh or load call, and some return a value directly.
 * Others hold real work: scanning classpath roots, dispatching snapshot observations, sizing a
 * memory cache, and decoding bitmaps or GIFs with EXIF rotation and scaling. Every Throwable,
 * checked or not, leaves invoke unchanged through sneakyThrow, so callers see the original
 * exception type.
 */
package app.dispatch4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import app.block.load.BlockStore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.locale.UserViewModel;
import navigation.Home;
import app.watchlist.WatchlistViewModel;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.UUID;

/**
 * Each instance is immutable: kind and arg are final, so the same instance runs the same branch
 * with the same argument each time it is invoked.
 */
public final class LambdaDispatcher implements Function0 {
    /**
     * Selects the switch branch in invoke; any value not matched by cases 0 to 25 runs the default
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch chosen by kind, or invoke throws
     * ClassCastException.
     */
    public final Object arg;

    public LambdaDispatcher(final int kind, final Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
        switch (this.kind) {
            case 0:
                return ((ValueHolder) this.arg).value;
            case 1: {
                // Hands target.i().a a new V3.c_2 that wraps the same target.
                final V3.i target = (V3.i) this.arg;
                target.i().a(new V3.c_2(target));
                return Unit.INSTANCE;
            }
            case 2:
                UserViewModel.loadUserConfig((UserViewModel) this.arg);
                return Unit.INSTANCE;
            case 3: {
                final Y4.b_2 source = (Y4.b_2) this.arg;
                return new Y4.a(0, source);
            }
            case 4:
                return androidx.lifecycle.X_2.e(
                        (androidx.lifecycle.ViewModelStoreOwner) this.arg
                );
            case 5: {
                final BlockStore store = (BlockStore) this.arg;
                // Passes null and 11 as the second and third arguments of BlockStore.refresh, the
                // same call shape as the other refresh branches here.
                BlockStore.refresh(store, null, 11);

                return Unit.INSTANCE;
            }
            case 6: {
                final O4.d_2 these = (O4.d_2) this.arg;
                // The class is loaded through these.b, so it is looked up in that loader rather
                // than in the loader of this class; ClassNotFoundException reaches the caller
                // through sneakyThrow.
                final Class<?> providerClass = ((ClassLoader) these.b).loadClass("androidx.window.extensions.WindowExtensionsProvider");
                Intrinsics.checkNotNullExpressionValue(providerClass, "loadClass(...)");
                // Throws NoSuchMethodException when the provider has no such method; only a
                // declared method of the provider itself is found.
                final Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions");
                final Class<?> extensionsClass = ((ClassLoader) these.b).loadClass("androidx.window.extensions.WindowExtensions");
                Intrinsics.checkNotNullExpressionValue(extensionsClass, "loadClass(...)");

                Intrinsics.checkNotNull(declaredMethod);
                // Yields true only when getWindowExtensions is public and returns exactly the
                // WindowExtensions class from the same loader; a subtype or a class from another
                // loader compares unequal.
                return declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers());
            }
            case 7: {
                final e4.n_2 parts = (e4.n_2) this.arg;
                // Packs three values into one number as a << 64 | b << 32 | c; for example a = 1,
                // b = 0, c = 2 gives 18446744073709551618.
                return BigInteger.valueOf(parts.a_5).shiftLeft(32).or(BigInteger.valueOf(parts.b)).shiftLeft(32).or(BigInteger.valueOf(parts.c));
            }
            case 8: {
                // home is never read afterwards; the four strings go straight to M8.g_2.i.
                final Home home = Home.Home;
                ((M8.g_2) this.arg)
                        .i(
                                "",
                                "payMineHead",
                                "mineHead",
                                "Mine Head"
                        );
                return Unit.INSTANCE;
            }
            case 9: {
                // Builds a list of roots to search: plain directories from the loader's resource
                // roots, followed by jar files that carry a manifest, each paired with the file
                // system that reads it.
                final fb.e loader = (fb.e) this.arg;
                final ClassLoader classLoader = loader.c;
                // An empty resource name yields the roots of the loader's search path; each root
                // with the file protocol becomes a (fileSystem, path) pair.
                final Enumeration<URL> resources = classLoader.getResources("");
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                Iterable<URL> urls = Collections.list(resources);
                Intrinsics.checkNotNullExpressionValue(urls, "list(...)");
                ArrayList classpathEntries = new ArrayList();
                final Iterator<URL> iterator = urls.iterator();
                okio.FileSystem fileSystem;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    // This is read before the hasNext check, so fileSystem is set even when the
                    // enumeration is empty, and the manifest loop below depends on that.
                    fileSystem = loader.d;
                    if (!hasNext) {
                        break;
                    }
                    final URL url = iterator.next();
                    Intrinsics.checkNotNull(url);
                    final Pair entry;
                    // URLs with any other protocol give null and are skipped, so only
                    // directory-like file roots are kept.
                    if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                        entry = null;
                    } else {
                        final okio.Path.Companion pathCompanion = okio.Path.Companion;
                        final URI uri = url.toURI();
                        final File file = new File(uri);
                        pathCompanion.getClass();
                        final okio.Path path = okio.Path.get(file, false);
                        entry = new Pair(fileSystem, path);
                    }
                    if (entry != null) classpathEntries.add(entry);
                }
                // Every jar on the path that has a manifest shows up once here, which is how the
                // jar files are found.
                final Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                urls = Collections.list(resources2);
                Intrinsics.checkNotNullExpressionValue(urls, "list(...)");
                final ArrayList<Pair> manifests = new ArrayList<>();
                for (final URL url2 : urls) {
                    Intrinsics.checkNotNull(url2);
                    final String urlString = url2.toString();
                    Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                    int separatorIndex;
                    final Pair jarProps;
                    // Only URLs accepted by V8.q_2.z0 for the "jar:file:" prefix, and for which
                    // V8.j_2.K0 returns an index other than -1 for "!", are opened as archives.
                    if (V8.q_2.z0(urlString, "jar:file:", false) && (separatorIndex = V8.j_2.K0(6, urlString, "!")) != -1) {
                        final okio.Path.Companion pathCompanion = okio.Path.Companion;
                        // Index 4 drops the leading "jar:", so the URI that is parsed begins with
                        // "file:" and ends at separatorIndex.
                        final String substring = urlString.substring(4, separatorIndex);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        final URI uri = URI.create(substring);
                        final File file = new File(uri);
                        pathCompanion.getClass();
                        // Opens the jar as a zip file system on top of the loader's file system;
                        // the H_2 instance is the third argument that fb.b_2.e requires.
                        final okio.ZipFileSystem jarFileSystem = fb.b_2.e(
                                okio.Path.get(file, false),
                                fileSystem,
                                new app.sport.ui3.H_2(10)
                        );
                        // Each jar is searched from the shared root path fb.e.f, not from the
                        // location of its manifest.
                        final okio.Path root = fb.e.f;
                        jarProps = new Pair(jarFileSystem, root);
                    } else {
                        jarProps = null;
                    }
                    if (jarProps != null) {
                        manifests.add(jarProps);
                    }
                }
                // Passes the jar roots first and the directory roots second to y8.p_2.p0, which
                // builds the returned value.
                return y8.p_2.p0(
                        manifests,
                        classpathEntries
                );
            }
            case 10: {
                final i1.b_2 animator = (i1.b_2) this.arg;
                // 9205357640488583168L is the packed unspecified size
                if (((t0.k_2) ((androidx.compose.runtime.Y0_2) animator.c).getValue()).a != 9205357640488583168L) {
                    final androidx.compose.runtime.a0_2 sizeState = animator.c;
                    // Reads sizeState again rather than reusing the earlier value, then asks
                    // animator.a.b for a result only when t0.k_2.e returns false.
                    if (!t0.k_2.e(((t0.k_2) ((androidx.compose.runtime.Y0_2) sizeState).getValue()).a)) {
                        final long size = ((t0.k_2) ((androidx.compose.runtime.Y0_2) sizeState).getValue()).a;
                        return animator.a.b(size);
                    }
                }
                // Reached for an unspecified size or a size rejected by t0.k_2.e, so callers must
                // handle null.
                return null;
            }
            case 11:
                return (j1.G_2) this.arg;
            case 12: {
                ((j7.p0_2) this.arg).getClass();
                // Each call makes a fresh random identifier, so repeated invocations never return
                // a cached value.
                final UUID uuid = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");

                final String uuidString = uuid.toString();
                Intrinsics.checkNotNullExpressionValue(uuidString, "toString(...)");
                return uuidString;
            }
            case 13: {
                // Restores a saved value through the holder's saver, which gets both the holder
                // and the current value.
                final k0.a saveableHolder = (k0.a) this.arg;
                final k0.j_2 saver = saveableHolder.a;
                final Object obj2 = saveableHolder.d;

                // A null d means the value was never set, and the branch throws
                // IllegalArgumentException instead of calling the saver.
                if (obj2 != null)
                    return saver.b(saveableHolder, obj2);
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 14: {
                // Collects state from provider into a new empty Bundle and returns it only when
                // the provider wrote something.
                final V3.h_2 provider = ((k0.i) this.arg).c;
                Bundle bnd = null;

                if (provider != null) {
                    final Bundle bundle = m1.a.i(Arrays.copyOf(new Pair[0], 0));
                    provider.b(bundle);
                    // An empty bundle counts as nothing to save, so null comes back both when
                    // provider is null and when it added no entries.
                    if (!(bundle.isEmpty()))
                        bnd = bundle;
                }
                return bnd;
            }
            case 15:
                ((k7.b_2) this.arg).a.await();
                return Unit.INSTANCE;
            case 16: {
                // Sends every recorded observation to its callback, then repeats while
                // snapshotObserver.b() returns true, so work queued during delivery is handled in
                // the same call.
                final l0.v_2 snapshotObserver = (l0.v_2) this.arg;
                do {
                    // Holding the lock on g serialises delivery, and flag c stops a nested call on
                    // the same thread from delivering again while a pass is running.
                    synchronized (snapshotObserver.g) {
                        if (!snapshotObserver.c) {
                            snapshotObserver.c = true;
                            try {
                                final Y.e observations = snapshotObserver.f;
                                final Object[] content = observations.a;
                                final int count = observations.c;
                                // Visits the first count entries of the observation array; the
                                // slots after count are ignored.
                                for (int index = 0; index < count; index++) {
                                    final l0.u_2 u2 = (l0.u_2) content[index];
                                    final p.I_2 observationMap = u2.g;
                                    final Object[] key = observationMap.b;
                                    // The metadata holds one long per group of eight one-byte slot
                                    // states, and key holds the matching entries at index group *
                                    // 8 + slot.
                                    final long[] metadata = observationMap.a_5;
                                    // The last metadata word is not a group of its own, so size is
                                    // the index of the last group; a map whose metadata has fewer
                                    // than two words is skipped.
                                    final int size = metadata.length - 2;
                                    if (size >= 0) {
                                        int i14 = 0;
                                        while (true) {
                                            long slot = metadata[i14];
                                            // skip groups whose slots are all empty or deleted
                                            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                // For a group before the last, i14 - size is
                                                // negative and its complement shifts to 0, giving 8
                                                // slots; for the last group it is 0, the shift gives
                                                // 1, and only 7 slots are read.
                                                final int slotCount = 8 - (~(i14 - size) >>> 31);
                                                for (int length = 0; length < slotCount; length++) {
                                                    // A low byte below 128 marks a full slot, so only
                                                    // occupied entries are passed to the callback.
                                                    if ((slot & 255L) < 128L) {
                                                        u2.a.invoke(
                                                                key[(i14 << 3) + length]
                                                        );
                                                    }
                                                    // Shifts the next slot's state byte into the low
                                                    // position; the slots are read from the least
                                                    // significant byte upward.
                                                    slot >>= 8;
                                                }
                                                // Only the last group reads fewer than eight slots,
                                                // so this ends the scan after it.
                                                if (slotCount != 8) break;
                                            }
                                            if (i14 == size) break;
                                                else ++i14;
                                        }
                                    }
                                    // Called for each observation after its keys have been
                                    // delivered, whether or not any slot was full.
                                    observationMap.b();
                                }
                            } finally {
                                // Clearing c in finally lets later calls deliver again even when a
                                // callback throws.
                                snapshotObserver.c = false;
                            }
                        }
                    }
                } while (snapshotObserver.b());
                return Unit.INSTANCE;
            }
            case 17:
                // Forwards the pair unchanged to n.c_2.F and returns its result.
                return n.c_2.F((Pair) this.arg);
            case 18: {
                // Builds a memory cache whose byte limit is a share of the app's memory class,
                // with the strong cache and the weak cache sharing one w4.i instance.
                final Context context = (Context) ((B6.w_2) this.arg).b;
                // The default share is 20 percent, and 15 percent on a device that reports low
                // RAM; any failure to read the service keeps 20 percent.
                double d = 0.2d;
                try {
                    final Object service = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // The check always passes with the two values set above, but it still bounds the
                // share to the range 0 to 1.
                if (!(0.0d <= d && d <= 1.0d)) throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");

                // Falls back to 256 when the ActivityManager lookup fails.
                int memoryClass = 256;
                final w4.i cache = new w4.i();
                try {
                    final Object service2 = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(service2);
                    final ActivityManager activityManager = (ActivityManager) service2;
                    // When that bit of the application flags is set, the larger memory class is
                    // used.
                    if ((context.getApplicationInfo().flags & 1048576) != 0) {
                        memoryClass = activityManager.getLargeMemoryClass();
                    } else {
                        memoryClass = activityManager.getMemoryClass();
                    }
                } catch (Exception unused2) {
                }

                // The memory class is in megabytes, so for example 256 * 1048576 * 0.2 gives a
                // limit of 53687091 bytes after truncation to long.
                return new w4.e(
                        new I0.b_2(
                                (long) (((long) memoryClass) * 1048576 * d),
                                cache
                        ),
                        cache
                );
            }
            case 19: {
                final l8.j_2 viewModel = (l8.j_2) this.arg;
                // Starts l8.i in the scope that androidx.lifecycle.X_2.f gives for the view model,
                // passing null and 3 as the other arguments, and returns without waiting for it to
                // finish.
                X8.x_2.v(
                        androidx.lifecycle.X_2.f(viewModel),
                        null,
                        new l8.i(viewModel, null),
                        3
                );
                return Unit.INSTANCE;
            }
            case 20: {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                final o4.e shadowIcon = (o4.e) this.arg;
                final okio.BufferedSource rawSource = shadowIcon.a_5.source();
                // Wrapping the raw source lets read failures be stored in errorHolder.c instead of
                // being swallowed, so the branch checks that field after each decode pass.
                final Qa.d_2 errorHolder = new Qa.d_2(rawSource);
                final okio.BufferedSource shadowSource = okio.Okio.buffer(errorHolder);
                // First pass: this reads only the bounds and MIME type, through a separate source
                // taken from peek(), and shadowSource itself is decoded again later.
                options.inJustDecodeBounds = true;
                final okio.BufferedSource shadowSourceShared = shadowSource.peek();
                BitmapFactory.decodeStream(
                        shadowSourceShared.inputStream(),
                        null,
                        options
                );
                final Exception boundsException = (Exception) errorHolder.c;
                // An I/O error during the bounds pass would otherwise show up as missing
                // dimensions, so it is rethrown here.
                if (boundsException != null) {
                    throw boundsException;
                }
                options.inJustDecodeBounds = false;
                final Paint oncePaint = o4.t_2.a;
                final String outMimeType = options.outMimeType;
                final o4.n_2 mode;
                // The EXIF orientation is read only for MIME types that shadowIcon.d accepts;
                // every other type uses o4.n_2.c.
                if (shadowIcon.d.a(outMimeType)) {
                    boolean aBoolean = l2.g_2.m;
                    // Uses another peek so that reading the EXIF data does not use up bytes the
                    // main decode still needs.
                    final okio.BufferedSource oncePaintSrc = shadowSource.peek();
                    final java.io.InputStream isSrc = oncePaintSrc.inputStream();
                    final o4.o_2 eSrc = new o4.o_2(isSrc);
                    final l2.g_2 exif = new l2.g_2(eSrc);
                    final l2.c_2 orientationTag = exif.c("Orientation");
                    int orientation;
                    if (orientationTag != null) {
                        try {
                            // A malformed Orientation value is treated as 1, meaning no transform.
                            orientation = orientationTag.e(exif.f);
                        } catch (NumberFormatException unused3) {
                            orientation = 1;
                        }
                    } else {
                        orientation = 1;
                    }
                    // Orientations 2, 4, 5 and 7 are the mirrored ones; for example orientation 7
                    // gives flip true here and a 90 degree turn below.
                    final boolean flip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;

                    // Looks up the same tag again, so the angle uses the same value that decided
                    // flip.
                    final l2.c_2 tagByKey = exif.c("Orientation");
                    int rotateOrientation;
                    if (tagByKey != null) {
                        try {
                            rotateOrientation = tagByKey.e(exif.f);
                        } catch (NumberFormatException unused4) {
                            rotateOrientation = 1;
                        }
                    } else {
                        rotateOrientation = 1;
                    }

                    final int rotateAngle;
                    // Maps the rotation part of the orientation to an angle: 3 and 4 to 180, 5 and
                    // 8 to 270, 6 and 7 to 90, anything else to 0.
                    switch (rotateOrientation) {
                        case 3:
                        case 4:
                            rotateAngle = 180;
                            break;
                        case 5:
                        case 8:
                            rotateAngle = 270;
                            break;
                        case 6:
                        case 7:
                            rotateAngle = 90;
                            break;
                        default:
                            rotateAngle = 0;
                            break;
                    }
                    mode = new o4.n_2(rotateAngle, flip);
                } else {
                    mode = o4.n_2.c;
                }
                // Catches a read failure from the EXIF pass before any pixel data is decoded.
                final Exception mimeException = (Exception) errorHolder.c;
                if (mimeException != null) {
                    throw mimeException;
                }
                options.inMutable = false;
                final int sdk = Build.VERSION.SDK_INT;
                final B4.p_2 request = shadowIcon.b;
                // A color space is applied only on API 26 or later and only when the request has
                // one.
                if (sdk >= 26 && B4.k_2.b(request) != null) {
                    o0.p_2.l(
                            options,
                            (ColorSpace) l4.s_2.e(
                                    request,
                                    B4.k_2.c
                            )
                    );
                }
                options.inPremultiplied = (Boolean) l4.s_2.e(
                        request,
                        B4.k_2.d
                );
                Bitmap.Config acfg = (Bitmap.Config) l4.s_2.e(
                        request,
                        B4.k_2.b
                );
                final int rot = mode.b;
                final boolean fl = mode.a;
                // A flip or rotation is drawn onto a new canvas later, so a missing config, or one
                // rejected by y2.f_2.M, is replaced by ARGB_8888.
                if ((fl || rot > 0) && (acfg == null || y2.f_2.M(acfg))) {
                    acfg = Bitmap.Config.ARGB_8888;
                }

                // When the boolean option at B4.k_2.g is set, an ARGB_8888 JPEG is decoded as
                // RGB_565 at half the bytes per pixel.
                if (((Boolean) l4.s_2.e(
                        request,
                        B4.k_2.g))
                        && acfg == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                    acfg = Bitmap.Config.RGB_565;
                }
                // A source that reports RGBA_F16 keeps that config unless HARDWARE was asked for,
                // so wide-gamut data is not narrowed.
                options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && acfg != Bitmap.Config.HARDWARE
                        ? Bitmap.Config.RGBA_F16
                        : acfg;
                int w1 = options.outWidth;
                int h1 = options.outHeight;
                // Unknown dimensions cannot be scaled, so the image is decoded at full size with
                // no density scaling.
                if (w1 <= 0 || h1 <= 0) {
                    options.inSampleSize = 1;
                    options.inScaled = false;
                } else {
                    // A quarter turn swaps the axes, so the target size is worked out against the
                    // dimensions as they will appear after rotation.
                    if (rot == 90 || rot == 270) {
                        w1 = options.outHeight;
                        h1 = options.outWidth;
                    }
                    final l4.o_2 sizeKey = B4.i.b;
                    final C4.j_2 destSize = (C4.j_2) l4.s_2.e(request, sizeKey);
                    final C4.j_2 requestSize = request.b;
                    final C4.g_2 scale = request.c;
                    // The target size comes back packed into one long, width in the upper 32 bits
                    // and height in the lower 32.
                    final long dst = o4.j_2.computeDstSize_sEdh43o(w1, h1, requestSize, scale, destSize);
                    final int dstWidth = (int) (dst >> 32);
                    final int dstHeight = (int) (dst & 0xffffffffL);
                    final double sampleSize = options.inSampleSize = o4.j_2.calculateInSampleSize(w1, h1, dstWidth, dstHeight, scale);
                    final C4.j_2 computeMultiplier = (C4.j_2) l4.s_2.e(request, sizeKey);
                    // Works out the scaling still needed after subsampling; for example 4000 wide
                    // with sample size 4 leaves 1000, and a 500 target gives a multiplier near
                    // 0.5.
                    double dblSnapSize = o4.j_2.computeSizeMultiplier(
                            w1 / sampleSize,
                            h1 / sampleSize,
                            dstWidth,
                            dstHeight,
                            request.c,
                            computeMultiplier
                    );
                    final C4.d_2 inexact = C4.d_2.INEXACT;
                    // An inexact request never upscales, so any multiplier above 1 is capped at 1.
                    if (request.d == inexact && dblSnapSize > 1.0) {
                        dblSnapSize = 1.0;
                    }
                    final boolean unscaled = dblSnapSize == 1.0;
                    options.inScaled = !unscaled;
                    // BitmapFactory scales by inTargetDensity / inDensity, so one side is set to
                    // Integer.MAX_VALUE and the other to that value times or divided by the
                    // multiplier; 0.5 gives a target of about half MAX_VALUE.
                    if (!unscaled) {
                        if (dblSnapSize > 1.0) {
                            options.inDensity = P8.a.z(Integer.MAX_VALUE / dblSnapSize);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = P8.a.z(Integer.MAX_VALUE * dblSnapSize);
                        }
                    }
                }
                Bitmap decodedBitmap;
                try {
                    // The second decode reads shadowSource itself, which still holds every byte
                    // because the earlier passes used peeked copies.
                    decodedBitmap = BitmapFactory.decodeStream(
                            shadowSource.inputStream(),
                            null,
                            options
                    );
                } catch (Throwable decodeFailure) {
                    // close the source and keep the original failure
                    O5.a.m(shadowSource, decodeFailure);
                    throw decodeFailure;
                }
                // Closed before errorHolder.c is checked, so the source is released on both the
                // success path and the error path.
                shadowSource.close();
                final Exception decodeSourceException = (Exception) errorHolder.c;
                if (decodeSourceException != null) {
                    throw decodeSourceException;
                }
                // Null at this point means the data could not be decoded, since read errors were
                // already rethrown above.
                if (decodedBitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                final Context icx = request.a;

                // Setting the display density stops the drawable from scaling the bitmap again
                // when it is drawn.
                decodedBitmap.setDensity(icx.getResources().getDisplayMetrics().densityDpi);
                if (fl || rot > 0) {
                    final Matrix matrix = new Matrix();
                    float herCenterX = decodedBitmap.getWidth() / 2.0f;
                    float n18 = decodedBitmap.getHeight() / 2.0f;
                    // Flips around the centre first, then rotates around the centre; this order
                    // gives the mirrored orientations their documented result.
                    if (fl) {
                        matrix.postScale(-1.0f, 1.0f, herCenterX, n18);
                    }
                    if (rot > 0) {
                        matrix.postRotate((float) rot, herCenterX, n18);
                    }
                    final RectF herRect = new RectF(
                            0.0f,
                            0.0f,
                            (float) decodedBitmap.getWidth(),
                            (float) decodedBitmap.getHeight()
                    );
                    // After rotating about the centre, the mapped bounds can start at negative
                    // coordinates, and the translation below moves them back to the origin.
                    matrix.mapRect(herRect);
                    float herTop = herRect.left;
                    if (herTop != 0.0f || herRect.top != 0.0f) {
                        matrix.postTranslate(-herTop, -herRect.top);
                    }
                    final Bitmap rotatedBitmap;
                    // 0 and 180 degree cases keep the size; 90 and 270 swap it, so a 100 by 50
                    // bitmap becomes 50 by 100.
                    if (rot != 90 && rot != 270) {
                        final int width = decodedBitmap.getWidth();
                        final int height = decodedBitmap.getHeight();
                        final Bitmap.Config sourceConfig = decodedBitmap.getConfig();
                        rotatedBitmap = Bitmap.createBitmap(
                                width,
                                height,
                                sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig
                        );
                    } else {
                        final int height = decodedBitmap.getHeight();
                        final int width = decodedBitmap.getWidth();
                        final Bitmap.Config sourceConfig = decodedBitmap.getConfig();
                        rotatedBitmap = Bitmap.createBitmap(
                                height,
                                width,
                                sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig
                        );
                    }
                    final Canvas rotatedCanvas = new Canvas(rotatedBitmap);
                    rotatedCanvas.drawBitmap(decodedBitmap, matrix, o4.t_2.a);
                    // The decoded bitmap is recycled once it has been drawn, so only the
                    // transformed copy stays in memory.
                    decodedBitmap.recycle();
                    decodedBitmap = rotatedBitmap;
                }
                final Resources resources = icx.getResources();
                final l4.q_2 drawable = l4.s_2.c(new BitmapDrawable(resources, decodedBitmap));
                final o4.i shadowResult = new o4.i(drawable,
                        options.inSampleSize > 1 || options.inScaled);
                return shadowResult;
            }
            case 21:
                // Runs refresh with false, 0, null, null and 63 as the remaining arguments.
                WatchlistViewModel.refresh((WatchlistViewModel) this.arg, false, 0, null, null, 63);
                return Unit.INSTANCE;
            case 22: {
                // Decodes a GIF with android.graphics.Movie and wraps it in an animated drawable
                // set up from the request options.
                final r4.j_2 gifRequest = (r4.j_2) this.arg;
                final o4.v_2 gifSource = m1.a.u(gifRequest.a, true);
                final Movie movie;
                try {
                    movie = Movie.decodeStream(gifSource.source().V());
                } catch (Throwable t8) {
                    // The source is closed through O5.a.n whether or not decoding failed; the
                    // failure is passed along with it and then rethrown.
                    O5.a.n(gifSource, t8);
                    throw t8;
                }
                O5.a.n(gifSource, null);
                // Movie.decodeStream returns null or a zero-sized movie for data it cannot read,
                // and both give the same error.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw new IllegalStateException("Failed to decode GIF.");
                }
                final Bitmap.Config config;
                // RGB_565 is used only when the movie is opaque and the request's boolean option
                // at B4.k_2.g is set; otherwise the request's config is used unless y2.f_2.M
                // rejects it, which gives ARGB_8888.
                if (movie.isOpaque() && ((Boolean) l4.s_2.e(gifRequest.b, B4.k_2.g)).booleanValue()) {
                    config = Bitmap.Config.RGB_565;
                } else {
                    config = !y2.f_2.M(B4.k_2.a(gifRequest.b)) ? (Bitmap.Config) l4.s_2.e(gifRequest.b, B4.k_2.b) : Bitmap.Config.ARGB_8888;
                }
                final r4.m_2 movieDrawable = new r4.m_2(movie, config, gifRequest.b.c);
                final l4.o_2 repeatKey = r4.k_2.a;
                // -2 leaves the drawable's own repeat count as it is; -1 and any value of 0 or
                // more are stored, and anything below -1 is rejected.
                if (((Number) l4.s_2.e(gifRequest.b, repeatKey)).intValue() != -2) {
                    final int repeatCount = ((Number) l4.s_2.e(gifRequest.b, repeatKey)).intValue();
                    if (repeatCount < -1) {
                        throw new IllegalArgumentException((N0.A_2.n(
                                repeatCount,
                                "Invalid repeatCount: "
                        )).toString());
                    }
                    movieDrawable.q = repeatCount;
                }
                final Function0 startCallback = (Function0) l4.s_2.e(gifRequest.b, r4.k_2.c);
                final Function0 endCallback = (Function0) l4.s_2.e(gifRequest.b, r4.k_2.d);
                // A callback is registered only when at least one of the start or end actions is
                // present.
                if (startCallback != null || endCallback != null) {
                    final s4.d_2 callback = new s4.d_2(startCallback, endCallback);
                    movieDrawable.e.add(callback);
                }
                if (l4.s_2.e(gifRequest.b, r4.k_2.b) != null) {
                    throw new ClassCastException();
                }
                // Resets fields r, s and t of the drawable, then invalidates it so the next draw
                // uses these settings.
                movieDrawable.r = null;
                movieDrawable.s = r4.n_2.UNCHANGED;
                movieDrawable.t = false;
                movieDrawable.invalidateSelf();
                final l4.q_2 movieTarget = l4.s_2.c(movieDrawable);
                // An animated result is never marked as sampled, since Movie always decodes at the
                // source size.
                final o4.i gifMovieResult = new o4.i(movieTarget, false);
                return gifMovieResult;
            }
            case 23:
                // Passes the result of the scope's i() to s.d_2.p.
                return s.d_2.p(
                        ((kotlinx.coroutines.CoroutineScope) this.arg).i()
                );
            case 24: {
                final u.G0_2 scrollbarState = (u.G0_2) this.arg;
                Object result = null;
                // A value is produced only when F0 exceeds E0 and either the mode read from x is
                // not 1 or the flag in t is true; otherwise null is returned.
                if (scrollbarState.F0() > scrollbarState.E0()) {
                    final int mode = ((u.A0_2) ((androidx.compose.runtime.Y0_2) scrollbarState.x).getValue()).a;
                    u.A0_2.Companion.getClass();
                    if (mode != 1 || (Boolean) ((androidx.compose.runtime.Y0_2) scrollbarState.t).getValue()) {
                        final int first = scrollbarState.F0();
                        // For example F0 = 10 and G0 = 4 give 14.0f.
                        result = (float) (scrollbarState.G0() + first);
                    }
                }
                return result;
            }
            case 25: {
                final androidx.compose.runtime.t_2 local = u.R0_2.a;
                final u.e1_2 scopeHolder = (u.e1_2) this.arg;
                // Reads the value that u.R0_2.a provides at this holder's place in the composition
                // and stores it in A.
                final u.v_2 obj = (u.v_2) N0.l_2.h(scopeHolder, local);
                scopeHolder.A = obj;
                u.u_2 value = null;
                // B is rebuilt from the same four fields, and is set to null when no value is
                // provided, so A and B always change together.
                if (obj != null) {
                    final Context context1 = obj.a;
                    final A.v0_2 snapshot1 = obj.d;
                    final k1.d_2 persistentState = obj.b;
                    final long longValue = obj.c;
                    value = new u.u_2(
                            context1,
                            persistentState,
                            longValue,
                            snapshot1
                    );
                }
                scopeHolder.B = value;
                return Unit.INSTANCE;
            }
            default:
                // Any kind not listed above lands here and returns the value held by field e,
                // which is cast first to x8.h_2 and then its value to p4.j_2.
                return (p4.j_2) ((x8.h_2) ((l4.z_2) this.arg).a_5.e).getValue();
        }
        } catch (final Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions from reflection, I/O or decoding
            // reach the caller with their own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast compiles away, so the throwable is thrown as itself; the method never
        // returns, and its return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
