package m6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Holder for members that R8 merged into the obfuscated class m6.j_2: J is
 * kotlin.ResultKt.throwOnFailure, t is the view-model lookup behind lifecycle's viewModel(owner,
 * modelClass, extras), and p is ViewModelProvider.NewInstanceFactory's create.
 */
public final class j_2 {
    private j_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * viewModel(owner, modelClass, extras): the owner's store, its default factory (else the
     * new-instance factory) and the given creation extras.
     */
    public static Object t(Object owner, Object modelClass, Object extras) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory factory = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        Class javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return new ViewModelProvider(storeOwner.getViewModelStore(), factory, creationExtras).get(javaClass);
    }

    /** u: the app's helper R8 merged here: the URL the player layout is playing (null before a start). */
    public static String u(lib.kalu.mediaplayer.PlayerLayout layout) {
        lib.kalu.mediaplayer.PlayerView view = layout.d();
        return view == null ? null : view.getUrl();
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; leftovers go in brackets. */
    public static String B(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** NewInstanceFactory.create(modelClass): the class's no-argument constructor. */
    public static <T> T p(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
