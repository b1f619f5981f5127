package l4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;

import B4.ErrorResult;
import B4.ImageRequest;
import B4.r_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: z_2 is RealImageLoader;
 * b = execute(request): loads the request's data (an http(s) URL through OkHttp, else a file path
 * or File) and decodes it; a SuccessResult (B4.r_2) with the bitmap, else an ErrorResult. It runs
 * on the calling thread and never suspends.
 */
public final class z_2 {
    private final OkHttpClient client = new OkHttpClient();

    public Object b(ImageRequest request, kotlin.coroutines.Continuation continuation) {
        try {
            byte[] bytes = read(request.data);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return new ErrorResult(new IOException("cannot decode " + request.data), request);
            }
            return new r_2(bitmap, request);
        } catch (IOException | RuntimeException e) {
            return new ErrorResult(e, request);
        }
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof File) {
            return java.nio.file.Files.readAllBytes(((File) data).toPath());
        }
        if (!(data instanceof String)) {
            return null;
        }
        String text = (String) data;
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                return response.isSuccessful() && response.body() != null ? response.body().bytes() : null;
            }
        }
        File file = new File(text);
        return file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath()) : null;
    }
}
