/*
 * Builds a VideoKernelImpl and fills its listener fields with one newly created handler of each
 * kind. Every create call returns a separate kernel with its own handler instances, so no listener
 * is shared between kernels.
 */
package player.listeners;

import player.kernel.VideoKernel;
import player.kernel.VideoKernelFactory;

public final class PlayerListenerFactory implements VideoKernelFactory {
    @Override // player.kernel.VideoKernelFactory
    public final VideoKernel create() {
        VideoKernelImpl vm = new VideoKernelImpl();
        // The handler field is set to null explicitly, unlike the nine listener fields below,
        // which all get objects.
        vm.handler = null;
        vm.infoHandler = new InfoHandler();
        vm.seekCompleteHandler = new SeekCompleteHandler();
        vm.preparedHandler = new PreparedHandler();
        vm.videoSizeChangedHandler = new VideoSizeChangedHandler();
        vm.errorHandler = new ErrorHandler();
        vm.completionHandler = new CompletionHandler();
        vm.bufferingUpdateHandler = new BufferingUpdateHandler();
        vm.timedTextHandler = new TimedTextHandler();
        vm.nativeInvokeHandler = new NativeInvokeHandler();
        return vm;
    }
}
