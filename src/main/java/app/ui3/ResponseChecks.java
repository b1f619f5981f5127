package app.ui3;

import app.kotlin.Intrinsics;

import com.jalvetro.app.bean.Response;

import app.network.ResponseException;

import app.session.SessionException;

/**
 * The check every ApiRepository call makes on the server's answer (moved here from UiHelpers).
 */
public final class ResponseChecks {

    public static void throwIfError(Response response, boolean checkSuccess) throws ResponseException, SessionException {
        Intrinsics.checkNotNullParameter(response, "<this>");
        // -1000 always throws SessionException, even when checkSuccess is false.
        if (response.getCode() == -1000) {
            String sessionMessage = response.getMessage();
            Intrinsics.checkNotNullExpressionValue(sessionMessage, "getMessage(...)");
            throw new SessionException(sessionMessage);
        } else if (!checkSuccess || response.getCode() == 200) {
            return;
        }

        response.getCode();
        String errorMessage = response.getMessage();
        Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
        throw new ResponseException(errorMessage, 7);
    }
}
