package display;

/**
 * Stand-in: the value type of two identity lambdas merged into app.sport.ui3.MultiLambda (cases 8
 * and 9). Nothing in the first commit creates those lambdas or names the type's members.
 */
public class DisplayState {
}
