package lazy;

/** Compose stand-in: another name of LazyItemScope, the receiver of a lazy list item's content (it extends this). */
public interface ItemScope {
}
