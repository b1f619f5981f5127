package app.upload;

/**
 * Stand-in for the data-transport library's runtime (not rebuilt here): one instance, holding the
 * uploader.
 */
public final class UploadService {
    private static final UploadService INSTANCE = new UploadService();

    public final Uploader uploader = new Uploader();

    private UploadService() {
    }

    public static UploadService getInstance() {
        return INSTANCE;
    }
}
