package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Join type: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name, with its
 * obfuscated members mapped onto the real ones: a = create(Class), c = create(Class,
 * CreationExtras), b = create(KClass, CreationExtras). A factory written against i0_2 is a real
 * Factory, so ViewModelProvider uses it.
 */
public interface i0_2 extends ViewModelProvider.Factory {

    default <T extends ViewModel> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T b(KClass<T> modelClass, CreationExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default <T extends ViewModel> T c(Class<T> modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return c(modelClass, extras);
    }
}
