package text;

/** Compose stand-in: another name of TextAlign, boxed (a sub-class of its obfuscated name j1.y_2: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class ChannelLiteFetcher extends j1.y_2 {
    public ChannelLiteFetcher(int value) { super(value); }
}
