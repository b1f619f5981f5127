package results;

/** Stand-in: the failed result app.sport.ui3.MultiLambda (case 15) answers for an errors.AppException. */
public final class ErrorResult {
    public static final ErrorResult INSTANCE = new ErrorResult();

    private ErrorResult() {
    }
}
