/*
 * Runtime exception that carries an int code next to its message. The code is 5 when wrapping
 * another throwable, 9 when built from a Retrofit response (message "HTTP" plus status and
 * reason), 8 from the two factories that mark a span of input text, and whatever the caller passes
 * otherwise.
 */
package app.core;

import retrofit2.Response;

public class HttpException extends RuntimeException {
    public final int code;

    public HttpException(int i) {
        this.code = i;
    }

    public HttpException(String str, int i) {
        super(str);
        this.code = i;
    }

    public HttpException(int i, String str, Throwable th) {
        super(str, th);
        this.code = i;
    }

    private final synchronized Throwable asThrowable() {
        return this;
    }

    public static HttpException createWithRange(String str, int i, int i2, String str2) {
        return new HttpException(buildMessage(str, i, i2, str2), 8);
    }

    public static HttpException createAtIndex(int i, String str, String str2) {
        // Marks just the one character at index i.
        return new HttpException(buildMessage(str, i, i + 1, str2), 8);
    }

    /**
     * Brackets str2[i, i2) after the prefix, and shortens a side to five characters plus "..."
     * once that side is longer than eight; i2 below zero means the end. Example: "Bad", 10, 12,
     * "abcdefghijklmnopqrst" gives "Bad: ...fghij[kl]mnopqrst".
     */
    public static String buildMessage(String str, int i, int i2, String str2) {
        if (i2 < 0) {
            i2 = str2.length();
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(": ");
        if (i > 8) {
            sb.append("...");
            sb.append(str2, i - 5, i);
        } else {
            sb.append(str2, 0, i);
        }
        sb.append('[');
        sb.append(str2.substring(i, i2));
        sb.append(']');
        if (str2.length() - i2 > 8) {
            sb.append(str2, i2, i2 + 5);
            sb.append("...");
        } else {
            sb.append(str2, i2, str2.length());
        }
        return sb.toString();
    }

    // Code 8 skips capturing the stack trace.
    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        switch (this.code) {
            case 8:
                asThrowable();
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public HttpException(Throwable th) {
        super(th);
        this.code = 5;
    }

    public HttpException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = 9;
    }
}
