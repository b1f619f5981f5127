package tags;

/** Stand-in: the value type of an identity lambda merged into app.sport.ui3.MultiLambda (case 21). */
public class TagInfo {
}
