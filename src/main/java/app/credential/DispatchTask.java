/*
 * Packs a case number and two untyped operands into one no-argument callback, so many small
 * deferred actions share one class. invoke casts first and second to the types the chosen case
 * expects, and a mismatched pair fails with ClassCastException only then, not when the task is
 * built. The cases queue credential errors on a controller's executor, start history and watchlist
 * work, set login results before navigating, walk a scatter set, search a composition's slot
 * table, build a map of alternative element names, decode an image, and forward beans or strings
 * to functions.
 */
package app.credential;

import B1.i;

import androidx.credentials.exceptions.CreateCredentialException;

import L0.k0_2;

import N0.P_2;

import N8.t_2;

import androidx.navigation.NavBackStackEntry;

import V.m1_2;

import W.z_2;

import kotlinx.coroutines.CoroutineScope;
import X8.x_2;

import a0.h_2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.runtime.H_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.v0_2;
import callbacks.ServiceCallback;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.X_2;

import app.block.load.BlockStore;
import app.callback.ResultBinder;
import app.compose.helpers.ResourceViewModel;
import app.db.beans.PlayVodBean;
import app.db.beans.WatchlistBean;
import app.version.Dispatcher;
import app.watchlist.WatchlistSyncFlow;
import app.watchlist.WatchlistViewModel;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.SearchTerm;

import history.sync.HistoryCollector;
import history.sync.HistoryViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o4.B_2;

import p.I_2;

import app.prefs.PrefsWriter;

import fetch.g_2;

import u.A_2;
import u.G0_2;
import u.Z_2;

import app.graphics.w0_2;

import kotlin.Pair;

import y8.C_2;

