package submit;

/**
 * The value StateUpdater mode 5 hands to the callback held in its state.
 */
public class SubmitLambda {
}
