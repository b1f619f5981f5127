package C;

import androidx.compose.runtime.MutableIntState;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyItemScopeImpl: a = the
 * parent's max width state, b = max height (nothing is measured here; they stay as set).
 */
public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public MutableIntState a = androidx.compose.runtime.q_2.z(Integer.MAX_VALUE);
    public MutableIntState b = androidx.compose.runtime.q_2.z(Integer.MAX_VALUE);
}
