package state;

/** Stand-in: the argument type of a lambda merged into app.sport.ui3.MultiLambda (case 4), which answers "?" for any item. */
public class ItemState {
}
