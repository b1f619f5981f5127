package w;

/** Compose stand-in: obfuscated name of the receiver of a lazy layout's scroll block (LazyLayoutScrollScope): a ScrollScope. */
public interface G0_2 extends c1_2 {
}
