package threads;

/**
 * Join type for Lottie's worker thread factory (com.airbnb.lottie.utils.LottieThreadFactory)
 * under the renamed name.
 */
public class WorkerThreadFactory extends com.airbnb.lottie.utils.LottieThreadFactory {
}
