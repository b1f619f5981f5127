package androidx.compose.foundation.lazy;

/** Compose stand-in: LazyItemScope, the receiver of a lazy list item's content (app.action.LazyItemScope is its renamed name). */
public interface LazyItemScope extends app.action.LazyItemScope, app.action.ItemScope, lazy.ItemScope {
}
