package ia;

import java.io.File;

/**
 * Stand-in for the in-app upgrade library's download listener (obfuscated name ia.a): start, a
 * progress of current bytes out of count, b the finished APK, c a failure, cancel.
 */
public interface a {
    void a(int count, int current);

    void b(File apk);

    void c(Throwable e);

    void cancel();

    void start();
}
