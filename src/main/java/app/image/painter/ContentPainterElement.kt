/*
 * Modifier element that ties an ImageRequest and ImageLoader to a PlayerState node. create builds
 * a fresh ContentState and node from the element's settings, while update rebinds the node's
 * existing ContentState and copies the layout settings onto the node. Alpha stays at 1.0F and
 * filterQuality at 1 on both paths, and equals, hashCode and toString treat those values as
 * constants.
 */
package app.image.painter

import app.image.request.ImageRequest
import androidx.compose.ui.node.ModifierNodeElement
import app.compose.input.DispatchLambda
import app.compose.layout.ImageLayouts
import app.image.loader.ImageLoader
import app.image.content.ContentState
import app.image.content.ImageDrawState
import app.image.content.ModelEqualityDelegate
import app.image.content.PreviewHandler
import app.image.content.RequestContext
import com.umeng.analytics.pro.A_2
import n0.d_2
import N0.l_2
import app.compose.geometry.SizeUtils

private class ContentPainterElement(
    private val request: ImageRequest,
    private val imageLoader: ImageLoader,
    private val modelEqualityDelegate: ModelEqualityDelegate,
    private val transform: Function1<*, *>,
    private val onState: DispatchLambda?,
    private val alignment: d_2,
    private val contentScale: ImageLayouts,
    private val clipToBounds: Boolean,
    private val previewHandler: PreviewHandler?,
) : ModifierNodeElement<PlayerState>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Every constructor property is compared; the alpha term compares 1.0F with itself, so
        // alpha never makes two elements differ.
        return other is ContentPainterElement &&
            request == other.request &&
            imageLoader == other.imageLoader &&
            modelEqualityDelegate == other.modelEqualityDelegate &&
            transform == other.transform &&
            onState == other.onState &&
            alignment == other.alignment &&
            contentScale == other.contentScale &&
            1.0F.compareTo(1.0F) == 0 &&
            clipToBounds == other.clipToBounds &&
            previewHandler == other.previewHandler
    }

    /**
     * A RequestContext built from the loader, request and equality delegate feeds a new
     * ContentState, which is configured and bound, then wrapped in a PlayerState together with the
     * alignment, scale and clip settings.
     */
    override fun create(): PlayerState {
        val context = request
        val equalityDelegate = modelEqualityDelegate
        val loader = imageLoader
        val ctx = RequestContext(loader, context, equalityDelegate)
        val contentState = ContentState(ctx)
        contentState.transform = transform
        contentState.onState = onState
        contentState.contentScale = contentScale
        contentState.filterQuality = 1
        contentState.previewHandler = previewHandler
        contentState.bind(ctx)
        // The request's listener is used only when it is an ImageDrawState; any other listener, or
        // none, gives a null draw listener.
        val drawListener = context.listener as? ImageDrawState
        return PlayerState(
            contentState = contentState,
            alignment = alignment,
            contentScale = contentScale,
            clipToBounds = clipToBounds,
            listener = drawListener
        )
    }

    /**
     * Fields are mixed with the usual multiply-by-31 pattern, covering the same properties as
     * equals, so equal elements produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = request.hashCode()
        result = result * 31 + imageLoader.hashCode()
        result = result * 31 + modelEqualityDelegate.hashCode()
        result = result * 31 + transform.hashCode()
        result = result * 31 + (onState?.hashCode() ?: 0)
        result = result * 31 + 1
        result = result * 31 + alignment.hashCode()
        result = result * 31 + contentScale.hashCode()
        // Alpha and the absent color filter are folded in by the shared helper
        result = A_2.j(1.0F, result * 31, 961) + if (clipToBounds) 1231 else 1237
        result = result * 31 + (previewHandler?.hashCode() ?: 0)
        return result * 31
    }

    /**
     * Reuses the node's ContentState instead of creating a new one. The packed size and listener
     * are read before rebinding, so the code can tell afterwards whether either of them changed.
     */
    override fun update(node: PlayerState) {
        val prevSize = node.contentState.packedSize()
        val prevListener = node.listener
        val context = request
        val equalityDelegate = modelEqualityDelegate
        val loader = imageLoader
        val ctx = RequestContext(loader, context, equalityDelegate)
        val tf = transform
        val cs = node.contentState
        cs.transform = tf
        cs.onState = onState
        cs.contentScale = contentScale
        cs.filterQuality = 1
        cs.previewHandler = previewHandler
        cs.bind(ctx)
        // True when the packed size after bind(ctx) equals the size captured before it.
        val noResize = SizeUtils.equalPacked(prevSize, cs.packedSize())
        node.alignment = alignment
        val newListener = context.listener as? ImageDrawState
        node.listener = newListener
        node.contentScale = contentScale
        node.alpha = 1.0F
        node.clipToBounds = clipToBounds
        // Listeners are compared with ==, so two distinct but equal listeners count as the same.
        val sameListener = prevListener == node.listener
        // l_2.n runs only when the size or the listener changed. For example, an unchanged size
        // with a new ImageDrawState still triggers it. l_2.m runs on every update.
        if (!noResize || !sameListener) {
            l_2.n(node)
        }
        l_2.m(node)
    }

    /**
     * filterQuality, alpha, colorFilter and contentDescription are written as fixed text, not read
     * from fields.
     */
    override fun toString(): String = buildString {
        append("ContentPainterElement(request=")
        append(request)
        append(", imageLoader=")
        append(imageLoader)
        append(", modelEqualityDelegate=")
        append(modelEqualityDelegate)
        append(", transform=")
        append(transform)
        append(", onState=")
        append(onState)
        append(", filterQuality=Low, alignment=")
        append(alignment)
        append(", contentScale=")
        append(contentScale)
        append(", alpha=1.0, colorFilter=null, clipToBounds=")
        append(clipToBounds)
        append(", previewHandler=")
        append(previewHandler)
        append(", contentDescription=null)")
    }
}
