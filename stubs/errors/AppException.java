package errors;

/** Stand-in: the failure type a lambda merged into app.sport.ui3.MultiLambda (case 15) turns into results.ErrorResult. */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
