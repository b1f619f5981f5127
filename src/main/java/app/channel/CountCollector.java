/*
 * Receives values from flows and writes them into a ChannelViewModel's state, with caseIndex
 * picking the kind of value. Index 0 stores a channel list. Any other index takes a pair of counts
 * and adds the entries held in itemMap before writing totalCount and visibleCount.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.list.ListOps;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CountCollector implements SuspendBlock {
    public final int caseIndex;
    public final ChannelViewModel viewModel;

    public CountCollector(ChannelViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) value;
                this.viewModel.channelList.setValue(list);
                return Unit.INSTANCE;
            }
            default: {
                // Expects at least two non-null elements; a shorter array or a null element
                // throws.
                Integer[] counts = (Integer[]) value;
                ChannelViewModel viewModel = this.viewModel;
                int n3 = 0;
                int intValue = counts[0];
                MutableStateFlow itemMap = viewModel.itemMap;
                Map map = (Map) itemMap.getValue();
                int size = map != null ? map.size() : 0;
                // Example: counts[0] = 10 with three keys in itemMap gives a total of 13; a null
                // map adds 0.
                Integer n2 = new Integer(intValue + size);
                MutableStateFlow totalCount = viewModel.totalCount;
                totalCount.updateState(null, n2);
                int intValue2 = counts[1];
                Map map2 = (Map) itemMap.getValue();
                if (map2 != null) {
                    Collection collection = map2.values();
                    if (collection != null) {
                        // The visible count comes from the list ListOps builds by flattening the
                        // map's values, not from its keys; a null map, value collection or result
                        // list leaves the addition at 0.
                        List listOrNull = (List) ListOps.toList(ListOps.flatten((Iterable) collection));
                        if (listOrNull != null) {
                            n3 = listOrNull.size();
                        }
                    }
                }
                Integer n4 = new Integer(intValue2 + n3);
                MutableStateFlow visibleCount = viewModel.visibleCount;
                visibleCount.updateState(null, n4);
                return Unit.INSTANCE;
            }
        }
    }
}