public final class DispatchTask implements M8.a {
   /**
    * Selects the case in invoke: 0 to 23 have their own cases, and every other value, negatives
    * included, runs the default case.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchTask(Object controller, Object executor, int kind) {
      this.kind = kind;
      this.first = controller;
      this.second = executor;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               CredentialController controller = (CredentialController)this.first;
               Executor executor = controller.executor;
               if (executor == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("executor");
                  throw null;
               }
               CreateCredentialException result = (CreateCredentialException)this.second;
               // The controller's executor must already be set, or an uninitialized-property
               // exception is thrown. The callback does not run here; a ResultCallbackTask of kind
               // 0 is queued instead, and it replaces a null error with an unknown exception.
               executor.execute(new ResultCallbackTask(controller, result, 0));
               return Unit.INSTANCE;
            }
            case 1: {
               HistoryViewModel store = (HistoryViewModel)this.first;
               ArrayList items = (ArrayList)this.second;
               // Passes a HistoryCollector built from the items and the view model to x_2.v,
               // together with the scope that X_2.f derives from the view model.
               x_2.v(X_2.f(store), null, new HistoryCollector(items, store), 3);
               return Unit.INSTANCE;
            }
            case 2: {
               m1_2 state = (m1_2)this.second;
               z_2 job = new z_2(state, null);
               x_2.v((CoroutineScope)this.first, null, job, 3);
               // This case returns Boolean.TRUE instead of Unit, so callers of kind 2 get a
               // Boolean once the z_2 job is handed to the scope.
               return Boolean.TRUE;
            }
            case 3: {
               O3.w_2 navigator = (O3.w_2)this.first;
               NavBackStackEntry entry = navigator.g();
               // Sets loginResult to false and loginFrom to the second operand in the saved state
               // of the entry that navigator.g returns. With no entry or no handle the writes are
               // skipped, but navigator.l still runs.
               if (entry != null) {
                  SavedStateHandle handle = entry.getSavedStateHandle();
                  if (handle != null) {
                     handle.set("loginResult", Boolean.FALSE);
                     handle.set("loginFrom", (String)this.second);
                  }
               }

               navigator.l();
               return Unit.INSTANCE;
            }
            case 4: {
               java.util.Map emptyMap = y8.x_2.a;
               saveable.SaveableRegistry holder = (saveable.SaveableRegistry)this.first;
               saveable.SaveableEntry registry = (saveable.SaveableEntry)this.second;
               return new h0_2(holder, emptyMap, registry);
            }
            case 5:
               // The second operand runs only when the value read through first's field b equals
               // zero; any other value makes this case a no-op.
               if (((h0.a)((i)this.first).b).get() == 0) {
                  ((v0_2)this.second).invoke();
               }

               return Unit.INSTANCE;
            case 6: {
               scatter.ScatterSet set = (scatter.ScatterSet)this.first;
               Object[] elements = set.b;
               long[] metadata = set.a_5;
               // lastIndex is the metadata length minus two, so words 0 through length minus 2 are
               // visited and the last word never is; a one-word array skips the loop entirely.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int index = 0;

                  // Each metadata word packs 8 slot bytes; a byte below 0x80 marks an occupied slot
                  while (true) {
                     long word = metadata[index];
                     // Per byte, the mask keeps the high bit only when that byte's high bit is set
                     // and its lowest bit is clear. The constant equals 0x8080808080808080, so a
                     // word whose eight bytes all pass, such as all 0x80, is skipped.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every word before lastIndex and 7 at lastIndex. At
                        // lastIndex, index minus lastIndex is 0, ~0 is -1, and -1 >>> 31 is 1.
                        // E.g. with lastIndex 2 the counts are 8, 8, then 7.
                        int count = 8 - (~(index - lastIndex) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((0xffL & word) < 128L) {
                              // Slot s of word i maps to element i*8+s; e.g. word 1, slot 3 reads
                              // elements[11], which is passed to z on the second operand.
                              Object element = elements[(index << 3) + slot];
                              ((androidx.compose.runtime.p_2)this.second).z(element);
                           }

                           // Moves the next slot's byte into the low eight bits. Within eight
                           // shifts, the sign fill of >> never reaches the byte being tested.
                           word >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               }

               return Unit.INSTANCE;
            }
            case 7: {
               // The state's value is read when the task runs, not when it was built, so the
               // latest BlockInfo is loaded. The 9 is passed unchanged as loadBlock's third
               // argument.
               BlockInfo value = (BlockInfo)((a0_2)this.second).getValue();
               BlockStore.loadBlock((BlockStore)this.first, value, 9);
               return Unit.INSTANCE;
            }
            case 8: {
               String blockName = ((BlockInfo)this.second).getBlockName();
               // A null block name throws from this check before the function is called, so the
               // function only ever receives a non-null string.
               Intrinsics.checkNotNullExpressionValue(blockName, "getBlockName(...)");
               ((Function1)this.first).invoke(blockName);
               return Unit.INSTANCE;
            }
            case 9:
               ((ResultBinder)((Dispatcher)this.first).payload).invoke((ServiceCallback)this.second);
               return Unit.INSTANCE;
            case 10: {
               String keyword = ((SearchTerm)this.second).getKeyword();
               // Same null rule as case 8, applied to the search keyword.
               Intrinsics.checkNotNullExpressionValue(keyword, "getKeyword(...)");
               ((Function1)this.first).invoke(keyword);
               return Unit.INSTANCE;
            }
            case 11: {
               g_2 fetcher = (g_2)this.first;
               kotlin.reflect.KClass continuation = (kotlin.reflect.KClass)this.second;
               return n.c_2.F(new Pair(fetcher, continuation));
            }
            case 12: {
               // Scans the composition's slot table with one reader for the first group whose
               // node, or else one of whose slots, is the target itself or an I0_2 whose a()
               // returns the target. That spot is then read again with a fresh reader.
               H_2 composition = ((m0.f_2)this.first).a;
               h_2 table = composition.c;
               a0.g_2 reader = table.k();
               int group;
               Throwable error;
               try {
                  group = 0;
               } catch (Throwable caught) {
                  error = caught;
                  // Every exit from the scan, the error path included, calls reader.c exactly once
                  // before the result is built or the failure is rethrown.
                  reader.c();
                  throw error;
               }

               // Finds the first group whose node or slots hold the target, directly or through a scope
               while (true) {
                  m0.k_2 match;
                  found: {
                     scanned: {
                        boolean isNode;
                        try {
                           int groupCount = table.b;
                           match = null;
                           // Passing the table's group count without a hit leaves match null, so
                           // the list becomes y8.w_2.a.
                           if (group >= groupCount) {
                              break scanned;
                           }
                           isNode = reader.l(group);
                        } catch (Throwable caught) {
                           error = caught;
                           break;
                        }
                        Object target = this.second;
                        nodeFound: {
                           try {
                              slots: {
                                 if (isNode) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                       I0_2 scope;
                                       if (node instanceof I0_2) {
                                          scope = (I0_2)node;
                                       } else {
                                          scope = null;
                                       }
                                       // Both checks compare by identity, so an equal but distinct
                                       // object does not match.
                                       if ((scope != null ? scope.a() : null) != target) {
                                          break slots;
                                       }
                                    }
                                    // A node hit records the group with a null slot index, and
                                    // that group's slots are not scanned.
                                    match = new m0.k_2(group, null);
                                    break nodeFound;
                                 }
                              }
                              int[] groups = reader.b;
                              int slotStart = a0.j_2.b(groups, group);
                              int nextGroup = group + 1;
                              // Each group takes five ints and the fifth holds its slot start, so
                              // the slot count is the next group's start minus this group's start.
                              // Past reader.c groups, reader.e serves as the end. E.g. a start of
                              // 10 and a next start of 14 give slots 0 to 3.
                              int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                              int slot = 0;
                              while (slot < slotCount) {
                                 Object value = reader.h(group, slot);
                                 if (value != target) {
                                    I0_2 scope;
                                    if (value instanceof I0_2) {
                                       scope = (I0_2)value;
                                    } else {
                                       scope = null;
                                    }
                                    if ((scope != null ? scope.a() : null) != target) {
                                       slot++;
                                       continue;
                                    }
                                 }
                                 Integer slotIndex = slot;
                                 match = new m0.k_2(group, slotIndex);
                                 break scanned;
                              }
                              group = nextGroup;
                              continue;
                           } catch (Throwable caught) {
                              error = caught;
                              break;
                           }
                        }
                        reader.c();
                        break found;
                     }
                     reader.c();
                  }
                  List list;
                  if (match != null) {
                     int matchGroup = match.a;
                     Integer matchSlot = match.b;
                     // A new reader is opened because the scanning reader is closed by this point;
                     // finally closes it even when x4.m_2.R throws.
                     a0.g_2 matchReader = table.k();
                     ArrayList values;
                     try {
                        values = x4.m_2.R(matchReader, matchGroup, matchSlot);
                     } finally {
                        matchReader.c();
                     }
                     list = y8.p_2.p0((Iterable)composition.M(), values);
                  } else {
                     list = y8.w_2.a;
                  }
                  boolean flag = composition.C;
                  return new m0.a(flag, list);
               }
               reader.c();
               throw error;
            }
            case 13:
               ResourceViewModel.loadResource((ResourceViewModel)this.first, (String)this.second);
               return Unit.INSTANCE;
            case 14: {
               Map map = new LinkedHashMap<>();
               m9.b_2 json = (m9.b_2)this.second;
               json.a_5.getClass();
               j9.d_2 descriptor = (j9.d_2)this.first;
               n9.f_2.f(descriptor, json);
               int elementCount = descriptor.e();

               // Maps every alternative name to its element index and rejects duplicates
               for (int index = 0; index < elementCount; index++) {
                  Iterable annotations = (Iterable)descriptor.j(index);
                  ArrayList matches = new ArrayList<>();

                  for (Object annotation : annotations) {
                     if (annotation instanceof m9.d_2) {
                        matches.add(annotation);
                     }
                  }

                  // Only an element with exactly one m9.d_2 annotation contributes names; an
                  // element with none, or with two or more, is skipped.
                  m9.d_2 names = (m9.d_2)(matches.size() == 1 ? matches.get(0) : null);
                  if (names != null) {
                     String[] alternatives = names.names();
                     if (alternatives != null) {
                        for (String alternative : alternatives) {
                           String kindName;
                           // kindName is enum value only when descriptor.c() equals j9.e.g and
                           // property for every other kind; it only affects the error text.
                           if (Intrinsics.areEqual(descriptor.c(), j9.e.g)) {
                              kindName = "enum value";
                           } else {
                              kindName = "property";
                           }

                           // A name already in the map throws h9.d_2 naming both elements. This
                           // includes a name listed twice by the same element, since the first put
                           // happens before the second check. E.g. element 2 reusing a name of
                           // element 0 fails.
                           if (map.containsKey(alternative)) {
                              String message = "The suggested name '" + alternative + "' for " + kindName + " " + descriptor.f(index)
                                    + " is already one of the names for " + kindName + " "
                                    + descriptor.f(((Number)C_2.z(alternative, map)).intValue()) + " in " + descriptor;
                              Intrinsics.checkNotNullParameter(message, "message");
                              throw new h9.d_2(message);
                           }

                           map.put(alternative, index);
                        }
                     }
                  }
               }

               // When no element offers any alternative name, the shared y8.x_2.a map is returned
               // instead of the new empty instance.
               return map.isEmpty() ? y8.x_2.a : map;
            }
            case 15: {
               WatchlistViewModel viewModel = (WatchlistViewModel)this.first;
               ArrayList items = (ArrayList)this.second;
               x_2.v(X_2.f(viewModel), null, new WatchlistSyncFlow(items, viewModel), 3);
               return Unit.INSTANCE;
            }
            case 16: {
               t_2 flag = (t_2)this.second;
               r4.g_2 decoder = (r4.g_2)this.first;
               // imageSource is handed to O5.a.n on both exits: with null after a successful
               // decode, and with the failure before that failure is rethrown.
               o4.v_2 imageSource = m1.a.u(decoder.a_5, decoder.c);
               Throwable error;
               failed: {
                  ImageDecoder.Source source;
                  created: {
                     okio.BufferedSource bufferedSource;
                     try {
                        // When n3.e.v yields a source, it is decoded directly and the buffer copy
                        // below is skipped.
                        source = n3.e.v(imageSource, decoder.b, true);
                        if (source != null) {
                           break created;
                        }
                        bufferedSource = imageSource.source();
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }
                     // Without a direct source, the whole stream is copied into a direct buffer
                     ByteBuffer buffer;
                     try {
                        // request(Long.MAX_VALUE) buffers the stream to its end, so the buffer
                        // size read next is the whole remaining content and sets the size of the
                        // direct buffer.
                        bufferedSource.request(Long.MAX_VALUE);
                        buffer = ByteBuffer.allocateDirect((int)bufferedSource.getBuffer().size());
                        // Drains okio's buffer into the direct buffer. The flip that follows sets
                        // the position back to 0, so ImageDecoder reads the bytes from the start.
                        while (!bufferedSource.getBuffer().exhausted()) {
                           bufferedSource.getBuffer().read(buffer);
                        }
                        ((Buffer)buffer).flip();
                     } catch (Throwable caught) {
                        try {
                           throw caught;
                        } catch (Throwable rethrown) {
                           try {
                              // On a copy failure, the buffered source and that failure go to
                              // O5.a.m, and whatever propagates becomes error for the outer
                              // handler.
                              O5.a.m(bufferedSource, caught);
                              throw rethrown;
                           } catch (Throwable closeError) {
                              error = closeError;
                              break failed;
                           }
                        }
                     }
                     try {
                        // The buffered source is closed only after all its bytes are in the direct
                        // buffer.
                        bufferedSource.close();
                        source = ImageDecoder.createSource(buffer);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }
                  }
                  Drawable drawable;
                  try {
                     // The second argument is the header listener, a B_2 built from the decoder
                     // and the flag with kind 1.
                     drawable = ImageDecoder.decodeDrawable(source, new B_2(decoder, flag, 1));
                  } catch (Throwable caught) {
                     error = caught;
                     break failed;
                  }
                  O5.a.n(imageSource, null);
                  return drawable;
               }
               try {
                  throw error;
               } finally {
                  O5.a.n(imageSource, error);
               }
            }
            case 17: {
               Object value = this.second;
               ((Z8.i)this.first).n(value);
               return Unit.INSTANCE;
            }
            case 18: {
               ((Function1)this.first).invoke((WatchlistBean)this.second);
               return Unit.INSTANCE;
            }
            case 19: {
               ((Function1)this.first).invoke((PlayVodBean)this.second);
               return Unit.INSTANCE;
            }
            case 20: {
               PlayHistories.PlayHistory history = (PlayHistories.PlayHistory)this.first;
               // Unlike cases 18 and 19, the bean is the first operand and the function the
               // second, and a null history skips the call.
               if (history != null) {
                  ((Function1)this.second).invoke(history);
               }

               return Unit.INSTANCE;
            }
            case 21: {
               A_2 node = (A_2)this.first;
               w0_2 shape = node.r;
               P_2 scope = (P_2)this.second;
               // node.w is recomputed from node.r using scope.a.d(), the scope's layout direction
               // and the scope itself, all read when invoke runs.
               node.w = shape.a(scope.a.d(), scope.getLayoutDirection(), scope);
               return Unit.INSTANCE;
            }
            case 22: {
               androidx.compose.runtime.t_2 local = k0_2.a;
               Object value = N0.l_2.h((Z_2)this.second, local);
               ((N8.x_2)this.first).a = value;
               return Unit.INSTANCE;
            }
            case 23: {
               G0_2 node = (G0_2)this.second;
               k1.d_2 density = N0.l_2.x(node).y;
               node.F0();
               float scale = node.E0();
               ((org.jupnp.http.a)this.first).getClass();
               // The result is P8.a.A applied to a third of node.E0(); e.g. a value of 3.0 passes
               // 1.0.
               return P8.a.A(0.33333334F * scale);
            }
            default: {
               Context context = (Context)this.first;
               // Copies second to the clipboard under the label deviceInfo.
               Intrinsics.checkNotNullParameter(context, "context");
               // Passes the context, the fixed key deviceInfo and the second operand to
               // PrefsWriter.save with a null last argument. Every unmatched kind lands here, so a
               // wrong kind fails on the Context cast.
               PrefsWriter.save(context, "deviceInfo", (String)this.second, null);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         // Any throwable from a case, checked ones included, leaves through rethrow unchanged
         // rather than wrapped.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so this throws the original object; the RuntimeException return
      // type only lets callers write throw.
      throw (T)thrown;
   }
}
